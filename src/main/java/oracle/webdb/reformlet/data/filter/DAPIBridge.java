/*
 * Filters, sorts and pages the rows of a base Reformlet data source by turning a stored
 * SimpleQuery into an XSLT stylesheet. execute calls getXsltQuery, which reads the query from
 * QueryStore and builds predicate, sort and position clauses. It uses the cached column metadata
 * of the active definition to choose between numeric and text comparison. When a stylesheet
 * results, the base source's XML output is transformed with it, and the output bytes become this
 * XMLData's data, which the inherited execute parses into a ResultSet. When none results, the base
 * source's ResultSet is returned unchanged, and the public static string functions serve as
 * callbacks from inside the generated stylesheet.
 */
package oracle.webdb.reformlet.data.filter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.search.QueryOrderBy;
import oracle.search.QueryPredicate;
import oracle.search.SimpleQuery;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.data.search.PredicateValue;
import oracle.webdb.reformlet.data.search.QueryStore;
import oracle.webdb.reformlet.data.search.jdbc.JDBCConnection;
import oracle.webdb.reformlet.data.xml.XMLData;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XSLException;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

/**
 * This class extends {@link XMLData} class of Reformlet clinet package. It
 * applies a dynamic XSLT to the output of the base Reformlet data source (
 * <code>baseDataSourceContext</code> ) and returns the transformed data as the
 * output of its own execute method.
 * <p>
 * Dynamic XSLT template is generated from SimpleQuery object at run time. The
 * selected properties are applied by xsl:copy-of.
 * The search predicates is appied by simple xsl filtering. Order by attributes
 * is applied by xsl sort.
 * 
 */
public class DAPIBridge extends XMLData {
    /**
     * Conjunction words that join predicates in the generated XPath filter; any predicate
     * conjunction other than "and" is written as "or".
     */
    public static final String XSLT_CONJUNCTION_AND = "and";
    public static final String XSLT_CONJUNCTION_OR = "or";
    /**
     * Values for the order attribute of each generated xsl:sort.
     */
    public static final String XSLT_ORDER_ASCENDING = "ascending";
    public static final String XSLT_ORDER_DESCENDING = "descending";
    /**
     * Values for the data-type attribute of xsl:sort; number is chosen only when a same-named
     * column has a numeric SQL type.
     */
    public static final String XSLT_DATA_TYPE_NUMBER = "number";
    public static final String XSLT_DATA_TYPE_TEXT = "text";
    public static final String XSLT_VARIABLE = "xsl:variable";
    public static final String XSLT_FOR_EACH = "xsl:for-each";
    public static final String XSLT_SORT = "xsl:sort";
    public static final String XSLT_IF = "xsl:if";
    public static final String XSLT_COPY_OF = "xsl:copy-of";

    public static final String STRING_EMPTY = "";
    /**
     * Prefix of the xsl:variable names that carry values containing a single quote, followed by
     * the running index from getXsltQuery.
     */
    public static final String STRING_VAR_PREFIX = "var";
    public static final char CHAR_SPACE = ' ';
    public static final char CHAR_SINGLE_QUOTE = '\'';
    public static final char CHAR_DOLLAR = '$';
    public static final char CHAR_COMMA = ',';
    public static final String CONJUNCTION_OR = "or";

    /**
     * Opens the stylesheet: binds the jstr prefix to this class so the generated XPath can call
     * its public static methods, matches the document element of the base XML, and wraps all
     * output rows in one ROWSET element; XSLT_FOOTER closes these in reverse order.
     */
    private final static String XSLT_HEADER = 
        "<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"" + 
        " xmlns:jstr=\"http://www.oracle.com/XSL/Transform/java/oracle.webdb.reformlet.data.filter.DAPIBridge\" " + 
        " version=\"1.0\">" + 
        "<xsl:template match=\"/*\">" + 
        "<ROWSET>";
    private final static String XSLT_FOOTER = "</ROWSET>" + "</xsl:template>" + "</xsl:stylesheet>";
    /**
     * Checked alongside QueryStore.QUERY_ROW_LIMIT_ALL_ROWS so that either value leaves out the
     * upper position() test.
     */
    private static final int NUM_OF_RESULT_ALL = -1;

    /**
     * Source whose XML or ResultSet is filtered; execute refuses to run when it is null.
     */
    private DataSourceContext mBaseDataSourceContext;
    /**
     * Resolved by Utility.getActiveDataSource from the personalization object, parameters and
     * request; its metadata decides numeric or text handling of predicates and sort keys.
     */
    private DataSourceDefinition mBaseDataSourceDefinition;
    /**
     * Fetched at most once per instance while the fetched value is non-null; see
     * getResultSetMetaData.
     */
    private ResultSetMetaData mCachedResultSetMetaData;
    private ReformletPersonalizationObject mReformletPersonalizationObject;
    private Map mParams;
    private PortletRenderRequest mRequest;

    /**
     * Constructs a <code>DAPIBridge</code> instance from a Reformlet data
     * source context, Reformlet personalization object, parameter name/value
     * map, and portlet render request.
     * 
     * @param baseDataSource
     *            base data source context
     * @param pPersonalObject
     *            Reformlet personalization object.
     * @param params
     *            parameter name/value map.
     * @param request
     *            portlet render request.
     */
    public DAPIBridge(DataSourceContext baseDataSource, ReformletPersonalizationObject pPersonalObject, Map params,
        PortletRenderRequest request) throws ReformletException {
        // No data stream is given to XMLData here; execute supplies the filtered XML through
        // setData before the inherited execute runs.
        super(null, baseDataSource.getDefinition());
        mBaseDataSourceContext = baseDataSource;
        mBaseDataSourceDefinition = Utility.getActiveDataSource(pPersonalObject, params, request);
        mReformletPersonalizationObject = pPersonalObject;
        mParams = params;
        mRequest = request;
    }

    /**
     * Apply a XSLT template to the output of the base data source context, and
     * set the output of this <code>DataSourceContext</code> to be the
     * transformed output.
     * 
     * @param rowStart
     *            return result starting row index
     * @param rowCount
     *            maximum number of rows returned
     * @exception ReformletException
     *                exceptions during processing.
     */
    public ResultSet execute(int rowStart, int rowCount) throws ReformletException {
        Reformlet.devLog("DAPIBridge: Entering execute()");
        // Both fields are set by the constructor, so this fails only when the context passed in or
        // the resolved active data source is null.
        if (mBaseDataSourceContext == null || mBaseDataSourceDefinition == null) {
            throw new ReformletException("Base data source not initialized.");
        } else {
            ByteArrayInputStream returnedStream = null;
            String transform = null;
            try {
                // A null result means the stored query changes nothing, so no stylesheet is
                // needed.
                transform = getXsltQuery();
            } catch (ReformletException e) {
                Reformlet.log(e.getLocalizedMessage());
                throw e;
            }
            Reformlet.log(new SimpleStringBuffer(255).append("DAPIBridge: XSLT query: ").append(transform).toString());

            if (transform == null) {
                // no predicate, just do the straight forward.
                try {
                    Reformlet.log("DAPIBridge: Fetching data without filtering");
                    // The base ResultSet is returned as is, with rowStart and rowCount passed
                    // straight through.
                    return mBaseDataSourceContext.execute(rowStart, rowCount);
                } catch (ReformletException e) {
                    throw e;
                } catch (Exception e) {
                    Reformlet.log(e.getMessage());
                    throw new ReformletException("Base data source execution error");
                }
            }

            // else do filtering.
            Reformlet.devLog("DAPIBridge: Fetch original data");
            XMLDocument doc = null;
            try {
                // The same rowStart and rowCount bound this base XML fetch and are passed again to
                // the inherited execute after filtering.
                doc = mBaseDataSourceContext.executeXML(rowStart, rowCount);
            } catch (ReformletException e) {
                throw e;
            } catch (Exception e) {
                Reformlet.log(e.getMessage());
                throw new ReformletException("Error getting original XML data");
            }

            Reformlet.devLog("DAPIBridge: Creating XSLT template");
            XSLStylesheet stylesheetDoc = null;
            try {
                // The generated stylesheet is parsed from memory; a malformed template surfaces
                // here as an XSLException.
                stylesheetDoc = new XSLStylesheet(new StringReader(transform), null);
            } catch (XSLException e) {
                Reformlet.log(e.getMessage());
                throw new ReformletException("Error loading fitler XSLT Template");
            }

            try {
                XSLProcessor proc = new XSLProcessor();
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                Reformlet.devLog("DAPIBridge: Filtering data using XSLT");
                // The transformed XML is buffered fully in memory, then re-read as a stream for
                // the XMLData parser.
                proc.processXSL(stylesheetDoc, doc, os);
                returnedStream = new ByteArrayInputStream(os.toByteArray());
                os.close();
            } catch (Exception e) {
                Reformlet.log(e.getMessage());
                throw new ReformletException("Error fitlering the data");
            }

            Reformlet.devLog("DAPIBridge: Returing filtered data");
            // setData must run before super.execute, which parses this stream instead of the base
            // source's data.
            setData(returnedStream, null, mParams);
            return super.execute(rowStart, rowCount);
        }
    }

    /**
     * Extracts query object from the query store, and converts it into a XSLT
     * query.
     * 
     * @return XSLT query document
     * @exception ReformletException
     *                any errors during the process
     */
    private String getXsltQuery() throws ReformletException {
        Reformlet.devLog("DAPIBridge: Fetching query from persistent object");
        QueryStore qstore = new QueryStore();
        // The query is looked up by personalization object and parameters; without one, nothing is
        // filtered or sorted.
        SimpleQuery query = qstore.getQueryObject(mReformletPersonalizationObject, mParams);

        if (query == null) {
            // no query stored, so no filter nor sort
            return null;
        }

        QueryPredicate pred = query.getPredicate();
        List orderBy = query.getOrderBy();
        int rowStart = query.getRowStart();
        int numOfRows = query.getRowLimit();

        String selectedProps = getSelectedProperties();
        SimpleStringBuffer transformNode = null;
        SimpleStringBuffer predicateClause = null;
        SimpleStringBuffer predicateVariables = null;
        List orderValueList = null;
        String valueRef = null;
        // Shared counter for variable names: every toNodeSelect and toXPathString call takes the
        // next value whether or not it declares a variable, so names never repeat across
        // predicates and sort keys.
        int variableNameIndex = 1;

        Reformlet.devLog("DAPIBridge: Generating predicates");

        predicateClause = new SimpleStringBuffer();
        predicateVariables = new SimpleStringBuffer();

        try {
            // Flattens the query predicate into an ordered list of property, operator, value and
            // conjunction entries; any failure becomes a ReformletException.
            orderValueList = JDBCConnection.getPredicateValues(pred);
        } catch (Exception e) {
            Reformlet.log(e.getMessage());
            throw new ReformletException("Base data source execution error");
        }

        if (orderValueList != null) {
            Iterator iterator = orderValueList.iterator();
            String prevConjunction = null;
            String conjunction = null;
            String value = null;

            ResultSetMetaData rsmd = null;
            // Metadata is fetched only when at least one predicate exists.
            if (iterator.hasNext()) {
                rsmd = getResultSetMetaData();
            }
            PredicateValue predValue = null;
            String propName = null;
            String op = null;
            int dataType;
            while (iterator.hasNext()) {
                predValue = (PredicateValue)iterator.next();
                propName = predValue.getPropertyName();
                // Entries without a property name are skipped and leave the pending conjunction
                // unchanged, so the next kept predicate is joined by the conjunction of the last
                // kept one.
                if (propName == null || propName.trim().equals(STRING_EMPTY)) {
                    continue;
                }
                op = predValue.getOperator();
                value = predValue.getValue();
                Reformlet.devLog(new SimpleStringBuffer(80).append("DAPIBridge: predicate: ").
                                 append(prevConjunction).append(propName).append(op).append(value).toString());
                // Each predicate's conjunction is written before the following predicate, so the
                // conjunction on the final entry is never used; entries A with and, B with or, C
                // give A and B or C.
                if (prevConjunction != null) {
                    predicateClause.append(CHAR_SPACE).append(prevConjunction).append(CHAR_SPACE);
                }
                
                dataType = Types.VARCHAR;
                // Text operators always compare as strings, even for values that look numeric.
                if (op.equals("startsWith") || op.equals("contains") || op.equals("endsWith")) {
                    // if string operator, pre-set the data type to string
                } else {
                    // The type is guessed from the value text; a numeric guess is replaced by the
                    // declared type of a same-named column, so 42 compared with a VARCHAR column
                    // becomes a case-insensitive string comparison.
                    dataType = Utility.getSqlTypeFromStringData(value);
                    if (Utility.isNumericSqlType(dataType)) {
                        // confirm that data type from meta data
                        if (rsmd != null) {
                            try {
                                int colCount = rsmd.getColumnCount();
                                String name = null;
                                // Columns are scanned from last to first, so with duplicate names
                                // the last column's type wins; when no name matches, the guessed
                                // type stays.
                                for (int ii = colCount; ii > 0; ii--) {
                                    name = rsmd.getColumnName(ii);
                                    if (propName.equals(name)) {
                                        dataType = rsmd.getColumnType(ii);
                                        break;
                                    }
                                }
                            } catch (SQLException e) {
                                // A metadata failure is logged and the guessed type is kept.
                                Reformlet.log(e);
                            }
                        }
                    }
                }

                // Selecting the child by name() lets the property name be quoted like any value,
                // using a variable when it contains a single quote.
                String propSelect = toNodeSelect(propName, predicateVariables, variableNameIndex++);
                if (Utility.isNumericSqlType(dataType)) {
                    // For SAL >= 100 this produces *[name()='SAL'], then the operator passed
                    // through Utility.escapeXML, then number('100').
                    predicateClause.append(propSelect).append(toComparisonOperator(op)).append("number(")
                        .append(toXPathString(value, predicateVariables, variableNameIndex++)).append(")");
                } else {
                    valueRef = toXPathString(value, predicateVariables, variableNameIndex++);
                    
                    // The jstr text tests return 0 on a case-insensitive match and -1 otherwise,
                    // which is why each result is compared with 0.
                    if (op.equals("startsWith")) {
                        predicateClause.append("jstr:startsWith(").append(propSelect).append(CHAR_COMMA).
                              append(valueRef).append(")").append("=").append(0);                        
                    } else if (op.equals("contains")) {
                        predicateClause.append("jstr:contains(").append(propSelect).append(CHAR_COMMA).
                              append(valueRef).append(")").append("=").append(0); 
                    } else if (op.equals("endsWith")) {
                        predicateClause.append("jstr:endsWith(").append(propSelect).append(CHAR_COMMA).
                              append(valueRef).append(")").append("=").append(0); 
                    } else {
                        // Other operators compare by sign: for NAME < 'm' on a row holding Adams,
                        // compareToIgnoreCase('Adams','m') is negative, so the test against 0
                        // holds.
                        predicateClause.append("jstr:compareToIgnoreCase(").append(propSelect).append(CHAR_COMMA).
                              append(valueRef).append(")").append(toComparisonOperator(op)).append(0); 
                    }
                }
                
                conjunction = predValue.getConjunction();
                // A missing conjunction or any value other than "and" becomes "or".
                if (conjunction != null && conjunction.equals(XSLT_CONJUNCTION_AND)) {
                    prevConjunction = XSLT_CONJUNCTION_AND;
                } else {
                    prevConjunction = XSLT_CONJUNCTION_OR;
                }
            }
        }

        SimpleStringBuffer orderByClause = new SimpleStringBuffer();

        Reformlet.devLog("DAPIBridge: Generating order by clause");
        if (orderBy != null) {
            Iterator iterator = orderBy.iterator();
            QueryOrderBy orderByObject = null;
            String propName = null;
            String sortDirection = XSLT_ORDER_ASCENDING;
            String dataType = XSLT_DATA_TYPE_TEXT;
            String nodeName = null; 
            ResultSetMetaData rsmd = null;
            // Metadata is fetched only when there is at least one sort key; a value already cached
            // from the predicate pass is reused.
            if (iterator.hasNext()) {
                rsmd = getResultSetMetaData();
            }

            while (iterator.hasNext()) {
                orderByObject = (QueryOrderBy)iterator.next();
                propName = orderByObject.getPropertyName();
                if (propName == null || propName.trim().equals(STRING_EMPTY)) {
                    continue;
                }
                
                sortDirection = XSLT_ORDER_ASCENDING;
                if (orderByObject.isDescending()) {
                    sortDirection = XSLT_ORDER_DESCENDING;
                }
                
                // Each key starts as text and becomes number only for a same-named numeric column,
                // found by the same last-to-first scan as for predicates.
                dataType = XSLT_DATA_TYPE_TEXT;
                if (rsmd != null) {
                    try {
                        int colCount = rsmd.getColumnCount();
                        String name = null;
                        for (int ii = colCount; ii > 0; ii--) {
                            name = rsmd.getColumnName(ii);
                            if (propName.equals(name)) {
                                if (Utility.isNumericSqlType(rsmd.getColumnType(ii))) {
                                    dataType = XSLT_DATA_TYPE_NUMBER;
                                }
                                break;
                            }
                        }
                    } catch (SQLException e) {
                        Reformlet.log(e);
                    }
                }
                
                // Sort keys write into the predicate variable buffer because all variables are
                // declared before the for-each.
                String propSelect = toNodeSelect(propName, predicateVariables, variableNameIndex++);
                if (dataType.equals(XSLT_DATA_TYPE_TEXT)) {
                    // Text keys are upper-cased through jstr:toUpperCase so that sorting ignores
                    // case; numeric keys sort on the node value directly.
                    nodeName = new SimpleStringBuffer(32).append("jstr:toUpperCase(").append(propSelect).append(")").toString();
                } else {
                    nodeName = propSelect;
                }
                // Sort elements are emitted in list order, so the first key is primary and later
                // keys break ties.
                orderByClause.append("<").append(XSLT_SORT).append(" select=\"").append(nodeName).
                      append("\" data-type=\"").append(dataType).append("\" order=\"").
                      append(sortDirection).append("\"/>");
            }
        }
        SimpleStringBuffer rowLimitClause = new SimpleStringBuffer();
        int ifTagCount = 0;

        // A start of 1 and a limit of 100 are treated as the defaults, and a limit of -1 means all
        // rows; these add no position test.
        // For example, start 11 and limit 10 give position()&gt;=11 and position()&lt;21.
        if (rowStart != QueryStore.QUERY_ROW_NUM_FIRST_ROW) {
            rowLimitClause.append("position()&gt;=").append(rowStart);
            ifTagCount++;
        }
        
        if (numOfRows != QueryStore.QUERY_ROW_LIMIT_ALL_ROWS && numOfRows != NUM_OF_RESULT_ALL) {
            if (ifTagCount > 0) {
                rowLimitClause.append(CHAR_SPACE).append(XSLT_CONJUNCTION_AND).append(CHAR_SPACE);
            }
            rowLimitClause.append("position()&lt;").append(rowStart + numOfRows);
            ifTagCount++;
        }

        Reformlet.devLog("DAPIBridge: Generating XSLT template");
        transformNode =
            new SimpleStringBuffer(255).append(DAPIBridge.XSLT_HEADER);

        // Counts the parts that change the base data; without any, the stylesheet would copy every
        // row unchanged, so null is returned and execute skips the transform.
        int modelsCount = 0;
        // Variables are emitted at template level ahead of the for-each, so every predicate and
        // sort key can refer to them.
        if (predicateVariables.length() > 0) {
            transformNode.append(predicateVariables.toString());
            modelsCount++;
        }
        if (predicateClause.length() > 0) {
            transformNode.append("<").append(XSLT_FOR_EACH).append(" select=\"*[").append(predicateClause.toString()).
                  append("]\">");
            modelsCount++;
        } else {
            transformNode.append("<").append(XSLT_FOR_EACH).append(" select=\"*\">");
        }

        if (orderByClause.length() > 0) {
            transformNode.append(orderByClause.toString());
            modelsCount++;
        }

        if (ifTagCount > 0) {
            // The position test sits inside the for-each after the sorts, so position() counts
            // filtered rows in sorted order, and paging applies after filtering.
            transformNode.append("<").append(XSLT_IF).append(" test=\"").append(rowLimitClause.toString())
                  .append("\">");
            modelsCount++;
        }
        Reformlet.devLog("DAPIBridge: Generating selected properties");
        if (selectedProps == null || selectedProps.length() <= 0 || selectedProps.equals("*")) {
            // Each selected row's child elements are copied whole into a new ROW element.
            transformNode.append("<ROW><").append(XSLT_COPY_OF).append(" select=\"*\"/></ROW>");
        } else {
            transformNode.append("<ROW><").append(XSLT_COPY_OF).append(" select=\"")
                .append(selectedProps).append("\"/></ROW>");
            modelsCount++;
        }

        if (ifTagCount > 0) {
            transformNode.append("</").append(XSLT_IF).append(">");
        }
        transformNode.append("</").append(XSLT_FOR_EACH).append(">");
        transformNode.append(DAPIBridge.XSLT_FOOTER);
        
        if (modelsCount > 0) {
            return transformNode.toString();
        } else {
            return null;  // no filtering abd sorting.
        }
    }

    /**
     * Returns an XPath string expression for the given value, declaring an
     * xsl:variable when the value contains a single quote.
     */
    private static String toXPathString(String value, SimpleStringBuffer variables, int index) {
        // An XPath 1.0 literal delimited by single quotes cannot hold a single quote, so such a
        // value goes into a variable: O'Neil with index 3 declares var3 and returns $var3, while
        // Smith returns 'Smith'.
        if (value.indexOf(CHAR_SINGLE_QUOTE) >= 0) {
            String varName = new SimpleStringBuffer(STRING_VAR_PREFIX).append(index).toString();
            variables.append("<").append(XSLT_VARIABLE).append(" name=\"").append(varName)
                .append("\">").append(Utility.escapeXML(value)).append("</").append(XSLT_VARIABLE)
                .append(">");
            return new SimpleStringBuffer().append(CHAR_DOLLAR).append(varName).toString();
        }
        return new SimpleStringBuffer(32).append(CHAR_SINGLE_QUOTE).append(Utility.escapeXML(value))
            .append(CHAR_SINGLE_QUOTE).toString();
    }

    /**
     * Returns an XPath expression selecting the child node with the given name.
     */
    private static String toNodeSelect(String propName, SimpleStringBuffer variables, int index) {
        // For SAL without a quote this gives *[name()='SAL'].
        return new SimpleStringBuffer(32).append("*[name()=").append(toXPathString(propName, variables, index))
            .append("]").toString();
    }

    /**
     * Returns the XSLT form of a comparison operator.
     */
    private static String toComparisonOperator(String op) throws ReformletException {
        // Only these six operators are accepted; any other raises ReformletException, and no
        // stylesheet is built.
        if (op.equals("<") || op.equals(">") || op.equals("<=") || op.equals(">=") || op.equals("=") ||
            op.equals("!=")) {
            return Utility.escapeXML(op);
        }
        throw new ReformletException("Unsupported filter operator");
    }

    /**
     * Returns a string printout of selected properties for output xml.
     * */
    private String getSelectedProperties() {
        /*
         * Because Data API does not support a portion of its resultset, so it
         * does not support column selection at the base data source.
         */
        return "*";
    }

    /*
     * Following are java functions used in XSLT
     */
    public static int compareToIgnoreCase(String str1, String str2) {
        // Called from the stylesheet as jstr:compareToIgnoreCase; the generated predicate compares
        // its sign with 0.
        return str1.compareToIgnoreCase(str2);
    }

    /**
     * Used in the xsl:sort select so that text keys order without regard to case.
     */
    public static String toUpperCase(String str) {
        return str.toUpperCase();
    }

    /**
     * Returns 0 when needle occurs anywhere in haystack, ignoring case, else -1; an empty needle
     * always matches.
     */
    public static int contains(String haystack, String needle) {
        int rc = -1;
        if (haystack.toUpperCase().indexOf(needle.toUpperCase()) >= 0) {
            rc = 0;
        }
        return rc;
    }

    /**
     * Returns 0 when str begins with start, ignoring case, else -1.
     */
    public static int startsWith(String str, String start) {
        int rc = -1;
        if (str.toUpperCase().startsWith(start.toUpperCase())) {
            rc = 0;
        }
        return rc;
    }

    /**
     * Returns 0 when str ends with end, ignoring case, else -1.
     */
    public static int endsWith(String str, String end) {
        int rc = -1;
        if (str.toUpperCase().endsWith(end.toUpperCase())) {
            rc = 0;
        }
        return rc;
    }

    /**
     * Retrieves the original data source's metadata.
     * 
     * @return <code>ResultSetMetaData</code> object.
     * @exception ReformletException
     */
    private ResultSetMetaData getResultSetMetaData() throws ReformletException {
        try {
            // A null result is not cached, so it is fetched again on the next call.
            if (mCachedResultSetMetaData == null) {
                mCachedResultSetMetaData =
                    mBaseDataSourceDefinition.getMetaData(mReformletPersonalizationObject, mParams);
            }
            return mCachedResultSetMetaData;
        } catch (ReformletException e) {
            throw e;
        } catch (Exception e) {
            // Failures that are not ReformletException are wrapped with the DataGetMetaDataError
            // key.
            throw new ReformletException(e, "DataGetMetaDataError");
        }
    }
}
