/*
 * Describes one XML data source: a name, a data URI, an optional schema URI, an optional filter
 * and an ordered list of column definitions. Any user can override the URIs and the filter through
 * a personalization object, under keys built by getCustomizedName; each po-taking getter prefers
 * that stored value and falls back to the definition's own field. getMetaData describes the
 * columns from the schema, then from the (filtered) data, then from the column definitions.
 * createContext builds an XMLData, loads the filter and hands it the opened data stream, which
 * starts parsing in the background. toXML writes only the definition-level values, never
 * personalized ones.
 */
package oracle.webdb.reformlet.data.xml;

import java.io.InputStream;
import java.io.Writer;
import java.net.URL;
import java.sql.ResultSetMetaData;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

public class XMLDataDefinition implements DataSourceDefinition {

  /**
   * Element names toXML writes are literals in that method, so these two constants only feed the
   * version handling below.
   */
  private static final String ATTR_VERSION = "version";
  private static final String VERSION_NUMBER = "1.0";

  /** dataURI attribute name. */
  public static final String ATTR_DATA_URI = "dataURI";

  /** schemaURI attribute name. */
  public static final String  ATTR_SCHEMA_URI = "schemaURI";

  /** The filter attribute. */
  public final static String ATTR_FILTER = "filter";

  /** The column attribute. */
  public final static String ATTR_COLUMN = "column";

  /** The null data source attribute. */
  public final static String NULL_DATA_SOURCE_NAME = "nullDataSource";


  /** The version attribute. */
  private String mVersion   = VERSION_NUMBER;

  /** The data source name. */
  private String mName = null;

  /** The data URI/URLs. */
  private String mDataURI = null;

  /** The schema URI/URLs */
  private String mSchemaURI = null;

  /** The filter definition. */
  FilterDefinition mFilter = null;

  /** The column definition list. */
  Vector mColumns = new Vector();

  /////////////////////////////////////////////////////////////////////
  // PUBLIC METHODS
  /////////////////////////////////////////////////////////////////////

  public void setVersion(String version) throws ReformletException {
    // Stored, but getVersion returns VERSION_NUMBER, so toXML always writes that constant.
    mVersion = version;
  }

  public void setVersion(ReformletPersonalizationObject po, String version) throws ReformletException {
    this.setVersion(version);
  }

  public String getVersion(ReformletPersonalizationObject po) throws ReformletException {
    return this.getVersion();
  }

  protected String getVersion() {
    return VERSION_NUMBER;
  }

  public void setName(String  name) throws ReformletException {
	  mName = name;
  }

  public void setName(ReformletPersonalizationObject po, String name) throws ReformletException {
	  this.setName(name);
  }

  public String getName(ReformletPersonalizationObject po) throws ReformletException {
	  return this.getName();
  }

  public String getName() {
	  return mName;
  }


  public void setDataURI(String dataURI) throws ReformletException {
    mDataURI = dataURI;
  }

  /**
   * Writes the user override only; mDataURI is untouched and still serves users with no override.
   */
  public void setDataURI(ReformletPersonalizationObject po, String dataURI)
                         throws ReformletException {

    Reformlet.assert_(po != null);
    po.putString(this.getCustomizedName(ATTR_DATA_URI), dataURI);
  }

  public String getDataURI(ReformletPersonalizationObject po)
                           throws ReformletException {

    Reformlet.assert_(po != null);

    // A stored value, even an empty string, wins over the definition's URI; only an absent key
    // (null) falls back.
    String ret = po.getString(this.getCustomizedName(ATTR_DATA_URI));

    if (null == ret) {
        return this.getDataURI();
    }
    else {
        return ret;
    }
  }

  /**
   * Get data uri string.
   */
  protected String getDataURI() {
      return mDataURI;
  }

  public void setSchemaURI(String schemaURI) throws ReformletException {
    mSchemaURI = schemaURI;
  }

  public void setSchemaURI(ReformletPersonalizationObject po, String schemaURI)
                         throws ReformletException {

    Reformlet.assert_(po != null);

    po.putString(this.getCustomizedName(ATTR_SCHEMA_URI), schemaURI);
  }

  public String getSchemaURI(ReformletPersonalizationObject po)
                           throws ReformletException {

    Reformlet.assert_(po != null);

    // Same override rule as getDataURI: null means no stored value, and then the definition's
    // schema URI is used.
    String ret = po.getString(this.getCustomizedName(ATTR_SCHEMA_URI));

    if (null == ret) {
        return this.getSchemaURI();
    }
    else {
        return ret;
    }
  }

  protected String getSchemaURI() throws ReformletException {
      return this.mSchemaURI;
  }

  /**
   * Set a filter definition only used if there is no associated customization object.
   *
   * @param	def	The filter definition to be added.
   */
  public void setFilter(Object def) throws ReformletException {
    // Null and any object of another type are both rejected with the same message key, leaving
    // mFilter unchanged.
    if (def == null || !(def instanceof FilterDefinition)) {
      throw new ReformletException(null, "XmlExpectedFilterDef");
    }

    mFilter = (FilterDefinition) def;
  }

  protected FilterDefinition getFilter() {
      return mFilter;
  }

  /**
   * Set the filter definition only used with customization object.
   *
   * @param	po	The personalization object.
   * @param	def	The filter definition definition to be added.
   */
  public void setFilter(ReformletPersonalizationObject po, Object def) throws ReformletException {
    // Storing "0" rather than removing the key lets a user turn the filter off even when the
    // definition has one, because getFilter(po) then returns null instead of falling back.
    if (null == def) {
        po.putString(this.getCustomizedName(ATTR_FILTER), "0");
        Reformlet.devLog("XMLDataDefinition: Set filter to po = null");  //NTL
    }
    else {
        if (def == null || !(def instanceof FilterDefinition)) {
          throw new ReformletException(null, "XmlExpectedFilterDef");
        }

        po.putString(this.getCustomizedName(ATTR_FILTER), "1");
        FilterDefinition fd = (FilterDefinition) def;
        // The filter's content is stored under getBaseName(); getFilter(po) loads it with the same
        // base name, so renaming the definition detaches stored filters.
        fd.serialize(po, getBaseName());

        Reformlet.devLog("XMLDataDefinition: Set filter to po = " + fd.getXslt());  //NTL
    }
  }


  public FilterDefinition getFilter(ReformletPersonalizationObject po) {

    FilterDefinition ret = null;

    String filterFlag = po.getString(this.getCustomizedName(ATTR_FILTER));

    if (null != filterFlag) {
        // The flag is expected to be "0" or "1"; a non-numeric value throws NumberFormatException,
        // and any other number leaves ret null.
        int val = Integer.parseInt(filterFlag);

        if (0 == val) {
            ret = null;
        }
        else if (1 == val) try {
            FilterDefinition fd = new FilterDefinition();

            fd.load(po, getBaseName());
            ret = fd;
        }
        catch (ReformletException re) {
            Reformlet.log(re.toString());
            throw new RuntimeException(re.toString());
        }
    }
    else {
        ret = this.getFilter();
    }

    return ret;
  }

  /**
   * Add a column definition.
   *
   * @param	def	The column definition to be added.
   */
  public void setColumn(Object def) throws ReformletException {

	  if (def == null || !(def instanceof XMLColumnDefinition)) {
		  throw new ReformletException(null, "XmlExpectedFilterDef");
	  }

	  // Columns keep insertion order, which later decides their index in the metadata built from
	  // them.
	  mColumns.add(def);
  }

  protected int getColumnCount() {
      return mColumns.size();
  }

  protected XMLColumnDefinition getColumn(int i) throws ReformletException {
      // Valid indexes are 0 to getColumnCount() minus 1.
      Reformlet.assert_(i >= 0 && i < mColumns.size());

      return (XMLColumnDefinition) mColumns.get(i);
  }

  /**
   * Serialize the data source definition to XML.
   *
   * @param	out	The writer for XML output.
   */
  public void toXML(Writer out) throws ReformletException {

	  // The runtime class name is recorded, so an instance of a subclass serializes with the
	  // subclass name.
	  String cls = new SimpleStringBuffer(" class=\"")
				  .append(this.getClass().getName())
				  .append("\"")
				  .toString();
	  try {
		  out.write("<dataSource");
		  out.write(cls);
		  out.write(">");
		  out.write("<version>");
		  out.write(this.getVersion());
		  out.write("</version>");
		  out.write("<name>");
		  // The name element is always written; with no name it is empty.
		  if (null != getName()) {
			  out.write(XMLUtil.escapeXMLText(getName()));
		  }
		  out.write("</name>");
		  out.write("<dataURI>");
		  out.write(XMLUtil.escapeXMLText(this.getDataURI()));
		  out.write("</dataURI>");
		  String schemaURI = this.getSchemaURI();

		  // The schema element is omitted for a null or empty schema URI, while dataURI is always
		  // written.
		  if (null != schemaURI && schemaURI.length() > 0) {
			  out.write("<schemaURI>");
			  out.write(XMLUtil.escapeXMLText(schemaURI));
			  out.write("</schemaURI>");
		  }

		  FilterDefinition fDef = this.getFilter();
		  if (null != fDef) {
			  // Filter and columns serialize themselves onto the same writer, after the URIs and
			  // in column order.
			  fDef.toXML(out);
		  }

		  int colCnt = this.getColumnCount();

		  for (int i = 0; i < colCnt; i++) {
			  this.getColumn(i).toXML(out);
		  }

		  out.write("</dataSource>");
		  out.flush();
	  }
	  catch (Exception e) {
		  Reformlet.log(e.toString());
		  // Any failure, including I/O on the writer, is reported under one message key.
		  throw new ReformletException(e, "XmlBadSerialize");
	  }
  }


  /**
   * Get all parameters used in the data URI and the filter.
   *
   * @param	po	the personalization object
   */
  public String[] getParameters(ReformletPersonalizationObject po)
						 throws ReformletException {
	Reformlet.assert_(po != null);

    // Uses the personalized data URI, so parameters reflect the user's override.
    String loc = this.getDataURI(po);

    List list = Utility.getParamList(loc);

    FilterDefinition fDef = this.getFilter(po);
    List fParams = null;

    if (null != fDef) {
        fParams = fDef.getParameters();
    }

    // The array is sized for both lists before filling. For example, two URI parameters and one
    // filter parameter give length 3, filled as [uri1, uri2, filter1]; names used in both lists
    // are not merged.
    int cnt = list.size();

    if (null != fParams) {
        cnt += fParams.size();
    }

    String[] paramNames = new String[cnt];

    // cnt is reset to the URI list size so the first loop copies only those names.
    cnt = list.size();

    int ndxAry = 0;

    for (int i = 0; i < cnt ; i++) {
        paramNames[ndxAry++] = (String) list.get(i);
    }

    if (null != fParams) {
        cnt = fParams.size();

        for (int i = 0; i < cnt; i++) {
            paramNames[ndxAry++] = (String) fParams.get(i);
        }

    }

    return paramNames;
  }



  public ResultSetMetaData getMetaData(ReformletPersonalizationObject po, Map params)
                                       throws ReformletException {

	Reformlet.assert_(po != null);

	try {
        ResultSetMetaData rsm = null;

		// Parameter values are substituted into the schema URI before it is opened.
		String loc = Utility.substituteParamValue(this.getSchemaURI(po), params);

        if (null != loc && loc.length() > 0) {
            URL url = Utility.createURL(loc);

            if (null == url) {
                throw new ReformletException(null, "BadUrl", loc);
            }

            Reformlet.devLog("XMLDataDefinition: try describe xsd.");
            // The stream is closed in the finally block even when schema parsing throws.
            InputStream in = url.openStream();
            try {
                rsm = SchemaHandler.getMetaDataFromRSRSchema(in, null);
            } finally {
                in.close();
            }
        }

        // No usable schema, or a schema that yields no metadata, leads to describing the data
        // itself.
        if (rsm == null) {

            Reformlet.devLog("XMLDataDefinition: try describe xml.");

            //use the xml data
            loc = Utility.substituteParamValue(this.getDataURI(po), params);

            if (null != loc){
                URL url = Utility.createURL(loc);

                if (null == url) {
                    throw new ReformletException(null, "BadUrl", loc);
                }

                InputStream inXML = null;

                FilterHandler fh = null;
                //apply temp filter if necessary
				FilterDefinition filterDef = this.getFilter(po);

				if (null != filterDef) {

                    Reformlet.devLog("XMLDataDefinition: Going to apply filter.");

                    fh = new FilterHandler();
					fh.loadFilter(filterDef);
					// The filter is applied before description, so the columns found are those of
					// the filtered output.
					inXML = fh.applyFilter(url.openStream(), params);
                }
                else {
                    inXML = url.openStream();
                }

                rsm = SchemaHandler.getMetaDataFromXML(inXML);
            }
        }

        // Last resort is the declared columns; with none declared this returns null and so does
        // getMetaData.
        if (null == rsm) {
            Reformlet.devLog("XMLDataDefinition: try describe provider.xml.");
            rsm = getMetaDataFromColumnDefinition(po, params);
        }

        return rsm;
	}
	catch (ReformletException re) {
		Reformlet.log(re.toString());
		throw re;
	}
	catch (Exception e) {
		Reformlet.log(e.toString());
		throw new ReformletException(e, "XsdError");
	}

  }

  public DataSourceContext createContext(ReformletPersonalizationObject po, Map params, PortletRenderRequest req)
										 throws ReformletException {


	// A missing po is replaced by an empty one, so every lookup falls back to the definition's own
	// values.
	if (null == po) {
		po = new ReformletPersonalizationObject();
	}

	Reformlet.assert_(po != null);

	try {
		// No metadata is passed; the result set starts without any.
		XMLData data = new XMLData(null, this);

		//apply temp filter if necessary
		FilterHandler fh = null;
		FilterDefinition filterDef = this.getFilter(po);

			// Only the handler is prepared here; XMLData.setData applies it to the stream before
			// parsing starts.
			if (null != filterDef) {
		fh = new FilterHandler();
		fh.loadFilter(filterDef);
			}

		String loc = this.getDataURI(po);

		URL url = Utility.createURL(Utility.substituteParamValue(loc, params));

			// If no URL can be built from the substituted URI, the context is returned without any
			// data stream set.
			if (null != url) {
			data.setData(url.openStream(), fh, params);
			}

		return data;
	}
	catch (Exception ex) {
		Reformlet.log( new StringBuffer().append("XMLDataDefinition:createContext => ")
							  .append(ex.toString()) .toString());
		throw new ReformletException(ex, "XmlFailCreateContext");
	}
   }


  public void dispose() {

  }

  public String getCustomizedName(String attrName) {
      // Keys look like "Reformlet_XMLDataDefinition_" + name + "_" + attribute, e.g. name "orders"
      // gives "Reformlet_XMLDataDefinition_orders_dataURI", so two definitions with the same name
      // share overrides.
      return new StringBuffer().append(this.getBaseName())
                               .append("_")
                               .append(attrName) .toString();
  }

  private String getBaseName() {
      return new StringBuffer().append("Reformlet_")
                               .append("XMLDataDefinition_")
                               .append(this.getName()) .toString();
  }

  private ResultSetMetaData getMetaDataFromColumnDefinition
	   (ReformletPersonalizationObject po, Map params)
                  throws ReformletException {

    XMLResultSetMetaData metaData = null;

    int cnt = this.getColumnCount();

    // Zero columns returns null so getMetaData can report that nothing could be described.
    if (0 == cnt) {
        return null;
    }

    // names and types are parallel arrays: entry i of each comes from column definition i.
    String[] names = new String[cnt];

    int[] types = new int[cnt];

    for (int i = 0; i < cnt; i++) {

        XMLColumnDefinition colDef = this.getColumn(i);

        names[i] = colDef.getName();
        types[i] = colDef.getType();
    }

    metaData = new XMLResultSetMetaData();

    metaData.setNames(names);
    metaData.setTypes(types);

    return metaData;
  }

  /**
   * Fetch all rows of the data and print the fetch time.
   *
   * @param	po	the personalization object
   * @param data	the XMLData object to be tested
   */
  private void measurePerformance(ReformletPersonalizationObject po, XMLData data, Map params)
				   throws ReformletException {
	try {
		// The timing includes opening the URL and parsing, not only row fetching.
		long startTime = System.currentTimeMillis();  //NTL

		String loc = this.getDataURI(po);

		URL url = Utility.createURL(Utility.substituteParamValue(loc, params));

		if (null != url) {
	        // No filter is passed, so the raw data is read.
	        data.setData(url.openStream(), null, params);
		}

		//fetch the data
		int row = 0;

		// Each row's first column is read through the metadata, so this needs data whose metadata
		// is set; otherwise getObject(1) returns null.
		while (data.next()) {
			row = row + 1;

			String o = (String) data.getObject(1);

			System.out.println(new StringBuffer().append("Data: ").append(o).toString());
		}

		long endTime = System.currentTimeMillis(); //NTL
		long fetchTime = endTime -startTime;
		System.out.print(new StringBuffer().append("Fetched ").append(String.valueOf(row)).append(" rows in: ").toString());
		System.out.println(new StringBuffer().append(String.valueOf(fetchTime)).append(" ms.").toString());
	}
	catch (Exception e) {
		throw new ReformletException(e, "UnexpectedError");
	}
  }



  public static void main(String[] args){
  }
}
