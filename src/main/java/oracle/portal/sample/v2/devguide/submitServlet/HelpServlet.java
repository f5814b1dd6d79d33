/*
 * Writes one emphasized line of HTML for the portlet's help view, choosing the text by the
 * helpMode request parameter, and POST requests are handled exactly as GET.
 */
package oracle.portal.sample.v2.devguide.submitServlet;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HelpServlet extends HttpServlet {

    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        doGet(request, response);

    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        PrintWriter writer = response.getWriter();

        String mode = request.getParameter("helpMode");
        // ShowServlet builds its help links with helpMode "1" and "2"; a missing parameter or any
        // other value falls through to the main help page.
        if (mode != null && mode.equals("1")){
            writer.println ("<I>This is context sensitive help page 1</I>");
        } else if (mode != null && mode.equals("2")){
            writer.println ("<I>This is context sensitive help page 2</I>");
        } else {
            writer.println ("<I>This is the main help page</I>");
        }
        // end if-else
    }

} // end HelpServlet
