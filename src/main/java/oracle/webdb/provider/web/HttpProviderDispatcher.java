/*
 * Forwards portal requests for portlets and providers to a remote provider over HTTP and returns
 * the reply as one delimited string. Each public method packs its arguments into a positional
 * String array, names an action, and hands both to dispatch. dispatch sends the request through
 * ProviderConnection and turns the response into one of three shapes: SOAP text with cookies
 * appended, "204$#&" followed by cookies, or "code&[]reason". Cookies from Set-Cookie headers are
 * rewritten so that each one ends with "{#}". getPortletList also stores the returned portlet list
 * in a database package variable before returning only the cookie text.
 */
package oracle.webdb.provider.web;

import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;

import oracle.jdbc.driver.OracleDriver;
import oracle.jdbc.driver.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

public class HttpProviderDispatcher {
	/**
	 * Sends action "getApiVersion" with dataExist true, so a 204 reply is reported as
	 * "204&[]reason" and not as an empty success.
	 */
	public static String getAPIVersion(String providerURL, String proxyHost,
			String proxyPort, String proxyUserName, String proxyPassword,
			String providerName, long providerId, Integer providerTimeout,
			String subscriberId, String encryptionkey, String portalVersion,
			String portalSessionTimestamp, String portalSessionId,
			String nlsLanguage, String translationLanguage,
			String nlsTerritory, String httpLanguage, String ipAddress,
			String sessionStart, String sessionExpire, String isLoggedOn,
			String sessionloginTime, String sessionUserName,
			String portalSubscriberId, String requestHeaders,
			String sessionId, String browserCookies, String serviceId) throws Exception {
		String provId = String.valueOf(providerId);
		// The array is passed by position, so this order is the order in which values reach
		// connectToProvider; sessionId is taken as a parameter but is not placed in it.
		String[] requestData = { provId, portalVersion,
				portalSessionTimestamp, portalSessionId, nlsLanguage,
				translationLanguage, nlsTerritory, httpLanguage, ipAddress,
				sessionStart, sessionExpire, isLoggedOn, sessionloginTime,
				sessionUserName, portalSubscriberId, serviceId };
		try {
			return dispatch(providerURL, providerTimeout, proxyHost,
					proxyPort, proxyUserName, proxyPassword, providerName,
					providerId, "getApiVersion", requestData, encryptionkey,
					subscriberId, requestHeaders, browserCookies, true);
		} catch (Exception e) {
			// The failure is recorded under this method's label and then rethrown unchanged, so
			// callers still see the original exception; every public method here follows this
			// pattern.
			ExceptionHandler.addException("HttpProvider.getAPIVersion", null, e);
			throw e;
		}
	}

	/**
	 * Sends "deregisterPortlet" with dataExist false, so a 204 reply counts as success and yields
	 * "204$#&" plus cookies.
	 */
	public static String deregisterPortlet(String providerURL,
			String proxyHost, String proxyPort, String proxyUserName,
			String proxyPassword, String providerName, long providerId,
			Integer providerTimeout, int portletId, String instanceName,
			String providerUserName, String portalUserName,
			String ctxUserName, Integer authLevel, String loginTime,
			String sessionId, String subscriberId, String encryptionkey,
			String companyName, String portalVersion,
			String portalSessionTimestamp, String portalSessionId,
			String nlsLanguage, String translationLanguage,
			String nlsTerritory, String httpLanguage, String ipAddress,
			String sessionStart, String sessionExpire, String isLoggedOn,
			String sessionloginTime, String sessionUserName,
			String portalSubscriberId, String requestHeaders,
			String browserCookies, String serviceId) throws Exception {
		// String.valueOf on a null authLevel puts the text "null" in the array rather than
		// failing.
		String[] requestData = { String.valueOf(providerId),
				String.valueOf(portletId), instanceName, providerUserName,
				portalUserName, ctxUserName, String.valueOf(authLevel),
				loginTime, sessionId, subscriberId, companyName,
				portalVersion, portalSessionTimestamp, portalSessionId,
				nlsLanguage, translationLanguage, nlsTerritory, httpLanguage,
				ipAddress, sessionStart, sessionExpire, isLoggedOn,
				sessionloginTime, sessionUserName, portalSubscriberId, serviceId };
		try {
			return dispatch(providerURL, providerTimeout, proxyHost,
					proxyPort, proxyUserName, proxyPassword, providerName,
					providerId, "deregisterPortlet", requestData,
					encryptionkey, subscriberId, requestHeaders,
					browserCookies, false);
		} catch (Exception e) {
			ExceptionHandler.addException("HttpProvider.deregisterPortlet",
					null, e);
			throw e;
		}
	}

	/**
	 * Same array layout as deregisterPortlet, sent as "registerPortlet" with dataExist false, so a
	 * 204 reply is an accepted outcome.
	 */
	public static String registerPortlet(String providerURL, String proxyHost,
			String proxyPort, String proxyUserName, String proxyPassword,
			String providerName, long providerId, Integer providerTimeout,
			int portletId, String instanceName, String providerUserName,
			String portalUserName, String ctxUserName, Integer authLevel,
			String loginTime, String sessionId, String subscriberId,
			String encryptionkey, String companyName, String portalVersion,
			String portalSessionTimestamp, String portalSessionId,
			String nlsLanguage, String translationLanguage,
			String nlsTerritory, String httpLanguage, String ipAddress,
			String sessionStart, String sessionExpire, String isLoggedOn,
			String sessionloginTime, String sessionUserName,
			String portalSubscriberId, String requestHeaders,
			String browserCookies, String serviceId) throws Exception {
		String[] requestData = { String.valueOf(providerId),
				String.valueOf(portletId), instanceName, providerUserName,
				portalUserName, ctxUserName, String.valueOf(authLevel),
				loginTime, sessionId, subscriberId, companyName,
				portalVersion, portalSessionTimestamp, portalSessionId,
				nlsLanguage, translationLanguage, nlsTerritory, httpLanguage,
				ipAddress, sessionStart, sessionExpire, isLoggedOn,
				sessionloginTime, sessionUserName, portalSubscriberId, serviceId };
		try {
			return dispatch(providerURL, providerTimeout, proxyHost,
					proxyPort, proxyUserName, proxyPassword, providerName,
					providerId, "registerPortlet", requestData, encryptionkey,
					subscriberId, requestHeaders, browserCookies, false);
		} catch (Exception e) {
			ExceptionHandler.addException("HttpProvider.registerPortlet", null,
					e);
			throw e;
		}
	}

	/**
	 * Sends "registerProvider" with dataExist true, so the provider is expected to return a body
	 * and a 204 becomes an error string.
	 */
	public static String registerProvider(String providerURL,
			String proxyHost, String proxyPort, String proxyUserName,
			String proxyPassword, String providerName, long providerId,
			Integer providerTimeout, String subscriberId,
			String encryptionkey, String companyName, String portalVersion,
			String portalSessionTimestamp, String portalSessionId,
			String nlsLanguage, String translationLanguage,
			String nlsTerritory, String httpLanguage, String ipAddress,
			String sessionStart, String sessionExpire, String isLoggedOn,
			String sessionloginTime, String sessionUserName,
			String portalSubscriberId, String requestHeaders,
			String sessionId, String browserCookies, String serviceId) throws Exception {
		String provId = String.valueOf(providerId);
		// subscriberId sits before portalVersion here, while deregisterProvider puts portalVersion
		// first; keep each order as it is when editing.
		String[] requestData = { provId, subscriberId, portalVersion,
				companyName, portalSessionTimestamp, portalSessionId,
				nlsLanguage, translationLanguage, nlsTerritory, httpLanguage,
				ipAddress, sessionStart, sessionExpire, isLoggedOn,
				sessionloginTime, sessionUserName, portalSubscriberId, serviceId };
		try {
			return dispatch(providerURL, providerTimeout, proxyHost,
					proxyPort, proxyUserName, proxyPassword, providerName,
					providerId, "registerProvider", requestData, encryptionkey,
					subscriberId, requestHeaders, browserCookies, true);
		} catch (Exception e) {
			ExceptionHandler.addException("HttpProvider.registerProvider", null,
					e);
			throw e;
		}
	}

	/**
	 * Sends "deregisterProvider" with dataExist false, so a 204 reply is accepted as success.
	 */
	public static String deregisterProvider(String providerURL,
			String proxyHost, String proxyPort, String proxyUserName,
			String proxyPassword, String providerName, long providerId,
			Integer providerTimeout, String subscriberId,
			String encryptionkey, String companyName, String portalVersion,
			String portalSessionTimestamp, String portalSessionId,
			String nlsLanguage, String translationLanguage,
			String nlsTerritory, String httpLanguage, String ipAddress,
			String sessionStart, String sessionExpire, String isLoggedOn,
			String sessionloginTime, String sessionUserName,
			String portalSubscriberId, String requestHeaders,
			String browserCookies, String serviceId) throws Exception {
		String[] requestData = { String.valueOf(providerId), portalVersion,
				subscriberId, companyName, portalSessionTimestamp,
				portalSessionId, nlsLanguage, translationLanguage,
				nlsTerritory, httpLanguage, ipAddress, sessionStart,
				sessionExpire, isLoggedOn, sessionloginTime, sessionUserName,
				portalSubscriberId, serviceId };

		try {
			return dispatch(providerURL, providerTimeout, proxyHost,
					proxyPort, proxyUserName, proxyPassword, providerName,
					providerId, "deregisterProvider", requestData,
					encryptionkey, subscriberId, requestHeaders,
					browserCookies, false);
		} catch (Exception e) {
			ExceptionHandler.addException("HttpProvider.deregisterProvider",
					null, e);
			throw e;
		}

	}

	/**
	 * Sends the action "initSession", not "doLogin", with dataExist true. The provider credentials
	 * and the form-login fields travel in the array right after the provider id.
	 */
	public static String doLogin(String providerURL, String proxyHost,
			String proxyPort, String proxyUserName, String proxyPassword,
			String providerName, long providerId, Integer providerTimeout,
			String providerUserName, String providerUserPasswd,
			String extraFields, String authUrl, String authMethod,
			String authUserField, String authPassField,
			String portalUserName, String ctxUserName, Integer authLevel,
			String loginTime, String sessionId, String subscriberId,
			String encryptionkey, String companyName, String portalVersion,
			String portalSessionTimestamp, String portalSessionId,
			String nlsLanguage, String translationLanguage,
			String nlsTerritory, String httpLanguage, String ipAddress,
			String sessionStart, String sessionExpire, String isLoggedOn,
			String sessionloginTime, String sessionUserName,
			String portalSubscriberId, String requestHeaders,
			String browserCookies, String serviceId) throws Exception {
		
		// The password is carried as plain array text here; any encryption with encryptionkey
		// happens inside connectToProvider, if at all.
		String[] requestData = { String.valueOf(providerId),
				providerUserName, providerUserPasswd, extraFields, authUrl,
				authMethod, authUserField, authPassField, portalUserName,
				ctxUserName, String.valueOf(authLevel), loginTime, sessionId,
				subscriberId, companyName, portalVersion,
				portalSessionTimestamp, portalSessionId, nlsLanguage,
				translationLanguage, nlsTerritory, httpLanguage, ipAddress,
				sessionStart, sessionExpire, isLoggedOn, sessionloginTime,
				sessionUserName, portalSubscriberId, serviceId };

		try {
			return dispatch(providerURL, providerTimeout, proxyHost,
					proxyPort, proxyUserName, proxyPassword, providerName,
					providerId, "initSession", requestData, encryptionkey,
					subscriberId, requestHeaders, browserCookies, true);
		} catch (Exception e) {
			ExceptionHandler.addException("HttpProvider.doLogin", null, e);
			throw e;
		}
	}

	/**
	 * Sends "getPortlet" with dataExist true; acceptLanguage goes right after sessionId in the
	 * array.
	 */
	public static String getPortlet(String providerURL, String proxyHost,
			String proxyPort, String proxyUserName, String proxyPassword,
			String providerName, long providerId, Integer providerTimeout,
			int portletId, String providerUserName,
			String portalUserName, String ctxUserName, Integer authLevel,
			String loginTime, String subscriberId, String encryptionkey,
			String acceptLanguage, String companyName,
			String portalVersion, String portalSessionTimestamp,
			String portalSessionId, String nlsLanguage,
			String translationLanguage, String nlsTerritory,
			String httpLanguage, String ipAddress, String sessionStart,
			String sessionExpire, String isLoggedOn, String sessionloginTime,
			String sessionUserName, String portalSubscriberId,
			String requestHeaders, String sessionId, String browserCookies, String serviceId) throws Exception {
		String ptlId = String.valueOf(portletId);
		String provId = String.valueOf(providerId);
		String[] requestData = { provId, ptlId, providerUserName,
				portalUserName, ctxUserName, String.valueOf(authLevel),
				loginTime, sessionId, acceptLanguage, subscriberId,
				companyName, portalVersion, portalSessionTimestamp,
				portalSessionId, nlsLanguage, translationLanguage,
				nlsTerritory, httpLanguage, ipAddress, sessionStart,
				sessionExpire, isLoggedOn, sessionloginTime, sessionUserName,
				portalSubscriberId, serviceId };
		try {
			return dispatch(providerURL, providerTimeout, proxyHost,
					proxyPort, proxyUserName, proxyPassword, providerName,
					providerId, "getPortlet", requestData, encryptionkey,
					subscriberId, requestHeaders, browserCookies, true);
		} catch (Exception e) {
			ExceptionHandler.addException("HttpProvider.getPortlet", null, e);
			throw e;
		}
	}

	/**
	 * Sends "getPortletList", then on success splits the reply into a portlet list, which it
	 * writes to the database, and the cookie text, which it returns.
	 */
	public static String getPortletList(String providerURL, String proxyHost,
			String proxyPort, String proxyUserName, String proxyPassword,
			String providerName, long providerId, Integer providerTimeout,
			int rangeStart, int rangeCount, String providerUserName,
			String portalUserName, String ctxUserName, Integer authLevel,
			String loginTime, String byUser, String subscriberId,
			String encryptionkey, String acceptLanguage, String companyName,
			String portalVersion, String portalSessionTimestamp,
			String portalSessionId, String nlsLanguage,
			String translationLanguage, String nlsTerritory,
			String httpLanguage, String ipAddress, String sessionStart,
			String sessionExpire, String isLoggedOn, String sessionloginTime,
			String sessionUserName, String portalSubscriberId,
			String requestHeaders, String sessionId, String portalSchema,
			String browserCookies, String serviceId) throws Exception {
		// Stays null until dispatch returns; every exit either returns dispatch's string or
		// rethrows.
		String result = null;

		String provId = String.valueOf(providerId);
		// rangeStart and rangeCount go as decimal text in positions two and three, right after the
		// provider id.
		String[] requestData = { provId, String.valueOf(rangeStart),
				String.valueOf(rangeCount), providerUserName,
				portalUserName, ctxUserName, String.valueOf(authLevel),
				loginTime, sessionId, byUser, acceptLanguage, subscriberId,
				companyName, portalVersion, portalSessionTimestamp,
				portalSessionId, nlsLanguage, translationLanguage,
				nlsTerritory, httpLanguage, ipAddress, sessionStart,
				sessionExpire, isLoggedOn, sessionloginTime, sessionUserName,
				portalSubscriberId, serviceId };

		// Kept outside the try so the catch block can close whatever was opened before the
		// failure.
		ARRAY ptlArray = null;
		Connection mConn = null;
		PreparedStatement pstmt = null;

		try {
			result = dispatch(providerURL, providerTimeout, proxyHost,
					proxyPort, proxyUserName, proxyPassword, providerName,
					providerId, "getPortletList", requestData, encryptionkey,
					subscriberId, requestHeaders, browserCookies, true);

			// Any reply containing "&[]" is an error string from dispatch, including a 204,
			// because dataExist is true. Such replies skip the database step and are returned as
			// is.
			if (result.indexOf("&[]") == -1) {
				// Everything up to and including the last "&?&" is the portlet list; what follows
				// is the cookie text that dispatch appended. Example: "p1&?&p2&?&c=1{#}" gives the
				// list part "p1&?&p2&?&" and returns "c=1{#}".
				// A reply with no "&?&" carries an empty list and only cookie text.
				int listEnd = result.lastIndexOf("&?&") == -1 ? 0 : result
						.lastIndexOf("&?&")
						+ "&?&".length();
				String portlets = result.substring(0, listEnd);
				// When there is no "&[]"-free list text, an empty array is used, so the package
				// variable is still assigned, with an empty collection.
				String[] elements = listEnd == 0 ? new String[0] : Tokenizer
						.splitTokens(portlets, "&?&");
				// From here on, result holds only the "{#}"-terminated cookie text, which is what
				// the caller receives.
				result = result.substring(listEnd);

				// Uses the Oracle driver's default connection, so this runs against the session
				// the code is already executing in, not a new login.
				mConn = new OracleDriver().defaultConnection();
				// The collection type is looked up as "<portalSchema>.PORTLET_TABLE"; a null
				// portalSchema becomes the text "null" through String.valueOf.
				ArrayDescriptor arraydesc = ArrayDescriptor
						.createDescriptor(String.valueOf(portalSchema)
								.concat(String.valueOf(".PORTLET_TABLE")),
								mConn);
				// Each split portlet string becomes one element of the typed collection, in reply
				// order.
				ptlArray = new ARRAY(arraydesc, mConn, elements);

				// The anonymous block assigns the collection to a package variable, so the list is
				// read later from that package state rather than returned to the caller.
				pstmt = mConn
						.prepareStatement("begin wwpro_clipboard.web_ptl_table := ?; end;");
				((OraclePreparedStatement) pstmt).setARRAY(1, ptlArray);

				// If execute fails, the statement and connection are closed in the catch block
				// instead of by the two calls below.
				pstmt.execute();

				pstmt.close();
				mConn.close();
			}
			return result;

		} catch (Exception e) {
			// Logs first, then releases the statement and the connection, if they were created,
			// before rethrowing.
			ExceptionHandler.addException("HttpProvider.getPortletList", null,
					e);
			if (pstmt != null) {
				pstmt.close();
				pstmt = null;
			}

			if (mConn != null) {
				mConn.close();
				mConn = null;
			}
			// The original exception is rethrown after cleanup; an exception thrown by close
			// itself would replace it.
			throw e;
		}

	}

	/**
	 * Sends "isPortletRunnable" with dataExist true; the instance name follows the portlet id in
	 * the array.
	 */
	public static String isPortletRunnable(String providerURL,
			String proxyHost, String proxyPort, String proxyUserName,
			String proxyPassword, String providerName, long providerId,
			Integer providerTimeout, int portletId, String instanceName,
			String providerUserName, String portalUserName,
			String ctxUserName, Integer authLevel, String loginTime,
			String subscriberId, String encryptionkey, String companyName,
			String portalVersion, String portalSessionTimestamp,
			String portalSessionId, String nlsLanguage,
			String translationLanguage, String nlsTerritory,
			String httpLanguage, String ipAddress, String sessionStart,
			String sessionExpire, String isLoggedOn, String sessionloginTime,
			String sessionUserName, String portalSubscriberId,
			String requestHeaders, String sessionId, String browserCookies, String serviceId) throws Exception {
		String provId = String.valueOf(providerId);
		String ptlId = String.valueOf(portletId);
		String[] requestData = { provId, ptlId, instanceName,
				providerUserName, portalUserName, ctxUserName,
				String.valueOf(authLevel), loginTime, sessionId,
				subscriberId, companyName, portalVersion,
				portalSessionTimestamp, portalSessionId, nlsLanguage,
				translationLanguage, nlsTerritory, httpLanguage, ipAddress,
				sessionStart, sessionExpire, isLoggedOn, sessionloginTime,
				sessionUserName, portalSubscriberId, serviceId };

		try {
			return dispatch(providerURL, providerTimeout, proxyHost,
					proxyPort, proxyUserName, proxyPassword, providerName,
					providerId, "isPortletRunnable", requestData, encryptionkey,
					subscriberId, requestHeaders, browserCookies, true);
		} catch (Exception e) {
			ExceptionHandler.addException("HttpProvider.isPortletRunnable",
					null, e);
			throw e;
		}
	}

	/**
	 * Sends "copyPortlet" with dataExist false, so a 204 reply counts as success.
	 */
	public static String copyPortlet(String providerURL, String proxyHost,
			String proxyPort, String proxyUserName, String proxyPassword,
			String providerName, long providerId, Integer providerTimeout,
			int portletId, String fromInstanceName, String toInstanceName,
			String providerUserName, String portalUserName,
			String ctxUserName, Integer authLevel, String loginTime,
			String sessionId, String subscriberId, String encryptionkey,
			String companyName, String portalVersion,
			String portalSessionTimestamp, String portalSessionId,
			String nlsLanguage, String translationLanguage,
			String nlsTerritory, String httpLanguage, String ipAddress,
			String sessionStart, String sessionExpire, String isLoggedOn,
			String sessionloginTime, String sessionUserName,
			String portalSubscriberId, String requestHeaders,
			String browserCookies, String serviceId) throws Exception {
		// The portlet id appears twice, once paired with fromInstanceName and once with
		// toInstanceName.
		String[] requestData = { String.valueOf(providerId),
				String.valueOf(portletId), fromInstanceName,
				String.valueOf(portletId), toInstanceName, providerUserName,
				portalUserName, ctxUserName, String.valueOf(authLevel),
				loginTime, sessionId, subscriberId, companyName,
				portalVersion, portalSessionTimestamp, portalSessionId,
				nlsLanguage, translationLanguage, nlsTerritory, httpLanguage,
				ipAddress, sessionStart, sessionExpire, isLoggedOn,
				sessionloginTime, sessionUserName, portalSubscriberId, serviceId };
		try {
			return dispatch(providerURL, providerTimeout, proxyHost,
					proxyPort, proxyUserName, proxyPassword, providerName,
					providerId, "copyPortlet", requestData, encryptionkey,
					subscriberId, requestHeaders, browserCookies, false);
		} catch (Exception e) {
			ExceptionHandler.addException("HttpProvider.copyPortlet", null, e);
			throw e;
		}
	}

	/**
	 * Performs one provider round trip and encodes the outcome as a string. dataExist says whether
	 * a 204 reply means failure (true) or success without data (false).
	 */
	private static String dispatch(String providerURL,
			Integer providerTimeout, String proxyHost,
			String proxyPort, String proxyUserName,
			String proxyPassword, String providerName, long providerId,
			String portalAction, String[] requestData,
			String encryptionkey, String subscriberId,
			String requestHeaders, String browserCookies,
			boolean dataExist)
			throws Exception {
		String result = null;
		int responseCode = 0;
		String responseMesg = null;
		HTTPResponse hr = null;
		InputStream input = null;
		try {
			// The whole request, including proxy, timeout, headers and cookies, is built and sent
			// by connectToProvider; only its HTTPResponse is used here.
			hr = ProviderConnection.connectToProvider(providerURL,
					providerTimeout, proxyHost, proxyPort, proxyUserName,
					proxyPassword, providerName, providerId, portalAction,
					requestData, encryptionkey, subscriberId, requestHeaders,
					browserCookies);

			// The stream is taken before the status is checked, so the finally block has something
			// to close on every path once the connection succeeds.
			input = hr.getInputStream();
			responseCode = hr.getStatusCode();
			responseMesg = hr.getReasonLine();
			// Only 200 goes through SOAP parsing; any other code except an allowed 204 becomes an
			// error string.
			if (responseCode == HttpURLConnection.HTTP_OK) {
				SoapResponseProcessor processor = new SoapResponseProcessor(
						input, String.valueOf(responseCode));
				result = processor.processSOAP();
				// The parsed SOAP text can itself carry "&[]" as an error marker; in that case no
				// cookies are appended, and the text stays in error form for callers such as
				// getPortletList.
				if (result.indexOf("&[]") == -1) {
					result = String.valueOf(result).concat(String
							.valueOf(retrieveCookies(hr)));
				}
			} else if (responseCode == HttpURLConnection.HTTP_NO_CONTENT
					&& !dataExist) {
				// Builds "204$#&" followed by the cookie text, for example "204$#&a=1{#}" when one
				// cookie was set.
				result = String.valueOf(String.valueOf(String
						.valueOf(HttpURLConnection.HTTP_NO_CONTENT))
						.concat(String
								.valueOf("$#&")))
						.concat(String.valueOf(retrieveCookies(hr)));
			} else {
				// Error shape: the status code, "&[]", then the reason line, for example a 500
				// reply gives "500&[]" followed by its reason text.
				result = String.valueOf(
						String.valueOf(String.valueOf(responseCode)).concat(
								String.valueOf("&[]")))
						.concat(String.valueOf(responseMesg));
			}
		} catch (Exception e) {
			throw e;
		} finally {
			// If connectToProvider threw, input is still null; the resulting failure to close is
			// swallowed, so the original exception propagates.
			try {
				input.close();
			} catch (Exception ignored) {
			}
			input = null;
		}
		return result;
	}

	/**
	 * Collects every header whose name matches Set-Cookie in any letter case and joins their
	 * delimited forms; with no such header it returns the empty string.
	 */
	private static String retrieveCookies(HTTPResponse hr)
			throws IOException, ModuleException {
		String result = "";
		String cookieHeader = null;
		String key = null;
		Enumeration enumeration = hr.listHeaders();
		while (enumeration.hasMoreElements()) {
			key = (String) enumeration.nextElement();
			if (key.equalsIgnoreCase("Set-Cookie")) {
				// The value is fetched again by the name as listed, so the casing reported by
				// listHeaders is the one used for the lookup.
				cookieHeader = hr.getHeader(key);
				if (cookieHeader != null) {
					// Each header's cookies already end in "{#}", so plain concatenation keeps the
					// cookies separated.
					result = String.valueOf(result).concat(
							String.valueOf(delimitCookies(cookieHeader)));
				}
			}
		}
		return result;
	}

	/**
	 * Rewrites a Set-Cookie value so that commas separating cookies become "{#}" while commas
	 * inside attribute values stay. It also appends a final "{#}", so "a=1" becomes "a=1{#}".
	 */
	private static String delimitCookies(String setCookieHdr) {
		String token;
		StringBuffer buffer;
		boolean startOfCookie = false;
		// Returning the delimiters as tokens keeps every ";", "," and "=" in the list, so
		// rejoining the tokens restores the original text apart from the replaced commas.
		StringTokenizer tokenizer = new StringTokenizer(setCookieHdr, ";,=",
				true);
		List tokens = new ArrayList(10);
		while (tokenizer.hasMoreTokens()) {
			tokens.add(tokenizer.nextToken());
		}
		// The iterator is first moved to the end so that the next loop can walk the tokens
		// backwards.
		ListIterator tokensIter = tokens.listIterator();
		while (tokensIter.hasNext()) {
			tokensIter.next();
		}
		// Walk backwards and mark each comma that starts a new cookie with {#}
		while (tokensIter.hasPrevious()) {
			// Walking backwards, a comma is treated as a cookie separator only if an "=" was seen
			// after it, with no ";" in between. For "a=1; q=x, y, b=2" the comma before " b"
			// becomes "{#}", and the comma in "x, y" stays.
			token = (String) tokensIter.previous();
			// An "=" to the right means the text after the next comma to the left begins with a
			// name=value pair, that is, a new cookie.
			if (token.equals("=")) {
				startOfCookie = true;
				continue;
			}
			// A ";" ends the current cookie's attributes, so a comma further left belongs to a
			// value, not to a cookie boundary.
			if (token.equals(";")) {
				startOfCookie = false;
				continue;
			}
			// After one replacement the flag is cleared, so only one comma per name=value pair is
			// converted.
			if (token.equals(",") && startOfCookie) {
				tokensIter.set("{#}");
				startOfCookie = false;
			}
		}
		// The tokens, with the replaced separators, are concatenated back in their original order.
		buffer = new StringBuffer(300);
		tokensIter = tokens.listIterator();
		while (tokensIter.hasNext()) {
			buffer.append((String) tokensIter.next());
		}
		// The trailing marker makes every cookie, including the last or only one, end with "{#}".
		buffer.append("{#}");
		return buffer.toString();
	}
}
