package oracle.webdb.reformlet.data.jca;

import java.sql.ResultSet;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;
import javax.resource.cci.RecordFactory;
import javax.resource.cci.ResourceAdapterMetaData;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultDataSourceContext;

/** A class that implements the oracle.webdb.reformlet.data.DataSourceContext
 * interface for JCA data source definitions.
 *  
 */
public class JCADataContext extends DefaultDataSourceContext
{
  
  // Instance members
	private Interaction mInteraction    = null;
  private DataSourceDefinition mDSDef = null;

	/**
	 * Both arguments are required. A null interaction is checked first, and either null is logged
	 * and raises "UnexpectedError" with no cause.
	 */
	public JCADataContext(Interaction interaction, DataSourceDefinition dsDef)
	  throws ReformletException
	{
    if (null == interaction)
    {
      Reformlet.log("JCADataContext[Constructor]: Interaction object is null!!!");
      throw new ReformletException(null, "UnexpectedError");
    }
    mInteraction = interaction;

    if (null == dsDef)
    {
      Reformlet.log("JCADataContext[Constructor]: DataSourceDefinition is null!!!");
      throw new ReformletException(null, "UnexpectedError");
    }
    mDSDef = dsDef;
  }
	
  //-------------------------------------------------------------------------
  // Implementation of DataSourceContext
  
  /** Closes the interaction.
   */
  public void
  dispose()
  { 
    try
    {
      mInteraction.close();
    }
    catch (ResourceException ex)
    {
      Reformlet.log("JCADataContext: Exception occured to close interaction.");
    }
  }

  /** Calls the adapter's execute method and returns the result.
   */
	public ResultSet
  execute(int nScrollType, int nConcurrency) throws ReformletException
	{
    try
    {
      // The cast assumes the definition is a JCADataDefinition. Any other type throws a
      // ClassCastException, which the final catch reports as "UnexpectedError".
      JCADataDefinition dsDef = (JCADataDefinition)getDefinition();
      Reformlet.assert_(dsDef.getInteractionHandler() != null);
      // Get the interaction specification 
      InteractionSpec interSpec =
        dsDef.getInteractionHandler().getInteractionSpec();
      
      // Check if the adapter supports execution with input and output records
      boolean bSupportsRecords = false;
      RecordFactory recFactory = null;
      Reformlet.assert_(dsDef.getConnectionHandler() != null);
      Reformlet.assert_(dsDef.getConnectionHandler().getConnectionFactory() != null);
      ResourceAdapterMetaData raMetaData = null;
      try
      {
        // Metadata is optional. A NotSupportedException or null metadata leaves bSupportsRecords
        // false, so the two-argument execute is used.
        raMetaData = dsDef.getConnectionHandler().getConnectionFactory().getMetaData();
        if (null != raMetaData)
          bSupportsRecords = raMetaData.supportsExecuteWithInputAndOutputRecord();
      }
      catch (NotSupportedException ex) { }
        
      // Check if the connection factory supports creation of record factory
      try
      {
        // A factory without a record factory leaves recFactory null. createInputRecord then falls
        // back to a SimpleMappedRecord.
        recFactory = dsDef.getConnectionHandler().getConnectionFactory().getRecordFactory();
      }
      catch (NotSupportedException ex) { }
      
      Record recInput = dsDef.getInputRecordHandler().createInputRecord(recFactory);
      Record recOutput = null;
      
      // Execute using input and output records. The three-argument form fills an output record
      // that the caller supplies; none is built here, so while recOutput is null the two-argument
      // form below is used.
      if (bSupportsRecords && null != recOutput)
      {
        // The three-argument form reports success through its boolean. A false return is handled
        // like a null output below.
        if (!mInteraction.execute(interSpec, recInput, recOutput))
          recOutput = null;
      }
      // Execute using only input record
      else
        recOutput = mInteraction.execute(interSpec, recInput);
      
      // Check if the output record is not null
      if (null == recOutput)
      {
        Reformlet.log("JCADataContext: Execute call to the adapter returned null output.");
        throw new ReformletException(null, "JcaOutRec");
      }
      
      // An adapter that answers with XML hands its rows on as an XMLResultSet
      if (recOutput instanceof XMLRecord)
      {
        XMLResultSet rsXML = new XMLResultSet();
        rsXML.setData(((XMLRecord)recOutput).getDataReader());
        recOutput = rsXML;
      }

      // Check the return record. It should be a ResultSet
      if (!(recOutput instanceof javax.resource.cci.ResultSet))
      {
        Reformlet.log("JCADataContext: Returned record from the adapter is not of ResultSet type.");
        throw new ReformletException(null, "JcaOutRec");
      }
      
      // Cast the record to ResultSet
      javax.resource.cci.ResultSet rsHolder = (javax.resource.cci.ResultSet)recOutput;
      
      // Return it
      return rsHolder;
    }
    // Just re-throw ReformletExceptions
    catch (ReformletException ex)
      { throw ex; }
    // A JCA-specific ResourceException occurred. This can result when executing
    // an Interaction call.
    catch (ResourceException ex)
    {
      Reformlet.log("JCADataContext: Exception occured to execute call ==>");
      Reformlet.log(ex.getLocalizedMessage());
      throw new ReformletException(ex, "JcaOutRec");
    }
    // Ensure any exceptions will be caught
    catch (Exception ex)
    {
      Reformlet.log("JCADataContext: Exception occured to execute call.");
      throw new ReformletException(ex, "UnexpectedError");
    }
  }


  public DataSourceDefinition getDefinition()
  {
    return mDSDef;
  }

}
