/*
 * Deployment failure raised as a FileParseException. It either wraps another BaseException or is
 * built from a bundle name, a message key and parameters, with null parameters for the
 * two-argument form.
 */
package oracle.webdb.providerui.builder.deploy;

import oracle.webdb.providerui.BaseException;
import oracle.webdb.providerui.FileParseException;

public class DeploymentException extends FileParseException
{
	public DeploymentException(BaseException cause)
	{
		super(cause);
	}

	public DeploymentException(String bundleName, String msgKey)
	{
		super(bundleName,msgKey,null);
	}

	public DeploymentException(String bundleName, String msgKey,
		Object[] params)
	{
		super(bundleName,msgKey,params);
	}
}
