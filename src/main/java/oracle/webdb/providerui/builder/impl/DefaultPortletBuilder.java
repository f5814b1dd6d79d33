/*
 * Portlet builder configured through class name strings. Wizards are accepted only when they are
 * Wizard objects, and the data handler is created reflectively from the configured class. Each
 * created handler is cached in the request context at level 2 under the implementation style
 * concatenated with the class name, so repeated calls that reach the same cache reuse one
 * instance.
 */
package oracle.webdb.providerui.builder.impl;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.DataHandler;
import oracle.webdb.providerui.builder.Wizard;
import oracle.webdb.providerui.builder.base.PortletBuilder;

public class DefaultPortletBuilder extends PortletBuilder
{
	public DefaultPortletBuilder()
	{

	}

	public void setCreateWizard(Object obj)
	{
		if (obj instanceof Wizard)
		{
			Wizard wizard = (Wizard)obj;
			super.setCreateWizard(wizard);
		}
	}

	public void setEditWizard(Object obj)
	{
		if (obj instanceof Wizard)
		{
			Wizard wizard = (Wizard)obj;
			super.setEditWizard(wizard);
		}
	}

	public void setDataHandlerClass(String className)
	{
		mDataHandlerClass = className;
	}

	public String getDataHandlerClass()
	{
		return mDataHandlerClass;
	}

	public void setResourceBundleClass(String className)
	{
		mResourceBundleClass = className;
	}

	public String getResourceBundleClass()
	{
		return mResourceBundleClass;
	}

	public void setErrorResourceBundleClass(String className)
	{
		mErrorResourceBundleClass = className;
	}

	public String getErrorResourceBundleClass()
	{
		return mErrorResourceBundleClass;
	}

	public DataHandler getDataHandler(RequestContext ctx)
	{
		Class clazz;
		Object obj;
		String className = getDataHandlerClass();

		String builderName = this.getImplementationStyle();

		LogManager.log("Builder: " + builderName + "DataHandler :" + className);

		// For example, style url and class Foo give the cache key urlFoo.
		String key = builderName + className;

		// The data handler instance is cached in the request context at level 2
		obj = ctx.getParameter(key,2);

		// A class that fails to load or construct is logged and leaves obj null, so the method
		// returns null instead of throwing. A cached or new object that is not a DataHandler also
		// yields null.
		if(obj == null)
		{
		try
		{
			clazz = Class.forName(className);
			obj = clazz.newInstance();

			ctx.setParameter(key,obj,2);
		}
		catch (Exception ex)
		{
			String msg = "DataHandler Class could not be instantiated";

			LogManager.severe(msg, ex);
		}
		}

		if (obj instanceof DataHandler)
			return (DataHandler)obj;

		return null;
	}

	private String mDisplayNameKey = null;
	private String mDataHandlerClass = null;
	private String mResourceBundleClass = null;
	private String mErrorResourceBundleClass = null;
}
