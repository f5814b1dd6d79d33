package oracle.webdb.providerui.builder.impl;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.utils.v2.ContainerException;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.providerui.BuilderException;
import oracle.webdb.providerui.FileParseException;
import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderNodeHandler;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.DataHandler;
import oracle.webdb.providerui.builder.Wizard;
import oracle.webdb.providerui.builder.base.PortletBuilder;
import oracle.webdb.providerui.builder.base.ProviderBuilder;

import org.w3c.dom.Document;

/**
 * A default implementation of a ProviderBuilder.
 *
 * @see ProviderBuilder
 */
public class DefaultProviderBuilder extends ProviderBuilder
{
    private String mDisplayNameKey = null;
    private String mDataHandlerClass = null;
    private String mResourceBundleClass = null;
    private String mErrorResourceBundleClass = null;
    private String mPortletBuilderFile = null;
    private Map mElementClassMap = new HashMap();


    /**
     * Constructs the DefaultProviderBuilder
     */
    public DefaultProviderBuilder ()
    {
        String s = "oracle.webdb.providerui.builder.impl.";
        mElementClassMap.put("providerBuilderMetadata", s + "DefaultProviderBuilder");
        mElementClassMap.put("portletBuilderMetadata",  s + "DefaultPortletBuilder");
        mElementClassMap.put("createWizard",            s + "DefaultWizard");
        mElementClassMap.put("editWizard",              s + "DefaultWizard");
        mElementClassMap.put("wizardStep",              s + "DefaultWizardStep");
        mElementClassMap.put("section",                 s + "DefaultSection");
        mElementClassMap.put("field",                   s + "DefaultField");
    }

    /**
     * Set the key for retrieving the label localized in the user's Locale.
     *
     * @param key the Object referencing the String
     */
    public void setDisplayNameKey (String key)
    {
        mDisplayNameKey = key;
    }

    /**
     * Return the key for retrieving the label localized in the user's Locale.
     */
    public String getDisplayNameKey ()
    {
        return mDisplayNameKey;
    }

    /**
     * Additional convenience of being able to add an Object holding Wizard.
     *
     * @param key an Object which should be of type Wizard
     * @see #setCreateWizard(Wizard)
     */
    public void setCreateWizard (Object key)
    {
        if (key instanceof Wizard)
        {
            super.setCreateWizard((Wizard)key);
        }
    }

    /**
     * Additional convenience of being able to add an Object holding Wizard.
     *
     * @param key an Object which should be of type Wizard
     * @see #setEditWizard(Wizard)
     */
    public void setEditWizard (Object key)
    {
        if (key instanceof Wizard)
        {
            super.setEditWizard((Wizard)key);
        }
    }

    /**
     * Set the DataHandler's full classname.
     *
     * @param key the Object referencing the classname
     * @see DataHandler
     */
    public void setDataHandlerClass(String key)
    {
        mDataHandlerClass = key;
    }

    /**
     * Return the DataHandler's full classname.
     *
     * @see #setDataHandlerClass(String)
     */
    public String getDataHandlerClass()
    {
        return mDataHandlerClass;
    }

    /**
     * Set the full classname of the resource bundle to be used for getting
     * generic data in the current Locale.
     * <br>
     * The ResourceBundle can be instantiated from a file or packaged in a
     * Class placed in classes directory or a jar included in the classpath.
     *
     * @param key the classname of the PropertyResourceBundle
     * @see DataHandler
     */
    public void setResourceBundleClass (String key)
    {
       mResourceBundleClass = key;
    }

    /**
     * Return the full classname of the resource bundle used for getting generic
     * data in the current Locale.
     *
     * @see #setResourceBundleClass(String)
     */
    public String getResourceBundleClass ()
    {
        return mResourceBundleClass;
    }

    /**
     * Set the full classname of the resource bundle to be used for getting
     * error data in the current Locale.
     * <br>
     * The ResourceBundle can be instantiated from a file or packaged in a
     * Class placed in classes directory or a jar included in the classpath.
     *
     * @param key the classname of the PropertyResourceBundle
     * @see DataHandler
     */
    public void setErrorResourceBundleClass (String key)
    {
       mErrorResourceBundleClass = key;
    }

    /**
     * Return the full classname of the resource bundle used for getting error
     * data in the current Locale.
     *
     * @see #setErrorResourceBundleClass(String)
     */
    public String getErrorResourceBundleClass ()
    {
        return mErrorResourceBundleClass;
    }

    /**
     * Return the canonical path of the PortletBuilder metadata file.
     */
    public String getPortletBuilder()
    {
        return mPortletBuilderFile;
    }

    /**
     * Set the URI of the PortletBuilder metadata, relative to the config path,
     * and load the PortletBuilders stored in that XML file.
     *
     * @param uri the URI of the PortletBuilder metadata
     * @throws InitializationException the metadata could not be processed
     */
    public void setPortletBuilder(String uri)
    throws InitializationException, IOException, FileParseException
    {
        String path = BuilderFactory.getRequestContext().getConfigPath();
        mPortletBuilderFile = new File(path, uri).getCanonicalPath();

        Document document = BuilderUtils.getXmlDocument(mPortletBuilderFile, "UTF-8");

        try
        {
             BuilderNodeHandler loader = new BuilderNodeHandler();
             loader.setElementClassMap(mElementClassMap);
             loader.processNode(document.getDocumentElement(), this);
        }
        catch (NodeHandlerException e)
        {
            throw new InitializationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                                              "2022", new Object[]{uri, ((ContainerException)e).toString ()});
        }
    }

    /**
     * Additional convenience of being able to add an Object holding PortletBuilder.
     *
     * @param key an Object which should be of type PortletBuilder
     * @see #addPortletBuilder(PortletBuilder)
     */
    public void setPortletBuilderMetadata(Object key)
    throws BuilderException
    {
        if (key instanceof PortletBuilder)
        {
            addPortletBuilder((PortletBuilder)key);
        }
    }

    /**
     * Obtain the DataHandler for retrieving the source data and the rendered
     * output of the ProviderBuilder. The instance is cached in the
     * RequestContext.
     *
     * @param request the RequestContext
     * @return the DataHandler
     */
    public DataHandler getDataHandler(RequestContext request)
    {
        DataHandler rValue = null;
        Object object = null;
        String key = getDataHandlerClass();
        String implementationStyle = getImplementationStyle();

        String attribute = implementationStyle + key;
        object = request.getParameter(attribute, 2);

        // Not already instantiated
        if (object == null)
        {
            try
            {
                object = (Class.forName(key)).newInstance();
                request.setParameter(attribute, object, 2);
            }
            catch (Exception e)
            {
                LogManager.severe("DataHandler class could not be instantiated", e);
            }
        }

        if (object instanceof DataHandler)
        {
            rValue = (DataHandler)object;
        }

        return rValue;
    }
}
