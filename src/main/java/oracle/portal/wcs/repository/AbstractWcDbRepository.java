package oracle.portal.wcs.repository;

import java.io.UnsupportedEncodingException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import oracle.jdbc.driver.OracleCallableStatement;
import oracle.jdbc.driver.OracleTypes;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.util.ContentTypeUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.stats.PhaseVariable;
import oracle.portal.wcs.util.stats.VariableFactory;
import oracle.webclipping.data.DataHandler;
import oracle.webclipping.data.WcResultSet;

/**
 * Base repository that maps clip definitions, customizations, portlet instances and render events
 * to PL/SQL calls. Each call takes its own connection from the data source and closes it before
 * returning.
 */
abstract public class AbstractWcDbRepository implements WcDbRepository {

    ////////////////////////////////////////////////////////////
    // Static Fields
    ////////////////////////////////////////////////////////////
    // Constants
    protected static final int CONSTRAINT_VIOLATION = 1;
    /**
     * Oracle's ORA-01403 code, raised when SELECT INTO finds no row.
     */
    protected static final int NO_DATA_FOUND = 1403;
    // PL/SQL Procedures
    private static String ms_szInsertRenderEvent =
    "BEGIN                                     \n" +
    "  wwwcp_api_registry.insert_render_event( \n" +
    "    p_clip_id            => ?,            \n" +
    "    p_render_status      => ?,            \n" +
    "    p_render_type        => ?,            \n" +
    "    p_render_start       => ?,            \n" +
    "    p_render_end         => ?,            \n" +
    "    p_fuzzy_used         => ?,            \n" +
    "    p_db_lookup          => ?,            \n" +
    "    p_http_latency       => ?,            \n" +
    "    p_render_user        => ?,            \n" +
    "    p_error_cause        => ?,            \n" +
    "    p_event_description  => ?,            \n" +
    "    p_clip_input         => ?,            \n" +
    "    p_clip_output        => ?             \n" +  
    "  );                                      \n" +
    "END;                                      \n";
    
    private static String ms_szInsertCustomization = 
    "BEGIN                                 \n" +
    "  wwwcp_api_registry.create_instance( \n" +
    "      p_provider_id           => ?,   \n" +
    "      p_portlet_id            => ?,   \n" +
    "      p_portlet_instance_id   => ?,   \n" +
    "      p_portal_user_id        => ?    \n" +
    "  );                                  \n" +
    "END;                                  \n";
    
    /**
     * Placeholder order: four key values, then three cursors and the customization cursor, then
     * the key. executeLookup relies on this order.
     */
    private static String ms_szLookupClippingDef = 
    "BEGIN                               \n" +
    "  wwwcp_api_registry.lookup_clip(   \n" +
    "      p_provider_id           => ?, \n" +
    "      p_portlet_id            => ?, \n" +
    "      p_portlet_instance_id   => ?, \n" +
    "      p_portal_user_id        => ?, \n" +
    "      p_cv_clipping           => ?, \n" +
    "      p_cv_browse_urls        => ?, \n" +
    "      p_cv_default_url_params => ?, \n" +
    "      p_cv_url_params         => ?, \n" +
    "      p_obfuscation_key       => ?  \n" +
    "  );                                \n" +
    "END;                                \n";

    /**
     * Placeholder order: clip id, three cursors, key. There is no per-user cursor, so this
     * statement is run with bWantCusts false.
     */
    private static String ms_szLookupClippingDefById = 
    "BEGIN                               \n" +
    "  wwwcp_api_registry.lookup_clip(   \n" +
    "      p_clip_id               => ?, \n" +
    "      p_cv_clipping           => ?, \n" +
    "      p_cv_browse_urls        => ?, \n" +
    "      p_cv_default_url_params => ?, \n" +
    "      p_obfuscation_key       => ?  \n" +
    "  );                                \n" +
    "END;                                \n";

    /**
     * This is a function call, so placeholder 1 receives the returned clip id and the key values
     * start at 2.
     */
    private static String ms_szRemoveClippingDef =
    "BEGIN                                          \n" +
    "  ? := wwwcp_api_registry.remove_clip_cascade( \n" +
    "           p_provider_id         => ?,         \n" +
    "           p_portlet_id          => ?,         \n" +
    "           p_portlet_instance_id => ?,         \n" +
    "           p_portal_user_id      => ?          \n" +
    "  );                                           \n" +
    "END;                                           \n";

    private static String ms_szRemoveClippingCusts =
    "BEGIN                                           \n" +
    "  wwwcp_api_registry.remove_clip_customization( \n" +
    "      p_provider_id         => ?,               \n" +
    "      p_portlet_id          => ?,               \n" +
    "      p_portlet_instance_id => ?,               \n" +
    "      p_portal_user_id      => ?                \n" +
    "  );                                            \n" +
    "END;                                            \n";
    private static String ms_szRemoveClippingDefsForInstance =
    "BEGIN                                               \n" +
    "  wwwcp_api_registry.remove_all_clips_for_instance( \n" +
    "      p_provider_id         => ?,                   \n" +
    "      p_portlet_id          => ?,                   \n" +
    "      p_portlet_instance_id => ?                    \n" +
    "  );                                                \n" +
    "END;                                                \n";
    private static String ms_szRemovePortletInstance =
    "BEGIN                                               \n" +
    "  wwwcp_api_registry.remove_instance( \n" +
    "      p_provider_id         => ?,                   \n" +
    "      p_portlet_id          => ?,                   \n" +
    "      p_portlet_instance_id => ?,                   \n" +
    "      p_portal_user_id      => ?                    \n" +
    "  );                                                \n" +
    "END;                                                \n";
    private static String ms_szRemovePortletDefinition =
    "BEGIN                                               \n" +
    "  wwwcp_api_registry.remove_definition( \n" +
    "      p_portlet_id          => ?                    \n" +
    "  );                                                \n" +
    "END;                                                \n";

    private static String ms_szGetObfuscationKey =
    "DECLARE                                                            \n" +
    "    l_obfuscation_key raw(24);                                     \n" +
    "BEGIN                                                              \n" +
    "    select o.key into l_obfuscation_key from wwwcp_obfuscation$ o; \n" +
    "    dbms_obfuscation_toolkit.des3decrypt(                          \n" +
    "        input          => l_obfuscation_key,                       \n" +
    "        key            => utl_raw.cast_to_raw('KEY_PLACEHOLDER_'), \n" +
    "        decrypted_data => ?                                        \n" +
    "    );                                                             \n" +
    "END;                                                               \n";
    private static String ms_szLookupClipElements=
    "BEGIN                                        \n" +
    "  wwwcp_api_registry.lookup_element_paths(   \n" +
    "      p_clip_id                        => ?, \n" +
    "      p_cv_element_paths               => ?  \n" +
    "  );                                         \n" +
    "END;                                         \n";
  
    ////////////////////////////////////////////////////////////
    // Constructors, etc.
    ////////////////////////////////////////////////////////////
	
	/**
	 * Protected default constructor for AbstractWcDbRepository
	 */
	protected AbstractWcDbRepository() {
    } // end constructor

	/**
	 * Protected Constructor for AbstractWcDbRepository
	 */
	protected AbstractWcDbRepository(WcDataSource ds) {
        // The data source must be set first, because initRepository queries the key through
        // getDataSource.
        setDataSource(ds);
        initRepository();
    } // end constructor
    
    
    ////////////////////////////////////////////////////////////
    // Instance Fields
    ////////////////////////////////////////////////////////////
    
    private WcDataSource m_ds = null;
    
    ////////////////////////////////////////////////////////////
    // Instance Methods
    ////////////////////////////////////////////////////////////
    
    public WcDataSource getDataSource() {
        return m_ds;
    } // end method getDataSource()
    
    /**
     * Destructor
     */
    public void destroy() {
        try {
            if (m_ds != null) {
                m_ds.close();
                Logger.instance.log("INFO", "Repository connections released");
            }
        }
        catch (SQLException e) {
            Logger.instance.log("ERROR", "Repository connections release FAILED");
            Logger.instance.log(e);
        }
        catch (Throwable t) {
            Logger.instance.log("ERROR", "Repository connections release FAILED");
            Logger.instance.log(t);
        }
        finally {
            // The data source is cleared even if close fails, so later destroy or finalize calls
            // skip the close.
            m_ds = null;
        }
    } // end method destroy()
    
    public void setDataSource(WcDataSource ds) {
        m_ds = ds;
    } // end method setDataSource(WcDataSource)
    
    protected WcDataSourceInfo getDataSourceInfo() {
        try {
            return WcRepositoryUtils.getDataSourceInfo();
        }
        catch (Exception e) {
            // Any failure is logged and reported as null, so callers must handle null.
            Logger.instance.log(e);
            return null;
        }
    } // end method getDataSourceInfo()
    
    ////////////////////////////////////////////////////////////
    // Interface Methods
    ////////////////////////////////////////////////////////////
    
  	public boolean isInitialized() {
        ApplicationContext ac = ApplicationContext.getInstance();
        // Both the key property and the data source are required. After destroy() the data source
        // is null, so this returns false.
        return ac.isDefined("wcs.obfuscation.key") && getDataSource() != null;
    } // end method isInitialized

  	/**
  	 * Obfuscation key may need to be handled differently depending on the
  	 * subclass.  By default it is read from the application context.
  	 * 
  	 * @return the Obfuscation key as a <code>String</code>
  	 */
  	protected String getObfuscationKeyForLookup() {
  	    ApplicationContext appCtx = ApplicationContext.getInstance();
  	    String szPropName = "wcs.obfuscation.key";
  	    
  	    return appCtx.getProperty(szPropName);
	} // end method getObfuscationKeyForLookup()
	
    
    //////////////////////////////////////
    // ClippingDef Lookup Support Methods
    //////////////////////////////////////
    
    protected void finalize() {
        // destroy() checks for null, so running it again from the garbage collector after an
        // explicit destroy does nothing.
        destroy();
    } // end method finalize()
    
    private void initRepository() {
        
        // Read the Obfuscation key and keep it in the application context
        // for the clip lookups.
        String szPropName = "wcs.obfuscation.key";
        ApplicationContext ac = ApplicationContext.getInstance();
        String szObfuscationKey = getObfuscationKey();
        // When the query fails, null comes back and the property is left as it was.
        if (szObfuscationKey != null) {
            ac.setProperty(szPropName, szObfuscationKey);
        }
	} // end method initRepository()
    
    private synchronized String getObfuscationKey() {
        
        CallableStatement csObfuscation = null;
        Connection co = null;
        
        // Get an Oracle callable statement...
        try {
            co = getDataSource().getConnection();
            csObfuscation = co.prepareCall(ms_szGetObfuscationKey);
            csObfuscation.clearParameters();
            csObfuscation.registerOutParameter(1, java.sql.Types.BINARY);
            
            csObfuscation.execute();
            
            // ISO-8859-1 maps each byte to exactly one char from 0 to 255. An N-byte key becomes
            // an N-char string, and getBytes("ISO-8859-1") restores the same bytes.
            return new String(csObfuscation.getBytes(1), "ISO-8859-1");
        }
        catch (SQLException e) {
            WcRepositoryUtils.logException(e, "getting Obfuscation Key");
            return null;
        }
        catch (UnsupportedEncodingException e) {
            // Every JVM must support ISO-8859-1, so this branch only guards the checked exception.
            Logger.instance.log("FATAL", "Fatal error while retrieving Obfuscation Key from Web Clipping Repository.");
            return null;
        }
        finally {
            WcRepositoryUtils.finallyClose(csObfuscation, co);
        }
    }  // end method getObfuscationKey()
    
    /** 
     * Retrieve from the database a <code>ClippingDef</code> that matches 
     * the information contained in the passed in <code>ClippingKey</code>,
     * including the customized values of the clip's parameters.
     * 
     * @see ClippingDef
     * @see ClippingKey
     * 
     * @param key the unique ClippingKey that identifies the Clip Definition we wish to retrieve from the database.
     * @return a <code>ClippingDef</code> matching a key, or null if the key is not valid
     */
    public synchronized ClippingDef getClippingDef(ClippingKey key)
    throws NoClipDefFoundException {
        
        // A key with an invalid portlet id gives null, not an exception.
        if (!validateClippingKey(key)) {
            return null;
        }
        
        CallableStatement csLookup = null;
        Connection co = null;
        VariableFactory.getInstance().createPhaseVariable("get clip definition from clip id", "Timing get clipping def from db");
        
        // Get an Oracle callable statement...
        try {
            co = getDataSource().getConnection();
            int iInd = 1;
            
            csLookup = co.prepareCall(ms_szLookupClippingDef);
            iInd = WcRepositoryUtils.setKeyValues(csLookup, key, iInd);
            
            ClippingDef cd = executeLookup(csLookup, iInd, true);
            if (cd == null) {
                // This is not an SQLException, so it passes the catch below, and finally still
                // closes the statement.
                throw new NoClipDefFoundException(key);
            }
            // The user id on the returned definition is taken from the key.
            cd.setUserId(key.getPortalUserId());
            
			return cd;
        }
        catch (SQLException e) {
			String szMsgPrefix = "lookup for Show Mode in Clipping Def ";
			if (DefaultClippingKey.isPortletGeneric(key)) {
				Logger.instance.log("WARNING", szMsgPrefix + "Phase I");
			}
			else {
				Logger.instance.log("WARNING", szMsgPrefix + "Phase II");
			}
			
            int iErrorCode = e.getErrorCode();
            String szErrorMsg = e.getMessage();
            
            // Only ORA-01403 and messages containing "failUTF8Conv" are told apart. Every other
            // SQL error is also reported as NoClipDefFoundException.
            switch(iErrorCode) {
			    case NO_DATA_FOUND:
			        throw new NoClipDefFoundException(key);
			    default:
			        if (szErrorMsg.indexOf("failUTF8Conv") >= 0) {
			            Logger.instance.log("ERROR", "Failed to convert to UTF-8 during Clipping Def lookup");
						throw new UTF8ConversionException(key);
			        }
			        else {
			            throw new NoClipDefFoundException(key);
			        }
			}  // end switch(iErrorCode)
        }
        finally {
            WcRepositoryUtils.finallyClose(csLookup, co);
        }
    } // end method getClippingDef(ClippingKey)

    /**
     * Retrieve from the database the <code>ClippingDef</code> with
     * the given clipping ID.  No <code>ClippingKey</code> is needed
     * here, and the user determined customized values of the
     * {@link WcrUrlParameter}s are not retrieved.
     *
     * @param iClipId a valid clip ID
     * @return the corresponding <code>ClippingDef</code> instance
     */
    public synchronized ClippingDef getClippingDef(int iClipId) 
    throws NoClipDefFoundException {
    	
		CallableStatement csLookup = null;
		Connection co = null;
	
		try {
			co = getDataSource().getConnection();
			csLookup = co.prepareCall(ms_szLookupClippingDefById);
			int iInd = 1;
			csLookup.setInt(iInd++, iClipId);
			
			// No customization cursor is requested, so the user values of customizable parameters
			// stay at their defaults.
			ClippingDef cd = executeLookup(csLookup, iInd, false);
			if (cd == null) {
				throw new NoClipDefFoundException(iClipId);
			}
		
			return cd; 
		} catch(SQLException e) {
			WcRepositoryUtils.logException(e, "lookup in PortletDefinition in Clipping Def Phase II");
        
			int iErrorCode = e.getErrorCode();
			String szErrorMsg = e.getMessage();
            
			switch(iErrorCode) {
			    case NO_DATA_FOUND:
			        throw new NoClipDefFoundException(iClipId);
			    default:
			        if (szErrorMsg.indexOf("failUTF8Conv") >= 0) {
			            Logger.instance.log("ERROR", "Failed to convert to UTF-8 during Clipping Def lookup");
						throw new UTF8ConversionException(iClipId);
			        }
			        else {
			            throw new NoClipDefFoundException(iClipId);
			        }

			}
		}
		finally {
			WcRepositoryUtils.finallyClose(csLookup, co);
		}
	} // end method getClippingDef(int)
	
    /**
     * Shared lookup execution for both <code>getClippingDef</code> variants.
     * 
     * @param csLookup the configured call statement that is ready for execution.
     */
    protected ClippingDef executeLookup(CallableStatement csLookup, int iInd, boolean bWantCusts)
    throws SQLException {

    	ResultSet  rsClipDef = null;
    	ResultSet rsBrowseUrls = null;
    	ResultSet rsDefParams = null;
    	ResultSet rsParams = null;
    	// Position of the first out parameter. iInd advances while the cursors are registered, and
    	// the cursors are read back from here in the same order. With the keyed statement's four
    	// key placeholders, iInd arrives as 5: cursors go to 5 to 8 and the key to 9. By id, the
    	// clip id is at 1, the cursors at 2 to 4 and the key at 5.
    	int iIndResp = iInd; // Need to remember this. We have to increment it as we repeatedly 
    	// Register Out Parameters
		PhaseVariable pv = VariableFactory.getInstance().createPhaseVariable("get clip definition", "Timing the get clipping def from db");
    	
		try {
			csLookup.registerOutParameter(iInd++, OracleTypes.CURSOR);
			csLookup.registerOutParameter(iInd++, OracleTypes.CURSOR);

			csLookup.registerOutParameter(iInd++, OracleTypes.CURSOR);

			// This must match the statement. The by-id block has no p_cv_url_params placeholder,
			// so a fourth cursor there would shift the key binding off its position.
			if (bWantCusts) {
				csLookup.registerOutParameter(iInd++, OracleTypes.CURSOR);
			}
			
			// Pass in the obfuscation key which will govern the values encrypted into this table.
			csLookup.setString(iInd++, getObfuscationKeyForLookup());
			
			// Only the execute call is timed, and the timing ends once even if execute throws.
			pv.start();
			try {
				csLookup.execute();
			}
			finally {
				pv.stop();
			}
			OracleCallableStatement ocs = (OracleCallableStatement)csLookup;

			// Get all the results...
			// The Cursors are returned as ResultSets
			rsClipDef = ocs.getCursor(iIndResp++);
			// An empty first cursor means no such clip. Both callers turn the null into
			// NoClipDefFoundException.
			if (!rsClipDef.next()) {
				return null;  // No data.
			}
			
			// Fill in the ClippingDefinition instance we use for processing in the WCA Pipeline
			int iClippingDefInd = 1;
			// Reads follow the cursor's column order. Column 1 is the clip id, columns 2 to 8 go
			// to the constructor in order, then come rebindable and creator.
			int iClipId = rsClipDef.getInt(iClippingDefInd++);
			ClippingDef cd = new ClippingDef(
			    rsClipDef.getString(iClippingDefInd++),
			    rsClipDef.getString(iClippingDefInd++),
			    rsClipDef.getString(iClippingDefInd++),
			    rsClipDef.getString(iClippingDefInd++),
			    rsClipDef.getInt(iClippingDefInd++),
			    rsClipDef.getInt(iClippingDefInd++),
			    rsClipDef.getInt(iClippingDefInd++)
			);
			// Creation time is the duration of the lookup call, truncated to int.
			cd.setCreationTime((int)pv.getDuration());
			
			String szRebindable = rsClipDef.getString(iClippingDefInd++);
			Logger.instance.log("==> WcRepository : rebindable = "+szRebindable);
			// Only "y" in either case counts as rebindable. Null or any other value gives false.
			cd.setRebindable( "y".equalsIgnoreCase( szRebindable ) );
			cd.setCreator(rsClipDef.getString(iClippingDefInd++));
			
			// Now we have to fill up the vector of URLs
			rsBrowseUrls = ocs.getCursor(iIndResp++);
			// The browse URLs must exist before the default parameters are read, because
			// fillDefaultParams looks them up by index.
			Vector vctBrowseUrls = createBrowseUrls(cd.getTimeout(), rsBrowseUrls);
			// Now the ParamValues
			rsDefParams = ocs.getCursor(iIndResp++);
			// The returned table holds the same parameter objects that were added to the browse
			// URLs. When fillParams sets values through it, those values show up in vctBrowseUrls.
			Hashtable htCust = fillDefaultParams(vctBrowseUrls, rsDefParams);
			
			if (bWantCusts) {
				// Regarding the changes that the user has made to the clip
				rsParams = ocs.getCursor(iIndResp++);
				boolean bCustomized = fillParams(htCust, vctBrowseUrls, rsParams);
				cd.setCustomized(bCustomized);
			}
			
			cd.setBrowseUrls(vctBrowseUrls);
			cd.setClippingId(iClipId);
			
			// Fill in the Scraping Def
			ScrapingDef sd = getScrapingDef(cd.getClippingId());
			if (sd != null) {
				cd.setScrapingDef(sd);
			}
			Logger.instance.log("get clip from repository with id = " + iClipId);
			return cd;
		}
		finally {
			if (rsClipDef != null) rsClipDef.close();
			if (rsBrowseUrls != null) rsBrowseUrls.close();
			if (rsDefParams != null) rsDefParams.close();
			if (rsParams != null) rsParams.close();
		}
    }

    /**
     * Helper function to setup creation of the vector of <code>BrowseUrl</code>s
     * we are creating from the result set.
     */
    private static Vector createBrowseUrls(int iTimeout, ResultSet rsBrowseUrls)
    throws SQLException {
    		
		Vector vctBrowseUrls = new Vector();
		HttpInputContext hic=null;
		
		String szReqEnc, szPassword;
		
		while (rsBrowseUrls.next()) {
		    // Create the HttpInputContext for this BrowseUrl.        
            hic = (HttpInputContext)
                AbstractInputContextFactory.getInputContextFactory(AbstractInputContextFactory.HTTP_INPUT_CONTEXT).
                    createInputContext(
                        null, 
                        rsBrowseUrls.getString(2),
                        rsBrowseUrls.getString(3),
                        new Hashtable(),
                        new Hashtable()
                    );
		    
		    
		    // Fall back to ISO-8859-1 when no request encoding is stored
		    szReqEnc = rsBrowseUrls.getString(4);
		    // A blank or whitespace-only encoding falls back the same way as null.
		    if (szReqEnc == null || szReqEnc.trim().length() == 0) {
				szReqEnc = ContentTypeUtil.mimeCharsetToJavaEncoding ("ISO-8859-1");
		    }
            hic.setRequestEncoding(szReqEnc);
				
		    /*
		     * The authentication info is stored as authType, authRealm,
		     * authUsername and authPassword
		     */
		    hic.setAuthType( rsBrowseUrls.getString(5) );
            hic.setAuthRealm( rsBrowseUrls.getString(6) );
            hic.setAuthUsername( rsBrowseUrls.getString(7) );
            // Remove leading and trailing whitespace
            szPassword = rsBrowseUrls.getString(8);
            // The password is trimmed only when present, and null is passed through unchanged.
            if (szPassword != null) {
                szPassword = szPassword.trim();
            }
            hic.setAuthPassword(szPassword);
		    
		    WcrBrowseUrl wcrbu = new WcrBrowseUrl(hic);
		    
		    // Vector.add(index, element) inserts at the index from column 1. Rows must arrive with
		    // indices 0, 1, 2 in order. An index greater than the current size throws
		    // ArrayIndexOutOfBoundsException, and a repeated index shifts the later URLs up by
		    // one.
		    vctBrowseUrls.add(rsBrowseUrls.getInt(1), wcrbu);
		}
		
		return vctBrowseUrls;
    }
    
    /** 
     * Helper function to fill in the default values of URL parameters.
     * The customizable parameters are also collected in a hashtable for
     * lookup, to eliminate a second trip to the database.  
     */
    private static Hashtable fillDefaultParams(Vector vctBrowseUrls, ResultSet rsParams)
    throws SQLException {
        
        Hashtable htCustomization = new Hashtable();
        
		int iIndex;
		String szParamName, szParamValue, szParamUsage, szEncrypted, szCustomizable;
		String szCustomizableName;
		WcrBrowseUrl wcrbu = null;
		WcrUrlParameter param = null;
		
		// Finally, the default parameters for the BrowseUrl instances
		while (rsParams.next()) {
		    iIndex = rsParams.getInt(1);
		    szParamName = rsParams.getString(2);
		    szParamValue = rsParams.getString(3);
		    szParamUsage = rsParams.getString(4);
		    szEncrypted = rsParams.getString(5);			
		    szCustomizable = rsParams.getString(6);
		    szCustomizableName = rsParams.getString(7);

		    // Rows with a null name or value are logged and skipped. The value is trimmed but the
		    // name is not.
		    if (szParamName == null || szParamValue == null) {
				Logger.instance.log("Null Value in Param: Name(param) = " + szParamName +
			    "Value(param) = " + szParamValue);
				continue;
		    }
		    
			// The URL index must name a browse URL built above. A parameter row with any other
			// index throws ArrayIndexOutOfBoundsException.
			wcrbu = (WcrBrowseUrl)vctBrowseUrls.elementAt(iIndex);
			param = new WcrUrlParameter(szParamName, szParamValue.trim());
			param.setUrlIndex(iIndex);
			
			boolean bEncrypted = "y".equalsIgnoreCase(szEncrypted);
			param.setUsage(szParamUsage);
			param.setEncrypted(bEncrypted);
			
			boolean bCustomizable = "y".equalsIgnoreCase(szCustomizable);
			param.setCustomizable(bCustomizable);
			param.setUserFriendlyName(szCustomizableName);
			
			// Only customizable parameters can be overridden later. Two with the same hash both go
			// on the URL, but only the last stays in the table.
			if (bCustomizable) {
			    htCustomization.put(param.getUniqueHash(), param);
			}
			    
			wcrbu.addParameter(param);
		}
        
		return htCustomization;
    }
    
    /**
     * Apply the user's customized values to the customizable parameters
     * 
     * @return whether any customized value was applied
     */
    private static boolean fillParams(Hashtable htCustomization, Vector vctBrowseUrls, ResultSet rsParams)
    throws SQLException {

        int iIndex;
        String szKey = "", szParamName, szParamValue;
        WcrUrlParameter param = null;
        boolean bCustomized = false;
        
        // Fill in any changed values of the parameters matching what we 
        // were originally given.
        while (rsParams.next()) {
		    iIndex = rsParams.getInt(1);
		    szParamName = rsParams.getString(2);
			szParamValue = rsParams.getString(3);
			// A row matches only when hashUnique(index, name) gives the same key that
			// getUniqueHash gave the default parameter with that URL index and name.
			szKey = WcrUrlParameter.hashUnique(iIndex, szParamName);	

			// Rows for unknown or non-customizable parameters are ignored. The stored value is not
			// trimmed, unlike the defaults.
			if (szParamName != null && szParamValue != null && 
			        htCustomization.containsKey(szKey)) {
			    
			    param = (WcrUrlParameter)htCustomization.get(szKey);
			    // Any applied row marks the clip customized, even one whose value equals the
			    // default.
			    bCustomized = true;
			    param.setValue(szParamValue);
			}
		}
        
        return bCustomized;
	}
	
	//////////////////////////////////////
    //  ClippingDef Mutators
    //////////////////////////////////////

	/**
	 * Allow modification of the <code>ClippingDefLocator</code> portion
	 * of the <code>ClippingDef</code> stored in this Repository.
	 *
	 * @param ck the client's identification of the service's specific configuration instance
	 * @param szPath either a URL or a file system path
	 * @param szSignature a string that creates the content signature of the clip
	 */
	public synchronized void updateClippingDefLocator(ClippingKey ck, String szPath, String szSignature)
    throws SQLException {
			
		Connection co = null;
			
		try {
			co = getDataSource().getConnection();
			// Let subclasses validate the clipping key
			ck = validateKey(ck);
			// Work is committed only after the handler returns. On SQLException it is rolled back
			// and the exception is rethrown to the caller.
			WcrUpdateHandler.updateClippingDefLocator(co, ck, szPath, szSignature);
		
			// Commit our changes
			co.commit();
		}
		catch (SQLException e) {
			WcRepositoryUtils.rollback(co);
			throw e;
		}
		finally {
			WcRepositoryUtils.finallyClose(co);
		}
	} // end method updateClippingDefLocator(ClippingKey, String, String)
	
	/**
	 * Hook for subclasses to validate the key used to update
	 * the clipping definition locator.
	 * 
	 * @return the same key argument if valid
	 */
	protected ClippingKey validateKey(ClippingKey ck) {
	    return ck;
	} // end method validateKey(ClippingKey)
	
	/**
	 * Update any of the standard ClippingDef properties
	 *
	 * @param ck the ClippingKey describing this service's specific config descriptor
	 * @param szTitle the name given to this clip's configuration
	 * @param szDesc the description given to this clip's configuration
	 * @param iTimeout current value in seconds which is the maximum amount of time a clip has to wait for an HTTP response
	 * @param iMaxTries current number of times to try getting an HTTP response
	 * @param iExpiration current value in days before a stored instance has expired
	 * @param bRebindable whether or not the clip is rebindable
	 */
	public synchronized void updateClippingDefProperties(ClippingKey ck, String szTitle,
	                                                     String szDesc, int iTimeout,
	                                                     int iMaxTries, int iExpiration, 
	                                                     boolean bRebindable)
	throws SQLException {
		Connection co = null;
		
		try {
			co = getDataSource().getConnection();
		    WcrUpdateHandler.updateClippingDefProperties(
		        co, ck, 
		        szTitle, szDesc, 
		        iTimeout, iMaxTries, 
		        iExpiration, bRebindable
		    );
		
			// Commit our changes
			co.commit();
		}
		catch (SQLException e) {
			WcRepositoryUtils.rollback(co);
			throw e;
		}
		finally {
			WcRepositoryUtils.finallyClose(co);
		}
	} // end method updateClippingDefProperties(ClippingKey, String, String, int, int, int, boolean)

	/**
	 * In order to do the incremental updates for the params, we need the index
	 * into the appropriate BrowseUrl
	 * 
	 * @param ck the ClippingKey through which to do the lookup
	 * @param htUpdate a Hashtable containing the modified name-value pairs
	 */
	public synchronized void updateDefUrlParameters(ClippingKey ck, Hashtable htUpdate)
	throws SQLException {
		
		Connection co = null;
		
		try {
			co = getDataSource().getConnection();
		    WcrUpdateHandler.updateDefUrlParameters(co, ck, htUpdate);
		
			// Commit our changes
			co.commit();
		}
		catch (SQLException e) {
			WcRepositoryUtils.rollback(co);
			throw e;
		}
		finally {
			WcRepositoryUtils.finallyClose(co);
		}
	} // end method updateDefUrlParameters(ClippingKey, Hashtable)
	
    ////////////////////////////
    // Insertion Handlers
    ////////////////////////////
	
	public synchronized void insertClippingCusts(ClippingKey ck, Hashtable htParams)
	throws SQLException {

		Connection co = null;

		try {
			co = getDataSource().getConnection();
			WcrInsertHandler.insertClippingCusts(co, ck, htParams);

			// Commit our changes
			co.commit();
		}
		catch (SQLException e) {
			WcRepositoryUtils.rollback(co);
			throw e;
		}
		finally {
			WcRepositoryUtils.finallyClose(co);
		}
    } // end method insertClippingCusts(ClippingKey, Hashtable)

	/** 
	 * Handle insert Clipping Definition for the methods
	 * that pass in the fully cooked Clipping Definition.
	 * 
	 * @return the ID of the inserted clip
	 */
	public synchronized int insertClippingDef(ClippingDef cd, ClippingKey mck)
	throws SQLException {
		PhaseVariable pv=VariableFactory.getInstance().createPhaseVariable(
			"insert clip definition", 
			"Timing insert clipping def to db");
		Connection co = null;
	
    	
		try {
			co = getDataSource().getConnection();
	
			// The timing covers the insert and commit, and stop is reached only when both succeed.
			pv.start();

			int iClipId = WcrInsertHandler.insertClippingDef(co, cd, mck);

			// Commit our changes
			co.commit();
			pv.stop();
			return iClipId;
		}
		catch (SQLException e) {
			WcRepositoryUtils.rollback(co);
			throw e;
		}
		finally {
			WcRepositoryUtils.finallyClose(co);
		}
	} // end method  insertClippingDef(ClippingDef, ClippingKey)
    
	////////////////////////////
    // Remove Methods
    ////////////////////////////

	/*
	 * Remove the customizations for the Clip Definition matching the passed in key
	 * A <code>ClippingKey</code> represents a Clip Definition Tuple.
	 */
	public synchronized void removeClippingCusts(ClippingKey ck) {

		PreparedStatement psRemove = null;
		Connection co = null;

		try {
			co = getDataSource().getConnection();

			psRemove = co.prepareStatement(ms_szRemoveClippingCusts);
			psRemove.clearParameters();
			int iInd = 1;

			// Set the Key values
			iInd = WcRepositoryUtils.setKeyValues(psRemove, ck, iInd);

			psRemove.execute();

			// Commit our changes
			co.commit();
		}
		catch (SQLException e) {	
			// Failures are rolled back and logged but not thrown, so callers cannot tell whether
			// anything was removed.
			WcRepositoryUtils.rollback(co);
			WcRepositoryUtils.logException(e, "removing customizations for Clip with key <" + ck + ">");
		}
		finally {
			WcRepositoryUtils.finallyClose(psRemove, co);
		}
	} // end method removeClippingCusts(ClippingKey)
    
	/*
	 * Remove the Clip Definition matching the passed in key
	 * A <code>ClippingKey</code> represents a Clip Definition Tuple.
	 */
	public synchronized void removeClippingDef(ClippingKey ck)
	throws NoClipDefFoundException
	{
		CallableStatement csRemove = null;
		Connection co = null;
	
		try 
		{
			co = getDataSource().getConnection();
			csRemove = co.prepareCall(ms_szRemoveClippingDef);
			csRemove.clearParameters();
			
			int iInd = 1;
			
			// Set the Out Parameter
			csRemove.registerOutParameter(iInd++, java.sql.Types.INTEGER);
			
			// Set the Key values
			iInd = WcRepositoryUtils.setKeyValues(csRemove, ck, iInd);
			
			csRemove.execute();
			// Position 1 holds the clip id returned by remove_clip_cascade.
			Logger.instance.log("INFO", "### Removed clip with id " + csRemove.getInt(1));
			
			// Commit our changes
			co.commit();
		}
		catch (SQLException e) 
		{
			WcRepositoryUtils.rollback(co);
			
			WcRepositoryUtils.logException(e, "removing Clip definition");
			// Every SQL failure during removal is reported as NoClipDefFoundException.
			throw new NoClipDefFoundException(ck);
		}
		finally 
		{
			WcRepositoryUtils.finallyClose(csRemove, co);
		}
	} // end method removeClippingDef(ClippingKey)
	
	/**
	 * Remove the portlet definition matching the portlet ID of the key.
	 * Nothing is removed for a portlet generic (Phase I) key.
	 * 
	 * @param ck a key to a clipping

	 * @exception NoClipDefFoundException thrown if the portlet definition could not be removed
	 */
	public synchronized void removePortletDefinition(ClippingKey ck)
	throws NoClipDefFoundException {
		Logger.instance.log("Phase II removing portlet definition for clip id <" + ck.getPortletId() + ">");
		// Generic keys remove nothing. The log line above is written either way.
		if (DefaultClippingKey.isPortletGeneric(ck)) {
			Logger.instance.log("WARNING", "Should not try to remove a definition in Phase I");
			return;
		}

		PreparedStatement psRemoveDef = null;
	
		Connection co = null;
	
		try {
			co = getDataSource().getConnection();
	
			// Remove the PortletDefinition
			psRemoveDef = co.prepareStatement(ms_szRemovePortletDefinition);
			psRemoveDef.clearParameters();
			// A non-numeric portlet id throws NumberFormatException, which is not caught here.
			psRemoveDef.setInt(1, Integer.parseInt(ck.getPortletId()));

			psRemoveDef.executeUpdate();

			// Commit our changes
			co.commit();
		}
		catch (SQLException e) {		
			WcRepositoryUtils.rollback(co);

			WcRepositoryUtils.logException(e, "Phase II removing portlet definition for clip id  " + ck.getPortletId());
			throw new NoClipDefFoundException(ck.getPortletId());
		}
		finally {
			WcRepositoryUtils.finallyClose(psRemoveDef, co);
		}
	} // end method removePortletDefinition(ClippingKey)
    
	public synchronized void removePortletInstance(ClippingKey ck)
	throws NoClipDefFoundException {
		PreparedStatement psRemoveInst = null;
	
		Connection co = null;
	
		try {
			co = getDataSource().getConnection();

			// A generic key removes every clip of the portlet instance, using three binds. Any
			// other key removes only this user's instance, using four binds.
			if (DefaultClippingKey.isPortletGeneric(ck)) {
				// Remove all clips for this portlet instance
				psRemoveInst = co.prepareStatement(ms_szRemoveClippingDefsForInstance);
				psRemoveInst.clearParameters();
				psRemoveInst.setString(1, ck.getProviderId());
				psRemoveInst.setString(2, ck.getPortletId());
				psRemoveInst.setString(3, ck.getPortletInstanceName());
			}
			else {
				// Remove the portlet instance for this user
				psRemoveInst = co.prepareStatement(ms_szRemovePortletInstance);
				psRemoveInst.clearParameters();
				psRemoveInst.setString(1, ck.getProviderId());
				psRemoveInst.setString(2, ck.getPortletId());
				psRemoveInst.setString(3, ck.getPortletInstanceName());
				psRemoveInst.setString(4, ck.getPortalUserId());
			}
		
			int iAffected = psRemoveInst.executeUpdate();
			Logger.instance.log("WARNING", "removePortletInstance affected = " + iAffected);
			// Commit our changes
			co.commit();
		}
		catch (SQLException e) {		
			WcRepositoryUtils.rollback(co);

			WcRepositoryUtils.logException(e, "Removing Clip definitions for Instance " + 
			ck.getPortletInstanceName());
			throw new NoClipDefFoundException(ck);
		}
		finally {
			WcRepositoryUtils.finallyClose(psRemoveInst, co);
		}
	} // end method removePortletInstance(ClippingKey)

	/*
	 * Register a portlet instance for the passed in key
	 */
	public synchronized void insertPortletInstance(ClippingKey ck) {

		PreparedStatement psInsertMapping = null;
		Connection co = null;

		try {
			co = getDataSource().getConnection();

			// Insert the Portlet Instance
			psInsertMapping = co.prepareStatement(ms_szInsertCustomization);
			psInsertMapping.clearParameters();
			int iInd = 1;

			// Set the Key values
			WcRepositoryUtils.setKeyValues(psInsertMapping, ck, iInd);

			psInsertMapping.execute();

			// Commit our changes
			co.commit();
		}
		catch (SQLException e) {
			// Failures are rolled back and logged but not thrown.
			WcRepositoryUtils.rollback(co);
			WcRepositoryUtils.logException(e, "inserting Portlet Instance " + ck.getPortletInstanceName());
		}
		finally {
			WcRepositoryUtils.finallyClose(psInsertMapping, co);
		}
	} // end method insertPortletInstance(ClippingKey)

	////////////////////////////
    // Private Helper Methods
    ////////////////////////////
	
	/**
	 * Make sure that the <code>ClippingKey</code> that was passed in is
	 * something that we recognize.
	 * 
	 * @return whether the portlet ID of the key is a positive number
	 */
	private boolean validateClippingKey(ClippingKey ck) {
		int iClipId = 0;
		try {
			// The portlet id must be numeric and positive. "12" passes, while "0", "-3", "abc" and
			// values beyond the int range fail.
			iClipId = Integer.parseInt(ck.getPortletId());
		}
		catch (NumberFormatException e) {
		    return false;
		}

		if (iClipId <= 0) {
		    return false;
		}
		return true;
	} // end method validateClippingKey(ClippingKey)
	
	/*
	 * Record a render event in the repository
	 */
    public void log(BusinessLogEntry entry) {
                
        PreparedStatement ps = null; 
        Connection co = null;
        
        try {
            co = getDataSource().getConnection();
            ps = co.prepareStatement(ms_szInsertRenderEvent);
            ps.clearParameters();
			
			// Now set the binding variables
            Logger.instance.log(entry.toString());
           
		    int iInd = 1;
		    // The bind order follows the thirteen named placeholders of ms_szInsertRenderEvent,
		    // from p_clip_id to p_clip_output.
		    ps.setInt(iInd++, entry.getClipId());
		    ps.setInt(iInd++, entry.getStatus());
		    ps.setInt(iInd++, entry.getType());
		    ps.setDate(iInd++, entry.getStartDate());
		    ps.setDate(iInd++, entry.getStopDate());
		    ps.setInt(iInd++, entry.getFuzzy());
		    ps.setInt(iInd++, entry.getDbLookup());
		    ps.setInt(iInd++, entry.getLatency());
		    ps.setString(iInd++, entry.getRenderUser());
		    ps.setString(iInd++, entry.getCause());
		    ps.setString(iInd++, entry.getDescription());
            ps.setString(iInd++, entry.getClipInput());
            ps.setString(iInd++, entry.getClipOutput());

            Logger.instance.log("Trying to execute");
            ps.execute();
            
            Logger.instance.log("Trying to commit");
            
            // Commit our changes
            co.commit();
        }
        catch (SQLException e) {		
            // A failed render event is rolled back and logged but never thrown, so logging cannot
            // interrupt the caller.
            WcRepositoryUtils.rollback(co);
            Logger.instance.log(e);
        }
        finally 
        {
            WcRepositoryUtils.finallyClose(ps, co);
        }
    } // end method log(BusinessLogEntry)
	
	/*
	 * Build a result set of the clip elements, each with its path and name
	 */
	private WcResultSet createWcResultSet(ResultSet rsClipElements) 
	throws SQLException {

		WcResultSet wcrs = new WcResultSet();
		DataHandler handler = WcClipElementDataHandler.getInstance();
		String szName, szPath;

		// The index advances only for kept rows, so elements are numbered without gaps. Rows
		// (a,p), (null,q), (b,r) give indices 0 and 1.
		int index = 0;
		while (rsClipElements.next()) {
	    	szName = rsClipElements.getString(1);
			szPath = rsClipElements.getString(2);			
	    	Logger.instance.log(
				"clip element : " +
				"path = " + szPath + ", " +
				"name = " + szName + ", " +
				"index = " + index
	    	);
		
			// Create new element and add it to the result set!
			if (szPath != null && szName != null) {
				WcClipElement ce = new WcClipElement(szPath, szName, index++);
				wcrs.accept(handler, ce);
			}
		}
		return wcrs;
	}// end method createWcResultSet(ResultSet)
	
	/*
	 * Look up the clip elements of a clip; returns null if the clip has none.
	 */
	public synchronized ScrapingDef getScrapingDef(int iClipId)
	throws SQLException {

		CallableStatement csLookupClipElement = null;
		Connection co = null;
	
		ResultSet  rsClipElements = null;

		// Get an Oracle callable statement...
		try {
			co = getDataSource().getConnection();
	
			csLookupClipElement = co.prepareCall(ms_szLookupClipElements);
			csLookupClipElement.setInt(1, iClipId);
			csLookupClipElement.registerOutParameter(2, OracleTypes.CURSOR);
	
			csLookupClipElement.execute();
	
			OracleCallableStatement ocs = (OracleCallableStatement)csLookupClipElement;
			// The Cursors are returned as ResultSets
			rsClipElements = ocs.getCursor(2);

			WcResultSet wcrs = createWcResultSet(rsClipElements);
		
			// A clip with no elements gives null, and executeLookup then leaves the scraping
			// definition unset.
			if (!wcrs.isEmpty()) {
			    return new ScrapingDef(wcrs);
			}
		}
		finally {
		    // The cursor is closed before its statement and connection. SQLExceptions are not
		    // caught here and reach the caller.
		    if (rsClipElements != null) 
			rsClipElements.close();
		    WcRepositoryUtils.finallyClose(csLookupClipElement, co);
		}
		return null;
	}
	
} // end class AbstractWcDbRepository
