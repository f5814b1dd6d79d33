package oracle.portal.sample.v2.devguide.submitServlet;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The details servlet is used to generate detailed content related to a summary.
 *
 */
public class DetailServlet extends HttpServlet {

    /**
     * POST is handled exactly like GET.
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        doGet(request, response);
    }


    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        PrintWriter writer = response.getWriter();

        // Write the detail page name inside an <I></I> tag for emphasis

        String mode = request.getParameter("detailMode");
        // A missing detailMode, or any value other than "1" or "2", shows the main detail page.
        if (mode != null && mode.equals("1")){
            writer.println ("<I>This is detail page 1</I>");
        } else if (mode != null && mode.equals("2")){
            writer.println ("<I>This is detail page 2</I>");
        } else {
            writer.println ("<I>This is the main detail page</I>");
        }
    }

} // end DetailServlet
