/*
 * Renders a sample flight list or a single-flight detail page as HTML, either for a servlet
 * request or inside a portlet. The servlet-mode process first runs the SSO partner-app step
 * through PartnerServlet, then parses name/value pairs from the query string and POST body into
 * mArgs, picks a view from them and calls showList or showDetails. The portlet-mode process gets
 * the user through PartnerProvider and always calls showList. mIsWebProvider, set by whichever
 * entry point runs, tells showList whether to wrap its output in a full HTML document. Because
 * these fields are rewritten on every call, one instance must not serve two requests at once.
 */
package oracle.portal.sample.v1.devguide.partnerApp;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v1.PortletRenderRequest;

/**
 * FlightDispatch 呈现飞行数据(列表或细节视图)。
 * 用户身份通过 Oracle SSO 获取。
 *
 */

public class FlightDispatch {
    /**
     * Holds String[2] {name, value} pairs from the current servlet request; it is cleared at the
     * start of each servlet-mode call before parsing.
     */
    private Vector mArgs = new Vector(3);
    
    /**
     * These parameter names are compared with equalsIgnoreCase, so request keys match in any
     * letter case.
     */
    private static final String ACTION       = "FlightAction";
    private static final String ID           = "FlightId";
    private static final String USERNAME     = "FlightUser";
    /**
     * The ACTION value that selects the detail view instead of the list.
     */
    private static final String SHOWDETAILS  = "details";
    private static final String FLIGHTDEST   = "FlightDest";
    
    /**
     * True only while serving a portlet request; showList then writes a fragment without html,
     * head and body tags.
     */
    private boolean mIsWebProvider = false;
    /**
     * The portlet request being served, or null during a servlet-mode call.
     */
    private PortletRenderRequest mPR;
    
    /** 解析查询并将name/value参数添加到矢量中
    * @param queryString Http servlet请求查询
    * @param vector 接收name value参数的矢量
    */
    private void parseQuery(String queryString,Vector vector) {
        // i is the start of the current pair, j the index of its '=', and k the index of the next
        // '&' at or after i.
        int i, j, k;
        String name, value;

        //如果查询请求没有纳入其中，就直接退出。
	    if (queryString == null)
		    return;

	    //解析查询字符串中的name=value对，
	    //并把每一对作为数组添加到矢量中。
	    for (i=0; (j = queryString.indexOf('=', i)) != -1; i=k) {
	        // Walks pairs until no '=' remains. For "a=1&b=2": i=0, j=1, k=3 gives ("a","1") and k
	        // becomes 4; then j=5, k=-1 gives ("b","2") and k=7, where no '=' is found and the
	        // loop ends. Names and values are kept as raw text with no URL decoding. A null or
	        // empty string adds nothing.
	        k = queryString.indexOf('&', i);
	        // An '&' before the '=' means the segment has no '=', as with "x" in "x&a=1"; it is
	        // skipped by moving i past the '&'.
	        if (k != -1 && k < j) {
	            k++;
	            continue;
	        }
	        if (k != -1) {
		        name = queryString.substring(i, j);
		        // The value runs to the '&', so it may contain further '='; k++ moves the next
		        // start past the '&'.
		        value = queryString.substring(j+1, k++);
	        } else {
    		    name = queryString.substring(i, j);
		        value = queryString.substring(j+1);
		        // The last pair takes the rest of the string; setting k to the length ends the
		        // loop, since no '=' is found there.
		        k = queryString.length();
	        }		 
	        String args[] = new String [2]; 
	        
	        args[0] = name;
	        args[1] = value;
	        vector.addElement(args);
	    }
        return;
    }
    
    /** 构建航空数据信息的URL并将其返回
    * @param fn - flight number
    * @param base - base URL
    * @return URL for servlet to display specific flight data by number
    */
    private String buildURL(String fn, String base){
        StringBuffer url = new StringBuffer();
        url.append(base);
        String urlString = "/servlets/flights" +
                                 "?" + "Flightaction" + "=" + "details"  +
                                 "&" + ID + "=" + fn;
        url.append(urlString);
        return url.toString();
    }

    /**
    * 转义HTML特殊字符
    */
    private static String escapeHtml(String s){
        // Replaces the five HTML special characters with entities, so "<a&b>" becomes
        // "&lt;a&amp;b&gt;"; a null argument throws NullPointerException on s.length().
        StringBuffer out = new StringBuffer(s.length());
        for (int n = 0; n < s.length(); n++) {
            char c = s.charAt(n);
            switch (c) {
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '&': out.append("&amp;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
   
   
    /**
    *
    *显示所有可用航班列表
    */
    private void showList(String userName,StringBuffer baseURL, Writer w)throws Exception{

        // In portlet mode the output is placed inside a page that already has its own document
        // tags, so only the fragment is written.
        if(mIsWebProvider == false){
            w.write("<HTML>");
            w.write("<HEAD>");
            w.write("<TITLE>Filghts</TITLE></HEAD>");
            w.write("</HEAD>");
            w.write("<BODY>");
        }
        w.write("<font size=-2>Welcome "+userName+"</font><br>");
        w.write("<CENTER>");
        w.write("<center><b><font color=\"#33CCFF\"><font size=+1>");
        w.write("Flights Of Fancy</font></font></b></center>");
        w.write("<br><b><font color=\"#3366FF\"></font></b>&nbsp;");
        w.write("<table BORDER=0 CELLSPACING=2 CELLPADDING=2 WIDTH=\"100%\" >");
        w.write("<tr>");
        w.write("<td><b><font color=\"#3333FF\">Flight Num</font></b></td>");
        w.write("<td><b><font color=\"#3333FF\">From</font></b></td>");
        w.write("<td><b><font color=\"#3333FF\">To</font></b></td>");
        w.write("<td><b><font color=\"#3333FF\">Departure</font></b></td>");
        w.write("<td><b><font color=\"#3333FF\">Arrival</font></b></td>");
        w.write("</tr>");

        w.write("<tr>");
        // Each flight number links to its detail view; baseURL holds only scheme, host and port,
        // and buildURL appends the servlet path.
        w.write("<TD><A href=\"" + buildURL("123456",baseURL.toString()) + "\">");
        w.write("<font size=-1>123456</font></A></td>");
        w.write("<td><font size=-1>JFK</font></td>");
        w.write("<td><font size=-1>MIA</font></td>");
        w.write("<td><font size=-1>6:00 AM EST 12/12/2002</font></td>");
        w.write("<td><font size=-1>9:37 AM EST 12/12/2002</font></td>");
        w.write("</tr>");

        w.write("<tr>");
        w.write("<TD><A href=\"" + buildURL("234567",baseURL.toString()) + "\">");
        w.write("<font size=-1>234567</font></A></td>");
        w.write("<td><font size=-1>IAD</font></td>");
        w.write("<td><font size=-1>BWI</font></td>");
        w.write("<td><font size=-1>5:00 PM EST 8/22/2002</font></td>");
        w.write("<td><font size=-1>6:45 PM EST 8/22/2002</font></td>");
        w.write("</tr>");

        w.write("<tr>");
        w.write("<td><A href=\"" + buildURL("345678",baseURL.toString()) + "\">");
        w.write("<font size=-1>345678</font></A></td>");
        w.write("<td><font size=-1>SFI</font></td>");
        w.write("<td><font size=-1>NAT</font></td>");
        w.write("<td><font size=-1>1:25 PM PST 10/18/2002</font></td>");
        w.write("<td><font size=-1>4:37 AM EST 10/19/2002</font></td>");
        w.write("</tr>");

        w.write("<tr>");
        w.write("<td><A href=\"" + buildURL("456789",baseURL.toString()) + "\">");
        w.write("<font size=-1>456789</font></A></td>");
        w.write("<td><font size=-1>OCH</font></td>");
        w.write("<td><font size=-1>DIA</font></td>");
        w.write("<td><font size=-1>10:00 PM CST 2/05/2002</font></td>");
        w.write("<td><font size=-1>2:11 AM CST 2/06/2002</font></td>");
        w.write("</tr>");

        w.write("</table>");

        w.write("<center><font color=\"#33CCFF\"><font size=-2>");
        w.write("All Times and flights are subject");
        w.write("to change without notification.&nbsp; Please consult our"); 
        w.write(" reservations center");
        w.write("for exact flights and times.</font></font></center>");
        
        if(mIsWebProvider == false){
            w.write("</BODY>");
            w.write("</HTML>");
        }else{
            w.write("</td></tr></table>");
        }
        
        // The writer is closed here, so this must be the last write through it.
        w.flush();
        w.close();
    }
    
   /**
    *
    * 显示航班的详细信息飞行号码是通过fn参数传递的。
    *
    */        
   private void showDetails(String userName,String fn, String baseURL,Writer w)throws Exception{
        // The flight number comes from request parameters, so the escaped copy is used every time
        // it is placed into the page.
        String safeFn = escapeHtml(fn);
        w.write("<HTML>");
        w.write("<HEAD>");
        w.write("<TITLE>Flight " + safeFn + "</TITLE></HEAD>");
        w.write("</HEAD>");
        w.write("<BODY>");
        w.write("<font size=-2>Welcome "+userName+"</font><br>");
        w.write("<center><b><font color=\"#33CCFF\"><font size=+1>");
        w.write("Flights Of Fancy</font></font></b></center>");

        w.write("<b><font color=\"#3333FF\">Details for "+safeFn+"</font></b>");
        w.write("<br>");
        w.write("<hr WIDTH=\"100%\">");
        w.write("<br><font color=\"#000000\"><font size=-1>");

        w.write("Flight "+safeFn+" operated by Fancy");
        w.write("Flying Airlines on a Wing Stream 77 Turbo Prop.</font></font>");

        w.write("<blockquote><font size=-1><font color=\"#000000\">");
        w.write("Departs:&nbsp;&nbsp; </font>6:00");
        w.write("AM EST 12/12/2002 From: JFK</font>");
        w.write("<br><font size=-1>Arrives:&nbsp; 9:37 AM EST 12/12/2002");
        w.write(" At: MIA</font>");
        w.write("<br><font size=-1>Stops:&nbsp; None</font>");

        w.write("<blockquote><font size=-1>Altitude:&nbsp; 35,000ft</font>");
        w.write("<br><font size=-1>Seating:&nbsp; Coach</font>");
        w.write("<br><font size=-1>Preferences:&nbsp; Exit Row</font>");
        w.write("<br><font size=-1>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        w.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        w.write("&nbsp;&nbsp;&nbsp;&nbsp;");
        w.write("Window</font>");
        w.write("<br><font size=-1>Smoking:&nbsp; No</font>");
        w.write("<br><font size=-1>Meals:&nbsp; ");
        w.write("Breakfast / Snack</font></blockquote>");
        w.write("<font size=-1>Price:&nbsp; $875</font></blockquote>");
        w.write("<hr WIDTH=\"100%\">");
        w.write("<center><font color=\"#33CCFF\"><font size=-2>");
        w.write("All Times and flights are subject");
        w.write("to change without notification.&nbsp; Please consult ");
        w.write("our reservations center");
        w.write("for exact flights and times.</font></font></center>");

        
        w.write("</BODY>");
        w.write("</HTML>");
        w.flush();
        w.close();
        
    }

    /**
    *处理Servlet请求。使用PartnerServlet检查身份
    *
    */
    public void process(HttpServletRequest req,
                               HttpServletResponse res) throws Exception {
        // Resets per-call state left from any earlier call, so this path always renders complete
        // HTML documents.
        mPR = null;
        mIsWebProvider = false;
        PrintWriter writer = null;
        if (req == null || res == null) {
            throw new ServletException("Http objects are null");
        }

        /////////////////////////////// IDENTITY ////////////////////////
        
        String userName = null;
        
        
        // When no user info has yet been established for the request, this branch only sets the
        // partner-app cookie or requests SSO user info, then returns without rendering; the flight
        // page is rendered only on a request for which user info is present.
        if ( (PartnerServlet.getSSOBean().getBakedUserInfo(req) == null) ) {
            //还没有用户信息时，先设置合作应用的cookie。
            res.setContentType("text/html");
            boolean cookieSet = false;
            try {
                cookieSet = PartnerServlet.getSSOBean().setPartnerAppCookie
                     (req, res);
            } catch (Exception ex) {
                // If setting the cookie throws, the error text is written to the response;
                // cookieSet stays false, so the user-info call below still runs.
                try {
                    writer = res.getWriter();
                    writer.println("Error " + ex.toString());
                }catch(Exception e){ throw new ServletException(e.toString());}
            }
            if (!cookieSet) {
                userName = PartnerServlet.getSSOBean().getSSOUserInfo
                     (req, res);
            }

            return;//Exit out of here
            
        }
        
        userName = PartnerServlet.getSSOBean().getSSOUserInfo(req, res);
        
        /////////////////////////////// IDENTITY ////////////////////////

        res.setContentType("text/html");
        // The content type is set before getWriter, since the servlet API fixes the response
        // character encoding when the writer is obtained.
        writer = res.getWriter();
        
        
        try{
         //解析查询字符串以及POST请求正文中的参数，
         //并将它们添加到mArgs中。

     	 mArgs.removeAllElements();
     	 // The query string is parsed before the POST body, so query pairs come first in mArgs.
     	 parseQuery(req.getQueryString(), mArgs);
     	 
     	 if (req.getMethod().equals("POST")) {
    	    ServletInputStream instream = req.getInputStream();
            String s = null;
            StringBuffer  buffer = new StringBuffer(100);
            byte b[] = new byte[1024];   //每次传送1k字节。
            int length = 0;
            // Reads the body a line at a time in chunks of up to 1024 bytes and decodes each chunk
            // as ISO-8859-1, one byte to one character, so a chunk boundary never splits a
            // character.
            while ((length = instream.readLine(b, 0, b.length)) != -1) {
                //POST主体数据与查询字符串格式相同。
		        s = new String(b, 0, length,"8859_1");
        		 buffer.append(s);
            }
            
            parseQuery(buffer.toString(), mArgs);
         }

         //从mArgs中读取参数值
         String show = null;
         String flight = null;
         String user = null;
         String dest = null;
         
         // Scanning from the end means an earlier pair overwrites a later one: for
         // "FlightId=1&FlightId=2" flight ends as "1", and query parameters win over POST body
         // parameters with the same name.
         for (int i=mArgs.size()-1; i >= 0; i--) {
            String args[] = (String []) mArgs.elementAt(i);
            String key = args[0];
            //Now looking for different tokens
         	if( key.equalsIgnoreCase(ACTION) ){
        	    show = args[1];
        	}else if( key.equalsIgnoreCase(ID) ){
        	    flight = args[1];
        	}else if ( key.equalsIgnoreCase(USERNAME) ){
        	    user = args[1];
            }else if( key.equalsIgnoreCase(FLIGHTDEST) ){
        	    dest = args[1];
        	}
	     }	  
         
        //////////////////////////////获取基本URL//////////////////////////////////
         StringBuffer surl = new StringBuffer();
         surl.append(req.getScheme());
         surl.append("://");
         surl.append(req.getServerName());
         surl.append(":");
         surl.append(req.getServerPort());
         
         //////////////////////////////获取基本URL//////////////////////////////////
        if( ( (show!=null) && (show.equalsIgnoreCase(SHOWDETAILS)) )
             &&( (flight!=null)&&(!flight.equals("")) ) ){
             
             
            // The detail view needs both FlightAction=details (any case) and a non-empty FlightId;
            // FlightAction=details alone, or any other action, falls through to the list.
            String url = "/servlets/flights";
            surl.append(url);
            showDetails(userName,flight,surl.toString(),writer);
            
        } else {
               showList(userName,surl,writer);
        }
      
      }catch(Exception e){
          // Rethrows the exception unchanged to the caller.
          throw e;
      }  //捕获所有异常
      return;
      }
      
  public void process(PortletRenderRequest portletrenderrequest)
                                                    throws Exception {
             
             // Stores the request and switches to portlet mode before anything is written, so
             // showList emits a fragment.
             mPR = portletrenderrequest;
             mIsWebProvider = true;
             
             String username = null;
             try
             {
                 // The user is resolved from the servlet request stored under the
                 // "oracle.portal.HttpServletRequest" attribute; a null result leads to the
                 // ServletException below.
                 username = PartnerProvider.getSSOBean().
                 getSSOUserInfo( (HttpServletRequest)mPR.getAttribute(
                 "oracle.portal.HttpServletRequest") );


                  if (username != null) {
                  //Getting arguments
                  
                  String show = null;
                  String flight = null;
                  String user = null;

     	          // Attribute names are matched ignoring case; this path renders the list whatever
     	          // values are found.
     	          Enumeration names = mPR.getAttributeNames();
     	          while( names.hasMoreElements() ){
     	              String name = (String)names.nextElement();
     	              if( name.equalsIgnoreCase(ACTION) ){
            	          show = (String)mPR.getAttribute(name);
            	          continue;
            	      }
     	          
            	      if( name.equalsIgnoreCase(ID) ){
            	          flight = (String)mPR.getAttribute(name);
            	          continue;
                      }
     	                    	          
        	          if ( name.equalsIgnoreCase(USERNAME) ){
        	              user = (String)mPR.getAttribute(name);
        	              continue;
        	          }
                 }	             	     	             	     	
	             
	            mPR.getUser().getName();
	            
         //////////////////////////////获取基本URL//////////////////////////////////
         StringBuffer surl = new StringBuffer();
         // The base URL uses the scheme, host and port seen by the portlet request.
         surl.append(mPR.getScheme());
         surl.append("://");
         surl.append(mPR.getServerName());
         surl.append(":");
         surl.append(mPR.getServerPort());
         
         //////////////////////////////获取基本URL//////////////////////////////////
         //调用showList，为用户显示所有航班的列表。
         showList(username,surl,mPR.getWriter("text/html"));
        }
        else
        {
            //用户未通过Oracle SSO身份验证。
            throw new ServletException("User is not authenticated.");
        }
      }catch(Exception e) {
          // Rethrows unchanged; the renderer wraps it in a PortletException.
          throw e;
      }  //捕获所有异常
               
   }
}
