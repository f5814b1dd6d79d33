/*
 * Turns link tag attributes into calls on a LinkBean. The parent initializes first. Then the
 * inherited name and each non-null attribute are pushed to the bean; accessKey is cut to one
 * character, and the flags are converted by exact comparison with "true". releaseBean clears the
 * ten attribute fields this class owns.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.nav.LinkBean;

public class LinkTag extends MutableUINodeTag {
  String accessKey;
  String disabled;
  String longDesc;
  String onBlur;
  String targetFrame;
  String text;
  String destination;
  String selected;
  String onFocus;
  String onClick;

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public String getSelected() {
    return selected;
  }

  public void setSelected(String selected) {
    this.selected = selected;
  }

  public UINode createBean() {
    return new LinkBean();
  }

  public String getAccessKey() {
    return accessKey;
  }

  public void setAccessKey(String accessKey) {
    this.accessKey = accessKey;
  }

  public String getDisabled() {
    return disabled;
  }

  public void setDisabled(String disabled) {
    this.disabled = disabled;
  }

  public String getLongDesc() {
    return longDesc;
  }

  public void setLongDesc(String longDesc) {
    this.longDesc = longDesc;
  }

  public String getOnBlur() {
    return onBlur;
  }

  public void setOnBlur(String onBlur) {
    this.onBlur = onBlur;
  }

  public String getTargetFrame() {
    return targetFrame;
  }

  public void setTargetFrame(String targetFrame) {
    this.targetFrame = targetFrame;
  }

  public void initializeProperties() {
    super.initializeProperties();

    LinkBean bean = (LinkBean) getBean();

    // Name is not a field of this class; it comes from the inherited accessor and is copied only
    // when present.
    if(getName() != null)
      bean.setName(getName());

    if(accessKey != null)
      bean.setAccessKey(accessKey.charAt(0));

    if(disabled != null)
      bean.setDisabled(disabled.equals("true"));

    if(longDesc != null)
      bean.setLongDesc(longDesc);

    if(onBlur != null)
      bean.setOnBlur(onBlur);

    if(targetFrame != null)
      bean.setTargetFrame(targetFrame);

    if(text != null)
      bean.setText(text);

    if (destination != null) {
        bean.setDestination(destination);
      }

    if (selected != null) {
        bean.setSelected(selected.equals("true"));
    }

    if (onFocus != null) {
        bean.setOnFocus(onFocus);
    }
    
    if (onClick!= null) {
        bean.setOnClick(onClick);
    }

  }

  public String getOnFocus() { return onFocus; }

  public void setOnFocus(String onFocus) {
    this.onFocus = onFocus;
  }

  /**
   * Clears every attribute field this class declares, after the parent's release.
   */
  public void releaseBean() {
    super.releaseBean();

    
    accessKey   = null;
    disabled    = null;
    longDesc    = null;
    onBlur      = null;
    targetFrame = null;
    text        = null;
    destination = null;
    selected    = null;
    onFocus     = null;
    onClick     = null;
  }

  public String getOnClick() {
    return onClick;
  }

  public void setOnClick(String onClick) {
    this.onClick = onClick;
  }
}
