/*
 * Writes a property into the request's layout context via LayoutContext.setProperty, taking its
 * name and value from tag attributes; it renders nothing and skips its body. Values set here can
 * be read back later in the same request by GetPropertyTag.
 */
package oracle.webdb.reformlet.api.jsptag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.layout.LayoutContext;

/**
 * This class implements the SetProperty tag handler, which sets the named
 * property to the given value.
 *
 */

public class SetPropertyTag extends BodyTagSupport
{
  public static final String ATTR_NAME = "name";
  public static final String ATTR_VALUE = "id";
  private String mName = null;
  /**
   * Filled through setValue; may stay null when the tag omits the attribute.
   */
  private String mValue = null;

  public SetPropertyTag()
  {
    super();
  }

  public int doStartTag() throws JspException
  {
    try
    {
      HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
      pageContext.getOut();

      String name = getName();
      // A null or empty name skips the call entirely, but a null value is passed through
      // unchanged. Example: name="mode" with no value calls setProperty(req, "mode", null).
      if (name != null && name.length() > 0)
        LayoutContext.setProperty(req, name, getValue());
          
      Reformlet.devLog("<setProperty>.doStartTag: name=" + getName() + " value=" + getValue());
    }
    catch (Exception exp)
    {
      Reformlet.devLog(exp);
      // Any failure is logged, then turned into a JspTagException that carries only the message.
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

  public void setValue(String value)
  {
    mValue = value;
  }

  public String getValue()
  {
    return mValue;
  }
}
