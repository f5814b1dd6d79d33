/*
 * Servlet that tests a portlet provider at a URL the user submits and renders an HTML report of
 * pass or fail results. Without all three request parameters it returns an entry form. With them,
 * doPost runs provider registration, a sweep over an inclusive range of portlet ids, a login call
 * and provider deregistration, in that order, then prints a summary table. Every step calls a
 * static HttpProviderDispatcher method with the same fixed session fields, stores the raw reply in
 * retStatus and judges it by a prefix test. Portlet steps write a cell straight to out, provider
 * steps keep their verdict in a field printed later, and render modes are fetched directly over
 * HTTP by portletShowMode.
 */
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.ParseException;
import HTTPClient.ProtocolNotSuppException;
import HTTPClient.URI;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.utils.xml.v1.XMLUtil;
import oracle.webdb.provider.web.HttpProviderDispatcher;

/**
 * Per-request state lives in instance fields (out, providerUrl, the id range, the verdicts).
 * SingleThreadModel has the container run at most one request at a time through an instance, so
 * these fields are not used by two requests at once on it.
 */
public class testProvider extends HttpServlet implements SingleThreadModel{
  /**
   * Set from the providerurl parameter on each request; portletShowMode also parses it as a URI to
   * open its own connection.
   */
  private String providerUrl = null;
  /**
   * Proxy settings stay null and are passed unchanged to every dispatcher call.
   */
  private String proxyHost = null;
  private String proxyPort = null;
  private String proxyUserName = null;
  private String proxyPassword = null;
  private String providerName = "testProvider";
  /**
   * Sent as the provider id on every dispatcher call; the query in portletShowMode hardcodes the
   * same number, so the two must change together.
   */
  private long providerId = 42863306;
  private Integer providerTimeout = new Integer(150);
  /**
   * Base for per-portlet instance names: registration and deregistration append the portlet id, so
   * portlet 7 becomes portlet7.
   */
  private String instanceName = "portlet";
  private String providerUserName = "testUser";
  private String portalUserName = "testUser";
  private String ctxUserName = "testUser";
  private Integer authLevel = new Integer(10);
  private String loginTime = null;
  private String sessionId = "592255001476";
  private String subscriberId = "1";
  private String encryptionkey = "1234567899";
  private String companyName = null;
  private String portalVersion = "9.0.2";
  private String portalSessionTimestamp = null;
  private String portalSessionId = "592255001476";   
  private String nlsLanguage = "us";
  private String translationLanguage = "us";
  private String nlsTerritory = "AMERICA";
  private String httpLanguage = "en";
  private String ipAddress = null;
  private String sessionStart = null;
  private String sessionExpire = null;
  private String isLoggedOn = "true";
  private String sessionloginTime = null;
  private String sessionUserName = "testUser";
  private String portalSubscriberId = "1";
  /**
   * Header pairs in name=value form separated by $$, passed as-is to the dispatcher.
   */
  private String requestHeaders = "Content-type=text/xml$$Accept=text/xml$$Accept-Language=en";
  private String browserCookies = null;
  private String serviceId = null;
  private String lastPortlet = null;
  private String startPortlet = null;
  /**
   * Raw reply of the most recent dispatcher call; each step overwrites it before checking it.
   */
  private String retStatus = null;
  private String acceptLanguage = null;
  /**
   * Copy source and target bases: copyPortlet copies portletN to portletN1, for example portlet7
   * to portlet71.
   */
  private String fromInstanceName = "portlet";
  private String toInstanceName = "portlet";
  private String logfile = "result.log";
  /**
   * Writer of the current response, reassigned in doPost; every method writes its HTML through it,
   * so none may run before doPost sets it.
   */
  private PrintWriter out;
  private String sendingPortal = null;
  /**
   * The provider-level verdicts hold ready-made HTML snippets, set by registerProvider,
   * deregisterProvider and doLogin and printed only in the summary table.
   */
  private String Registration = null;
  private String Deregistration = null;
  private String Dologin = null;
  private Integer portalDebugLevel = new Integer(0);
  int[] callStatus = null;

  public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException {
    // GET and POST are handled alike, which lets the form below submit with GET.
    doPost(req, res);
  }

  public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException {
    providerUrl= req.getParameter("providerurl");
    startPortlet= req.getParameter("startportlet");
    lastPortlet= req.getParameter("endportlet");
    res.setContentType("text/html");
    out = res.getWriter();
    // All three parameters must be present, but empty values pass this check; an empty or
    // non-numeric id then fails in Integer.parseInt inside testPortlets and lands in the catch
    // below.
    if (providerUrl != null && startPortlet != null && lastPortlet != null) {
      try {
        // Print the Header
          
        out.println("<HTML>");
        out.println("<head>\n");
        out.println("<meta name=\"Author\" content=\"Alex Sample\">\n");
        out.println("</head>\n");
        out.println("<body>\n");
        out.println("&nbsp;\n");
        out.println("<table BORDER=1 WIDTH=\"100%\" >\n");
        out.println("<caption>&nbsp;</caption>\n");             
        // The portlet sweep and the login call run between provider registration and
        // deregistration; the per-portlet rows go into this first table, while the verdict fields
        // these calls set are printed after it.
        registerProvider();
        testPortlets();
        doLogin();
        deregisterProvider();
         //Provider Test
        out.println("</table>\n");  
        // The summary table reads the three verdict fields set by the calls above.
        out.println("<table BORDER=1 WIDTH=\"100%\" >\n");
        out.println("<tr>\n");
        out.println("<td><b><font color=\"#3333FF\">Provider Registration</td></font></font></b>\n");
        addColumntoTable(Registration);
        out.println("</tr>\n");    
        out.println("<tr>\n");
        out.println("<td><b><font color=\"#3333FF\">Provider Dologin</td></font></b>\n");
        addColumntoTable(Dologin);
        out.println("</tr>\n");
        out.println("<tr>\n");
        out.println("<td><b><font color=\"#3333FF\">Provider Deregistration</td></font></b>\n");
        addColumntoTable(Deregistration);
        out.println("</tr>\n");
        out.println("</table>\n");  
        out.println("</body>\n");                        
        out.println("</html>\n");
      }
      catch (Exception e) {
        // Any exception from a step, including a NumberFormatException or
        // StringIndexOutOfBoundsException from a reply check, stops the run; the open table is
        // closed and the escaped exception text is shown so the page still ends properly.
        log("Provider test aborted", e);
        out.println("</table>\n");
        out.println("<p><b><font color=\"#CC0000\">Test aborted: " + XMLUtil.escapeXMLText(String.valueOf(e)) + "</font></b></p>\n");
        out.println("</body>\n");
        out.println("</html>\n");
      }
    }
    else { 
      // Without the parameters, the page is a form whose field names match the parameters read
      // above.
      out.println("<HTML>");
      out.println("<HEAD>");
      out.println("<TITLE>Test Provider</TITLE>");
      out.println("</HEAD>");
      out.println("<BODY>");
      out.println("<FORM METHOD=GET ACTION=\"testProvider\">");
  
      out.println("<H4>Please enter provider url :</H4>");
      out.println("<INPUT TYPE=\"text\" NAME=\"providerurl\" SIZE=\"80\">");
      out.println("<H4>Please enter start portlet id :</H4>");
      out.println("<INPUT TYPE=\"text\" NAME=\"startportlet\" SIZE=\"5\">"); 
      out.println("<H4>Please enter end portlet id :</H4>");
      out.println("<INPUT TYPE=\"text\" NAME=\"endportlet\" SIZE=\"5\">");
      out.println("<P><INPUT TYPE=\"submit\" VALUE=\"Test Provider\">");
      out.println("</FORM>");
      out.println("</BODY>");
      out.println("</HTML>");
    }
  }
  
   /**
    * Writes a header row of thirteen columns, then one row per portlet id whose cells are filled
    * by the steps in the same order as the headers.
    */
   public void testPortlets() throws Exception {
     int portletId;
     int mode;
    out.println("<tr>\n");
    out.println("<td><b><font color=\"#3333FF\">Portlet</td></font></b>\n");
    out.println("<td><b><font color=\"#3333FF\">Portlet Registration</font></b></td>\n");
    out.println("<td><b><font color=\"#3333FF\">Get Portlet</td></font></b>\n");
    out.println("<td><b><font color=\"#3333FF\">isRunnable</td></font></b>\n");
    out.println("<td><b><font color=\"#3333FF\">Copy portlet</td></font></b>\n");
    out.println("<td><b><font color=\"#3333FF\">Mode Show</td></font></b>\n");
    out.println("<td><b><font color=\"#3333FF\">Mode About</td></font></b>\n");
    out.println("<td><b><font color=\"#3333FF\">Mode Customize</td></font></b>\n");
    out.println("<td><b><font color=\"#3333FF\">Mode Help</td></font></b>\n");
    out.println("<td><b><font color=\"#3333FF\">Mode Edit Defaults</td></font></b>\n");
    out.println("<td><b><font color=\"#3333FF\">Mode Show Details</td></font></b>\n");
    out.println("<td><b><font color=\"#3333FF\">Mode Preview</td></font></b>\n");
    out.println("<td><b><font color=\"#3333FF\">Deregister Portlet</td></font></b>\n");
    out.println("</tr>\n");
    // The range is inclusive: startportlet 3 and endportlet 5 test ids 3, 4 and 5, and a start
    // above the end yields no rows.
    for (portletId=Integer.parseInt(startPortlet) ; portletId<=Integer.parseInt(lastPortlet) ; portletId++){
      out.println("<tr>\n");      
      out.println("<td>");
      out.println(portletId);
      out.println("</td>");
      out.println("<td>\n");
      // Each step prints its own verdict inside the td wrapped around it.
      registerPortlet(portletId);
      out.println("</td>\n");
      out.println("<td>\n");
      getPortlet(portletId);
      out.println("</td>\n");
      out.println("<td>\n");
      isPortletRunnable(portletId);
      out.println("</td>\n");
      out.println("<td>\n");
      copyPortlet(portletId);
      out.println("</td>\n");
        //Run Portlet for the following modes
      for(mode = 1;mode<=7;mode++)
          portletShowMode(portletId,mode,"showPortlet"); 
      // The seven render modes above, 1 to 7, each add their own cell through addColumntoTable,
      // filling the Mode columns in header order; deregistration then removes the portlet
      // registered at the start of the row.
      out.println("<td>\n");
      deregisterPortlet(portletId);
      out.println("</td>\n");
      out.println("</tr>\n");
      
    }
  }
  
  public void registerProvider() throws Exception {
    retStatus = HttpProviderDispatcher.registerProvider(providerUrl, proxyHost,
      proxyPort, proxyUserName, proxyPassword,providerName, providerId,
      providerTimeout,subscriberId, encryptionkey, companyName, 
      portalVersion, portalSessionTimestamp,portalSessionId, nlsLanguage,
      translationLanguage, nlsTerritory, httpLanguage, ipAddress, sessionStart,
      sessionExpire, isLoggedOn, sessionloginTime,sessionUserName, portalSubscriberId,
      requestHeaders, sessionId, browserCookies, serviceId);
    // Registration passes only when the reply equals the literal #{}#{} exactly; any other text,
    // including extra whitespace, counts as failed.
    if(retStatus.equals("#{}#{}")){
        Registration = "<b><font color=\"#00CC00\">Passed</font></b>";  
      }
    else{
       Registration = "<b><font color=\"#CC0000\">Failed</font></b>";   
      }
  }

  
  public void deregisterProvider() throws Exception {
    retStatus = HttpProviderDispatcher.deregisterProvider(providerUrl, proxyHost,
      proxyPort, proxyUserName, proxyPassword, providerName, providerId,
      providerTimeout, subscriberId, encryptionkey, companyName, 
      portalVersion, portalSessionTimestamp,portalSessionId, nlsLanguage,
      translationLanguage, nlsTerritory, httpLanguage, ipAddress, sessionStart,
      sessionExpire, isLoggedOn, sessionloginTime,sessionUserName, portalSubscriberId,
      requestHeaders,browserCookies, serviceId);
    // Passes when the reply begins with the three digits 204 (SC_NO_CONTENT) followed by any text;
    // a reply whose first three characters are not an integer makes parseInt throw.
    if(Integer.parseInt(retStatus.substring(0, 3))==HttpServletResponse.SC_NO_CONTENT){
        Deregistration = "<b><font color=\"#00CC00\">Passed</font></b>";  
      }
    else{
        Deregistration = "<b><font color=\"#CC0000\">Failed</font></b>";  
      }
  }
  
  /**
   * Fetches the provider API version into retStatus without judging or printing it; doPost does
   * not call it.
   */
  public void verifyGetApiVersion() throws Exception {
    retStatus = HttpProviderDispatcher.getAPIVersion(providerUrl, proxyHost,
      proxyPort, proxyUserName, proxyPassword, providerName, providerId,
      providerTimeout,subscriberId, encryptionkey, portalVersion, 
      portalSessionTimestamp,portalSessionId, nlsLanguage, translationLanguage,
      nlsTerritory, httpLanguage, ipAddress, sessionStart,sessionExpire, isLoggedOn,
      sessionloginTime,sessionUserName, portalSubscriberId, requestHeaders, sessionId, 
      browserCookies, serviceId);
  }

  
  public void getPortlet(int portletId) throws Exception {
    retStatus = HttpProviderDispatcher.getPortlet(providerUrl, proxyHost,
      proxyPort, proxyUserName, proxyPassword, providerName, providerId,
      providerTimeout,portletId, providerUserName, portalUserName, ctxUserName,
      authLevel, loginTime,subscriberId, encryptionkey, acceptLanguage, companyName, 
      portalVersion, portalSessionTimestamp,portalSessionId, nlsLanguage,
      translationLanguage, nlsTerritory, httpLanguage, ipAddress, sessionStart,
      sessionExpire, isLoggedOn, sessionloginTime,sessionUserName, portalSubscriberId, 
      requestHeaders,sessionId, browserCookies, serviceId);
    // The reply must start with the portlet id followed by #: for id 12, len is 2, so 12#...
    // passes, while 120... fails on the third character and 13#... fails on the number.
    int len = String.valueOf(portletId).length();
    if((Integer.parseInt(retStatus.substring(0, len))==portletId) && retStatus.substring(len, len+1).equals("#"))
      out.println("<b><font color=\"#00CC00\">Passed</font></b>");    
    else
      out.println("<b><font color=\"#CC0000\">Failed</font></b>");
  }
  
  public void registerPortlet(int portletId) throws Exception {
    retStatus = HttpProviderDispatcher.registerPortlet(providerUrl, proxyHost,
      proxyPort, proxyUserName, proxyPassword, providerName, providerId,
      providerTimeout,portletId, instanceName+portletId,providerUserName, portalUserName,
      ctxUserName,authLevel, loginTime,sessionId, subscriberId,encryptionkey, companyName,
      portalVersion, portalSessionTimestamp,portalSessionId, nlsLanguage,
      translationLanguage, nlsTerritory, httpLanguage, ipAddress, sessionStart,
      sessionExpire, isLoggedOn, sessionloginTime,sessionUserName, portalSubscriberId, 
      requestHeaders,browserCookies, serviceId);
      // Same 204 prefix test as provider deregistration, with the instance name built as portlet
      // plus the id.
      if(Integer.parseInt(retStatus.substring(0, 3))==HttpServletResponse.SC_NO_CONTENT)
        out.println("<b><font color=\"#00CC00\">Passed</font></b>");
     else
        out.println("<b><font color=\"#CC0000\">Failed</font></b>");
  }
  
  public void deregisterPortlet(int portletId) throws Exception {
    retStatus = HttpProviderDispatcher.deregisterPortlet(providerUrl, proxyHost,
      proxyPort, proxyUserName, proxyPassword, providerName, providerId,
      providerTimeout,portletId, instanceName+portletId, providerUserName, portalUserName,
      ctxUserName,authLevel, loginTime, sessionId, subscriberId, encryptionkey, companyName, 
      portalVersion, portalSessionTimestamp,portalSessionId, nlsLanguage,
      translationLanguage, nlsTerritory, httpLanguage, ipAddress, sessionStart,
      sessionExpire, isLoggedOn, sessionloginTime,sessionUserName, portalSubscriberId, 
      requestHeaders,browserCookies, serviceId);
    if(Integer.parseInt(retStatus.substring(0, 3))==HttpServletResponse.SC_NO_CONTENT)
      out.println("<b><font color=\"#00CC00\">Passed</font></b>");
    else
      out.println("<b><font color=\"#CC0000\">Failed</font></b>");
  }
  
  public void isPortletRunnable(int portletId) throws Exception {
    // Unlike the other portlet steps, this call passes the bare instance base without the id.
    retStatus = HttpProviderDispatcher.isPortletRunnable(providerUrl, proxyHost,
      proxyPort, proxyUserName, proxyPassword, providerName, providerId,
      providerTimeout,portletId, instanceName, providerUserName, portalUserName, 
      ctxUserName,authLevel, loginTime, subscriberId, encryptionkey, 
      companyName, portalVersion, portalSessionTimestamp,portalSessionId, nlsLanguage,
      translationLanguage, nlsTerritory, httpLanguage, ipAddress, sessionStart,
      sessionExpire, isLoggedOn, sessionloginTime,sessionUserName, portalSubscriberId, 
      requestHeaders,sessionId, browserCookies, serviceId);
    // Passes when the reply starts with true; a reply shorter than four characters throws and
    // aborts the run.
    if(retStatus.substring(0, 4).equals("true"))
      out.println("<b><font color=\"#00CC00\">Passed</font></b>");
    else
      out.println("<b><font color=\"#CC0000\">Failed</font></b>");
  }
  
  public void copyPortlet(int portletId) throws Exception {
    retStatus = HttpProviderDispatcher.copyPortlet(providerUrl, proxyHost,
      proxyPort, proxyUserName, proxyPassword, providerName, providerId,
      providerTimeout,portletId, fromInstanceName+portletId,toInstanceName+portletId+"1",
      providerUserName, portalUserName, ctxUserName, authLevel, loginTime,  
      sessionId, subscriberId, encryptionkey, companyName, portalVersion, 
      portalSessionTimestamp,portalSessionId, nlsLanguage,translationLanguage, 
      nlsTerritory, httpLanguage, ipAddress, sessionStart,sessionExpire, isLoggedOn,
      sessionloginTime,sessionUserName, portalSubscriberId,requestHeaders, 
      browserCookies, serviceId);
    // The target name gets a trailing 1, so portlet 7 is copied to instance portlet71 before the
    // same 204 test.
    if(Integer.parseInt(retStatus.substring(0, 3))==HttpServletResponse.SC_NO_CONTENT)
      out.println("<b><font color=\"#00CC00\">Passed</font></b>");
    else
      out.println("<b><font color=\"#CC0000\">Failed</font></b>");
  
  }
  
  public void doLogin() throws Exception {
    // The six argument slots after the provider user name are sent as null.
    retStatus = HttpProviderDispatcher.doLogin(providerUrl, proxyHost,
      proxyPort, proxyUserName, proxyPassword, providerName, providerId,
      providerTimeout,providerUserName,null,null,null,null,null,null, 
      portalUserName, ctxUserName,authLevel, loginTime, sessionId, subscriberId, 
      encryptionkey, companyName, portalVersion, portalSessionTimestamp,
      portalSessionId, nlsLanguage, translationLanguage, nlsTerritory, 
      httpLanguage, ipAddress, sessionStart,sessionExpire, isLoggedOn,
      sessionloginTime,sessionUserName, portalSubscriberId,requestHeaders, 
      browserCookies, serviceId);
    // Passes when the reply starts with the four characters 3000.
    if(retStatus.substring(0, 4).equals("3000")){
      Dologin = "<b><font color=\"#00CC00\">Passed</font></b>";
    }
    else{ 
     Dologin = "<b><font color=\"#CC0000\">Failed</font></b>";
    }
  } 
  
  /**
   * Emits one table cell and prints the value unescaped, so callers pass either fixed HTML or text
   * they have already escaped.
   */
  public void addColumntoTable(String colValue){
    out.println("<td>");
    out.println(colValue);
    out.println("</td>");
  
  }  
  /**
   * Renders one portlet mode by posting form data straight to the provider URL with HTTPClient
   * rather than through the dispatcher, and writes the body or a failure label as one cell.
   */
  public void portletShowMode(int portletId,int mode,String action)throws ParseException, ProtocolNotSuppException, IOException, UnsupportedEncodingException, ModuleException  {
    // The request headers ask for HTML in English and UTF-8 and declare a form-encoded body.
    NVPair[] headers = new NVPair[6];
    headers[0] = new NVPair("Accept", "text/html");
    headers[1] = new NVPair("Content-type", "application/x-www-form-urlencoded");
    headers[2] = new NVPair("x-oracle-portal-content-charset", "UTF-8");
    headers[3] = new NVPair("X-Oracle-Device.MaxDocSize", "0");
    headers[4] = new NVPair("Accept-Language", "en");
    headers[5] = new NVPair("X-Oracle-Device.Class", "pcbrowser");
  
    URI uri = new URI(providerUrl);
    // Connects to the scheme, host and port of providerUrl; the path and query are sent with the
    // POST below.
    HTTPConnection conn = new HTTPConnection(uri.getScheme(),uri.getHost(),uri.getPort());
    // Only _portlet_id, _render_mode and _instance_name vary per call, and the instance name
    // matches the one registerPortlet used; all other fields are fixed, with _provider_id equal to
    // providerId.
    String args = "_action="+action+
                  "&_portal_id=null"+
                  "&_provider_id=42863306"+
                  "&_portlet_id="+portletId+
                  "&_render_mode="+mode+
                  "&_design_url=null"+
                  "&_page_url=www.portal.example"+
                  "&_border=1&_details=1&_edit=1"+
                  "&_help=1&_about=1&_remove=1&_collapse=1&_collapsed=0"+
                  "&_instance_name=portlet"+portletId+
                  "&_back_url=null&_login_url=null"+
                  "&_has_title=1&_portal_config=0"+
                  "&_service_id=http%3A%2F%2Fwww.portal.example%2Fportal"+
                  "&_user=testUser&_username=testUser&_auth_level=10"+
                  "&_eurl=http%3A%2F%2Fwww.portal.example%2Fportal"+
                  "&_pref=1%2C2352&_wc_max_exp=1440&_invalidate_cache=true"+
                  "&_is_offline=0&_provider_name=null";
    
    
    // The stream is created with a fixed length of args.length(). That equals the UTF-8 byte count
    // only while every character in args is ASCII, so a non-ASCII character would make the written
    // bytes exceed the declared length.
    HttpOutputStream rawout = new HttpOutputStream(args.length());
    byte[] data;
    int status;
    try {
      // Post is given the stream before anything is written, and the body is written afterward;
      // closing the writer ends the body so the response can complete.
      HTTPResponse rsp = conn.Post(uri.getPathAndQuery(),rawout,headers);
      // post the REST arguments
      OutputStreamWriter cout = new OutputStreamWriter(new BufferedOutputStream(rawout), "utf-8");
      try {
        cout.write(args);
      } finally {
        cout.close();
      }
      
      // a reply without a body (a mode the portlet does not offer) has no data
      data = rsp.getData();
      status = rsp.getStatusCode();
    } finally {
      // stop runs in finally, so the connection is shut down even when posting or reading throws.
      conn.stop();
    }
    // A null body becomes an empty string, and bytes are decoded with the platform default
    // charset.
    String body = data == null ? "" : new String(data);
    // Only status 200 counts as rendered; the body is escaped, so the cell shows the portlet
    // markup as text instead of rendering it.
    if(status==HttpServletResponse.SC_OK){
      addColumntoTable(XMLUtil.escapeXMLText(body));     
    }
    else {
      // Any other status shows the red label followed by the escaped body, if there is one.
      addColumntoTable("<b><font color=\"#CC0000\">Failed/Not Implemented</font></b>" + XMLUtil.escapeXMLText(body)); 
    }
  }
  
 }
