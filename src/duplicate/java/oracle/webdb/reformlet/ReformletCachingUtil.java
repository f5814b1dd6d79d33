/*
 * Clears the cached output of the portlet instance behind a render request. It returns at once
 * when the provider has invalidation caching disabled. Otherwise it reads the instance's edit
 * defaults, then builds an invalidation context from the factory: original provider path, URL
 * charset, an optional cache config file and the portlet reference. It logs the target, calls
 * invalidate() and logs the count of objects removed. Any failure in building the context or
 * invalidating, including a class that cannot be loaded, is logged at config level and swallowed,
 * so the render that called it goes on.
 */
package oracle.webdb.reformlet;

import java.io.File;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.cache.invalidation.ServletInvalidationContext;
import oracle.portal.provider.v2.cache.invalidation.ServletInvalidationContextFactory;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.provider.v2.cache.WebCacheInvalidationContext;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

public class ReformletCachingUtil
{
	public static void invalidate(PortletRenderRequest renderRequest)
		throws ReformletException
	{
		// check config whether invalidation caching is turned off
		if (renderRequest.getProviderInstance().getProviderContext().isInvalidationCachingEnabled() == false)
			return;

		// get portlet definition
		ReformletPortlet portletDefinition =
			(ReformletPortlet)renderRequest.getPortletDefinition();

		// get portlet personalization object
		ReformletPortletInstance portletInstance =
			(ReformletPortletInstance)renderRequest.getPortletInstance();
		ReformletPersonalizationObject personalizationObject;
		// Any failure reading the edit defaults, such as an IOException or a failed cast, becomes
		// a ReformletException "UnexpectedError". This is the only error that leaves invalidate().
		try
	   	{
			personalizationObject =
				(ReformletPersonalizationObject)portletInstance.getEditDefaultsData(renderRequest);
	  	}
        catch(Exception e)
		{
			throw new ReformletException(e, "UnexpectedError");
		}

		renderRequest.getMode();

		try
		{
			// construct config file path
            Object cacheConfigFile = null;

			SimpleStringBuffer buffer = new SimpleStringBuffer(100);
			ServletInvalidationContext servletContext = ServletInvalidationContextFactory.getServletInvalidationContext();
			servletContext.setProviderContext("");
			servletContext.setProviderServletPath((String)renderRequest.getAttribute("oracle.portal.provider.v2.OriginalProviderPath"));
			servletContext.setURLCharSet(renderRequest.getURLCharSet());

			// Set Cache Config file
			SimpleStringBuffer buf = new SimpleStringBuffer(100);

			// With no Oracle home the path is just "/portal/conf/cache.xml". With a home of
			// "/u01/oh" it is "/u01/oh/portal/conf/cache.xml".
			String OracleHomeDir = Utility.getOracleHomeDirectory();
			if(OracleHomeDir != null) {
				buf.append(OracleHomeDir);
			}
			buf.append("/portal/conf/cache.xml");
			File cacheFile = new File(buf.toString());
			// When the file is missing, the context keeps its default config and the notice stays
			// in buffer, so it prefixes the "Cache: invalidated" message logged below on the same
			// line.
			if (cacheFile.exists()) {
				((WebCacheInvalidationContext)servletContext).setCacheConfigFile(buf.toString());
			} else {
				buffer.append("Cache: Config File not found: ");
				buffer.append(buf.toString());
				buffer.append(". Using default one instead.\n");
			}

			servletContext.setPortletReference(renderRequest.getPortletReference());

			buffer.append("Cache: invalidated ");
			buffer.append(renderRequest.getPortletInstance().getInstanceName());
			buffer.append("/");
			buffer.append(renderRequest.getUser());

            LogManager.log(buffer.toString());
            int numObjectsInvalidated = servletContext.invalidate();

			// Empties the buffer so it can be reused for the count message.
			buffer.setLength(0);
			buffer.append("Cache: Number of objects invalidated = ");
			buffer.append(numObjectsInvalidated);
			LogManager.log(buffer.toString());

		}
		catch(Exception e)
		{
			ReformletException re = new ReformletException(e, "InvalidationException");
    		LogManager.config(re.getLocalizedMessage(), e);

		}
		catch (NoClassDefFoundError e)
		{
			// NoClassDefFoundError is an Error, not an Exception, so it needs its own catch to be
			// swallowed like the failures above.
			ReformletException re = new ReformletException(e, "InvalidationException");
    		LogManager.config(re.getLocalizedMessage(), e);

		}
	}	// end invalidate()
}
