/*
 * Fetches the output parameter names of the event given by the name attribute and stores them as a
 * String[] page attribute under the id attribute, with no page output. Typically paired with
 * GetEventNamesTag, which supplies the event names to pass in. The body is always skipped.
 */
package oracle.webdb.reformlet.api.jsptag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.layout.LayoutContext;

/**
 * This class implements the GetEventOutputNames tag handler, which stores the
 * output parameter names of the named event in the page attribute named by "id".
 *
 */

public class GetEventOutputNamesTag extends BodyTagSupport
{
  public static final String ATTR_NAME = "name";
  public static final String ATTR_ID = "id";
  private String mName = null;
  private String mId = null;

	public GetEventOutputNamesTag()
	{
    super();
	}


  public int doStartTag() throws JspException
  {
    try
    {
      HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
      pageContext.getOut();

      // The name is passed as set by the container, null included; the result for an unknown or
      // null name is whatever LayoutContext returns.
      String[] names = LayoutContext.getEventOutputNames(req, getName());
      // Example: an event with outputs a and b and id="outs" gives page attribute outs =
      // {"a","b"}; an event with no outputs stores nothing.
      if (names != null && names.length > 0)
      {
        String id = getId();
        if (id != null && id.length() > 0)
          pageContext.setAttribute(id, names);
      }

      Reformlet.devLog("<getEventOutputNames>.doStartTag: name=" + getName() + " id=" + getId());
    }
    catch (Exception exp)
    {
      Reformlet.devLog(exp);
      // Only the message is kept in the JspTagException; the stack trace goes to the log above.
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
  
  
  public void setName(String name) throws Exception
  {
    mName = name;
  }

  public String getName()
  {  
    return mName;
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
