package oracle.portal.provider.v1.http;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v1.ProviderLog;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Collects identifiers, timings and cache details for one provider request, then writes them as
 * one log line or as an HTML block. The fields are plain and unsynchronized, so an instance holds
 * the state of a single request at a time.
 */
public class PerformanceLogger {
    /**
     * This placeholder is printed for any text field that was never set. It is also compared by
     * value to decide whether cache and expiry details are shown.
     */
    private static final String STR_NOT_LOGGED = "(null)";

    /**
     * This sentinel marks times and ids that were never measured or set. Because it is -1, a real
     * value of -1 would also print as "(null)" through longToString.
     */
    private static final int INT_NOT_LOGGED = -1;

    private static final String VALIDATION_HIT = "HIT,PING";
    private static final String VALIDATION_STALE = "MISS,STALE";
    private static final String VALIDATION_NEW = "MISS,NEW";
    private static final String EXPIRES_MISS = "MISS,EXPIRES";
    /**
     * These are the status codes accepted by setValidationCacheHitStatus. Any other value leaves
     * the cache type as it was.
     */
    public static final int VALIDATION_CACHE_MISS_STALE = 0;
    public static final int VALIDATION_CACHE_MISS_NEW = 1;
    public static final int VALIDATION_CACHE_HIT = 2;

    //global per request state
    private String mRequestId = STR_NOT_LOGGED;
    private int mAction = INT_NOT_LOGGED;
    private String mOpName = STR_NOT_LOGGED;
    private String mPortletName = STR_NOT_LOGGED;
    private String mPortletInstanceName = STR_NOT_LOGGED;
    private long mPortletId = -1;
    private long mProviderId = -1;
    private String mUser = STR_NOT_LOGGED;

    //timing info
    private long mStartRequestTime;
    private long mRequestTime = -1;
    private long mFrameworkTime = -1;
    private long mStartProcessingTime;
    private long mProcessingTime = -1;
    private long mStartRenderHeaderTime;
    private long mRenderHeaderTime = -1;
    private long mStartRenderFooterTime;
    private long mRenderFooterTime = -1;
    private long mStartReadCustomizationTime;
    private long mReadCustomizationTime = -1;
    private long mStartWriteCustomizationTime;
    private long mWriteCustomizationTime = -1;

    //cache info
    private String mCacheType = STR_NOT_LOGGED;
    private String mCacheLevel = STR_NOT_LOGGED;
    private String mExpiryCacheTime = STR_NOT_LOGGED;
    private String mValidationCacheRequestKey = STR_NOT_LOGGED;
    private String mValidationCacheResponseKey = STR_NOT_LOGGED;

    /**
     * Constructs a structure for storing the
     * portlet timing and portlet id's for use in debugging
     * "Performance Rendering Log"
     */
    public PerformanceLogger() {
    }

    /**
     * Sets action
     *
     *@param action int - one of action constants
     */
    public void setAction(int action) {
        // Codes 1 to 11 map to operation names for the log, and any other code logs as
        // invalidOperation. If this is never called, the operation stays "(null)".
        mAction = action;
        switch(mAction) {
            case HttpProviderConstants.ACTION_REGISTER_PROVIDER:
                mOpName = "registerProvider";
                break;
            case HttpProviderConstants.ACTION_DEREGISTER_PROVIDER:
                mOpName = "deregisterProvider";
                break;
            case HttpProviderConstants.ACTION_GET_PORTLETS:
                mOpName = "getPortlets";
                break;
            case HttpProviderConstants.ACTION_GET_PORTLET:
                mOpName = "getPortlet";
                break;
            case HttpProviderConstants.ACTION_IS_PORTLET_RUNNABLE:
                mOpName = "isPortletRunnable";
                break;
            case HttpProviderConstants.ACTION_GET_API_VERSION:
                mOpName = "getApiVersion";
                break;
            case HttpProviderConstants.ACTION_REGISTER_PORTLET:
                mOpName = "registerPortlet";
                break;
            case HttpProviderConstants.ACTION_DEREGISTER_PORTLET:
                mOpName = "deregisterPortlet";
                break;
            case HttpProviderConstants.ACTION_COPY_PORTLET:
                mOpName = "copyPortlet";
                break;
            case HttpProviderConstants.ACTION_INIT_SESSION:
                mOpName = "initSession";
                break;
            case HttpProviderConstants.ACTION_SHOW_PORTLET:
                mOpName = "showPortlet";
                break;
            default:
                mOpName = "invalidOperation";
        }
    }

    /**
     * Notes the start time for the entire request
     */
    public void startRequest() {
        mStartRequestTime = System.currentTimeMillis();
    }

    /**
     * Notes the end time for the entire request
     */
    public void finishRequest() {
        // This is only meaningful after startRequest. Otherwise the start is 0 and the result is
        // the whole clock value in milliseconds. The same pairing applies to every finish method
        // in this class.
        mRequestTime = System.currentTimeMillis() - mStartRequestTime;
    }

    /**
     * Notes the start time for the the portlet processing
     */
    public void startProcessing() {
        mStartProcessingTime = System.currentTimeMillis();
    }

    /**
     * Notes the end time for the the portlet processing
     */
    public void finishProcessing() {
        mProcessingTime = System.currentTimeMillis() - mStartProcessingTime;
    }

    /**
     * Notes the start time for the the portlet header
     */
    public void startRenderHeader() {
        mStartRenderHeaderTime = System.currentTimeMillis();
    }

    /**
     * Notes the end time for the the portlet header
     */
    public void finishRenderHeader() {
        mRenderHeaderTime = System.currentTimeMillis() - mStartRenderHeaderTime;
    }

    /**
     * Notes the start time for the the portlet footer
     */
    public void startRenderFooter() {
        mStartRenderFooterTime = System.currentTimeMillis();
    }

    /**
     * Notes the end time for the the portlet footer
     */
    public void finishRenderFooter() {
        mRenderFooterTime = System.currentTimeMillis() - mStartRenderFooterTime;
    }

    /**
     * Notes the start time for the reading customization
     */
    public void startReadCustomization() {
        mStartReadCustomizationTime = System.currentTimeMillis();
    }

    /**
     * Notes the end time for the reading customization
     */
    public void finishReadCustomization() {
        // Accumulates the time over repeated calls instead of keeping
        // only the time of the last one
        if (mReadCustomizationTime == INT_NOT_LOGGED) {
            mReadCustomizationTime = 0;
        }
        // Each call adds the span since the latest startReadCustomization. Three reads of 5, 7 and
        // 3 ms log readCustTime=15ms.
        mReadCustomizationTime += (System.currentTimeMillis() - mStartReadCustomizationTime);
    }

    /**
     * Notes the start time for the writing customization
     */
    public void startWriteCustomization() {
        mStartWriteCustomizationTime = System.currentTimeMillis();
    }

    /**
     * Notes the end time for writing customization
     */
    public void finishWriteCustomization() {
        // Accumulates the time over repeated calls instead of keeping
        // only the time of the last one
        if (mWriteCustomizationTime == INT_NOT_LOGGED) {
            mWriteCustomizationTime = 0;
        }
        // Each call adds the span since the latest startWriteCustomization. Two writes of 4 and 6
        // ms log writeCustTime=10ms.
        mWriteCustomizationTime += (System.currentTimeMillis() - mStartWriteCustomizationTime);
    }

    /**
     * Sets the cache level logging information
     *
     * @param level    int - 0 for system level, 1 for user level
     */
    public void setCacheLevel(int level) {
        // Values other than 0 and 1 are ignored and keep any earlier level. The lower-casing means
        // logs show "system" or "user".
        switch (level) {
            case 0:
                mCacheLevel = "SYSTEM".toLowerCase();
                break;
            case 1:
                mCacheLevel = "USER".toLowerCase();
                break;
        }
    }

    /**
     * Sets the expiry cache time logging infomation
     *
     * @param time    int - cache time in minutes
     */
    public void setExpiryCacheTime(int time) {
        // This marks the entry as an expiry-based miss. It writes the same field as
        // setValidationCacheHitStatus, so whichever of the two runs last decides the reported
        // cache type.
        mCacheType = EXPIRES_MISS;
        mExpiryCacheTime = Integer.toString(time);
    }

    /**
     * Sets the Validation Cache hit status logging information
     *
     * @param status    int - one of the VALIDATION_CACHE_* constants
     */
    public void setValidationCacheHitStatus(int status) {
        switch (status) {
            case VALIDATION_CACHE_HIT:
                mCacheType = VALIDATION_HIT;
                break;
            case VALIDATION_CACHE_MISS_STALE:
                mCacheType = VALIDATION_STALE;
                break;
            case VALIDATION_CACHE_MISS_NEW:
                mCacheType = VALIDATION_NEW;
                break;
        }
    }

    /**
     * The validation cache key that the portlet requests
     *
     * @param validationCacheRequestKey    String
     */
    public void setValidationCacheRequestKey(String validationCacheRequestKey) {
        this.mValidationCacheRequestKey = validationCacheRequestKey;
    }

    /**
     * The validation key that is returned by the portlet in its response
     *
     * @param validationCacheResponseKey    String
     */
    public void setValidationCacheResponseKey(String validationCacheResponseKey) {
        this.mValidationCacheResponseKey = validationCacheResponseKey;
    }

    /**
     * Sets the performance logging requestId.
     *
     * @param requestId    value
     */
    public void setRequestId(String requestId) {
        this.mRequestId = requestId;
    }

    /**
     * Sets the performance logging portlet name.
     *
     * @param portletName    value
     */
    public void setPortletName(String portletName) {
        this.mPortletName = portletName;
    }

    /**
     * Sets the performance logging portlet instance name.
     *
     * @param portletInstanceName    value
     */
    public void setPortletInstanceName(String portletInstanceName) {
        this.mPortletInstanceName = portletInstanceName;
    }

    /**
     * Sets the performance logging portletId.
     *
     * @param portletId    value
     */
    public void setPortletId(long portletId) {
        this.mPortletId = portletId;
    }

    /**
     * Sets the performance logging providerId.
     *
     * @param providerId    value
     */
    public void setProviderId(long providerId) {
        this.mProviderId = providerId;
    }

    /**
     * Sets the logged in user for the provider operation.
     *
     * @param user    value
     */
    public void setUser(String user) {
        this.mUser = user;
    }

    public void writeLog(ProviderLog log) {
        // 500 is only the starting capacity. Common fields come before the show-specific ones, all
        // on one line prefixed "[perf-provider]".
        SimpleStringBuffer sb = new SimpleStringBuffer(500);
        sb.append("[perf-provider] ");
        sb.append(createCommonInfo());
        sb.append(createShowInfo());

        log.log(sb.toString());
    }

    public void writeResponse(HttpServletResponse response) throws IOException
    {
        SimpleStringBuffer sb = new SimpleStringBuffer(500);
        sb.append("<b><u>Web Provider Information for Portlet: ");
        sb.append(longToString(mPortletId, null));
        sb.append("</u></b><br>");
        sb.append("<i>Warning: Will be inaccurate if portlet content retrieved from middle tier cache. Check the information below</i><br> ");

        sb.append("<b>Timing: </b>");
        sb.append("request time:");
        // Unlike the log line, these times print raw, so an unmeasured time shows as -1ms.
        sb.append(mRequestTime);
        sb.append("ms, ");
        sb.append("rendering time: ");
        sb.append(mProcessingTime);
        sb.append("ms");
        sb.append("<br>");

        sb.append("<b>Cache Status: </b>");
        // Cache details are skipped when no cache setter ran. Otherwise an expiry miss shows the
        // expiry time, and any validation status shows the received and sent keys.
        if (STR_NOT_LOGGED.equals(mCacheType)) {
            sb.append("NONE<br>");
        } else {
            sb.append(mCacheType);
            sb.append("<br><b>Cache Details: </b>");
            sb.append("cache level: ");
            sb.append(mCacheLevel);
            if (EXPIRES_MISS.equals(mCacheType)) {
                sb.append(", ");
                sb.append("Expiry Time: ");
                sb.append(mExpiryCacheTime);
                sb.append("min");
                sb.append("<br>");
            } else {
                sb.append(", ");
                sb.append("cache key received: ");
                sb.append(mValidationCacheRequestKey);
                sb.append(", ");
                sb.append("cache key sent: ");
                sb.append(mValidationCacheResponseKey);
                sb.append("<br>");
            }
        }

        sb.append("<br>");

        // getWriter passes any IOException to the caller. Under the servlet API it also fails with
        // IllegalStateException if the response's output stream was already obtained.
        response.getWriter().println(sb.toString());
    }

    /*
     * Returns a string with common fields for all operations information
     */
    private final String createCommonInfo() {
        SimpleStringBuffer sb = new SimpleStringBuffer(450);
        sb.append("id=");
        sb.append(mRequestId);

        sb.append(" providerId=");
        sb.append(longToString(mProviderId, null));

        sb.append(" portletId=");
        sb.append(longToString(mPortletId, null));

        sb.append(" portletName=");
        sb.append(mPortletName);

        sb.append(" portletInstance=");
        sb.append(mPortletInstanceName);

        sb.append(" user=");
        sb.append(mUser);

        sb.append(" operation=");
        sb.append(mOpName);

        sb.append(" requestTime=");
        sb.append(longToString(mRequestTime, "ms"));

        sb.append(" processingTime=");
        sb.append(longToString(mProcessingTime, "ms"));

        // Framework time is request time minus processing time. For example, 120 ms in total with
        // 90 ms of rendering gives frameworkTime=30ms. It is computed here, as a side effect of
        // building the log line, and is kept on the field. It is computed only when both times
        // were measured; otherwise it stays -1 and prints as "(null)".
        if (mRequestTime != INT_NOT_LOGGED && mProcessingTime != INT_NOT_LOGGED) {
            mFrameworkTime = mRequestTime - mProcessingTime;
        }

        sb.append(" frameworkTime=");
        sb.append(longToString(mFrameworkTime, "ms"));

        return sb.toString();
    }

    /*
     * Returns a string with specific fields for show page
     */
    private final String createShowInfo() {
        SimpleStringBuffer sb = new SimpleStringBuffer(500);
        
        sb.append(" headerRenderTime=");
        sb.append(longToString(mRenderHeaderTime, "ms"));
        
        sb.append(" footerRenderTime=");
        sb.append(longToString(mRenderFooterTime, "ms"));
        
        sb.append(" readCustTime=");
        sb.append(longToString(mReadCustomizationTime, "ms"));
        
        sb.append(" writeCustTime=");
        sb.append(longToString(mWriteCustomizationTime, "ms"));
        
        sb.append(" cache=");
        sb.append(mCacheType);
        
        sb.append(" cacheLevel=");
        sb.append(mCacheLevel);
        
        sb.append(" expiryTime=");
        sb.append(mExpiryCacheTime);
        // The unit suffix is added only when an expiry time was set, so an unset value reads
        // "(null)" rather than "(null)min".
        if (!STR_NOT_LOGGED.equals(mExpiryCacheTime)) {
            sb.append("min");
        }
        
        sb.append(" cacheRequestKey=");
        sb.append(mValidationCacheRequestKey);
        
        sb.append(" cacheResponseKey=");
        sb.append(mValidationCacheResponseKey);
        
        return sb.toString();
    }

    /**
     * Formats a number with an optional unit, so (250, "ms") gives "250ms". The -1 sentinel gives
     * "(null)", and a null unit appends nothing.
     */
    private final String longToString(long l, String str) {
        if (l == INT_NOT_LOGGED) {
            return STR_NOT_LOGGED;
        }
        SimpleStringBuffer sb = new SimpleStringBuffer(10);
        sb.append(Long.toString(l));
        if (str != null) {
            sb.append(str);
        }
        return sb.toString();
    }
}
