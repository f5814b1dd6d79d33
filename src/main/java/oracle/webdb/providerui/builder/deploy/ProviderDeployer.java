/*
 * Declares the operations a builder uses on a provider's deployed form, each taking the current
 * RequestContext. Whole-provider calls take a DeploymentDescriptor or a provider name, portlet
 * calls name both the provider and the portlet, and load returns the provider as a DOM Document.
 */
package oracle.webdb.providerui.builder.deploy;

import oracle.webdb.providerui.FileParseException;
import oracle.webdb.providerui.PortletNotFoundException;
import oracle.webdb.providerui.ProviderAlreadyExistsException;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;

import org.w3c.dom.Document;

/**
 * Writes, updates, reads and removes the deployed form of a provider (its
 * provider.xml, deployment properties and provider store entry) and the
 * portlets in it. See {@link DefaultProviderDeployer}.
 */
public interface ProviderDeployer
{
  /**
   * A name clash is reported by ProviderAlreadyExistsException, apart from general
   * DeploymentException failures.
   */
  public String deploy(RequestContext ctx, DeploymentDescriptor dd)
    throws DeploymentException, ProviderAlreadyExistsException;

  public String undeploy(RequestContext ctx, String providerName)
    throws DeploymentException, ProviderNotFoundException;

  public void update(RequestContext ctx, DeploymentDescriptor dd)
    throws DeploymentException, ProviderNotFoundException;

  /**
   * The portlet arrives as raw XML text rather than as a descriptor.
   */
  public void updatePortlet(RequestContext ctx, String provider,
                            String portletXmlData)
    throws DeploymentException, ProviderNotFoundException;

  public void deletePortlet(RequestContext ctx, String providerName,
                            String portletName)
    throws DeploymentException, PortletNotFoundException,
           ProviderNotFoundException;

  /**
   * Parse failures surface as FileParseException, separately from a missing provider.
   */
  public Document load(RequestContext ctx, String providerName)
    throws FileParseException, ProviderNotFoundException;
}
