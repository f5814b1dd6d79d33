package oracle.webdb.reformlet.api.jsptag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.layout.LayoutContext;

/**
 * This class implements a iterative layout tag handler for the JSP tag:
 * <owrs:forEachRow>
 */
public class ForEachRowTag extends BodyTagSupport
{
  /**
   * This is the entry point for the JSP processing of <owrs:forEachRow ...>.
   * This method processes a '<forEachRow' element and determines whether or not to
   * process the content of the this tag, dependent on whether more rows exist to be processed
   *
   * @returns one of
   * <code>SKIP_BODY</code> if there are no more rows to be processed, or
   * <code>EVAL_BODY_BUFFERED</code> if there is another row to process
   */
  public int doStartTag() throws JspException
  {
    // Starting from SKIP_BODY means an empty row set produces no output. The first row is
    // requested here, so the body is evaluated only if at least one row exists.
    int result = SKIP_BODY;
    try
    {
      if (LayoutContext.nextRow((HttpServletRequest)pageContext.getRequest()) == true)
        result = EVAL_BODY_BUFFERED;
    }
    catch (Exception exp)
    {
      Reformlet.devLog(exp);
      // Only the message goes into the JspException. The original exception is passed to devLog
      // first.
      throw new JspException(exp.getLocalizedMessage());
    }
    
    if (result == EVAL_BODY_BUFFERED)
      Reformlet.devLog("<forEachRow>.doStartTag:return true");
    else
      Reformlet.devLog("<forEachRow>.doStartTag:return false");
    return result;
  }


  /**
   * This method terminates the processing of the <owrs:forEachRow> element and continues
   * with the remaining JSP elements
   *
   * @returns <code>EVAL_PAGE</code>
   */
  public int doEndTag() throws JspException
  {
    return EVAL_PAGE;
  }


  /**
   * This method gets called after the body has been processed
   * This body handler outputs the processed body contents and determines
   * whether another row exists to process the content again.
   *
   * @returns one of
   * <code>SKIP_BODY</code> if there are no more rows to be processed, or
   * <code>EVAL_BODY_BUFFERED</code> if there is another row to process
   */
  public int doAfterBody() throws JspException
  {
    int result = SKIP_BODY;
    try
    {
      // With EVAL_BODY_BUFFERED the body is not written automatically. It is copied to the
      // enclosing writer here and then cleared; without the clear, each row's output would be
      // repeated in the next row's buffer.
      BodyContent bc = getBodyContent();
      if (bc != null)
      {
        String s = bc.getString();
        JspWriter w = bc.getEnclosingWriter();
        if (w != null && s != null)
        {
          w.print(s);
          bc.clearBody();
        }
      }
      
      // Advancing after the flush moves to the next row, and returning EVAL_BODY_BUFFERED repeats
      // the body for it. The body therefore runs once for each row nextRow reports.
      if (LayoutContext.nextRow((HttpServletRequest)pageContext.getRequest()) == true)
        result = EVAL_BODY_BUFFERED;
    }
    catch (Exception ex)
    { 
      throw new JspTagException(ex.getMessage());
    }
    
    if (result == EVAL_BODY_BUFFERED)
      Reformlet.devLog("<forEachRow>.doAfterBody:return true");
    else
      Reformlet.devLog("<forEachRow>.doAfterBody:return false");
    return result;
  }
}
