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

/**
 * A default implementation of a WizardStep.
 *
 * @see BaseWizardStep
 */
public class DefaultWizardStep extends BaseWizardStep
{
    private String mDisplayNameKey = null;
    private String mHelpFile = null;
    private String mValidator = null;
    private String mType = null;
    private boolean mMandatory = true;

    /**
     * Set the key for retrieving the displayed label localized in the user's Locale.
     *
     * @param key the Object referencing the String
     * @see #getSource(RequestContext, Builder, int)
     */
    public void setDisplayNameKey(String key)
    {
        mDisplayNameKey = key;
    }

    /**
     * Retrieves the key for retrieving the displayed label localized in the
     * user's Locale.
     *
     * @see #getSource(RequestContext, Builder, int)
     */
    public String getDisplayNameKey()
    {
        return mDisplayNameKey;
    }

    /**
     * Specify if the WizardStep is mandatory and without this WizardStep, the
     * wizard action could not take place.
     *
     * @param state the state of isMandatory
     */
    public void setMandatory(String state)
    {
        if (state!=null &&
            state.trim().toLowerCase().startsWith("true"))
        {
            mMandatory = true;
        }
        else
        {
            mMandatory = false;
        }
    }

    /**
     * Set the key for retrieving the displayed data localized in the user's Locale.
     * This is used by HelpDataSourceBeans.
     *
     * @param key the Object referencing the Object
     * @see #getSource(RequestContext, Builder, int)
     */
    public void setHelpFile(String key)
    {
        mHelpFile = key;
    }

    /**
     * Retrieves the key for retrieving the displayed data localized in the user's Locale.
     * This is used by HelpDataSourceBeans.
     *
     * @see #getSource(RequestContext, Builder, int)
     */
    public String getHelpFile()
    {
        return mHelpFile;
    }

    /**
     * Returns if the WizardStep is mandatory and without this WizardStep, the
     * wizard action could not take place.
     *
     * @return the state of isMandatory
     */
    public boolean isMandatory()
    {
        return mMandatory;
    }

    /**
     * Set the Validator's full classname.
     *
     * @param key the Object referencing the classname
     * @see Validator
     */
    public void setValidatorClass(String key)
    {
        mValidator = key;
    }

    /**
     * Return the Validator's full classname.
     *
     * @see #setValidatorClass(String)
     */
    public String getValidatorClass()
    {
        return mValidator;
    }

    /**
     * Return an instance of the Validator (if exists) for this
     * WizardStep.
     *
     * @return an instance of the Validator or null
     */
    public Validator getValidator()
    {
        Validator rValue = null;

        try
        {
            String key = getValidatorClass();
            if (key != null)
            {
                Object object = (Class.forName(key)).newInstance();
                if (object instanceof Validator)
                {
                    rValue = (Validator)object;
                }
            }
        }
        catch (ClassNotFoundException ex)
        {
            LogManager.warning("Unable to instantiate the Validator class", ex);
        }
        catch (IllegalAccessException ex)
        {
            LogManager.warning("Unable to instantiate the Validator class", ex);
        }
        catch (InstantiationException ex)
        {
            LogManager.warning("Unable to instantiate the Validator class", ex);
        }

        return rValue;
    }

    /**
     * Additional convenience of being able to add an Object holding Section.
     *
     * @param key an Object which should be of type Section
     * @see #addSection(Section)
     */
    public void setSection(Object key)
    {
        if (key instanceof Section)
        {
            super.addSection((Section)key);
        }
    }

    /**
     * Retrieve the rendered content of this WizardStep as a String.
     *
     * @param request the RequestContext
     * @param builder the Builder
     * @param mode the current RenderMode.
     * @throws SourceDataNotAvailableException DataHandler is unable to obtain source data to build UI
     * @see RenderMode
     */
    public String getSource(RequestContext request, Builder builder, int mode)
    throws SourceDataNotAvailableException
    {
        ResourceService resource = BuilderFactory.getResourceService(builder.getResourceBundleClass(), request.getLocale());
        DataHandler handler = builder.getDataHandler(request);

        // Merge the Attributes in ProviderBuilder with User Parameters
        // User Parameters will override Attributes when there is a conflict
        Map hashMap;
        int key = getId();
        hashMap = handler.getAttributes(key);

        Map parameters = request.getParameterMap(key);
        hashMap.putAll(parameters);

        String rValue = createSource(request, hashMap, resource);
        if (rValue == null)
        {
            throw new SourceDataNotAvailableException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "2030",
                                                      new Object[]{builder.getImplementationStyle()});
        }

        return rValue;
    }

    /**
     * Create the String associated with a DataSourceBean representing
     * the rendered output of PortletBuilders of the desired implementation style.
     * The Source creation begins once all of the Attributes of the Builder,
     * WizardStep, and the RequestContext are merged.
     *
     * @param request the RequestContext
     * @param attributes the merged Attributes from the RequestContext as a Map
     * @param resource the ResourceService for aiding with the creation
     * @return the String holding the content for a DataSourceBean
     * @throws SourceDataNotAvailableException an error has occurred
     * @see DataSourceBean
     */
     protected String createSource(RequestContext request, Map attributes,
                                   ResourceService resource)
     throws SourceDataNotAvailableException
     {
        Section section;
        SimpleStringBuffer buffer = new SimpleStringBuffer();
        Section[] sections = getAllSections();

        for (int asection=0; asection<sections.length; asection++)
        {
            section = sections[asection];
            MarlinBean titleBean = createSectionHeader(section, resource);
            TableLayoutBean layoutBean = new TableLayoutBean();
            layoutBean.setWidth("70%");
            layoutBean.setHAlign("center");
            layoutBean.addIndexedChild(new SpacerBean(0, 10));

            MarlinBean object;
            Field[] fields = section.getAllFields();
            for (int loop=0; loop<fields.length; loop++)
            {
               object = createField(attributes, fields[loop], resource);
               layoutBean.addIndexedChild(object);
            }

            buffer.append(BuilderUtils.renderMarlinBean(request, titleBean));
            buffer.append(BuilderUtils.renderMarlinBean(request, layoutBean));
       }

       return buffer.toString();
    }

    private MarlinBean createSectionHeader(Section section, ResourceService resource)
    {
        MarlinBean rValue;
        BaseMutableUINode node;
        rValue = new HeaderBean(resource.getMessage(section.getSectionHeaderKey()));
        node = (BaseMutableUINode)rValue;
        node.addIndexedChild(new StyledTextBean(resource.getMessage(section.getSectionHelpKey()), // Text of the label
                                                "OraInstructionText"));        // StyleClass

        node.addIndexedChild(new SpacerBean(0, 10));
        return rValue;
    }

    private MarlinBean createField(Map dataMap, Field field, ResourceService resource)
    {
        Object object;
        StyledTextBean textBean;
        MarlinBean rValue;

        String displayValue = resource.getMessage(field.getDisplayNameKey());
        String id = field.getName();
        textBean = new StyledTextBean("OraFieldText");
        textBean.setText(displayValue);
        textBean.setLabeledNodeID(id);

        displayValue = "";
        object = dataMap.get(id);
        if (object != null && !object.toString().trim().equals(""))
        {
            displayValue = object.toString();
        }
        else // Use the default value
        {
            object = field.getDefaultValue();
            if (object != null)
            {
                displayValue = (String)object;
            }
        }

        rValue = field.getMarlinBean(resource, displayValue);
        if (rValue instanceof FormElementBean)
        {
            FormElementBean formBean = (FormElementBean)rValue;
            ((BaseWebBean)formBean).setID(id);
            formBean.setName(id);

            if (!field.isEditable())
            {
                formBean.setReadOnly(true);
            }
        }

        CellFormatBean beanA = new CellFormatBean();
        beanA.setWrappingDisabled(true);
        beanA.setHAlign("left");
        BaseMutableUINode node = (BaseMutableUINode)beanA;
        node.addIndexedChild(textBean);

        CellFormatBean beanB = new CellFormatBean();
        beanB.setHAlign("left");
        node = (BaseMutableUINode)beanB;
        node.addIndexedChild(rValue);

        RowLayoutBean beanC = new RowLayoutBean();
        beanC.setHAlign("center");
        beanC.setWidth("100%");
        node = (BaseMutableUINode)beanC;
        node.addIndexedChild(beanA);
        node.addIndexedChild(new SpacerBean(5, 30));
        node.addIndexedChild(beanB);

        // Read-only fields still submit their value
        if (!field.isEditable())
        {
            node.addIndexedChild(new FormValueBean(id, displayValue));
        }

        return beanC;
    }
}
