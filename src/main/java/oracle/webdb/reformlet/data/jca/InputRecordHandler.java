package oracle.webdb.reformlet.data.jca;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.resource.NotSupportedException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.MappedRecord;
import javax.resource.cci.Record;
import javax.resource.cci.RecordFactory;

import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.data.jca.adapter.dummy.SimpleMappedRecord;

/** A class that implements the inputRecordHandler element of 
 *  a JCA DataSource Definition.
 *  
 */
public class InputRecordHandler
{
  // Constants
  private static final String NODE_NAME             = "inputRecordHandler";
  private static final String ATTR_RECORD_NAME      = "recordName";
  private static final String ATTR_RECORD_ELEMENT   = "recordElement";
  
  // Instance members
	private String      mRecName = null;
  /**
   * Elements keep the order in which setRecordElement received them. For an IndexedRecord, that
   * order becomes the positional order of the values.
   */
  private List        mRecordElements = new ArrayList();
	/**
	 * Set by postInitialize. After that, setRecordName and setRecordElement throw.
	 */
	private boolean     mIsLocked = false;
  
  //---------------------------------------------------------------------------
  // Constructors, initializers, operators
  
  /** Method required by xmlns library InitializableXMLObject interface. 
   */
  public void
  preInitialize(Object oContext) throws NodeHandlerException
  {
  }
  
  public void
  postInitialize() throws NodeHandlerException
  {
    mIsLocked = true;
  }
  
  public String
  getRecordName()
  {
    return mRecName;
  }
  
  /** Sets the name of the input record.
   */
  public void
  setRecordName(String recName) throws ReformletException
  {
    checkLocked("setRecordName");
    mRecName = recName;
  }
  
  /** Returns an iterator that iterates through the set of record elements, i.e. 
   *  the parameters and their values.
   */
  public Iterator
  getRecordElementIterator() throws ReformletException
  {
    return mRecordElements.iterator();
  }
  
  /** Sets a parameter and its value as a record element of this object. Called
   *  by the xmlns library component.
   */
  public void
  setRecordElement(Object oElement) throws ReformletException
  {
    // Only RecordElement instances are accepted. Anything else is logged and raises "JcaInRecInit"
    // with no cause.
    checkLocked("setRecordElement");
    // Add an element
    if (oElement instanceof RecordElement)
      mRecordElements.add(oElement);
    else
    {
      Reformlet.log("Tag " + ATTR_RECORD_ELEMENT + " must have this attribute, " +
        "class=\"oracle.webdb.reformlet.data.jca.RecordElement\"");
      throw new ReformletException(null, "JcaInRecInit");
    }
  }
  
	/** Writes this object's XML representation to the given writer.
   */
  public void
  toXML(Writer out) throws ReformletException
  {
    try
    {
      // Each element writes its own XML in list order. With no elements, only the opening and
      // closing tags are written.
      out.write("<" + NODE_NAME + " class=\"" + getClass().getName() + "\">");
      
      // Write out each parameter and its value
      for (Iterator iRecEles = getRecordElementIterator(); iRecEles.hasNext();)
        ((RecordElement)iRecEles.next()).toXML(out);
      
      out.write("</" + NODE_NAME + ">");
    }
    // Also catches ReformletException
    catch (Exception ex)
      { Reformlet.log(ex); throw new ReformletException(ex, "UnexpectedError"); }
  }
  
	/** Creates a Record object that will be used to invoke the execute call of
   *  the adapter.
   */
  public Record
  createInputRecord(RecordFactory factory) throws ReformletException
  {
    try
    {
      // Without a record factory or a record name, fall back to a
      // SimpleMappedRecord
      if (null == factory || null == getRecordName())
      {
        // This fallback applies when no factory or no record name is given. With no elements it
        // yields an empty record.
        return createSimpleMappedRecord();
      }
      
      // Create Mapped record based on given record name
      MappedRecord recRet = null;
      
      // The order of attempts is a MappedRecord first, then an IndexedRecord if the factory throws
      // NotSupportedException. If both are unsupported, the exception is rethrown and the outer
      // catch wraps it as "JcaInRecRecord".
      try
      {
        // Creat MappedRecord based on record name
        recRet = factory.createMappedRecord(getRecordName());
        
        // Add values into the Mapped Record. Cast to Map
        Map rec = (Map)recRet;
        RecordElement recElement;
        for (Iterator iRecElements = getRecordElementIterator(); iRecElements.hasNext();)
        {
          recElement = (RecordElement)iRecElements.next();
          // Under the Map contract, a name that appears twice keeps only the value of its later
          // element.
          rec.put(recElement.getName(), recElement.getValue());
        }
      }
      // MappedRecord is not supported try to create IndexedRecord
      catch (NotSupportedException ex)
      {
        try
        {
          IndexedRecord recRet2 = factory.createIndexedRecord(getRecordName());
          
          // Add values into the Indexed Record. Cast to List
          List inRecStmt  = (List)recRet2;
          RecordElement recElement;
          for (Iterator iRecElements = getRecordElementIterator(); iRecElements.hasNext();)
          {
            recElement = (RecordElement)iRecElements.next();
            // Names are dropped here and only the positions carry meaning. For example, elements
            // a=1 and b=2 give the list [1, 2].
            inRecStmt.add(recElement.getValue());
          }
          return recRet2;
        }
        catch (NotSupportedException ex2)
        {
          Reformlet.log("InputRecordHandler: No Record created from the record factory.");
          throw ex2;
        }
      }
      
      return recRet;
    }
    catch (ReformletException ex)
      { Reformlet.log("InputRecordHandler: Failed to create input Record."); throw ex; }
    catch (Exception ex)
    { 
      Reformlet.log("InputRecordHandler: Failed to create input Record.");
      throw new ReformletException(ex, "JcaInRecRecord"); 
    }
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
  
  /** Simply creates a SimpleMappedRecord interface object.
   */
  private Record
  createSimpleMappedRecord() throws ReformletException
  {    
    Record recRet = null;
    
    // Add values into the record
    Map inRecStmt  = (Map)(recRet = new SimpleMappedRecord());
    RecordElement recElement;
    for (Iterator iRecElements = getRecordElementIterator(); iRecElements.hasNext();)
    {
      recElement = (RecordElement)iRecElements.next();
      // Same fill rule as the mapped case: values keyed by element name, with a repeated name
      // keeping the later value.
      inRecStmt.put(recElement.getName(), recElement.getValue());
    }
    return recRet;
  }
    
} // InputRecordHandler.java
