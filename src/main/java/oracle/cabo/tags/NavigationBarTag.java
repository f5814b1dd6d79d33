/*
 * Builds a NavigationBarBean from tag attributes and, unlike most sibling tags, extends UINodeTag
 * directly. initializeProperties parses block size, minimum, maximum and value as integers. It
 * copies destination, name and form name as text and form submission as a flag, skipping any that
 * are null. It then defers to the parent.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.nav.NavigationBarBean;

public class NavigationBarTag extends UINodeTag {
  String blocksize;
  String destination;
  String maxvalue;
  String minvalue; 
  /**
   * This class keeps its own name field; getName and setName below read and write it, and
   * releaseBean clears it.
   */
  String name;
  String value;
  String formSubmitted;
  String formName;

  public String getBlockSize() {
    return blocksize;
  }

  public void setBlockSize(String blocksize) {
    this.blocksize = blocksize;
  }

  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public String getMaxValue() {
    return maxvalue;
  }

  public void setMaxValue(String maxvalue) {
    this.maxvalue = maxvalue;
  }

  public String getMinValue() {
    return minvalue;
  }

  public void setMinValue(String minvalue) {
    this.minvalue = minvalue;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public UINode createBean() {
    return new NavigationBarBean();
  }

  public void initializeProperties() {
    NavigationBarBean bean = (NavigationBarBean) getBean();

    if (blocksize != null) {
        // Each numeric attribute goes through Integer.parseInt, so a value like "10.5" throws
        // NumberFormatException and stops the remaining setters.
        bean.setBlockSize(Integer.parseInt(blocksize));
    }

    if (destination != null) {
        bean.setDestination(destination);
    }
  
    if (minvalue != null) {
        bean.setMinValue(Integer.parseInt(minvalue));
    }

    if (maxvalue != null) {
        bean.setMaxValue(Integer.parseInt(maxvalue));
    }

    if (name != null) {
        bean.setName(name);
    }

    if (value != null) {
        bean.setValue(Integer.parseInt(value));
    }

    if (formName != null) {
        bean.setFormName(formName);
    }

    if (formSubmitted != null) {
        // Exact match only: "true" marks the form as submitted, and any other text sets it to
        // false.
        bean.setFormSubmitted(formSubmitted.equals("true"));
    }
    // The parent runs after all the bean setters above.
    super.initializeProperties();
  }
  
  public String getFormSubmitted() { return formSubmitted; }
  public void setFormSubmitted(String inp) { formSubmitted = inp; }
  
  public void releaseBean() {
    super.releaseBean();

    blocksize = null;
    destination = null;
    maxvalue = null;
    minvalue = null;
    name = null;
    value = null;
    formSubmitted = null;
    formName = null;
  }

  public String getFormName() {
    return formName;
  }

  public void setFormName(String formName) {
    this.formName = formName;
  }
}
