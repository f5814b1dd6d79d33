package oracle.webdb.reformlet.api.data;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;

/**
 * DefaultDataSourceContext
 *
 */
public class DefaultDataSourceContext implements DataSourceContext
{

    ///////////////////////////////////////////////////////////////////////////////
    //  INSTANCE VARIABLES

    protected DataSourceDefinition mDefinition = null;
    /**
     * These hold exactly what createContext was given. The personalization object and the render
     * request may be null.
     */
    protected ReformletPersonalizationObject mPo = null;
    protected Map mParams = null;
    protected PortletRenderRequest mReq = null;


    ///////////////////////////////////////////////////////////////////////////////
    //  ACCESSORS

    /**
     * Returns the personalization object.
     * @return ReformletPersonalizationObject
     */
    public ReformletPersonalizationObject getPersonalizationObject()
    {
        return mPo;
    }

    /**
     * Returns the name-value pairs for bind-parameters.
     * @return Map
     */
    public Map getParameters()
    {
        return mParams;  
    }

    public PortletRenderRequest getPortletRenderRequest()
    {
        return mReq;  
    }


    /**
     * Returns the data source definition.
     * @return DataSourceDefinition
     */
    public DataSourceDefinition getDefinition()
    {
        return mDefinition;
    }


    ///////////////////////////////////////////////////////////////////////////////
    //  CONSTRUCTOR
    
    /**
     * Creates a context whose definition, customizations, parameters and
     * request subclasses set themselves.
     */
    public DefaultDataSourceContext()
    {
    }

    /**
     * Creates a context for the given definition.
     * @param def DataSourceDefinition
     * @param po ReformletPersonalizationObject
     * @param params Map
     * @param req PortletRenderRequest
     * @exception Exception
     */
    public DefaultDataSourceContext(DataSourceDefinition def,
                                    ReformletPersonalizationObject po,
                                    Map params,
                                    PortletRenderRequest req
                                   )
        throws Exception
    {
        // References are stored without copying, so later changes to the params map are seen by
        // execute and by SampleResultSet.testCondition.
        mDefinition = def;
        mPo = po;
        mParams = params;
        mReq = req;
    }


    ///////////////////////////////////////////////////////////////////////////////
    //  PUBLIC METHODS

    /**
     * Execute the data source
     * @param startRow first row to return
     * @param numRows number of rows to return
     * @return ResultSet, possibly scrollable
     */
    public ResultSet execute( int startRow, int numRows )
      throws Exception
    {
        // startRow and numRows are not used. Every call builds a new SampleResultSet holding all
        // sample rows. Filtering on p_deptno happens through this context's parameters.
        return new SampleResultSet(this);
    }

    /**
     * Executes the data source and returns its rows as XML: ROWSET, then a ROW
     * element a row holding an element a column with the column's text.
     */
    public XMLDocument executeXML( int startRow, int numRows )
      throws Exception
    {
        ResultSet rs = execute(startRow, numRows);
        XMLDocument doc = new XMLDocument();
        Element rowset = doc.createElement("ROWSET");
        doc.appendChild(rowset);
        if (rs == null)
            return doc;
        ResultSetMetaData md = rs.getMetaData();
        while (rs.next())
        {
            Element row = doc.createElement("ROW");
            rowset.appendChild(row);
            for (int i = 1; i <= md.getColumnCount(); i++)
            {
                String value = rs.getString(i);
                Element col = doc.createElement(md.getColumnName(i));
                if (value != null)
                    col.appendChild(doc.createTextNode(value));
                row.appendChild(col);
            }
        }
        return doc;
    }

    /**
     * Dispose of any outstanding resources used by this context
     */
    public void dispose()
    {
    }


}
