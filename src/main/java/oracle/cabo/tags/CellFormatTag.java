/*
 * Collects table-cell formatting attributes as strings from a JSP tag and copies them onto a
 * CellFormatBean. createBean supplies the bean. initializeProperties converts each attribute that
 * was set, passes it to the bean and leaves unset ones untouched. releaseBean resets every
 * attribute field to null.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.CellFormatBean;

public class CellFormatTag extends MutableUINodeTag {
  String halign;
  String height;
  String rowspan;
  String valign;
  String width;
  String wrappingdisabled;
  String columnSpan;

  public String getHAlign() {
    return halign;
  }

  public void setHAlign(String align) {
    halign = align;
  }

  public String getHeight() {
    return height;
  }

  public void setHeight(String height) {
    this.height = height;
  }

  public String getRowSpan() {
    return rowspan;
  }

  public void setRowSpan(String rowspan) {
    this.rowspan = rowspan;
  }

  public String getVAlign() {
    return valign;
  }

  public void setVAlign(String align) {
    valign = align;
  }

  public String getWidth() {
    return width;
  }

  public void setWidth(String width) {
    this.width = width;
  }

  public String getWrappingDisabled() {
    return wrappingdisabled;
  }

  public void setWrappingDisabled(String wrappingdisabled) {
    this.wrappingdisabled = wrappingdisabled;
  }

  public UINode createBean() {
    return new CellFormatBean();
  }

  public void releaseBean() {
    super.releaseBean();
    
    halign     = null;
    height     = null;
    rowspan    = null;
    valign     = null;
    width      = null;
    wrappingdisabled = null;
    columnSpan = null;
  }

  public void initializeProperties() {
    CellFormatBean bean = (CellFormatBean) getBean();

    if(halign != null)
      bean.setHAlign(halign);

    if(height != null)
      bean.setHeight(height);

    // Integer.parseInt throws NumberFormatException for a non-numeric value such as "two", so a
    // bad rowspan stops initialization before the later attributes are applied.
    if(rowspan != null)
      bean.setRowSpan(Integer.parseInt(rowspan));

    if(valign != null)
      bean.setVAlign(valign);

    if(width != null)
      bean.setWidth(width);

    if(wrappingdisabled != null)
      bean.setWrappingDisabled(wrappingdisabled.equals("true"));
    if(columnSpan != null)
      bean.setColumnSpan(Integer.parseInt(columnSpan));

    // The parent's initializeProperties runs after these setters, so anything it writes to the
    // same bean lands last.
    super.initializeProperties();
  }
  /**
   * @return the columnSpan
   */
  public String getColumnSpan() {
    return columnSpan;
  }

  /**
   * @param columnSpan the columnSpan to set
   */
  public void setColumnSpan(String columnSpan) {
    this.columnSpan = columnSpan;
  }
  
}
