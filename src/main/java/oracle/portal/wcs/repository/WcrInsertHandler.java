package oracle.portal.wcs.repository;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.util.log.Logger;
import oracle.webclipping.data.WcNameValue;

/**
 * This class handles all the interaction with the database to insert data.
 * Each method needs the sql statements as well as the parameters to pass to the
 * sql statement to be set.
 */
class WcrInsertHandler
{
    /**
     * Stored as the usage of every default URL parameter row written by this class.
     */
    private static final String WCR_DEFAULT_PARAM_USAGE = "UrlParam";

    /**
     * Slot 1 receives the new clip id. The next four slots are the clipping key, filled by
     * WcRepositoryUtils.setKeyValues, and the clip fields follow in the order they are set in
     * insertClippingDef.
     */
    private static final String ms_szInsertClippingWithMapping =
    "BEGIN                                  \n"+
    "  ? := wwwcp_api_registry.insert_clip( \n"+
    "           p_provider_id         => ?, \n"+
    "           p_portlet_id          => ?, \n"+
    "           p_portlet_instance_id => ?, \n"+
    "           p_portal_user_id      => ?, \n"+
    "           p_clip_path           => ?, \n"+
    "           p_clip_signature      => ?, \n"+
    "           p_clip_description    => ?, \n"+
    "           p_clip_title          => ?, \n"+
    "           p_clip_timeout        => ?, \n"+
    "           p_clip_max_tries      => ?, \n"+
    "           p_clip_expiration     => ?, \n"+
    "           p_clip_rebindable     => ?  \n"+
    "       );                              \n"+
    "END;";

    private static final String ms_szInsertClipElement =
    "BEGIN                                    \n"+
    " wwwcp_api_registry.insert_element_path( \n"+
    "           p_clip_id           => ?,     \n"+
    "           p_clip_element_name => ?,     \n"+
    "           p_clip_element_path => ?      \n"+
    "       );                                \n"+
    "END;";

    private static final String ms_szInsertUrlParams =
    "BEGIN                                      \n"+
    "  wwwcp_api_registry.insert_url_parameter( \n"+
    "      p_provider_id         => ?,          \n"+
    "      p_portlet_id          => ?,          \n"+
    "      p_portlet_instance_id => ?,          \n"+
    "      p_portal_user_id      => ?,          \n"+
    "      p_url_index           => ?,          \n"+
    "      p_param_name          => ?,          \n"+
    "      p_param_value         => ?           \n"+
    "  );                                       \n"+
    "END;                                       \n";

    private static String ms_szInsertBrowseUrls =
    "BEGIN                                   \n"+
    "  wwwcp_api_registry.insert_browse_url( \n"+
    "      p_clip_id           => ?,         \n"+
    "      p_url_index         => ?,         \n"+
    "      p_url               => ?,         \n"+
    "      p_method            => ?,         \n"+
    "      p_req_enc           => ?,         \n"+
    "      p_auth_type         => ?,         \n"+
    "      p_auth_realm        => ?,         \n"+
    "      p_username          => ?,         \n"+
    "      p_password          => ?,         \n"+
    "      p_obfuscation_key   => ?          \n"+
    "  );                                    \n"+
    "END;                                    \n";

    private static String ms_szInsertDefUrlParams =
    "BEGIN                                          \n"+
    "  wwwcp_api_registry.insert_default_url_param( \n"+
    "      p_clip_id           => ?,                \n"+
    "      p_url_index         => ?,                \n"+
    "      p_param_name        => ?,                \n"+
    "      p_param_value       => ?,                \n"+
    "      p_param_usage       => ?,                \n"+
    "      p_encrypted         => ?,                \n"+
    "      p_customizable      => ?,                \n"+
    "      p_customizable_name => ?,                \n"+
    "      p_obfuscation_key   => ?                 \n"+
    "  );                                           \n"+
    "END;                                           \n";

    /**
     * Insert a row into the clipping defnition table.
     *
     * @param  conn   The connection on which to execute the sql statement.
     * @param  clippingDef   Clipping definition to insert.
     * @param  key   Portlet Key to use.
     * @return   int   The new clipping id that maps to the new row inserted.
     * @exception  SQLException   On database errors.
     */
    static synchronized int insertClippingDef(Connection conn,
                                              ClippingDef clippingDef,
                                              ClippingKey key)
        throws SQLException
    {
        CallableStatement csInsert = null;
        PreparedStatement psInsertBrowseUrls = null, psInsertDefUrlParams = null;
        try
        {
            csInsert = conn.prepareCall(ms_szInsertClippingWithMapping);

            //Register out parameters
            int iInd = 1;
            // The out slot must be index 1 because the id is read back with getInt(1) after
            // execute.
            csInsert.registerOutParameter(iInd++, Types.INTEGER);

            //Set the keys
            iInd = WcRepositoryUtils.setKeyValues(csInsert, key, iInd);

            //Set the IN parameters
            csInsert.setString(iInd++, clippingDef.getPath());
            csInsert.setString(iInd++, clippingDef.getSignature());
            csInsert.setString(iInd++, clippingDef.getDescription());
            csInsert.setString(iInd++, clippingDef.getTitle());
            csInsert.setInt(iInd++, clippingDef.getTimeout());
            csInsert.setInt(iInd++, clippingDef.getMaxTries());
            csInsert.setInt(iInd++, clippingDef.getExpiration());

            // The rebindable flag is stored only for portlet-generic keys. Every other key is
            // always stored as "n", whatever the definition says.
            if(DefaultClippingKey.isPortletGeneric(key))
                csInsert.setString(iInd++, clippingDef.isRebindable() ? "y" : "n");
            else
                csInsert.setString(iInd++, "n");

            //Execute the insert and get the result
            synchronized(csInsert){
                csInsert.execute();
            }
            // The id must reach clippingDef before buildBatch runs, because buildBatch reads it
            // back from clippingDef for every browse URL and parameter row.
            int iClippingId = csInsert.getInt(1);

            //We have to persist the clipping id to the clippingDef.
            clippingDef.setClippingId(iClippingId);

            //Insert the urls
            psInsertBrowseUrls = conn.prepareStatement(ms_szInsertBrowseUrls);
            // Both statements are created from the same connection, so their rows go in alongside
            // the clip row just inserted.
            psInsertDefUrlParams = conn.prepareStatement(ms_szInsertDefUrlParams);

            //Insert the new URLs and parms
            buildBatch(psInsertBrowseUrls, psInsertDefUrlParams, clippingDef);

            // Browse URLs are sent before their default parameters, so each (clip id, url index)
            // pair exists before the parameter rows that share it.
            psInsertBrowseUrls.executeBatch();
            psInsertDefUrlParams.executeBatch();

            // Element paths are written only when the definition has a scraping definition. This
            // call takes the same class lock again, which Java allows because static synchronized
            // locks are re-entrant.
            ScrapingDef sd = clippingDef.getScrapingDef();
            if(sd != null)
            {
                insertClipElements(conn, iClippingId, sd);
            }

            return iClippingId;
        }
        finally
        {
            // The statements are closed whether the inserts succeed or throw.
            if(csInsert!=null)csInsert.close();
            if(psInsertBrowseUrls!=null)psInsertBrowseUrls.close();
            if(psInsertDefUrlParams!=null)psInsertDefUrlParams.close();
        }
    }

    /**
     * Need to do some tricks here to crunch all the records to a single batch since
     * we are dealing with two tables locked into a 1 to many relationship.
     *
     * @param  psiBrowseUrl   Prepared statement to insert the browse Urls.
     * @param  psiDefUrlParam   Prepared statement to insert the def params.
     * @param  clippingDef   The clipping def to build the batch for.
     */
    private synchronized static void buildBatch(PreparedStatement psiBrowseUrl,
                                                PreparedStatement psiDefUrlParam,
                                                ClippingDef clippingDef)
        throws SQLException
    {
        //Clear the batch before you insert.
        psiBrowseUrl.clearBatch();
        // Both batches start empty, so they hold only rows built from this definition.
        psiDefUrlParam.clearBatch();

        //Build the enumeration of browse Urls.
        int iClippingId = clippingDef.getClippingId();
        // Browse URLs are numbered by enumeration order starting at 0. A third URL gets url index
        // 2, and each of its parameters is stored with index 2 too.
        Enumeration enumBrowseUrls = clippingDef.getBrowseUrls();

        //Grab the obfuscation key from the application context
        ApplicationContext appCtx = ApplicationContext.getInstance();
        // The key is read once and written into every browse URL row and every parameter row of
        // this batch.
        String szKey = appCtx.getProperty("wcs.obfuscation.key");

        //Cycle through the urls and get the url params.
        for(int iUrlIndex=0;enumBrowseUrls.hasMoreElements();iUrlIndex++)
        {
            // Every element of the enumeration must be a WcrBrowseUrl, or the cast throws
            // ClassCastException.
            WcrBrowseUrl wbu = (WcrBrowseUrl)enumBrowseUrls.nextElement();
            synchronized (psiBrowseUrl) {
                //Add the batch to the Browse Url
                addBrowseUrlBatch(psiBrowseUrl, szKey, iClippingId, iUrlIndex, wbu);
            }

            //Cycle through the default Params.
            Enumeration enumParams = wbu.getParameters();
            // A URL whose parameter enumeration is null or empty adds only its browse URL row.
            while(enumParams!=null && enumParams.hasMoreElements())
            {
                synchronized (psiDefUrlParam) {
                    addDefUrlParamBatch(psiDefUrlParam, szKey, iClippingId, iUrlIndex,
                                        (WcrUrlParameter)enumParams.nextElement());
                }
            }
        }
    }

    /**
     * Helper method to add a single row to the Browse Url batch.
     *
     * @param  psiBrowseUrl   The browse url prepared statement.
     * @param  szObfuscationKey   The obfuscation key from app context.
     * @param  iClippingId   The clipping id
     * @param  iUrlIndex   The url index of the browse url.
     * @param  wbu   The browseurl to add.
     */
    private static void addBrowseUrlBatch(PreparedStatement psiBrowseUrl,
                                          String szObfuscationKey,
                                          int iClippingId,
                                          int iUrlIndex,
                                          WcrBrowseUrl wbu) throws SQLException
    {
        int iCounter = 1;
        // The setters must follow the placeholder order of ms_szInsertBrowseUrls exactly. After
        // the last one the counter reaches 11, for 10 placeholders.
        psiBrowseUrl.setInt(iCounter++, iClippingId);          //p_clip_id
        psiBrowseUrl.setInt(iCounter++, iUrlIndex);            //p_url_index
        psiBrowseUrl.setString(iCounter++, wbu.getUrl());      //p_url
        psiBrowseUrl.setString(iCounter++, wbu.getMethod());   //p_method
        psiBrowseUrl.setString(iCounter++, wbu.getRequestEncoding()); //p_req_enc

        // A null auth type stores all four auth columns as NULL, even if the realm, username or
        // password are set.
        if(wbu.getAuthType()!=null){
            psiBrowseUrl.setString(iCounter++, wbu.getAuthType());              //p_auth_type
            psiBrowseUrl.setString(iCounter++, wbu.getAuthRealm());             //p_auth_realm
            psiBrowseUrl.setString(iCounter++, wbu.getAuthUsername());          //p_username

            //Pad the password for encryption before storing it.
            String szPassword = WcRepositoryUtils.padForEncrypt(true,
                                                                wbu.getAuthPassword());
            psiBrowseUrl.setString(iCounter++, szPassword);                        //p_password
        }
        else{
            psiBrowseUrl.setNull(iCounter++, Types.VARCHAR);                       //p_auth_type
            psiBrowseUrl.setNull(iCounter++, Types.VARCHAR);                       //p_auth_realm
            psiBrowseUrl.setNull(iCounter++, Types.VARCHAR);                       //p_username
            psiBrowseUrl.setNull(iCounter++, Types.VARCHAR);                       //p_password
        }

        //Store the obfuscation key
        psiBrowseUrl.setString(iCounter++, szObfuscationKey);                        //p_obfuscation_key

        // One call adds one row, so the browse URL batch ends with exactly one row per URL.
        psiBrowseUrl.addBatch();
    }

    /**
     * Helper method to add a single row to the DefaultUrlParam batch.
     *
     * @param  psiDefUrlParam   The default url parms prepared statement.
     * @param  szObfuscationKey   The obfuscation key from app context.
     * @param  iClippingId   The clipping id
     * @param  iUrlIndex   The url index of the browse url.
     * @param  param   The url parameter to add.
     */
    private static void addDefUrlParamBatch(PreparedStatement psiDefUrlParam,
                                            String szObfuscationKey,
                                            int iClippingId,
                                            int iUrlIndex,
                                            WcrUrlParameter param) throws SQLException
    {
        int iCounter = 1;
        psiDefUrlParam.setInt(iCounter++, iClippingId);                                // p_clip_id
        psiDefUrlParam.setInt(iCounter++, iUrlIndex);                                  // p_url_index
        psiDefUrlParam.setString(iCounter++, param.getName());                         // p_param_name
        // The value is padded only when the parameter is flagged as encrypted.
        String szParamValue = WcRepositoryUtils.padForEncrypt(param.isEncrypted(),
                                                              param.getDefValue());
        psiDefUrlParam.setString(iCounter++, szParamValue);                            // p_param_value
        psiDefUrlParam.setString(iCounter++, WCR_DEFAULT_PARAM_USAGE);                 // p_param_usage
        // Flags are stored as "y" or "n" rather than as booleans.
        psiDefUrlParam.setString(iCounter++, param.isEncrypted() ? "y" : "n");         // p_encrypted
        psiDefUrlParam.setString(iCounter++, param.isCustomizable() ? "y" : "n");      // p_customizable
        psiDefUrlParam.setString(iCounter++, param.getUserFriendlyName());             // p_customizable_name
        psiDefUrlParam.setString(iCounter++, szObfuscationKey);                        // p_obfuscation_key
        psiDefUrlParam.addBatch();
    }

    /**
     * Insert the clipping customizations.
     *
     * @param  conn   The connection
     * @param  key   The clipping key to insert the parms for.
     * @param  htParams   The key/value pairs of parameters to insert.
     * @exception  SQLException
     */
    static synchronized void insertClippingCusts(Connection conn,
                                                 ClippingKey key,
                                                 Hashtable htParams)
        throws SQLException
    {
        PreparedStatement psInsertUrlParams = null;
        try
        {
            // Keys of htParams must have the form urlindex__name, for example "1__q" for url index
            // 1 and name "q". Other keys make the decomposition below throw. An empty table
            // executes an empty batch.
            psInsertUrlParams = conn.prepareStatement(ms_szInsertUrlParams);
            psInsertUrlParams.clearBatch();
            Enumeration enumeration = htParams.keys();
            while(enumeration.hasMoreElements())
            {
                int iInd = 1;
                // The key columns are set again for each row, so every batch row carries the full
                // parameter set.
                iInd = WcRepositoryUtils.setKeyValues(psInsertUrlParams, key, iInd);

                String szParamName  = (String)enumeration.nextElement();
                // The value is fetched with the full hash key before that key is split into index
                // and name.
                String szParamValue = (String)htParams.get(szParamName);
                int iUrlIndex = WcrUrlParameter.getUrlIndex(szParamName);
                szParamName = WcrUrlParameter.getParamName(szParamName);

                psInsertUrlParams.setInt(iInd++, iUrlIndex);     // p_url_index
                psInsertUrlParams.setString(iInd++, szParamName);  // p_param_name
                psInsertUrlParams.setString(iInd++, szParamValue); // p_param_value

                psInsertUrlParams.addBatch();
            }
            psInsertUrlParams.executeBatch();
        }
        finally
        {
            if(psInsertUrlParams!=null)psInsertUrlParams.close();
        }
    }

    /**
     * Insert clip element paths
     */
    public synchronized static void insertClipElements(Connection conn,
                                                       int iClipId,
                                                       ScrapingDef sd)
    throws SQLException
    {
        // The table maps each xpath to a WcNameValue whose first entry is the element name.
        Hashtable htElements  = sd.getElementTable();
        PreparedStatement psInsertClipElement = null;
        try
        {
            psInsertClipElement = conn.prepareStatement(ms_szInsertClipElement);
            psInsertClipElement.clearBatch();
            Enumeration enumeration = htElements.keys();
            while(enumeration.hasMoreElements())
            {
                String szPath = (String)enumeration.nextElement();
                WcNameValue wcnvp = (WcNameValue)htElements.get(szPath);
                String szName = (String)wcnvp.get(0);

                Logger.instance.log("insertClipElements, xpath = " + szPath + ", name = " + szName);

                // The parameter positions follow ms_szInsertClipElement: clip id, then name, then
                // path.
                psInsertClipElement.setInt(1, iClipId);
                psInsertClipElement.setString(2, szName);
                psInsertClipElement.setString(3, szPath);
                psInsertClipElement.addBatch();
            }
            psInsertClipElement.executeBatch();
        }
        finally
        {
            if(psInsertClipElement!=null)psInsertClipElement.close();
        }
    }

}
