/*
 * Wraps one JCA adapter, loaded by class name, and drives the adapter's metadata interactions for
 * callers. The constructor loads and starts the adapter and stores it in mAdapter; dispose stops
 * it. Callers first build an Interaction with getInteraction, either through a connection factory
 * and connection spec populated reflectively from Param lists or through the adapter's
 * connectionless interaction class. They then pass that Interaction to the query methods, which
 * each build a MetaDataInteractionSpecImpl with a function type and route it through
 * getMetaDataRecord. Every failure reaches the caller as a ReformletException carrying a message
 * key.
 */
package oracle.webdb.reformlet.data.jca.v2;

import static oracle.webdb.reformlet.Reformlet.assert_;
import static oracle.webdb.reformlet.Reformlet.devLog;
import static oracle.webdb.reformlet.Reformlet.log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.Interaction;
import javax.resource.cci.ResourceAdapterMetaData;
import javax.resource.spi.ManagedConnectionFactory;

import oracle.tip.adapter.api.OracleAdapter;
import oracle.tip.adapter.api.OracleAdapterMetaData;
import oracle.tip.adapter.api.OracleConnectionFactory;
import oracle.tip.adapter.api.metadata.AdapterExchangeProtocol;
import oracle.tip.adapter.api.metadata.InteractionDescription;
import oracle.tip.adapter.api.metadata.InteractionGroup;
import oracle.tip.adapter.api.metadata.InteractionMetaData;
import oracle.tip.adapter.api.metadata.InteractionQuestion;
import oracle.tip.adapter.api.metadata.OracleRecordMetaData;
import oracle.tip.adapter.api.metadata.ParameterInfo;
import oracle.tip.adapter.api.metadata.RecordElementMetaData;
import oracle.tip.adapter.api.record.OracleRecord;
import oracle.tip.adapter.api.record.OracleRecordFactory;
import oracle.tip.adapter.fw.log.LogManagerImpl;
import oracle.tip.adapter.fw.metadata.InteractionMetaDataImpl;
import oracle.tip.adapter.fw.metadata.MetaDataFactoryImpl;
import oracle.tip.adapter.fw.metadata.MetaDataInteractionSpecImpl;
import oracle.tip.adapter.fw.metadata.MetaDataRecordImpl;
import oracle.tip.adapter.fw.metadata.ParameterInfoFactoryImpl;
import oracle.tip.adapter.fw.metadata.ParameterInfoImpl;
import oracle.tip.adapter.fw.record.OracleRecordFactoryImpl;
import oracle.tip.adapter.fw.record.OracleRecordImpl;
import oracle.tip.adapter.fw.record.RecordElementImpl;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.data.Param;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 *
 * A simple utility class to handle all of the adapter specific
 * implementations of the OracleAdapter and related interfaces.
 * 
 */
public class AdapterHandler
{

  /**
   * Create an adapter handler.
   * 
   * @param adapterClassName The adapter implementation class.
   *        The implementation must implement the OracleAdapter interface.
   * 
   */
  public AdapterHandler(String adapterClassName)
         throws ReformletException
  {
    // The class name must resolve to a class with a public no-argument constructor whose instances
    // implement OracleAdapter; otherwise the cast or newInstance throws and the catch below wraps
    // it.
    assert_(null != adapterClassName);

    try {
      devLog("AdapterHandler: Loading adapter class.");
      // Loading goes through Class.forName, so the class must be visible to the class loader that
      // loaded this class.
      mAdapter = (OracleAdapter)Class.forName(adapterClassName).newInstance();

      /*------------------------------------------------------------*
       |   It's the responsibility of the caller of start(.)
       |   to provide the adapter with a LogManager.
       *------------------------------------------------------------*/
      LogManagerImpl log = new LogManagerImpl();
      // The adapter is started here, once, before any metadata call; every later method assumes
      // mAdapter is already started.
      mAdapter.start(log);
      devLog("AdapterHandler: Successfully loaded adapter.");

    } catch(Exception e) {
      log("AdapterHandler: Failed construction.");
      log(e.getMessage());
      // Every failure in this block, including a bad class name, a failed cast or an exception
      // thrown by start, ends up as this single message key.
      throw new ReformletException(e, "JcaV2FailLoadAdapterClass");
    }
  }

  /**
   * Stops the adapter started by the constructor. A failure is only logged, so the handler cannot
   * report whether the adapter actually stopped.
   */
  public void dispose()
  {
    try {
      this.mAdapter.stop();
    } catch(Exception e) {
      log(e.getMessage());
    }
  }

  /**
   * Returns the started adapter instance held by this handler, not a copy.
   */
  public OracleAdapter getAdapter()
  {
    return this.mAdapter;
  }
  

  /**
   * The metadata is fetched from the adapter on every call and is not cached, so each public
   * method below asks the adapter again.
   */
  public OracleAdapterMetaData getAdapterMetaData()
         throws ReformletException
  {
   
    try {
     return mAdapter.getOracleAdapterMetaData();
    } catch(Exception e) {
      log("AdapterHandler: Failed getAdapterMetaData.");
      log(e.getMessage());
      throw new ReformletException(e, "JcaV2FailLoadAdapterClass");
    }
  }

  /**
   * Get information about the connection spec required by the adapter instance.
   * 
   * @param javaBeanSpecClass A connection spec of the correct class type.
   *
   * @return The parameter info describing the accepted properties
   *         of the connection spec.
   * 
   */
  public ParameterInfoImpl [] getParameterInfo(Class javaBeanSpecClass)
         throws ReformletException
  {
    assert_(null != javaBeanSpecClass);
    ParameterInfoImpl [] tip_paramInfo = null;
    ParameterInfo [] paramInfo = null;

    try {
      devLog("AdapterHandler: Going to get connection spec parameters.");
      // The adapter fills in ParameterInfo objects created by the framework factory passed here.
      // If it returns null, reading length throws, and the catch wraps that failure.
      paramInfo = getAdapterMetaData().getParameterInfo(javaBeanSpecClass,new ParameterInfoFactoryImpl());

      tip_paramInfo = new ParameterInfoImpl[paramInfo.length];

      for(int ii = 0; ii < tip_paramInfo.length; ii++) {
        // The cast through Object turns each entry into the framework implementation class. An
        // adapter that returns a different ParameterInfo implementation makes this throw
        // ClassCastException, which is wrapped below.
        tip_paramInfo[ii] = (ParameterInfoImpl)(Object)paramInfo[ii];
      }
    } catch(Exception e) {
      log(e.getMessage());
      throw new ReformletException(e, "JcaV2FailgetAdapterInfo", e.getLocalizedMessage());
    }

    return tip_paramInfo;
  }

  /**
   * Get a connection factory from the adapter.
   * 
   * @param spec Properties and there values to use in the factories creation.
   * 
   * @return A factory for creating connections as used by the adapter.
   * 
   * @see getParameterInfo
   * 
   */
  public OracleConnectionFactory getConnectionFactory(List spec)
         throws ReformletException
  {

    try {
      devLog("AdapterHandler: Going to create connection factory.");
      // The managed factory class is named by the adapter metadata and must have a public
      // no-argument constructor.
      Class managedClass = getAdapterMetaData().getManagedConnectionFactoryClass();
      ManagedConnectionFactory managedConnectionFactory =
        (ManagedConnectionFactory)managedClass.newInstance();

      // A null spec is treated as an empty list, so the factory is created with no properties set.
      int attributes = (null != spec) ? spec.size() : 0;
      List<String> setters = new ArrayList<String>(attributes);
      List<String> values = new ArrayList<String>(attributes);
      List<String> types = new ArrayList<String>(attributes);

      for(int ii = 0; ii < attributes; ii++) {

        Param param = (Param)spec.get(ii);
        String value = param.getValue();
        // Params with a null or empty value are skipped entirely, so their setters are never
        // called. For example, three params where one has the value "" yield two setter calls.
        if (null == value || value.length() <= 0) continue;

        setters.add(param.getName());
        values.add(param.getValue());
        String type = param.getDataType();
        // A missing data type defaults to STRING. The three lists stay index-aligned because each
        // kept param adds exactly one entry to each of them.
        if (null == type || type.length() == 0) type = STRING;
        types.add(type);
      }

      // Properties must be set on the managed factory before createConnectionFactory, because the
      // connection factory is derived from that configured instance.
      populateJCASpec(managedClass, managedConnectionFactory, setters, values, types);
      OracleConnectionFactory connectionFactory =
        (OracleConnectionFactory)managedConnectionFactory.createConnectionFactory();
      devLog("AdapterHandler: Connection factory created.");
      return connectionFactory;

    } catch(ReformletException e) {
      // ReformletExceptions, such as those from getAdapterMetaData or populateJCASpec, pass
      // through unchanged so their original message key is kept.
      throw e;
    } catch(Exception e) {
      log("AdapterHandler: Failed getConnectionFactory.");
      log(e.getMessage());
      throw new ReformletException(e, "JcaV2FailgetAdapterInfo", e.getLocalizedMessage());
    }
  }

  /**
   * Get the correct connection spec instance valid for the
   * adapter instance.
   * 
   * @param spec The connection spec properties and there values.
   *      
   * @return The populated connection spec object valid for
   * the adapter instance.
   *      
   * @see getParameterInfo
   * 
   */
  public ConnectionSpec getConnectionSpec(List spec)
         throws ReformletException
  {
    try {
      devLog("AdapterHandler: Going to create connection spec.");
      // The adapter metadata decides which ConnectionSpec class to instantiate. That class needs a
      // public no-argument constructor.
      Class specClass = getAdapterMetaData().getConnectionSpecClass();
      ConnectionSpec connectionSpec = (ConnectionSpec) specClass.newInstance();

      int count = (null != spec) ? spec.size() :0;
      List<String> setters = new ArrayList<String>(count);
      List<String> values = new ArrayList<String>(count);
      List<String> types = new ArrayList<String>(count);

      for(int ii = 0; ii < count; ii++) {

        Param param = (Param)spec.get(ii);
        String value = param.getValue();
        // As in getConnectionFactory, empty or null values are dropped and untyped params default
        // to STRING before the setters are applied.
        if (null == value || value.length() <= 0) continue;

        setters.add(param.getName());
        values.add(param.getValue());
        String type = param.getDataType();
        if (null == type || type.length() == 0) type = STRING;
        types.add(type);
      }

      populateJCASpec(specClass, connectionSpec, setters, values, types);

      devLog("AdapterHandler: Connection spec created.");
      return connectionSpec;

    } catch(ReformletException e) {
      throw e;
    } catch(Exception e) {
      log("AdapterHandler: Failed getConnectionSpec.");
      log(e.getMessage());
      throw new ReformletException(e, "JcaV2FailgetAdapterInfo", e.getLocalizedMessage());
    }
  }


  /**
   * Get an interaction for the adapter which can
   * be used to query for generic adapter meta data.
   * 
   * @param connectionSpec The properties used to create the connection factory.
   * 
   * @param spec  Adapter reqired connection proeprties used to create
   *   the connection derived from the adapter.
   * 
   * @return An interaction which can be used to query the adapter for
   *   the meta data.
   * 
   * @see getConnectionFactory
   * 
   */
  public Interaction getInteraction(List connectionSpec, List spec)
         throws ReformletException
  {
    devLog("AdapterHandler: Begin getInteraction.");

    try {

      Interaction interaction = null;
      ConnectionFactory connectionFactory = null;
      Connection connection = null;

      // The adapter metadata chooses the path. One path builds a real connection; the other
      // instantiates the adapter's connectionless interaction class directly.
      if (getAdapterMetaData().needsConnectionForInteractionMetaData()) {

        devLog("AdapterHandler: Adapter requires connection to create an Interaction.");

        // connectionSpec configures the managed connection factory and spec configures the
        // ConnectionSpec passed to getConnection. Both lists go through the empty-value filtering
        // described above.
        connectionFactory = (ConnectionFactory)getConnectionFactory(connectionSpec);
        connection = connectionFactory.getConnection(getConnectionSpec(spec));
        // Only the interaction is returned. The connection and factory are kept solely in local
        // variables.
        interaction = connection.createInteraction();

      } else {
        devLog("AdapterHandler: Adapter does not require connection to create an Interaction.");
        Interaction c_interaction =
          (Interaction)getAdapterMetaData().getConnectionlessMetaDataInteractionClass().newInstance();

        interaction = c_interaction;
      }

      devLog("AdapterHandler: End getInteraction.");

      return interaction;

    } catch(ReformletException e) {
      throw e;
    } catch(Exception e) {
      log("AdapterHandler: Failed getInteraction.");
      log(e.getMessage());
      throw new ReformletException(e, "JcaV2FailgetAdapterInfo", e.getLocalizedMessage());
    }
  }

  /**
   * Get generic meta data for an Interaction and connection
   * based on the provided interaction spec.
   * 
   * @param interactionSpec  Properties describing the meta data query.
   * 
   * @param interaction An interaction describing how the query is made.
   * 
   * @return The meta data returned by the adapter for the given query.
   * 
   * @see getInteraction
   * 
   */
  public MetaDataRecordImpl getMetaDataRecord(MetaDataInteractionSpecImpl interactionSpec,
                                              Interaction interaction)
         throws ReformletException
  {
    log("AdapterHandler: Begin getMetaDataRecord.");

    assert_(null != interactionSpec);
    assert_(null != interaction);

    MetaDataRecordImpl record;
    try {
      record = new MetaDataRecordImpl();
      // A fresh MetaDataFactoryImpl is installed on the spec before each execute, so repeated
      // calls with the same spec each get a new factory.
      interactionSpec.setMetaDataFactory(new MetaDataFactoryImpl());

      // The adapter metadata is cast to ResourceAdapterMetaData, so the adapter's metadata object
      // must implement both interfaces for either execute form to be reached.
      if (((ResourceAdapterMetaData)getAdapterMetaData()).supportsExecuteWithInputRecordOnly()) {

        // In this form the adapter creates and returns the record itself, and it must be a
        // MetaDataRecordImpl.
        record = (MetaDataRecordImpl)interaction.execute(interactionSpec, null);

      } else {
      
        record = new MetaDataRecordImpl();
        // In this form the adapter fills the record supplied here. The boolean result of execute
        // is not checked, so the record is returned however execute ends.
        interaction.execute(interactionSpec, null, record);
      }

      log("AdapterHandler: End getMetaDataRecord.");

      return record;

    } catch(Exception e) {

      log("AdapterHandler: Failed getMetaDataRecord.");
      log(e.getMessage());
      // Every exception here is wrapped, including a ReformletException thrown by
      // getAdapterMetaData, which therefore arrives at the caller nested inside a new one.
      throw new ReformletException(e, "JcaV2FailgetAdapterInfo", e.getLocalizedMessage());
    }
  }


  public AdapterExchangeProtocol [] getExchangeProtocols(Interaction interaction)
         throws ReformletException
  {
    log("AdapterInfo: Begin getExcahngeProtocol.");

    assert_(null != interaction);

    try {
      MetaDataInteractionSpecImpl interactionSpec = new MetaDataInteractionSpecImpl();
      // Function type 0 is sent with the outbound flag left at its default, and the exchange
      // protocols are then read from the record the adapter returns.
      interactionSpec.setFunctionType(0);

      MetaDataRecordImpl record = getMetaDataRecord(interactionSpec,interaction);
      List protocols = record.getAdapterExchangeProtocols();
      AdapterExchangeProtocol [] returnArray = new AdapterExchangeProtocol[protocols.size()];

      log("AdapterInfo: End getExcahngeProtocol.");
      // The presized array is filled by toArray; an empty protocol list gives an empty array. A
      // null list would throw, and that failure is wrapped below.
      return (AdapterExchangeProtocol[])protocols.toArray(returnArray);

    } catch(ReformletException e) {
      throw e;
    } catch(Exception e) {
      log("AdapterInfo: Failed getExcahngeProtocol.");
      log(e.getMessage());
      throw new ReformletException(e, "JcaV2FailgetAdapterInfo", e.getLocalizedMessage());
    }
  }

  public List getInteractionDescriptions(Interaction interaction,
                                         InteractionGroup interactionGroup)
         throws ReformletException
  {
    assert_(null != interaction);

    try {

      List descriptions = null;

      if (null != interactionGroup) {
        // Any non-null group short-circuits to an empty list without querying the adapter, so only
        // a null group returns real descriptions.
        return new ArrayList();  //only support getting all for now
      }

      MetaDataInteractionSpecImpl interactionSpec = new MetaDataInteractionSpecImpl();
      interactionSpec.setOutbound(true);
      // Function type 1 with outbound set is the same query that getInteractionGroups sends; each
      // method reads a different list from the returned record.
      interactionSpec.setFunctionType(1);

      MetaDataRecordImpl record = getMetaDataRecord(interactionSpec,interaction);
      descriptions = record.getInteractionDescriptions();

      if (null == descriptions) {
        // A null list from the adapter is normalized to an empty list, so
        // findInteractionDescription can call size() without a null check.
        descriptions = new ArrayList();
      }

      return descriptions;

    } catch(ReformletException e) {
      throw e;
    } catch(Exception e) {
      log("AdapterHandler: Failed getInteractionDescriptions.");
      log(e.getMessage());
      throw new ReformletException(e, "JcaV2FailgetAdapterInfo", e.getLocalizedMessage());
    }
  }

  public List getInteractionGroups(Interaction interaction,
                                   InteractionGroup  interactionGroup)
         throws ReformletException
  {
    assert_(null != interaction);

    try {

      List groups = null;

      if (null != interactionGroup) {
        // As with descriptions, only a null group is queried; any other group returns an empty
        // list.
        return new ArrayList();  //only support getting all for now
      }

      MetaDataInteractionSpecImpl interactionSpec = new MetaDataInteractionSpecImpl();
      interactionSpec.setOutbound(true);
      interactionSpec.setFunctionType(1);

      MetaDataRecordImpl record = getMetaDataRecord(interactionSpec,interaction);
      groups = record.getInteractionGroups();

      if (null == groups) {
        groups = new ArrayList();
      }

      return groups;

    } catch(ReformletException e) {
      throw e;
    } catch(Exception e) {
      log("AdapterHandler: Failed getInteractionGroups.");
      log(e.getMessage());
      throw new ReformletException(e, "JcaV2FailgetAdapterInfo", e.getLocalizedMessage());
    }
  }

  public InteractionDescription findInteractionDescription(Interaction interaction,
                                                           String name)
         throws ReformletException
  {
    assert_(null != name);
    assert_(null != interaction);

    try {

      InteractionDescription description = null;

      // The descriptions are fetched from the adapter on every lookup, so each call to getOutput
      // or getSchemaDescription repeats this query.
      List descriptions = getInteractionDescriptions(interaction,null);
      int descriptionCount = descriptions.size();

      for (int ii = 0; ii < descriptionCount; ii++) {

        description = (InteractionDescription)descriptions.get(ii);
        // This is a linear scan that returns the first exact, case-sensitive name match. With no
        // match, control leaves the loop and the method returns null.
        if (name.equals(description.getName())) {
          return description;
        }
      }

    } catch(ReformletException e) {
      throw e;
    } catch(Exception e) {
      log("AdapterHandler: Failed findInteractionDescription.");
      log(e.getMessage());
      throw new ReformletException(e, "JcaV2FailgetAdapterInfo", e.getLocalizedMessage());
    }

    // A null result means no description had that name. Callers such as getOutput turn it into a
    // JcaV2NoInteractionFound error.
    return null;
  }

  public String [] getInteractionQuestions(Interaction interaction,
                                           InteractionDescription interactionDescription)
         throws ReformletException
  {
    devLog("AdapterHandler: Going to get interaction questions.");

    try {

      MetaDataInteractionSpecImpl interactionSpec = new MetaDataInteractionSpecImpl();
      interactionSpec.setOutbound(true);
      interactionSpec.setFunctionType(3);
      interactionSpec.setInteractionDescription(interactionDescription);
      // The first query carries no previous key. Each later query carries the key from the record
      // just received, and this is how the adapter pages through question sets.
      interactionSpec.setPrevQuestionSetKey(null);

      MetaDataRecordImpl record = getMetaDataRecord(interactionSpec, interaction);

      String nextQuestionSetKey = record.getQuestionSetKey();
      List<String> questions = new ArrayList<String>(5);

      // The loop stops only when the adapter returns a null question-set key. Questions are
      // collected from a record only while that record's key is non-null. For example, if records
      // R1 and R2 carry keys A and B and R3 carries null, the questions in R1 and R2 are returned
      // and those in R3 are not.
      while(null != nextQuestionSetKey) {

        List interactionQuestions = record.getInteractionQuestions();
        String questionKey = null;

        // A record without a question list contributes nothing, but paging still continues with
        // its key.
        if (null != interactionQuestions) {

          Iterator it = interactionQuestions.iterator();

          while(it.hasNext())  {

            questionKey = ((InteractionQuestion)it.next()).getKey();

            devLog(new SimpleStringBuffer("Question: ").append(questionKey).toString());
            questions.add(questionKey);
          }
        }

        // The same spec object is reused, so only the previous key changes between pages; the
        // function type and description stay fixed.
        interactionSpec.setPrevQuestionSetKey(nextQuestionSetKey);
        record = getMetaDataRecord(interactionSpec, interaction);
        nextQuestionSetKey = record.getQuestionSetKey();//save off the current value for the next iteration
      }
        
      return questions.toArray(new String[questions.size()]);

    } catch(ReformletException e) {
      throw e;
    } catch(Exception e) {
      log("AdapterHandler: Failed getInteractionQuestions.");
      log(e.getMessage());
      throw new ReformletException(e, "JcaV2FailgetAdapterInfo", e.getLocalizedMessage());
    }
  }

  public String [] getInputSchemaDescription(Interaction interaction,
                                             String interactionDescriptionName,
                                             List questions)
         throws ReformletException
  {
    // Delegates with the flag true, so definitions come from the input record metadata.
    return getSchemaDescription(interaction,interactionDescriptionName,questions,true);
  }

  public String [] getOutputSchemaDescription(Interaction interaction,
                                              String interactionDescriptionName,
                                              List questions)
         throws ReformletException
  {
    // Delegates with the flag false, so definitions come from the output record metadata.
    return getSchemaDescription(interaction,interactionDescriptionName,questions,false);
  }

  public String [] getOutput(Interaction interaction,
                             AdapterExchangeProtocol adapterExchangeProtocol,
                             String interactionDescriptionName,
                             List questions, List elements)
         throws ReformletException
  {
    devLog("AdapterHandler: Going to execute interaction for output.");

    try {

      MetaDataInteractionSpecImpl interactionSpec = new MetaDataInteractionSpecImpl();
      interactionSpec.setOutbound(true);
      // The exchange protocol goes on the spec used for the metadata query. The execute call
      // further down uses the spec taken from the returned metadata instead.
      interactionSpec.setAdapterExchangeProtocol(adapterExchangeProtocol);

      InteractionDescription description =
        findInteractionDescription(interaction, interactionDescriptionName);

      if (null == description) {
        throw new ReformletException(null,"JcaV2NoInteractionFound", interactionDescriptionName);
      }

      interactionSpec.setInteractionDescription(description);

      // The questions list is only inspected here; it is not copied onto the spec.
      if (null != questions && questions.size() > 0) {
        //questions are currently not passed on to the adapter
      }

      // Function type 4 is the same query getSchemaDescription uses to obtain the
      // InteractionMetaData with the input and output record metadata.
      interactionSpec.setFunctionType(4);

      MetaDataRecordImpl record = getMetaDataRecord(interactionSpec, interaction);
      InteractionMetaData metadata = record.getInteractionMetaData();
      OracleRecordMetaData oracleRecordMetaData = metadata.getInputRecordMetaData();

      // The record name is the text after the last dot. "pkg.GetOrder" gives "GetOrder", and a
      // name with no dot gives the whole name because lastIndexOf returns -1 and -1 + 1 is 0.
      String recordName = interactionDescriptionName.substring(
                          interactionDescriptionName.lastIndexOf(".")+1);

      devLog(new SimpleStringBuffer("AdapterHandler: Creating IN record: ").append(recordName).toString());

      OracleRecordFactory recordFactory = new OracleRecordFactoryImpl();
      // The input record is built from the input record metadata so that its elements follow the
      // adapter's declared order.
      OracleRecord oracleRecord = recordFactory.createOracleRecord(recordName);
      ((OracleRecordImpl)oracleRecord).setMetaData(oracleRecordMetaData);

      RecordElementMetaData [] rEleMetaData = oracleRecordMetaData.getRecordElementMetaData();

      String name = null;
      RecordElement at = null;
      String payload = null;

      // Each metadata element becomes exactly one record element, so the input record always has
      // as many elements as the metadata declares, whatever the caller supplied.
      for(int i = 0;i < rEleMetaData.length; i++) {

        name = rEleMetaData[i].getName();
        payload = null;
        // Each metadata element searches all the elements again, so they may be listed in any order.
        Iterator itorRecIns = elements.iterator();

        // The first caller element whose name matches wins. Elements the metadata does not name
        // are ignored.
        while(itorRecIns.hasNext()) {

          at = (RecordElement)itorRecIns.next();
          if (name.equals(at.getName())) {
            payload = at.getPayload();
            break;
          }
        }

        oracle.tip.adapter.api.record.RecordElement recordElement = recordFactory.createRecordElement(name);
        ((RecordElementImpl)recordElement).setMetaData(rEleMetaData[i]);
        
        // An element with no matching payload is still added, just without data.
        if (null != payload) {
          recordElement.setData(payload);
        }

        oracleRecord.addRecordElement(recordElement);
      }

      OracleRecord outRecord = null;

      devLog("AdapterHandler: Executing interaction.");

      // This uses the same execute-style choice as getMetaDataRecord, but with the interaction
      // spec supplied by the adapter metadata and the populated input record.
      if (((ResourceAdapterMetaData)getAdapterMetaData()).supportsExecuteWithInputRecordOnly()) {
        outRecord =
          (OracleRecord)interaction.execute(metadata.getInteractionSpec(), oracleRecord);
      } else {
        // In the three-argument form the output record is prepared here, with the same name and
        // the output record metadata, and the adapter fills it.
        outRecord = recordFactory.createOracleRecord(recordName);
        ((OracleRecordImpl)outRecord).setMetaData(((InteractionMetaDataImpl)metadata).getOutputRecordMetaData());
        if (!interaction.execute(metadata.getInteractionSpec(), oracleRecord, outRecord)) {
          // A false result from execute is treated the same as a null record from the one-argument
          // form.
          outRecord = null;
        }
      }

      if (null == outRecord) {
        throw new ReformletException(null,"JcaOutRec");
      }

      oracle.tip.adapter.api.record.RecordElement[] outRecordElements = outRecord.getRecordElements();
      String[] descriptions = new String[outRecordElements.length];

      // The result holds the data of each output element in the record's own order, one string per
      // element.
      for(int i = 0; i < outRecordElements.length; i++) {
        descriptions[i] = outRecordElements[i].getData();
      }

      return descriptions;

    } catch(ReformletException e) {
      throw e;
    } catch(Exception e) {
      log("AdapterHandler: Failed getInputSchemaDescription.");
      log(e.getMessage());
      throw new ReformletException(e, "JcaV2FailgetAdapterInfo", e.getLocalizedMessage());
    }
  }

  private String [] getSchemaDescription(Interaction interaction,
                                         String interactionDescriptionName,
                                         List questions,
                                         boolean getInputDescription)
         throws ReformletException
  {
    assert_(null != interactionDescriptionName);
    assert_(null != interaction);

    try {

      MetaDataInteractionSpecImpl interactionSpec = new MetaDataInteractionSpecImpl();

      // Only the outbound flag and the description are set before the function type, so the query
      // matches the one getOutput sends apart from the exchange protocol.
      interactionSpec.setOutbound(true);

      InteractionDescription description =
        findInteractionDescription(interaction, interactionDescriptionName);

      if (null == description) {
        // Passing null as the cause produces an error that carries only the message key and the
        // missing name.
        throw new ReformletException(null,"JcaV2NoInteractionFound", interactionDescriptionName);
      }

      interactionSpec.setInteractionDescription(description);

      //TODO: questions currently ignored
      interactionSpec.setFunctionType(4);

      MetaDataRecordImpl record = getMetaDataRecord(interactionSpec, interaction);
      InteractionMetaData metadata = record.getInteractionMetaData();

      OracleRecordMetaData oracleRecordMetaData = null;

      if (getInputDescription) {
        oracleRecordMetaData = metadata.getInputRecordMetaData();
      } else {
        //hmm there is no method for this type in the interface, burp!
        oracleRecordMetaData = ((InteractionMetaDataImpl)metadata).getOutputRecordMetaData();
      }

      // The returned array follows the metadata element order, one definition string per element,
      // and is empty when the record declares no elements.
      RecordElementMetaData [] rEleMetaData = oracleRecordMetaData.getRecordElementMetaData();
      String [] definitions = new String[rEleMetaData.length];

      for(int i = 0; i < rEleMetaData.length; i++) {
        definitions[i] = rEleMetaData[i].getDefinition();
      }

      return definitions;

    } catch(ReformletException e) {
      throw e;
    } catch(Exception e) {
      log("AdapterHandler: Failed getInputSchemaDescription.");
      log(e.getMessage());
      throw new ReformletException(e, "JcaV2FailgetAdapterInfo", e.getLocalizedMessage());
    }
  }

  /**
   * Perform the properties setting on the implementation object.
   * 
   * @param specClass The class with all of the property setters
   *        popoulated
   * 
   * @param jcaSpec The implementation object on which to set the
   *        properties.
   * 
   * @param setters The set of property names.
   * @param values  The value to set for the given property name in 'setters'
   * 
   * @param datatypes The primitive data type of the required value
   *                  to the passed to the values parameter.
   * 
   * @throws ReformletException If the properties could not be processed.
   *         Failing setter methods are only logged.
   */
  private void populateJCASpec(Class specClass,
                               Object jcaSpec,
                               List<String> setters,
                               List<String> values,
                               List<String> datatypes)
          throws ReformletException
  {

    try {

      String string;
      SimpleStringBuffer methodName = new SimpleStringBuffer();
      int setterLength = setters.size();
      Object lowestType = null;

      for(int ii = 0; ii < setterLength; ii++) {

        // The shared buffer is cleared for each property, so method names do not accumulate across
        // iterations.
        methodName.setLength(0);

        //produce java bean setter method name
        methodName.append("set").append(setters.get(ii));

        //allow handling of other types and multiple types here
        if (STRING.equals(datatypes.get(ii))) {
          string = new String();
          lowestType = string;
        }

        if (null == lowestType) continue;

        // The setter is looked up by exact parameter type String and receives the raw value
        // string.
        Class [] parmTypes = {lowestType.getClass()};
        Object [] parmVlaues = {values.get(ii)};

        try {
          // getDeclaredMethod finds only methods declared on specClass itself, not inherited ones,
          // and invoke reaches only setters that are publicly accessible.
          specClass.getDeclaredMethod(methodName.toString(), parmTypes).invoke(jcaSpec, parmVlaues);
        } catch(Exception ieDontCare) {
          // A missing or failing setter is only logged, and the remaining properties are still
          // applied.
          log(new SimpleStringBuffer(30).append("Method: ").append(methodName.toString()).
                                        append(" does not exist or failed for ").append(specClass.getName()).
                                        toString());
        }
      }

    } catch(Exception e) {
      // Only failures outside the per-setter try reach here, for example mismatched list sizes;
      // the cause is dropped and only the message key is kept.
      throw new ReformletException(null, "JcaV2FailedToSetSpec");
    }
  }


  /**
   * This type tag is matched in populateJCASpec and is also the default type given to params that
   * carry no data type.
   */
  private static final String STRING  = "string";

  /**
   * Set once by the constructor to the started adapter. Every other method reads it, and dispose
   * stops it.
   */
  private OracleAdapter mAdapter = null;
}
