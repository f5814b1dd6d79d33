package oracle.webdb.providerui.builder.impl;

import java.util.Map;

import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.FormElementBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.portal.log.LogManager;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.SourceDataNotAvailableException;
import oracle.webdb.providerui.builder.BaseWizardStep;
import oracle.webdb.providerui.builder.Builder;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.DataHandler;
import oracle.webdb.providerui.builder.Field;
import oracle.webdb.providerui.builder.Section;
import oracle.webdb.providerui.builder.Validator;
import oracle.webdb.utils.SimpleStringBuffer;

// default implementation of the step
public class DefaultWizardStep
        extends BaseWizardStep {

    /**
     *
     * default constructor
     *
     */
    public DefaultWizardStep() {
    }

    /**
     *
     * setter used to set the display name key
     *
     */
    public void setDisplayNameKey(String key) {
        mDisplayNameKey = key;
    }

    /**
     *
     * getter used to get the display name key of a step
     *
     */
    public String getDisplayNameKey() {
        return mDisplayNameKey;
    }

    /**
     *
     * setter used to set the value of the mandatory
     *
     */
    public void setMandatory(String value) {
        // The match is trimmed, ignores case and tests only the prefix: "TRUE", " true " and
        // "trueish" all give true, while null or anything else gives false. The field is true
        // until this is called.
        if (value != null &&
            value.trim().toLowerCase().startsWith("true"))
            mMandatory = true;
        else
            mMandatory = false;
    }

    /**
     *
     * setter used to set the name of the help file for a step
     *
     */
    public void setHelpFile(String helpFileName) {
        mHelpFile = helpFileName;
    }

    /**
     *
     * getter used to get the name of the helpfile that is used
     * to provide help content
     *
     */
    public String getHelpFile() {
        return mHelpFile;
    }

    /**
     *
     * check to see if the wizard step is mandatory
     *
     */
    public boolean isMandatory() {
        return mMandatory;
    }

    /**
     *
     * setter used to set the name of the validator
     * associated with the step
     *
     */
    public void setValidatorClass(String cls) {
        mValidator = cls;
    }

    /**
     *
     * getter used to get the name of a validator
     * associated with the step
     *
     */
    public String getValidatorClass(){
        return mValidator;
    }

    /**
     *
     * get the validator associated with the step
     *
     */
    public Validator getValidator() {
        // instantiate the configured validator class, if any
        Validator validator = null;
        // Returns null when no class is set, the class is not found or cannot be instantiated, or
        // the instance is not a Validator, so callers must handle null. The class needs an
        // accessible no-argument constructor.
        try {
            String cls = getValidatorClass();
            if (cls != null) {
                Class validatorClass = Class.forName(cls);
                Object instance = validatorClass.newInstance();
                if (instance instanceof Validator) {
                    validator = (Validator)instance;
                }
            }
        } catch (ClassNotFoundException ex) {
            String msg = "Unable to instantiate the Validator class";
            LogManager.warning(msg,ex);
        } catch (IllegalAccessException ex) {
            String msg = "Unable to instantiate the Validator class";
            LogManager.warning(msg,ex);
        } catch (InstantiationException ex) {
            String msg = "Unable to instantiate the Validator class";
            LogManager.warning(msg,ex);
        }

        return validator;
    }


    /**
     *
     * setter to add a section
     *
     */
    public void setSection(Object section) {
        // Objects that are not a Section are ignored. Each call adds a section rather than
        // replacing one.
        if (section instanceof Section) {
            Section s = (Section)section;
            super.addSection(s);
        }
    }

    // return the source of the wizard step
    // render the step using the context \ values provided
    public String getSource(RequestContext ctx,Builder builder,int mode)
            throws SourceDataNotAvailableException {

        String resourceClass = builder.getResourceBundleClass();
        ResourceService rs = BuilderFactory.getResourceService(resourceClass,ctx.getLocale());

        DataHandler dh = builder.getDataHandler(ctx);

        int currentStepId = getId();

        Map properties = dh.getAttributes(currentStepId);

        // putAll writes the request values into the map that getAttributes returned; no separate
        // copy is made here.
        Map requestMap = ctx.getParameterMap(1);
        // below merges the requestMap and properties
        // the user entered data in the request map overrides all properties
        properties.putAll(requestMap);

        String content = createSource(ctx, properties,rs);

        // The createSource shown here always returns a string, possibly empty. A null from an
        // override is reported as error 2030, with the builder's implementation style as its
        // argument.
        if(content == null){
            String id = "2030";
            Object[] params = new Object[] {
                builder.getImplementationStyle()
            };
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new SourceDataNotAvailableException(bundle,id,params);
        }

        return content;
    }

    // create the step source
    protected String createSource(RequestContext reqCtx,Map properties,
                                  ResourceService resource)
            throws SourceDataNotAvailableException{
        SimpleStringBuffer dataBuffer = new SimpleStringBuffer();
        Section[] sections = getAllSections();
        // Each section renders as its header followed by a centered table at 70% width holding its
        // fields, appended in section order.
        for(int i=0 ; i < sections.length ; i++){
            MarlinBean sectionHeader = createSectionHeader(sections[i],resource);

            TableLayoutBean tableLayout = new TableLayoutBean();
            tableLayout.setWidth("70%");
            tableLayout.setHAlign("center");

            ((BaseMutableUINode)tableLayout).addIndexedChild(new SpacerBean(0,10));
            Field[] fields = sections[i].getAllFields();
            for(int j=0 ; j < fields.length ; j++){
                MarlinBean inputBean = createField(properties,fields[j],resource);
                ((BaseMutableUINode)tableLayout).addIndexedChild(inputBean);
            }

            // render header bean and the table layout bean
            dataBuffer.append(BuilderUtils.renderMarlinBean(reqCtx,sectionHeader));
            dataBuffer.append(BuilderUtils.renderMarlinBean(reqCtx,tableLayout));

        }
        return dataBuffer.toString();
    }

    private MarlinBean createSectionHeader(Section section,ResourceService resource){
        String header = resource.getMessage(section.getSectionHeaderKey());
        String help = resource.getMessage(section.getSectionHelpKey());

        HeaderBean headerBean = new HeaderBean(header);
        StyledTextBean textBean = new StyledTextBean(help,"OraInstructionText");
        ((BaseMutableUINode)headerBean).addIndexedChild(textBean);

        ((BaseMutableUINode)headerBean).addIndexedChild(new SpacerBean(0,10));
        return headerBean;
    }

    /**
     * Builds one row per field in this order: prompt cell, spacer, input cell, plus a hidden value
     * when the field is read-only.
     */
    private MarlinBean createField(Map properties,Field field,ResourceService resource){
        String fieldDisplayName = resource.getMessage(field.getDisplayNameKey());
        String fieldName = field.getName();

        StyledTextBean promptBean = new StyledTextBean("OraFieldText");
        promptBean.setText(fieldDisplayName);
        promptBean.setLabeledNodeID(fieldName);

        String fieldValue = "";
        Object value = properties.get(fieldName);
        // A blank or whitespace-only value falls back to the field default and then to "". For
        // example, "  " with a default of "80" renders "80".
        if(value != null &&
           !value.toString().trim().equals("")){
            fieldValue = value.toString();
        }else{
            // retrieve the known default value for the field
            String defaultValue = field.getDefaultValue();
            if(defaultValue != null){
                fieldValue = defaultValue;
            }else{
                fieldValue = "";
            }
        }

        MarlinBean marlinFieldBean =
                field.getMarlinBean(resource,fieldValue);

        // ID and name are both set to the field name, so the prompt's labeled node ID points at
        // this input and the submitted parameter key matches the properties key read above.
        if(marlinFieldBean instanceof FormElementBean){
            FormElementBean feb = (FormElementBean)marlinFieldBean;
            ((BaseWebBean)feb).setID(fieldName);
            feb.setName(fieldName);
            // Read-only is set only on form elements; other bean types render as they are.
            if(!field.isEditable()){
                feb.setReadOnly(true);
            }
        }
        CellFormatBean promptCell = new CellFormatBean();
        promptCell.setWrappingDisabled(true);
        promptCell.setHAlign("left");
        ((BaseMutableUINode)promptCell).addIndexedChild(promptBean);

        CellFormatBean fieldCell = new CellFormatBean();
        fieldCell.setHAlign("left");
        ((BaseMutableUINode)fieldCell).addIndexedChild(marlinFieldBean);

        RowLayoutBean rowLayout = new RowLayoutBean();
        rowLayout.setHAlign("center");
        rowLayout.setWidth("100%");

        ((BaseMutableUINode)rowLayout).addIndexedChild(promptCell);
        ((BaseMutableUINode)rowLayout).addIndexedChild(new SpacerBean(5,30));
        ((BaseMutableUINode)rowLayout).addIndexedChild(fieldCell);
        // read-only fields still submit their value through a hidden form value
        if(!field.isEditable()){
            // The hidden value carries the value after the default fallback, so a read-only field
            // submits its default when nothing was entered.
            FormValueBean fvb = new FormValueBean(fieldName,fieldValue);
            ((BaseMutableUINode)rowLayout).addIndexedChild(fvb);
        }
        return rowLayout;
    }

    private String mDisplayNameKey = null;
    private String mHelpFile = null;
    private String mValidator = null;
    private String mType = null;
    private boolean mMandatory = true;


}
