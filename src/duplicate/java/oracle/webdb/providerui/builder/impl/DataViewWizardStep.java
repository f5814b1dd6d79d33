package oracle.webdb.providerui.builder.impl;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.Builder;
import oracle.webdb.providerui.builder.DataHandler;

/**
 * An implementation of a URLWizardStep that makes the request parameters and
 * the Attributes of the WizardStep, obtained from the DataHandler, available
 * in the RequestContext.
 *
 * @see DataHandler
 * @see URLWizardStep
 */
public class DataViewWizardStep extends URLWizardStep
{
    /**
     * Implementation is designed to make sure the Attributes of the Wizard
     * step are available for substitution. This is done as the initial step
     * for Parameters, but the Attributes of a particular WizardStep must be
     * explicitly merged into the RequestContext.
     *
     * @param context the RequestContext
     * @param builder the Builder
     * @param mode the current RenderMode.
     */
    protected void populateRequestContext(RequestContext context, Builder builder, int mode)
    {
        HttpServletRequest request = (HttpServletRequest)context.getParameter("HttpServletRequest");

        // Populate the RequestContext with the parameters from the HttpServletRequest in the RequestContext
        String key;
        Object value;
        Enumeration names = request.getParameterNames();
        while (names.hasMoreElements())
        {
            value = names.nextElement();
            if (value instanceof String)
            {
                key = (String)value;
                value = request.getParameter(key);
                if (value instanceof String)
                {
                    context.setParameter(key, (String)value);
                }
            }
        }

        DataHandler handler = builder.getDataHandler(context);
        Map attributes = handler.getAttributes(getId());

        // When a proxy host is set, an empty proxy port defaults to 80
        if(attributes.containsKey("proxyHost") && !((String)attributes.get("proxyHost")).equals(""))
        {
        	Object o = attributes.get("proxyPort");
        	String proxyPort = o != null ? (String)o : null;
        	if(proxyPort != null && proxyPort.equals(""))
        	{
        		attributes.put("proxyPort", "80");
        	}
        }

        Object object;
        Iterator iterator = attributes.keySet().iterator();
        while (iterator.hasNext())
        {
            object = iterator.next();
            value = attributes.get(object);
            if ((object instanceof String) && (value instanceof String))
            {
                context.setParameter((String)object, (String)value);
            }
        }

        context.setParameter("renderMode", "edit");
    }
}
