/*
 * Describes an XML data source: a data URI, an optional schema URI, an optional filter and a list
 * of column definitions. Per-user values live in a personalization object under keys built from
 * the definition's name, and the getters that take one fall back to the shared fields when nothing
 * is stored. getMetaData tries the schema, then the data itself, then the declared columns.
 * createContext opens the data URL with parameters substituted and gives the stream, plus any
 * filter, to a new XMLData. toXML writes the shared definition back out.
 */
package oracle.webdb.reformlet.data.xml;

import java.io.InputStream;
import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.SmartURL;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.data.BaseDataDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

public class XMLDataDefinition extends BaseDataDefinition implements DataSourceDefinition {
	
	private static final String ATTR_VERSION = "version";
	private static final String VERSION_NUMBER = "1.0";
	public static final String ATTR_DATA_URI = "dataURI";
	public static final String ATTR_SCHEMA_URI = "schemaURI";
	public static final String ATTR_FILTER = "filter";
	public static final String ATTR_COLUMN = "column";

	public static final String NULL_DATA_SOURCE_NAME = "nullDataSource";
	private String mVersion = VERSION_NUMBER;
	private String mName = null;
	private String mDataURI = null;
	private String mSchemaURI = null;
	/**
	 * Shared filter, used when the personalization object holds no filter flag.
	 */
	FilterDefinition mFilter = null;
	/**
	 * Column definitions in the order setColumn added them; the column metadata takes names and
	 * types in this order.
	 */
	Vector mColumns = new Vector();

	public XMLDataDefinition() {
	}

	public void setVersion(String ver) throws ReformletException {
		mVersion = ver;
	}	

	public void setVersion(ReformletPersonalizationObject po, String ver) throws ReformletException {
		setVersion(ver);
	}

	public String getVersion(ReformletPersonalizationObject po) throws ReformletException {
		return getVersion();
	}

	protected String getVersion() {
		return VERSION_NUMBER;
	}

	public void setName(String name) throws ReformletException {
		mName = name;
	}	

	public void setName(ReformletPersonalizationObject po, String name) throws ReformletException {
		setName(name);
	}

	public String getName(ReformletPersonalizationObject po) throws ReformletException {
		return getName();
	}

	public String getName() {
		return mName;
	}

	public void setDataURI(String dataURI) throws ReformletException {
		mDataURI = dataURI;
	}	

	/**
	 * Writes only to the personalization object under the key from getCustomizedName, leaving the
	 * shared mDataURI untouched.
	 */
	public void setDataURI(ReformletPersonalizationObject po, String dataURI) throws ReformletException {
		Reformlet.assert_(po != null);
		po.putString(getCustomizedName(ATTR_DATA_URI), dataURI);
	}

	/**
	 * A stored value wins. A null lookup means nothing is stored, so the shared URI from
	 * setDataURI(String) is returned.
	 */
	public String getDataURI(ReformletPersonalizationObject po) throws ReformletException {
		Reformlet.assert_(po != null);
		String r = po.getString(getCustomizedName(ATTR_DATA_URI));
		if (null == r)
			return getDataURI();
		return r;
	}

	protected String getDataURI() {
		return mDataURI;
	}

	public void setSchemaURI(String schemaURI) throws ReformletException {
		mSchemaURI = schemaURI;
	}	

	public void setSchemaURI(ReformletPersonalizationObject po, String schemaURI) throws ReformletException {
		Reformlet.assert_(po != null);
		po.putString(getCustomizedName(ATTR_SCHEMA_URI), schemaURI);
	}

	/**
	 * Same fallback as the data URI: a stored per-user schema URI, else the shared one.
	 */
	public String getSchemaURI(ReformletPersonalizationObject po) throws ReformletException {
		Reformlet.assert_(po != null);
		String r = po.getString(getCustomizedName(ATTR_SCHEMA_URI));
		if (null == r)
			return getSchemaURI();
		return r;
	}

	protected String getSchemaURI() throws ReformletException {
		return mSchemaURI;
	}
	
	/**
	 * Null, or any object that is not a FilterDefinition, raises XmlExpectedFilterDef.
	 */
	public void setFilter(Object filter) throws ReformletException {
		if (null != filter && filter instanceof FilterDefinition)
			mFilter = (FilterDefinition) filter;
		else
			throw new ReformletException(null, "XmlExpectedFilterDef");
	}  
	
	protected FilterDefinition getFilter() {
		return mFilter;
	}
	
	/**
	 * Stores a flag, "0" for no filter and "1" for a filter. For "1" it also serializes the filter
	 * into the personalization object under the base name, so getFilter(po) can rebuild it. Any
	 * other object type is rejected.
	 */
	public void setFilter(ReformletPersonalizationObject po, Object filter) throws ReformletException {
		if (null == filter) {
			po.putString(getCustomizedName(ATTR_FILTER), "0");
			Reformlet.devLog("XMLDataDefinition: Set filter to po = null");
		} else if (null != filter && filter instanceof FilterDefinition) {
			po.putString(getCustomizedName(ATTR_FILTER), "1");
			FilterDefinition fd = (FilterDefinition) filter;
			fd.serialize(po, getBaseName());
			Reformlet.devLog(new SimpleStringBuffer("XMLDataDefinition: Set filter to po = ").append(fd.getXslt()).toString());
		} else {
			throw new ReformletException(null, "XmlExpectedFilterDef");
		}
	}  
	
	/**
	 * Reads the flag written by setFilter(po, ...). A 0 gives null, a 1 rebuilds a
	 * FilterDefinition from the personalization object, and no flag falls back to the shared
	 * filter. Any other number also gives null. Non-integer text throws NumberFormatException. A
	 * load failure is rethrown unchecked, because this method declares no ReformletException.
	 */
	public FilterDefinition getFilter(ReformletPersonalizationObject po) {
		FilterDefinition fd = null;
		String filterFlagString = po.getString(getCustomizedName(ATTR_FILTER));
		if (null != filterFlagString) {
			int filterFlag = Integer.parseInt(filterFlagString);
			if (0 == filterFlag)
				fd = null;
			else if (1 == filterFlag) {
				try {
					fd = new FilterDefinition();
					fd.load(po, getBaseName());
				} catch (ReformletException e) {
					Reformlet.log(e.toString());
					throw new RuntimeException(e.toString());
				}
			}
		} else
			fd = getFilter();
		return fd;
	}
	
	
	/**
	 * Each call appends one column; repeated columns are kept.
	 */
	public void setColumn(Object colObj) throws ReformletException {
		if (null != colObj && colObj instanceof XMLColumnDefinition)
			mColumns.add(colObj);
		else
			throw new ReformletException(null, "XmlExpectedFilterDef");
	}  
	
	protected int getColumnCount() {
		return mColumns.size();
	}
	
	/**
	 * Valid indexes run from 0 to getColumnCount() - 1; any other index fails the assertion.
	 */
	protected XMLColumnDefinition getColumn(int index) throws ReformletException {
		Reformlet.assert_(index >= 0 && index < mColumns.size());
		return (XMLColumnDefinition) mColumns.get(index);
	}
	
	
	/**
	 * Writes a dataSource element containing version, name and dataURI. schemaURI follows only
	 * when it is non-empty, then the filter if set, then each column in list order. Any exception
	 * becomes XmlBadSerialize. The writer is flushed before returning.
	 */
	public void toXML(Writer writer) throws ReformletException {
		SimpleStringBuffer sb = new SimpleStringBuffer(" class=\"");
		sb.append(this.getClass().getName()).append("\"");
		
		try {
			writer.write("<dataSource");
			writer.write(sb.toString());
			writer.write(">");
			
			writer.write("<" + ATTR_VERSION + ">");
			writer.write(getVersion());
			writer.write("</" + ATTR_VERSION + ">");

			writer.write("<name>");
			writer.write(XMLUtil.escapeXMLText(getName()));
			writer.write("</name>");
			
			writer.write("<" + ATTR_DATA_URI + ">");
			writer.write(XMLUtil.escapeXMLText(getDataURI()));
			writer.write("</" + ATTR_DATA_URI + ">");
			String uri = getSchemaURI();
			if (null != uri && uri.length() > 0) {
				writer.write("<" + ATTR_SCHEMA_URI + ">");
				writer.write(XMLUtil.escapeXMLText(uri));
				writer.write("</" + ATTR_SCHEMA_URI + ">");
			}
			FilterDefinition fd = getFilter();
			if (null != fd)
				fd.toXML(writer);
			int num = getColumnCount();
			for (int i = 0; i < num; i++)
				getColumn(i).toXML(writer);
			writer.write("</dataSource>");
			writer.flush();
		} catch (Exception ex) {
			Reformlet.log(ex.toString());
			throw new ReformletException(ex, "XmlBadSerialize");
		}
	}
	

	/**
	 * Returns the parameter names from the data URI followed by those of the filter. For example,
	 * two URI parameters and one filter parameter give an array of three, with the filter's
	 * parameter last.
	 */
	public String[] getParameters(ReformletPersonalizationObject po) throws ReformletException {
		Reformlet.assert_(po != null);
		List dataparams = Utility.getParamList(getDataURI(po));
		FilterDefinition fd = getFilter(po);
		List fparams = null;
		if (null != fd)
			fparams = fd.getParameters();
		// The array is sized once for both lists. index carries on from the first copy into the
		// second.
		int totalCount = dataparams.size();
		if (null != fparams)
			totalCount += fparams.size();
		String[] ret = new String[totalCount];
		int index = 0;
		int paramcount = dataparams.size();
		for (int i = 0; i < paramcount; i++)
			ret[index++] = (String) dataparams.get(i);
		if (null != fparams) {
			paramcount = fparams.size();
			for (int i = 0; i < paramcount; i++)
				ret[index++] = (String) fparams.get(i);
		}
		return ret;
	}
	
	public ResultSetMetaData getMetaData(ReformletPersonalizationObject po, Map map)  throws ReformletException {
		Reformlet.assert_(po != null);
		try {
			ResultSetMetaData rsmd = null;
			
			// Parameters from the map are substituted into the schema URI before it is checked or
			// opened.
			String schemaURI = getSchemaURI(po);
			schemaURI = Utility.substituteParamValue(schemaURI, map);
			
			// A null or empty schema URI skips straight to describing the data.
			if (null != schemaURI && schemaURI.length() > 0) {
				Reformlet.devLog("XMLDataDefinition: try describe xsd.");
				InputStream xsdStream = new SmartURL(schemaURI).setInfoFromMap(map).openStream();
				try {
					// The stream is closed in finally, so it is released even when schema parsing
					// fails.
					rsmd = SchemaHandler.getMetaDataFromRSRSchema(xsdStream, null);
				} finally {
					xsdStream.close();
				}
			}
			
			// The data is read when the schema gave nothing or gave no type information. In the
			// second case, the data's metadata is merged with the schema's types.
			if (null == rsmd || !Utility.hasTypeInfo(rsmd)) {
				Reformlet.devLog("XMLDataDefinition: try describe xml.");
				
				String dataURI = getDataURI(po);
				dataURI = Utility.substituteParamValue(dataURI, map);
				if (null != dataURI) {
					SmartURL smu = new SmartURL(dataURI);
					smu.setInfoFromMap(map);
					InputStream stream = null;
					FilterHandler fh = null;
					FilterDefinition fd = getFilter(po);
					// The filter is applied before the data is described, so the metadata matches
					// the filtered rows that createContext later returns.
					if (null != fd) {
						Reformlet.devLog("XMLDataDefinition: Going to apply filter.");
						fh = new FilterHandler();
						fh.loadFilter(fd, map);
						stream = fh.applyFilter(smu.openStream(), map);
					} else
						stream = smu.openStream();
					if (null == rsmd)
						rsmd = SchemaHandler.getMetaDataFromXML(stream);
					else
						rsmd = Utility.mergeTypeInfo(SchemaHandler.getMetaDataFromXML(stream), rsmd);
				}
			}
			
			// Declared columns are the last resort, used only when neither the schema nor the data
			// produced metadata.
			if (null == rsmd) {
				Reformlet.devLog("XMLDataDefinition: try describe provider.xml.");
				rsmd = getMetaDataFromColumnDefinition(po, map);
			}
			return rsmd;
		} catch (ReformletException ex) {
			Reformlet.log(ex.toString());
			throw ex;
		} catch (Exception ex) {
			Reformlet.log(ex.toString());
			throw new ReformletException(ex, "XsdError");
		}
	}

	/**
	 * A null personalization object is replaced by an empty one, so the shared values apply.
	 * prepareRunTime runs before the filter and URI are read.
	 */
	public DataSourceContext createContext(ReformletPersonalizationObject po, Map map, PortletRenderRequest prr) throws ReformletException {
		
		if (null == po)
			po = new ReformletPersonalizationObject();
		
		Reformlet.assert_(po != null);
		prepareRunTime(po, map, prr);
		try {
			// The XMLData is created with null metadata and given its stream below.
			XMLData dataSource = new XMLData(null, this);
			
			FilterHandler fh = null;
			FilterDefinition fd = getFilter(po);
			if (null != fd) {
				fh = new FilterHandler();
				fh.loadFilter(fd, map);
			}
			String dataURI = getDataURI(po);
			dataURI = Utility.substituteParamValue(dataURI, map);
			// Unlike getMetaData, this passes the render request to SmartURL. Any filter is
			// applied to the opened stream inside setData.
			dataSource.setData(new SmartURL(dataURI, prr).setInfoFromMap(map).openStream(), fh, map);
			
			return dataSource;
		} catch (ReformletException ex) {
			Reformlet.log("XMLDataDefinition:createContext => " + ex.toString());
			throw ex;
		} catch (Exception ex) {
			Reformlet.log("XMLDataDefinition:createContext => " + ex.toString());
			throw new ReformletException(ex, "XmlFailCreateContext");
		}
	}

	public void deregister(DefaultPortletInstance ppi, ReformletPersonalizationObject po) throws Exception {
	}
	
	public void dispose() {
	}
	

	/** 
	 * Returns the name of this definition after prepending the data definition
	 * instance name.
	 */

	public String getCustomizedName(String name) {
		// For a definition named A and the attribute dataURI, the key is
		// Reformlet_XMLDataDefinition_A_dataURI.
		SimpleStringBuffer sb = new SimpleStringBuffer(getBaseName());
		sb.append("_").append(name);
		return sb.toString();
	}
	
	private String getBaseName() {
		// Prefix shared by every personalization key of this definition, and also the base name
		// used when the filter is serialized or loaded.
		SimpleStringBuffer sb = new SimpleStringBuffer("Reformlet_XMLDataDefinition_");
		sb.append(getName());
		return sb.toString();
	}	

	
	/**
	 * Builds metadata from the declared columns, taking each column's name and integer type in
	 * list order. With no columns it returns null. A column without a name fails getName's
	 * assertion.
	 */
	private ResultSetMetaData getMetaDataFromColumnDefinition(ReformletPersonalizationObject po, Map map) throws ReformletException {
		ResultSetMetaData rsmd = null;

		int colCount = getColumnCount();
		if (0 == colCount)
			return null;
		String[] cols = new String[colCount];
		int[] scale = new int[colCount];
		for (int i = 0; i < colCount; i++) {
			XMLColumnDefinition col = getColumn(i);
			cols[i] = col.getName();
			scale[i] = col.getType();
		}
		
		XMLResultSetMetaData xmlrsmd = new XMLResultSetMetaData();
		xmlrsmd.setNames(cols);
		xmlrsmd.setTypes(scale);
		return xmlrsmd;
	}

	
	/**
	 * Times one full pass over the unfiltered data. It counts the rows given by next, prints
	 * column 1 of each, then prints the row count and the elapsed milliseconds.
	 */
	private void measurePerformance(ReformletPersonalizationObject po, XMLData dataSrc, Map map) throws ReformletException {
		try {
			long start = System.currentTimeMillis();
			String dataURI = getDataURI(po);
			dataURI = Utility.substituteParamValue(dataURI, map);
			dataSrc.setData(new SmartURL(dataURI).setInfoFromMap(map).openStream(), null, map);
			int rc = 0;
			while (dataSrc.next()) {
				rc++;
				String str = (String) dataSrc.getObject(1);
				System.out.println("Data: " + str);
			}
			long stop = System.currentTimeMillis();
			stop = (stop - start);
			System.out.print("Fetched " + String.valueOf(rc) + " rows in: ");
			System.out.println(String.valueOf(stop) + " ms.");
		} catch(Exception ex) {
			throw new ReformletException(ex, "UnexpectedError");
		}
	}
	
	
	public static void main(String[] args) {
	}
	

}
