/*
 * Backs a table JSP tag that builds a TableBean, publishes it in page scope under the tag id, and
 * copies each attribute that was set onto it. JSP attributes arrive as strings held in
 * package-private fields. initializeProperties converts them, parsing numbers with
 * Integer.parseInt and booleans by comparing with "true", and leaves the bean untouched for any
 * null field. releaseBean nulls every field after the superclass cleanup so a pooled tag instance
 * does not carry values into its next use. Child tags such as the total row reach the bean through
 * getContainer.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.table.TableBean;

public class TableTag extends MutableUINodeTag
{
  /**
   * Casts whatever getContainer returns, so this fails with ClassCastException if that object is
   * not a TableBean.
   */
  public TableBean getTableBean()
  {
    return (TableBean)getContainer();
  }

  public UINode createBean()
  {
    TableBean bean = new TableBean();
    // Storing the bean under getId() lets page code look it up by the tag's id; per the JSP API, a
    // null id makes setAttribute throw NullPointerException.
    pageContext.setAttribute(getId(), bean);
    return bean;
  }

  public void initializeProperties()
  {
    super.initializeProperties();

    TableBean bean = (TableBean)getBean();

    if (width != null)
    {
      bean.setWidth(width);
    }

    if (alternateText != null)
    {
      bean.setAlternateText(alternateText);
    }

    // blockSize, maxValue, minValue and value must be decimal integers: "10" becomes 10, while ""
    // or "ten" throws NumberFormatException before any later attributes are applied.
    if (blockSize != null)
    {
      bean.setBlockSize(Integer.parseInt(blockSize));
    }

    if (destination != null)
    {
      bean.setDestination(destination);
    }

    if (formSubmitted != null)
    {
      // The comparison is case-sensitive, so only "true" yields true and "True" sets formSubmitted
      // to false rather than leaving it unset.
      bean.setFormSubmitted(formSubmitted.equals("true"));
    }

    if (height != null)
    {
      bean.setHeight(height);
    }

    if (maxValue != null)
    {
      bean.setMaxValue(Integer.parseInt(maxValue));
    }

    if (minValue != null)
    {
      bean.setMinValue(Integer.parseInt(minValue));
    }

    // The name is read through the inherited getter, not from a field declared here.
    if (getName() != null)
    {
      bean.setName(getName());
    }

    if (nameTransformed != null)
    {
      bean.setNameTransformed(nameTransformed.equals("true"));
    }

    if (proxied != null)
    {
      bean.setProxied(proxied.equals("true"));
    }

    if (summary != null)
    {
      bean.setSummary(summary);
    }

    if (tableDataBinding != null)
    {
      bean.setTableDataBinding(tableDataBinding);
    }

    if (text != null)
    {
      bean.setText(text);
    }

    if (value != null)
    {
      bean.setValue(Integer.parseInt(value));
    }
  }

  public String getWidth()
  {
    return width;
  }

  public void setWidth(String width)
  {
    this.width = width;
  }

  public String getAlternateText()
  {
    return alternateText;
  }

  public void setAlternateText(String alternateText)
  {
    this.alternateText = alternateText;
  }

  public String getBlockSize()
  {
    return blockSize;
  }

  public void setBlockSize(String blockSize)
  {
    this.blockSize = blockSize;
  }

  public String getDestination()
  {
    return destination;
  }

  public void setDestination(String destination)
  {
    this.destination = destination;
  }

  public String getFormSubmitted()
  {
    return formSubmitted;
  }

  public void setFormSubmitted(String formSubmitted)
  {
    this.formSubmitted = formSubmitted;
  }

  public String getHeight()
  {
    return height;
  }

  public void setHeight(String height)
  {
    this.height = height;
  }

  public String getMaxValue()
  {
    return maxValue;
  }

  public void setMaxValue(String maxValue)
  {
    this.maxValue = maxValue;
  }

  public String getMinValue()
  {
    return minValue;
  }

  public void setMinValue(String minValue)
  {
    this.minValue = minValue;
  }

  public String getNameTransformed()
  {
    return nameTransformed;
  }

  public void setNameTransformed(String nameTransformed)
  {
    this.nameTransformed = nameTransformed;
  }

  public String getProxied()
  {
    return proxied;
  }

  public void setProxied(String proxied)
  {
    this.proxied = proxied;
  }

  public String getSummary()
  {
    return summary;
  }

  public void setSummary(String summary)
  {
    this.summary = summary;
  }

  public String getTableDataBinding()
  {
    return tableDataBinding;
  }

  public void setTableDataBinding(String tableDataBinding)
  {
    this.tableDataBinding = tableDataBinding;
  }

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = text;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public void releaseBean()
  {
    // Superclass cleanup runs first; the fields are then cleared so none of the fourteen
    // attributes leaks into the tag's next use.
    super.releaseBean();

    width = null;
    alternateText = null;
    blockSize = null;
    destination = null;
    formSubmitted = null;
    height = null;
    maxValue = null;
    minValue = null;
    nameTransformed = null;
    proxied = null;
    summary = null;
    tableDataBinding = null;
    text = null;
    value = null;
  }

  String width;
  String alternateText;
  String blockSize;
  String destination;
  String formSubmitted;
  String height;
  String maxValue;
  String minValue;
  String nameTransformed;
  String proxied;
  String summary;
  String tableDataBinding;
  String text;
  String value;
}
