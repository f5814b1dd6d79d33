/*
 * Copies form attributes from a JSP tag onto a FormBean after the parent initializes. Each
 * attribute is applied only if it was set. releaseBean clears the five attribute fields this class
 * holds.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.FormBean;

public class FormTag extends MutableUINodeTag {
  String targetFrame;
  String onSubmit;
  String destination;
  String usesUpload;
  String method;

  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public String getUsesUpload() {
    return usesUpload;
  }

  public void setUsesUpload(String usesUpload) {
    this.usesUpload = usesUpload;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  public String getMethod() {
    return method;
  }


  public UINode createBean() {
    return new FormBean();
  }

  public String getTargetFrame() {
    return targetFrame;
  }

  public void setTargetFrame(String targetFrame) {
    this.targetFrame = targetFrame;
  }

  public String getOnSubmit() {
    return onSubmit;
  }

  public void setOnSubmit(String onSubmit) {
    this.onSubmit = onSubmit;
  }

  public void initializeProperties() {
    super.initializeProperties();

    FormBean bean = (FormBean) getBean();

    // The name comes from the inherited getName rather than from a field here, so this class's
    // releaseBean does not clear it.
    if(getName() != null)
      bean.setName(getName());

    if(targetFrame != null)
      bean.setTargetFrame(targetFrame);

    if(onSubmit != null)
        bean.setOnSubmit(onSubmit);

    if (destination != null) {
        bean.setDestination(destination);
      }

    if (usesUpload != null) {
        // Upload handling is turned on only by the exact string "true"; any other non-null value
        // turns it off.
        bean.setUsesUpload(usesUpload.equals("true"));
    }

    if(method != null) { 
        bean.setMethod(method);
    }

  }

  public void releaseBean() {
    super.releaseBean();

    targetFrame = null;
    onSubmit = null;
    destination = null;
    usesUpload = null;
    method = null;
  }
  

}
