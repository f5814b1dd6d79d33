/*
 * Prepares the request context before a data view wizard step renders. It first copies the first
 * value of each request parameter into the context, then overlays this step's stored attributes
 * from the builder's data handler. Stored values therefore replace request values with the same
 * name. The mode argument is not read, and the provider is always put into edit render mode.
 */
package oracle.webdb.providerui.builder.impl;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.Builder;
import oracle.webdb.providerui.builder.DataHandler;

public class DataViewWizardStep extends
	URLWizardStep
{
	public DataViewWizardStep()
	{
	}

	protected void populateRequestContext(RequestContext ctx,
		Builder builder, int mode)
	{
		//Copy the request parameters to the request context's parameter map
		HttpServletRequest request = (HttpServletRequest)
			ctx.getParameter("HttpServletRequest");

		Enumeration enumeration =request.getParameterNames();
	    Object key = null;
	    Object value = null;
        DataHandler dataHandler;
        String strObj = null;
        Object obj = null;
        Iterator iterator = null;
        Map reqParams = null;

       	for (; enumeration.hasMoreElements();)
       	{
        	key = enumeration.nextElement();
        	if (key instanceof String)
        	{
        	  	value = request.getParameter((String)key);
        	  	if (value instanceof String)
        	   		ctx.setParameter((String)key, (String)value);
        	}
       	}

		dataHandler = builder.getDataHandler(ctx);

       	reqParams = dataHandler.getAttributes(getId());

       	// Default the proxy port when a proxy host is given without one
       	if (reqParams.containsKey("proxyHost") &&
       	    !((String) reqParams.get("proxyHost")).equals(""))
       	{
          	obj = reqParams.get("proxyPort");
 			// When a proxy host is set and the port is an empty string, the port becomes 80; for
 			// example proxyHost=proxy with proxyPort="" yields port 80. A missing or null port is
 			// left unchanged.
 			strObj = (obj == null ? null : (String)obj);
 			if (strObj != null && strObj.equals("") )
 				reqParams.put("proxyPort", "80");
        }

       	for(iterator = reqParams.keySet().iterator();
      		iterator.hasNext(); )
      	{
       		key = iterator.next();
       		value = reqParams.get(key);

       		if((key instanceof String) && (value instanceof String))
       		{
       			ctx.setParameter((String)key, (String) value);
       		}
       	}

		//Set provider in edit mode
		ctx.setParameter("renderMode","edit");
	}
}
