/*
 * Transfers disclosure attributes from a JSP tag onto a HideShowBean. initializeProperties first
 * gives the bean the tag's id. It then copies each non-null attribute, converting the two flags
 * from text, and finally hands over to the parent. releaseBean clears the attribute fields.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.HideShowBean;

public class HideShowTag extends MutableUINodeTag {
  String destination;
  String disclosed;
  String disclosedtext;
  String formname;
  String undisclosedtext;
  /**
   * This field is set only through setFormSubmitted further down and is read as a flag, like
   * disclosed.
   */
  String formsubmitted;

  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public String getDisclosed() {
    return disclosed;
  }

  public void setDisclosed(String disclosed) {
    this.disclosed = disclosed;
  }

  public String getDisclosedText() {
    return disclosedtext;
  }

  public void setDisclosedText(String disclosedtext) {
    this.disclosedtext = disclosedtext;
  }

  public String getFormName() {
    return formname;
  }

  public void setFormName(String formname) {
    this.formname = formname;
  }

  public String getUndisclosedText() {
    return undisclosedtext;
  }

  public void setUndisclosedText(String undisclosedtext) {
    this.undisclosedtext = undisclosedtext;
  }

  public UINode createBean() {
    return new HideShowBean();
  }

  public void initializeProperties() {
    HideShowBean bean = (HideShowBean)getBean();
    // The id is copied without a null check, so a null id reaches the bean too, unlike the guarded
    // attributes below.
    bean.setID(getId());

    if (destination != null ) {
      bean.setDestination(destination);
    }

    if (disclosed != null ) {
      // Only "true" in exactly that case counts as disclosed; "True" gives false.
      bean.setDisclosed(disclosed.equals("true"));
    }

    if (disclosedtext != null ) {
      bean.setDisclosedText(disclosedtext);
    }

    if (formname != null ) {
      bean.setFormName(formname);
    }

    if (undisclosedtext != null ) {
      bean.setUndisclosedText(undisclosedtext);
    }

    if (formsubmitted != null ) {
      bean.setFormSubmitted(formsubmitted.equals("true"));
    }

    // The parent runs last, after this bean already holds every attribute set here.
    super.initializeProperties();
  }

  public String getFormSubmitted() {
    return formsubmitted;
  }

  public void setFormSubmitted(String formsubmitted) {
    this.formsubmitted = formsubmitted;
  }

  public void releaseBean() {
    super.releaseBean();

    destination = null;
    disclosed = null;
    disclosedtext = null;
    formname = null;
    undisclosedtext = null;
    formsubmitted = null;
  }
}
