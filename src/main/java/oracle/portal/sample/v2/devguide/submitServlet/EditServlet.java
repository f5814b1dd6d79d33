package oracle.portal.sample.v2.devguide.submitServlet;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.portal.provider.v2.render.http.HttpPortletRendererUtil;

/**
 * The edit servlet is used to generate HTML content for the edit and
 * edit defaults modes of your Provider.
 *
 */
public class EditServlet extends HttpServlet {

    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        doGet(request, response);
    }


    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // retrieve the PortletRenderRequest
        PortletRenderRequest renderRequest = (PortletRenderRequest)request.getAttribute("oracle.portal.PortletRenderRequest");


        // Requires the portal to have set the render request attribute. Without it, this line
        // throws a NullPointerException.
        RenderContext renderContext = renderRequest.getRenderContext();

        // Read from the raw servlet request under the portlet-qualified name that ShowServlet uses
        // for its hidden field.
        String action =
            request.getParameter(PortletRendererUtil.portletParameter(renderRequest,
                                                                      ShowServlet.SUBMIT_ACTION));
        String submit = renderRequest.getParameter(PortletRendererUtil.getEditFormParameter(renderRequest));

        /*
         * What do we do here?
         *
         * 1. If there has been a value passed for loginFormSubmit, then the login
         *    form is being submitted: process it and return to the originating page.
         *
         * 2. If we are in edit mode, display for edit.
         *
         * 3. If we are in edit_defaults mode, then display for edit defaults.
         *
         * 4. Any other mode is an error.
         *
         * Take care to do that in the right order!!
         */


        if(action != null &&
           action.equals(ShowServlet.SUBMIT_ACTION_VALUE)) {

            // call local method to process the submit parameters.
            processLoginFormSubmit(renderRequest);

            // For this example, we go back to page from where we came.
            HttpPortletRendererUtil.sendRedirect(renderRequest, renderContext.getBackURL());
            // The login form posts with mode 3, so without this return the edit form would also be
            // rendered after the redirect.
            return;
        }

        // invoke a private method to handle the edit and edit-defaults modes.
        switch(renderRequest.getMode()) {
          // Mode 3 is also the mode that ShowServlet's hidden _mode field asks for.
          case 3: // edit
            renderEdit(renderRequest);
            break;

          case 5: // edit defaults
            renderEditDefaults(renderRequest);
            break;

          // Any mode other than 3 or 5 ends the request with an exception.
          default:
            // Only the edit modes are handled by this servlet.
            throw new ServletException("Incorrect mode supplied!!");
        }

        // Rendering above has already saved a submitted title. OK then goes back to the
        // originating page.
        if(submit != null && submit.equalsIgnoreCase("OK")) {
            HttpPortletRendererUtil.sendRedirect(renderRequest,
                                                 renderContext.getBackURL());
            return;
        }

        // APPLY stays on the current page. Any other submit value, or none, leaves the rendered
        // output as is.
        if(submit != null && submit.equalsIgnoreCase("APPLY")) {
            HttpPortletRendererUtil.sendRedirect(renderRequest,
                                                 renderContext.getPageURL());
            return;
        }

    }

    //This function renders edit mode.
    private void renderEdit(PortletRenderRequest request) {
        try {
            PrintWriter writer = request.getWriter();
            ProviderSession session = request.getSession();
            // Any value at all, even an empty one, counts as a submission.
            String submitted = request.getParameter(PortletRendererUtil.getEditFormParameter(request));

            // Get the portlet personalization object.
            NameValuePersonalizationObject personalizationObject = (ServletPersonalization)PortletRendererUtil.getEditData(request);

            // A missing hw_title parameter sets the title to null.
            if (submitted != null) {
              // In this example only update the portlet title.
              personalizationObject.setPortletTitle(request.getParameter("hw_title"));
              PortletRendererUtil.submitEditData(request, personalizationObject);
              // Flag the change in the session.
              if (session != null) {
                // The key is portlet-qualified, so each portlet instance gets its own flag in the
                // shared session.
                session.setAttribute(PortletRendererUtil.portletParameter(request,"hasChanged"), new Boolean(true));
              }
            } else {
              writer.println("<table BORDER CELLSPACING=0>");
              // The title is escaped because it is user-entered and goes inside a double-quoted
              // attribute. A null title prints as the text "null".
              writer.println("<tr><td>Title:</td><td><INPUT TYPE=\"text\" SIZE=\"40\" MAXLENGTH=\"60\" NAME=\"hw_title\" VALUE=\""+ escapeHtml(personalizationObject.getPortletTitle()) +"\" /></td></tr>");
              writer.println("</table>");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Escapes text for use inside an HTML attribute value.
    private static String escapeHtml(String text) {
        // Example: a<"b" becomes a&lt;&quot;b&quot;.
        if (text == null) {
            return null;
        }
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
              // Each original character is looked at once, so the & of an inserted entity is never
              // escaped again.
              case '&': escaped.append("&amp;"); break;
              case '<': escaped.append("&lt;"); break;
              case '>': escaped.append("&gt;"); break;
              case '"': escaped.append("&quot;"); break;
              default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    private void processLoginFormSubmit(PortletRenderRequest request) {
      String username = request.getParameter("pv_username");
      String password = request.getParameter("pv_password");

      System.err.println("Username: " + username);
      // Only whether a password was given is logged, never its value.
      System.err.println("Password: " + (password != null ? "********" : null));
      System.err.flush();
    }

    /**
     * Edit defaults uses the same form and save logic as edit.
     */
    private void renderEditDefaults(PortletRenderRequest request) {
      renderEdit(request);
    }

} // end EditServlet
