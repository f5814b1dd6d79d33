package oracle.webdb.providerui.builder.base;

import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.BuilderFactory;

/**
 * Loads the provider and portlet builders onto a {@link BuilderFactory}.
 */
public interface WizardInitializer
{
  public void initialize(RequestContext rc, BuilderFactory repository)
    throws InitializationException;
}
