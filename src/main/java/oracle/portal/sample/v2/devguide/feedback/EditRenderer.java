package oracle.portal.sample.v2.devguide.feedback;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.render.http.BaseManagedRenderer;
import oracle.portal.provider.v2.render.http.HttpPortletRendererUtil;
import oracle.portal.sample.v2.devguide.feedback.resource.FeedbackBundle;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Handles both the feedback submit and the title edit form for this portlet; which one runs
 * depends on the request parameters.
 */
public class EditRenderer extends BaseManagedRenderer 
{
  /**
   * Parameter names for the form used to submit the feedback
   */
  public static final String CUSTOMER_NAME_PARAM  = "customerName";
  public static final String COMPANY_NAME_PARAM   = "companyName";
  public static final String FEEDBACK_TEXT_PARAM  = "text";
  public static final String SUBMIT_FEEDBACK_PARAM  = "submitFeedback";
  public static final String SUBMIT_FEEDBACK_VALUE  = "1";

  
  /**
   * The resource path used to lookup the feedback data source.
   */
  private static final String DATA_SOURCE_PATH    = "jdbc/feedback";


  /**
   * If a "submitFeedback" parameter is present then the feedback values 
   * are inserted to the database. A text message that either confirms the
   * feedback storage or describes an error processing the feedback data
   * is saved in the session and the client is redirected back.
   * <p>
   * Otherwise an incoming edit form updates the personalized title, or
   * a text input field for editing the title is rendered.
   */
  public void renderBody(PortletRenderRequest request) 
    throws PortletException 
  {

    try {
      // Check if captured feedback needs to be submitted to the database
      String doSubmit = request.getParameter( 
        PortletRendererUtil.portletParameter( 
          request, SUBMIT_FEEDBACK_PARAM)
        );

      // Only the exact value "1" submits. An absent parameter gives null, which the first test
      // catches before equals is called.
      if( doSubmit != null && doSubmit.equals( SUBMIT_FEEDBACK_VALUE)) {
        // submitFeedback reports failures in its returned text instead of throwing, so the
        // redirect below is reached after each submit attempt.
        String critic = submitFeedback( request);

        // Get the session and save the feedback result
        ProviderSession session = request.getSession();
        if( session != null) {
          // The key is qualified with portletParameter, the same way as this portlet's form
          // fields.
          session.setAttribute( 
            PortletRendererUtil.portletParameter( 
              request, "feedbackResult"),
            critic
          );
        }
        else {
          // Without a session the result message is dropped, but the client is still redirected.
          LogManager.debug( 
            "Feedback portlet edit renderer - no session found"
          );
        }

        // Return to the previous page
        HttpPortletRendererUtil.sendRedirect( 
          request, request.getRenderContext().getBackURL()
        );
      }
      else {
        // Get the personalized title
        NameValuePersonalizationObject nvpo = 
          (NameValuePersonalizationObject) 
          PortletRendererUtil.getEditData( request);

        // Is this an incoming form?  
        if( request.getParameter( 
              PortletRendererUtil.getEditFormParameter( request)
            ) != null
        ) {
          // This name must match the NAME attribute written into the edit form below.
          nvpo.setPortletTitle( 
            request.getParameter( "hw_title")
          );

          PortletRendererUtil.submitEditData( request, nvpo);
        }
        else 
        {
          // Set up the locale-specific resource bundle
          Locale locale = 
            request.getPortletReference().getLocale();

          // Use the resource bundle to display the title label as a literal
          String Title = request.getPortletDefinition().getResourceBundle( 
              locale).getString( FeedbackBundle.TITLE_LABEL_KEY
            );

          PrintWriter writer = request.getWriter();
          writer.println("<table BORDER CELLSPACING=0>");
          writer.println("<tr><td>");
          writer.println( Title);
          writer.println("</td><td><INPUT TYPE=\"text\" ");
          writer.println("SIZE=\"40\" MAXLENGTH=\"60\" ");
          writer.println("NAME=\"hw_title\" VALUE=\"");
          // The stored title is user input placed inside a double-quoted attribute, so it is
          // escaped; a raw quote would otherwise end the attribute.
          writer.println(escapeAttribute(nvpo.getPortletTitle()));
          writer.println("\"/></td></tr>");
          writer.println("</table>");
        }
      } // end else if "submitFeedback" parameter not equal to "1"
    } // end try
    catch( IOException io) {
      // Writer and redirect failures reach the portal as a PortletException.
      throw new PortletException( io);
    }

  } // end renderBody( PortletRenderRequest request)


  /**
   * Encodes text for use inside a double-quoted HTML attribute value.
   */
  private static String escapeAttribute( String value)
  {
    // Null passes through unchanged.
    if( value == null) {
      return null;
    }
    // Sixteen spare characters absorb a few entity expansions before the buffer grows; "a&b" (3
    // chars) becomes "a&amp;b" (7).
    StringBuffer out = new StringBuffer( value.length() + 16);
    for( int i = 0; i < value.length(); i++) {
      char c = value.charAt( i);
      // Each input character is visited once, so an ampersand produced by an earlier entity is
      // never escaped again.
      switch( c) {
        case '&':  out.append( "&amp;");  break;
        case '<':  out.append( "&lt;");   break;
        case '>':  out.append( "&gt;");   break;
        case '"':  out.append( "&quot;"); break;
        // Single quotes are encoded too, so the result also holds inside a single-quoted
        // attribute.
        case '\'': out.append( "&#39;");  break;
        default:   out.append( c);
      }
    }
    return out.toString();
  }


  /**
   * Process feedback data (customer and company names, and the feedback
   * body text) submitted in the form parameters.  Saves the data in the
   * FEEDBACK_DETAILS table of the DataSource identified by DATA_SOURCE_PATH
   * <p>
   * Returns a text message confirming the feedback storage or describing an
   * error processing the feedback data.
   */
  private String submitFeedback( PortletRenderRequest request)
  {
    // Fetched before the try so both catch blocks and the finally block can build their messages
    // from it.
    Locale locale = request.getPortletReference().getLocale();
    ResourceBundle resourceBundle =      
      request.getPortletDefinition().getResourceBundle( locale);

    // Both start as null so the finally block closes only what was actually opened.
    Connection conn = null;
    PreparedStatement ps = null;
    // Collects the single message returned; every path appends to it.
    SimpleStringBuffer sb = new SimpleStringBuffer( 200);

    try {
      // Get the values of the text fields
      String customer = request.getParameter( 
          PortletRendererUtil.portletParameter( 
            request, CUSTOMER_NAME_PARAM)
        );

      String company = request.getParameter( 
          PortletRendererUtil.portletParameter( 
            request, COMPANY_NAME_PARAM)
        );

      String text = request.getParameter( 
          PortletRendererUtil.portletParameter( 
            request, FEEDBACK_TEXT_PARAM)
        );        

      // Get the data source
      InitialContext ic = new InitialContext();
      // A failed lookup raises NamingException and yields the data source message naming this
      // path.
      DataSource ds = (DataSource) ic.lookup( DATA_SOURCE_PATH);

      // Get a database connection from the data source
      conn = ds.getConnection();

      // prepared statement to insert the feedback data
      SimpleStringBuffer sql = new SimpleStringBuffer( 
        "INSERT INTO FEEDBACK_DETAILS"
      );
      sql.append( 
        "( CUSTOMER_NAME, COMPANY_NAME, "
      );
      sql.append( 
        "FEEDBACK_TEXT) values (?, ?, ? ) "
      );
      // User text is bound as parameters and never concatenated into the SQL.
      ps = conn.prepareStatement( sql.toString());
      
      // Supply value parameters
      ps.setString( 1, customer);
      // Indexes 1 to 3 follow the column order listed in the INSERT.
      ps.setString( 2, company);
      ps.setString( 3, text);

      // Execute the insert statement and buffer a message 
      // confirming storage of the feedback
      int rowsInserted = ps.executeUpdate();
      // Any count other than exactly one is reported as not saved.
      if( rowsInserted == 1) {
        sb.append( resourceBundle.getString( 
            FeedbackBundle.FBSAVED_KEY) 
          );
      }
      else {
        sb.append( resourceBundle.getString( 
            FeedbackBundle.FBNOTSAVED_KEY)
          );
      }

    }
    catch( SQLException ex)
    {
      sb.append( resourceBundle.getString( FeedbackBundle.SQLERR_KEY));
      sb.append( ": ");
      // Appends the exception's toString, its class name followed by its message.
      sb.append( ex);
    }
    catch( NamingException ex)
    {
      sb.append( resourceBundle.getString( FeedbackBundle.DATASRC_KEY));
      // The path follows the bundle text directly, e.g. "Error obtaining DataSource with path
      // jdbc/feedback: " then the detail.
      sb.append( DATA_SOURCE_PATH);
      sb.append( ": ");
      sb.append( ex.getMessage());
    }
    finally
    {
      try 
      {
        // Close the prepared statement and the connection
        if( ps != null) {
          // The statement is closed before the connection that created it.
          ps.close();
        }
        
        if( conn != null) {
          conn.close();
        }        
      } 
      catch( SQLException ex) 
      {
        // Clear the message buffer and populate it with an error message
        sb.setLength( 0);
        // A close failure replaces whatever message was built, including a success message.
        sb.append( resourceBundle.getString( FeedbackBundle.SQLERR_KEY));
        sb.append( ": ");
        sb.append( ex);
      }    
      
      // Returning here also discards any other unexpected failure
      return sb.toString();
    } // end finally block
  
  } // end submitFeedback( PortletRenderRequest request)

} // end class EditRenderer
