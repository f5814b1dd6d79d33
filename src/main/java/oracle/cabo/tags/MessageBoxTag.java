/*
 * Copies message box attributes from a JSP tag onto a MessageBoxBean, including the data name and
 * namespace. Each attribute is set only when non-null, and the automatic flag is converted from
 * text. The parent's initializeProperties is called only after all of them. releaseBean nulls the
 * six fields.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.message.MessageBoxBean;

public class MessageBoxTag extends MutableUINodeTag {
  String message;
  String messagetype;
  String text;
  String automatic;
  /**
   * Passed through as text; dataName and dataNamespace are set independently, so either may be
   * given alone.
   */
  String dataName;
  String dataNamespace;

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessageType() {
    return messagetype;
  }

  public void setMessageType(String messagetype) {
    this.messagetype = messagetype;
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public UINode createBean() {
    return new MessageBoxBean();
  }

  public void initializeProperties() {
    MessageBoxBean bean = (MessageBoxBean) getBean();

    if (message != null) {
        bean.setMessage(message);
    }

    if (messagetype != null) {
        bean.setMessageType(messagetype);
    }

    if (text != null) {
        bean.setText(text);
    }

    if (automatic != null) {
        // Automatic mode turns on only for the exact string "true"; any other non-null value turns
        // it off explicitly.
        bean.setAutomatic(automatic.equals("true"));
    }
    if (dataName != null) {
        bean.setDataName(dataName);
    }
    
    if (dataNamespace != null) {
        bean.setDataNamespace(dataNamespace);
    }  

    // Called last, so the parent sees a bean that already carries these values.
    super.initializeProperties();
  }

  public String getAutomatic() {
    return automatic;
  }

  public void setAutomatic(String automatic) {
    this.automatic = automatic;
  }

  public String getDataName() {
    return dataName;
  }

  public void setDataName(String dataName) {
    this.dataName = dataName;
  }

  public String getDataNamespace() {
    return dataNamespace;
  }

  public void setDataNamespace(String dataNamespace) {
    this.dataNamespace = dataNamespace;
  }

  public void releaseBean() {
    super.releaseBean();
    
    
    message     = null;
    messagetype = null;
    text        = null;
    automatic   = null;
    dataName    = null;
    dataNamespace = null;
  }
}
