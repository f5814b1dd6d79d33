package oracle.portal.provider.v2.personalize;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Locale;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletAlreadyExistsException;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.webdb.utils.HTTPUtils;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Customization manager that implements the DB persistence mechanism for
 * Personalization Data Objects. It uses strings for references and
 * serializes the data object directly to the table.
 */
public class DBPersonalizationManager extends PortletPersonalizationManager
{
  /**
   * This value is stored in default_flag for default customizations. Non-default rows get SQL NULL
   * in that column.
   */
  private static final String TRUE_STRING = "Y";

  /**
   * Value stored in the path_type column for all personalization rows.
   */
  private static final String STANDARD_PATH_TYPE = "oracle.portal.personalization";

  /**
   * This string separates element having significance in a reference path or a
   * search path.
   */
  private static final String SEPARATOR_CHAR = "/";

  /**
   * Wildcard character for selecting paths in the preferences table.
   */
  private static final String WILDCARD_CHAR = "%";

  /**
   * The single-row clauses select one locale of one reference path. The valid variants also
   * require the current data class.
   */
  private static final String SINGLE_WHERE_CLAUSE =
    "WHERE path_type = ? AND locale = ? AND reference_path = ?";

  private static final String SINGLE_VALID_WHERE_CLAUSE =
    "WHERE path_type = ? AND locale = ? AND reference_path = ? " +
    "AND data_class = ?";

  /**
   * The multi-row clauses have no locale condition, so they match the default rows of a reference
   * path in every locale. TRUE_STRING is inlined as a literal rather than bound.
   */
  private static final String MULTI_WHERE_CLAUSE =
    "WHERE path_type = ? AND default_flag = '" + TRUE_STRING +
    "' AND reference_path = ?";

  private static final String MULTI_VALID_WHERE_CLAUSE =
    "WHERE path_type = ? AND default_flag = '" + TRUE_STRING +
    "' AND reference_path = ? AND data_class = ?";

  private static final String DEFAULT_TABLE_NAME = "jpdk_preference_store";

  private String                 mSelectSql;
  private String                 mSelectLockSql;
  private String                 mSelectMultiSql;
  private String                 mInsertSql;
  private String                 mUpdateSql;
  private String                 mDeleteSql;
  private String                 mDeleteAllSql;
  private String                 mDeleteMultiSql;
  protected DataSource           mDataSource;
  private String                 mTableName = DEFAULT_TABLE_NAME;

  /**
   * Default constructor initializes internal structures
   */
  public DBPersonalizationManager() throws IOException
  {
    // The SQL strings are built here for the default table. setTable rebuilds them when the table
    // changes.
    initSqlStatements();
  }

  /**
   * Sets the data source connection.
   * @param dataSourcePath JNDI path of the data source
   */
  public void setConnection(String dataSourcePath) throws IOException
  {
    try
    {
      InitialContext ic = new InitialContext();
      mDataSource = (DataSource) ic.lookup(dataSourcePath);
    }
    catch (NamingException ne)
    {
      SimpleStringBuffer exc = new SimpleStringBuffer(200);
      exc.append("Error obtaining DataSource with path \"");
      exc.append(dataSourcePath);
      exc.append("\"");
      LogManager.severe(exc.toString());
      throw new IOException(exc.toString());
    }

    // Make sure we can access a connection to the data source.
    try
    {
      // This checks connectivity when the data source is configured. The test connection is
      // released immediately.
      Connection conn = getConnection();
      releaseConnection(conn);
    }
    catch (IOException ioe)
    {
      SimpleStringBuffer exc = new SimpleStringBuffer(200);
      exc.append("DBPersonalizationManager.setConnection(): ");
      exc.append("Error accessing connection with path \"");
      exc.append(dataSourcePath);
      exc.append("\"");
      LogManager.severe(exc.toString(), ioe);
      throw ioe;
    }
  }

  /**
   * Sets the name of the table where preferences are stored
   *
   * @param tableName  name of the database table to use as a preferences store
   */
  public void setTable(String tableName)
  {
    // Statements are rebuilt only when the name differs ignoring case. The table name is
    // concatenated into the SQL text because an identifier cannot be a bind parameter.
    if (!mTableName.equalsIgnoreCase(tableName))
    {
      mTableName = tableName;
      initSqlStatements();
    }
  }

  /**
   * Initialize method for a portlet definition. Does nothing.
   *
   * @param portletDefinition The portlet definition to initialize
   */
  public void init(PortletDefinition portletDefinition)
  {
  }

  /**
   * Removes the preferences for the given portlet definition in the given
   * provider instance.
   */
  public void destroy(ProviderInstance pi, PortletDefinition pd)
    throws AccessControlException, IOException
  {
    // A portlet with neither edit mode has no customization rows, so the method returns without
    // opening a connection.
    if (!pd.hasShowEdit() && !pd.hasShowEditDefault())
    {
      return; // no customization support
    }

    // Obtain a connection
    Connection connection = getConnection();

    PreparedStatement deleteAllStmt = null;
    try
    {
      deleteAllStmt = connection.prepareStatement(mDeleteAllSql);
      deleteAllStmt.setString(1, STANDARD_PATH_TYPE);
      // All rows for this provider and portlet across instances, users and locales match this
      // pattern, for example "12/3/%".
      deleteAllStmt.setString(2, getSearchPrefix(pi, pd) + WILDCARD_CHAR);
      deleteAllStmt.executeUpdate();
      connection.commit();
      deleteAllStmt.close();
      releaseConnection(connection);
    }
    catch (SQLException e)
    {
      // Rollback failures are ignored so the SQLException that caused the failure is the one
      // logged.
      try
      {
        // Rollback all changes
        connection.rollback();
      }
      catch (SQLException e1)
      {
      }

      try
      {
        deleteAllStmt.close();
      }
      catch (SQLException e1)
      {
      }
      releaseConnection(connection);
      SimpleStringBuffer msg = new SimpleStringBuffer(100);
      msg.append("DBPersonalizationManager.destroy(): Failed to destroy ");
      msg.append("customizations for Provider id: ");
      msg.append(pi.getProviderId());
      msg.append(" Portlet id: ");
      msg.append(pd.getId());
      LogManager.severe(msg.toString(), e);
      throw new IOException(msg.toString());
    }
  }

  public void create(PortletReference ref, ProviderUser user)
    throws IOException, PortletAlreadyExistsException, AccessControlException
  {
    // Get data object to be written
    PersonalizationObject o = createDataObject(ref, ref.getType());
    create(ref, o, user);
  }

  /**
   * Creates preferences for the given portlet reference using the data
   * object argument.
   */
  public void create(PortletReference ref, PersonalizationObject o,
                     ProviderUser user)
    throws PortletAlreadyExistsException, AccessControlException, IOException
  {
    // Obtain a connection
    Connection connection = getConnection();

    try
    {
      // Write the data to the database
      writeDataObject(o, ref, ref.getType(), connection, false);
      releaseConnection(connection);
    }
    catch (PortletNotFoundException pnfe)
    {
      releaseConnection(connection);
      SimpleStringBuffer msg = new SimpleStringBuffer(100);
      msg.append("DBPersonalizationManager.create(): Failed to create ");
      msg.append("customizations for: ");
      msg.append(ref.toString());
      LogManager.warning(msg.toString(), pnfe);
    }
    catch (PortletAlreadyExistsException paee)
    {
      releaseConnection(connection);
      throw paee;
    }
    catch (IOException ioe)
    {
      releaseConnection(connection);
      throw ioe;
    }
  }

  /**
   * The exists method returns a boolean value whose return value is true if
   * preferences exists.
   */
  public boolean exists(PortletReference ref, ProviderUser user)
    throws AccessControlException
  {
    boolean exists = false;
    Connection connection = null;

    try
    {
      connection = getConnection();
      // Any IOException is logged and reported as false rather than thrown.
      exists = exists(getReferencePath(ref, ref.getType()), ref.getLocale(), connection);
      releaseConnection(connection);
    }
    catch (IOException e)
    {
      // If getConnection failed, connection is still null. releaseConnection then only logs a
      // warning.
      releaseConnection(connection);
      SimpleStringBuffer msg = new SimpleStringBuffer(100);
      msg.append("DBPersonalizationManager.exists(): Failed to determine ");
      msg.append("existence of: ");
      msg.append(ref.toString());
      LogManager.warning(msg.toString(), e);
    }
    return exists;
  }

  public PersonalizationObject read(PortletReference ref,
                                    ProviderUser user)
    throws PortletNotFoundException, AccessControlException, IOException
  {
    // Obtain a connection
    Connection connection = getConnection();

    PersonalizationObject o = null;
    int type = ref.getType();

    try
    {
      // The type tells us the type of preferences we want to fetch,
      // but we cant tell exactly what data exists for any particular
      // preferences instance without that data having been saved
      // into that instance. Means we have to try all types
      // in descending order until the right one is found.
      o = readDataObject(ref, type, connection);
      // The post-decrement compares the old value and then lowers it, so the next read uses type -
      // 1. For example, a type of 2 tries 2, then 1, then 0 and stops there. Only type 2 changes
      // the reference path, so types 1 and 0 query the same row.
      while (o == null && type-- > 0)
      {
        // Read data from input stream into Data Object
        o = readDataObject(ref, type, connection);
      }

      releaseConnection(connection);
    }
    catch (Exception e)
    {
      releaseConnection(connection);

      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("DBPersonalizationManager: Failed to read ");
      msg.append("customization for Portlet: ");
      msg.append(ref.toString());
      msg.append(" Type: ");
      msg.append(type);
      LogManager.severe(msg.toString(), e);
      throw new IOException(msg.toString());
    }

    // Return the data object to the caller
    if (o == null)
    {
      // Reference not found
      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("DBPersonalizationManager: Failed to locate ");
      msg.append("customization for reference: ");
      msg.append(ref.toString());
      msg.append("...creating new customization record");
      LogManager.warning(msg.toString());

      // Obtain a connection
      connection = getConnection();

      try
      {
        //Now that we have tried everything
        //we'll just substitute a default instance for
        //the preferences and then create a new
        //instance of the prefs in the default view.
        o = createDataObject(ref, PortletReference.TYPE_SYSTEM_DEFAULT);
        // Write the data to the database
        writeDataObject(o, ref, PortletReference.TYPE_SYSTEM_DEFAULT, connection, false);
        releaseConnection(connection);
      }
      catch (Exception e)
      {
        releaseConnection(connection);
        msg = new SimpleStringBuffer(150);
        msg.append("DBPersonalizationManager: Failed to write ");
        msg.append("substitute default customization for Portlet: ");
        msg.append(ref.toString());
        msg.append(" Type: ");
        msg.append(type);
        LogManager.severe(msg.toString(), e);

        // An IOException is passed on unchanged. Other failures, such as an existing row, are
        // reported as a new IOException.
        if (e instanceof IOException)
        {
          throw (IOException) e;
        }
        else
        {
          throw new IOException(msg.toString());
        }
      }

    }
    return o;
  }

  public void write(PortletReference ref,
                    PersonalizationObject o, ProviderUser user)
    throws IOException, PortletNotFoundException, AccessControlException
  {
    // Obtain a connection
    Connection connection = getConnection();

    try
    {
      // Write the data to the database
      writeDataObject(o, ref, ref.getType(), connection, true);
      releaseConnection(connection);
    }
    catch (PortletAlreadyExistsException paee)
    {
      releaseConnection(connection);

      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("DBPersonalizationManager: Failed to write ");
      msg.append("customization for Portlet: ");
      msg.append(ref.toString());
      LogManager.warning(msg.toString(), paee);
    }
    catch (PortletNotFoundException pnfe)
    {
      releaseConnection(connection);
      throw pnfe;
    }
    catch (IOException ioe)
    {
      releaseConnection(connection);
      throw ioe;
    }
  }

  public void destroy(PortletReference ref, ProviderUser user)
    throws PortletNotFoundException, AccessControlException, IOException
  {
    Connection connection = getConnection();

    PreparedStatement deleteStmt = null;
    try
    {
      if (ref.isDefault())
      {
        deleteStmt = connection.prepareStatement(mDeleteAllSql);
        // For a default reference, every row under this instance is deleted, covering all locales
        // and all users' customizations.
        String pattern = getSearchPrefix(ref) + WILDCARD_CHAR;
        deleteStmt.setString(1, STANDARD_PATH_TYPE);
        deleteStmt.setString(2, pattern);
        deleteStmt.executeUpdate();
      }
      else
      {
        // Prepare delete statement
        deleteStmt = prepareSingleWhere(connection, 1, mDeleteSql,
                                        ref.getLocale(), getReferencePath(ref, ref.getType()));
        deleteStmt.executeUpdate();
      }
      connection.commit();
      deleteStmt.close();
      releaseConnection(connection);
    }
    catch (SQLException e)
    {
      try
      {
        // Rollback all changes
        connection.rollback();
      }
      catch (Exception e2)
      {
      }

      try
      {
        deleteStmt.close();
      }
      catch (Exception e2)
      {
      }

      releaseConnection(connection);

      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("DBPersonalizationManager: Failed to destroy ");
      msg.append("customization for Portlet: ");
      msg.append(ref.toString());
      LogManager.severe(msg.toString(), e);
      throw new IOException(msg.toString());
    }
  }

  public void copy(PortletReference from,
                   PortletReference to, ProviderUser user)
    throws PortletNotFoundException, AccessControlException, IOException
  {
    Connection connection = getConnection();

    PreparedStatement deleteStmt = null;
    PreparedStatement selectStmt = null;
    PreparedStatement insertStmt = null;

    String fromPath = getReferencePath(from, from.getType());
    String toPath = getReferencePath(to, to.getType());
    String toSearch = getSearchPath(to);

    Locale l = from.getLocale();
    boolean isDefault = from.isDefault();

    // check that from refers to existing record
    boolean fromExists;
    try
    {
      fromExists = exists(fromPath, l, connection);
    }
    catch (IOException ioe)
    {
      releaseConnection(connection);
      throw ioe;
    }
    if (!fromExists)
    {
      releaseConnection(connection);
      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("DBPersonalizationManager: Failed to locate ");
      msg.append("source customization: ");
      msg.append(from.toString());
      LogManager.severe(msg.toString());
      throw new PortletNotFoundException(msg.toString());
    }

    // check that from and to are of same type
    if (isDefault != to.isDefault())
    {
      releaseConnection(connection);
      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("DBPersonalizationManager: Failed to copy ");
      msg.append("customization. Source and destination references ");
      msg.append("are not of same type");
      LogManager.severe(msg.toString());
      throw new AccessControlException(msg.toString());
    }

    ResultSet result = null;
    try
    {
      // Prepare statements
      if (isDefault)
      {
        // For defaults, the destination's default rows in every locale are removed, and all source
        // locales are selected.
        deleteStmt = prepareMultiWhere(connection, 1, mDeleteMultiSql, toPath);
        selectStmt = prepareMultiValidWhere(connection, 1, mSelectMultiSql, fromPath);
      }
      else
      {
        // For non-default references only the single locale l is replaced and copied.
        deleteStmt = prepareSingleWhere(connection, 1, mDeleteSql, l, toPath);
        selectStmt = prepareSingleValidWhere(connection, 1, mSelectSql, l, fromPath);
      }
      // The delete runs before any insert, so the destination is replaced rather than merged.
      deleteStmt.executeUpdate();

      // Move reference properties to destination
      int insertStartIndex = 1;
      // mInsertSql binds, in order, default_flag(1), search_path(2), long_value(3), path_type(4),
      // locale(5), reference_path(6) and data_class(7). Starting the WHERE-style binding at 3 + 1
      // = 4 fills slots 4 to 7, and the code below fills slots 1 to 3.
      insertStmt =
        prepareSingleValidWhere(connection, 3 + insertStartIndex, mInsertSql,
                                l, toPath);
      result = selectStmt.executeQuery();
      if (result.next())
      {
        if (isDefault)
        {
          insertStmt.setString(insertStartIndex + 0, TRUE_STRING);
        }
        else
        {
          insertStmt.setNull(insertStartIndex + 0, Types.VARCHAR);
        }

        // Every copied row gets the destination's search path.
        insertStmt.setString(insertStartIndex + 1, toSearch);

        do
        {
          byte[] bytes = result.getBytes(1);
          insertStmt.setBinaryStream(insertStartIndex + 2,
                                     new ByteArrayInputStream(bytes),
                                     bytes.length);

          // if copying defaults then we should create a separate row for each locale
          if (isDefault)
          {
            // Slot 5 is the locale. It overwrites the locale bound from the source reference, so
            // each copied default row keeps its own source locale. Non-default copies keep the
            // single locale l.
            insertStmt.setString(insertStartIndex + 4, result.getString(2));
          }
          insertStmt.executeUpdate();
        }
        while (result.next());

        // This commits the delete and all inserts together. It is reached only when the select
        // returned at least one row.
        connection.commit();
      }

      result.close();
      selectStmt.close();
      deleteStmt.close();
      insertStmt.close();
      releaseConnection(connection);
    }
    catch (SQLException e)
    {
      // Rollback failures are ignored so the original SQLException is the one reported.
      try
      {
        // Rollback all changes
        connection.rollback();
      }
      catch (Exception e2)
      {
      }

      try
      {
        result.close();
      }
      catch (Exception e2)
      {
      }

      try
      {
        selectStmt.close();
      }
      catch (Exception e2)
      {
      }

      try
      {
        deleteStmt.close();
      }
      catch (Exception e2)
      {
      }

      try
      {
        insertStmt.close();
      }
      catch (Exception e2)
      {
      }

      releaseConnection(connection);

      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("DBPersonalizationManager: Failed to copy ");
      msg.append("customization from reference: ");
      msg.append(from.toString());
      msg.append(" to reference: ");
      msg.append(to.toString());
      LogManager.severe(msg.toString(), e);
      throw new IOException(msg.toString());
    }
  }

  /**
   * The column order in these statements fixes the bind indexes used in writeBytes, copy and the
   * prepare helpers. Reordering a column list means updating all of those indexes.
   */
  private void initSqlStatements()
  {
    SimpleStringBuffer buff = new SimpleStringBuffer();

    buff.append("SELECT long_value FROM ");
    buff.append(mTableName);
    buff.append(" ");
    buff.append(SINGLE_VALID_WHERE_CLAUSE);

    mSelectSql = buff.toString();

    buff.setLength(0);
    buff.append("SELECT data_class FROM ");
    buff.append(mTableName);
    buff.append(" ");
    buff.append(SINGLE_WHERE_CLAUSE);
    buff.append(" FOR UPDATE");

    mSelectLockSql = buff.toString();

    buff.setLength(0);
    buff.append("SELECT long_value, locale FROM ");
    buff.append(mTableName);
    buff.append(" ");
    buff.append(MULTI_VALID_WHERE_CLAUSE);

    mSelectMultiSql = buff.toString();

    buff.setLength(0);
    buff.append("INSERT INTO ");
    buff.append(mTableName);
    buff.append(" (default_flag, search_path, long_value, ");
    buff.append("path_type, locale, reference_path, data_class) ");
    buff.append("VALUES (?, ?, ?, ?, ?, ?, ?)");

    mInsertSql = buff.toString();

    buff.setLength(0);
    buff.append("UPDATE ");
    buff.append(mTableName);
    buff.append(" SET default_flag = ?, search_path = ?, ");
    buff.append("long_value = ?, data_class = ? ");
    buff.append(SINGLE_WHERE_CLAUSE);

    mUpdateSql = buff.toString();

    buff.setLength(0);
    buff.append("DELETE FROM ");
    buff.append(mTableName);
    buff.append("  ");
    buff.append(SINGLE_WHERE_CLAUSE);

    mDeleteSql = buff.toString();

    buff.setLength(0);
    buff.append("DELETE FROM ");
    buff.append(mTableName);
    buff.append("  ");
    buff.append("WHERE path_type = ? AND search_path LIKE ?");

    mDeleteAllSql = buff.toString();

    buff.setLength(0);
    buff.append("DELETE FROM ");
    buff.append(mTableName);
    buff.append("  ");
    buff.append(MULTI_WHERE_CLAUSE);

    mDeleteMultiSql = buff.toString();
  }

  private Connection getConnection() throws IOException
  {
    try
    {
      Connection conn = mDataSource.getConnection();
      // Auto-commit is off, so every caller must commit or roll back before releasing the
      // connection. This lets the locking select, the update and the commit in writeDataObject
      // form one transaction.
      conn.setAutoCommit(false);
      return conn;
    }
    catch (SQLException se)
    {
      String msg = "DBPersonalizationManager: Failed to obtain db connection";
      LogManager.severe(msg, se);
      throw new IOException(msg);
    }
  }

  /**
   * releases a database connection
   */
  private void releaseConnection(Connection conn)
  {
    try
    {
      // Close failures, including a null connection, are logged and never thrown.
      conn.close();
    }
    catch (Exception e)
    {
      LogManager.warning("DBPPersonalizationManager: Error while releasing database connection", e);
    }
  }

  /**
   * closes a statement
   */
  private void closeStatement(Statement s)
  {
    try
    {
      s.close();
    }
    catch (SQLException e)
    {
      LogManager.warning("DBPersonalizationManager: Error closing statement",
                         e);
    }
  }

  /**
   * Creates a data object of the right personalization class for the given type
   * and reference.
   */
  private PersonalizationObject createDataObject(PortletReference ref,
                                                 int refType)
    throws IOException
  {
    PersonalizationObject po = null;

    try
    {
      // Create new instance of serializable object
      po = (PersonalizationObject) getDataClass().newInstance();

      // Initialize the data object with a reference
      po.init(ref);

      // Return the pref object to the caller
      return po;
    }
    catch (Exception e)
    {
      // Throw generic error
      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("DBPersonalizationManager: Failed to create ");
      msg.append("data object for reference: ");
      msg.append(ref.toString());
      msg.append(" Dataclass: ");
      msg.append(getDataClass().getName());
      LogManager.severe(msg.toString(), e);
      throw new IOException(msg.toString());
    }
  }

  /**
   * Gets the suffix of the reference path from ref. The suffix contains all
   * path elements except the user name.
   *
   * @param ref A PortletReference representing the assigned prefs instance
   * @return the reference path suffix for the given reference
   */
  private String getReferenceSuffix(PortletReference ref)
  {
    // The order is instance, portlet, provider, which is the reverse of the search prefix. For
    // example this gives "/inst1/3/12".
    SimpleStringBuffer path = new SimpleStringBuffer();
    path.append(SEPARATOR_CHAR);
    path.append(ref.getInstanceName());
    path.append(SEPARATOR_CHAR);
    path.append(ref.getPortletId());
    path.append(SEPARATOR_CHAR);
    path.append(ref.getProviderId());
    return path.toString();
  }

  /**
   * Gets the reference path from ref. As an extension of getReferenceSuffix,
   * the reference path is prefixed with the encoded user name when the given
   * type is the user type.
   *
   * @param ref A PortletReference representing the assigned prefs instance
   * @param type the given preferences type
   * @return the reference path for the given reference
   */
  private String getReferencePath(PortletReference ref, int type)
  {
    // Only type 2 prepends the encoded user name, giving for example "jdoe/inst1/3/12". Every
    // other type yields just the suffix.
    SimpleStringBuffer path = new SimpleStringBuffer();
    if (type == PortletReference.TYPE_USER)
    {
      // URL-encode the user name
      String userName = HTTPUtils.encodeUTF(ref.getUser().getName());
      path.append(userName);
    }
    path.append(getReferenceSuffix(ref));
    return path.toString();
  }

  /**
   * Gets the search prefix for the providerInstance and portletDefinition. The
   * search prefix identifies all portlet references uniquely for a given
   * provider instance and portlet definition and can be used to search for
   * them.
   */
  private String getSearchPrefix(ProviderInstance pi, PortletDefinition pd)
  {
    // The result is provider id, then portlet id, each followed by a separator, for example
    // "12/3/". The trailing separator keeps the LIKE pattern "12/3/%" from also matching portlet
    // 30.
    SimpleStringBuffer path = new SimpleStringBuffer(100);

    path.append(pi.getProviderId());
    path.append(SEPARATOR_CHAR);
    path.append(pd.getId());
    path.append(SEPARATOR_CHAR);

    return path.toString();
  }

  /**
   * Gets the search prefix for a portlet reference. The search prefix
   * identifies all portlet references uniquely for a given provider instance,
   * portlet definition and instance, and can be used to search for them.
   */
  private String getSearchPrefix(PortletReference ref)
  {
    SimpleStringBuffer path = new SimpleStringBuffer(100);

    ProviderInstance pi = ref.getProviderInstance();
    PortletDefinition pd = ref.getPortletDefinition();

    path.append(getSearchPrefix(pi, pd));
    path.append(ref.getInstanceName());
    // The trailing separator keeps instance "inst1" from matching "inst10" in a LIKE search. An
    // example result is "12/3/inst1/".
    path.append(SEPARATOR_CHAR);

    return path.toString();
  }

  /**
   * Get the search path from a portlet reference
   *
   * @param ref the prortlet reference
   * @return the search path for the portlet reference
   */
  private String getSearchPath(PortletReference ref)
  {
    // Non-default rows get the encoded user name appended to the prefix, for example
    // "12/3/inst1/jdoe". The prefix followed by a wildcard therefore matches both default and
    // per-user rows.
    SimpleStringBuffer path = new SimpleStringBuffer(getSearchPrefix(ref));

    // Tack on the user name for non-default entries
    if (!ref.isDefault())
    {
      // URL-encode the user name
      String userName = HTTPUtils.encodeUTF(ref.getUser().getName());
      path.append(userName);
    }

    return path.toString();
  }

  /**
   * Returns the language path for a specific locale object.
   */
  private String getLanguagePath(Locale l)
  {
    // For example, en_US gives "en_US" and a language-only locale gives "en". This string is what
    // the locale column holds.
    String language = l.getLanguage();
    String country = l.getCountry();

    if (country == null || country.length() == 0)
    {
      return language;
    }

    return language + "_" + country;
  }

  private void writeBytes(PortletReference ref, int refType,
                          Connection connection, boolean shouldExist,
                          byte[] bytes)
    throws SQLException, PortletAlreadyExistsException,
    PortletNotFoundException
  {
    PreparedStatement selectLockStmt = null;
    PreparedStatement updateStmt = null;
    ResultSet result = null;
    OutputStream os = null;

    String out = getReferencePath(ref, refType);

    try
    {
      // The FOR UPDATE select locks the matching row until writeDataObject commits or rolls back.
      // Closing the result set and statement below does not release that lock.
      selectLockStmt = prepareSingleWhere(connection, 1, mSelectLockSql,
                                          ref.getLocale(), out);
      result = selectLockStmt.executeQuery();

      boolean rowExists = result.next();
      // A row counts as valid only when its data_class equals the current data class. A row stored
      // under another class still sets rowExists, so it is updated in place and given the current
      // class rather than inserted a second time.
      boolean validRow = rowExists ? result.getString(1).equals(getDataClass().getName()) : false;
      result.close();
      selectLockStmt.close();

      if (shouldExist)
      {
        if (!validRow)
        {
          // Portlet instance not found
          SimpleStringBuffer msg = new SimpleStringBuffer(150);
          msg.append("DBPersonalizationManager: Customization ");
          msg.append("not valid for update: ");
          msg.append(ref.toString());
          msg.append(" Expected dataclass: ");
          msg.append(getDataClass().getName());
          LogManager.severe(msg.toString());
          throw new PortletNotFoundException(msg.toString());
        }
      }
      else if (validRow)
      {
        // Preferences instance already exists
        SimpleStringBuffer msg = new SimpleStringBuffer(150);
        msg.append("DBPersonalizationManager: Customization ");
        msg.append("found - but not expected: ");
        msg.append(ref.toString(refType));
        LogManager.severe(msg.toString());
        throw new PortletAlreadyExistsException();
      }

      // Update an existing row, otherwise insert a new one
      if (rowExists)
      {
        // mUpdateSql binds the SET columns as 1 to 4 (default_flag, search_path, long_value,
        // data_class) and its WHERE clause as 5 to 7. That is why the WHERE binding starts at 5
        // and data_class is set separately at 4.
        updateStmt = prepareSingleWhere(connection, 5, mUpdateSql,
                                        ref.getLocale(), out);
        updateStmt.setString(4, getDataClass().getName());
      }
      else
      {
        // For an insert the WHERE-style binding fills slots 4 to 7, including data_class. Slots 1
        // to 3 are shared with the update path below.
        updateStmt = prepareSingleValidWhere(connection, 4, mInsertSql,
                                             ref.getLocale(), out);
      }

      if (ref.isDefault())
      {
        updateStmt.setString(1, TRUE_STRING);
      }
      else
      {
        updateStmt.setNull(1, Types.VARCHAR);
      }
      updateStmt.setString(2, getSearchPath(ref));
      updateStmt.setBinaryStream(3, new ByteArrayInputStream(bytes), bytes.length);
      updateStmt.executeUpdate();

      updateStmt.close();
    }
    catch (SQLException se)
    {
      try
      {
        result.close();
      }
      catch (Exception e)
      {
      }

      try
      {
        selectLockStmt.close();
      }
      catch (Exception e)
      {
      }

      try
      {
        updateStmt.close();
      }
      catch (Exception e)
      {
      }

      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("DBPersonalizationManager: Failed to update ");
      msg.append("customization for reference: ");
      msg.append(ref.toString());
      LogManager.severe(msg.toString(), se);

      // The SQLException is rethrown without a rollback here. The caller, writeDataObject, rolls
      // back the connection.
      throw se;
    }
  }

  /**
   * Utility method used to write a data object to the database
   */
  private void writeDataObject(PersonalizationObject o,
                               PortletReference ref, int refType,
                               Connection connection, boolean shouldExist)
    throws PortletAlreadyExistsException, PortletNotFoundException,
    IOException
  {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();

    try
    {
      o.write(bos);

      bos.close();

      // Any SQLException from writeBytes is caught below, which triggers the rollback.
      writeBytes(ref, refType, connection, shouldExist, bos.toByteArray());

      bos = null;

      // The data object has been written to the database; commit it
      connection.commit();
    }
    catch (Exception e) // includes various SQL Exceptions
    {
      try
      {
        bos.close();
      }
      catch (Exception e2)
      {
      }

      try
      {
        connection.rollback();
      }
      catch (Exception e2)
      {
      }

      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("DBPersonalizationManager: Failed to write ");
      msg.append("data object to reference: ");
      msg.append(ref.toString(refType));
      LogManager.severe(msg.toString(), e);

      // Rethrow the root exception
      if (e instanceof PortletAlreadyExistsException)
      {
        throw (PortletAlreadyExistsException) e;
      }
      else if (e instanceof PortletNotFoundException)
      {
        throw (PortletNotFoundException) e;
      }
      else if (e instanceof IOException)
      {
        throw (IOException) e;
      }
      else
      {
        throw new IOException(msg.toString());
      }
    }
  }

  private PersonalizationObject readDataObject(PortletReference ref,
                                               int type,
                                               Connection connection)
    throws IOException
  {
    PersonalizationObject o = null;
    InputStream is = null;

    // The row is selected by type-dependent path, locale and the current data class.
    String in = getReferencePath(ref, type);

    PreparedStatement selectStmt = null;
    ResultSet result = null;
    try
    {
      selectStmt = prepareSingleValidWhere(connection, 1, mSelectSql,
                                           ref.getLocale(), in);
      result = selectStmt.executeQuery();

      // A missing row returns null, which makes read() fall back to the next lower type.
      if (!result.next())
      {
        result.close();
        selectStmt.close();
        return null;
      }

      is = result.getBinaryStream(1);

      // Initialize the data object with a reference
      o = createDataObject(ref, type);

      // Read the data object from the input stream
      o.read(is);

      // The stream is closed before its result set.
      is.close();
      result.close();
      selectStmt.close();
    }
    catch (Exception e)
    {
      try
      {
        is.close();
      }
      catch (Exception e2)
      {
      }

      try
      {
        result.close();
      }
      catch (Exception e2)
      {
      }

      try
      {
        selectStmt.close();
      }
      catch (Exception e2)
      {
      }

      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("DBPersonalizationManager: Failed to read ");
      msg.append("data object for reference: ");
      msg.append(ref.toString());
      LogManager.severe(msg.toString(), e);
      throw new IOException(msg.toString());
    }

    return o;
  }

  /**
   * Returns true if there is a row with this reference path, locale and the
   * current data class.
   * @param referencePath the reference path.
   * @return true if a matching row exists
   */
  private boolean exists(String referencePath, Locale l,
                         Connection connection)
                         throws IOException
  {
    PreparedStatement selectStmt = null;
    ResultSet result = null;
    try
    {
      selectStmt = prepareSingleValidWhere(connection, 1, mSelectSql, l, referencePath);
      result = selectStmt.executeQuery();

      // A row exists only when path, locale and data class all match. The path type is always the
      // standard one.
      boolean found = result.next();
      result.close();
      selectStmt.close();
      return found;
    }
    catch (SQLException e)
    {
      try
      {
        result.close();
      }
      catch (Exception e2)
      {
      }

      try
      {
        selectStmt.close();
      }
      catch (Exception e2)
      {
      }

      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("DBPersonalizationManager: Failed to determine ");
      msg.append("existence for reference path: ");
      msg.append(referencePath);
      LogManager.severe(msg.toString(), e);
      throw new IOException(msg.toString());
    }
  }

  /**
   * This binds path_type, locale and reference_path in SINGLE_WHERE_CLAUSE order, starting at
   * startIndex. The caller binds any other slots.
   */
  private PreparedStatement prepareSingleWhere(Connection connection,
                                               int startIndex,
                                               String SQL,
                                               Locale l, String path)
    throws SQLException
  {
    PreparedStatement stmt = connection.prepareStatement(SQL);
    int currIndex = startIndex;
    stmt.setString(currIndex++, STANDARD_PATH_TYPE);
    stmt.setString(currIndex++, getLanguagePath(l));
    stmt.setString(currIndex++, path);

    return stmt;
  }

  /**
   * This is the same as prepareSingleWhere plus data_class as a fourth parameter, matching
   * SINGLE_VALID_WHERE_CLAUSE.
   */
  private PreparedStatement prepareSingleValidWhere(Connection connection,
                                                    int startIndex,
                                                    String SQL, Locale l,
                                                    String path)
    throws SQLException
  {
    PreparedStatement stmt = connection.prepareStatement(SQL);
    int currIndex = startIndex;
    stmt.setString(currIndex++, STANDARD_PATH_TYPE);
    stmt.setString(currIndex++, getLanguagePath(l));
    stmt.setString(currIndex++, path);
    stmt.setString(currIndex++, getDataClass().getName());
    return stmt;
  }

  /**
   * This binds path_type and reference_path only, because the default flag is literal in the SQL
   * and locale is not filtered.
   */
  private PreparedStatement prepareMultiWhere(Connection connection,
                                              int startIndex, String SQL,
                                              String path)
    throws SQLException
  {
    PreparedStatement stmt = connection.prepareStatement(SQL);
    int currIndex = startIndex;
    stmt.setString(currIndex++, STANDARD_PATH_TYPE);
    stmt.setString(currIndex++, path);

    return stmt;
  }

  /**
   * This adds data_class after the path, matching MULTI_VALID_WHERE_CLAUSE.
   */
  private PreparedStatement prepareMultiValidWhere(Connection connection,
                                                   int startIndex,
                                                   String SQL, String path)
    throws SQLException
  {
    PreparedStatement stmt = connection.prepareStatement(SQL);
    int currIndex = startIndex;
    stmt.setString(currIndex++, STANDARD_PATH_TYPE);
    stmt.setString(currIndex++, path);
    stmt.setString(currIndex++, getDataClass().getName());
    return stmt;
  }

}
