package oracle.webdb.reformlet.data.jca.v2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.resource.cci.Interaction;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.tip.adapter.api.metadata.AdapterExchangeProtocol;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.SmartURL;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
import oracle.webdb.reformlet.data.BaseDataDefinition;
import oracle.webdb.reformlet.data.Param;
import oracle.webdb.reformlet.data.xml.FilterDefinition;
import oracle.webdb.reformlet.data.xml.FilterHandler;
import oracle.webdb.reformlet.data.xml.SchemaHandler;
import oracle.webdb.reformlet.data.xml.XMLData;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * JCADataDefinition
 * Description: Data definitions describe a data model for
 * an external data source.  A JCA Data Definition is acquired from a definition file or
 * equivalent.  A DataSourceContext instance is created
 * for a specific instantiation of the data model (a specific
 * data source).
 **/
public class JCADataDefinition extends BaseDataDefinition
	implements DataSourceDefinition
{
	// serialization constants
	private static final String ATTR_VERSION = "version";
	private static final String VERSION_NUMBER = "2.0";
	private static final int NO_PARAM_DEFINED = -1;

	// Basic data elements for this data definition
	private String		mVersion;
	private String		mName;
	private String		mAdapterClassName;
	private String		mExchangeProtocol;
	private String		mInteractionName;
	private String    mSchemaURI = null;


	// Adapter params for this data definition
	private FilterDefinition mFilter = null;
	/**
	 * Each list holds only its own param type, enforced by the typed setters. getParam and toXML
	 * cast elements on that basis.
	 */
	private List mConnectionFactoryParams = new ArrayList(5);
	private List mConnectionSpecParams = new ArrayList(5);
	private List mInteractionSpecParams = new ArrayList(5);
	private List mRecordElements = new ArrayList(5);

	public static final String ATTR_ADAPTER_CLASS_NAME = "adapterClassName";
	public static final String ATTR_EXCHANGE_PROTOCOL = "exchangeProtocol";

	public static final String ATTR_CONNECTION_FACTORY_PARAM = "connectionFactoryParam";
	public static final String ATTR_CONNECTION_SPEC_PARAM = "connectionSpecParam";
	public static final String ATTR_INTERACTION_NAME = "interactionName";
	public static final String ATTR_INTERACTION_SPEC_PARAM = "interactionSpecParam";
	public static final String ATTR_RECORD_ELEMENT = "recordElement";
	public static final String ATTR_SCHEMA_URI = "schemaURI";
	public static final String ATTR_FILTER  = "filter";


	public JCADataDefinition() 
	{
	}


	///////////////////////////////////////////////////////////////////////////
	// Interface methods
	///////////////////////////////////////////////////////////////////////////
	public void setVersion( String v) throws ReformletException
	{
		mVersion = v;
	}

	public void setVersion( ReformletPersonalizationObject po, String v) throws ReformletException
	{
		setVersion(v);
	}

	public String getVersion( ReformletPersonalizationObject po) throws ReformletException
	{
		return getVersion();
	}

	protected String getVersion()
	{
		// The constant is returned regardless of setVersion, so toXML always writes
		// VERSION_NUMBER.
		return VERSION_NUMBER;
	}

	public void setName( String n) throws ReformletException
	{
		mName = n;
	}

	public void setName( ReformletPersonalizationObject po, String n) throws ReformletException
	{
			setName(n);
	}

	public String getName( ReformletPersonalizationObject po) throws ReformletException
	{
		return getName();
	}

	public String getName()
	{
		return mName;
	}

	public void setAdapterClassName( String n) throws ReformletException
	{
		mAdapterClassName = n;
	}

	public String getAdapterClassName()
	{
		return mAdapterClassName;
	}

	public void setAdapterClassName( ReformletPersonalizationObject po, String n) throws ReformletException
	{
		Reformlet.assert_( po != null);
		po.putString( getCustomizedName( ATTR_ADAPTER_CLASS_NAME), n);
	}

	public String getAdapterClassName( ReformletPersonalizationObject po) throws ReformletException
	{
		Reformlet.assert_( po != null);
		// A null entry means the po does not customize this value and the definition's value
		// applies. An empty string counts as a real override.
		String n = po.getString( getCustomizedName( ATTR_ADAPTER_CLASS_NAME));
		if ( null == n)
		{
			n = getAdapterClassName();
		}
		return n;
	}

	public void setExchangeProtocol( String n) throws ReformletException
	{
		mExchangeProtocol = n;
	}

	public String getExchangeProtocol()
	{
		return mExchangeProtocol;
	}

	public void setExchangeProtocol( ReformletPersonalizationObject po, String n) throws ReformletException
	{
		Reformlet.assert_( po != null);
		po.putString( getCustomizedName( ATTR_EXCHANGE_PROTOCOL), n);
	}

	public String getExchangeProtocol( ReformletPersonalizationObject po) throws ReformletException
	{
		Reformlet.assert_( po != null);
		String n = po.getString( getCustomizedName( ATTR_EXCHANGE_PROTOCOL));
		if ( null == n)
		{
			n = getExchangeProtocol();
		}
		return n;
	}

	public void setInteractionName( String n) throws ReformletException
	{
		mInteractionName = n;
	}

	public String getInteractionName()
	{
		return mInteractionName;
	}

	public void setInteractionName( ReformletPersonalizationObject po, String n) throws ReformletException
	{
		Reformlet.assert_( po != null);
		po.putString( getCustomizedName( ATTR_INTERACTION_NAME), n);
	}

	public String getInteractionName( ReformletPersonalizationObject po) throws ReformletException
	{
		Reformlet.assert_( po != null);
		String n = po.getString( getCustomizedName( ATTR_INTERACTION_NAME));
		if ( null == n)
		{
			n = getInteractionName();
		}
		return n;
	}	
	
	
	public void setSchemaURI (String sUri) throws ReformletException {
		mSchemaURI = sUri;
	}
	
	public void setSchemaURI( ReformletPersonalizationObject po, String sUri) throws ReformletException
	{
		Reformlet.assert_( po != null);
		po.putString(getCustomizedName(ATTR_SCHEMA_URI), sUri);
	}

	public String getSchemaURI( ReformletPersonalizationObject po) throws ReformletException
	{
		Reformlet.assert_( po != null);
		String sUri = po.getString( getCustomizedName( ATTR_SCHEMA_URI));
		if ( null == sUri)
		{
			sUri = getSchemaURI();
		}
		return sUri;
	}
	
	protected String getSchemaURI() throws ReformletException {
		return this.mSchemaURI;
	}


	/**
	 * Sets the filter property for the data definition <code>o</code> - Filter definiton for 
	 * transformation of the returned JCA XML Output
	 * 
	 * @see oracle.webdb.reformlet.data.xml.FilterDefinition
	 */
	public void setFilter( Object o) throws ReformletException
	{
		// Null or any type other than FilterDefinition is rejected, so mFilter is only ever a
		// FilterDefinition or still null.
		if ( o != null && o instanceof FilterDefinition)
		{
			mFilter = (FilterDefinition)o;
		}
		else
		{
			//
			// We were expecting an FilterDefinition so
			// blow up.
			throw new ReformletException( null, "XmlExpectedFilterDef");
		}
	}

	/**
	 * Gets the filter property for this data definition
	 *
	 */
	protected FilterDefinition getFilter()
	{
		return mFilter;
	}



	/**
	 * Sets the filter property for this data definition in the po. filter can
	 * be null, which marks the po as having no filter.  If non-null, it must
	 * be a FilterDefinition, which is serialized into the po.
	 */
	public void setFilter( ReformletPersonalizationObject po, Object o/* may be null*/) throws ReformletException
	{
		if ( null == o)
		{
			// An explicit "0" overrides a filter set on the definition itself, unlike leaving the
			// entry absent.
			po.putString( getCustomizedName( ATTR_FILTER), "0");
			Reformlet.devLog( "XMLDataDefinition: Set filter to po = null");
		}
		else if ( o != null && o instanceof FilterDefinition)
		{
			po.putString( getCustomizedName( ATTR_FILTER), "1");
			FilterDefinition f = (FilterDefinition)o;
      // The filter's own fields are stored under the base name; getFilter(po) loads them with the
      // same name.
      f.serialize( po, getBaseName());
			Reformlet.devLog( new SimpleStringBuffer( "XMLDataDefinition: Set filter to po = ")
				.append(f.getXslt()).toString());
		}
		else
		{
			//
			// We were expecting an FilterDefinition so
			// blow up.
			throw new ReformletException( null, "XmlExpectedFilterDef");
		}
	}

	/**
	 * Gets the filter property for this data definition.  By
	 * default, the returned filter will be based on the stored
	 * FilterDefinition if the po entry is null.  Otherwise the
	 * filter is loaded from the po, or null if the po holds none.
	 */
	public FilterDefinition getFilter( ReformletPersonalizationObject po)
	{
		String strType = po.getString( getCustomizedName( ATTR_FILTER));
		FilterDefinition  f = null;
		if ( null != strType)
		{
			// "0" marks an explicit no-filter override and "1" a filter serialized into the po.
			// Any other number also yields no filter. A non-numeric value throws
			// NumberFormatException out of this method.
			int type = Integer.parseInt( strType);
			if ( 0 == type)
			{
				f = null;
			}
			else if ( 1 == type)
			{
				try
				{
					f = new FilterDefinition();
					f.load( po, getBaseName());
				}
				catch( ReformletException e)
				{
					// A filter that fails to load from the po is logged and fails the call, so
					// the data is never shown unfiltered.
					Reformlet.log( new SimpleStringBuffer(100)
						.append( "JCADataDefinition.getFilter: ")
						.append( e.toString())
						.toString());
					throw new RuntimeException( e.toString());
				}
			}
			else
			{
				f = null;
			}
		}
		else
		{
			f = getFilter();
		}
		return f;
	}


	/**
	 * Sets the connectionFactoryParam property for this data definition
	 * <code>o</code> - ConnectionFactoryParam used to create a 
	 * JCA connection
	 * 
	 * @see oracle.webdb.reformlet.data.jca.v2.ConnectionFactoryParam
	 */
	public void setConnectionFactoryParam( Object o) throws ReformletException
	{
		// Each call appends, so repeated calls accumulate params in the order given.
		if ( o != null && o instanceof ConnectionFactoryParam)
		{
			mConnectionFactoryParams.add( o);
		}
		else
		{
			//
			// We were expecting an ConnectionFactoryParam so
			// blow up.
			throw new ReformletException( null, "JcaV2InvalidConnectionFactoryParamClass");
		}
	}

	
	/**
	 * Sets the connectionSpecParam property for this data definition
	 * <code>o</code> - ConnectionSpecParam used to build a Connection Spec for
	 * the desired JCA Connection
	 * 
	 * @see oracle.webdb.reformlet.data.jca.v2.ConnectionSpecParam
	 */
	public void setConnectionSpecParam( Object o) throws ReformletException
	{
		if( o != null && o instanceof ConnectionSpecParam) {
			mConnectionSpecParams.add( o);
		}	else {
			throw new ReformletException( null, "JcaV2InvalidConnectionSpecParamClass");
		}
	}
	
	/**
	 * Sets the interactionSpecParam property for this data definition
	 * <code>o</code> - InteractionSpecParam used to build a Interaction Spec for
	 * the desired JCA Interaction
	 * 
	 * @see oracle.webdb.reformlet.data.jca.v2.InteractionSpecParam
	 */
	public void setInteactionSpecParam( Object o) throws ReformletException
	{
		if( o != null && o instanceof InteractionSpecParam) {
			mInteractionSpecParams.add( o);
		}	else {
			throw new ReformletException( null, "JcaV2InvalidInteractionSpecParamClass");
		}
	}

	/**
	 * Sets the recordElement property for this data definition
	 * <code>o</code> - RecordElement used to build a Input Record for
	 * the desired JCA Interaction
	 *
	 * @see oracle.webdb.reformlet.data.jca.v2.RecordElement
	 */
	public void setRecordElement( Object o) throws ReformletException
	{
		if ( o != null && o instanceof RecordElement)
		{
			mRecordElements.add( o);
		}
		else
		{
			//
			// We were expecting an RecordElement so
			// blow up.
			throw new ReformletException( null, "JcaV2ExpectedRecordElement");
		}
	}	
	
	/**
	 * Gets the number of params for a specific param category, without
	 * using the po.  This is a const function call and is very fast.
	 */
	public int getParamCount( String paramName)
	{
		// An unknown category counts as zero.
		int count =0;
		if (paramName.equals(ATTR_CONNECTION_FACTORY_PARAM)) {
			count = mConnectionFactoryParams.size();
		} else	if (paramName.equals(ATTR_CONNECTION_SPEC_PARAM)) {
			count = mConnectionSpecParams.size();
		}	else	if (paramName.equals(ATTR_INTERACTION_SPEC_PARAM)) {
			count = mInteractionSpecParams.size();
		}else	if (paramName.equals(ATTR_RECORD_ELEMENT)) {
			count = mRecordElements.size();
		} 
		return count;
	}

	/**
	 * Gets the nth configured param from the passed in category without
	 * using the po.  This is a const function call and is very fast.
	 */
	public Param getParam( String paramName, int n)
	{
		Param p = null;
		// An unknown category returns null, and n outside the list throws
		// IndexOutOfBoundsException.
		if (paramName.equals(ATTR_CONNECTION_FACTORY_PARAM)) {
			p = (ConnectionFactoryParam) mConnectionFactoryParams.get(n);
		} else	if (paramName.equals(ATTR_CONNECTION_SPEC_PARAM)) {
			p = (ConnectionSpecParam) mConnectionSpecParams.get(n);
		}	else	if (paramName.equals(ATTR_INTERACTION_SPEC_PARAM)) {
			p = (InteractionSpecParam) mInteractionSpecParams.get(n);
		}else	if (paramName.equals(ATTR_RECORD_ELEMENT)) {
			p = (RecordElement) mRecordElements.get(n);
		} 
		return p;
	}

	/**
	 * Returns a list of params suitable for enumerating.
	 * If the property paramName  exists in the
	 * passed in personalization instance po, all the
	 * params will be reallocated and recreated from the
	 * settings in the po.  In this latter case, the params
	 * themselves must be freed by the caller.
	 */
	public List getParamList( String paramName,ReformletPersonalizationObject po) throws ReformletException
	{
		List l = new ArrayList(5);

		int count = getParamCount( paramName, po);
		// -1 means the po holds no count for this category, so the definition's own list is
		// returned. That list is the live member, not a copy, so adding to or clearing it changes
		// this definition for every later caller.
		if ( NO_PARAM_DEFINED == count)
		{
			//
			// If this data definition has no parameters
			// explicitly specified in the personalization
			// instance, then return the members of the
			// paramName parameter type contained in this
			// data definition.
			//
			if ( paramName.equals(ATTR_CONNECTION_FACTORY_PARAM)) {
				l = mConnectionFactoryParams;
			}else if ( paramName.equals(ATTR_CONNECTION_SPEC_PARAM)) {
				l = mConnectionSpecParams;
			}else	if (paramName.equals(ATTR_INTERACTION_SPEC_PARAM)) {
				l = mInteractionSpecParams;
			} else	if (paramName.equals(ATTR_RECORD_ELEMENT)) {
				l = mRecordElements;
			} else {
				l = new ArrayList(0);
			}
		}
		else
		{
			//
			// The po explicitly defines the paramName
			// parameters.  We'll load each of them from
			// the po and construct a List object to pass
			// back to the caller. 
			//
			for( int n=0; n < count; n++)
			{
				Param p = getParam( paramName, po, n);
				l.add( p);
			}
		}
		return l;
	}

	/**
	 * Appends the param p to the paramName params stored in the passed po.
	 * A null value for p indicates that all the paramName params
	 * should be removed from the po.
	 */
	public void setParam( String paramName, ReformletPersonalizationObject po, Object p)
	throws ReformletException
	{
		Reformlet.assert_( null != po);
		if ( null == p)
		{
			int nParam = getParamCount( paramName, po);
			for( int n = 0; n < nParam; n++)
			{
				// Base names use the same scheme as getParam, so each delete targets the entries
				// that getParam would load.
				String strBaseName = Param.generateBaseName( getCustomizedName( paramName), n);
				Param pp = getParam( paramName, po, n);
				if ( null != pp)
				{
					pp.delete( po, strBaseName);
				}
			}
			//
			// Number of params is zero.  The count is zero.
			//
			po.putString( getCustomizedName( paramName), "0");
		}
		else
		{
			Reformlet.assert_( p instanceof Param);
			int nParam = getParamCount( paramName, po);
			// A po with no count (-1) is treated as empty, so the first appended param lands at
			// index 0. For example, a stored count of 2 serializes the new param under index 2 and
			// writes "3".
			if ( nParam < 0) nParam = 0;
			String strBaseName = Param.generateBaseName( getCustomizedName( paramName), nParam);
			Param pp = (Param)p;
			// The param is serialized before the count is raised, so the new count never points at
			// an index with no data behind it.
			pp.serialize( po, strBaseName);
			po.putString( getCustomizedName( paramName), String.valueOf( nParam + 1));
		}
	}


	/**
	 * Gets the number of params for a specific param category,
	 * specified in the personalization instance.  If no
	 * parameters are specified in the personalization instance,
	 * then -1 is returned.  -1 indicates that the number of params
	 * is unknown.
	 */
	public int getParamCount( String paramName, ReformletPersonalizationObject po)
		throws ReformletException
	{
		Reformlet.assert_( null != po);
		int count = NO_PARAM_DEFINED;

		// Example key: "Reformlet.JCADataDefinitionV2_Orders_recordElement". A non-numeric stored
		// count throws NumberFormatException.
		String strCount = po.getString( getCustomizedName( paramName));
		if ( null != strCount)
		{
			//
			// Get the number of paramName parameters
			// stored in the po
			//
			count = Integer.parseInt( strCount);
		}
		return count;
	}

	/**
	 * Gets a param from the passed po.  This result is useful
	 * for displaying param values and for modifying
	 * all the params in a data definition.  To add or remove
	 * params, use setParam.
	 */
	public Param getParam( String paramName, ReformletPersonalizationObject po, int n)
	throws ReformletException
	{
	   Reformlet.assert_( null != po);
		
		//
		// Obtain the number of parameters specified
		// in this personalization instance.
		//
		int count = getParamCount( paramName, po);
		// n must lie in [0, count). When the po has no count (-1), every index fails this check,
		// so callers go through getParamList, which only calls here for an explicit count.
		Reformlet.assert_( n >=0 && n < count);

		//
		// Generate the base name for the parameter object
		// that we will be retrieving from the personalization
		// instance.
		//
		String strBaseName = Param.generateBaseName( getCustomizedName( paramName), n);
		
		Param p = null;
		if ( paramName.equals(ATTR_CONNECTION_FACTORY_PARAM)) {
			p = new ConnectionFactoryParam();
		} else if ( paramName.equals(ATTR_CONNECTION_SPEC_PARAM)) {
			p = new ConnectionSpecParam();
		} else if ( paramName.equals(ATTR_INTERACTION_SPEC_PARAM)) {
			p = new InteractionSpecParam();
		}	else if ( paramName.equals(ATTR_RECORD_ELEMENT)) {
			p = new RecordElement();
		} 
		
		// Only the four known categories produce a param; any other name fails here.
		Reformlet.assert_( null != p);
		// Load the parameter from the po.
		p.load( po, strBaseName);

		return p;

	}

	/**
	 * Gets unique customized name. Used for serializing and
	 * deserializing the data definition.
	 */
	public String getCustomizedName( String strOrigName)
	{
		// Example: with name "Orders" and "filter" this yields
		// "Reformlet.JCADataDefinitionV2_Orders_filter".
		return new SimpleStringBuffer( 30).append( getBaseName())
			.append( "_").append( strOrigName).toString();
	}


	/**
	 * Outputs the data definition to an xml Writer object.
	 */
	public void toXML( Writer w) throws ReformletException
	{
		try
		{
			w.write("<dataSource class=\"");
			w.write(this.getClass().getName());
			w.write("\">");

			w.write("<");
			w.write( ATTR_VERSION);
			w.write(">");
			w.write(this.getVersion());
			w.write("</");
			w.write( ATTR_VERSION);
			w.write(">");

			w.write("<name>");
			w.write(this.getName());
			w.write("</name>");
			String strAdapterClassName = this.getAdapterClassName();
			if ( null != strAdapterClassName)
			{
				w.write("<adapterClassName>");
				w.write( strAdapterClassName);
				w.write("</adapterClassName>");
			}
			String strExchangeProtocol = this.getExchangeProtocol();
			if ( null != strExchangeProtocol)
			{
				w.write("<exchangeProtocol>");
				w.write( strExchangeProtocol);
				w.write("</exchangeProtocol>");
			}
			String strInteractionName= this.getInteractionName();
			if ( null != strInteractionName)
			{
				w.write("<interactionName>");
				w.write( strInteractionName);
				w.write("</interactionName>");
			}
			



			for(int i = 0, c = mConnectionFactoryParams.size(); i < c; i++) {
				((ConnectionFactoryParam)mConnectionFactoryParams.get(i)).toXML(w);
			}
			
			for(int i = 0, c = mConnectionSpecParams.size(); i < c; i++) {
				((ConnectionSpecParam)mConnectionSpecParams.get(i)).toXML(w);
			}
			
			for(int i = 0, c = mInteractionSpecParams.size(); i < c; i++) {
				((InteractionSpecParam)mInteractionSpecParams.get(i)).toXML(w);
			}
			
			for(int i = 0, c = mRecordElements.size(); i < c; i++) {
				((RecordElement)mRecordElements.get(i)).toXML(w);
			}
		
			// The filter is written after all params and the schema URI last. toXML writes only
			// the definition's own values, never po overrides.
			FilterDefinition f = this.getFilter();
			if ( null != f)
			{
				f.toXML( w);
			}
			
			String sUri = this.getSchemaURI();
			if ( null != sUri)
			{
				w.write("<schemaURI>");
				w.write( sUri);
				w.write("</schemaURI>");
			}	

			w.write("</dataSource>");

		}
		catch(Exception e)
		{
			Reformlet.log( e.toString());
			// Any write failure, including from a nested toXML, is reported as XmlBadSerialize
			// with the cause attached.
			throw new ReformletException( e, "XmlBadSerialize");
		}
	}


	/**
	 * Deregisters any listeners this Data Definition may have registered.
	 * This should make it possible for this data definition to be garbage
	 * collected.
	 */
	public void deregister(DefaultPortletInstance portletInstance, ReformletPersonalizationObject po) throws Exception
	{
		//
		// This data definition never registers listeners.  It,
		// therefore, has no work to do here.
		//
	}

	/**
	 * Disposes of any resources associated with this Data Definition.
	 */
	public void dispose()
	{
		//
		// This data definition never holds resources.  It,
		// therefore, has no work to do here.
		//
	}

	/////////////////////////////////////////////////////////////////////////////////
	// Private methods
	/////////////////////////////////////////////////////////////////////////////////

	private String getBaseName()
	{
		try
		{
			// Every po key hangs off this base name, so renaming the definition leaves entries
			// stored under the old name unreachable. A null name appends as "null", giving
			// "Reformlet.JCADataDefinitionV2_null".
			return new StringBuffer()
				.append( "Reformlet.JCADataDefinitionV2_")
				.append( getName())
				.toString();
		}
		catch ( Exception e)
		{
		}

		return "Reformlet.JCADataDefinitionV2_";
	}
	
	public String[] getParameters(ReformletPersonalizationObject po)
			throws ReformletException {
		Reformlet.assert_(po != null);
		
		// No runtime parameters are exposed; the result is always an empty array.
		return new String[0];
	}
	
	public ResultSetMetaData getMetaData(ReformletPersonalizationObject po, Map params)
	throws ReformletException {
		Reformlet.assert_(po != null);
		ResultSetMetaData rsmd = null;
		try {
			// get metadata from xsd, if available
			String strSchema = Utility.substituteParamValue(getSchemaURI(po), params);
			// A schema URI that is null or empty after parameter substitution skips the xsd
			// lookup.
			if (null != strSchema && strSchema.length()>0) {
				Reformlet.devLog(new SimpleStringBuffer(50)
					.append("JCADataDefinition.getMetaData: try describe xsd - ")
					.append(strSchema).toString());
				InputStream xsdStream = new SmartURL(strSchema).setInfoFromMap(params).openStream();
				try {
					rsmd = 	SchemaHandler.getMetaDataFromRSRSchema(xsdStream, null);
				} finally {
					xsdStream.close();
				}
			}
			// if could not get metadata from xsd
			if (null == rsmd) {
				Reformlet.devLog("JCADataDefinition.getMetaData: returning a blank ResultSetMetaData");
				rsmd = new DefaultResultSetMetaData();
			}
			return rsmd;
		} catch (ReformletException e) {
			Reformlet.log(e.toString());
			throw e;
		} catch (Exception e) {
			Reformlet.log(e.toString());
			throw new ReformletException(e, "UnexpectedError");
		}
	}
	
	
	public DataSourceContext createContext( ReformletPersonalizationObject po, Map p, PortletRenderRequest portletRequest)
		throws ReformletException
	{
		// A null po is replaced by an empty one, so every per-po getter below falls back to the
		// definition's own values.
		if (null == po) {
			po = new ReformletPersonalizationObject();
		}
		
		Reformlet.assert_(po != null);
		prepareRunTime(po, p, portletRequest);
		AdapterHandler aa = null;
		
		try {

			FilterHandler fh = null;
			// setup combination of params which will combine xslt and schema filter
			FilterDefinition filter = getFilter( po);
			if ( null != filter)
			{
				fh = new FilterHandler();
				fh.loadFilter( filter, null);
			}

			aa = new AdapterHandler(getAdapterClassName(po));

			List cfp = getParamList(ATTR_CONNECTION_FACTORY_PARAM, po);
			List csp = getParamList(ATTR_CONNECTION_SPEC_PARAM, po);
			List isp = getParamList(ATTR_INTERACTION_SPEC_PARAM, po);
			List re = getParamList(ATTR_RECORD_ELEMENT, po);

			Reformlet.devLog("JCADataDefinition: Creating interaction.");
			// Get the interaction.
			Interaction interaction = 
				aa.getInteraction(cfp, csp);
			Reformlet.devLog("JCADataDefinition: Find defined exchange protocol.");
			AdapterExchangeProtocol[] protocols = aa.getExchangeProtocols(interaction);
			// The first protocol is the default. An empty array throws here and surfaces as
			// XmlFailCreateContext.
			AdapterExchangeProtocol protocol = protocols[0];
			String testName = getExchangeProtocol(po);
			// A null or empty configured protocol name, or one matching no adapter protocol, keeps
			// the first protocol.
			if (null != testName && testName.length()>0) {
				for (int i = 0; i< protocols.length; i++) {
					if (testName.equals(protocols[i].getName())) {
						protocol = protocols[i];
						Reformlet.devLog("JCADataDefinition: Found defined exchange protocol.");
						break;
					}
				}
			}
			
			testName = getInteractionName(po);
			Reformlet.devLog("JCADataDefinition: Execute method on the JCA adapter.");
			String value[] = aa.getOutput(interaction, protocol, testName, isp, re);

			// The output strings are already in hand, so the adapter can be released before the
			// XML is parsed.
			aa.dispose();
			aa = null;

			// Only the first output string is used. The remaining results show up only in the
			// logged count.
			String oValue = value[0];

			Reformlet.devLog("JCADataDefinition: Return Value ==>");
			Reformlet.devLog(new SimpleStringBuffer(100).append("Returned number of results = ").append(
				String.valueOf(value.length)).toString());
			Reformlet.devLog(value[0]);
			
			
			// The adapter output is re-encoded as UTF-8 bytes so the XML parser reads a byte
			// stream.
			ByteArrayInputStream xmlInputStream = new ByteArrayInputStream
				(value[0].getBytes("UTF8"));
			
			
			XMLData xml = new XMLData(null, this);
			xml.setData(xmlInputStream, fh, p);
			return xml;
			
		} catch ( ReformletException e) {
			throw e;
		} catch( Exception e) {
			Reformlet.log("JCADataDefinition:createContext => " + e.toString());
			throw new ReformletException( e, "XmlFailCreateContext");
		} finally {
			if ( null != aa)
			{
				aa.dispose();
			}
		}
	}


};
