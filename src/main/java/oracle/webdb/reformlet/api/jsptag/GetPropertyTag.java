/*
 * Reads the named property from LayoutContext and either stores the value as a page attribute
 * under id or, when id is missing or empty, writes it directly to the page. Null and empty values
 * are dropped silently. Mirrors GetColumnValueTag, but for properties instead of row columns, and
 * pairs with SetPropertyTag, which writes the values read here.
 */
package oracle.webdb.reformlet.api.jsptag;

import java.io.Writer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.layout.LayoutContext;

/**
 * This class implements the GetProperty tag handler. The value of the named
 * property is stored in the page attribute named by "id", or written to the page
 * if no id is given.
 *
 */

public class GetPropertyTag extends BodyTagSupport
{
  public static final String ATTR_NAME = "name";
  public static final String ATTR_ID = "id";
  private String mName = null;
  private String mId = null;

	public GetPropertyTag()
	{
    super();
	}


  public int doStartTag() throws JspException
  {
    try
    {
      HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
      Writer w = pageContext.getOut();
      String value = LayoutContext.getProperty(req, getName());
      // Example: property title = "Sales" with id="t" sets page attribute t; without id, "Sales"
      // is printed; an empty title produces nothing.
      if (value != null && value.length() > 0)
      {
        String id = getId();
        if (id != null && id.length() > 0)
          pageContext.setAttribute(id, value);
        else
          w.write(value);
      }

      // The log records the raw value even when it was neither stored nor printed.
      Reformlet.devLog("<getProperty>.doStartTag: name=" + getName() + " id=" + getId() + " value=" + value);
    }
    catch (Exception exp)
    {
      Reformlet.devLog(exp);
      // Exceptions from the lookup or from writing the output are logged, then rethrown as
      // JspTagException with the message only.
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
