/*
 * Builds a TotalRowBean from its destination, readOnly and text attributes and, when the tag
 * closes, installs it as the column footer of the enclosing table tag's bean. All of this happens
 * in doEndTag: the properties are applied, the nearest TableTag ancestor is looked up, the footer
 * is set, and the tag's fields are cleared.
 */
package oracle.cabo.tags;

import javax.servlet.jsp.JspException;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.beans.table.TotalRowBean;

public class TotalRowTag extends MutableUINodeTag
{
  public int doEndTag() throws JspException
  {
    try
    {
      initializeProperties();
      TableTag ancestor = (TableTag)findAncestorWithClass(this, 
                                                          Class.forName("oracle.cabo.tags.TableTag"));
      // With no enclosing TableTag, the bean that was built is not attached to any table.
      if (ancestor != null)
      {
        TableBean table = (TableBean)ancestor.getContainer();
        table.setColumnFooter((TotalRowBean)getBean());
      }
      releaseBean();
      return EVAL_PAGE;
    }
    catch (Exception e)
    {
      // Any failure, including a bad cast or a missing class, is rethrown as a JspException that
      // carries only the message text.
      throw new JspException(e.getLocalizedMessage());
    }
  }

  public UINode createBean()
  {
    return new TotalRowBean();
  }

  public void releaseBean()
  {
    super.releaseBean();

    destination = null;
    readOnly = null;
    text = null;
  }

  public String getDestination()
  {
    return destination;
  }

  public void setDestination(String destination)
  {
    this.destination = destination;
  }

  public String getReadOnly()
  {
    return readOnly;
  }

  public void setReadOnly(String readOnly)
  {
    this.readOnly = readOnly;
  }

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = text;
  }

  public void initializeProperties()
  {
    super.initializeProperties();

    TotalRowBean bean = (TotalRowBean)getBean();
    if (destination != null)
    {
      bean.setDestination(destination);
    }

    if (readOnly != null)
    {
      bean.setReadOnly(readOnly.equals("true"));
    }

    if (text != null)
    {
      bean.setText(text);
    }
  }

  String destination;
  String readOnly;
  String text;
}
