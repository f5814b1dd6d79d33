package oracle.webdb.providerui.builder;

/**
 * The ordered steps of a create or edit wizard. See {@link BaseWizard}.
 */
public interface Wizard
{
  public WizardStep[] getAllWizardSteps();

  public String getDisplayNameKey();
}
