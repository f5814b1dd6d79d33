package oracle.webdb.providerGroup.v1.dbaccess;

import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.portal.providerGroup.v1.DefaultProviderMetadata;
import oracle.portal.providerGroup.v1.ExternalApplicationMetadata;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Accessor class which knows how to manage the provider data stored
 * in the database.
 */
public class ProviderAccessor extends DatabaseObjectAccessor {
	
	/**
	 * Sentinel for an id that is not known yet. getId throws while mId holds it, and only a
	 * successful insert or the id constructors replace it.
	 */
	static private final long ID_NOT_INSERTED= -1;

	/** The display name message prefix */
	static private final String DISPLAY_NAME_TEXT_PREFIX = "dispname_";

	/** The prefix for a timeout message */
	static private final String TIMEOUT_MSG_TEXT_PREFIX = "TIMEOUT_";

	/** The name of the sub-domain that the provider's text is stored under */
	static private final String PROVIDERS_SUBDOMAIN = "providers";

	/** The exception message for the invalid internal id */
	static private final String INVALID_ID =
			"Id has not been set";
	
	/** The exception message for the invalid provider metadata */
	static private final String INVALID_PROVIDER =
			"Provider metadata has not been set";

	/** The exception message for the invalid adapter URL */
	static private final String INVALID_ADAPTER_URL=
			"Adapter URL has not been set";
	
	/** The provider type corresponding to a provider accessed via HTTP */
	static private final int WEB_PROVIDER=3;
	
	/**
	 * The constructor for inserts.
	 * @param  conn, database connection.
	 * @param  provider, the provider metadata to insert
	 * @param  requireProxy, a boolean indicating whether to proxy the requests 
	 * @param  portalHost, the portal hostname.
	 * @param  providerGroupId, the provider group id.
	 */
	public ProviderAccessor(Connection conn, ProviderMetadata provider,
			Boolean requireProxy, String portalHost, String providerGroupId) {
		// Constructor for insert(). mRequireProxy must be non-null here, since insert() calls
		// toString on it.
		super(conn);
		mProvider=provider;
		mRequireProxy=requireProxy;
		mPortalHost=portalHost;
		mProviderGroupId=providerGroupId;
	}

	/**
	 * The constructor used by the retrieve and delete methods.
	 * @param  conn, database connection.
	 * @param  providerId, the id of the object corresponding to a provider
	 */	
	public ProviderAccessor(Connection conn, long providerId) {
		super(conn);
		// The id constructors leave mProvider null until retrieve() fills it. This one leaves
		// mAdapterURL null, so retrieve() fails for any provider whose type is not WEB_PROVIDER.
		mId=providerId;
	}

	/**
	 * The constructor used by the retrieve and delete methods.
	 * @param  conn, database connection.
	 * @param  providerId, the id of the object corresponding to a provider
	 * @param  adapterURL, the URL to use as the provider location if its not
	 *                     the web.
	 */	
	public ProviderAccessor(Connection conn, long providerId, URL adapterURL) {
		super(conn);
		mId=providerId;
		mAdapterURL=adapterURL;
	}

	/**
	 * Insert this provder into the database or throw an exception if the
	 * insert fails.  
	 * @exception SQLException, on database access errors
	 * @exception IllegalStateException, if the provider meta-data is not set
	 */
	public void insert() throws SQLException, IllegalStateException {
		if(mProvider==null) 
		   { throw new IllegalStateException(INVALID_PROVIDER); }

		// getHttpAppType must be non-null. A provider counts as external only when the type is
		// "External" (any case) and it also carries an external application.
		boolean isExternalAppProvider=
			(mProvider.getHttpAppType().equalsIgnoreCase("External") &&
			 mProvider.getExternalApplication()!=null);
		String baseLanguage=mProvider.getBaseLanguage();

		// The display names and the timeout messages for this provider. Their
		// names are completed once the provider has been inserted.
		TranslationsAccessor displayNamesAccessor=
				new TranslationsAccessor(getConnection(),
				 		mProvider.getDisplayNames(), baseLanguage, 
				 		 PROVIDERS_SUBDOMAIN, null);
		// Both accessors start without a name. The names embed the provider id, which
		// register_provider only returns later.
		TranslationsAccessor timeoutMsgsAccessor=
				new TranslationsAccessor(getConnection(),
				 		mProvider.getTimeoutMessages(), baseLanguage, 
				 		 PROVIDERS_SUBDOMAIN, null);

		// Register the external application for the provider.
		long externalAppId= 0;
		if(isExternalAppProvider)
		{
			// The external application is registered first so that its id can be bound as
			// http_app_id in the same call.
			externalAppId= registerExternalApp(mProvider.getExternalApplication());
		}

		// get the end points in prepared statements (placeholders)
		String insert =
			"DECLARE " +
				" l_ret_id number; " +
				" l_ret_message varchar2(32767) := null; " +
				" l_provider wwpro_api_provider_registry.provider_record; " +
				" l_db_lang  varchar2(7) := null; " +
			"FUNCTION wrap_bool(i varchar2) RETURN boolean as " +
			" BEGIN RETURN i = 'true'; END; " +
			"BEGIN " +
			" BEGIN " +
			"  SELECT databaseabbreviation INTO l_db_lang " +
			"  FROM wwnls_sys_language$ " +
			"  WHERE httpabbreviation = ?;" +
			" EXCEPTION " +
			"  WHEN NO_DATA_FOUND THEN null; " +
			" END; " +
			" l_provider.name                 := ?; " +
			" l_provider.display_name         := ?; " +
			" l_provider.timeout              := ?; " +
			" l_provider.timeout_msg          := ?; " +
			" l_provider.http_url             := ?; " +
			" l_provider.require_proxy        := wrap_bool(?); " +
			" l_provider.http_app_type        := ?; " +
			" l_provider.same_cookie_domain   := wrap_bool(?); " +
			" l_provider.require_session_data := wrap_bool(?); " +
			" l_provider.implementation_style := " +
			"    wwpro_api_provider_registry.HTTP_IMPL; " +
			" l_provider.login_frequency      := ?; " +
			" l_provider.provider_group_id    := ?; " +
			" l_provider.http_app_id          := ?; " +
			" l_provider.provider_key         := ?; " +
			" l_provider.encryption_key       := ?; " +
			" l_provider.language             := l_db_lang; " +
			" l_provider.service_id           := ?; " +
			" BEGIN " +
			"  l_ret_id := wwpro_api_provider_registry.register_provider" +
			"        (p_provider_rec => l_provider); " +
			" EXCEPTION " +
			"  WHEN OTHERS THEN " +
			"   l_ret_id := NULL; " +
			"   l_ret_message := wwerr_api_error.get_text_stack; " +
			" END; " +
			" ? := l_ret_id; " +
			" ? := l_ret_message; " +
			"END;";

		CallableStatement insertStmt= getConnection().prepareCall(insert);
		try
		{
			// Bind order must follow the placeholders in the block above: 16 inputs, then outputs
			// 17 (id) and 18 (error text). getInt(17) and getString(18) below use these fixed
			// positions, so adding a placeholder shifts them.
			int next_param= 1;

			// The HTTP language abbreviation is mapped to a database language in
			// wwnls_sys_language$. If no row matches, the language stays null rather than failing
			// the call.
			insertStmt.setString(next_param++, baseLanguage);
			insertStmt.setString(next_param++, mProvider.getName());
			insertStmt.setString(next_param++,
					 displayNamesAccessor.findTranslation(baseLanguage));
			insertStmt.setInt(next_param++, mProvider.getTimeout());
			insertStmt.setString(next_param++,
					 timeoutMsgsAccessor.findTranslation(baseLanguage));
			insertStmt.setString(next_param++, mProvider.getHttpURL());
			// Passed as the text "true" or "false", because wrap_bool only treats the exact string
			// 'true' as TRUE.
			insertStmt.setString(next_param++, mRequireProxy.toString());
			insertStmt.setString(next_param++,
					 decodeAppType(mProvider.getHttpAppType()));
			insertStmt.setString(next_param++,
					 new Boolean(isSameCookieDomain()).toString());
			insertStmt.setString(next_param++,
					 new Boolean(mProvider.getRequireSessionData()).toString());
			insertStmt.setString(next_param++,
					 decodeLoginFrequency(mProvider.getLoginFrequency()));
			insertStmt.setString(next_param++, mProviderGroupId);
			// Non-external providers get a NULL http_app_id.
			if(isExternalAppProvider) {insertStmt.setLong(next_param++,externalAppId);}
			else                      {insertStmt.setNull(next_param++,java.sql.Types.INTEGER);}
			insertStmt.setString(next_param++, mProvider.getSubscriptionKey());
			insertStmt.setString(next_param++, mProvider.getSharedKey());
			insertStmt.setString(next_param++, mProvider.getServiceId());
			insertStmt.registerOutParameter(next_param++, java.sql.Types.INTEGER);
			insertStmt.registerOutParameter(next_param++, java.sql.Types.VARCHAR);

			// Run the insert statement
			insertStmt.execute();
			
			// If the insert fails the id will be null. Get the details
			// of the error and throw an exception.
			long newId=insertStmt.getInt(17);
			// register_provider errors are caught inside the PL/SQL block, so execute() succeeds
			// even when registration failed. The failure shows only as a NULL id plus the text
			// from the error stack.
			if(insertStmt.wasNull()) {
				String errorMessage= insertStmt.getString(18);
				if(errorMessage != null) {
					throw new SQLException(errorMessage);
				} else {
					throw new SQLException("An unexpected error has occurred");
				}
			}

			mId=newId;
			// Complete the display name and the timeout message defaults
			String providerID=Long.toString(mId);
			// With an id of 42 the names become "dispname_42" and "TIMEOUT_42". retrieve() looks
			// up 'dispname_'||to_char(provider.id) under sub-domain 'providers', so that prefix
			// must match DISPLAY_NAME_TEXT_PREFIX.
			displayNamesAccessor.setName(DISPLAY_NAME_TEXT_PREFIX+providerID);
			// Reached only after a successful registration, so no translations are stored for a
			// provider that was never created.
			displayNamesAccessor.setAdditionalTranslations();
			timeoutMsgsAccessor.setName(TIMEOUT_MSG_TEXT_PREFIX+providerID);
			timeoutMsgsAccessor.setAdditionalTranslations();
		}
		finally { insertStmt.close(); }
	}

	/**
	 * Retrieve full data for the provider represented by this accessor.
	 * @exception SQLException, on database access errors
	 * @exception IllegalStateException, if the internal id is not set
	 */
	public void retrieve() throws SQLException, IllegalStateException {
		// retrieve() needs an id set by the id constructors or by a prior insert().
		long id= getId();	// This will throw an exception if the id isn't set

		String stmt =
			"DECLARE " +
			" provider      wwpro_api_provider_registry.node_provider_record; " +
			" cookie_domain varchar2(1000); " +
			" FUNCTION unwrap_bool(b in boolean) RETURN varchar2 as " +
			" BEGIN " +
			"  if(b = true) then return 'true'; " +
			"  else return 'false'; " +
			"  end if; " +
			" END; " +
			"BEGIN " +
			" provider := wwpro_api_provider_registry.find_provider " +
			"             (p_id => ?); " +

			" ? := provider.name; " +
			" ? := provider.timeout; " +
			" ? := provider.timeout_msg_id; " +
			" ? := provider.http_app_type; " +
			" ? := unwrap_bool(provider.require_proxy); " +
			" ? := unwrap_bool(provider.require_session_data); " +
			" ? := provider.login_frequency; " +
			" ? := provider.http_url; " +
			" ? := provider.implementation_style; " +
			" ? := wwnls_api.get_base_string_record " +
			"      (p_domain => 'wwc', " +
			"       p_sub_domain => 'providers', " +
			"       p_name => 'dispname_'||to_char(provider.id)).id; " +
			" ? := provider.http_app_id; " +
			" ? := provider.service_id; " +
			" ? := wwctx_sso.get_cookie_domain; " +
			"END;";

		// Out parameters start at index 2 because index 1 is the p_id input. The indexes 2 to 14
		// read below follow the order of the assignments in the block.
		CallableStatement retrieveStmt=getConnection().prepareCall(stmt);
		long timeoutMsgId;
		int providerType;
		long displayNameId;
		long externalAppId;
		
		// Retrieve the rest of the details about the provider
		DefaultProviderMetadata md = new DefaultProviderMetadata();
		try
		{
			int next_param= 1;
			
			// Run the query
			retrieveStmt.setLong(next_param++, id);
			retrieveStmt.registerOutParameter(next_param++, java.sql.Types.VARCHAR);//name
			retrieveStmt.registerOutParameter(next_param++, java.sql.Types.INTEGER); //timeout
			retrieveStmt.registerOutParameter(next_param++, java.sql.Types.INTEGER); //timeout_msg_id
			retrieveStmt.registerOutParameter(next_param++, java.sql.Types.VARCHAR); //http_app_type
			retrieveStmt.registerOutParameter(next_param++, java.sql.Types.VARCHAR);//require proxy
			retrieveStmt.registerOutParameter(next_param++, java.sql.Types.VARCHAR);//require session data
			retrieveStmt.registerOutParameter(next_param++, java.sql.Types.VARCHAR);//login freq
			retrieveStmt.registerOutParameter(next_param++, java.sql.Types.VARCHAR); //http url
			retrieveStmt.registerOutParameter(next_param++, java.sql.Types.INTEGER); //impl style
			retrieveStmt.registerOutParameter(next_param++, java.sql.Types.INTEGER);//dispname id
			retrieveStmt.registerOutParameter(next_param++, java.sql.Types.INTEGER); //app id
			retrieveStmt.registerOutParameter(next_param++, java.sql.Types.VARCHAR);//service id
			retrieveStmt.registerOutParameter(next_param++, java.sql.Types.VARCHAR);//cookie domain
			retrieveStmt.execute();

			// Extract the common properties provider metadata.
			md.setName(retrieveStmt.getString(2));
			md.setTimeout(retrieveStmt.getInt(3));
			// getLong returns 0 for a SQL NULL, so a missing timeout message id arrives as 0.
			timeoutMsgId= retrieveStmt.getLong(4);
			// encodeAppType turns NULL into "Portal", so getHttpAppType() is never null in the
			// external test below.
			md.setHttpAppType(encodeAppType(retrieveStmt.getString(5)));
			md.setRequireProxy(retrieveStmt.getString(6));
			md.setRequireSessionData(retrieveStmt.getString(7));
			// login_frequency must not be NULL here, since encodeLoginFrequency calls a method on
			// it.
			md.setLoginFrequency(encodeLoginFrequency(retrieveStmt.getString(8)));
			md.setHttpURL(retrieveStmt.getString(9));
			providerType= retrieveStmt.getInt(10);
			displayNameId= retrieveStmt.getLong(11);
			// A NULL http_app_id reads as 0. That is why the external test below compares with 0.
			externalAppId= retrieveStmt.getLong(12);
			md.setServiceId(retrieveStmt.getString(13));
			md.setCookieDomain(retrieveStmt.getString(14));
		}
		finally { retrieveStmt.close(); }
		
		// Query the timeout message translations
		TranslationsAccessor timeoutMsgsAccessor=
				new TranslationsAccessor(getConnection(),timeoutMsgId);
		// The base language comes from the timeout-message translations, not the display names.
		timeoutMsgsAccessor.retrieve();
		md.setBaseLanguage(timeoutMsgsAccessor.getBaseLanguage());
		md.setTimeoutMessages(timeoutMsgsAccessor.getTranslations());
		
		// Query the display name translations
		TranslationsAccessor displayNamesAccessor=
				new TranslationsAccessor(getConnection(),displayNameId);
		displayNamesAccessor.retrieve();
		md.setDisplayNames(displayNamesAccessor.getTranslations());

		// Query the external application data if relevant
		boolean isExternalAppProvider=
			(md.getHttpAppType().equalsIgnoreCase("External") && externalAppId!=0);
		if(isExternalAppProvider) {
			ExternalApplicationAccessor eaAccessor= new
				ExternalApplicationAccessor(getConnection(),externalAppId);
			eaAccessor.retrieve();
			md.setExternalApplication(eaAccessor.getExternalApp());
		}

		// Clean up peculiarities to the type of provider
		if(providerType==WEB_PROVIDER) {
			adjustWebProviderProperties(md);
		} else {
			adjustDatabaseProviderProperties(md);
		}		

		// Save the provider metadata
		mProvider=md;
	}

	/**
	 * Delete this provder from the database.
	 * @exception SQLException, on database access errors
	 * @exception IllegalStateException, if the internal id is not set
	 */
	public void delete() throws SQLException, IllegalStateException {
		long id= getId();	// This will throw an exception if id isn't set

		// get the end points in prepared statements (placeholders)
		String del =
			"BEGIN " +
			" wwpro_api_provider_registry.deregister_provider " +
			" ( " +
			"    p_id => ?, " +
			"    p_supress_exception => " +
			"    wwpro_api_provider_registry.SUPPRESS_PROVIDER_EXCPT " +
			" ); " +
			"END;";
		PreparedStatement ps = getConnection().prepareStatement(del);
		try {
			int next_param = 1;
			ps.setLong(next_param++, id);
			ps.execute();
		}
		finally { ps.close(); }
	}

	/**
	 * Get the id of the provider in the database.
	 * @exception IllegalStateException, if the internal id is not set
	 */
	public long getId() throws IllegalStateException {
		if(mId==ID_NOT_INSERTED) 
		    { throw new IllegalStateException(INVALID_ID); }
		return mId;
	}
	
	/**
	 * Get the meta-data corresponding to the provider.
	 * @exception IllegalStateException, if the meta-data is not set
	 */
	public ProviderMetadata getProviderMetadata() throws IllegalStateException {
		if(mProvider==null) 
		    { throw new IllegalStateException(INVALID_PROVIDER);}
		return mProvider;
	}
	
	/**
	 * Populates wwpro_api_progrp_registry.g_providers with the information
	 * about the given providers.
	 * @param conn, the database connection.
	 * @param providers, a list of descriptions of providers.
	 * @exceptions java.sql.SQLException,  if anything goes wrong.
	 */
	static public void populateTemporaryProviders(Connection conn, ProviderMetadata[] providers)
		throws SQLException {
			
		SimpleStringBuffer pop = new SimpleStringBuffer(300);
		pop.append("BEGIN ");
		// With no providers this yields "BEGIN null; END;". A PL/SQL block needs at least one
		// statement.
		pop.append(genProviderAssignments(providers.length));
		pop.append("END;");
		PreparedStatement ps = conn.prepareStatement(pop.toString());
		try {
			// Binding starts at index 1 because the generated block has no other placeholders
			// before the provider assignments.
			bindProviderVariables(ps, providers, 1);
			ps.execute();
		}
		finally { ps.close(); }
	}

	/**
	 * Generates the assignments required to set the provider records
	 * in wwpro_api_progrp_registry.g_providers.
	 * @param noProviders, the number of providers to generate assignments for.
	 */
	static private String genProviderAssignments(int noProviders) {
		SimpleStringBuffer code = new SimpleStringBuffer(300);
		if(noProviders != 0) {
			// g_providers is filled from index 1, and each provider gets 12 placeholders. Their
			// order must match pos+0 to pos+11 in bindProviderVariables.
			for(int i=1; i<=noProviders; i++) {
				SimpleStringBuffer ssb = new SimpleStringBuffer(50);
				ssb.append("wwpro_api_progrp_registry.g_providers(");
				ssb.append(i);
				ssb.append(")");
				String providerStr = ssb.toString();
				code.append(providerStr);
				code.append(".name := ?; ");
				code.append(providerStr);
				code.append(".display_name := ?; ");
				code.append(providerStr);
				code.append(".http_url := ?; ");
				code.append(providerStr);
				code.append(".timeout := ?; ");
				code.append(providerStr);
				code.append(".timeout_msg := ?; ");
				code.append(providerStr);
				code.append(".login_frequency := ?; ");
				code.append(providerStr);
				// Bound as 1 or 0 by decodeBool and turned back into a PL/SQL boolean here.
				code.append(".require_session_data :=  sys.diutil.int_to_bool(?); ");
				code.append(providerStr);
				code.append(".http_app_type := ?; ");
				code.append(providerStr);
				code.append(".provider_key := ?; ");
				code.append(providerStr);
				code.append(".encryption_key := ?; ");
				code.append(providerStr);
				// The base language is bound in its HTTP form and converted on the database side.
				code.append(".language := wwpro_progrp_utilities.http_to_nls(?); ");
				code.append(providerStr);
				code.append(".service_id := ?; ");
				code.append(providerStr);
				code.append(".implementation_style := " +
					" wwpro_api_provider_registry.HTTP_IMPL; ");
			}
		} else {
			code.append("null;");
		}
		return code.toString();		
	}
		
	/**
	 * Binds the properties about the ProviderMetadata objects to the generated
	 * SQL code which assigns the values to wwpro_api_progrp_registry.g_providers.
	 * @param ps, the prepared statement containing the complied SQL code about which
	 *            to set the values.
	 * @param providers, the list of providers whose data is to be bound to the
	 *		      generated SQL.
	 * @param offset, the offset of the next index of the prepared statement to bind
	 *		to a value.
	 * @exceptions java.sql.SQLException,  if anything goes wrong.
	 */
	static private void bindProviderVariables(PreparedStatement ps,
		ProviderMetadata[] providers, int offset) throws SQLException {
		
		// Must equal the number of "?" generated per provider. With offset 1, the provider at
		// array index 2 starts at 2*12+1 = 25.
		int noProps = 12;
		for(int i=0; i<providers.length; i++)
		{
			ProviderMetadata provider = providers[i];
			String dispName = TranslationsAccessor.findTranslation(
				provider.getDisplayNames(), provider.getBaseLanguage());
			String toMsg = TranslationsAccessor.findTranslation(
				provider.getTimeoutMessages(), provider.getBaseLanguage());
			int pos = i*noProps+offset;
			ps.setString(pos+0, provider.getName());
			ps.setString(pos+1, dispName);
			ps.setString(pos+2, provider.getHttpURL());
			ps.setInt   (pos+3, provider.getTimeout());
			ps.setString(pos+4, toMsg);
			ps.setString(pos+5, decodeLoginFrequency(provider.getLoginFrequency()));
			ps.setInt   (pos+6, decodeBool(provider.getRequireSessionData()));
			ps.setString(pos+7, decodeAppType(provider.getHttpAppType()));
			ps.setString(pos+8, provider.getSubscriptionKey());
			ps.setString(pos+9, provider.getSharedKey());
			ps.setString(pos+10, provider.getBaseLanguage());
			ps.setString(pos+11, provider.getServiceId());
		}		
	}
	
	/**
	 * Register the external application. Returns the id of the newly
	 * registered external application.
	 * @param externalApp, the external application to register.
	 * @throws SQLException, on database access errors
	 */
	private long registerExternalApp(ExternalApplicationMetadata externalApp)
			throws SQLException {
		ExternalApplicationAccessor eaa =
				new ExternalApplicationAccessor(getConnection(),externalApp);
		eaa.insert();
		return eaa.getId();
	}

	/**
	 * Decode the login frequency for this provider.
	 * @param f, the frequnecy for the login
	 */
	static private String decodeLoginFrequency(String f) {
		// f must be non-null. Matching ignores case, and any unrecognised value, "Public"
		// included, is stored as "P".
		if(f.equalsIgnoreCase("Never")) {
			return "N";
		} else if(f.equalsIgnoreCase("Once Per Session")) {
			return "O";
		} else if(f.equalsIgnoreCase("Always")) {
			return "A";
		} else {
			return "P";
		}
	}

	/**
	 * Encode the login frequency for this provider.
	 * @param f, the frequnecy for the login
	 */
	static private String encodeLoginFrequency(String f) {
		// Inverse of decodeLoginFrequency. "P" and any unknown code read back as "Public", so
		// "Public" round-trips.
		if(f.equalsIgnoreCase("N")) {
			return "Never";
		} else if(f.equalsIgnoreCase("O")) {
			return "Once Per Session";
		} else if(f.equalsIgnoreCase("A")) {
			return "Always";
		} else {
			return "Public";
		}
	}

	/**
	 * Decode the HTTP app type for this provider.
	 * @param at, the HTTP app type
	 */
	static private String decodeAppType(String at) {
		// Only "External" (any case) maps to EXTERNAL_SECURED. Every other non-null value maps to
		// PORTAL.
		if(at.equalsIgnoreCase("External")) {
			return "EXTERNAL_SECURED";
		} else {
			return "PORTAL";
		}
	}

	/**
	 * Encode the HTTP app type for this provider.
	 * @param at, the HTTP app type
	 */
	static private String encodeAppType(String at) {
		if(at == null || !at.equalsIgnoreCase("EXTERNAL_SECURED")) {
			return "Portal";
		} else {
			return "External";
		}
	}
	
	/**
	 * Decode a boolean property for this provider. If the parameter is true
	 * 1 is returned if false 0 is returned.
	 * @param b, the boolean 
	 */
	static private int decodeBool(boolean b) {
		return b ? 1 : 0;
	}
	/**
	 * Adjusts the properties peculiar to external providers.
	 * @param md, the partly filled out meta-data.
	 */
	private void adjustWebProviderProperties(DefaultProviderMetadata md){
		// Web providers drop the cookie domain read from wwctx_sso.get_cookie_domain.
		md.setCookieDomain(null);
	}

	/**
	 * Adjusts the properties peculiar to database providers.
	 * @param md, the partly filled out meta-data.
	 */
	private void adjustDatabaseProviderProperties(DefaultProviderMetadata md)
			throws IllegalStateException {
		// Database providers take their location from the adapter URL, so it must be supplied
		// through the three-argument constructor.
		if(mAdapterURL ==null){
			throw new IllegalStateException(INVALID_ADAPTER_URL);
		}
		md.setHttpURL(mAdapterURL.toString());
		// "Never" is not kept for database providers; it is raised to "Once Per Session".
		if(md.getLoginFrequency()== "Never") {
			md.setLoginFrequency("Once Per Session");
		}
		// When the cookie domain is empty, it defaults to the adapter URL's host.
		if(md.getCookieDomain()==null) {
			md.setCookieDomain(mAdapterURL.getHost());
		}
		// Always overrides the registry value. A provider named MYPROV gets "urn:MYPROV".
		md.setServiceId("urn:"+md.getName());
	}

	/**
	 * Check if this provider is on the same cookie domain as the portal. If
	 * it is it returns true, false otherwise.
	 */
	private boolean isSameCookieDomain() {
		String cookieDomain = mProvider.getCookieDomain();
		// Without both values the answer is false, so same_cookie_domain is stored as false.
		if(cookieDomain == null || mPortalHost == null) {
			return false;
		}
		// This is a plain, case-sensitive suffix test of the portal host against the cookie
		// domain. With a host "a.b.c" and a cookie domain ".b.c" the result is true.
		if(mPortalHost.endsWith(cookieDomain)) {
			return true;
		} else {
			return false;
		}
	}

	/** The internal id of this object */
	private long mId=ID_NOT_INSERTED;

	/** The provider to insert */
	private ProviderMetadata mProvider;
	
	/** The id of this provider group */
	private String mProviderGroupId;
	
	/** A boolean indicating this providers requires proxified access. */
	private Boolean mRequireProxy;

	/** A String containing the host name of this Portal serever */
	private String mPortalHost;
	
	/** The adapter URL used as the location of a database provider */
	private URL mAdapterURL;
}
