/*
 * Builds SOAP request envelopes for a fixed set of portal actions and signs each one with a
 * checksum. generateRequest picks a builder by action name. Each builder reads its positional
 * String[] and appends, in a fixed order, the opening envelope, its action-specific elements, a
 * <user> block where used, the portal version and session timestamp, the twelve-field
 * <portalSession> block, the timestamp and checksum from genAuthenticationParams, and the closing
 * tags. Values are wrapped by genTextWrapper (CDATA) or escapeXml, and a null value becomes an
 * empty element marked xsi:null. Checksums come from the one Hmac held in mHmac, which
 * genSignature keys, feeds and resets on each signed call.
 */
package oracle.webdb.provider.web;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.InvalidKeyException;

/**
 * Generates simple SOAP request messages for portal actions.
 */

public class SoapRequestGenerator
{

    /**
     * One Hmac per generator, reused for every checksum. genSignature keys it, feeds it, finishes
     * it and resets it within a single call, so calls on the same generator must not overlap.
     */
    private Hmac mHmac = new Hmac();

    /**
     * Generates a soap request string for the corresponding portal action.
     * 
     * @param portalAction - used to select the appropriate soap request
     * @param providerName - The provider namespace parameters
     * @param providerId - The provider namespace parameters
     * @param encryptionKey - the shared key used for the checksum
     * @param requestData - contains the values of the request, such as the
     *        user settings, language, companyName and subscriberId.
     * @return soap request string, or null for an unknown action
     */
    public String generateRequest(String portalAction, String providerName,
            long providerId, String encryptionKey, String[] requestData)
            throws Exception
    {
        // Stays null when no branch below matches, so an unknown action name yields a null result
        // rather than an exception.
        String generatedRequest = null;

        // Matching is exact and case-sensitive, and equals is called on portalAction itself, so a
        // null action throws NullPointerException before any builder runs. Each branch hands the
        // whole requestData array to one builder, and that builder alone fixes the array's length
        // and layout.
        if (portalAction.equals("getApiVersion"))
        {
            generatedRequest =
                    generateApiVersion(providerName, providerId, encryptionKey,
                            requestData);
        }

        else if (portalAction.equals("deregisterPortlet"))
        {
            generatedRequest =
                    generateDeregisterPortlet(providerName, providerId,
                            encryptionKey, requestData);
        }

        else if (portalAction.equals("getPortlet"))
        {
            generatedRequest =
                    generateGetPortlet(providerName, providerId, encryptionKey,
                            requestData);
        }
        else if (portalAction.equals("getPortletList"))
        {
            generatedRequest =
                    generateGetPortletList(providerName, providerId,
                            encryptionKey, requestData);
        }
        else if (portalAction.equals("registerPortlet"))
        {
            generatedRequest =
                    generateRegisterPortlet(providerName, providerId,
                            encryptionKey, requestData);
        }
        else if (portalAction.equals("isPortletRunnable"))
        {
            generatedRequest =
                    generateIsPortletRunnable(providerName, providerId,
                            encryptionKey, requestData);
        }
        else if (portalAction.equals("deregisterProvider"))
        {
            generatedRequest =
                    generateDeregisterProvider(providerName, providerId,
                            encryptionKey, requestData);
        }
        else if (portalAction.equals("registerProvider"))
        {
            generatedRequest =
                    generateRegisterProvider(providerName, providerId,
                            encryptionKey, requestData);
        }
        else if (portalAction.equals("initSession"))
        {
            generatedRequest =
                    generateInitSession(providerName, providerId, encryptionKey,
                            requestData);
        }
        else if (portalAction.equals("copyPortlet"))
        {
            generatedRequest =
                    generateCopyPortlet(providerName, providerId, encryptionKey,
                            requestData);
        }

        // Either a complete envelope string from one builder or null; no partial output is
        // returned, because each builder returns only after closing the envelope.
        return generatedRequest;

    }

    /**
     * @param providerName - The provider namespace parameters
     * @param providerId - The provider namespace parameters
     * @param paramInfo - contains the values of the request
     */
    private String generateApiVersion(String providerName, long providerId,
            String encryptionKey, String[] paramInfo) throws Exception
    {
        // paramInfo layout: [0] provider id, [1] portal version, [2] session timestamp, [3] to
        // [14] the twelve portalSession values in genPortalSession order, and [15] the service id,
        // so at least 16 entries are needed. The checksum signs [13], the value also passed as the
        // portalSession user name.
        StringBuffer sb = new StringBuffer(600);

        /*
         * <SOAP-ENV:Envelope
         * xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/"
         * xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance"
         * SOAP-ENV:encodingStyle
         * ="http://schemas.xmlsoap.org/soap/encoding/ http://www.oracle.com
         * /portal/encoding/" xmlns:portal="http://www.oracle.com/portal">
         */

        sb.append(openSoapEnvelope("getApiVersion", paramInfo[15]));
        sb.append(genProviderId(paramInfo[0]));
        sb.append(genPortalVersion(paramInfo[1]));
        sb.append(genPortalSessionTimestamp(paramInfo[2]));
        sb.append(genPortalSession(providerId, encryptionKey, paramInfo[3],
                paramInfo[4], paramInfo[5], paramInfo[6], paramInfo[7],
                paramInfo[8], paramInfo[9], paramInfo[10], paramInfo[11],
                paramInfo[12], paramInfo[13], paramInfo[14]));
        sb.append(genAuthenticationParams(paramInfo[13], encryptionKey));
        sb.append(closeSoapEnvelope("getApiVersion"));
        return sb.toString();

    }

    private String generateDeregisterPortlet(String providerName,
            long providerId, String encryptionKey, String[] paramInfo)
            throws Exception
    {
        // paramInfo layout: [0] provider id, [1] portlet id, [2] instance name, [3] to [10] the
        // eight user fields in the order appended below, [11] portal version, [12] session
        // timestamp, [13] to [24] the portalSession values, and [25] the service id, so 26 entries
        // are needed. The envelope reads [25] first, so a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is built.
        StringBuffer sb = new StringBuffer(1000);

        /*
         * <SOAP-ENV:Envelope
         * xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/"
         * xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance"
         * SOAP-ENV:encodingStyle
         * ="http://schemas.xmlsoap.org/soap/encoding/ http://www.oracle.com
         * /portal/encoding/" xmlns:portal="http://www.oracle.com/portal">
         */

        sb.append(openSoapEnvelope("deregisterPortlet", paramInfo[25]));
        sb.append(genProviderId(paramInfo[0]));
        // The portlet id and instance name are nested in <portletInstance>, so the begin and end
        // calls must bracket exactly these two appends.
        sb.append(genBeginPortletInstance());
        sb.append(genPortletId(paramInfo[1]));
        sb.append(genInstanceName(paramInfo[2]));
        sb.append(genEndPortletInstance());
        sb.append(genBeginUser());
        sb.append(genMappedName(paramInfo[3]));
        sb.append(genName(paramInfo[4]));
        sb.append(genUserName(paramInfo[5]));
        sb.append(genAuthLevel(paramInfo[6]));
        sb.append(genLoginTime(paramInfo[7]));
        sb.append(genSessionId(paramInfo[8]));
        sb.append(genSubscriberId(paramInfo[9]));
        sb.append(genCompanyName(paramInfo[10]));
        sb.append(genEndUser());
        sb.append(genPortalVersion(paramInfo[11]));
        sb.append(genPortalSessionTimestamp(paramInfo[12]));
        sb.append(genPortalSession(providerId, encryptionKey, paramInfo[13],
                paramInfo[14], paramInfo[15], paramInfo[16], paramInfo[17],
                paramInfo[18], paramInfo[19], paramInfo[20], paramInfo[21],
                paramInfo[22], paramInfo[23], paramInfo[24]));

        // [23] is the eleventh portalSession value (13 + 10), the one emitted as <userName>, so
        // the checksum signs the same user name that the message carries.
        sb.append(genAuthenticationParams(paramInfo[23], encryptionKey));
        sb.append(closeSoapEnvelope("deregisterPortlet"));
        return sb.toString();

    }

    private String generateGetPortlet(String providerName, long providerId,
            String encryptionKey, String[] paramInfo) throws Exception
    {
        // paramInfo layout: [0] provider id, [1] portlet id, [2] to [7] mapped name through
        // session id, [8] language, [9] subscriber id, [10] company name, [11] portal version,
        // [12] session timestamp, [13] to [24] the portalSession values, [25] service id. 26
        // entries are needed.
        StringBuffer sb = new StringBuffer(1000);

        /*
         * <SOAP-ENV:Envelope
         * xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/"
         * xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance"
         * SOAP-ENV:encodingStyle
         * ="http://schemas.xmlsoap.org/soap/encoding/ http://www.oracle.com
         * /portal/encoding/" xmlns:portal="http://www.oracle.com/portal">
         */

        sb.append(openSoapEnvelope("getPortlet", paramInfo[25]));
        sb.append(genProviderId(paramInfo[0]));
        sb.append(genPortletId(paramInfo[1]));
        sb.append(genBeginUser());
        sb.append(genMappedName(paramInfo[2]));
        sb.append(genName(paramInfo[3]));
        sb.append(genUserName(paramInfo[4]));
        sb.append(genAuthLevel(paramInfo[5]));
        sb.append(genLoginTime(paramInfo[6]));
        sb.append(genSessionId(paramInfo[7]));
        // Indices jump from [7] to [9] here because [8] holds the language, which belongs outside
        // the <user> block.
        sb.append(genSubscriberId(paramInfo[9]));
        sb.append(genCompanyName(paramInfo[10]));
        sb.append(genEndUser());
        // Language is read from [8] but emitted after </user>, so the array order and the element
        // order differ; moving either one changes the message layout.
        sb.append(genLanguage(paramInfo[8]));
        sb.append(genPortalVersion(paramInfo[11]));
        sb.append(genPortalSessionTimestamp(paramInfo[12]));
        sb.append(genPortalSession(providerId, encryptionKey, paramInfo[13],
                paramInfo[14], paramInfo[15], paramInfo[16], paramInfo[17],
                paramInfo[18], paramInfo[19], paramInfo[20], paramInfo[21],
                paramInfo[22], paramInfo[23], paramInfo[24]));
        // Signs [23], the portalSession user name (13 + 10), matching the other portlet-level
        // builders.
        sb.append(genAuthenticationParams(paramInfo[23], encryptionKey));
        sb.append(closeSoapEnvelope("getPortlet"));
        return sb.toString();

    }

    private String generateGetPortletList(String providerName, long providerId,
            String encryptionKey, String[] paramInfo) throws Exception
    {
        // paramInfo layout: [0] provider id, [1] range start, [2] range count, [3] to [8] mapped
        // name through session id, [9] byUser, [10] language, [11] subscriber id, [12] company
        // name, [13] portal version, [14] session timestamp, [15] to [26] the portalSession
        // values, [27] service id, so 28 entries are needed.
        StringBuffer sb = new StringBuffer(1000);

        /*
         * <SOAP-ENV:Envelope
         * xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/"
         * xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance"
         * SOAP-ENV:encodingStyle
         * ="http://schemas.xmlsoap.org/soap/encoding/ http://www.oracle.com
         * /portal/encoding/" xmlns:portal="http://www.oracle.com/portal">
         */

        sb.append(openSoapEnvelope("getPortletList", paramInfo[27]));
        sb.append(genProviderId(paramInfo[0]));
        // Start and count are wrapped in a <range> element ahead of the user block, and both are
        // escaped as plain text rather than CDATA.
        sb.append(genBeginRange());
        sb.append(genStart(paramInfo[1]));
        sb.append(genCount(paramInfo[2]));
        sb.append(genEndRange());
        sb.append(genBeginUser());
        sb.append(genMappedName(paramInfo[3]));
        sb.append(genName(paramInfo[4]));
        sb.append(genUserName(paramInfo[5]));
        sb.append(genAuthLevel(paramInfo[6]));
        sb.append(genLoginTime(paramInfo[7]));
        sb.append(genSessionId(paramInfo[8]));
        // The user block skips [9] and [10]; those two go to byUser and language after </user>.
        sb.append(genSubscriberId(paramInfo[11]));
        sb.append(genCompanyName(paramInfo[12]));
        sb.append(genEndUser());
        sb.append(genByUser(paramInfo[9]));
        sb.append(genLanguage(paramInfo[10]));
        sb.append(genPortalVersion(paramInfo[13]));
        sb.append(genPortalSessionTimestamp(paramInfo[14]));
        sb.append(genPortalSession(providerId, encryptionKey, paramInfo[15],
                paramInfo[16], paramInfo[17], paramInfo[18], paramInfo[19],
                paramInfo[20], paramInfo[21], paramInfo[22], paramInfo[23],
                paramInfo[24], paramInfo[25], paramInfo[26]));

        // [25] is 15 + 10, the portalSession user name, because this request's session block
        // starts two slots later than in the portlet builders.
        sb.append(genAuthenticationParams(paramInfo[25], encryptionKey));
        sb.append(closeSoapEnvelope("getPortletList"));
        return sb.toString();

    }

    private String generateRegisterPortlet(String providerName,
            long providerId, String encryptionKey, String[] paramInfo)
            throws Exception
    {
        // Uses the same 26-entry layout as generateDeregisterPortlet: portlet instance at [1] and
        // [2], user fields at [3] to [10], version and timestamp at [11] and [12], session at [13]
        // to [24], and service id at [25].
        StringBuffer sb = new StringBuffer(1000);

        /*
         * <SOAP-ENV:Envelope
         * xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/"
         * xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance"
         * SOAP-ENV:encodingStyle
         * ="http://schemas.xmlsoap.org/soap/encoding/ http://www.oracle.com
         * /portal/encoding/" xmlns:portal="http://www.oracle.com/portal">
         */

        sb.append(openSoapEnvelope("registerPortlet", paramInfo[25]));
        sb.append(genProviderId(paramInfo[0]));
        sb.append(genBeginPortletInstance());
        sb.append(genPortletId(paramInfo[1]));
        sb.append(genInstanceName(paramInfo[2]));
        sb.append(genEndPortletInstance());
        sb.append(genBeginUser());
        sb.append(genMappedName(paramInfo[3]));
        sb.append(genName(paramInfo[4]));
        sb.append(genUserName(paramInfo[5]));
        sb.append(genAuthLevel(paramInfo[6]));
        sb.append(genLoginTime(paramInfo[7]));
        sb.append(genSessionId(paramInfo[8]));
        sb.append(genSubscriberId(paramInfo[9]));
        sb.append(genCompanyName(paramInfo[10]));
        sb.append(genEndUser());
        sb.append(genPortalVersion(paramInfo[11]));
        sb.append(genPortalSessionTimestamp(paramInfo[12]));
        sb.append(genPortalSession(providerId, encryptionKey, paramInfo[13],
                paramInfo[14], paramInfo[15], paramInfo[16], paramInfo[17],
                paramInfo[18], paramInfo[19], paramInfo[20], paramInfo[21],
                paramInfo[22], paramInfo[23], paramInfo[24]));
        // Signs [23], the portalSession user name.
        sb.append(genAuthenticationParams(paramInfo[23], encryptionKey));
        sb.append(closeSoapEnvelope("registerPortlet"));
        return sb.toString();

    }

    private String generateIsPortletRunnable(String providerName,
            long providerId, String encryptionKey, String[] paramInfo)
            throws Exception
    {
        // Shares the 26-entry layout of the register and deregister portlet builders, so one array
        // shape serves all three actions.
        StringBuffer sb = new StringBuffer(600);

        /*
         * <SOAP-ENV:Envelope
         * xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/"
         * xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance"
         * SOAP-ENV:encodingStyle
         * ="http://schemas.xmlsoap.org/soap/encoding/ http://www.oracle.com
         * /portal/encoding/" xmlns:portal="http://www.oracle.com/portal">
         */

        sb.append(openSoapEnvelope("isPortletRunnable", paramInfo[25]));
        sb.append(genProviderId(paramInfo[0]));
        sb.append(genBeginPortletInstance());
        sb.append(genPortletId(paramInfo[1]));
        sb.append(genInstanceName(paramInfo[2]));
        sb.append(genEndPortletInstance());
        sb.append(genBeginUser());
        sb.append(genMappedName(paramInfo[3]));
        sb.append(genName(paramInfo[4]));
        sb.append(genUserName(paramInfo[5]));
        sb.append(genAuthLevel(paramInfo[6]));
        sb.append(genLoginTime(paramInfo[7]));
        sb.append(genSessionId(paramInfo[8]));
        sb.append(genSubscriberId(paramInfo[9]));
        sb.append(genCompanyName(paramInfo[10]));
        sb.append(genEndUser());
        sb.append(genPortalVersion(paramInfo[11]));
        sb.append(genPortalSessionTimestamp(paramInfo[12]));
        sb.append(genPortalSession(providerId, encryptionKey, paramInfo[13],
                paramInfo[14], paramInfo[15], paramInfo[16], paramInfo[17],
                paramInfo[18], paramInfo[19], paramInfo[20], paramInfo[21],
                paramInfo[22], paramInfo[23], paramInfo[24]));

        // Signs [23], the portalSession user name (13 + 10).
        sb.append(genAuthenticationParams(paramInfo[23], encryptionKey));
        sb.append(closeSoapEnvelope("isPortletRunnable"));
        return sb.toString();

    }

    private String generateRegisterProvider(String providerName,
            long providerId, String encryptionKey, String[] paramInfo)
            throws Exception
    {
        // paramInfo layout: [0] provider id, [1] subscriber id, [2] portal version, [3] company
        // name, [4] session timestamp, [5] to [16] the portalSession values, [17] service id, so
        // 18 entries are needed. There is no <user> block.
        StringBuffer sb = new StringBuffer(400);

        /*
         * <SOAP-ENV:Envelope
         * xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/"
         * xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance"
         * SOAP-ENV:encodingStyle
         * ="http://schemas.xmlsoap.org/soap/encoding/ http://www.oracle.com
         * /portal/encoding/" xmlns:portal="http://www.oracle.com/portal">
         */

        sb.append(openSoapEnvelope("registerProvider", paramInfo[17]));
        sb.append(genProviderId(paramInfo[0]));
        sb.append(genSubscriberId(paramInfo[1]));
        // Company name comes from [3] and is emitted before the version from [2], so element order
        // and index order are swapped here.
        sb.append(genCompanyName(paramInfo[3]));
        sb.append(genPortalVersion(paramInfo[2]));
        sb.append(genPortalSessionTimestamp(paramInfo[4]));
        sb.append(genPortalSession(providerId, encryptionKey, paramInfo[5],
                paramInfo[6], paramInfo[7], paramInfo[8], paramInfo[9],
                paramInfo[10], paramInfo[11], paramInfo[12], paramInfo[13],
                paramInfo[14], paramInfo[15], paramInfo[16]));

        // Unlike every other builder, this one signs [0], the provider id, and not the
        // portalSession user name.
        sb.append(genAuthenticationParams(paramInfo[0], encryptionKey));
        sb.append(closeSoapEnvelope("registerProvider"));
        return sb.toString();

    }

    private String generateDeregisterProvider(String providerName,
            long providerId, String encryptionKey, String[] paramInfo)
            throws Exception
    {
        // paramInfo layout: [0] provider id, [1] portal version, [2] subscriber id, [3] company
        // name, [4] session timestamp, [5] to [16] the portalSession values, [17] service id. The
        // version index here differs from generateRegisterProvider, which reads it from [2].
        StringBuffer sb = new StringBuffer(400);

        /*
         * <SOAP-ENV:Envelope
         * xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/"
         * xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance"
         * SOAP-ENV:encodingStyle
         * ="http://schemas.xmlsoap.org/soap/encoding/ http://www.oracle.com
         * /portal/encoding/" xmlns:portal="http://www.oracle.com/portal">
         */

        sb.append(openSoapEnvelope("deregisterProvider", paramInfo[17]));
        sb.append(genProviderId(paramInfo[0]));
        sb.append(genSubscriberId(paramInfo[2]));
        sb.append(genCompanyName(paramInfo[3]));
        sb.append(genPortalVersion(paramInfo[1]));
        sb.append(genPortalSessionTimestamp(paramInfo[4]));
        sb.append(genPortalSession(providerId, encryptionKey, paramInfo[5],
                paramInfo[6], paramInfo[7], paramInfo[8], paramInfo[9],
                paramInfo[10], paramInfo[11], paramInfo[12], paramInfo[13],
                paramInfo[14], paramInfo[15], paramInfo[16]));

        // Signs [15], the portalSession user name (5 + 10).
        sb.append(genAuthenticationParams(paramInfo[15], encryptionKey));
        sb.append(closeSoapEnvelope("deregisterProvider"));
        return sb.toString();

    }

    private String generateInitSession(String providerName, long providerId,
            String encryptionKey, String[] paramInfo) throws Exception
    {
        // paramInfo layout: [0] provider id, [1] external name and mapped name, [2] external
        // password, [3] application fields, [4] auth URL, [5] auth method, [6] auth user field,
        // [7] auth password field, [8] to [14] name through company name, [15] portal version,
        // [16] session timestamp, [17] to [28] the portalSession values, [29] service id. 30
        // entries are needed.
        StringBuffer sb = new StringBuffer(2000);

        /*
         * <SOAP-ENV:Envelope
         * xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/"
         * xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance"
         * SOAP-ENV:encodingStyle
         * ="http://schemas.xmlsoap.org/soap/encoding/ http://www.oracle.com
         * /portal/encoding/" xmlns:portal="http://www.oracle.com/portal">
         */

        sb.append(openSoapEnvelope("initSession", paramInfo[29]));
        sb.append(genProviderId(paramInfo[0]));
        sb.append(genBeginUser());
        // Inside <user>, name, username and auth level come before mappedName here, an element
        // order different from the other builders.
        sb.append(genName(paramInfo[8]));
        sb.append(genUserName(paramInfo[9]));
        sb.append(genAuthLevel(paramInfo[10]));
        sb.append(genMappedName(paramInfo[1]));
        sb.append(genLoginTime(paramInfo[11]));
        sb.append(genSessionId(paramInfo[12]));
        sb.append(genSubscriberId(paramInfo[13]));
        sb.append(genCompanyName(paramInfo[14]));
        sb.append(genEndUser());
        sb.append(genBeginExternalApp());
        // [1] is read a second time: the same value fills both the user's mappedName and the
        // external application's <name>.
        sb.append(genExternalName(paramInfo[1]));
        sb.append(genExternalPasswd(paramInfo[2]));
        sb.append(genAuthUserField(paramInfo[6]));
        sb.append(genAuthPassField(paramInfo[7]));
        sb.append(genAuthUrl(paramInfo[4]));
        sb.append(genAuthMethod(paramInfo[5]));
        // [3] is the packed application-field string that genExternalAppFields splits. A null
        // value gives a null <applicationFields> element.
        sb.append(genExternalAppFields(paramInfo[3]));
        sb.append(genEndExternalApp());
        sb.append(genPortalVersion(paramInfo[15]));
        sb.append(genPortalSessionTimestamp(paramInfo[16]));
        sb.append(genPortalSession(providerId, encryptionKey, paramInfo[17],
                paramInfo[18], paramInfo[19], paramInfo[20], paramInfo[21],
                paramInfo[22], paramInfo[23], paramInfo[24], paramInfo[25],
                paramInfo[26], paramInfo[27], paramInfo[28]));

        // Signs [27], the portalSession user name (17 + 10).
        sb.append(genAuthenticationParams(paramInfo[27], encryptionKey));
        sb.append(closeSoapEnvelope("initSession"));
        return sb.toString();

    }

    private String generateCopyPortlet(String providerName, long providerId,
            String encryptionKey, String[] paramInfo) throws Exception
    {
        // paramInfo layout: [0] provider id, [1] and [2] source portlet id and instance name, [3]
        // and [4] target portlet id and instance name, [5] to [12] the user fields, [13] portal
        // version, [14] session timestamp, [15] to [26] the portalSession values, [27] service id,
        // so 28 entries are needed.
        StringBuffer sb = new StringBuffer(600);

        /*
         * <SOAP-ENV:Envelope
         * xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/"
         * xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance"
         * SOAP-ENV:encodingStyle
         * ="http://schemas.xmlsoap.org/soap/encoding/ http://www.oracle.com
         * /portal/encoding/" xmlns:portal="http://www.oracle.com/portal">
         */

        sb.append(openSoapEnvelope("copyPortlet", paramInfo[27]));
        sb.append(genProviderId(paramInfo[0]));
        // Source and target each reuse genPortletId and genInstanceName, and only the enclosing
        // <portletFrom> or <portletTo> tells them apart, so each begin and end pair must bracket
        // its own two values.
        sb.append(genBeginPortletFrom());
        sb.append(genPortletId(paramInfo[1]));
        sb.append(genInstanceName(paramInfo[2]));
        sb.append(genEndPortletFrom());
        sb.append(genBeginPortletTo());
        sb.append(genPortletId(paramInfo[3]));
        sb.append(genInstanceName(paramInfo[4]));
        sb.append(genEndPortletTo());
        sb.append(genBeginUser());
        sb.append(genMappedName(paramInfo[5]));
        sb.append(genName(paramInfo[6]));
        sb.append(genUserName(paramInfo[7]));
        sb.append(genAuthLevel(paramInfo[8]));
        sb.append(genLoginTime(paramInfo[9]));
        sb.append(genSessionId(paramInfo[10]));
        sb.append(genSubscriberId(paramInfo[11]));
        sb.append(genCompanyName(paramInfo[12]));
        sb.append(genEndUser());
        sb.append(genPortalVersion(paramInfo[13]));
        sb.append(genPortalSessionTimestamp(paramInfo[14]));
        sb.append(genPortalSession(providerId, encryptionKey, paramInfo[15],
                paramInfo[16], paramInfo[17], paramInfo[18], paramInfo[19],
                paramInfo[20], paramInfo[21], paramInfo[22], paramInfo[23],
                paramInfo[24], paramInfo[25], paramInfo[26]));
        // Signs [25], the portalSession user name (15 + 10).
        sb.append(genAuthenticationParams(paramInfo[25], encryptionKey));
        sb.append(closeSoapEnvelope("copyPortlet"));
        return sb.toString();

    }

    /**
     * SOAP envelope and body opening
     */

    private String openSoapEnvelope(String portalAction, String serviceId)
    {
        // Opens the envelope and body and starts the action element, leaving it open for the
        // builder's children; closeSoapEnvelope must later be given the same action name.
        StringBuffer sb = new StringBuffer(400);

        // The xsi prefix is declared on the envelope, and every xsi:null attribute produced by
        // getNullValue relies on that declaration to be namespace-valid.
        sb
            .append("<SOAP-ENV:Envelope "
                + "   xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + "   xmlns:xsi=\"http://www.w3.org/1999/XMLSchema-instance\""
                + "   SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/ "
                + "http://www.oracle.com/portal/encoding/\" ><SOAP-ENV:Body> "
                + "    <portal:");
        // The action name goes in unescaped as part of the element name. Every caller passes a
        // string literal, and the same literal is passed to closeSoapEnvelope, so the tags match.
        sb.append(portalAction);
        sb.append(" xmlns:portal=");
        // genServiceId returns the attribute value already quoted, so for "getPortlet" the output
        // ends with <portal:getPortlet xmlns:portal="..."> holding that value.
        sb.append(genServiceId(serviceId));
        sb.append(">");

        return sb.toString();
    }

    private String genServiceId(String provServiceId)
    {
        StringBuffer serviceId = new StringBuffer(70);
        // A null service id falls back to the fixed default namespace. Any other value is escaped,
        // because it sits inside a double-quoted attribute, and escapeXml turns an embedded quote
        // into &quot; so the attribute cannot end early.
        if (provServiceId == null)
        {
            serviceId.append("\"http://www.oracle.com/portal");
            serviceId.append("\"");
        }
        else
        {
            serviceId.append("\"");
            serviceId.append(escapeXml(provServiceId));
            serviceId.append("\"");
        }
        return serviceId.toString();
    }

    private String closeSoapEnvelope(String portalAction)
    {
        // Closes, in reverse order, the three elements that openSoapEnvelope opened.
        return "</portal:"+portalAction + ">" + "</SOAP-ENV:Body>" +
                "</SOAP-ENV:Envelope>";
    }

    private String getXMLHeader()
    {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
    }

    private String genBeginPortal()
    {
        return "<portal>";
    }

    private String genProviderId(String value)
    {
        // A null value yields a self-closing element with xsi:null="true", which keeps a missing
        // value apart from an empty string. An empty string still goes through the CDATA branch as
        // <providerId><![CDATA[]]></providerId>.
        if (value == null)
            return getNullValue("<providerId ") + "/>";
        return "<providerId>" + genTextWrapper(value) + "</providerId>";
    }

    private String genEndPortal()
    {
        return "</portal>";
    }

    private String genBeginPortletInstance()
    {
        return "<portletInstance>";
    }

    private String genEndPortletInstance()
    {
        return "</portletInstance>";
    }

    private String genPortletId(String value)
    {
        if (value == null)
            return getNullValue("<portletId") + "/>";
        return "<portletId>" + genTextWrapper(value) + "</portletId>";
    }

    private String genInstanceName(String value)
    {
        if (value == null)
            return getNullValue("<instanceName") + "/>";
        return "<instanceName>" + genTextWrapper(value) + "</instanceName>";
    }

    private String genBeginUser()
    {
        return "<user>";
    }

    private String genMappedName(String value)
    {
        if (value == null)
            return getNullValue("<mappedName") + "/>";
        return "<mappedName>" + genTextWrapper(value) + "</mappedName>";
    }

    private String genName(String value)
    {
        if (value == null)
            return getNullValue("<name") + "/>";
        return "<name>" + genTextWrapper(value) + "</name>";
    }

    private String genUserName(String value)
    {
        if (value == null)
            return getNullValue("<username") + "/>";
        return "<username>" + genTextWrapper(value) + "</username>";
    }

    private String genBeginExternalApp()
    {
        return "<externalApp>";
    }

    private String genEndExternalApp()
    {
        return "</externalApp>";
    }

    private String genExternalName(String value)
    {
        if (value == null)
            return getNullValue("<name") + "/>";
        return "<name>" + genTextWrapper(value) + "</name>";
    }

    private String genExternalPasswd(String value)
    {
        if (value == null)
            return getNullValue("<password") + "/>";
        return "<password>" + genTextWrapper(value) + "</password>";
    }

    private String genNameValue(String value)
    {
        // The value must contain the "($)" delimiter. Without it indexOf returns -1 and
        // substring(0, -1) throws StringIndexOutOfBoundsException; a null value throws
        // NullPointerException.
        String delim = "($)";
        int delimIndex = value.indexOf(delim);

        // Splits at the first delimiter only, so "user($)a($)b" gives name "user" and value
        // "a($)b". Both halves are CDATA-wrapped.
        return
                "<name>" + genTextWrapper(value.substring(0, delimIndex)) +
                        "</name>" + "<value>" +
                        genTextWrapper(value.substring(delimIndex +
                                delim.length())) + "</value>";

    }

    private String genExternalAppFields(String value)
    {

        int numFields = 0;
        // Starts as the null element, so both a null input and a split that yields no tokens
        // produce <applicationFields xsi:null="true" />.
        String result = getNullValue("<applicationFields") + "/>";

        if (value != null)
        {
            // Each token that Tokenizer.splitTokens returns is cast to String and must be a
            // name($)value pair for genNameValue.
            Object[] elements = Tokenizer.splitTokens(value, "[$]");
            numFields = elements.length;

            if (numFields > 0)
            {
                // The arrayType count equals the token count; with two tokens the element opens as
                // <applicationFields SOAP-ENV:arrayType="applicationFields[2]">, followed by two
                // <applicationField> children.
                result =
                        "<applicationFields SOAP-ENV:arrayType=\"applicationFields[" +
                                numFields + "]\">";

                for (int i = 0; i < elements.length; i++)
                    result =
                            result + "<applicationField>" +
                                    genNameValue((String) elements[i]) +
                                    "</applicationField>";

                result += "</applicationFields>";
            }
        }
        else
        {
            result = getNullValue("<applicationFields") + "/>";
        }

        return result;
    }

    private String genAuthLevel(String value)
    {
        if (value == null)
            return getNullValue("<authLevel") + "/>";
        // Short coded fields such as this one are entity-escaped, while free-text fields such as
        // names and URLs are CDATA-wrapped by genTextWrapper. Either way the value cannot break
        // the surrounding markup.
        return "<authLevel>" + escapeXml(value) + "</authLevel>";
    }

    private String genAuthUrl(String value)
    {
        if (value == null)
            return getNullValue("<authURL") + "/>";
        return "<authURL>" + genTextWrapper(value) + "</authURL>";
    }

    private String genAuthMethod(String value)
    {
        if (value == null)
            return getNullValue("<authMethod") + "/>";
        return "<authMethod>" + escapeXml(value) + "</authMethod>";
    }

    private String genAuthUserField(String value)
    {
        if (value == null)
            return getNullValue("<authUserField") + "/>";
        return "<authUserField>" + genTextWrapper(value) + "</authUserField>";
    }

    private String genAuthPassField(String value)
    {
        if (value == null)
            return getNullValue("<authPassField") + "/>";
        return "<authPassField>" + genTextWrapper(value) + "</authPassField>";
    }

    private String genLoginTime(String value)
    {
        if (value == null)
            return getNullValue("<loginTime") + "/>";
        return "<loginTime>" + genTextWrapper(value) + "</loginTime>";
    }

    private String genSessionId(String value)
    {
        if (value == null)
            return getNullValue("<sessionId") + "/>";
        return "<sessionId>" + genTextWrapper(value) + "</sessionId>";
    }

    private String genEndUser()
    {
        return "</user>";
    }

    private String getNullValue(String tag)
    {
        // Callers append "/>" to close the element, so "<name" becomes <name xsi:null="true" />.
        // genProviderId passes a trailing space and so ends up with two spaces before the
        // attribute.
        return tag + " xsi:null=\"true\" ";
    }

    private String genLanguage(String value)
    {
        if (value == null)
            return getNullValue("<language") + "/>";
        return "<language>" + escapeXml(value) + "</language>";

    }

    private String genStart(String value)
    {
        if (value == null)
            return getNullValue("<start") + "/>";
        return "<start>" + escapeXml(value) + "</start>";

    }

    private String genCount(String value)
    {
        if (value == null)
            return getNullValue("<count") + "/>";
        return "<count>" + escapeXml(value) + "</count>";

    }

    private String genByUser(String value)
    {
        if (value == null)
            return getNullValue("<byUser") + "/>";
        return "<byUser>" + escapeXml(value) + "</byUser>";
    }

    private String genEndRange()
    {
        return "</range>";
    }

    private String genBeginRange()
    {
        return "<range>";
    }

    private String genBeginPortletFrom()
    {
        return "<portletFrom>";
    }

    private String genEndPortletFrom()
    {
        return "</portletFrom>";
    }

    private String genBeginPortletTo()
    {
        return "<portletTo>";
    }

    private String genEndPortletTo()
    {
        return "</portletTo>";
    }

    private String genSubscriberId(String value)
    {
        if (value == null)
            return getNullValue("<subscriberId") + "/>";
        return "<subscriberId>" + escapeXml(value) + "</subscriberId>";

    }

    private String genCompanyName(String value)
    {
        if (value == null)
            return getNullValue("<companyName") + "/>";
        return "<companyName>" + genTextWrapper(value) + "</companyName>";

    }

    private String genPortalVersion(String value)
    {
        if (value == null)
            return getNullValue("<portalVersion") + "/>";
        return "<portalVersion>" + escapeXml(value) + "</portalVersion>";

    }

    private String genPortalSessionTimestamp(String value)
    {
        if (value == null)
            return getNullValue("<portalSessionTimestamp") + "/>";
        return "<portalSessionTimestamp>" + escapeXml(value) +
                "</portalSessionTimestamp>";
    }

    private String genPortalSession(long providerId, String encryptionKey,
            String id, String nlsLanguage, String translationLanguage,
            String nlsTerritory, String httpLanguage, String ipAddress,
            String sessionStart, String sessionExpire, String isLoggedOn,
            String loginTime, String userName, String portalSubscriberId)
    {
        // Always emits all twelve children in this fixed order, each as a null element when its
        // value is null; the generate methods pass their twelve consecutive array slots in this
        // same order.
        StringBuffer sb = new StringBuffer(800);
        sb.append("<portalSession>");
        sb.append(genID(id));
        sb.append(genNLSLanguage(nlsLanguage));
        sb.append(genTranslationLanguage(translationLanguage));
        sb.append(genNLSTerritory(nlsTerritory));
        sb.append(genHTTPLanguage(httpLanguage));
        sb.append(genIPAddress(ipAddress));
        sb.append(genSessionStart(sessionStart));
        sb.append(genSessionExpire(sessionExpire));
        sb.append(genIsLoggedOn(isLoggedOn));
        // Reuses genLoginTime, so the session's login time is CDATA-wrapped while every other
        // session child is entity-escaped.
        sb.append(genLoginTime(loginTime));
        // Emits <userName>, a different tag from the <username> that genUserName writes inside
        // <user>. This is the value the builders pass to genAuthenticationParams for signing,
        // except in generateRegisterProvider.
        sb.append(genPortalUsername(userName));
        sb.append(genPortalSubscriberId(portalSubscriberId));
        sb.append("</portalSession>");
        return sb.toString();
    }

    private String genID(String value)
    {
        if (value == null)
            return getNullValue("<id") + "/>";
        return "<id>" + escapeXml(value) + "</id>";
    }

    private String genNLSLanguage(String value)
    {
        if (value == null)
            return getNullValue("<nlsLanguage") + "/>";
        return "<nlsLanguage>" + escapeXml(value) + "</nlsLanguage>";
    }

    private String genTranslationLanguage(String value)
    {
        if (value == null)
            return getNullValue("<translationLanguage") + "/>";
        return "<translationLanguage>" + escapeXml(value) + "</translationLanguage>";
    }

    private String genNLSTerritory(String value)
    {
        if (value == null)
            return getNullValue("<nlsTerritory") + "/>";
        return "<nlsTerritory>" + escapeXml(value) + "</nlsTerritory>";
    }

    private String genHTTPLanguage(String value)
    {
        if (value == null)
            return getNullValue("<httpLanguage") + "/>";
        return "<httpLanguage>" + escapeXml(value) + "</httpLanguage>";
    }

    private String genIPAddress(String value)
    {
        if (value == null)
            return getNullValue("<ipAddress") + "/>";
        return "<ipAddress>" + escapeXml(value) + "</ipAddress>";
    }

    private String genSessionStart(String value)
    {
        if (value == null)
            return getNullValue("<sessionStart") + "/>";
        return "<sessionStart>" + escapeXml(value) + "</sessionStart>";
    }

    private String genSessionExpire(String value)
    {
        if (value == null)
            return getNullValue("<sessionExpire") + "/>";
        return "<sessionExpire>" + escapeXml(value) + "</sessionExpire>";
    }

    private String genIsLoggedOn(String value)
    {
        if (value == null)
            return getNullValue("<isLoggedOn") + "/>";
        return "<isLoggedOn>" + escapeXml(value) + "</isLoggedOn>";
    }

    private String genPortalUsername(String value)
    {
        if (value == null)
            return getNullValue("<userName") + "/>";
        return "<userName>" + escapeXml(value) + "</userName>";
    }

    private String genPortalSubscriberId(String value)
    {
        if (value == null)
            return getNullValue("<portalSubscriberId") + "/>";
        return "<portalSubscriberId>" + escapeXml(value) + "</portalSubscriberId>";
    }

    private String genTextWrapper(String value)
    {
        // An embedded "]]>" would end the CDATA section early, so it is split across two sections:
        // "a]]>b" becomes <![CDATA[a]]]]><![CDATA[>b]]>, which parses back to "a]]>b". A null
        // value throws NullPointerException, so callers check for null first.
        return "<![CDATA[" + value.replace("]]>", "]]]]><![CDATA[>") + "]]>";
    }

    private String escapeXml(String value)
    {
        // Escapes all five predefined entities, so the result works both as element text and
        // inside a single- or double-quoted attribute: "a<b & 'c'" becomes "a&lt;b &amp;
        // &apos;c&apos;". A null value throws NullPointerException; callers check first.
        StringBuffer sb = new StringBuffer(value.length() + 16);
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Generate timestamp and checksum
     * 
     * @param parameter - the value signed together with the timestamp
     * @param sharedKey - the shared key to be used in the checksum; when null,
     *        timestamp and checksum are sent as null elements
     */

    public String genAuthenticationParams(String parameter, String sharedKey)
            throws Exception
    {
        // Produces the <timestamp> and <checksum> pair that each builder appends just before
        // closing the envelope.
        StringBuffer sb = new StringBuffer(100);

        String msgTimestamp = null;

        // The timestamp is taken only when a key is present; a null key leaves it null, so both
        // elements come out as xsi:null and no signing happens.
        if (sharedKey != null)
        {
            // Milliseconds since the epoch as a decimal string, so the value is all digits and
            // needs no escaping.
            msgTimestamp = String.valueOf(System.currentTimeMillis());
        }
        sb.append(genTimestamp(msgTimestamp));
        // The same msgTimestamp goes into both the timestamp element and the signature, so the
        // checksum covers exactly the timestamp the message carries.
        sb.append(genSignature(parameter, msgTimestamp, sharedKey));
        return sb.toString();
    }

    public String genSignature(String parameter, String time, String sharedKey)
            throws UnsupportedEncodingException, InvalidKeyException
    {

        String signature = null;
        // With a null key the Hmac is never touched and the null checksum element is returned.
        if (sharedKey != null)
        {
            // The key is set again on every call, so each signature depends only on this call's
            // key, parameter and time, not on an earlier use of mHmac.
            mHmac.initKey(sharedKey);
            // Parameter first, then time: swapping the two update calls changes the digest, so the
            // receiver must feed them in the same order.
            mHmac.update(parameter);
            mHmac.update(time);
            // The signum 1 makes the digest bytes read as a non-negative number, so the hex string
            // never starts with '-'. Leading zero bytes are dropped, so bytes 00 1F give "1f", and
            // the string can be shorter than twice the digest length.
            BigInteger signatureRaw = new BigInteger(1, mHmac.doFinal());
            signature = signatureRaw.toString(16);
            // Resets the shared Hmac after the digest so the next call begins clean. This line is
            // not reached if an earlier step throws.
            mHmac.reset();
        }

        if (signature == null)
        {
            return getNullValue("<checksum") + "/>";
        }

        // The signature is hex digits only, so it is written without escaping or CDATA.
        return "<checksum>" + signature + "</checksum>";
    }

    public String genTimestamp(String time)
    {
        if (time == null)
        {
            return getNullValue("<timestamp") + "/>";
        }

        // The time is written as given, without escaping; on the genAuthenticationParams path it
        // is always a digit string.
        return "<timestamp>" + time + "</timestamp>";
    }


}
