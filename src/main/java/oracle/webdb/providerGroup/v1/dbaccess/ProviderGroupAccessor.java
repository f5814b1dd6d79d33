package oracle.webdb.providerGroup.v1.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.portal.providerGroup.v1.ProviderGroupManager;
import oracle.portal.providerGroup.v1.ProviderGroupNames;
import oracle.webdb.providerGroup.v1.MessageLogger;

/**
 * Accessor class which knows how to manage the provider group data stored
 * in the database.
 */
public class ProviderGroupAccessor extends DatabaseObjectAccessor {

	/** The value of the true boolean in the database. */
	static private final String BOOLEAN_TRUE = "T";

	/** The value of the false boolean in the database. */
	static private final String BOOLEAN_FALSE = "F";

	/** The name of the NLS string outputed for this provider group. */
	static private final String NLS_STRING_PREFIX = "progrp_";
	
	/** The format for a java.util.Date. */
	static private final String JAVA_DATE_FORMAT ="dd MM yyyy HH:mm:ss";
	
	/** The format for a date.  */
	static private final String ORACLE_DATE_FORMAT ="DD MM YYYY HH24:MI:SS";
	
	/** The name of the sub-domain that the provider group's text is stored under */
	static private final String PROGRPS_SUBDOMAIN = "progrps";
	
	/** The error code produced when a unique constraint is breached. */
	static private final int UNIQUE_CONSTRAINT = 1;
		
	/**
	 * The constructor for inserts.
	 * @param  pgm, the manager for the provider group in the repository.
	 * @param  url, the url of the provider group repository.
	 * @param  pgName, the name of the provider group within the repository.
	 * @param  portalHost, the portal hostname.
	 * @param  conn, a connection to the database.
	 * @param  errorLog, a logger to send error messages to.
	 */
	public ProviderGroupAccessor(ProviderGroupManager pgm, String url,
			String pgName, String portalHost, Connection conn, MessageLogger errorLog) {
		// mId stays null until insert() succeeds.
		super(conn);
		mProviderGroupMgr= pgm;
		mUrl= url;
		mPGName= pgName;
		mPortalHost=portalHost;
		mErrorLog = errorLog;
	}
	
	/**
	 * Insert this provder group into the database or throw an exception if the
	 * insert fails.  
	 * @exception SQLException, on database access errors
	 * @exception ProviderGroupException, on framework errors
	 */
	public void insert() throws SQLException, ProviderGroupException {
		// Register the provider group with the manager
		ProviderGroupNames pgn=
				mProviderGroupMgr.register(mPGName);

		// Manage the translations for the display name
		String id= getNextProviderGroupID();
		// The group id is fetched first because the NLS string name embeds it ("progrp_" followed
		// by the id).
		TranslationsAccessor ta= 
				new TranslationsAccessor(getConnection(), 
				              pgn.getDisplayNames(), pgn.getBaseLanguage(),
				              PROGRPS_SUBDOMAIN, NLS_STRING_PREFIX+id);
		// The translations are stored before the group row, so DISPLAY_NAME_ID can reference them.
		ta.insert();

		// Insert the provider group into the database
		long displayNameId= ta.getId();
		// This pattern must stay field-for-field equal to ORACLE_DATE_FORMAT: day, month,
		// four-digit year, then 24-hour time. The value is GMT clock time with no zone stored.
		SimpleDateFormat format =new SimpleDateFormat(JAVA_DATE_FORMAT);
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		String lastModified= format.format(mProviderGroupMgr.getLastModified(mPGName));
		String ins =
			" INSERT INTO WWPRO_PROVIDER_GROUP$ " +
			"(" +
			"ID, " + 
			" NAME, "+
			" DISPLAY_NAME_ID, " +
			" LOCATION, "+
			" LAST_MODIFIED" +
			") " +
			" VALUES ( ?, ?, ?, ?, "+
			" to_date(?, '"+ORACLE_DATE_FORMAT+"')" +
			" )";
		PreparedStatement insertStmt= getConnection().prepareStatement(ins);
		try {
			int next_param= 1;
			insertStmt.setString(next_param++, id);
			insertStmt.setString(next_param++, mPGName);
			insertStmt.setLong(next_param++, displayNameId);
			insertStmt.setString(next_param++, mUrl);
			insertStmt.setString(next_param++, lastModified);
			insertStmt.execute();
		} catch(SQLException e) {
			// Error code 1 is Oracle's unique-constraint violation (ORA-00001). It is logged with
			// the group name, and every error is rethrown.
			if(e.getErrorCode() == UNIQUE_CONSTRAINT) {
				mErrorLog.log("14", new Object[] { mPGName });
			}
			throw e;
		}
		finally { insertStmt.close(); }
		// Set only after the row was inserted, so getId stays null on any failure.
		mId= id;
	}

	/**
	 * Retrieving a provider group is not supported; this does nothing.
	 */
	public void retrieve() throws SQLException, IllegalStateException {
	}

	/**
	 * Deleting a provider group is not supported; this does nothing.
	 */
	public void delete() throws SQLException, IllegalStateException {
	}

	/**
	 * Get the id of the provider group. The mId will be null until the insert method
	 * has been called.
	 */
	public String getId() {
		return mId;
	}
	
	/**
	 * Gets a new unique id for a provider group from the database.
	 * @exception SQLException, if querying the new id is not possible.
	 */
	private String getNextProviderGroupID() throws SQLException {
		// SYS_GUID as hex gives a 32-character id that is unique without a sequence.
		Statement stmt= getConnection().createStatement();
		String id="";
		try
		{
			String nextId="SELECT RAWTOHEX(SYS_GUID()) FROM DUAL";
			ResultSet rs= stmt.executeQuery(nextId);
			// DUAL always yields exactly one row.
			rs.next(); id=rs.getString(1);
			rs.close();
		}
		finally { stmt.close(); }
		return id;		
	}

	/**
	 * Convert a java.lang.Boolean into the inner boolean representation.
	 * @param b, a boolean value
	 */
	private String convertBoolean(Boolean b) {
		// This is a reference comparison against Boolean.TRUE. null and everything else map to
		// "F".
		if(b == Boolean.TRUE) { return BOOLEAN_TRUE; }
		return BOOLEAN_FALSE;
	}

	/** The url of the provider group repository. */
	private String mUrl;

	/** The name of the provider group within the repository. */
	private String mPGName;

	/** The host name of this portal server */
	private String mPortalHost;
	
	/** The id of the provider group in the database */
	private String mId;
	
	/** The manager for the provider group in the repository. */
	private ProviderGroupManager mProviderGroupMgr;
	
	/** A logger this class can send its error logging to. */
	private MessageLogger mErrorLog;
}
