/*
 * Keeps a template InteractionSpec plus a function name, interaction verb and execution timeout,
 * and builds a fresh spec carrying these for each personalization. createInteractionSpec requires
 * initialized(), meaning a template and a function name are set. It then instantiates the
 * template's class and copies the three values in. The function name and timeout can be overridden
 * per personalization, with the handler's own values used when the stored value is null or empty;
 * the verb cannot be overridden. toXML writes the configuration as an XML element.
 */
package oracle.webdb.reformlet.data.jca;

import java.io.Writer;

import javax.resource.cci.InteractionSpec;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * DefaultInteractionSpecHandler object.
 * <p>
 * Basic object for handling interaction spec.
 * This object provides a way to control basic parameters of
 * InteractionSpec.
 *
 */
public class DefaultInteractionSpecHandler implements InteractionSpecHandler
   {
   private static final String NODE_NAME = "interactionSpecHandler";
   private static final String INTERACTION_SPEC = "interactionSpec";
   private static final String FUNCTION_NAME = "functionName";
   private static final String INTERACTION_VERB = "interactionVerb";
   private static final String TIMEOUT = "executionTimeout";

   private static final String PO_FUNCTION_NAME = "JCA_executionTimeout";
   private static final String PO_TIMEOUT = "JCA_functionName";

   private static final String DEFAULT_INTERACTION_VERB = "SYNC_SEND_RECEIVE";

   /**
    * Template only: createInteractionSpec returns a new instance of its class, never this object.
    */
   private InteractionSpec m_ispec = null;
   private String m_functionName = null;
   /**
    * Starts as the same verb as DEFAULT_INTERACTION_VERB, so a handler still has a verb without a
    * call to setInteractionVerb.
    */
   private String m_interactionVerb = "SYNC_SEND_RECEIVE";
   private String m_timeout = null;

   public DefaultInteractionSpecHandler ()
      {
      }

   public InteractionSpec getInteractionSpec () {
     return m_ispec;
  }

  public InteractionSpec getInteractionSpec (ReformletPersonalizationObject po) {
    return getInteractionSpec ();
  }

  public void setInteractionSpec (Object interactionSpec) {
    m_ispec = (InteractionSpec) interactionSpec;
  }

  public void setInteractionSpec (ReformletPersonalizationObject po,
                                  InteractionSpec interactionSpec) {
      setInteractionSpec (interactionSpec);
  }

  public String getFunctionName () {
    return m_functionName;
  }

  /**
   * Prefers the value stored in the personalization object; an empty string there counts as unset
   * and falls back to m_functionName.
   */
  public String getFunctionName (ReformletPersonalizationObject po) {
      String fname = po.getString (PO_FUNCTION_NAME);
      if (fname == null || fname.length () == 0) {
          fname = getFunctionName ();
      }
      return fname;
  }

  public void setFunctionName (String fname) {
    m_functionName = fname;
  }

  /**
   * Updates both the handler default and the personalization value, unlike setInteractionVerb(po,
   * ...), which sets only the default.
   */
  public void setFunctionName (ReformletPersonalizationObject po,
			       String fname) {
      setFunctionName (fname);
      po.putString (PO_FUNCTION_NAME, fname);
  }

  public String getInteractionVerb () {
    return m_interactionVerb;
  }

  /**
   * The verb is not personalized; the argument is ignored.
   */
  public String getInteractionVerb (ReformletPersonalizationObject po) {
    return getInteractionVerb ();
  }

  public void setInteractionVerb (String interactionVerb) {
    m_interactionVerb = interactionVerb;
  }

  public void setInteractionVerb (ReformletPersonalizationObject po,
				  String interactionVerb) {
      setInteractionVerb (interactionVerb);
  }

  public String getExecutionTimeout (){
    return m_timeout;
  }

  /**
   * Same fallback as getFunctionName(po): a null or empty stored value yields m_timeout, which may
   * be null.
   */
  public String getExecutionTimeout (ReformletPersonalizationObject po){
      String timeout = po.getString (PO_TIMEOUT);
      if (timeout == null || timeout.length () == 0) {
          timeout = getExecutionTimeout ();
      }
      return timeout;
  }

  public void setExecutionTimeout (String timeout){
    m_timeout = timeout;
  }

  /**
   * Like setFunctionName(po, ...), writes both the default and the personalization value.
   */
  public void setExecutionTimeout (ReformletPersonalizationObject po,
				   String timeout){
      setExecutionTimeout (timeout);
      po.putString (PO_TIMEOUT, timeout);
  }

   public void toXML (Writer out) throws Exception
      {
      try
	{
	// Only class names are recorded for the handler and template spec.
	out.write ("<"+NODE_NAME+" class=\""+getClass().getName()+"\">");

	out.write ("<"+INTERACTION_SPEC+" class=\""+
		   getInteractionSpec().getClass().getName()+"\"/>");

	out.write ("<"+FUNCTION_NAME+">");
	out.write (getFunctionName());
	out.write ("</"+FUNCTION_NAME+">");

	out.write ("<"+INTERACTION_VERB+">");
	out.write (getInteractionVerb());
	out.write ("</"+INTERACTION_VERB+">");

	// The timeout element is omitted when unset; function name and verb are written
	// unconditionally.
	if (getExecutionTimeout() != null) {
	out.write ("<"+TIMEOUT+">");
	out.write (getExecutionTimeout());
	out.write ("</"+TIMEOUT+">");
	}

	out.write ("</"+NODE_NAME+">");
	}
      catch (Exception ex)
	{
	Reformlet.log (ex);
	// Rethrown as is after logging.
	throw ex;
	}
      }

   public boolean initialized ()
      {
	// The verb is not checked because it has a default, and the timeout may stay null.
	if (getInteractionSpec()==null || getFunctionName()==null ) {
          return false;
	}
	return true;
      }


   public InteractionSpec createInteractionSpec (ReformletPersonalizationObject po) throws Exception {

     if (!initialized ()) {
       throw new ReformletException ("JcaInteractionInit");
     }

     // only BasicInteractionSpec implementations are supported

     BasicInteractionSpec ispec = null;
     try {
       Class cls = getInteractionSpec().getClass ();
       // Makes a new spec of the template's class on each call through its no-argument
       // constructor. A class that is not a BasicInteractionSpec fails this cast, and the catch
       // wraps the error.
       ispec = (BasicInteractionSpec) cls.newInstance ();

       // Each value goes through the personalization-aware getter, so per-user overrides apply; a
       // null timeout is passed through to the spec.
       ispec.setFunctionName (getFunctionName (po));
       ispec.setInteractionVerb (getInteractionVerb (po));
       ispec.setExecutionTimeout (getExecutionTimeout (po));
     }
     catch (Exception ex) {
       Reformlet.log (ex);
       // Wrapped with the JcaInteractionSpec key after logging.
       throw new ReformletException (ex, "JcaInteractionSpec");
     }

     return ispec;
   }


   /**
    * Holds only configuration, so there is nothing to release.
    */
   public void dispose ()
      {
      }
   }
