/*
 * Holds an interaction's function name, verb and execution timeout as plain strings; the verb
 * starts as SYNC_SEND_RECEIVE and the others as null, and DummyInteraction reads none of them.
 */
package oracle.webdb.reformlet.data.jca.adapter.dummy;

import oracle.webdb.reformlet.data.jca.BasicInteractionSpec;

public class DummyInteractionSpec implements BasicInteractionSpec {

 String m_fname = null;
 String m_verb = "SYNC_SEND_RECEIVE"; 
 String m_exTimeout = null;
 
 public void setFunctionName(String fname) { m_fname = fname; } 
 public String getFunctionName() { return m_fname; } 
 public void setInteractionVerb(String verb) { m_verb = verb; } 
 public String getInteractionVerb() { return m_verb; } 
 public void setExecutionTimeout(String timeout) { m_exTimeout = timeout; } 
 public String getExecutionTimeout() { return m_exTimeout; } 

}
