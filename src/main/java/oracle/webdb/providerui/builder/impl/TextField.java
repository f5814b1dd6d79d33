/*
 * Renders the field as a text input prefilled with fieldValue. Its width in columns comes from
 * getLength, and a negative length falls back to 50 columns.
 */
package oracle.webdb.providerui.builder.impl;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.webdb.providerui.ResourceService;

public class TextField extends DefaultField{

    public MarlinBean getMarlinBean(ResourceService resource,
                                    String fieldValue){
        TextInputBean field = new TextInputBean();
        field.setText(fieldValue);
        int width = getLength();
        if(width < 0){
            width = 50;
        }
        field.setColumns(width);
        return field;
    }
}
