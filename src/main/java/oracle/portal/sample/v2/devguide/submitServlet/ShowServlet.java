/*
 * Renders the portlet's show mode as a login form whose hidden fields switch the portlet to edit
 * mode (3) and set the loginFormSubmit flag, so that EditServlet handles the posted username and
 * password and then redirects back. Below the form it adds two detail links and two help links
 * that carry detailMode or helpMode set to "1" or "2". DetailServlet and HelpServlet read those
 * values to pick their numbered pages. The render request is taken from a request attribute that
 * the portal sets before dispatching to this servlet.
 */
package oracle.portal.sample.v2.devguide.submitServlet;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.url.UrlUtils;
import oracle.portal.utils.v2.NameValuePair;

/**
 * The show servlet is used to generate HTML content for show mode of your Provider:
 * a login form submitted to the edit mode, plus detail and help links.
 */
public class ShowServlet extends HttpServlet {
   /**
    * EditServlet reads the portlet parameter with this name and treats the request as a login
    * submission only when its value equals SUBMIT_ACTION_VALUE. Both servlets reference these
    * constants, so the two sides stay in step.
    */
   public static final String SUBMIT_ACTION = "loginFormSubmit";
   public static final String SUBMIT_ACTION_VALUE = "1";

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        doGet(request, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // retrieve the PortletRenderRequest
        PortletRenderRequest renderRequest = (PortletRenderRequest)request.getAttribute("oracle.portal.PortletRenderRequest");

        // Output goes through the render request's writer rather than the servlet response.
        PrintWriter writer = renderRequest.getWriter();

        // The form posts to the portal's design link. The hidden fields emitted further down use
        // the same DESIGN_LINK type, so they match this action URL.
        writer.println("<form method=\"post\" action=\""+ UrlUtils.htmlFormActionLink(renderRequest,
                                                                                      UrlUtils.DESIGN_LINK) +"\" name=\""+ UrlUtils.htmlFormName(renderRequest, null) +"\">");

        writer.println("<table>");

        // hidden fields: switch to edit mode (3) and flag the login form submission
        writer.println(PortletRendererUtil.emitHiddenField(PortletRendererUtil.portletParameter(renderRequest, "_mode"), new String(Integer.toString(3))));
        // Both this field and the _mode field are named through portletParameter, so they are
        // scoped to this portlet instance.
        writer.println(PortletRendererUtil.emitHiddenField(PortletRendererUtil.portletParameter(renderRequest, "_title"), "Portlet Title"));

        // This flag makes EditServlet process the login and redirect to the back URL. Without it,
        // the post would only render the edit form, because _mode is 3.
        writer.println(PortletRendererUtil.emitHiddenField(PortletRendererUtil.portletParameter(renderRequest, SUBMIT_ACTION), SUBMIT_ACTION_VALUE));

        writer.println(UrlUtils.htmlFormHiddenFields(renderRequest, UrlUtils.DESIGN_LINK));

        // Construct the form fields.

        writer.println("<tr><td>Username: </td><td><input type=text name=pv_username></td></tr>");
        // EditServlet's processLoginFormSubmit reads the fields pv_username and pv_password by
        // these exact names, so renaming either input breaks the login handling.
        writer.println("<tr><td>Password: </td><td><input type=password name=pv_password></td></tr>");
        writer.println("<tr><td colspan=2><input type=submit></td></tr>");

        // Any of the four link builders can throw PortletException, which is handled once for all
        // of them below.
        try {

            // add links to the detail and help pages here.
            NameValuePair[] nameVarg = new NameValuePair[1];

            // The one-element array is reused for all four links, and element 0 is replaced before
            // each call. DetailServlet shows its first detail page for detailMode "1".
            nameVarg[0] = new NameValuePair("detailMode", "1");
            String detailLink = UrlUtils.constructDetailHTMLLink(renderRequest,
                                                                 nameVarg,
                                                                 " Detail Page 1 ",
                                                                 "",
                                                                 true,
                                                                 false
                                                                 );
            writer.print("<tr><td>");
            writer.print(detailLink);
            writer.println("</td></tr>");

            // DetailServlet maps detailMode "2" to its second detail page.
            nameVarg[0] = new NameValuePair("detailMode", "2");
            detailLink = UrlUtils.constructDetailHTMLLink(renderRequest,
                                                          nameVarg,
                                                          " Detail Page 2 ",
                                                          "",
                                                          true,
                                                          false
                                                          );

            writer.print("<tr><td>");
            writer.print(detailLink);
            writer.println("</td></tr>");

            // The help links go through constructHelpHTMLLink instead. HelpServlet maps helpMode
            // "1" to its first help page.
            nameVarg[0] = new NameValuePair("helpMode", "1");
            String helpLink = UrlUtils.constructHelpHTMLLink(renderRequest,
                                                             nameVarg,
                                                             " Help Page 1 ",
                                                             "",
                                                             true,
                                                             false
                                                             );
            writer.print("<tr><td>");
            writer.print(helpLink);
            writer.println("</td></tr>");

            // HelpServlet maps helpMode "2" to its second help page.
            nameVarg[0] = new NameValuePair("helpMode", "2");
            helpLink = UrlUtils.constructHelpHTMLLink(renderRequest,
                                                      nameVarg,
                                                      " Help Page 2 ",
                                                      "",
                                                      true,
                                                      false
                                                      );
            writer.print("<tr><td>");
            writer.print(helpLink);
            writer.println("</td></tr>");

        } catch (PortletException ex) {
            // The stack trace is logged, then rethrown as a ServletException that carries only the
            // exception's string form.
            ex.printStackTrace();
            throw new ServletException(ex.toString());
        }

        writer.println("</table>");
        writer.println("</form>");

    }
} // end ShowServlet
