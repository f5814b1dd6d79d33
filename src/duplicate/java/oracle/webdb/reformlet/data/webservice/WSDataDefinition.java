/*
 * Defines a data source that gets its rows from a SOAP Web service call. It keeps definition-level
 * settings: WSDL URL, method, endpoint, namespace, encoding style, SOAP action, schema URI,
 * filter, columns and body parts. Most of these can be overridden in a personalization object,
 * under keys built from the data source name, and getters fall back to the definition values when
 * no key is stored. createContext builds the SOAP body from the parts and fills in escaped request
 * parameters, then sends it through WSHandler and wraps the response as XMLData. getMetaData
 * describes the result from an XSD schema or, failing that, from the WSDL output columns, and
 * toXML writes only the definition-level values. The name should be set before any personalized
 * accessor is used, because every key is derived from it.
 */
package oracle.webdb.reformlet.data.webservice;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Writer;
import java.net.URL;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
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
import oracle.xml.parser.v2.XMLText;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Definition of Web service as data source
 *
 */

public class WSDataDefinition implements DataSourceDefinition {
    /**
     * Class constants
     */
    private static final String
        ATTR_VERSION = "version";
    private static final String
        VERSION_NUMBER = "1.0";
    /**
     * These names are suffixes for personalization keys, formed by getCustomizedName; for a data
     * source named "Sales", ATTR_WSDL_URL becomes the key
     * "Reformlet.WSDataDefinition_Sales_wsdlURL".
     */
    public static final String
        ATTR_WSDL_URL = "wsdlURL",
        ATTR_METHOD_NAME = "methodName",
        ATTR_ENDPOINT_URL = "endpointURL",
        ATTR_TARGET_NAMESPACE = "targetNamespace",
        ATTR_ENCODING_STYLE = "encodingStyle",
        ATTR_SOAP_ACTION = "soapAction",
        ATTR_SCHEMA_URI = "schemaURI",
        ATTR_FILTER = "filter",
        ATTR_PART = "part";

    /**
     * Attributes for export
     */

    private String
        mVersion = VERSION_NUMBER,
        mName = null,
        mWsdlURL = null,
        mMethodName = null,
        mEndpointURL = null,
        mTargetNamespace = "",
        mEncodingStyle = "",
        mSoapAction = "",
        mSchemaURI = null;
    /**
     * PartDefinition objects in the order setPart(Object) added them; they become the SOAP body
     * only when the personalization object holds no part count, and toXML writes them in the same
     * order.
     */
    List
        mParts = new ArrayList();
    /**
     * Definition-level filter; when the filter in effect is null, createContext narrows the raw
     * response with extractRSR instead of running a FilterHandler.
     */
    FilterDefinition
        mFilter = null;
    /**
     * XMLColumnDefinition objects added by setColumn; in this class they are only read back by
     * toXML.
     */
    List
        mColumns = new ArrayList();
    XMLResultSetMetaData 
        mMetaData = null;

    //
    // Accessors
    //

    /**
     * Set/get the version of this data source.
     * 
     * @param value  the version.
     */
    public void setVersion(String value) throws ReformletException {
        mVersion = value;
    }
    public void setVersion(ReformletPersonalizationObject po,
                           String value
                           ) throws ReformletException {

        setVersion(value);
    }
    /**
     * The personalization object is not consulted; the version is the same for every portlet.
     */
    public String getVersion(ReformletPersonalizationObject po) throws ReformletException {
        return getVersion();
    }
    protected String getVersion() {
        return VERSION_NUMBER;
    }

    /**
     * Set/get the name of this data source.
     * 
     * @param value
     *                  the name.
     */
    public void setName(String value) throws ReformletException {
        mName = value;
    }
    public void setName(ReformletPersonalizationObject po,
                        String value
                        ) throws ReformletException {

        setName(value);
    }
    public String getName(ReformletPersonalizationObject po) throws ReformletException {
        return getName();
    }
    /**
     * getBaseName catches any exception thrown from here and then uses the bare key prefix
     * instead.
     */
    public String getName() throws ReformletException {
        Reformlet.assert_(mName != null);
        return mName;
    }

    /**
     * Get/set url of the WSDL
     * @param value  the url.
     */
    public void setWsdlURL(String value) throws ReformletException {
        mWsdlURL = value;
    }
    public void setWsdlURL(ReformletPersonalizationObject po,
                            String value
                            ) throws ReformletException {
        Reformlet.assert_(po != null);
        // Only the personalization object is written; mWsdlURL keeps its value, so getWsdlURL()
        // and toXML still see the definition value.
        po.putString(getCustomizedName(ATTR_WSDL_URL), value);
    }
    public String getWsdlURL(ReformletPersonalizationObject po) throws ReformletException {
        Reformlet.assert_(po != null);
        String ret = po.getString(getCustomizedName(ATTR_WSDL_URL));
        // Only a missing key (null) falls back to the definition value; an empty string stored in
        // the personalization object is returned as it is.
        if (null == ret) {
            return getWsdlURL(); 
        }
        return ret;
    }
    protected String getWsdlURL() throws ReformletException {
        return mWsdlURL;
    }

    /**
     * Set/get the name of the method to call.
     * 
     * @param  value
     *                        the method name.
     */
    public void setMethodName(String value) throws ReformletException {
        mMethodName = value;
    }
    public void setMethodName(ReformletPersonalizationObject po,
                              String value
                              ) throws ReformletException {
        Reformlet.assert_(po != null);
        po.putString(getCustomizedName(ATTR_METHOD_NAME), value);
    }
    public String getMethodName(ReformletPersonalizationObject po) throws ReformletException {
        Reformlet.assert_(po != null);
        String ret = po.getString(getCustomizedName(ATTR_METHOD_NAME));
        if (null == ret) {
            return getMethodName();
        }
        return ret;
    }
    protected String getMethodName() throws ReformletException {
        // Without a method name set here, getMethodName(po) still succeeds when the
        // personalization object holds one, but toXML, which calls this directly, fails with
        // WSNoMethodDef.
        if (null == mMethodName) {
            throw new ReformletException("WSNoMethodDef");
        }
        return mMethodName;
    }


    /**
     * Set/get the endpoint URL of the service.
     * 
     * @param value
     *                  the new endpointURL.
     */
    public void setEndpointURL(String value) throws ReformletException {
        mEndpointURL = value;
    }
    public void setEndpointURL(ReformletPersonalizationObject po,
                               String value
                               ) throws ReformletException {
        Reformlet.assert_(po != null);
        po.putString(getCustomizedName(ATTR_ENDPOINT_URL), value);
    }
    public String getEndpointURL(ReformletPersonalizationObject po) throws ReformletException {
        Reformlet.assert_(po != null);
        String ret = po.getString(getCustomizedName(ATTR_ENDPOINT_URL));
        if (null == ret) {
            return getEndpointURL();
        }
        return ret;
    }
    public String getEndpointURL() throws ReformletException {
        // The endpoint has no default, so toXML and an unpersonalized createContext depend on
        // setEndpointURL having been called.
        Reformlet.assert_(mEndpointURL != null);
        return mEndpointURL;
    }


    /**
     * Set/get the target namespace of the SOAP request.
     * 
     * @param value
     *                  the new target namespace.
     */
    public void setTargetNamespace(String value) throws ReformletException {
        mTargetNamespace = value;
    }
    public void setTargetNamespace(ReformletPersonalizationObject po,
                                   String value
                                   ) throws ReformletException {
        Reformlet.assert_(po != null);
        po.putString(getCustomizedName(ATTR_TARGET_NAMESPACE), value);
    }
    public String getTargetNamespace(ReformletPersonalizationObject po) throws ReformletException {
        Reformlet.assert_(po != null);
        String ret = po.getString(getCustomizedName(ATTR_TARGET_NAMESPACE));
        if (null == ret) {
            return getTargetNamespace();
        }
        return ret;
    }
    /**
     * Defaults to the empty string; toXML leaves out an empty namespace, while WSHandler still
     * writes it into the xmlns:ns1 declaration.
     */
    public String getTargetNamespace() {
        return mTargetNamespace;
    }


    /**
     * Set/get the encoding style of the SOAP request.
     * 
     * @param value
     *                  the new encoding style.
     */
    public void setEncodingStyle(String value) throws ReformletException {
        mEncodingStyle = value;
    }
    public void setEncodingStyle(ReformletPersonalizationObject po,
                                 String value
                                 ) throws ReformletException {
        Reformlet.assert_(po != null);
        po.putString(getCustomizedName(ATTR_ENCODING_STYLE), value);
    }
    public String getEncodingStyle(ReformletPersonalizationObject po) throws ReformletException {
        Reformlet.assert_(po != null);
        String ret = po.getString(getCustomizedName(ATTR_ENCODING_STYLE));
        if (null == ret) {
            return getEncodingStyle();
        }
        return ret;
    }
    /**
     * Defaults to the empty string; WSHandler adds the SOAP-ENV:encodingStyle attribute only when
     * this value is non-empty.
     */
    public String getEncodingStyle() {
        return mEncodingStyle;
    }


    /**
     * Set/get the SOAP action of the SOAP request.
     * 
     * @param value
     *                  the new SOAP action.
     */
    public void setSoapAction(String value) throws ReformletException {
        mSoapAction = value;
    }
    public void setSoapAction(ReformletPersonalizationObject po,
                              String value
                              ) throws ReformletException {
        Reformlet.assert_(po != null);
        po.putString(getCustomizedName(ATTR_SOAP_ACTION), value);
    }
    public String getSoapAction(ReformletPersonalizationObject po) throws ReformletException {
        Reformlet.assert_(po != null);
        String ret = po.getString(getCustomizedName(ATTR_SOAP_ACTION));
        if (null == ret) {
            return getSoapAction();
        }
        return ret;
    }
    /**
     * Defaults to the empty string and is passed to the HTTP connection as the SOAP action of the
     * request.
     */
    public String getSoapAction() {
        return mSoapAction;
    }


    /**
     * Set/get the url of schema
     *
     * @param uri  the url
     */
    public void setSchemaURI(String uri) throws ReformletException {
        mSchemaURI = uri;
    }
    public void setSchemaURI(ReformletPersonalizationObject po,
                              String uri
                              ) throws ReformletException {
        Reformlet.assert_(po != null);
        po.putString(getCustomizedName(ATTR_SCHEMA_URI), uri);
    }
    public String getSchemaURI(ReformletPersonalizationObject po) throws ReformletException {
        Reformlet.assert_(po != null);
        String ret = po.getString(getCustomizedName(ATTR_SCHEMA_URI));
        if (null == ret) {
            return getSchemaURI(); 
        }
        return ret;
    }
    /**
     * A null or empty schema URI makes getMetaData describe the result from the WSDL instead.
     */
    protected String getSchemaURI() throws ReformletException {
        return mSchemaURI;
    }


    /**
     * Set filter definition
     *
     */
    public void setFilter(Object def) throws ReformletException {
        // Null is rejected along with other types, so this method can set the definition-level
        // filter but not clear it.
        if ( (def == null) || !(def instanceof FilterDefinition) ) {
            throw new ReformletException(null, "XmlExpectedFilterDef");
        }
        mFilter = (FilterDefinition) def;
    }
    
    /**
     * Get filter
     *
     */
    protected FilterDefinition getFilter() {
        return mFilter;
    }

    /**
     * Store filter definition in the personalization object; null clears it.
     *
     */
    public void setFilter(ReformletPersonalizationObject po,
                          Object def
                          ) throws ReformletException {
        // Storing "0" instead of removing the key makes getFilter(po) return null rather than the
        // definition filter, which turns filtering off for this personalization.
        if (null == def) {
            po.putString(getCustomizedName(ATTR_FILTER), "0");
            return;
        }
        if (!(def instanceof FilterDefinition) ) {
            throw new ReformletException(null, "XmlExpectedFilterDef");
        }
        // The "1" flag tells getFilter(po) to rebuild the filter with FilterDefinition.load under
        // the same base name that serialize uses here.
        po.putString(getCustomizedName(ATTR_FILTER), "1");
        FilterDefinition fd = (FilterDefinition) def;
        fd.serialize(po, getBaseName());
    }

    /**
     * Get filter from the personalization object, or the default one if not customized.
     *
     */
    public FilterDefinition getFilter(ReformletPersonalizationObject po) {
        // Three cases: key absent returns the definition filter, "1" loads the stored filter, and
        // any other value such as "0" returns null.
        String strVal = po.getString(getCustomizedName(ATTR_FILTER));
        if (null == strVal) {
            return getFilter();
        }
        if (!strVal.equals("1")) {
            return null;
        }
        try {
            FilterDefinition fd = new FilterDefinition();
            fd.load(po, getBaseName());
            return fd;
        }
        catch (ReformletException re) {
            // This method declares no checked exception, so a load failure is rethrown unchecked
            // after logging.
            Reformlet.log(re.toString());
            throw new RuntimeException(re.toString());
        }
    }


    /**
     * Set column definition
     *
     */
    public void setColumn(Object def) throws ReformletException {
        if ( (def == null) || !(def instanceof XMLColumnDefinition) ) {
            throw new ReformletException(null, "XmlExpectedFilterDef");
        }
        // Columns accumulate in call order; there is no way to remove one, and toXML writes them
        // in this order.
        mColumns.add(def);
    }

    /**
     * 
     * Get column count and column

     * @param i: 0 .. getColumnCount() - 1
     * @return column definition
     */
    protected int getColumnCount() {
        return mColumns.size();
    }
    protected XMLColumnDefinition getColumn(int i) throws ReformletException {
        // Valid indexes run from 0 to getColumnCount() - 1; for an empty list no index passes.
        Reformlet.assert_(i >= 0 && i < mColumns.size());
        return (XMLColumnDefinition) mColumns.get(i);
    }

    /**
     * set part definition
     *
     */
    public void setPart(Object def) throws ReformletException {
        if ( (def == null) || !(def instanceof PartDefinition) ) {
            throw new ReformletException(null, "WSExpectedPartDef");
        }
        // Parts accumulate, and their order is the order of the arguments in the SOAP body.
        mParts.add(def);
    }

    public int getPartCount() {
        return mParts.size();
    }

    public PartDefinition getPart(int index) {
        // No range check here; an index outside 0 .. getPartCount() - 1 makes List.get throw
        // IndexOutOfBoundsException.
        return (PartDefinition) mParts.get(index);
    }


    public void setPart(ReformletPersonalizationObject po,
                        Object def
                        ) throws ReformletException {
        Reformlet.assert_( null != po );

        // Null clears every stored part and then stores a count of "0"; with no count stored (-1)
        // the loop does nothing. A count of 0 also means createSoapBodyPart sends an empty body
        // instead of falling back to mParts.
        if (null == def) {
            int nCnt = getPartCount(po);
            for (int i = 0; i < nCnt; ++i) {
                String name = PartDefinition.generateBaseName(getBaseName(), i);
                PartDefinition pd = getPart(po, i);
                if (null != pd) {
                    pd.delete(po, name);
                }
            }
            po.putString(getCustomizedName(ATTR_PART), "0");
            return;
        }
        if (!(def instanceof PartDefinition) ) {
            throw new ReformletException(null, "WSExpectedPartDef");
        }
        // Appends one part: with no count stored (-1) the new part gets index 0; with a stored
        // count of 2 it is stored at index 2 and the count becomes 3. Once any part is stored, the
        // definition-level parts are no longer used for this personalization.
        int nCnt = getPartCount(po);
        if (nCnt < 0) {
            nCnt = 0;
        }
        String name = PartDefinition.generateBaseName(getBaseName(), nCnt);
        PartDefinition pd = (PartDefinition) def;
        pd.serialize(po, name);

        // The count is written after serialize, so a serialize failure leaves the stored count and
        // the existing parts unchanged.
        po.putString(getCustomizedName(ATTR_PART), String.valueOf(nCnt+1));

        Reformlet.devLog("XMLDataDefinition: Set part to po. " + pd.getName());
    }

    public int getPartCount(ReformletPersonalizationObject po) throws ReformletException {
        Reformlet.assert_( null != po );
        String cnt = po.getString(getCustomizedName(ATTR_PART));
        if (null != cnt) {
            // The stored value is parsed as is; a non-numeric value throws NumberFormatException.
            // -1 means no personalized parts were ever stored.
            return Integer.parseInt(cnt);
        }
        return -1;
    }

    public PartDefinition getPart(ReformletPersonalizationObject po,
                                  int index
                                  ) throws ReformletException {
        Reformlet.assert_( null != po);

        int cnt = getPartCount(po);

        // The index must be below the stored count; when the count is -1 or 0, no index is
        // accepted.
        Reformlet.assert_(index >= 0 && index < cnt);

        SimpleStringBuffer baseName = new SimpleStringBuffer();
        // For base name "Reformlet.WSDataDefinition_Sales" and index 1, the part is loaded from
        // "Reformlet.WSDataDefinition_Sales_1".
        baseName.append(getBaseName()).append("_").append(index);

        PartDefinition pd = new PartDefinition();
        pd.load(po, baseName.toString());
        return pd;
    }



    //
    // Construction, lifetime
    //

   /**
     * Return the name of a property in the personalization object to hold a particular attribute.
     *
     * @param prop the string name of attribute
     * @return the name of the property in the personalization object.
     */
    public String getCustomizedName(final String prop) {
        // The base name already contains the data source name, so each named definition gets its
        // own keys: prop "filter" for "Sales" yields "Reformlet.WSDataDefinition_Sales_filter".
        return new StringBuffer().append(getBaseName()).append("_").append(prop).toString();
    }
 
    /**
     * Peristence method
     * Persist the decription of this data source so that it can be reconstructed later.
     *
     * @param  out 
     *              the destination character stream.
     */
    public void toXML(Writer out) throws ReformletException {
        // The class attribute records the runtime class, so a subclass instance is written with
        // its own class name.
        String cls = new SimpleStringBuffer(" class=\"").append(getClass().getName()).append("\"").toString();
        String value ;

        try {
            out.write("<dataSource");
            out.write(cls);
            out.write(">");

            // Write element <version>.
            out.write("<version>");
            // getVersion returns the constant, so the version element holds "1.0" whatever
            // setVersion stored.
            out.write(getVersion());
            out.write("</version>");

            // Write out <name>.
            out.write("<name>");
            out.write(XMLUtil.escapeXMLText(getName()));
            out.write("</name>");

            // Write out element <wsdlURL>
            value = getWsdlURL();
            // Optional values are written only when they are non-null and non-empty; the elements
            // for name, method and endpoint are always written.
            if ((null != value) && (value.length() > 0)) {
                out.write("<wsdlURL>");
                out.write(XMLUtil.escapeXMLText(value));
                out.write("</wsdlURL>");
            }

            // Write out element <schemaURI>
            value = getSchemaURI();
            if ((null != value) && (value.length() > 0)) {
                out.write("<schemaURI>");
                out.write(XMLUtil.escapeXMLText(value));
                out.write("</schemaURI>");
            }

            // Write out element <methodName>
            out.write("<methodName>");
            // The no-argument getter is used, so a definition with no method name fails here with
            // WSNoMethodDef, which the catch below wraps as XmlBadSerialize.
            out.write(getMethodName());
            out.write("</methodName>");

            out.write("<endpointURL>");
            out.write(XMLUtil.escapeXMLText(getEndpointURL()));
            out.write("</endpointURL>");

            value = getTargetNamespace();
            if (null != value && value.length() > 0) {
                out.write("<targetNamespace>");
                out.write(value);
                out.write("</targetNamespace>");
            }

            value = getEncodingStyle();
            if (null != value && value.length() > 0) {
                out.write("<encodingStyle>");
                out.write(value);
                out.write("</encodingStyle>");
            }

            value = getSoapAction();
            if (null != value && value.length() > 0) {
                out.write("<soapAction>");
                out.write(value);
                out.write("</soapAction>");
            }

            // The filter, columns and parts written here are the definition-level ones;
            // personalized values are never serialized.
            FilterDefinition fDef = getFilter();
            if (null != fDef) {
                fDef.toXML(out);
            }

            // Columns
            int cnt = getColumnCount();
            for (int i = 0;  i < cnt; ++i) {
                getColumn(i).toXML(out);
            }

            //  Parts
            cnt = mParts.size();
            for (int i = 0;  i < cnt; ++i) {
                PartDefinition pdef = (PartDefinition) mParts.get(i);
                pdef.toXML(out);
            }
            out.write("</dataSource>");
        }
        catch( Exception e ) {
            // Any failure, including an IOException from the writer or an exception from a
            // required getter, is logged and wrapped as XmlBadSerialize.
            Reformlet.log(e.toString());
            throw new ReformletException(e, "XmlBadSerialize");
        }

    }

    /**
     * Returns the parameter names of the filter in use, the per-portlet one or else the
     * definition-level one, and an empty array when there is no filter.
     */
    public String[] getParameters(ReformletPersonalizationObject po
                                  ) throws ReformletException {
        Reformlet.assert_(po != null);

        List list = new ArrayList();

        // getFilter(po) returns the personalized filter, the definition filter when none is
        // stored, or null when it was cleared.
        FilterDefinition fDef = getFilter(po);
        List fParams = null;
        if (null != fDef) {
            fParams = fDef.getParameters();
        }

        // The count starts at the size of the local list, which is empty when read here, so the
        // array is exactly as long as the filter's parameter list.
        int cnt = list.size();
        if (null != fParams) {
            cnt += fParams.size();
        }

        String[] paramNames = new String[cnt];
        if (null == fParams) {
            return paramNames;
        }
        // toArray fills the array when it has exactly the right size and returns it, so the result
        // is String[] with no extra slots.
        return (String[]) fParams.toArray(paramNames);
    }

    /**
     * Return information about the structure and format of data provided by this data source.
     *
     * @param po optional personalization.
     * @param reqParams the request parameters.
     */
    public ResultSetMetaData getMetaData(ReformletPersonalizationObject po,
                                         Map reqParams
                                         )  throws ReformletException {
        Reformlet.assert_(po != null);
        try {
            ResultSetMetaData rsm = null;
            // The schema URI may contain request parameter references, which
            // Utility.substituteParamValue fills from reqParams before the URL is built.
            String loc = Utility.substituteParamValue(getSchemaURI(po), reqParams);
            if (null != loc && loc.length() > 0) {
                URL url = Utility.createURL(loc);
                if (null == url) {
                    // Utility.createURL signals a bad location by returning null, which is turned
                    // into a BadUrl error that names the location.
                    throw new ReformletException(null, "BadUrl", loc);
                }
                Reformlet.devLog("WSDataDefinition.getMetaData: try describe xsd - " + loc);
                InputStream in = url.openStream();
                try {
                    rsm = SchemaHandler.getMetaDataFromRSRSchema(in, null);
                } finally {
                    in.close();
                }
            }
            // Reached when there is no schema URI or the schema gave no metadata; the WSDL is
            // parsed and getSoapMethodNames is called before looking the method up, without using
            // its result here.
            if (null == rsm) {
                Reformlet.devLog("WSDataDefinition.getMetaData: Describe from wsdl, Method = " + getMethodName(po));
                WSInfo wi = new WSInfo();
                wi.setWsdl(getWsdlURL(po));
                wi.getSoapMethodNames();
                WSSoapMethod method = (WSSoapMethod) wi.getMethod(getMethodName(po));
                // An unknown method name leaves rsm null, so the caller gets null rather than an
                // exception.
                if (null != method) {
                    String[] outCols = method.getOutputColumnNames();
                    Reformlet.devLog("WSDataDefinition.getMetaData: Out Columns Cnt = " + outCols.length);
                    rsm = new DefaultResultSetMetaData();
                    ((DefaultResultSetMetaData) rsm).setNames(outCols);
                }
            }
            return rsm;
        } catch (ReformletException re) {
            Reformlet.log(re.toString());
            throw re;
        } catch (Exception e) {
            Reformlet.log(e.toString());
            throw new ReformletException(e, "UnexpectedError");
        }
    }

    /**
     * Create a runtime context that can be used to process data from this data source.
     *
     * @param po optional personalization.
     * @param reqParams the request parameters.
     */
    public DataSourceContext createContext(ReformletPersonalizationObject po, 
                                           Map reqParams,
                                           PortletRenderRequest rreq
                                           ) throws ReformletException {
        // A missing personalization object is replaced by an empty one, so every per-po getter
        // below falls back to the definition values.
        if (null == po) po = new ReformletPersonalizationObject();
        Reformlet.assert_( po != null);

        try {
            WSHandler wsHandler = new WSHandler();
            wsHandler.setEndpointURL(getEndpointURL(po));
            wsHandler.setMethodName(getMethodName(po));
            wsHandler.setEncodingStyle(getEncodingStyle(po));
            wsHandler.setTargetNamespace(getTargetNamespace(po));
            wsHandler.setSoapAction(getSoapAction(po));

            // The body is built from the parts first, then request parameters are substituted with
            // XML-escaped values, so a value such as "a<b" arrives as "a&lt;b" and cannot break
            // the body markup.
            String strBodyPart = createSoapBodyPart(po);
            strBodyPart = Utility.substituteParamValue(strBodyPart, escapeParamValues(reqParams));
            Reformlet.devLog(strBodyPart);
            wsHandler.setBodyPart(strBodyPart);

            FilterHandler fh = null;
            // The filter in effect is loaded into a FilterHandler before the call; its presence
            // decides below whether the raw response is narrowed.
            FilterDefinition filterDef = getFilter(po);
            if (null != filterDef) {
                fh = new FilterHandler();
                fh.loadFilter(filterDef);
            }

            // A SOAP fault makes WSHandler.call throw, which the catch below wraps as
            // XmlFailCreateContext.
            String res = wsHandler.call();
            // Without a filter, XMLData receives only the subtree that extractRSR selects, not the
            // whole response.
            if (null == fh) {
                res = extractRSR(res);
                Reformlet.devLog(res);
            }
            // The string is encoded as UTF-8 so that XMLData reads the bytes in that encoding.
            InputStream in = new ByteArrayInputStream(res.getBytes("UTF8"));
                   
            // The data object gets this definition, which it can use for column information.
            XMLData data = new XMLData(null, this);
            data.setData(in, fh, reqParams);

            return data;
        }
        catch (Exception ex) {
            Reformlet.log("XMLDataDefinition:createContext => " + ex.toString());
            throw new ReformletException(ex, "XmlFailCreateContext");
        }
    }
    
    /**
     * Free resources associated with this data source definition.  Invoked
     * when the parent reformlet definition is released.
     *
     */
    public void dispose() {

    }

    /**
     * For the name "Sales" the base name is "Reformlet.WSDataDefinition_Sales"; if getName throws,
     * the bare prefix is used, so all unnamed definitions read and write the same keys.
     */
    private String getBaseName() {
        String ret;
        try {
            ret = new StringBuffer().append("Reformlet.WSDataDefinition_").
                append(getName()).toString();
        }
        catch (Exception e) {
            ret = "Reformlet.WSDataDefinition_";
        }
        return ret;
    }

    /**
     * Copy of the request parameters with their values encoded as XML text,
     * for substitution into the SOAP body.
     */
    private static Map escapeParamValues(Map params) {
        // A null map stays null; values other than String and String[] are copied unchanged, and
        // null array elements stay null.
        if (null == params) {
            return null;
        }
        Map ret = new HashMap();
        for (Iterator it = params.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            Object val = entry.getValue();
            if (val instanceof String) {
                val = XMLUtil.escapeXMLText((String) val);
            } else if (val instanceof String[]) {
                String[] src = (String[]) val;
                String[] dst = new String[src.length];
                for (int i = 0; i < src.length; ++i) {
                    dst[i] = (null == src[i]) ? null : XMLUtil.escapeXMLText(src[i]);
                }
                val = dst;
            }
            // Keys are reused as they are; only the values are escaped copies, so the caller's map
            // is not modified.
            ret.put(entry.getKey(), val);
        }
        return ret;
    }

    /**
     * Arguments passed to Web services
     * @param po  property of calling service
     * @return BodyPart
     */
    private String createSoapBodyPart(ReformletPersonalizationObject po) throws ReformletException {
        SimpleStringBuffer sb = new SimpleStringBuffer();
        // A count of -1 (none stored) uses the definition parts; any stored count, 0 included,
        // uses only the personalized parts. Each part's toString(po) is appended in index order.
        int cnt = getPartCount(po);
        if (cnt == -1) {
            cnt = mParts.size();
            for (int i = 0; i < cnt; ++i) {
                PartDefinition pdef = (PartDefinition) mParts.get(i);
                sb.append(pdef.toString(po) );
            }
        } else {
            for (int i = 0; i < cnt; ++i) {
                PartDefinition pdef = getPart(po, i);
                sb.append(pdef.toString(po) );
            }
        }
        return sb.toString();
    }

    /**
     * Descend the response to the first element whose grandchildren are text
     * and return it serialized; the whole response if none is found.
     */
    private String extractRSR(String response) {
        // If the response cannot be turned into a node, it is returned unchanged.
        Node elCur = Util.string2Element(response);
        if (null == elCur) return response;
        Node elOutRoot = elCur;
        boolean more = true;
        // The search goes down first children. At each level it checks whether some child's first
        // child has an XMLText first child. For <R><Row><A>1</A></Row></R>, Row's first child A
        // holds text, so R is chosen; for <E><W><Row><A>1</A></Row></W></E>, E fails, the search
        // moves to W, and W is chosen.
        while (more && elCur.hasChildNodes() ) {
            NodeList children = elCur.getChildNodes();
            int cnt = children.getLength();
            for (int i = 0; more && i < cnt; ++i) {
                Node nd = children.item(i).getFirstChild();
                Node ndTxt = (null != nd)?nd.getFirstChild():null;
                if (null != ndTxt && ndTxt  instanceof XMLText) {
                    more = false;
                }
            }
            // If no match is found and the descent reaches a node without children, the loop ends
            // with elOutRoot still the top node, so the whole parsed response is serialized.
            if (more) {
                elCur = children.item(0);
            } else {
                elOutRoot = elCur;
            }
            if (null == elCur) return response;
        }
        return  Util.element2String((Element) elOutRoot);
    }
    public static void main(String[] args)  {
    }
}
