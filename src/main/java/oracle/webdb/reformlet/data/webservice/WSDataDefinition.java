/*
 * Describes a web service as a data source: design-time settings live in the fields, and
 * per-instance overrides live in a ReformletPersonalizationObject under keys built from
 * getBaseName plus "_" plus an attribute name. Each getter that takes a personalization object
 * reads the override key first and falls back to the field when it is absent. At run time, execute
 * builds a WSHandler through getHandlerObject from the endpoint, method, encoding, namespace,
 * action and a body assembled from the parts, calls the service, and then either reduces the
 * response with Util.extractRSR or runs it through the active filter. createContext wraps that
 * stream in XMLData, getMetaData describes columns from a schema, the WSDL or live data, and toXML
 * writes out only the design-time fields.
 */
package oracle.webdb.reformlet.data.webservice;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.SmartURL;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
import oracle.webdb.reformlet.data.BaseDataDefinition;
import oracle.webdb.reformlet.data.webservice.parser.WSInfo;
import oracle.webdb.reformlet.data.webservice.parser.WSSoapMethod;
import oracle.webdb.reformlet.data.xml.FilterDefinition;
import oracle.webdb.reformlet.data.xml.FilterHandler;
import oracle.webdb.reformlet.data.xml.SchemaHandler;
import oracle.webdb.reformlet.data.xml.XMLColumnDefinition;
import oracle.webdb.reformlet.data.xml.XMLData;
import oracle.webdb.reformlet.data.xml.XMLResultSetMetaData;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/* Web services support wrapper ==>
    It calls a SOAP web service and hands the XML response on as data.
    Additionaly, it may handle filters, if required.
    It basically implements the DataSourceDefinition interface so that it can
    function just like SQL query or the XML URL definition.
*/
public class WSDataDefinition extends BaseDataDefinition implements DataSourceDefinition {
    // ************************************************************************
    // CONSTANTS
    // ************************************************************************
    // The element tag in the reformlet XML definition
    // Beware that this here indicates the run time (design not) version
    private static final String ATTR_VERSION     = "version";
    /**
     * Written as the version element by toXML, because getVersion returns this constant rather
     * than the stored field.
     */
    private static final String VERSION_NUMBER   = "1.0";
    // Run time element tags
    public static final String ATTR_WSDL_URL = "wsdlURL";
    public static final String ATTR_METHOD_NAME = "methodName";
    public static final String ATTR_ENDPOINT_URL = "endpointURL";
    public static final String ATTR_TARGET_NAMESPACE = "targetNamespace";
    public static final String ATTR_ENCODING_STYLE = "encodingStyle";
    public static final String ATTR_SOAP_ACTION = "soapAction";
    public static final String ATTR_SCHEMA_URI = "schemaURI";
    public static final String ATTR_FILTER = "filter";
    public static final String ATTR_PART = "part";
    // Following are the run time attribute tags too
    private String mVersion                 = VERSION_NUMBER;
    private String mName = null;
    private String mWsdlURL = null;
    private String mMethodName = null;
    /**
     * Must be set before toXML or any run-time call, because getEndpointURL asserts it is
     * non-null.
     */
    private String mEndpointURL = null;     // default EP
    /**
     * Namespace, encoding style and SOAP action default to empty strings, which toXML treats as
     * absent and omits.
     */
    private String mTargetNamespace = "";
    private String mEncodingStyle = "";
    private String mSoapAction = "";
    private String mSchemaURI = null;
    /**
     * Design-time PartDefinition objects in the order they were added through setPart(Object).
     * createSoapBodyPart uses them only when the instance has no persisted part count, and toXML
     * always writes them.
     */
    List mParts = new ArrayList();
    FilterDefinition mFilter = null;
    /**
     * XMLColumnDefinition objects added by setColumn, kept in insertion order and written by toXML
     * after the filter.
     */
    List mColumns = new ArrayList();
    XMLResultSetMetaData mMetaData = null;

    public void setVersion(String version) throws ReformletException {
        mVersion = version;
    }
    public void setVersion(ReformletPersonalizationObject p,
        String version) throws ReformletException {
        setVersion(version);
    }
    public String getVersion(ReformletPersonalizationObject p) throws ReformletException {
        return getVersion();
    }
    protected String getVersion() {
        return VERSION_NUMBER;
    }
    public void setName(String name) throws ReformletException {
        mName = name;
    }
    public void setName(ReformletPersonalizationObject p,
        String value) throws ReformletException {
        setName(value);
    }
    public String getName(ReformletPersonalizationObject p) throws ReformletException {
        return getName();
    }
    public String getName() throws ReformletException {
        // The name is part of every personalization key built by getBaseName, so it must be set
        // before any personalized access.
        Reformlet.assert_(mName != null);
        return mName;
    }

    public void setWsdlURL(String wsdlURL) throws ReformletException {
        mWsdlURL = wsdlURL;
    }
    public void setWsdlURL(ReformletPersonalizationObject p,
        String value) throws ReformletException {
        Reformlet.assert_(p != null);
        // Setter keys are built with no personalization object, so getBaseName always gives them
        // the underscore prefix form.
        p.putString(getCustomizedName(ATTR_WSDL_URL), value);
    }
    public String getWsdlURL(ReformletPersonalizationObject p) throws ReformletException {
        Reformlet.assert_(p != null);
        // A null from the personalization object means this instance never overrode the value, so
        // the design-time field is used instead.
        String value = p.getString(getCustomizedName(ATTR_WSDL_URL, p));
        if ( null == value ) {
            return getWsdlURL();
        } else {
            return value;
        }
    }
    protected String getWsdlURL() throws ReformletException {
        return mWsdlURL;
    }
    public void setMethodName(String methodName) throws ReformletException {
        mMethodName = methodName;
    }
    public void setMethodName(ReformletPersonalizationObject p,
        String value) throws ReformletException {
        Reformlet.assert_(p != null);
        p.putString(getCustomizedName(ATTR_METHOD_NAME), value);
    }
    public String getMethodName(ReformletPersonalizationObject p) throws ReformletException {
        Reformlet.assert_(p != null);
        String value = p.getString(getCustomizedName(ATTR_METHOD_NAME, p));
        if ( null == value ) {
            return getMethodName();
        } else {
            return value;
        }
    }
    protected String getMethodName() throws ReformletException {
        return mMethodName;
    }
    public void setEndpointURL(String endpointURL) throws ReformletException {
        mEndpointURL = endpointURL;
    }
    public void setEndpointURL(ReformletPersonalizationObject p,
        String value) throws ReformletException {
        Reformlet.assert_(p != null);
        p.putString(getCustomizedName(ATTR_ENDPOINT_URL), value);
    }
    /**
     * Resolves the endpoint used by getHandlerObject, so an instance override redirects the SOAP
     * call without changing the design-time definition.
     */
    public String getEndpointURL(ReformletPersonalizationObject p) throws ReformletException {
        Reformlet.assert_(p != null);
        // Try customized parameter first
        String value = p.getString(getCustomizedName(ATTR_ENDPOINT_URL, p));
        // Use the property value if not customized
        if ( null == value ) {
            return getEndpointURL();
        } else {
            return value;
        }
    }
    public String getEndpointURL() throws ReformletException {
        // Asserts rather than returning null, so serialization and handler creation stop at once
        // when no default endpoint was defined.
        Reformlet.assert_(mEndpointURL != null);
        return mEndpointURL;
    }
    public void setTargetNamespace(String targetNamespace) throws ReformletException {
        mTargetNamespace = targetNamespace;
    }
    public void setTargetNamespace(ReformletPersonalizationObject p,
        String value) throws ReformletException {
        Reformlet.assert_(p != null);
        p.putString(getCustomizedName(ATTR_TARGET_NAMESPACE), value);
    }
    public String getTargetNamespace(ReformletPersonalizationObject p) throws ReformletException {
        Reformlet.assert_(p != null);
        String value = p.getString(getCustomizedName(ATTR_TARGET_NAMESPACE, p));
        if ( null == value ) {
            return getTargetNamespace();
        } else {
            return value;
        }
    }
    public String getTargetNamespace() {
        return mTargetNamespace;
    }
    public void setEncodingStyle(String encodingStyle) throws ReformletException {
        mEncodingStyle = encodingStyle;
    }
    public void setEncodingStyle(ReformletPersonalizationObject p, 
        String value) throws ReformletException {
        Reformlet.assert_(p != null);
        p.putString(getCustomizedName(ATTR_ENCODING_STYLE), value);
    }
    public String getEncodingStyle(ReformletPersonalizationObject p) throws ReformletException {
        Reformlet.assert_(p != null);
        String value = p.getString(getCustomizedName(ATTR_ENCODING_STYLE, p));
        if ( null == value ) {
            return getEncodingStyle();
        } else {
            return value;
        }
    }
    public String getEncodingStyle() {
        return mEncodingStyle;
    }
    public void setSoapAction(String soapAction) throws ReformletException {
        mSoapAction = soapAction;
    }
    public void setSoapAction(ReformletPersonalizationObject p,
        String value) throws ReformletException {
        Reformlet.assert_(p != null);
        p.putString(getCustomizedName(ATTR_SOAP_ACTION), value);
    }
    public String getSoapAction(ReformletPersonalizationObject p) throws ReformletException {
        Reformlet.assert_(p != null);
        String value = p.getString(getCustomizedName(ATTR_SOAP_ACTION, p));
        if ( null == value ) {
            return getSoapAction();
        } else {
            return value;
        }
    }
    public String getSoapAction() {
        return mSoapAction;
    }
    public void setSchemaURI(String schemaURI) throws ReformletException {
        mSchemaURI = schemaURI;
    }
    public void setSchemaURI(ReformletPersonalizationObject p,
        String value) throws ReformletException {
        Reformlet.assert_(p != null);
        p.putString(getCustomizedName(ATTR_SCHEMA_URI), value);
    }
    public String getSchemaURI(ReformletPersonalizationObject p)
        throws ReformletException {
        Reformlet.assert_(p != null);
        String value = p.getString(getCustomizedName(ATTR_SCHEMA_URI, p));
        if ( null == value ) {
            return getSchemaURI();
        } else {
            return value;
        }
    }
    protected String getSchemaURI() throws ReformletException {
        return mSchemaURI;
    }
    public void setFilter(Object filter) throws ReformletException {
        // Rejects null as well as any other type, so a design-time filter cannot be cleared
        // through this method.
        if ( null != filter && filter instanceof FilterDefinition ) {
            mFilter = (FilterDefinition) filter;
        } else {
            throw new ReformletException (null, "XmlExpectedFilterDef");
        }
    }
    protected FilterDefinition getFilter() {
        return mFilter;
    }
    public void setFilter(ReformletPersonalizationObject p,
        Object value) throws ReformletException {
        // A null value stores "0", which makes getFilter(p) return null for this instance even
        // when a design-time filter exists.
        if (null == value ) {
            // Mark that the filter is DISABLED
            p.putString(getCustomizedName(ATTR_FILTER), "0");
        } else if ( null != value && value instanceof FilterDefinition ) {
            // Mark that the filter is ENABLED
            p.putString(getCustomizedName(ATTR_FILTER), "1");
            FilterDefinition fd = (FilterDefinition) value;
            // The filter's own fields go under the same base name that getFilter(p) later passes
            // to FilterDefinition.load.
            fd.serialize(p, getBaseName(null));
        } else {
            throw new ReformletException (null, "XmlExpectedFilterDef");
        }
    }
    public FilterDefinition getFilter(ReformletPersonalizationObject p) {
        // The stored status has three outcomes: "1" loads the personalized filter, any other
        // stored value disables filtering, and no stored value falls back to the design-time
        // filter.
        String status = p.getString(getCustomizedName(ATTR_FILTER, p));
        if ( null != status ) {
            if ( status.equals("1") ) {
                // Filter is ENABLED at instance personalization
                try {
                    FilterDefinition fd = new FilterDefinition();
                    fd.load(p, getBaseName(p));
                    return fd;
                } catch (ReformletException e) {
                    Reformlet.log(e.toString());
                    // This method declares no checked exception, so a load failure is logged and
                    // rethrown unchecked.
                    throw new RuntimeException(e.toString());
                }
            } else {
                // Filter is DISABLED at instance personalization
                return null;
            }
        } else {
            // Not personalized, try design time
            return getFilter();
        }
    }
    public void setColumn(Object filter) throws ReformletException {
        // Accepts only XMLColumnDefinition objects and appends them, so calling it twice with the
        // same column stores it twice.
        if ( null != filter && filter instanceof XMLColumnDefinition ) {
            mColumns.add(filter);
        } else {
            throw new ReformletException (null, "XmlExpectedFilterDef");
        }
    }
    protected int getColumnCount() {
        return mColumns.size();
    }
    protected XMLColumnDefinition getColumn(int index) throws ReformletException {
        // Asserts that the index lies within 0 to the column count minus one, so an out-of-range
        // index raises a ReformletException instead of an IndexOutOfBoundsException.
        Reformlet.assert_(index>=0 && index<mColumns.size());
        return (XMLColumnDefinition) mColumns.get(index);
    }
    public void setPart(Object value) throws ReformletException {
        // Each accepted part is appended, so the order of calls fixes the order in which
        // design-time parts appear in the SOAP body.
        if ( null != value && value instanceof PartDefinition ) {
            mParts.add( value );
        } else {
            throw new ReformletException(null, "WSExpectedPartDef");
        }
    }
    public int getPartCount() {
        return mParts.size();
    }
    public PartDefinition getPart(int index) {
        return (PartDefinition) mParts.get(index);
    }
    public void setPart(ReformletPersonalizationObject p,
        Object value) throws ReformletException
    {
        // Persisted parts are stored as a count under the "part" key plus one indexed entry per
        // part.
        Reformlet.assert_(null!=p);
        // A null value clears all persisted parts. For example, with a stored count of 2, entries
        // 0 and 1 are deleted and the count becomes "0". A stored count of 0 means an empty body,
        // not a fallback to the design-time parts.
        if ( null == value ) {
            // Remove all persisted parts
            int partCount = getPartCount(p);
            // When the count was never customized, getPartCount returns -1 and this loop does not
            // run. Only the count is then written.
            for(int i=0; i<partCount; i++) {
                String baseName = PartDefinition.generateBaseName(
                    getBaseName(null), i);
                PartDefinition pd = getPart(p, i);
                if ( null != pd ) {
                    pd.delete(p, baseName);
                }
            }
            // Set Part count to 0 for all instances
            p.putString(getCustomizedName(ATTR_PART), "0");
        } else if ( value instanceof PartDefinition ) {
            // Get number of parts persisted for this instance
            int partCount = getPartCount(p);
            // An uncustomized count of -1 is treated as 0. The first added part therefore takes
            // index 0 and the count becomes "1", and the next one takes index 1 and the count
            // becomes "2".
            if (partCount < 0) partCount = 0;
            String baseName = PartDefinition.generateBaseName(
                    getBaseName(null), partCount);
            PartDefinition pd = (PartDefinition) value;
            // The part is written before the count is raised, so the count never points past a
            // stored entry.
            pd.serialize(p, baseName);
            // Set incremented count
            p.putString(getCustomizedName(ATTR_PART),
                String.valueOf(partCount+1));
            Reformlet.devLog("XMLDataDefinition: Set part to po. "+ pd.getName());
        } else {
            throw new ReformletException(null, "WSExpectedPartDef");
        }
    }
    public int getPartCount(ReformletPersonalizationObject p) throws ReformletException {
        Reformlet.assert_(null!=p);
        String partCount = p.getString(getCustomizedName(ATTR_PART, p));
        if ( null != partCount) {
            // Integer.parseInt throws NumberFormatException if the stored count is not a decimal
            // number.
            return Integer.parseInt(partCount);
        } else {
            // partCount = -1 indicates that it is not customized
            return -1;
        }
    }
    /**
     * Loads a persisted part afresh from the personalization object on each call. No cache is
     * kept.
     */
    public PartDefinition getPart(ReformletPersonalizationObject p,
            int index)
        throws ReformletException
    {
        Reformlet.assert_(null != p);
        // Check if the index is valid
        int partCount = getPartCount(p);
        // Asserts the index is below the persisted count, so an uncustomized count of -1 rejects
        // every index.
        Reformlet.assert_( index>=0 && index<partCount);
        SimpleStringBuffer ssb = new SimpleStringBuffer();
        // The key is the base name, an underscore and the index. For example, part 2 of a
        // definition named "Stocks" on an instance of internal version 200 or later loads from
        // "Reformlet_WSDataDefinition_Stocks_2".
        ssb.append(getBaseName(p)).append("_").append(index);
        PartDefinition pd = new PartDefinition();
        pd.load(p, ssb.toString());
        return pd;
    }
    /**
     * Builds keys with no personalization object, so the prefix is always the underscore form. For
     * example, name "Stocks" and attribute "wsdlURL" give
     * "Reformlet_WSDataDefinition_Stocks_wsdlURL".
     */
    public String getCustomizedName(String baseAttr) {
        SimpleStringBuffer buff = new SimpleStringBuffer(250);
        buff.append(getBaseName(null));
        buff.append("_").append(baseAttr);
        return buff.toString();
    }
    /**
     * Same key as the other overload, except that the prefix follows the instance's internal
     * version through getBaseName(p).
     */
    public String getCustomizedName(String baseAttr,
            ReformletPersonalizationObject p) {
        SimpleStringBuffer buff = new SimpleStringBuffer(250);
        buff.append(getBaseName(p));
        buff.append("_").append(baseAttr);
        return buff.toString();
    }
    /**
     * Elements are written in this fixed order: version, name, optional wsdlURL and schemaURI,
     * methodName, endpointURL, optional namespace, encoding style and soap action, then filter,
     * columns and parts.
     */
    public void toXML(Writer out) throws ReformletException {
        SimpleStringBuffer buff = new SimpleStringBuffer();
        // The class attribute carries the runtime class name, so a subclass serializes under its
        // own name.
        buff.append(" class=\"").append(getClass().getName()).append("\"");
        String classAttr = buff.toString();
        try {
            out.write("<dataSource");
            out.write(classAttr);
            out.write(">");
            out.write("<version>");
            out.write(getVersion());
            out.write("</version>");
            out.write("<name>");
            // Name, WSDL URL, schema URI and endpoint URL are XML-escaped. Method name, namespace,
            // encoding style and SOAP action are written as they are.
            out.write(oracle.portal.utils.xml.v2.XMLUtil.escapeXMLText(getName()));
            out.write("</name>");
            String wsdlURL = getWsdlURL();
            if ( null!=wsdlURL && wsdlURL.length()>0 ) {
                out.write("<wsdlURL>");
                out.write(oracle.portal.utils.xml.v2.XMLUtil.escapeXMLText(wsdlURL));
                out.write("</wsdlURL>");
            }
            String schemaURI = getSchemaURI();
            if ( null!=schemaURI && schemaURI.length()>0 ) {
                out.write("<schemaURI>");
                out.write(oracle.portal.utils.xml.v2.XMLUtil.escapeXMLText(schemaURI));
                out.write("</schemaURI>");
            }
            out.write("<methodName>");
            // getMethodName can return null here, and Writer.write(String) throws on null, which
            // the catch turns into XmlBadSerialize.
            out.write(getMethodName());
            out.write("</methodName>");
            out.write("<endpointURL>");
            out.write(oracle.portal.utils.xml.v2.XMLUtil.escapeXMLText(getEndpointURL()));
            out.write("</endpointURL>");
            String namespace = getTargetNamespace();
            if ( null!=namespace && namespace.length()>0 ) {
                out.write("<targetNamespace>");
                out.write(namespace);
                out.write("</targetNamespace>");
            }
            String style = getEncodingStyle();
            if ( null!=style && style.length()>0 ) {
                out.write("<encodingStyle>");
                out.write(style);
                out.write("</encodingStyle>");
            }
            String soapAction = getSoapAction();
            if ( null!=soapAction && soapAction.length()>0 ) {
                out.write("<soapAction>");
                out.write(soapAction);
                out.write("</soapAction>");
            }
            // Store filter
            FilterDefinition fd = getFilter();
            if ( null != fd ) {
                fd.toXML(out);
            }
            // Store columns
            int size = getColumnCount();
            for(int i=0; i<size; i++) {
                XMLColumnDefinition obj = getColumn(i);
                obj.toXML(out);
            }
            // Store parts
            size = mParts.size();
            for(int i=0; i<size; i++) {
                PartDefinition part = (PartDefinition)mParts.get(i);
                part.toXML(out);
            }
            out.write("</dataSource>");
        } catch (Exception e) {
            Reformlet.log(e.toString());
            throw new ReformletException(e, "XmlBadSerialize");
        }
    }
    /**
     * The parameters of the filter in use, the personalized one or else the design-time one. For
     * example, a filter with two parameters yields an array of two, and no filter yields an empty
     * array.
     */
    public String[] getParameters(ReformletPersonalizationObject p) throws ReformletException {
        Reformlet.assert_(p != null);
        List params = new ArrayList();
        // Get the filter's parameters
        FilterDefinition f = getFilter(p);
        List filterParams = null;
        if ( null != f ) {
            filterParams = f.getParameters();
        }
        // Size of returned array
        int size = params.size();
        // params starts empty, so the size is just the filter's parameter count, and toArray fills
        // an array of exactly that length.
        if ( null != filterParams ) size += filterParams.size();
        // Create the array
        if ( null != filterParams ) params.addAll(filterParams);
        return (String[]) params.toArray(new String[size]);
    }
    // Returns a ResultSet (as a ResultSetMetaData object) that may be 
    // different than the one we get at execute time.
    // Returns a ResultSetMetaData object
    public ResultSetMetaData getMetaData(ReformletPersonalizationObject p,
        Map parameters) throws ReformletException
    {
        Reformlet.assert_(p != null);
        try {
            ResultSetMetaData md = null;
            // Get metadata from specified RSR schema file
            String schemaURI = getSchemaURI(p);
            // Parameter values are substituted into the schema URI before the emptiness test, so a
            // URI built only from parameters can still resolve to a real location.
            schemaURI = Utility.substituteParamValue(schemaURI, parameters);
            if ( null!=schemaURI && schemaURI.length()>0 ) {
                Reformlet.devLog("WSDataDefinition.getMetaData: try describe xsd.");
                SmartURL sm = new SmartURL(schemaURI);
                // setInfoFromMap returns the SmartURL to use, so the reassignment is required for
                // the request parameters to take effect.
                sm = sm.setInfoFromMap(parameters);
                InputStream in = sm.openStream();
                try {
                    // The stream is closed in the finally block even when schema parsing fails.
                    md = SchemaHandler.getMetaDataFromRSRSchema(in, null);
                } finally {
                    in.close();
                }
            }
            // Passed custom filter that alters the structure ... ignore the metadata
            FilterDefinition filter = getFilter(p);
            if ( null == md && null == filter ) {
                // Get metadata from WSDL
                SimpleStringBuffer ssb = new SimpleStringBuffer(250);
                Reformlet.devLog(ssb
                    .append("WSDataDefinition.getMetaData: ")
                    .append("Describe from wsdl, Method = ")
                    .append(getMethodName(p))
                    .toString()
                    );
                // Describe from WSDL
                WSInfo wsi = new WSInfo(parameters);
                wsi.setWsdl( getWsdlURL(p) );
                // The method names are fetched before the method lookup, and the returned names
                // are not used here.
                wsi.getSoapMethodNames();
                WSSoapMethod method = (WSSoapMethod)
                    wsi.getMethod( getMethodName(p) );
                // If the WSDL lacks the named method, md stays null and the description falls
                // through to runtime data below.
                if ( null != method ) {
                    String[] columnNames = method.getOutputColumnNames();
                    int columnCount = columnNames.length;
                    Reformlet.devLog(new SimpleStringBuffer(250)
                        .append("WSDataDefinition.getMetaData: ")
                        .append("Out Columns Cnt = ")
                        .append(columnCount)
                        .toString()
                        );
                    DefaultResultSetMetaData dm = new DefaultResultSetMetaData();
                    md = dm;
                    dm.setNames(columnNames);
                    String[] columnTypes = method.getOutputColumnTypes();
                    // Each XSD output type maps to a java.sql.Types code by position. For example,
                    // two output columns typed string and int give a two-element array in the same
                    // order as the names.
                    int[] ttp = new int[columnCount];
                    for(int i=0; i<columnCount; i++) {
                        ttp[i] = Utility.getSqlTypeFromXSDType(columnTypes[i]);
                    } // for
                    dm.setTypes(ttp);
                } // if null != method
            } // null == md ==> Describe WSDL
            // At this stage, "md" is null if the WSDL could not be described.
            if ( null != md && md.getColumnCount() > 1 ) {
                // If we have type information, return md
                if ( ! Utility.hasTypeInfo(md) ) {
                    // Describe from runtime data instead
                    ResultSetMetaData nextMD = SchemaHandler.getMetaDataFromXML(
                        execute(p, parameters));
                    // When the schema or WSDL gave names without types, the types come from a live
                    // call and are merged with the existing description.
                    md = Utility.mergeTypeInfo(nextMD, md);
                }
            } else {
                // Describe from runtime data
                md = SchemaHandler.getMetaDataFromXML(execute(p, parameters));
            }
            return md;	    
        } catch (ReformletException re) {
            Reformlet.log(re.toString());
            throw re;
        } catch (Exception e) {
            Reformlet.log(e.toString());
            throw new ReformletException (e, "UnexpectedError");
        }
    }
    // Builds the SOAP body from the parts
    private String createSoapBodyPart(ReformletPersonalizationObject p) throws ReformletException {
        SimpleStringBuffer ssb = new SimpleStringBuffer();
        // Append from POJO parts.
        int pc = getPartCount(p);
        // A count of -1 means the instance never customized its parts, so the design-time list
        // supplies the body. Any other count, including 0, uses only the persisted parts.
        if ( -1 == pc ) {
            // Count not customized
            int size = mParts.size();
            for(int i=0; i<size; i++) {
                PartDefinition pd = (PartDefinition)mParts.get(i);
                // Each part renders itself against the personalization object, and the fragments
                // are concatenated with no separator.
                ssb.append( pd.toString(p) );
            }
        } else {
            // Count customized
            for(int i=0; i<pc; i++) {
                PartDefinition pd = getPart(p, i);
                ssb.append( pd.toString(p) );
            } // for
        } // else
        return ssb.toString();
    }
    public WSHandler getHandlerObject(ReformletPersonalizationObject p) 
        throws ReformletException {
        // A null personalization object is replaced with a fresh one, so the getters below, which
        // assert non-null, can still run.
        if ( null == p ) {
            p = new ReformletPersonalizationObject();
        }
        Reformlet.assert_(p != null);
        try {
            Reformlet.devLog("WSDataDefinition:getHandlerObject - Creating WSHandler.");
            // Endpoint and method are fixed when the handler is built. Encoding, namespace, action
            // and body are set afterwards, and the body is built last from the parts.
            WSHandler handler = new WSHandler(
                getEndpointURL(p), 
                getMethodName(p));
            handler.setEncodingStyle(getEncodingStyle(p));
            handler.setTargetNamespace(getTargetNamespace(p));
            handler.setSoapAction(getSoapAction(p));
            Reformlet.devLog("WSDataDefinition:getHandlerObject - Going to create SOAP boby.");
            handler.setBodyPart(createSoapBodyPart(p));
            return handler;
        } catch (ReformletException re) {
            Reformlet.log(re.toString());
            throw re;        
        } catch (Exception e) {
            Reformlet.log("WSDataDefinition:getHandlerObject => "+e.toString());
            throw new ReformletException (e, "UnexpectedError");
        }
    }
    // *************************************************************************
    public InputStream execute(ReformletPersonalizationObject p, 
        Map parameters) throws ReformletException {
        try {
            InputStream in = null;
            // Create the soap handler object
            WSHandler handler = getHandlerObject(p);
            // Create a filter handler
            Reformlet.devLog("WSDataDefinition: Trying to load the filter, if any.");
            FilterHandler filterHandler = null;
            // Try loading the filter, if any, for this reformlet instance
            FilterDefinition filter = getFilter(p);
            if ( null != filter ) {
                Reformlet.devLog("WSDataDefinition: Filter definition found, going to create filter handler.");
                filterHandler = new FilterHandler();
                filterHandler.loadFilter(filter, parameters);
            }
            // Call the service
            Reformlet.devLog("WSDataDefinition: Calling the web service.");
            String response = handler.call(parameters);
            Reformlet.devLog("WSDataDefinition: Returned response ==>");
            Reformlet.devLog(response);
            // Check if filter is being applied for this run
            Object retObj = null;
            // With no filter, the response goes through Util.extractRSR. With a filter, the full
            // SOAP response reaches the filter untouched.
            if ( null == filterHandler ) {
                // Proceed as RSR only if we don't apply filter
                Reformlet.devLog("WSDataDefinition: Trying to make the response RSR, if required.");
                response = Util.extractRSR(response);
                Reformlet.devLog(response);
            } else {
                // Filter being used, so return the SOAP response as XML stream
            }
            in = new ByteArrayInputStream(response.getBytes("UTF8"));
            if ( null != filterHandler ) {
                in = filterHandler.applyFilter(in, parameters);
            }
            // Return the input stream received from the service
            return in;
        } catch (ReformletException re) {
            Reformlet.log(re.toString());
            throw re;
        } catch (Exception e) {
            Reformlet.log(e.toString());
            throw new ReformletException (e, "UnexpectedError");
        }
    }
    public DataSourceContext createContext(ReformletPersonalizationObject p, 
            Map parameters, PortletRenderRequest request)
        throws ReformletException
    {
        // A null personalization object is replaced so that prepareRunTime and execute always
        // receive an instance.
        if ( null == p ) {
            p = new ReformletPersonalizationObject();
        }
        Reformlet.assert_(p != null);
        // Do all the initializations
        prepareRunTime(p, parameters, request);
        // Create a DataSourceContext to the XML document
        try {
            Reformlet.devLog("WSDataDefinition: Creating WSHandler.");
            InputStream docFrag = execute(p, parameters);
            // By now, we have the XML response.
            Reformlet.devLog("WSDataDefinition: Creating XMLData to handle response.");
            // The XMLData context is given this definition and the response stream. Any failure
            // other than a ReformletException is reported as XmlFailCreateContext.
            XMLData xmlData = new XMLData(null, this);
            xmlData.setData(docFrag, null, parameters);
            return xmlData; 
        } catch (ReformletException re) {
            Reformlet.log(re.toString());
            throw re;
        } catch (Exception e) {
            Reformlet.log("WSDataDefinition:createContext => "+e.toString());
            throw new ReformletException (e, "XmlFailCreateContext");
        }
    }
    /**
     * Does nothing, because this definition stores nothing outside the personalization object that
     * would need removal.
     */
    public void deregister(DefaultPortletInstance portletInstance,
        ReformletPersonalizationObject p)
    throws Exception
    {
    }
    public void dispose() {
    }
    private String getBaseName(ReformletPersonalizationObject p) {
        try {
            // Instances of internal version below 200 use the dotted prefix, while newer or null
            // instances use the underscore prefix. For example, a definition named "Stocks" gives
            // "Reformlet.WSDataDefinition_Stocks" for an old instance and
            // "Reformlet_WSDataDefinition_Stocks" otherwise.
            if ( null != p && p.getInternalVersion() < 200 ) {
                SimpleStringBuffer buff = new SimpleStringBuffer(250);
                buff.append("Reformlet.WSDataDefinition_");
                buff.append(getName());
                return buff.toString();
            } else {
                SimpleStringBuffer buff = new SimpleStringBuffer(250);
                buff.append("Reformlet_WSDataDefinition_");
                buff.append(getName());
                return buff.toString();
            }
        } catch (Exception e) {
            // Do not throw back the exception
            return "Reformlet_WSDataDefinition_";
        }
    }
    public static void main(String[] args) {
    }
} /* WSDataDefinition */
