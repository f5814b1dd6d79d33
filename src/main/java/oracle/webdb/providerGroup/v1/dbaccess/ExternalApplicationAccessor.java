/*
 * Adds, reads and removes an external application record by running PL/SQL blocks that call
 * wwsso_pstore_ex procedures over the inherited connection. An accessor is built either from
 * metadata or from an ID. Insert sends the metadata and then stores the ID the database returns;
 * retrieve and delete use the ID. Retrieve fills the metadata from out parameters, so
 * getExternalApp also works afterwards on an accessor built from an ID. Up to nine extra
 * name/value pairs travel with the record: on insert as quoted literals written into the SQL text,
 * and on retrieve as nine pairs of registered out parameters.
 */
package oracle.webdb.providerGroup.v1.dbaccess;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.portal.providerGroup.v1.DefaultExternalApplicationMetadata;
import oracle.portal.providerGroup.v1.DefaultFieldNameValue;
import oracle.portal.providerGroup.v1.ExternalApplicationMetadata;
import oracle.portal.providerGroup.v1.FieldNameValue;
import oracle.webdb.utils.SimpleStringBuffer;

/***************************************************************************************
 *             Accessor class for database operations for the ExternalApplication
 *             object.
 *             add/delete/retrieve ExternalApplication
 *
 *
 ***************************************************************************************/
public class ExternalApplicationAccessor extends DatabaseObjectAccessor
{

  public ExternalApplicationAccessor(
      Connection conn,
      ExternalApplicationMetadata externalApp)
  {
    super(conn);
    mExternalApp = externalApp;
  }

  public ExternalApplicationAccessor(
      Connection conn,
      long appId)
  {
    super(conn);
    mId = appId;
  }

  //-------------------------------------------------------------------------
  // DatabaseObjectAccessor Interface Implementation
  //-------------------------------------------------------------------------

  public void insert()
      throws SQLException
  {
    // Make sure external application has been set.
    ExternalApplicationMetadata externalApp = getExternalApp();

    // Compose the SQL statement to insert the external application.
    SimpleStringBuffer ins = new SimpleStringBuffer(400);
    // Insert needs the metadata to be set, because getExternalApp throws IllegalStateException
    // before any SQL is built. The block binds name, login URL, username field, password field and
    // authentication type as positions 1 to 5, fixes the type to WEB and passes a null logout URL.
    ins.append(
        "BEGIN wwsso_pstore_ex.pstore_add_application("
        + "  p_appname    => ?,"
        + " p_appurl     => ?,"
        + " p_userfld    => ?,"
        + " p_pwdfld     => ?,"
        + " p_authused   => ?,"
        + " p_apptype    => 'WEB',"
        + " p_logout_url => null,");
    // Extra fields go in as literals, not ? markers, so they add no bind positions and p_appid
    // stays position 6. For two fields this adds p_fname1, p_fval1, p_fname2 and p_fval2
    // assignments, each followed by a comma.
    ins.append(genExtraFieldInParameters());
    ins.append(" p_appid      => ? "
        + ");"
        + "END;");

    // Prepare the stored procedure call.
    CallableStatement cs = getConnection().prepareCall(ins.toString());
    try
    {
      // Set/Register bind variables.
      cs.setString(1, externalApp.getName());
      cs.setString(2, externalApp.getLoginURL());
      cs.setString(3, externalApp.getUsernameField());
      cs.setString(4, externalApp.getPasswordField());
      cs.setString(5, externalApp.getAuthenticationType());
      // The procedure returns the new ID in position 6, and setId stores it so that a later delete
      // or retrieve on this accessor targets the new record.
      cs.registerOutParameter(6, Types.INTEGER);
      // Execute the external application insertion.
      cs.executeUpdate();
      // Remember the ID for the new external application.
      setId(cs.getInt(6));
    }

    finally
    {
      // Cleanup CallableStatement.
      cs.close();
    }
  }

  /**
   * Reads the record for the ID set by the constructor or by insert; getId throws
   * IllegalStateException while the ID is still -1. On success it replaces any metadata already
   * held.
   */
  public void retrieve()
      throws SQLException
  {
    long id = getId();

    // Compose the SQL statement.
    SimpleStringBuffer ret = new SimpleStringBuffer(400);
    ret.append("DECLARE  dummy varchar2(1000);"
        + "BEGIN wwsso_pstore_ex.pstore_get_app_info("
        + "  p_appid      => ?,"
        + " p_app_name   => ?,"
        + " p_appurl     => ?,"
        + " p_userfield  => ?,"
        + " p_pwdfield   => ?,"
        + " p_authneeded => ?,");
    // Nine pairs of ? markers follow the five named outputs and take bind positions 7 to 24. The
    // app type and logout URL are written to a local PL/SQL variable and are not returned.
    ret.append(genExtraFieldOutParameters());
    ret.append(" p_apptype    => dummy, "
        + " p_logout_url => dummy  "
        + ");"
        + "END;");

    // Prepare the stored procedure call.
    CallableStatement cs = getConnection().prepareCall(ret.toString());
    try
    {
      // Set/Register bind variables.
      cs.setLong(1, id);
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      // Registers positions 7 through 24 as VARCHAR. This must match the markers that
      // genExtraFieldOutParameters placed from position 7, or the reads below would shift.
      bindExtraFieldOutParameters(cs, 7);

      cs.executeUpdate();

      FieldNameValue[] fields = createExtraFields(cs, 7);

      DefaultExternalApplicationMetadata dmd =
          new DefaultExternalApplicationMetadata();

      dmd.setName(cs.getString(2));
      dmd.setLoginURL(cs.getString(3));
      dmd.setUsernameField(cs.getString(4));
      dmd.setPasswordField(cs.getString(5));
      // Position 6, the p_authneeded output, becomes the authentication type.
      dmd.setAuthenticationType(cs.getString(6));
      dmd.setExtraFields(fields);

      mExternalApp = dmd;

    }
    finally
    {
      // Cleanup CallableStatement.
      cs.close();
    }
  }

  /**
   * Removes the record for the set ID. The procedure's p_error output goes to a local PL/SQL
   * variable and is not returned to Java.
   */
  public void delete()
      throws SQLException, IllegalStateException
  {
    // Make sure the ID has been set.
    long id = getId();

    // Compose the SQL statement to delete the external application.
    String del = "DECLARE  dummy number;"
        + "BEGIN wwsso_pstore_ex.delete_application("
        + "  p_appid      => ?,"
        + " p_error      => dummy"
        + ");"
        + "END;";

    // Prepare the stored procedure call.
    PreparedStatement ps = getConnection().prepareCall(del.toString());
    try
    {
      // Now bind the ID of the external application that is being deleted.
      ps.setLong(1, id);
      // Execute the external application deletion.
      ps.executeUpdate();
    }

    finally
    {
      // Cleanup CallableStatement.
      ps.close();

    }
  }

  //-------------------------------------------------------------------------
  // Public Access Methods
  //-------------------------------------------------------------------------

  public ExternalApplicationMetadata getExternalApp()
      throws IllegalStateException
  {
    // Null until set by the metadata constructor, by setExternalApp or by a successful retrieve.
    if (mExternalApp == null)
      throw (new IllegalStateException(INVALID_EXTERNAL_APP));

    return (mExternalApp);
  }

  public void setExternalApp(ExternalApplicationMetadata externalApp)
  {
    mExternalApp = externalApp;
  }

  public long getId()
      throws IllegalStateException
  {
    if (mId == ID_NOT_SET)
      throw (new IllegalStateException(INVALID_ID));
    else
      return (mId);
  }

  /**
   * Takes an int, matching the INTEGER out parameter that insert reads, and widens it into the
   * long field.
   */
  public void setId(int id)
  {
    mId = id;
  }

  /**
   * Builds named-parameter text for insert from the metadata's extra fields. It reads mExternalApp
   * directly, so insert calls getExternalApp first in order to fail on null before reaching this
   * method.
   */
  private String genExtraFieldInParameters()
  {
    FieldNameValue[] fields = mExternalApp.getExtraFields();
    if (fields.length == 0)
    {
      return "";
    }

    SimpleStringBuffer efps = new SimpleStringBuffer(200);
    // Stops at the array end, after nine fields, or at the first null entry, so fields after a
    // null gap are dropped. For example, [a, null, c] yields only pair 1.
    for (int fieldCount = 1; fieldCount <= fields.length && fieldCount <= MAX_EXTRA_FIELDS
        && fields[fieldCount - 1] != null; fieldCount++)
    {
      efps.append(FIELD_NAME_PARAM_PREFIX);
      efps.append(Integer.toString(fieldCount));
      efps.append(" => '");
      // Names and values are written into the SQL text, so each is single-quoted with its quotes
      // doubled; the text it's becomes 'it''s'.
      efps.append(escapeSqlLiteral(fields[fieldCount - 1].getName()));
      efps.append("', ");

      efps.append(FIELD_VALUE_PARAM_PREFIX);
      efps.append(Integer.toString(fieldCount));
      efps.append(" => '");
      efps.append(escapeSqlLiteral(fields[fieldCount - 1].getValue()));
      efps.append("', ");
    }

    return (efps.toString());
  }

  // Doubles single quotes so the text stays inside a PL/SQL string literal.
  private static String escapeSqlLiteral(String text)
  {
    // Null input is returned as null rather than turned into text.
    if (text == null)
    {
      return null;
    }
    return text.replace("'", "''");
  }

  private String genExtraFieldOutParameters()
  {
    SimpleStringBuffer efps = new SimpleStringBuffer(200);
    // Emits all nine pairs whatever the field count, because the out parameters registered and
    // read later rely on this fixed layout.
    for (int fieldCount = 1; fieldCount <= MAX_EXTRA_FIELDS; fieldCount++)
    {
      efps.append(FIELD_NAME_PARAM_PREFIX);
      efps.append(Integer.toString(fieldCount));
      efps.append(" => ?, ");

      efps.append(FIELD_VALUE_PARAM_PREFIX);
      efps.append(Integer.toString(fieldCount));
      efps.append(" => ?, ");
    }

    return (efps.toString());
  }

  private void bindExtraFieldOutParameters(
      CallableStatement cs,
      int firstBindVar)
      throws SQLException
  {
    // Pair k, counted from 0, uses position firstBindVar+2k for the name and firstBindVar+2k+1 for
    // the value. With a start of 7, the last pair (k=8) takes 23 and 24.
    for (int fieldCount = 0; fieldCount < MAX_EXTRA_FIELDS; fieldCount++)
    {
      cs.registerOutParameter((firstBindVar + (2 * fieldCount)), Types.VARCHAR);
      cs.registerOutParameter((firstBindVar + 1 + (2 * fieldCount)),
                              Types.VARCHAR);
    }

  }

  private FieldNameValue[] createExtraFields(
      CallableStatement cs,
      int firstBindVar)
      throws SQLException
  {
    // The array always has nine slots; slots after the last returned field stay null.
    FieldNameValue[] fields = new FieldNameValue[MAX_EXTRA_FIELDS];

    int i = firstBindVar;

    boolean done = false;

    // Stops at the first null name, so any pair after an empty slot is ignored. A null value is
    // kept as long as its name is not null.
    for (int fieldCount = 0; fieldCount < MAX_EXTRA_FIELDS && !done; fieldCount++)
    {
      String name = cs.getString(i++);
      String value = cs.getString(i++);

      if (name != null)
      {
        fields[fieldCount] = new DefaultFieldNameValue(name, value);
      }
      else
      {
        done = true;
      }

    }

    return (fields);
  }

  private ExternalApplicationMetadata mExternalApp;
  /**
   * Starts at -1 so that getId can tell an ID was never given.
   */
  private long mId = ID_NOT_SET;

  private static final String INVALID_EXTERNAL_APP =
      "ExternalApplicationMetadata has not been set";
  private static final String INVALID_ID = "Id has not been set";

  private static final String FIELD_NAME_PARAM_PREFIX = "p_fname";
  private static final String FIELD_VALUE_PARAM_PREFIX = "p_fval";
  /**
   * Caps the extra fields sent on insert and fixes the number of out-parameter pairs on retrieve.
   */
  private static final int MAX_EXTRA_FIELDS = 9;

  private static final long ID_NOT_SET = -1;
}
