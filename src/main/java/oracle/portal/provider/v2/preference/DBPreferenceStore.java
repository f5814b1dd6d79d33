package oracle.portal.provider.v2.preference;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.portal.PortalException;
import oracle.portal.log.LogManager;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.utils.HTTPUtils;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * The DBPreferenceStore is a JDBC-based implementation of the PreferenceStore
 * class.
 */
public class DBPreferenceStore
                   extends PreferenceStore
                   implements InitializableXMLObject
{
    // Characters with a special meaning in a SQL LIKE pattern, and the
    // escape character used to match them literally.
    protected static final char SINGLE_MATCH_CHAR = '_';
    protected static final char WILDCARD_CHAR = '%';
    /**
     * Must stay equal to the character named in the ESCAPE clause built by getMultiWhereClause,
     * which appends this same constant; createSearchPattern escapes with it.
     */
    protected static final char ESCAPE_CHAR = '\\';

    // The parameters are as follows:
    //
    // path_type
    // reference_path
    protected static final String SINGLE_WHERE_CLAUSE =
            "WHERE path_type = ? AND reference_path = ?";
    protected static final String SINGLE_VALID_WHERE_CLAUSE =
            "WHERE path_type = ? AND reference_path = ? AND data_class = ?";
    protected static final String DEFAULT_TABLE_NAME =
        "jpdk_preference_store2";
    protected static final int READ_BUFFER_SIZE =
        256;

    /**
     * These statements embed mTableName, so initSqlStatements must run again whenever the table
     * name changes.
     */
    protected String mSelectSql;
    protected String mSelectLockSql;
    protected String mInsertSql;
    protected String mUpdateSql;
    protected String mDeleteSql;
    protected String mDeleteMultiSql;
    protected DataSource mDataSource;
    protected String mTableName =
        DEFAULT_TABLE_NAME;

    public DBPreferenceStore()
    {
        // Builds the statements for the default table so the store works even if setTable is never
        // called.
        initSqlStatements();
    }

    /**
     * This method is called on a PreferenceStore right after it is created
     * by the XMLParser. In our case, no setup is required here. It is
     * required to call <code>postInitialize()</code> in order to complete
     * the construction of the <code>DBPreferenceStore</code>.
     *
     * @param parent   The parent object.
     * @exception NodeHandlerException  Throws this exception if its
     *                 initialization fails.
     */
    public void preInitialize(Object parent)
        throws NodeHandlerException
    {
    }

    /**
     * Completes construction once configuration is applied. Fails if the name, table or data
     * source is still unset.
     */
    public void postInitialize()
        throws NodeHandlerException
    {
        if (super.mName == null)
        {
            throw new NodeHandlerException("name not set on DBPreferenceStore");
        }
        if (mTableName == null)
        {
            throw new NodeHandlerException
                      ("table name must be set for DBPreferenceStore");
        }
        if (mDataSource == null)
        {
            throw new NodeHandlerException
                      ("connection not set on DBPreferenceStore");
        }
    }

    /**
     * Looks the DataSource up through JNDI, then opens and returns one connection so a bad path or
     * unreachable database fails here rather than on first use. If only the probe fails,
     * mDataSource stays set to the looked-up object.
     */
    public void setConnection(String dataSourcePath)
        throws PreferenceStoreException
    {
        try
        {
            InitialContext ic = new InitialContext();
            mDataSource = (DataSource)ic.lookup(dataSourcePath);
        }
        catch (NamingException ne)
        {
            SimpleStringBuffer exc =
                new SimpleStringBuffer(200);
            exc.append("Error obtaining DataSource with path \"");
            exc.append(dataSourcePath);
            exc.append("\"");
            throw new PreferenceStoreException
                      (null, exc.toString(), null, ne);
        }

        try
        {
            Connection conn = getConnection();
            // getConnection turns auto-commit off, so the probe ends its empty transaction
            // explicitly before closing.
            conn.rollback();
            conn.close();
        }
        catch (SQLException se)
        {
            SimpleStringBuffer exc =
                new SimpleStringBuffer(200);
            exc.append("Error accessing connection with path \"");
            exc.append(dataSourcePath);
            exc.append("\"");
            throw new PreferenceStoreException
                      (null, exc.toString(), null, se);
        }
    }

    public void setTable(String tableName)
    {
        // The comparison ignores case, so a name differing only in case keeps the old name and
        // statements. A null name is stored, and postInitialize then rejects it.
        if (!mTableName.equalsIgnoreCase( tableName ))
        {
            mTableName = tableName;
            initSqlStatements();
        }
    }

    /**
     * List all Preferences with the given types under <code>context</code>.
     * <code>context</code> is itself considered to be under <code>context</code>,
     * in addition to all of its descendants.
     *
     * @param context The path to the container.
     * @param preferenceTypes A List of type identifiers.
     *
     * @return An <code>Iterator</code> over Preference objects.
     *
     * @exception PreferenceStoreException Thrown in the event of an
     * implementation specific exception while accessing the store.
     */
    public Iterator list(String context,
                         List preferenceTypes)
        throws PreferenceStoreException
    {
        // The iterator holds a connection and open cursor until it is fully traversed or garbage
        // collected.
        return new DBPreferenceIterator(context, preferenceTypes);
    }

    /**
     * Given a List of preference types, destroy all Preferences below
     * <code>context</code>.
     *
     * @param context The path to the container.
     * @param preferenceTypes A List of type identifiers of the Preferences
     * to destroy.
     *
     * @exception PreferenceStoreException Thrown in the event of an
     * implementation specific exception while accessing the store.
     */
    public void destroy(String context,
                        List preferenceTypes)
        throws PreferenceStoreException
    {
        // Deletes every row of the listed types whose search_path lies at or under context, in one
        // statement. An empty type list adds no type filter, so all types under context are
        // deleted.
        Connection connection = getConnection();

        // Prepare the multi-delete statement
        SimpleStringBuffer buff =
            new SimpleStringBuffer(225);
        buff.append("DELETE FROM ").append(mTableName).append(" ");
        buff.append(getMultiWhereClause(preferenceTypes));
        String deleteMultiSql = buff.toString();
        PreparedStatement deleteMultiStmt = null;

        try
        {
            // Do the multi-delete
            deleteMultiStmt = connection.prepareStatement(deleteMultiSql);
            // Types are inlined as literals, so the LIKE pattern is the only bind parameter.
            deleteMultiStmt.setString(1, createSearchPattern(context));
            deleteMultiStmt.executeUpdate();
            // Auto-commit is off; without this commit the rollback in quietReleaseConnection would
            // undo the delete.
            connection.commit();
            deleteMultiStmt.close();
            connection.close();
        }
        catch (Exception e)
        {
            quietCloseStatement(deleteMultiStmt);
            quietReleaseConnection(connection);
            throw new PreferenceStoreException(null, e.getMessage(), null, e);
        }
    }

    /**
     * Determines if a Preference exists.
     *
     * @param pref The preference to check for existence.
     *
     * @return Whether the entry exists.
     *
     * @exception PreferenceStoreException Thrown in the event of an
     * implementation specific exception while accessing the store.
     */
    public boolean exists(Preference pref)
        throws PreferenceStoreException
    {
        // Get the encoded path
        String encodedReferencePath = encodeReferencePath (pref.getReferencePath());

        Connection connection = getConnection();
        PreparedStatement selectStmt = null;

        try
        {
            // Now do the select
            selectStmt = prepareSelect(connection,
                                       pref.getType(),
                                       encodedReferencePath, pref.getDataClassName());
            ResultSet result = selectStmt.executeQuery();
            boolean retVal = result.next();

            // End the read-only transaction
            try
            {
                // Ends the read-only transaction. A failure here is caught by the outer handler,
                // which releases the statement and connection and wraps it again.
                connection.rollback();
            }
            catch (SQLException se)
            {
                LogManager.log("DBPreferenceStore: " +
                               "Error rolling back database connection", se);
                throw new PreferenceStoreException(null, se.getMessage(), null, se);
            }
            selectStmt.close();
            connection.close();
            return retVal;
        }
        catch (Exception e)
        {
            quietCloseStatement(selectStmt);
            quietReleaseConnection(connection);
            throw new PreferenceStoreException(null, e.getMessage(), null, e);
        }
    }

    /**
     * Obtains an InputStream with which to read the contents of a
     * Preference.
     *
     * @param pref The preference for which to obtain an InputStream.
     *
     * @return An InputStream with which to read the preference.
     *
     * @exception EntryNotFoundException If an entry is not found using the
     *    preference parameter.
     * @exception PreferenceStoreException Thrown in the event of an
     * implementation specific exception while accessing the store.
     */
    public InputStream getInputStream(Preference pref)
        throws EntryNotFoundException,
               PreferenceStoreException
    {
        // On success the connection and statement pass to the returned DBInputStream, and the
        // caller must close that stream to release them. On any failure they are released here.
        // Get the encoded path
        String encodedReferencePath = encodeReferencePath (pref.getReferencePath());

        Connection connection = getConnection();
        PreparedStatement selectStmt = null;
        InputStream returnVal = null;

        try
        {
            // Now do the select
            selectStmt = prepareSelect(connection, pref.getType(),
                                       encodedReferencePath, pref.getDataClassName());
            ResultSet result = selectStmt.executeQuery();

            if (result.next())
            {
                // Column 1 is long_value, the only column in mSelectSql.
                returnVal =
                    new DBInputStream(this, connection, selectStmt, result.getBinaryStream(1));
            }
            else
            {
                // Allocate an exception as nothing was found
                Object[] args = {pref.getReferencePath()};
                // Caught by the handler below, which releases resources and rethrows it unwrapped.
                throw new EntryNotFoundException
                              (null, "Preference {0} not found", args);
            }
            return returnVal;
        }
        catch (Exception e)
        {
            // Cleanup allocated resources
            quietCloseStatement(selectStmt);
            quietReleaseConnection(connection);

            if (e instanceof EntryNotFoundException)
            {
                throw (EntryNotFoundException)e;
            }
            throw new PreferenceStoreException(null, e.getMessage(), null, e);
        }
    }

    /**
     * Obtain an OutputStream with which to write the contents of a
     * Preference.
     *
     * @param pref The Preference for which to obtain an OutputStream.
     *
     * @param overwrite Whether or not to overwrite the Preference if
     * it has already been written to.
     *
     * @return An OutputStream to write the contents of the Preference.
     *
     * @exception EntryAlreadyExistsException When the Preference has
     *     already existed, and <code>overwrite</code> is false.
     * @exception PreferenceStoreException Thrown in the event of an
     * implementation specific exception while accessing the store.
     */
    public OutputStream getOutputStream(Preference pref,
                                        boolean overwrite)
        throws EntryAlreadyExistsException,
               PreferenceStoreException
    {
        // The constructor locks the row at once; nothing is written until the stream is closed.
        return new DBOutputStream (this, pref, overwrite);
    }

    /**
     * Destroy the given Preference.
     *
     * @param pref The Preference to destroy.
     *
     * @exception PreferenceStoreException Thrown in the event of an
     * implementation specific exception while accessing the store.
     */
    public void destroy(Preference pref)
        throws PreferenceStoreException
    {
        // Matches type and reference path only, so a row is deleted whatever its data class.
        // Get the encoded path
        String encodedReferencePath = encodeReferencePath (pref.getReferencePath());

        Connection connection = getConnection();
        PreparedStatement deleteStmt = null;

        try
        {
            // Do the delete and commit
            deleteStmt = prepareSingleWhere(connection,
                                            mDeleteSql,
                                            pref.getType(),
                                            encodedReferencePath, 1);
            deleteStmt.executeUpdate();
            connection.commit();
            deleteStmt.close();
            connection.close();
        }
        catch (Exception e)
        {
            quietCloseStatement(deleteStmt);
            quietReleaseConnection(connection);
            throw new PreferenceStoreException(null, e.getMessage(), null, e);
        }
    }

    /**
     * Builds the LIKE pattern for the subtree at referencePath. Each component is encoded, its
     * LIKE metacharacters escaped, and "/" appended after it, then a trailing "%": "x/y" gives
     * enc(x) + "/" + enc(y) + "/%", matching the path itself and all descendants. Empty components
     * from leading or doubled slashes are dropped, and an empty path gives "%", which matches
     * every row.
     */
    protected String createSearchPattern(String referencePath)
    {
        StringTokenizer st =
            new StringTokenizer(referencePath, "/");
        SimpleStringBuffer buff =
            new SimpleStringBuffer(200);
        while (st.hasMoreTokens())
        {
            String encodedString = HTTPUtils.encodeUTF(st.nextToken());
            char[] encodedChars = encodedString.toCharArray();

            // Process each character and escape the wildcard characters
            // and escape character, if necessary
            for (int i = 0; i < encodedChars.length; i++)
            {
                switch (encodedChars[i])
                {
                case WILDCARD_CHAR:
                case SINGLE_MATCH_CHAR:
                case ESCAPE_CHAR:
                    // Without escaping, a '%' or '_' in an encoded component would act as a
                    // wildcard and match unrelated paths.
                    buff.append(ESCAPE_CHAR);
                    break;
                default:
                    break;
                }
                buff.append(encodedChars[i]);
            }
            buff.append('/');
        }
        buff.append(WILDCARD_CHAR);
        return buff.toString();
    }

    /**
     * Produces the reference_path column value: components are validated, encoded and joined in
     * reverse order with separators kept, so "x/y/z" becomes enc(z) + "/y/" ... precisely enc(z) +
     * "/" + enc(y) + "/" + enc(x), and "/a" becomes enc(a) + "/". An empty path gives "".
     */
    protected String encodeReferencePath(String referencePath)
        throws PreferenceStoreException
    {
        // Create a StringTokenizer to parse the indexable path
        StringTokenizer st =
            new StringTokenizer(referencePath,"/",true);

        // How many components are there?
        int componentCount = st.countTokens();

        // We need to store intermediate values in case something's wrong in
        // the passed path.  To do this, we need a temporary array to store
        // potential results then copy them to a buffer once we're sure they're
        // OK. The components, separators included, are stored in reverse order.
        SimpleStringBuffer referencePathBuff =
            new SimpleStringBuffer(200);
        if (componentCount > 0)
        {
            String[] encodedComponents =
                new String[componentCount];
            String component;
            int i = componentCount;

            while (st.hasMoreTokens())
            {
                component = st.nextToken();

                // The second argument is true for every component except the last one.
                if (!component.equals("/"))
                {
                    // Validate the path component
                    if (!PreferenceStore.isValidPathComponent(component,
                         st.hasMoreTokens()))
                    {
                        // Allocate an exception
                        SimpleStringBuffer exc =
                            new SimpleStringBuffer(200);
                        exc.append("Invalid reference path \"");
                        exc.append(referencePath);
                        exc.append("\"");
                        throw new PreferenceStoreException(null, exc.toString());
                    }

                    // Encode the component
                    component = HTTPUtils.encodeUTF(component);
                }
                // Filling from the end reverses the token order, separators included.
                encodedComponents[--i] = component;
            }

            // Reconstruct the reference path
            for (i = 0; i < componentCount; i++)
            {
                referencePathBuff.append(encodedComponents[i]);
            }
        }
        return referencePathBuff.toString();
    }

    /**
     * Prepare a statement which needs to be prepared with only the path_type
     * and reference_path parameters set.
     */
    protected PreparedStatement prepareSingleWhere(Connection connection,
                                                   String stmtString,
                                                   String preferenceType,
                                                   String encodedReferencePath,
                                                   int startIndex)
        throws SQLException
    {

        PreparedStatement stmt =
        connection.prepareStatement(stmtString);
        // startIndex places the two WHERE parameters after those a caller binds first: 4 for
        // mUpdateSql (three SET parameters), 3 for mInsertSql (path_type and reference_path are
        // the third and fourth VALUES).
        int currIndex = startIndex;

        stmt.setString(currIndex++, preferenceType);
        stmt.setString(currIndex++, encodedReferencePath);

        return stmt;
    }

    /**
     * Prepares the SQL statement which does an SQL select out of the
     * database.
     */
    protected PreparedStatement prepareSelect(Connection connection,
                                              String preferenceType,
                                              String encodedReferencePath, String dataClassName)
        throws SQLException
    {
        // mSelectSql ends with SINGLE_WHERE_CLAUSE, so appending an AND term extends that WHERE
        // clause.
        String stmtString = mSelectSql;
        if (dataClassName != null) // Don't add WHERE on data_class if the data class is not specified(null)
            stmtString = stmtString + " AND (data_class = ? OR data_class IS NULL)";
        PreparedStatement stmt = connection.prepareStatement(stmtString);
        // Bind the where clause parameters
        stmt.setString(1, preferenceType);
        stmt.setString(2, encodedReferencePath);
        if (dataClassName != null)
            stmt.setString(3, dataClassName);

        return stmt;
    }

    /**
     * A local, implementation specific Iterator for traversing over database
     * preferences. Cleaning up the various resources depends on complete
     * traversal. As such, only complete and in-order traversal is supported.
     */
    protected class DBPreferenceIterator
                           implements Iterator
    {
        String mContext;
        Connection mConnection;
        PreparedStatement mSelectStmt;
        ResultSet mResultSet;
        boolean mHasNext;

        /**
         * Reads the first row eagerly so hasNext only returns a flag. An empty result releases the
         * statement and connection at once.
         */
        protected DBPreferenceIterator(String       context, List preferenceTypes)
            throws PreferenceStoreException
        {
            // Prepare the multi-select statement
            SimpleStringBuffer buff =
                new SimpleStringBuffer(200);
            buff.append("SELECT search_path, reference_path, path_type, ");
            buff.append("data_class FROM ").append(mTableName).append(" ");
            buff.append(getMultiWhereClause(preferenceTypes));
            String selectMultiSql = buff.toString();

            // Allocate a new connection to reserve for retrieve
            mConnection = getConnection();
            try
            {
                mContext = context;
                mSelectStmt = mConnection.prepareStatement(selectMultiSql);
                mSelectStmt.setString(1, createSearchPattern(context));
                mResultSet = mSelectStmt.executeQuery();
                mHasNext = mResultSet.next();
                if (!mHasNext)
                {
                    cleanUp();
                }
            }
            catch (SQLException se)
            {
                cleanUp();
                throw new PreferenceStoreException(null, se.getMessage(), null, se);
            }
        }

        public boolean hasNext()
        {
            return mHasNext;
        }

        public Object next()
        {
            try
            {
                if (!hasNext())
                {
                    throw new NoSuchElementException();
                }
                Preference retVal;

                try
                {
                    // Columns 1, 3 and 4 are search_path, path_type and data_class in the SELECT
                    // order above; the search path is decoded back to a plain path.
                    retVal =
                        new Preference(
                               DBPreferenceStore.this.decodePath(
                               mResultSet.getString( 1 )),
                               mResultSet.getString( 3 ),
                               mResultSet.getString( 4 ));
                }
                catch (PreferenceStoreException pse)
                {
                    // We won't get clean data from the store
                    throw new RuntimeException("Invalid preference data: " +
                                               ((PortalException)pse).getMessage());
                }
                // Advances after building the result so hasNext stays accurate; reading the last
                // row releases the resources.
                mHasNext = mResultSet.next();
                if (!mHasNext)
                {
                    cleanUp();
                }
                return retVal;
            }
            catch (SQLException se)
            {
                // A database error ends iteration; later hasNext calls return false.
                mHasNext = false;
                cleanUp();
                LogManager.log("Database error in DBPreference.next()", se);
                throw new RuntimeException("Database error in DBPreference.next()");
            }
        }

        public void remove()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * Closing the statement also closes its result set. Fields are nulled so repeated calls do
         * nothing.
         */
        protected void cleanUp()
        {
            quietCloseStatement( mSelectStmt );
            mSelectStmt = null;
            quietReleaseConnection( mConnection );
            mConnection = null;
        }

        /**
         * Releases the connection if the caller stops before traversal ends.
         */
        protected void finalize()
            throws Throwable
        {
            cleanUp();
            super.finalize();
        }
    }

    /**
     * A local implementation of an InputStream for reading a stored
     * preference; closing it releases the statement and connection.
     */
    protected static class DBInputStream
                       extends FilterInputStream
    {
        /**
         * Static, so the store is held explicitly to reach its private release helpers.
         */
        Connection mConnection;
        PreparedStatement mSelectStmt;
        private final DBPreferenceStore store;

        protected DBInputStream(DBPreferenceStore store, Connection connection,
                                PreparedStatement statement,
                                InputStream inputStream)
        {
            super(inputStream);
            this.store = store;
            mConnection = connection;
            mSelectStmt = statement;
        }

        public void close()
            throws IOException
        {
            // The wrapped stream was read from mSelectStmt's result set, so it is closed before
            // that statement and its connection.
            super.close();
            cleanUp();
        }

        /**
         * The release rolls back the read-only transaction. Fields are nulled, so cleanUp after
         * close (for example from finalize) does nothing.
         */
        protected void cleanUp()
        {
            store.quietCloseStatement(mSelectStmt);
            mSelectStmt = null;
            store.quietReleaseConnection(mConnection);
            mConnection = null;
        }

        protected void finalize()
            throws Throwable
        {
            cleanUp();
            super.finalize();
        }
    }

    /**
     * A local implementation of an OutputStream which buffers the written
     * bytes and stores them in the database when closed.
     */
    protected static class DBOutputStream
                       extends ByteArrayOutputStream
    {
        Preference mPreference;
        String mEncodedReferencePath;
        String mEncodedSearchPath;
        Connection mConnection;
        boolean mRowExists;
        private final DBPreferenceStore store;

        /**
         * Locks the row with SELECT ... FOR UPDATE on a dedicated connection; the lock lasts until
         * writeBytes commits or cleanUp rolls back. A row counts as existing only when the data
         * classes match or either is NULL. With existing class "A", new class "B" and overwrite
         * false, no exception is thrown and close updates the row to "B".
         */
        protected DBOutputStream(DBPreferenceStore store, Preference pref, boolean overwrite)
            throws EntryAlreadyExistsException,
                   PreferenceStoreException
        {
            super();
            this.store = store;

            mPreference = pref;

            String referencePath = pref.getReferencePath();
            mEncodedReferencePath = store.encodeReferencePath(referencePath);
            // Two encodings of one path: reference_path for exact lookups, search_path for the
            // LIKE subtree match in list and destroy.
            mEncodedSearchPath = this.store.encodePath(referencePath);

            // Allocate a new connection to reserve for storing
            mConnection = store.getConnection();

            PreparedStatement selectLockStmt = null;
            boolean error = false;

            try
            {
                selectLockStmt =
                    store.prepareSingleWhere(mConnection, store.mSelectLockSql,
                                              pref.getType(), mEncodedReferencePath, 1);
                ResultSet result = selectLockStmt.executeQuery();

                // Lock the row (FOR UPDATE) and note whether it exists
                mRowExists = result.next();
                boolean validRow = false;
                if (mRowExists)
                {
                    // The data classes for the Preferences must match for the
                    // row to be "valid"
                    String thisClassName = mPreference.getDataClassName();
                    String existingClassName = result.getString(1);
                    validRow = (thisClassName == null || existingClassName == null ||
                                existingClassName.equals (thisClassName));
                }

                // Determine if the entry can be overwritten
                if (!overwrite && validRow)
                {
                    // Allocate an exception
                    Object[] args = {pref.getReferencePath()};
                    throw new EntryAlreadyExistsException
                                  (null, "Preference {0} already exists", args);
                }
                // Only the statement is closed; the connection stays open to hold the lock until
                // close.
                selectLockStmt.close();
            }
            catch (Exception e)
            {
                // Clean up the resources allocated in this method
                store.quietCloseStatement(selectLockStmt);
                // Rolls back, releasing any row lock taken above.
                cleanUp();

                if (e instanceof EntryAlreadyExistsException)
                {
                    throw (EntryAlreadyExistsException)e;
                }
                throw new PreferenceStoreException(null, e.getMessage(), null, e);
            }
        }

        public void close()
            throws IOException
        {
            // ByteArrayOutputStream.close has no effect, so this call does the database write. A
            // stream never closed keeps the row locked until finalize rolls back.
            super.close();
            if (mConnection != null)
            {
                writeBytes();
            }
        }

        protected void writeBytes()
            throws IOException
        {
            PreparedStatement updateStmt = null;
            byte[] bytes = toByteArray();
            InputStream byteStream = new ByteArrayInputStream(bytes);

            String searchPath = mPreference.getReferencePath();
            String type = mPreference.getType();

            try
            {
                int classNameIndex;
                // Prepare a statement to perform either the UPDATE or INSERT,
                // depending on whether the row existed (then UPDATE) or
                // not (then INSERT)
                if (mRowExists)
                {
                    // Update parameters: 1 search_path, 2 long_value, 3 data_class, 4 path_type, 5
                    // reference_path.
                    updateStmt = store.prepareSingleWhere(mConnection, store.mUpdateSql,
                                                          type, mEncodedReferencePath, 4);
                    classNameIndex = 3;
                }
                else
                {
                    // Insert parameters: 1 search_path, 2 long_value, 3 path_type, 4
                    // reference_path, 5 data_class.
                    updateStmt = store.prepareSingleWhere(mConnection, store.mInsertSql,
                                                          type, mEncodedReferencePath, 3);
                    classNameIndex = 5;
                }

                // Set the data class, search path and stream on the statement
                String dataClassName = mPreference.getDataClassName();
                // A NULL data_class is treated as matching any class by prepareSelect and the
                // overwrite check.
                if (dataClassName == null)
                    updateStmt.setNull(classNameIndex, java.sql.Types.VARCHAR);
                else
                    updateStmt.setString(classNameIndex, dataClassName);

                // Search path and content occupy positions 1 and 2 in both statements.
                updateStmt.setString(1, mEncodedSearchPath);
                updateStmt.setBinaryStream(2, byteStream, bytes.length);

                // Do the actual update and commit
                updateStmt.executeUpdate();
                // Commits the write and releases the lock taken in the constructor.
                mConnection.commit();
                byteStream.close();
                updateStmt.close();
                cleanUp();
            }
            catch (Exception e)
            {
                try
                {
                    byteStream.close();
                }
                catch (Exception e2)
                {
                    // Nowhere to report this, either
                }
                store.quietCloseStatement(updateStmt);
                cleanUp();

                // close may only throw IOException, so checked exceptions such as SQLException
                // become an IOException carrying only the message. fillInStackTrace resets the
                // trace of the rethrown exception to this point.
                if (e instanceof IOException)
                {
                    throw (IOException)e.fillInStackTrace();
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException)e.fillInStackTrace();
                }
                else
                {
                    throw new IOException(e.getMessage());
                }
            }
        }

        /**
         * The null check lets writeBytes, the failure handler and finalize all call this without
         * releasing twice.
         */
        protected void cleanUp()
        {
            if (mConnection != null)
            {
                store.quietReleaseConnection(mConnection);
                mConnection = null;
            }
        }

        protected void finalize()
            throws Throwable
        {
            cleanUp();
            super.finalize();
        }
    }

    /**
     * Types are inlined as quoted literals, leaving the search pattern as the only bind parameter.
     * ["a", "b'c"] gives "WHERE path_type IN('a', 'b''c') AND search_path LIKE ? ESCAPE '\'". An
     * empty list leaves only the LIKE test.
     */
    private String getMultiWhereClause (List preferenceTypes)
    {
        SimpleStringBuffer buff = new SimpleStringBuffer (100);
        buff.append ("WHERE");
        Iterator i = preferenceTypes.iterator();
        if (i.hasNext())
        {
            buff.append (" path_type IN('").append(escapeQuotes((String) i.next())).append("'");
            while (i.hasNext())
                buff.append (", '").append(escapeQuotes((String) i.next())).append("'");
            buff.append (") AND");
        }

        buff.append(" search_path LIKE ? ESCAPE '").append(ESCAPE_CHAR).append("'");

        return buff.toString();
    }

    // Doubles single quotes so a value can be placed inside a SQL string literal
    private static String escapeQuotes (String value)
    {
        // "it's" becomes "it''s".
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Every statement embeds mTableName; a single buffer is reused and cleared between statements.
     */
    private void initSqlStatements()
    {
        // Used to build the SQL statements
        SimpleStringBuffer buff =
            new SimpleStringBuffer(200);

        // Prepare the selection statement
        buff.append("SELECT ").append("long_value");
        buff.append(" FROM ").append(mTableName).append(" ");
        buff.append(SINGLE_WHERE_CLAUSE);
        mSelectSql = buff.toString();
        buff.setLength(0);

        // Prepare the locking selection statement
        buff.append("SELECT ").append("data_class");
        buff.append(" FROM ").append(mTableName).append(" ");
        // FOR UPDATE keeps the row locked until the transaction on that connection ends.
        buff.append(SINGLE_WHERE_CLAUSE).append(" FOR UPDATE");
        mSelectLockSql = buff.toString();
        buff.setLength(0);

        // Prepare the insertion statement
        buff.append("INSERT INTO ").append(mTableName).append(" ");
        // This column order fixes the parameter indexes used by writeBytes.
        buff.append("(search_path, long_value, path_type, reference_path, data_class) ");
        buff.append("VALUES (?, ?, ?, ?, ?)");
        mInsertSql = buff.toString();
        buff.setLength(0);

        // Prepare the update statement
        buff.append("UPDATE ").append(mTableName).append(" ");
        // This order fixes the update indexes in writeBytes; the WHERE parameters follow at 4 and
        // 5.
        buff.append("SET search_path = ?, long_value = ?, data_class = ? ");
        buff.append(SINGLE_WHERE_CLAUSE);
        mUpdateSql = buff.toString();
        buff.setLength(0);

        // Prepare the deletion statement
        buff.append("DELETE FROM ").append(mTableName).append(" ");
        buff.append(SINGLE_WHERE_CLAUSE);

        mDeleteSql = buff.toString();
    }

    /**
     * Auto-commit is turned off, so every caller must commit or roll back; quietReleaseConnection
     * relies on this to discard uncommitted work.
     */
    private Connection getConnection()
      throws PreferenceStoreException
    {
      try
      {
        Connection conn = mDataSource.getConnection();
        if (conn.getAutoCommit())
        {
          conn.setAutoCommit(false);
        }
        return conn;
      }
      catch (SQLException se)
      {
        throw new PreferenceStoreException (null, se.getMessage(), null, se);
      }
    }

    /**
     * Rolls back before closing so uncommitted work and row locks are not left on the connection.
     * Each failure is logged and close is still attempted; null is ignored.
     */
    private void quietReleaseConnection(Connection conn)
    {
        if (conn == null)
        {
            return;
        }
        try
        {
            conn.rollback();
        }
        catch (SQLException se)
        {
            LogManager.log("DBPreferenceStore: " +
                           "Error rolling back database connection", se);
        }
        try
        {
            conn.close();
        }
        catch (Exception e)
        {
            LogManager.log("DBPreferenceStore: " +
                           "Error while closing database connection", e);
        }
    }

    /**
     * Logs and swallows failures so cleanup paths can go on; null is ignored.
     */
    private void quietCloseStatement(Statement s)
    {
        if (s == null)
        {
            return;
        }
        try
        {
            s.close();
        }
        catch (Exception e)
        {
            LogManager.log("DBPreferenceStore: " +
                           "Error while closing statement", e);
        }
    }
}
