/*
 * Holds provider builder metadata and loads portlet builder files into it. The constructor fills a
 * map from XML element names to implementation class names. setPortletBuilder parses a file and
 * gives its root element, that map and this builder to a BuilderNodeHandler. The Object-typed
 * setters accept built objects only when they have the expected type. getDataHandler creates the
 * configured data handler by reflection and caches it in the request context.
 */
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
 * DefaultProviderBuilder class.
 * ProviderBuilder Metadata : DefaultProviderBuilder
 */

public class DefaultProviderBuilder extends ProviderBuilder {

  public DefaultProviderBuilder() {
    String pkg = "oracle.webdb.providerui.builder.impl.";

    // Keys are XML element names and values are fully qualified class names in this package; both
    // wizard elements map to the same DefaultWizard class.
    mElementClassMap.put(
      "providerBuilderMetadata",
      pkg+"DefaultProviderBuilder");

    mElementClassMap.put(
      "portletBuilderMetadata",
      pkg+"DefaultPortletBuilder");

    mElementClassMap.put(
      "createWizard",
      pkg+"DefaultWizard");

    mElementClassMap.put(
      "editWizard",
      pkg+"DefaultWizard");

    mElementClassMap.put(
      "wizardStep",
      pkg+"DefaultWizardStep");

    mElementClassMap.put(
      "section",
      pkg+"DefaultSection");

    mElementClassMap.put(
      "field",
      pkg+"DefaultField");

  }

  public void setDisplayNameKey(String displayNameKey) {
    mDisplayNameKey = displayNameKey;
  }

  public String getDisplayNameKey() {
    return mDisplayNameKey;
  }

  public void setCreateWizard(Object obj) {
    // Arguments that are not a Wizard are ignored without error; setEditWizard below behaves the
    // same way.
    if (obj instanceof Wizard) {
      Wizard wizard = (Wizard)obj;
      super.setCreateWizard(wizard);
    }
  }

  public void setEditWizard(Object obj) {
    if (obj instanceof Wizard) {
      Wizard wizard = (Wizard)obj;
      super.setEditWizard(wizard);
    }
  }

  public void setDataHandlerClass(String className) {
    mDataHandlerClass = className;
  }

  public String getDataHandlerClass() {
    return mDataHandlerClass;
  }

  public void setResourceBundleClass(String className) {
    mResourceBundleClass = className;
  }

  public String getResourceBundleClass() {
    return mResourceBundleClass;
  }

  public void setErrorResourceBundleClass(String className) {
    mErrorResourceBundleClass = className;
  }

  public String getErrorResourceBundleClass() {
    return mErrorResourceBundleClass;
  }

  public String getPortletBuilder() {
    return mPortletBuilderFile;
  }

  public void setPortletBuilder(String portletBuilderFile)
    throws InitializationException, IOException, FileParseException {

    RequestContext requestContext =  BuilderFactory.getRequestContext();
    String configPath =  requestContext.getConfigPath();
    // The file name is resolved against the configuration directory, e.g. config "/cfg" and
    // "pb/x.xml" give "/cfg/pb/x.xml".
    File f = new File(configPath, portletBuilderFile);
    // The canonical path is stored before parsing, so getPortletBuilder returns it even when
    // parsing later fails.
    mPortletBuilderFile = f.getCanonicalPath();
    Document doc = BuilderUtils.getXmlDocument(mPortletBuilderFile,
                     "UTF-8");
    try {
      BuilderNodeHandler nodeHandler = new BuilderNodeHandler();
      nodeHandler.setElementClassMap(mElementClassMap);
      // The root element is processed with this builder as the target object, using the
      // element-to-class map from the constructor.
      nodeHandler.processNode(doc.getDocumentElement(), this);
    } catch (NodeHandlerException ex) {
      // Parse errors are rethrown as InitializationException, with the file name as given (not the
      // canonical path) and the handler's error text as message parameters.
      String id = "2022";
      Object[] params = { portletBuilderFile,
        ((ContainerException)ex).toString() };
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new InitializationException(bundle, id, params);
    }
  }

  public void setPortletBuilderMetadata(Object obj)
    throws BuilderException {
    // Objects that are not a PortletBuilder are ignored; addPortletBuilder may itself throw
    // BuilderException.
    if (obj instanceof PortletBuilder) {
      PortletBuilder pb = (PortletBuilder)obj;
      addPortletBuilder(pb);
    }
  }

  public DataHandler getDataHandler(RequestContext ctx) {
    // The data handler is created by reflection and cached
    // in the request context.

    String className = getDataHandlerClass();
    String builderName = getImplementationStyle();
    // The cache key joins implementation style and class name, e.g. "default" and "a.B" give
    // "defaulta.B". Builders with different styles therefore get separate handler instances, and
    // the same scope value 2 is used for both the read and the write.
    String key = builderName + className;
    Object handler = ctx.getParameter(key, 2);
    if (handler == null) {
      try {
        Class cls = Class.forName(className);
        // newInstance needs an accessible no-argument constructor. Any failure is only logged, and
        // nothing is cached, so the next call tries again.
        handler = cls.newInstance();
        ctx.setParameter(key, handler, 2);
      }
      catch (Exception ex) {
        String msg = "DataHandler class could not be instantiated";
        LogManager.severe(msg, ex);
      }
    }
    // null is returned when creation failed or the cached object is not a DataHandler.
    if (handler instanceof DataHandler) {
      return (DataHandler)handler;
    }
    return null;
  }

  // instance variables

  private String mDisplayNameKey = null;
  private String mDataHandlerClass = null;
  private String mResourceBundleClass = null;
  private String mErrorResourceBundleClass = null;
  private String mPortletBuilderFile = null;
  /**
   * Filled once in the constructor and handed to every node handler that setPortletBuilder
   * creates.
   */
  private Map mElementClassMap = new HashMap();

}
