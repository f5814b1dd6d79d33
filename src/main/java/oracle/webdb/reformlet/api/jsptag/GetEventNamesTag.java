/*
 * Fetches the event names of the current layout from LayoutContext and stores them as a String[]
 * page attribute named by the id attribute, printing nothing. The body is always skipped through
 * SKIP_BODY.
 */
package oracle.webdb.reformlet.api.jsptag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.layout.LayoutContext;

/**
 * This class implements the GetEventNames tag handler, which stores the
 * event names in the page attribute named by "id".
 *
 */

public class GetEventNamesTag extends BodyTagSupport
{
  public static final String ATTR_ID = "id";
  private String mId = null;

	public GetEventNamesTag()
	{
    super();
	}


  public int doStartTag() throws JspException
  {
    try
    {
      HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
      pageContext.getOut();

      // A null or empty array sets nothing, so a page testing the id attribute sees it absent or
      // holding an earlier value.
      String[] names = LayoutContext.getEventNames(req);
      if (names != null && names.length > 0)
      {
        String id = getId();
        if (id != null && id.length() > 0)
          pageContext.setAttribute(id, names);
      }

      Reformlet.devLog("<getEventNames>.doStartTag: id=" + getId());
    }
    catch (Exception exp)
    {
      Reformlet.devLog(exp);
      // Logged first, then wrapped in a JspTagException holding just the message text.
      throw new JspTagException(exp.getMessage());
    }

    return SKIP_BODY;
  }
  
  
  public int doEndTag()
  {
    return EVAL_PAGE;
  }


  public int doAfterBody() throws JspException
  {
    return SKIP_BODY;
  }
  
  
  public void setId(String id)
  {
    mId = id;
  }

  public String getId()
  {  
    return mId;
  }
}
