/*
 * Builds the provider builder's object tree from the providerbuilder.xml file in the configuration
 * directory. The constructor fills a static map from XML element names to fully qualified class
 * names. initialize finds the file, parses it as UTF-8 and hands its root element, the repository
 * and that map to a BuilderNodeHandler. Parse and handler failures both surface as
 * InitializationException.
 */
package oracle.webdb.providerui.builder.impl;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.providerui.FileParseException;
import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderNodeHandler;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.base.WizardInitializer;

import org.w3c.dom.Document;

/**
 * Class : XMLWizardInitializer
 *
 * Purpose: Implementation of WizardInitializer interface which will
 * initialize the BuilderFactory object.
 */
public class XMLWizardInitializer
    implements WizardInitializer
{
  /**
   * Each new instance puts the same eight keys again, so the shared map's contents do not change
   * after the first construction. createWizard and editWizard both map to DefaultWizard, and only
   * option is taken from the base builder package.
   */
  public XMLWizardInitializer()
  {
       String builderImplementationPackage =
          "oracle.webdb.providerui.builder.impl.";

       String builderPackage =
          "oracle.webdb.providerui.builder.";

       sElementClassMap.put ("providerBuilderMetadata",
          builderImplementationPackage + "DefaultProviderBuilder");

       sElementClassMap.put("portletBuilderMetadata",
          builderImplementationPackage + "DefaultPortletBuilder");

       sElementClassMap.put ("createWizard",
          builderImplementationPackage + "DefaultWizard");

       sElementClassMap.put ("editWizard",
          builderImplementationPackage + "DefaultWizard");

       sElementClassMap.put ("wizardStep",
          builderImplementationPackage + "DefaultWizardStep");

       sElementClassMap.put ("section",
          builderImplementationPackage + "DefaultSection");

       sElementClassMap.put ("field",
          builderImplementationPackage + "DefaultField");

       sElementClassMap.put("option",
          builderPackage + "BaseOption");
  }

  /**
   * @param rc          The RequestContext for this step, which may
   *                    provide data about the page being rendered, the
   *                    context it's being rendered within, or user
   *                    personalization information.
   * @param repository  the repository object
   * @exception InitializationException Thrown if there is any error
   */
  public void initialize (RequestContext rc,
                          BuilderFactory repository)
      throws InitializationException
  {
    // The path is computed outside the try so the NodeHandlerException handler can name the file
    // in its message.
    String file = getFile(rc);
    try
    {
      Document doc = BuilderUtils.getXmlDocument (file,"UTF-8");
      BuilderNodeHandler nodeHandler = new BuilderNodeHandler();
      // The map is set on the handler before processNode is called on the document's root element.
      nodeHandler.setElementClassMap(sElementClassMap);
      nodeHandler.processNode (doc.getDocumentElement(), repository);
    }
    catch (NodeHandlerException ex)
    {
      String resId = "2022";
      // Resource 2022 takes two arguments: the file path first, then the exception text.
      Object[] params = new Object[] {file,(ex).toString()};
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw (new InitializationException (bundle, resId, params));
    }
    catch (FileParseException ex)
    {
      // A FileParseException is wrapped as it is, with no resource id.
      throw (new InitializationException (ex));
    }
  }

  private String getFile(RequestContext rc)
  {
    String configPath = rc.getConfigPath ();
    String name = "providerbuilder.xml";
    String providerbuilderFile = null;
    // A separator is added only when one is missing: with File.separator "/", "/cfg/" and "/cfg"
    // both give "/cfg/providerbuilder.xml".
    if (configPath.endsWith (File.separator))
    {
       providerbuilderFile = configPath + name;
    }
    else
    {
       providerbuilderFile = configPath + File.separator + name;
    }

    return providerbuilderFile;
  }

  /**
   * Static, so every instance reads and writes this one map.
   */
  private static final Map sElementClassMap = new HashMap ();
}
