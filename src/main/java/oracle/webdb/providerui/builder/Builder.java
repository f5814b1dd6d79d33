package oracle.webdb.providerui.builder;

import oracle.webdb.providerui.RequestContext;

/**
 * A builder of one implementation style: its create and edit wizards, its
 * data handler and its resource bundles.
 */
public interface Builder
{
  public Wizard getCreateWizard();

  public Wizard getEditWizard();

  public DataHandler getDataHandler(RequestContext rc);

  public String getImplementationStyle();

  public String getResourceBundleClass();

  public String getErrorResourceBundleClass();
}
