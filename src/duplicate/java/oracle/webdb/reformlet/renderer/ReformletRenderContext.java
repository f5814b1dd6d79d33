/*
 * Holds the per-render state of a Reformlet: the portlet request, the portlet, its customizations,
 * the renderer, the output stream, a stack of ResultSets, request-derived parameters and transient
 * name/value data. Callers push a ResultSet with pushData and remove it with popData in stack
 * order, and column lookups always search the most recently pushed set first. Column lookups, and
 * the ##name## substitution built on them, fall back from the ResultSets to the parameter map and
 * then to transient data. addParameters must run after setPortlet and setCustomizations, since it
 * reads both to fill the parameter map in priority order. Output is written through writeOutput in
 * ISO8859_1.
 */
package oracle.webdb.reformlet.renderer;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListIterator;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.definition.ParameterDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 *
 * Context used while rendering a Reformlet.
 * Maintains a stack of ResultSets and holds the PortletRenderRequest,
 * the renderer, the customizations, the output stream, the parameters
 * and the transient data used during rendering.
 *
 */

public class ReformletRenderContext
{
    /**
     * init resets the fields and creates the parameter and transient-data maps; the request is
     * stored afterwards so init cannot clear it.
     */
    public ReformletRenderContext( PortletRenderRequest pr )
    {
        init();
        setPortletRenderRequest(pr);
    }

    //
    //
    // Track ResultSets(Data). Supports a "Composite" with a stack.
    //
    //

    public void pushData( ResultSet rs ) throws ReformletException
    {
        // The stack is created lazily on the first push, so calling popData before any push fails
        // its assertion because the list is still null.
        if (mDataList == null)
        {
            mDataList = new LinkedList();
        }

        Reformlet.assert_( rs != null );
        // Appending to the end makes the last element the top of the stack, which getColumnValue
        // walks backwards from.
        mDataList.add(rs);
    }

    public void popData( ResultSet rs ) throws ReformletException
    {
        //
        // Data to remove must be the last pushed.
        //
        Reformlet.assert_( mDataList != null );
        // lastIndexOf matches with equals and finds the newest occurrence when the same ResultSet
        // was pushed twice; removing it is allowed only when that occurrence is the top entry.
        int index = mDataList.lastIndexOf(rs);
        if (index == -1)
        {
            throw new ReformletException(null,"DataObjectNotFount");
        }
        else if (index != mDataList.size()-1)
        {
           throw new ReformletException(null,"DataObjectMustBeLast");
        }
        else
        {
           mDataList.remove(index);
        }
    }

    /**
     * Multi-valued parameters are flattened with a single space, so a parameter holding {"a","b"}
     * comes back as "a b".
     */
    public String getColumnValue(String columnName) throws ReformletException
    {
        Reformlet.log("ReformletRenderContext.getColumnValue()");
        Object scalarValue = getColumnValue( columnName, " " );

        if (scalarValue != null)
        {
            Reformlet.assert_( scalarValue instanceof String );
        }
        return (String) scalarValue;
    }

    /**
     * Passing a null separator asks for the array form; a single value found in a ResultSet or in
     * transient data is wrapped as a one-element array.
     */
    public String[] getColumnValueArray(String columnName) throws ReformletException
    {
        Reformlet.log("ReformletRenderContext.getColumnValueArray()");
        Object arrValue = getColumnValue( columnName, null );

        if (arrValue != null)
        {
            Reformlet.assert_( arrValue instanceof String[] );
        }
        return (String[]) arrValue;
    }

    /**
     * Looks up a value in three places in order: the ResultSet stack from newest to oldest, the
     * parameter map, then the transient data. Returns a String when flattenSeparator is set and a
     * String[] when it is null, or null when nothing is found. Any exception raised during the
     * lookup is printed and rethrown as an UnexpectedError ReformletException.
     */
    private Object getColumnValue(String columnName, String flattenSeparator) throws ReformletException
    {
        // if flattenSeparator is null, return array values
        // otherwise assume the value must be flattened.
        try
        {
            Reformlet.assert_( columnName != null && ! columnName.equals("") );

            String scalarValue = null;
            String[] arrayValue = null;
            SimpleStringBuffer log = new SimpleStringBuffer("ReformletRenderContext.getColumnValue() - get value of column:");
            log.append(columnName);
            log.append(" as ");
            if( flattenSeparator != null )
                log.append(" flat string");
            else
                log.append(" String[]");
            Reformlet.log(log.toString());

            String ownerName = null;
            String colName = null;
            // The name is split at the first dot into a qualifier and a column: "SCOTT.ENAME"
            // gives owner SCOTT and column ENAME, ".ENAME" gives no owner and column ENAME, and
            // "A.B.C" gives owner A and column "B.C".
            int dotIndex = columnName.indexOf(".");
            if (dotIndex == -1)
            {
                colName = columnName;
            }
            else
            {
                ownerName = columnName.substring(0, dotIndex);
                if (ownerName.equals(""))
                {
                    ownerName = null;
                }
                colName = columnName.substring(dotIndex+1,columnName.length());
            }

            Reformlet.assert_( ownerName == null || ! ownerName.equals("") );
            Reformlet.assert_( colName != null && ! colName.equals("") );

            boolean done = false;
            LinkedList list = this.getDataList();
            if (list != null && list.size() != 0)
            {
                // Starting the iterator at size() and walking with previous() searches the most
                // recently pushed ResultSet first, so an inner data set shadows an outer one that
                // has a column of the same name.
                ListIterator li = list.listIterator(list.size());
                while( scalarValue == null && li.hasPrevious() && !done )
                {
                    ResultSet rs = (ResultSet) li.previous();
                    Reformlet.assert_( rs instanceof ResultSet );

                    //
                    // When a qualifier is given, only ResultSets whose schema
                    // matches it are searched; the first matching one ends
                    // the search.
                    //
                    if (ownerName == null || ownerName.equals(rs.getMetaData().getSchemaName(1)))
                    {
                        // Only the schema of the first column is compared with the qualifier. The
                        // value is read from the row the ResultSet currently points at; a
                        // SQLException, for example from an unknown column name, counts as not
                        // found so older ResultSets are tried.
                        try
                        {
                            scalarValue = rs.getString(colName);
                        }
                        catch (SQLException se)
                        {
                            scalarValue = null;
                        }

                        if (scalarValue != null)
                        {
                            done = true;
                        }

                        // With a qualifier, the first matching ResultSet ends the search even when
                        // its value is null, and because done is then true the parameters and
                        // transient data are not consulted, so the result is null.
                        if (ownerName != null)
                        {
                            done = true;
                        }
                    }
                }
            }

            // don't search the param unless we didn't find the value in the ResultSet
            if( !done )
            {
                //
                // If data not found, look for value in parameters,
                // using the entire column name.
                //
                String[] param = getParameterValue(columnName);

                // The parameter is looked up by the full name including any qualifier, so
                // "SCOTT.ENAME" must be stored under that exact key.
                if ( (param != null) && (param.length > 0) )
                {
                    SimpleStringBuffer tmp = new SimpleStringBuffer();

                    // flatten the paramater array if necessary
                    for( int count = 0; count < param.length; count++ )
                    {
                        tmp.append(param[count]);
                        // The separator goes only between elements: {"a","b","c"} joined with " "
                        // gives "a b c".
                        if( count + 1 < param.length )
                        {
                            tmp.append(flattenSeparator);
                        }
                    }

                    log = new SimpleStringBuffer("ReformletRenderContext.getColumnValue() - param value:");
                    log.append(tmp.toString());
                    Reformlet.log(log.toString());

                    // In array mode the stored parameter array itself is returned; otherwise the
                    // joined string is.
                    if(flattenSeparator == null)
                        arrayValue = param;
                    else
                        scalarValue = tmp.toString();
                    done = true;
                }

                // we could not find the param value... check the transient data
                if( !done )
                {
                    // Transient data is consulted only when neither a ResultSet nor a parameter
                    // supplied a value, again by the full column name.
                    scalarValue = getTransientDataValue(columnName);
                    if (scalarValue != null)
                    {
                        log = new SimpleStringBuffer("ReformletRenderContext.getColumnValue() - transient data:");
                        log.append(scalarValue);
                        Reformlet.log(log.toString());
                    }
                }
            }
            else
            {
                Reformlet.log("ReformletRenderContext.getColumnValue() - don't search for param");
            }

            // an array is requested when no separator was given
            if(flattenSeparator == null)
            {
                // convert the scalar value to an array
                if(scalarValue != null)
                {
                    // A scalar here came from a ResultSet or from transient data, since a
                    // parameter found in array mode sets only arrayValue.
                    Reformlet.assert_(arrayValue == null);
                    arrayValue = new String[1];
                    arrayValue[0] = scalarValue;
                }
                return arrayValue;
            }
            else
                return scalarValue;

            }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new ReformletException(e,"UnexpectedError");
        }
    }

    //
    // Search through the text to get column values enclosed in ##. Substitutes
    // the value in place of columnName and the ##.
    //
    public String substituteColumnValues(String text) throws ReformletException
    {
        Reformlet.log( new StringBuffer().append("ReformletRenderContext.substituteColumnValues() - text:").append(text).toString());

        // Null text is returned unchanged, and text without a complete ## pair comes back as it
        // was.
        if (text == null)
        {
            return null;
        }

        String newText = text;
        int first = -1;
        int second = -1;
        // first and second mark the opening and closing ## of one placeholder; a lone ## with no
        // partner ends the loop and stays in the text.
        first = newText.indexOf("##", 0);
        if (first != -1)
        {
            second = newText.indexOf("##",first+2);
        }
        while ( first != -1 && second != -1 )
        {
            String columnName = newText.substring(first+2,second);
            String columnValue = null;
            try
            {
                Reformlet.log( new StringBuffer().append("ReformletRenderContext.substituteColumnValues() - columnName:").append(columnName).toString());
                // Lookup errors are swallowed so that one bad placeholder does not abort the whole
                // text; an error and a missing value both become an empty string.
                columnValue = getColumnValue(columnName);
            }
            catch (Exception e)
            {
                columnValue = null;
            }

            if (columnValue == null)
            {
                columnValue = "";
            }
            Reformlet.log( new StringBuffer().append("ReformletRenderContext.substituteColumnValues() - columnValue:").append(columnValue).toString());

            // The placeholder including both ## markers is replaced: "Hi ##NAME##!" with NAME =
            // Bob becomes "Hi Bob!".
            newText = new StringBuffer().append(newText.substring(0,first)).append(columnValue).append(newText.substring(second+2,newText.length())).toString();
            Reformlet.log( new StringBuffer().append("ReformletRenderContext.substituteColumnValues() - newText:").append(newText).toString());

            // Get next one if exists
            first = newText.indexOf("##",first + columnValue.length());
            // The next ## was searched from just past the inserted value, so ## inside a
            // substituted value is not treated as a new placeholder; in "Hi Bob!" the scan resumes
            // at index 3 + 3 = 6.
            if (first != -1)
            {
                second = newText.indexOf("##",first+2);
            }
        }

        return newText;

    }

    /**
     * Initialize the ReformletRenderContext.
     */
    private void init()
    {
        // The two maps are created here so that addParameter, getParameterValue and the
        // transient-data methods have a map to use; the other references start null and are set by
        // their setters.
        mPortletRenderRequest = null;
        mDataList = null;
        mRenderer = null;
        mCustomizations = null;
        mOutputStream = null;

        mParameters = new HashMap();
        mTransientData = new HashMap();

        mPortlet = null;
        mImageCacheDir = null;
        mImageCacheUrl = null;
    }

    //
    // PortletRenderRequest
    //
    private PortletRenderRequest mPortletRenderRequest = null;
    public void setPortletRenderRequest( PortletRenderRequest pr )
    {
        mPortletRenderRequest = pr;
    }
    public PortletRenderRequest getPortletRenderRequest()
    {
        return mPortletRenderRequest;
    }

    //
    // ResultSets (Data)
    //
    LinkedList mDataList = null;
    /**
     * The package-visible mDataList holds the ResultSet stack and stays null until the first
     * pushData.
     */
    private LinkedList getDataList()
    {
        return mDataList;
    }

    //
    // Renderer
    //
    private ReformletRenderer mRenderer = null;
    public void setRenderer( ReformletRenderer r )
    {
        mRenderer = r;
    }
    public ReformletRenderer getRenderer()
    {
        return mRenderer;
    }
    /**
     * Replaces any renderer already set with a new HTML renderer.
     */
    public void setDefaultRenderer()
    {
        mRenderer = new ReformletHtmlRenderer();
    }

    //
    // Customizations (Personalization)
    //
    private ReformletPersonalizationObject mCustomizations = null;
    public void setCustomizations( ReformletPersonalizationObject cust )
    {
        mCustomizations = cust;
    }
    public ReformletPersonalizationObject getCustomizations()
    {
        return mCustomizations;
    }

    //
    // OutputStream
    //
    private OutputStream mOutputStream = null;
    public void setOutputStream( OutputStream os )
    {
        mOutputStream = os;
    }
    public OutputStream getOutputStream()
    {
        return mOutputStream;
    }

    /**
     * Created on the first writeOutput call from the stream set at that moment and reused
     * afterwards, so a stream set later by setOutputStream is not wrapped by it.
     */
    private OutputStreamWriter mWriter = null;
    public void writeOutput(String str) throws ReformletException
    {
        // If creating the ISO8859_1 writer fails, the exception is ignored and the branch below
        // writes the bytes directly to the stream with the same encoding.
        if(mWriter == null && getOutputStream() != null)
        {
            try {
                mWriter = new OutputStreamWriter(getOutputStream(), "ISO8859_1");
            }
            catch(Exception e) {}
        }
        try
        {
            if(mWriter != null)
            {
                mWriter.write(str);
                // Flushing after every write pushes each chunk through the writer's buffer to the
                // stream straight away.
                mWriter.flush();
            }
            else if (getOutputStream() != null)
            {
                getOutputStream().write(str.getBytes("ISO8859_1"));
            }
            else
            {
                Reformlet.devLog("Output stream not available for rendition.");
                // With no stream there is nowhere to render, so the call fails with
                // RendOutputError; the catch below rethrows it unchanged rather than wrapping it
                // again.
                throw new ReformletException(null,"RendOutputError");
            }
        }
        catch (ReformletException rex)
        {
            throw rex;
        }
        catch (Exception ex)
        {
            // Any other failure, such as an IOException from the stream, is wrapped as
            // RendOutputError.
            throw new ReformletException(ex ,"RendOutputError");
        }
    }

    //
    // Parameters and transient data
    //


    //
    // Call the following function when we are about to render
    // the data.
    //
    // Each parameter value is taken from the first source that has one:
    // customization, request parameter, edit defaults, default value.
    //
    public void addParameters() throws ReformletException
    {
        // getPortlet asserts that a portlet was set, and the customizations are asserted too, so
        // setPortlet and setCustomizations have to be called before this method.
        ReformletPortlet portlet = getPortlet();
        Reformlet.assert_( portlet != null );
        ReformletPersonalizationObject cust = getCustomizations();
        Reformlet.assert_( cust != null );
        PortletRenderRequest req = getPortletRenderRequest();

        ArrayList pArr = portlet.getDefinition().getParameterDefinitions();
        Reformlet.assert_( pArr != null );

        // for logging
        String location = null;

        int paramCount = pArr.size();
        for( int count = 0; count < paramCount; count++ )
        {
            ParameterDefinition pd = (ParameterDefinition) pArr.get(count);
            String[] value = null;
            String s = null;
            boolean done = false;

            // 1. Customize
            s = pd.getCustomValue(cust);
            if( s != null )
            {
                value = new String[1];
                value[0] = s;
                done = true;
                // for logging
                location = "Customize";
            }

            // 2. Parameter
            if( !done && req != null )
            {
                // This source is skipped when there is no request. It is the only one that can
                // yield several values, since a request parameter may repeat; the other sources
                // give a one-element array.
                value = req.getParameterValues( pd.getName() );
                if( value != null )
                {
                    done = true;
                    // for logging
                    location = "JPDK Parameter";
                }
            }

            // 3. Edit Defaults
            if( !done )
            {
                s = pd.getEditDefaultsValue(cust);
                if( s != null )
                {
                    value = new String[1];
                    value[0] = s;

                    done = true;
                    // for logging
                    location = "Edit Defaults";
                }
            }

            // 4. Default Value
            if( !done )
            {
               s = pd.getDefaultValue( cust );
               if( s != null )
               {
                    value = new String[1];
                    value[0] = s;

                    done = true;
                    // for logging
                    location = "Default Value from Provider.xml";
               }
            }

            // A parameter that gets no value from any source is not added, so getParameterValue
            // returns null for it unless addParameter was called for it directly.
            if( done )
            {
                SimpleStringBuffer sb = new SimpleStringBuffer("ReformletRenderContext.addParameters() - parameter (");
                sb.append(pd.getName());
                sb.append("), value (");
                for (int i = 0; i < value.length; i++)
                {
                    sb.append(value[i]);
                    if (i+1 < value.length)
                    {
                        sb.append(" ");
                    }
                }
                sb.append(") taken from ");
                sb.append(location);
                Reformlet.log(sb.toString());
                addParameter(pd.getName(),value);
            }
        }
    }

    private HashMap mParameters = null;
    public void addParameter(String parameterName, String[] parameterValue) throws ReformletException
    {
        // Empty names and null values are ignored silently; a repeated name replaces the earlier
        // value.
        if (parameterName == null || parameterName.equals("")) return;
        if (parameterValue == null) return;
        SimpleStringBuffer logBuf = new SimpleStringBuffer("ReformletRenderContext.addParameter() - name,value:");
        logBuf.append(parameterName);
        logBuf.append(",");
        for (int i = 0; i < parameterValue.length; i++)
        {
            logBuf.append(parameterValue[i]);
            logBuf.append(" ");
        }
        Reformlet.log(logBuf.toString());
        this.mParameters.put(parameterName,parameterValue);
    }
    /**
     * Returns the array as stored, or null for an empty name or an unknown parameter.
     */
    public String[] getParameterValue( String parameterName )
    {
        if (parameterName == null || parameterName.equals("")) return null;
        String[] parameterValue = (String[])mParameters.get(parameterName);
        return parameterValue;
    }

    private HashMap mTransientData = null;
    public void addTransientData( String name, String value ) throws ReformletException
    {
        // Empty values are ignored as well, so an empty string is never stored and a lookup for
        // that name returns null.
        if (name == null || name.equals("")) return;
        if (value == null || value.equals("")) return;
        Reformlet.log( new StringBuffer().append("ReformletRenderContext.addTransientData() - name,value:").append(name).append(",").append(value).toString() );
        // A repeated name overwrites the earlier value; removeTransientData deletes the entry.
        this.mTransientData.put(name,value);
    }
    public void removeTransientData( String name ) throws ReformletException
    {
        if (name == null || name.equals("")) return;
        this.mTransientData.remove(name);
    }
    public String getTransientDataValue( String name )
    {
        if (name == null || name.equals("")) return null;
        String value = (String)mTransientData.get(name);
        return value;
    }

    //
    // Portlet
    //
    private ReformletPortlet mPortlet = null;
    public void setPortlet( ReformletPortlet p) throws ReformletException
    {
        Reformlet.assert_( p != null && p instanceof ReformletPortlet );
        mPortlet = p;
    }
    /**
     * Asserts that a portlet was set, so any call must come after setPortlet.
     */
    public ReformletPortlet getPortlet() throws ReformletException
    {
        Reformlet.assert_( mPortlet != null );
        return mPortlet;
    }

    //
    // Image Cache
    //
    private String mImageCacheDir = null;
    private String mImageCacheUrl = null;
    /**
     * The directory and the URL are set together and both must be non-null; the getters assert
     * this, so they must not be called before setImageCache.
     */
    public void setImageCache( String dir, String url ) throws ReformletException
    {
        Reformlet.assert_( dir != null && url != null );
        mImageCacheDir = dir;
        mImageCacheUrl = url;
    }
    public String getImageCacheDir() throws ReformletException
    {
        Reformlet.assert_( mImageCacheDir != null );
        return mImageCacheDir;
    }
    public String getImageCacheUrl() throws ReformletException
    {
        Reformlet.assert_( mImageCacheUrl != null );
        return mImageCacheUrl;
    }

    //
    // Render(ed) info.
    //
    private int mNumOfRowsRendered = 0;
    /**
     * Stores whatever count the caller passes; nothing in this class updates it.
     */
    public void setNumOfRowsRendered( int rows ) throws ReformletException
    {
        mNumOfRowsRendered = rows;
    }
    public int getNumOfRowsRendered() throws ReformletException
    {
        return mNumOfRowsRendered;
    }

}
