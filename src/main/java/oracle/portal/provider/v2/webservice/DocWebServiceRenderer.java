/*
 * Calls a document-style SOAP service. The request body entries are the elements that the
 * renderer's LiteralXML generates from the current request, and the envelope is posted to the
 * configured endpoint with the configured SOAPAction. Every body entry of the reply is copied
 * under a new response element appended to the caller's element. With a provider session, one HTTP
 * transport per session and parameter prefix is created lazily and reused across calls.
 */
package oracle.portal.provider.v2.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.soap.transport.http.OracleSOAPHTTPConnection;
import oracle.webdb.utils.SimpleStringBuffer;

import org.apache.soap.Body;
import org.apache.soap.Envelope;
import org.apache.soap.messaging.Message;
import org.apache.soap.transport.SOAPTransport;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DocWebServiceRenderer
  extends WebServiceRenderer
{
  // Consider pooling/reusing the connection

  private static final String CONNECTION_SESSION_ATTRIBUTE
    = "DWSR_CONNECTION"; // String, SOAPTransport

  private URL mEndpointURL;
  private String mSoapAction = "";


  @Override
  public void postInitialize()
    throws NodeHandlerException
  {
    super.postInitialize();
    // Initialization fails unless an endpoint URL was set, since invokeService sends to it without
    // further checks.
    if (mEndpointURL == null)
      throw new NodeHandlerException("endpointURL not set");
  }

  public void setEndpointURL(String endpointURL)
    throws MalformedURLException
  {
    checkLocked("setEndpointURL");
    // A malformed URL string is rejected here with MalformedURLException rather than at send time.
    mEndpointURL = new URL(endpointURL);
  }

  public void setSoapAction(String soapAction)
  {
    checkLocked("setSoapAction");
    mSoapAction = soapAction;
  }

  /*
   * @see oracle.portal.provider.v2.webservice.WebServiceRenderer#invokeService(oracle.portal.provider.v2.webservice.WebServiceRenderRequest, org.w3c.dom.Element)
   */
  public void invokeService(WebServiceRenderRequest wrr, Element docEl)
    throws PortletException
  {

    Envelope responseEnv;
    Document responseDoc = docEl.getOwnerDocument();

    wrr.getRepositoryPath();
    try
      {
        LiteralXML literalXML = getLiteral();
        // Without a literal template, or when it yields no elements, the request body is sent with
        // no entries.
        NodeList nl = ( literalXML == null ) ? null : literalXML.generateElements(wrr);

        Vector args = new Vector();
        if (nl != null)
          {
            int length = nl.getLength();
            for (int i = 0; i < length; i++)
              args.addElement( nl.item( i ) );
          }

        Body requestBody = new Body();
        requestBody.setBodyEntries(args);

        Envelope requestEnv = new Envelope();
        requestEnv.setBody(requestBody);

        Message msg = new Message();

        ProviderSession session= wrr.getSession();

        if (session == null)
          {
            msg.setSOAPTransport(new OracleSOAPHTTPConnection());
            msg.send(mEndpointURL,mSoapAction,requestEnv);
            responseEnv= msg.receiveEnvelope();

          } else
           {
            SOAPTransport st;

            // The attribute name includes the request's parameter prefix, so requests with
            // different prefixes in one session keep separate transports.
            String attribName = new SimpleStringBuffer(100)
              .append(wrr.getParameterPrefix())
              .append( CONNECTION_SESSION_ATTRIBUTE).toString();
            // Locking the session makes lookup and creation one step, so concurrent requests do
            // not each store their own transport.
            synchronized(session) {
                st= (SOAPTransport) session.getAttribute(attribName);
                if (st==null)
                  {
                    st= new OracleSOAPHTTPConnection();
                    session.setAttribute(attribName,st);
                  }
              }
            msg.setSOAPTransport(st);

            // Send and receive are held under the transport's lock so a concurrent request sharing
            // it cannot interleave its own exchange between them.
            synchronized(st) {
                msg.send(mEndpointURL,mSoapAction,requestEnv);
                responseEnv= msg.receiveEnvelope();
              }

          }

      }
    catch (RuntimeException exception)
      { throw exception; }
    catch (Exception exception)
      { throw new PortletException(exception); }

    // Reaching this point means a response envelope was received. The reply entries are
    // deep-imported because they belong to a different DOM document than docEl.
    Element responseEl = responseDoc.createElement("response");
    docEl.appendChild(responseEl);

    Body responseBody = responseEnv.getBody();

    for (Enumeration responseEls
           = responseBody.getBodyEntries().elements();
         responseEls.hasMoreElements();)
      {
        Node result
          = responseDoc.importNode((Node) responseEls.nextElement(),true);
        responseEl.appendChild(result);
      }
  }
}
