package oracle.webdb.reformlet.api.data;

import java.sql.ResultSet;

import oracle.xml.parser.v2.XMLDocument;

/**
 * DataSourceContext represents runtime execution context of a data source.
 * A data source context provides methods for fetching data.
 * The processing pipeline can call the execute method to get a scrollable result set.
 * 
 * 
 */
public interface DataSourceContext
{
    /**
     * Fetch entire result set
     */
    public final static int ALL_ROWS = -1;

    /**
     * Execute the data source
     * @param startRow first row to return
     * @param numRows number of rows to return, or ALL_ROWS
     * @return ResultSet, possibly scrollable
     */
    ResultSet execute(int startRow, int numRows) throws Exception;

    /**
     * Execute the data source and return the rows as XML: a ROWSET element
     * holding a ROW element a row, with an element a column.
     * @param startRow first row to return
     * @param numRows number of rows to return, or ALL_ROWS
     * @return XMLDocument
     */
    XMLDocument executeXML(int startRow, int numRows) throws Exception;

    /**
     * Get the data source definition
     * @return DataSourceDefinition
     */
    DataSourceDefinition getDefinition();

    /**
     * Dispose of any outstanding resources used by the data source
     */
    void dispose();
}
