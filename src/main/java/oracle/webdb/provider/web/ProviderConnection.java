package oracle.webdb.provider.web;

import HTTPClient.AuthorizationInfo;
import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.NVPair;
import HTTPClient.URI;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.StringTokenizer;

/**
 * ProviderConnection class defines the function(s) needed to establish Web connection with the 
 * provider and send some data to the provider. In addition to Java libraries, it uses the HTTPClient 
 * library for HTTP/HTTPS connection.
 */
public class ProviderConnection
{
	/**
	 * Default constructor.
	 */
	public ProviderConnection() {
		super();
	}

	// Request header delimiter.
	private static final String reqHeaderDelim = "$$";
	// Default timeout (in miliseconds).
	private static final int defaultTimeout = 10000;
	// Character encoding of the request.
	private static final String charEncoding = "utf-8";

  static {
    // Disable the cookie policy handler.
    CookieModule.setCookiePolicyHandler(null);
  }

	/**
	 * Function connectToProvider.
	 * Send data through an HTTP/HTTPS connection to a provider. 
	 *
	 * @param providerURL - Provider URL.
	 * @param providerTimeout - Provider connection timeout (in seconds).
	 * @param proxyHost - Host of the proxy server.
	 * @param proxyPort - Port for the proxy server.
	 * @param proxyUserName - User name to access the proxy server.
	 * @param proxyPassword - Password to access the proxy server.
	 * @param providerName - Provider display name.
	 * @param providerId - Numeric ID for the provider (subscriber) as defined by the caller
	 *                     of this API.
	 * @param portalAction - Portal operation that caused this call to the provider.
	 *                      (e.g. Get Portlet Action).
	 * @param requestData - Array of values that will be used in the request to the provider.
	 * @param encryptionKey - An encryption key use to encode content from the provider.
	 * @param subscriberId - Subscriber ID returned from the provider or key-store.
	 * @param requestHeaders - Provider HTTP request headers, separated by "$$".
	 * @param browserCookies - Optional, Browser (client) cookies.
	 * @return the HTTPResponse.
	 * @throws Exception when faulted.
	 */
	public static HTTPResponse connectToProvider(String providerURL,Integer providerTimeout,String proxyHost,String proxyPort,String proxyUserName,String proxyPassword,String providerName, long providerId,String portalAction,String[] requestData,String encryptionKey, String subscriberId, String requestHeaders,String browserCookies) throws Exception 
	{
		HTTPResponse hr = null;
		HTTPConnection con = null;
		OutputStreamWriter writer = null;
		try{
			SoapRequestGenerator srg = new SoapRequestGenerator();
			try{
				int numHeaders = 0;
				boolean setEncryptHeader = false;
				boolean setCookieHeader = false;
				int proxyPortNumber = 0;

				// The encryption header is sent only when both the key and the subscriber ID are
				// present.
				if(encryptionKey != null && subscriberId != null){
					setEncryptHeader = true;
					numHeaders++;
				}
				if(browserCookies != null){
					setCookieHeader = true;
					numHeaders++;
				}

				// Parse and add the request header(s) provided with this request.
				final StringTokenizer st = new StringTokenizer(
					requestHeaders, reqHeaderDelim);
				// StringTokenizer treats each character of "$$" as a delimiter and returns no
				// empty tokens, so "a=1$b=2" and "a=1$$b=2" both give two tokens. requestHeaders
				// must not be null.
				numHeaders += st.countTokens();

				String token = null;
				String headerName = null;
				String headerValue = null;

				// The array holds every parsed header token plus the optional encryption and
				// cookie headers. The extra slot is for SOAPAction, which is always added. With
				// two tokens, a key and cookies, it has 2+1+1+1 = 5 slots.
				final NVPair[] hdrs = new NVPair[numHeaders+1];
				int count = 0;
				while (st.hasMoreTokens())
				{
					token = st.nextToken();
					// Only the first "=" splits, so the value may contain more "=". A token with
					// nothing before its "=" is skipped.
					int i = token.indexOf("=");
					if (i > 0)
					{
						headerName = token.substring(0, i);
						headerValue = token.substring(i+1);
						hdrs[count++] = new NVPair(headerName, headerValue);
					}
				}

				// Set an additional header for encryption.
				if ( setEncryptHeader ) 
					hdrs[count++] = new NVPair("X-Oracle-Subscriber-Encryption-Id",subscriberId);

				// Set a separate header for SOAPAction.
				hdrs[count++] = new NVPair("SOAPAction", "\"http://www.oracle.com/portal/provider/1.0\"");
				
				// Set cookie header (if available).
				if ( setCookieHeader )
					hdrs[count++] = new NVPair("cookie",browserCookies); 
 
				URI uri = new URI(providerURL);
				con = new HTTPConnection(uri.getScheme(), uri.getHost(), uri.getPort());

				if ( proxyHost == null || proxyPort == null) 
				{
					// Leave proxy host and port to default values setup by the HTTPClient API.
				}
				else
				{
					// A non-numeric proxy port throws NumberFormatException, which passes through
					// the cleanup below.
					proxyPortNumber = Integer.parseInt(proxyPort);
					// Set the proxy host and port.
					con.setCurrentProxy(proxyHost, proxyPortNumber);
					if ( proxyUserName != null && proxyPassword != null )
						// Set user name and password to access the proxy server. 
						AuthorizationInfo.addBasicAuthorization(proxyHost, proxyPortNumber, "", proxyUserName, proxyPassword);
				}

				// Remove the cookie module from this connection.
				con.removeModule(Class.forName("HTTPClient.CookieModule"));
				// The timeout is given in seconds and the connection takes milliseconds, so 30
				// becomes 30000. Without one, 10000 ms is used.
				if ( providerTimeout != null )
					con.setTimeout(providerTimeout.intValue() * 1000);
				else
					con.setTimeout(defaultTimeout);

				// Generate the SOAP XML message.
				String request = srg.generateRequest( portalAction,providerName,providerId,encryptionKey, requestData );

  			// Non-chunked streaming with a known content length.
  			HttpOutputStream out = new HttpOutputStream(request.getBytes(charEncoding).length);

				// The request is posted before its body is written, and the fixed-length stream
				// then takes the body. That length is the UTF-8 byte count, not the character
				// count, so "é" counts as two.
				hr = con.Post(uri.getPathAndQuery(), out, hdrs);

				// The writer must use the same encoding as the length computed above, or the body
				// will not match the declared length.
				writer = new OutputStreamWriter(new BufferedOutputStream(out),charEncoding);
  			writer.write(request);
  		  writer.close();

			} catch ( IOException ioes ) {
				throw ioes;
			}
		} catch (Exception e) {
			// Stop the connection and close the writer before rethrowing. Failures while cleaning
			// up are ignored so the caller sees the original exception.
			if ( con != null )
			{
				try {
					con.stop();
				} 
				catch ( Exception e2 )
				{
				  // No processing required.
				}
				con = null;
			}
			if ( writer != null )
			{
				try {
					writer.close();
				} 
				catch ( Exception e2 )
				{
          // No processing required.
				}
				writer = null;
			}
			throw e;
		}

		return hr;
	}
}
