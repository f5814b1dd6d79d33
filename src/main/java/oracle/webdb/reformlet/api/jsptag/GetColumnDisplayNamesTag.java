/*
 * Fetches the current layout's column display names from LayoutContext and stores them as a
 * String[] page attribute named by the id attribute, writing no output. The body is never
 * evaluated, since doStartTag returns SKIP_BODY, so doAfterBody is not reached in normal
 * processing.
 */
package oracle.webdb.reformlet.api.jsptag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.layout.LayoutContext;

/**
 * This class implements the GetColumnDisplayNames tag handler, which stores the
 * column display names in the page attribute named by "id".
 *
 */

public class GetColumnDisplayNamesTag extends BodyTagSupport
{
  public static final String ATTR_ID = "id";
  /**
   * Filled by the container from the id attribute; when null or empty the names are still fetched
   * but not stored.
   */
  private String mId = null;

	public GetColumnDisplayNamesTag()
	{
    super();
	}


  public int doStartTag() throws JspException
  {
    try
    {
      HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
      pageContext.getOut();

      String[] names = LayoutContext.getColumnDisplayNames(req);
      // A null or empty array stores nothing, so any attribute already under that id stays as it
      // was.
      if (names != null && names.length > 0)
      {
        String id = getId();
        if (id != null && id.length() > 0)
          pageContext.setAttribute(id, names);
      }

      Reformlet.devLog("<getColumnDisplayNames>.doStartTag: id=" + getId());
    }
    catch (Exception exp)
    {
      Reformlet.devLog(exp);
      // The exception is logged, then rethrown as JspTagException carrying only its message,
      // without the original as cause.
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
