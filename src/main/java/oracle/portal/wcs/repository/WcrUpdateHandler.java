/*
 * Applies updates to a stored clipping definition by running PL/SQL blocks on a connection
 * supplied by the caller. Each method prepares its block, binds the clipping key first through
 * WcRepositoryUtils.setKeyValues, then binds its own values in the block's order, executes, and
 * closes the statement in a finally clause. updateDefUrlParameters also unpacks a delimited text
 * format into one batched row per parameter. The methods are static synchronized, so calls to any
 * of them on this class run one at a time.
 */
package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.common.ApplicationContext;

/**
 * Class to handle update calls to the database.  Each sql statement is a member variable
 * and is executed with the passed in parameters.
 */
class WcrUpdateHandler
{
    // Default parameters
    private static final String ms_szUpdateDefUrlParameters =
    "BEGIN                                              \n"+
    "  wwwcp_api_registry.update_default_url_parameter( \n"+
    "      p_provider_id           => ?,                \n"+
    "      p_portlet_id            => ?,                \n"+
    "      p_portlet_instance_id   => ?,                \n"+
    "      p_portal_user_id        => ?,                \n"+
    "      p_customizable          => ?,                \n"+
    "      p_customizable_name     => ?,                \n"+
    "      p_url_index             => ?,                \n"+
    "      p_param_name            => ?,                \n"+
    "      p_param_value           => ?,                \n"+
    "      p_obfuscation_key       => ?                 \n"+
    "  );                                               \n"+
    "END;";

    // Clipping definition properties
    private static final String ms_szUpdateClippingProps =
    "BEGIN                                        \n"+
    "  wwwcp_api_registry.update_clip_properties( \n"+
    "      p_provider_id         => ?,            \n"+
    "      p_portlet_id          => ?,            \n"+
    "      p_portlet_instance_id => ?,            \n"+
    "      p_portal_user_id      => ?,            \n"+
    "      p_clip_description    => ?,            \n"+
    "      p_clip_title          => ?,            \n"+
    "      p_clip_timeout        => ?,            \n"+
    "      p_clip_max_tries      => ?,            \n"+
    "      p_clip_expiration     => ?,            \n"+
    "      p_clip_rebindable     => ?             \n"+
    "  );                                         \n"+
    "END;";

    // Clipping definition path and signature
    private static final String ms_szUpdateClippingLocatorByKey =
    "BEGIN                                     \n"+
    "  wwwcp_api_registry.update_clip_locator( \n"+
    "      p_provider_id         => ?,         \n"+
    "      p_portlet_id          => ?,         \n"+
    "      p_portlet_instance_id => ?,         \n"+
    "      p_portal_user_id      => ?,         \n"+
    "      p_clip_path           => ?,         \n"+
    "      p_clip_signature      => ?          \n"+
    "  );                                      \n"+
    "END;";

    /**
     * Selects the clip by its id and the portal user instead of by the four key columns, so it
     * takes four placeholders rather than six.
     */
    private static final String ms_szUpdateClippingLocatorById =
    "BEGIN                                     \n"+
    "  wwwcp_api_registry.update_clip_locator( \n"+
    "      p_clip_id             => ?,         \n"+
    "      p_portal_user_id      => ?,         \n"+
    "      p_clip_path           => ?,         \n"+
    "      p_clip_signature      => ?          \n"+
    "  );                                      \n"+
    "END;";

    /**
     * Update the locator for the clipping definition
     */
    static synchronized void updateClippingDefLocator(Connection conn,
                                                      ClippingKey key,
                                                      String szPath,
                                                      String szSignature)
        throws SQLException
    {
        PreparedStatement psUpdateLocator = null;
        try
        {
            int iInd = 1;
            // prepareCall is needed because the statement is a PL/SQL block; it is held as a
            // PreparedStatement because no out parameters are registered.
            psUpdateLocator = conn.prepareCall(ms_szUpdateClippingLocatorByKey);
            // The key placeholders come first in the block, so setKeyValues fills them and returns
            // the index of the next placeholder; path and signature bind from there.
            iInd = WcRepositoryUtils.setKeyValues(psUpdateLocator, key, iInd);
            psUpdateLocator.setString(iInd++, szPath);
            psUpdateLocator.setString(iInd++, szSignature);
            psUpdateLocator.execute();
        }
        finally
        {
            // Closing in finally releases the statement even when binding or execution throws.
            if(psUpdateLocator!=null){psUpdateLocator.close();}
        }
    }

    /**
     * Update the properties of a clipping definition
     */
    static synchronized void updateClippingDefProperties(Connection conn,
                                                         ClippingKey key,
                                                         String szTitle,
                                                         String szDesc,
                                                         int iTimeout,
                                                         int iMaxTries,
                                                         int iExpiration,
                                                         boolean bRebindable)
        throws SQLException
    {
        PreparedStatement psUpdateProps = null;
        try
        {
            psUpdateProps = conn.prepareCall(ms_szUpdateClippingProps);
            psUpdateProps.clearParameters();
            int iInd = 1;
            iInd = WcRepositoryUtils.setKeyValues(psUpdateProps, key, iInd);
            // Binding follows the block's placeholder order, so description is bound before title
            // even though the method takes title first; swapping these lines would store each
            // value in the other's column.
            psUpdateProps.setString(iInd++, szDesc);      // p_clip_description
            psUpdateProps.setString(iInd++, szTitle);     // p_clip_title
            psUpdateProps.setInt(iInd++, iTimeout);       // p_clip_timeout
            psUpdateProps.setInt(iInd++, iMaxTries);      // p_clip_max_tries
            psUpdateProps.setInt(iInd++, iExpiration);    // p_clip_expiration
            psUpdateProps.setString(iInd++, bRebindable ? "y" : "n");  // p_clip_rebindable
            psUpdateProps.execute();
        }
        finally
        {
            if(psUpdateProps!=null){psUpdateProps.close();}
        }

    }

    /**
     * Update the parameters of a clipping def DEFAULT parameters
     *
     * @param  conn   THe connection
     * @param  key   The clipping key
     * @param  htUpdate  The updates to the parameters
     */
    static synchronized void updateDefUrlParameters(Connection conn,
                                                    ClippingKey key,
                                                    Hashtable htUpdate)
        throws SQLException
    {
        PreparedStatement psUpdateCusts = null;
        try
        {
            // The procedure needs no out parameters, so every row can go into one batch.
            psUpdateCusts = conn.prepareCall(ms_szUpdateDefUrlParameters);

            // Clear the batch so that it only contains updates for the
            // parameters stored in the hashtable.
            psUpdateCusts.clearBatch();

            // Add an update for every parameter of every url index
            Enumeration enumUpdates = htUpdate.keys();
            // Each key is a url index as text and its value is a block of parameter specs such as
            // "q&true&Search&abc$lang&false&Language". This example yields two rows for url index
            // 0 if the key is "0": q, customizable "y", input name Search, default "abc"; and
            // lang, "n", Language, default "". Hashtable enumeration order is unspecified, so rows
            // are batched in no fixed order.
            while (enumUpdates.hasMoreElements())
            {
              String szUrlIndex = (String)enumUpdates.nextElement();
              // A key that is not a decimal integer throws NumberFormatException here, before any
              // row of the batch is executed.
              int iUrlIndex = Integer.parseInt(szUrlIndex);

              // Get the parameter block that needs to be recustomized.
              String szParamValue = (String)htUpdate.get(szUrlIndex);
              // The individual params are delimited by $
              StringTokenizer stParams = new StringTokenizer(szParamValue, "$");
              // Add the whole param block here.
              while (stParams.hasMoreElements())
              {
                // Process each of the parameters.
                // The individual param attributes are delimited by &
                String szParamSpecs = (String)stParams.nextElement();
                // StringTokenizer drops empty fields, so "q&true&&abc" yields only three tokens,
                // and "abc" is read as the input name with an empty default.
                StringTokenizer stAttrs = new StringTokenizer(szParamSpecs, "&");
                // Name
                String szUrlParamName = stAttrs.nextElement().toString();
                // Customizable
                String szCustomizable = stAttrs.nextElement().toString();
                // Boolean.valueOf returns true only for "true" in any letter case; every other
                // text, including "yes" or "1", gives false.
                Boolean BCustomizable = Boolean.valueOf(szCustomizable);
                boolean bCustomizable = BCustomizable.booleanValue();
                // Input Name
                String szInputName = stAttrs.nextElement().toString();
                // Read default value and it is optional
                String szDefaultValue = "";
                // Name, customizable flag and input name are required; if any is missing,
                // nextElement throws NoSuchElementException. Only the default value may be left
                // off.
                if ( stAttrs.hasMoreElements() )
                {
                  szDefaultValue = stAttrs.nextElement().toString();
                }
                // The default is always passed through padForEncrypt with true, whatever the
                // parameter's encrypted flag is.
                szDefaultValue = WcRepositoryUtils.padForEncrypt(true,
                                                                 szDefaultValue);

                // Update each parameter.
                int iInd = 1;
                // Every row rebinds all placeholders, starting with the key, because addBatch
                // records the values currently bound.
                iInd = WcRepositoryUtils.setKeyValues(psUpdateCusts, key, iInd);
                psUpdateCusts.setString(iInd++, bCustomizable ? "y" : "n");
                psUpdateCusts.setString(iInd++, szInputName);
                psUpdateCusts.setInt(iInd++, iUrlIndex);
                psUpdateCusts.setString(iInd++, szUrlParamName);
                psUpdateCusts.setString(iInd++, szDefaultValue);
                ApplicationContext appCtx = ApplicationContext.getInstance();
                String szPropName = "wcs.obfuscation.key";
                psUpdateCusts.setString(iInd++, appCtx.getProperty(szPropName));
                psUpdateCusts.addBatch();
              }
            }
            // The batch runs once after all specs are parsed, so a parse error anywhere leaves the
            // whole batch unsent. An empty hashtable sends an empty batch.
            psUpdateCusts.executeBatch();
        }
        finally
        {
            // Reached on both success and failure, so a batch that was partly built but never
            // executed is dropped along with the statement.
            if(psUpdateCusts!=null){psUpdateCusts.close();}
        }
    }

}
