package oracle.webdb.providerui.builder.impl;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.Builder;
import oracle.webdb.providerui.builder.DataHandler;

/**
 * Class : WebClippingWizardStep
 *
 * Purpose:  class which extends URLWizardStep
 */
public class WebClippingWizardStep extends URLWizardStep            
{  
  /**
   * Copies the request parameters and the attributes stored by the data
   * handler for the wizard steps into the request context, and sets the
   * render mode to "edit".
   * @param builder       instance of the Builder this WizardStep should
   *                      receive commands from.
   * @param rc            The RequestContext for this step, which may
   *                      provide data about the page being rendered, the
   *                      context it's being rendered within, or user
   *                      personalization information.
   * @param step          a step in the wizard in question.
   */
  protected void populateRequestContext (RequestContext rc,
                                         Builder builder,
                                         int step)
  {
    HttpServletRequest request =
       (HttpServletRequest)rc.getParameter ("HttpServletRequest");
    Enumeration en = request.getParameterNames ();
    while (en.hasMoreElements ())
    {
      Object key = en.nextElement ();
      if (key instanceof String)
      {
        Object value = request.getParameter ((String)key);
        if (value instanceof String)
        {
          rc.setParameter ((String)key, (String)value);
        }
      }
    }
    DataHandler dh = builder.getDataHandler(rc);
    Map reqParams = null;
    int numSteps = 2;
    for(int i=0; i<numSteps;i++)
    {
      reqParams = dh.getAttributes(i);
      LogManager.debug("DATAHANDLER PARAMS = "+reqParams);
      Iterator itr = reqParams.keySet().iterator();
      while (itr.hasNext())
      {
        Object key = itr.next();
        Object value = reqParams.get(key);
        if (key instanceof String && value instanceof String)
        {
          rc.setParameter ((String)key, (String)value);
        }
      }
    }
    rc.setParameter ("renderMode", "edit");
  }
}
