/*
 * Extends the JCA InteractionSpec with string getters and setters for a function name, an
 * interaction verb and an execution timeout, all held as strings.
 */
package oracle.webdb.reformlet.data.jca;

import javax.resource.cci.InteractionSpec;

/**
 *    Basic InteractionSpec interface. 
 *
 */
public interface BasicInteractionSpec extends InteractionSpec
   {
   public String  getFunctionName ();

   public void  setFunctionName (String functionName);

   public String  getInteractionVerb ();

   public void  setInteractionVerb (String interactionVerb);

   public String  getExecutionTimeout ();

   public void  setExecutionTimeout (String executionTimeout);
   }
