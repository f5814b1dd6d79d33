package oracle.webdb.reformlet.data.jca;

import java.io.Writer;

import javax.resource.cci.InteractionSpec;

import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/** A class that implements the interactionHandler element of 
 *  a JCA DataSource Definition.
 *  
 */
public class InteractionHandler implements InitializableXMLObject
{
  // Constants
  private static final String NODE_NAME             = "interactionHandler";
  private static final String ATTR_INTERACTION_SPEC = "interactionSpec";
  
  // Instance members
	private InteractionSpec    mInteractionSpec  = null;
	/**
	 * Set by postInitialize. After that, setInteractionSpec throws, so the spec is fixed once
	 * loading ends.
	 */
	private boolean            mIsLocked        = false;
  
  //---------------------------------------------------------------------------
  // Constructors, initializers, operators

  /** Method required by xmlns library InitializableXMLObject interface. 
   */
  //-------------------------------------------------------------------------
  public void
  preInitialize(Object oContext) throws NodeHandlerException
  {
  }
  
  /** Method required by xmlns library InitializableXMLObject interface.
   *  Locks this object.
   */
  public void
  postInitialize() throws NodeHandlerException
  {
    mIsLocked = true;
  }

  /** Returns a rightly typed InteractionSpec object for this object.
   */
  //-------------------------------------------------------------------------
  public InteractionSpec
  getInteractionSpec() throws ReformletException
  {
    return mInteractionSpec;
  }
  
	/** Sets a rightly typed interactionSpec of this object. Called by the xmlns
   *  library component.
	 */
  public void
  setInteractionSpec(Object obj) throws ReformletException
  {
    // Refused once postInitialize has run.
    checkLocked("setInteractionSpec");

    // Assert if class is not an instance of InteractionSpec
    Reformlet.assert_(obj instanceof InteractionSpec);
    mInteractionSpec = (InteractionSpec)obj;
  }
  
	/** Writes this object's XML representation to the given writer.
   */
  public void
  toXML(Writer out) throws Exception
  {
    try
    {
      out.write("<" + NODE_NAME + " class=\"" + getClass().getName() + "\">");
      // Only the spec's class name is written, not its properties. A null spec makes getClass
      // throw a NullPointerException, which is logged and rethrown unwrapped, since this toXML
      // declares Exception.
      out.write("<" + ATTR_INTERACTION_SPEC + " class=\"" +
                  getInteractionSpec().getClass().getName()  + "\"/>");
      out.write("</" + NODE_NAME + ">");
    }
    catch (Exception ex)
      { Reformlet.log(ex); throw ex; }
  }
  
  //---------------------------------------------------------------------------
  // Private operators
  
  protected void
  checkLocked(String sMethodName) throws ReformletException
  {
    // Calls pass before postInitialize and throw after it.
    if (mIsLocked)
    {
      StringBuffer sbError = new StringBuffer(100);
      sbError.append("InteractionHandler");
      sbError.append(": Illegal call to ");
      sbError.append(sMethodName);
      sbError.append(" after initialization");
      throw new ReformletException(sbError.toString());
    }
  }
  
} // InteractionHandler.java
