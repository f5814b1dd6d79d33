/*
 * Looks up the value of the named column for the current row through LayoutContext and either
 * stores it as a page attribute under id or, when no id is given, writes it straight into the page
 * output. A null or empty value neither sets an attribute nor prints anything. The body is always
 * skipped.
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
 * This class implements the GetColumnValue tag handler. The value of the named
 * column is stored in the page attribute named by "id", or written to the page
 * if no id is given.
 *
 */

public class GetColumnValueTag extends BodyTagSupport
{
  public static final String ATTR_NAME = "name";
  public static final String ATTR_ID = "id";
  private String mName = null;
  private String mId = null;

	public GetColumnValueTag()
	{
    super();
	}


  public int doStartTag() throws JspException
  {
    try
    {
      HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
      Writer w = pageContext.getOut();

      String value = LayoutContext.getColumnValue(req, getName());
      // Example: value "10" with id="dept" sets page attribute dept to "10"; with no id, "10" is
      // printed; value "" does neither, leaving any existing dept attribute as it was.
      if (value != null && value.length() > 0)
      {
        String id = getId();
        if (id != null && id.length() > 0)
          pageContext.setAttribute(id, value);
        else
          w.write(value);
      }

      // This log line is written whether or not anything was stored or printed, so value=null
      // shows up here.
      Reformlet.devLog("<getColumnValue>.doStartTag: name=" + getName() + " id=" + getId() + " value=" + value);
    }
    catch (Exception exp)
    {
      Reformlet.devLog(exp);
      // Write failures from the page writer also end up here and become a JspTagException with
      // only the message.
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
