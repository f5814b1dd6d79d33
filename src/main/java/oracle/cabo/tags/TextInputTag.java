/*
 * Backs a text input JSP tag built on the form-element tag: it creates a TextInputBean and, after
 * the inherited setup, copies the event handlers, size limits, text and flags onto it. Each
 * attribute is held as a string and applied only when set. columns, maximumLength and rows are
 * parsed as ints, secret is compared with "true", and required and wrap are passed through as
 * strings. releaseBean clears all nine fields after the superclass cleanup.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.TextInputBean;

public class TextInputTag extends FormElementTag
{
  public String getColumns()
  {
    return columns;
  }

  public void setColumns(String columns)
  {
    this.columns = columns;
  }

  public String getMaximumLength()
  {
    return maximumLength;
  }

  public void setMaximumLength(String maximumLength)
  {
    this.maximumLength = maximumLength;
  }

  public String getRequired()
  {
    return required;
  }

  public void setRequired(String required)
  {
    this.required = required;
  }

  public String getRows()
  {
    return rows;
  }

  public void setRows(String rows)
  {
    this.rows = rows;
  }

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = text;
  }

  public String getWrap()
  {
    return wrap;
  }

  public void setWrap(String wrap)
  {
    this.wrap = wrap;
  }

  public String getSecret()
  {
    return secret;
  }

  public void setSecret(String secret)
  {
    this.secret = secret;
  }

  public UINode createBean()
  {
    return new TextInputBean();
  }

  public void initializeProperties()
  {
    super.initializeProperties();

    TextInputBean bean = (TextInputBean)getBean();

    // onChange and onSelect are passed to the bean as raw strings, with no check on their content.
    if (onChange != null)
    {
      bean.setOnChange(onChange);
    }

    if (onSelect != null)
    {
      bean.setOnSelect(onSelect);
    }

    // Numeric attributes go through Integer.parseInt, so "40" sets 40 columns, while a value like
    // "40px" throws NumberFormatException.
    if (columns != null)
    {
      bean.setColumns(Integer.parseInt(columns));
    }

    if (maximumLength != null)
    {
      bean.setMaximumLength(Integer.parseInt(maximumLength));
    }

    if (required != null)
    {
      // Unlike secret, required is handed to the bean as the original string rather than being
      // converted to a boolean.
      bean.setRequired(required);
    }

    if (rows != null)
    {
      bean.setRows(Integer.parseInt(rows));
    }

    if (text != null)
    {
      bean.setText(text);
    }

    if (wrap != null)
    {
      bean.setWrap(wrap);
    }

    if (secret != null)
    {
      bean.setSecret(secret.equals("true"));
    }
  }

  public String getOnChange()
  {
    return onChange;
  }

  public void setOnChange(String onChange)
  {
    this.onChange = onChange;
  }

  public String getOnSelect()
  {
    return onSelect;
  }

  public void setOnSelect(String onSelect)
  {
    this.onSelect = onSelect;
  }

  public void releaseBean()
  {
    super.releaseBean();

    onChange = null;
    onSelect = null;
    columns = null;
    maximumLength = null;
    required = null;
    rows = null;
    text = null;
    wrap = null;
    secret = null;
  }

  String onChange;
  String onSelect;
  String columns;
  String maximumLength;
  String required;
  String rows;
  String text;
  String wrap;
  String secret;
}
