package oracle.webdb.providerui.builder;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.SourceDataNotAvailableException;

/**
 * One step of a wizard: its page source, validator and help.
 * See {@link BaseWizardStep}.
 */
public interface WizardStep
{
  public String getDisplayNameKey();

  public String getHelpFile();

  public boolean isMandatory();

  public Validator getValidator();

  public String getSource(RequestContext rc, Builder b, int stepId)
    throws SourceDataNotAvailableException;
}
