package oracle.webdb.provider.v2.monitor;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Timer;

import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.log.LogManager;
import oracle.portal.log.MessageContext;
import oracle.portal.provider.v2.monitor.PerfMonitor;
import oracle.portal.utils.NameValue;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Each <code>InternalPerfMonitor</code> instance is designed to record and
 * report the performance details of a single request. The instance should be tied
 * to a single thread (and only one thread).
 */
public final class InternalPerfMonitor extends PerfMonitor
{

    // state variables for each timer
    private static final int READY      = 0;
    /**
     * These values are also indices into stateNames.
     */
    private static final int STARTED    = 1;
    private static final int LOCKED     = 2;

    /**
     * Represents stop watch-type timer that can be locked (in which a stop watch
     * can be stoppped only once) or unlocked (in which a stop watch can be started
     * and stopped multiple times, keeping a cumulative time)
     */
    class PerfTimer
    {
        private int mId;                    // timer id
        private long mBeginTime;            // when the stop watch was started
        /**
         * -1 means the timer has never finished a run and prints as "(null)".
         */
        private long mTime = -1;            // the time (in ms) that the stop watch recorded
        private int mState;                 // the current state of the stop watch
        private boolean mIsOneShot = false; // whether the stop watch is locked

        PerfTimer(int id, boolean isOneShot)
        {
            mId = id;
            mIsOneShot = isOneShot;
        }

        /**
         * A one-shot timer that is LOCKED can never start again. A cumulative timer returns to
         * READY after each finish.
         */
        void start() throws IllegalStateException
        {
            if (mState != READY)
            {
                SimpleStringBuffer exMsg =
                    new SimpleStringBuffer(40);
                exMsg.append("Timer ");
                exMsg.append(mId);
                exMsg.append(" in wrong state to be started.  Current state is ");
                // State values index stateNames directly, so READY, STARTED and LOCKED must keep
                // the array's order.
                exMsg.append(stateNames[mState]);
                IllegalStateException ex =
                    new IllegalStateException(exMsg.toString());
                LogManager.throwing(exMsg.toString(), ex);
                throw ex;
            }
            mBeginTime = System.currentTimeMillis();
            mState = STARTED;
            // Starting the request timer also fixes mStartTime, the base that setTimeouts adds the
            // warning and kill timeouts to, so this timer has to be started before setTimeouts is
            // called.
            if (mId == InternalPerfMonitor.REQUEST_TIMER)
                mStartTime = mBeginTime;
        }

        void finish() throws IllegalStateException
        {
            if (mState != STARTED)
            {
                SimpleStringBuffer exMsg =
                    new SimpleStringBuffer(40);
                exMsg.append("Timer ");
                exMsg.append(mId);
                exMsg.append(" in wrong state to be stopped.  Current state is ");
                exMsg.append(stateNames[mState]);
                IllegalStateException ex =
                    new IllegalStateException(exMsg.toString());
                LogManager.throwing(exMsg.toString(), ex);
                throw ex;
            }

            // if the stop watch is locked, we need to transition to the LOCKED state
            // and record the total time
            if (mIsOneShot)
            {
                // A one-shot timer keeps only this single elapsed time.
                mState = LOCKED;
                mTime = System.currentTimeMillis() - mBeginTime;
            }
            else // if it isn't locked, we can reset and increment the time
            {
                mState = READY;

                // an unset time counts as zero before accumulating
                if (mTime == -1)
                    mTime = 0;
                // Runs of 30 ms and 45 ms add up to 75 ms.
                mTime = mTime + (System.currentTimeMillis() - mBeginTime);
            }
        }

        /**
         * Prints "(null)" while the timer is running or if it never ran.
         */
        String getTimeAndUnits()
        {
            try
            {
                long time = getTime();
                if (time == -1)
                    return "(null)";
                return new StringBuffer().append(Long.toString(mTime))
                                         .append("ms").toString();
            }
            catch (IllegalStateException ise)
            {
                return "(null)";
            }
        }

        /**
         * A running timer has no valid time, so callers must be ready for IllegalStateException.
         */
        long getTime()
        {
            // if the timer is still STARTED (we haven't called finish() yet),
            // then we should throw the exception
            if (mState == STARTED)
                throw new IllegalStateException();

            // otherwise state is either LOCKED (in which case the total time was
            // recorded successfully), or READY (in which case the time is the
            // cumulative time, or -1 if the timer never ran)
           return mTime;
        }

    }

    // state names, for debugging purposes
    private static final String[] stateNames =
    {"READY","STARTED","LOCKED"};

    /**
     * timer id of the overall request time
     */
    public static int REQUEST_TIMER = 4;

    /**
     * timer id of the processing time
     */
    public static int PROCESSING_TIMER = REQUEST_TIMER + 1;

    /**
     * LAST_TIMER sizes mPerfTimer, so ids 0 to 5 are valid. Ids 0 to 3 are the base class timers.
     */
    private static int LAST_TIMER = PROCESSING_TIMER;

    // whether each of the timers of this class is one-shot (locked)
    private static boolean[] TIMER_TYPES = {true, true};

    /**
     * message shown for logging when the warning timeout is exceeded
     */
    private static final String WARNING_MSG =
        "Request has exceeded its warning timeout of ";

    /**
     * message shown for logging when kill timeout is exceeded
     */
    private static final String KILL_MSG =
        "Request has exceeded the kill timeout of ";

    /**
     * debug message shown for logging when the warning timeout is exceeded
     */
    private static final String WARNING_DETAILS_MSG =
        "ms. Request details are: ";

    /**
     * debug message shown for logging when kill timeout is exceeded
     */
    private static final String KILL_DETAILS_MSG =
        "ms - trying to interrupt the request, request details are: ";

    /**
     * time between polls to see if we've exceeded the warning/kill timeouts
     */
    private static final int POLL_TIME = 1000;

    // mPerfTimer - The timers that record is the response time of the request
    //     It is composed of the following:
    //     - the time it takes for the header to be rendered (from middle tier)
    //     - the time it takes for the footer to be rendered (from middle tier)
    //     - total time it takes to read the user's customizations
    //         - this includes the time it takes for the database roundtrip + parsing the metadata
    //     - total time it takes to write the user's customizations
    //         - this includes the time it takes to write the metadata
    //     - total request time (all of the above + the rest of the processing time,
    //           such as reading request parameters, header/footer URL processing)
    private PerfTimer[] mPerfTimer = new PerfTimer[LAST_TIMER + 1];

    /**
     * used to indicate that an integer (such as the expiry time) was not logged.
     * (i.e. wasn't set or applicable for this particular request)
     */
    private static final int INT_NOT_LOGGED = -1;

    // property ids recorded for each request
    public static int REQUEST_ID = 5;
    public static int PROVIDER_ID = 6;
    public static int PORTLET_ID = 7;
    public static int PORTLET_INSTANCE = 8;
    public static int PORTLET_NAME = 9;
    public static int USER_NAME = 10;
    public static int OPERATION = 11;
    public static int STATUS = 12;
    /**
     * LAST_PROPERTY sizes mProperty. Ids 0 to 4 are read by position in writePerformance and
     * writeResponse as the cache fields.
     */
    private static int LAST_PROPERTY = STATUS;

    /**
     * the display string used (in log records) to indicate a property was not logged
     */
    private static final String STR_NOT_LOGGED = "(null)";

    /**
     * The status of the request performance recording. Acceptable values are
     * {@link #STATUS_COMPLETE} and {@link #STATUS_INCOMPLETE}.
     */
    public static final String STATUS_COMPLETE = "COMPLETE";
    public static final String STATUS_INCOMPLETE = "INCOMPLETE";


    // mProperty - string properties that are recorded for each request (page)
    private String[] mProperty = new String[LAST_PROPERTY + 1];

    // mCallbackTimer - used to poll to see if the warning/kill timeouts
    // have been exceeded
    private Timer mCallbackTimer;

    // mStartTime - start time of the request in mills
    private long mStartTime;

    // mWarningTime - absolute time in mills that we give the warning timeout
    private long mWarningTime;

    // mWarningTimeout - warning timeout relative to the start time in mills
    private long mWarningTimeout;

    // mKillTime - absolute time in mills that we exceed the kill timeout
    private long mKillTime;

    // mKillTimeout - kill timeout relative to start time in mills
    private long mKillTimeout;

    // mHasBeenWarned - whether the warning for this request has already been logged
    private boolean mHasBeenWarned;

    // debug status
    private boolean mDebugOn; // used to enable extra debug information in the output

    private Thread mThread;

    private String mLogContext;
    private boolean mTimerContextSet = false;

    /**
     * Initializes the <code>InternalPerfMonitor</code> and its timers and properties.
     *
     * @param callbackTimer Timer used to schedule the timeout callbacks (warning
     * and kill).
     */
    public InternalPerfMonitor(Timer callbackTimer, String logContext)
    {
        mCallbackTimer = callbackTimer;
        // The constructing thread is the one interrupted when the kill timeout passes, so the
        // monitor must be created on the request's own thread.
        mThread = Thread.currentThread();
        mLogContext = logContext;

        // initialize the timers for individual portions of the processing
        for (int i = 0; i <= 3; i++)
        {
            // Ids 0 to 3 take their one-shot flags from the base class array. The private
            // TIMER_TYPES here hides it, so the qualified name is needed to read the base values.
            mPerfTimer[i] = new PerfTimer(i, PerfMonitor.TIMER_TYPES[i] );
        }

        // initialize the timer for the overall request time
        for (int i = REQUEST_TIMER; i <= LAST_TIMER; i++)
        {
            // The local TIMER_TYPES is indexed from REQUEST_TIMER, so id 4 reads entry 0 and id 5
            // reads entry 1. Its length must stay LAST_TIMER - REQUEST_TIMER + 1.
            mPerfTimer[i] = new PerfTimer(i, TIMER_TYPES[i - REQUEST_TIMER] );
        }

        // initialize all properties to default values
        for (int i = 0; i < mProperty.length; i++)
        {
            // Every property starts as "(null)", so unset values show that text in log lines.
            mProperty[i] = STR_NOT_LOGGED;
        }
    }

    /**
     * Meant to be only called from PerfMonitor after a safety check
     */
    public void startTimer(int timerId)
        throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            // Any id outside 0 to LAST_TIMER, including negative ones, is reported as
            // IllegalArgumentException. IllegalStateException from the timer passes through
            // unchanged.
            mPerfTimer[timerId].start();
        }
        catch (ArrayIndexOutOfBoundsException aioob)
        {
            SimpleStringBuffer exMsg =
                new SimpleStringBuffer(40);
            exMsg.append("Illegal performance timer id: ");
            exMsg.append(timerId);
            IllegalArgumentException ex =
                new IllegalArgumentException(exMsg.toString());
            LogManager.throwing(exMsg.toString(), ex);
            throw ex;
        }
    }

    /**
     * Meant to be only called from PerfMonitor after a safety check
     */
    public void finishTimer(int timerId)
        throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            mPerfTimer[timerId].finish();
        }
        catch (ArrayIndexOutOfBoundsException aioob)
        {
            SimpleStringBuffer exMsg =
                new SimpleStringBuffer(40);
            exMsg.append("Illegal performance timer id: ");
            exMsg.append(timerId);
            IllegalArgumentException ex =
                new IllegalArgumentException(exMsg.toString());
            LogManager.throwing(exMsg.toString(), ex);
            throw ex;
        }
    }

    /**
     * Sets the specified property to a specified value.
     */
    public void setProperty(int propertyId, String value)
        throws IllegalArgumentException
    {
        try
        {
            // A null value is ignored, and the id is then not checked at all.
            if (value != null)
                mProperty[propertyId] = value;
        }
        catch (ArrayIndexOutOfBoundsException aioob)
        {
            SimpleStringBuffer exMsg =
                new SimpleStringBuffer(40);
            exMsg.append("Illegal performance property id: ");
            exMsg.append(propertyId);
            IllegalArgumentException ex =
                new IllegalArgumentException(exMsg.toString());
            LogManager.throwing(exMsg.toString(), ex);
            throw ex;
        }
    }

    /**
     * Sets the specified property to a specified value.
     */
    public void setProperty(int propertyId, long value)
            throws IllegalArgumentException
    {
        // The value is stored as decimal text. An expiry of 15 in property 2 is logged as "15min".
        setProperty(propertyId, Long.toString(value));
    }

    /**
     * Whether the warning timeout has been exceeded.
     */
    public boolean hasTimeoutElapsed()
    {
        // Before setTimeouts runs, mWarningTime is 0, so this returns true.
        return (System.currentTimeMillis() > mWarningTime);
    }

    /**
     * Sets the warning/kill timeouts.
     * NOTE: this method must be called only once per InternalPerfMonitor instance
     * @param warning how long before we issue a warning that the request
     * is incomplete
     * @param kill how long before we interupt the request
     */
    public void setTimeouts(long warning, long kill)
    {
        // convert seconds to milliseconds
        mWarningTimeout = warning * 1000L;
        // Timeouts arrive in seconds, so a warning of 30 becomes 30000 ms.
        mKillTimeout = kill * 1000L;

        // calculate the absolute time of the warning timeout and kill timeout
        mWarningTime = mStartTime + mWarningTimeout;
        // If the request timer has not started yet, mStartTime is 0, so both deadlines lie in the
        // past. With a start of 1,000,000 ms and a 30 s warning, the warning falls at 1,030,000.
        mKillTime = mStartTime + mKillTimeout;

        // register this monitor with the polling timer
        try {
            // This monitor is scheduled as its own task, and a task can be scheduled only once. A
            // second call, or a cancelled timer, throws IllegalStateException, which is only
            // logged, and the request then runs without timeout polling.
            mCallbackTimer.schedule(this, POLL_TIME, POLL_TIME);
        }
        catch (IllegalStateException ise) {
            LogManager.warning("Failed to schedule monitor", ise);
        }
    }

    /**
     * Polling callback of the timeout timer.
     */
    public void run()
    {
        // run() executes on the callback timer's thread, so the log context is set up there, once
        // per monitor, on its first poll.
        if (!mTimerContextSet)
        {
            // Set the context
            NameValue[] contextInfo = new NameValue[2];
            contextInfo[0] = new NameValue("id",null);
            contextInfo[1] = new NameValue("instance",null);

            MessageContext msgContext = new MessageContext(contextInfo);
            LogManager.initCurrentThread(mLogContext, msgContext);
            mTimerContextSet = true;
        }
        // One timestamp is read so the warning and kill checks agree.
        long time = System.currentTimeMillis();

        // if the warning timeout has elapsed, log a warning message
        if (time > mWarningTime && !mHasBeenWarned)
        {
            // The flag is set before logging so the warning appears once, even though polling
            // continues afterwards.
            mHasBeenWarned = true;
            String details = getHeaderStats();
            // log warning-message for getting too close to the timeouts
            LogManager.warning(getLogMsg(mWarningTimeout,
                                  WARNING_MSG,
                                  WARNING_DETAILS_MSG,
                                  details));
        }

        // if the kill timeout has been exceeded, log a severe error and kill
        // the request thread
        if (time > mKillTime)
        {
            // The kill path runs at most once. The interrupt only sets the request thread's
            // interrupt flag and takes effect only where that thread checks it or blocks
            // interruptibly. cancel() then stops further polls.
            String details = getHeaderStats();
            // log severe for getting to the timeouts
            LogManager.severe(getLogMsg(mKillTimeout,
                                 KILL_MSG,
                                 KILL_DETAILS_MSG,
                                 details));
            // interrupt the request thread
            mThread.interrupt();
            // stop timer
            this.cancel();
        }
    }

    /**
     * Generates the performance log message for the request. This should
     * be called once just before the request completes (i.e. the
     * writeResponse method should have already been called).
     */
    public void writePerformance()
    {
        // initalize stringbuffer size to prevent unneeded resizing
        SimpleStringBuffer perfMsg = new SimpleStringBuffer(500);

        // Call this only after the timers have finished. A timer still running prints "(null)".
        perfMsg.append("[perf-provider] ");

        // write the header information
        perfMsg.append(getHeaderStats());
        perfMsg.append(" operation=");
        perfMsg.append(mProperty[OPERATION]);
        // write the timing information
        perfMsg.append(" requestTime=");
        perfMsg.append(mPerfTimer[REQUEST_TIMER].getTimeAndUnits());
        perfMsg.append(" processingTime=");
        perfMsg.append(mPerfTimer[PROCESSING_TIMER].getTimeAndUnits());

        // calculate the amount of time taken up by framework processing
        // framework processing includes getting the session, processing the
        // properties (including the string -> NameValue conversion), setting up
        // the localizers, processing the header/footer URLs
        String frameworkTime = null;
        try
        {
            SimpleStringBuffer frameworkTimeBuff = new SimpleStringBuffer(10);
            long processTime = mPerfTimer[PROCESSING_TIMER].getTime();
            // if timer attribute is null
            if (processTime == -1)
            {
                 frameworkTime = STR_NOT_LOGGED;
            }
            else
            {
                // Framework time is request time minus processing time. For example, 250 ms minus
                // 180 ms gives "70ms".
                long fTime = mPerfTimer[REQUEST_TIMER].getTime() - processTime;
                frameworkTimeBuff.append(Long.toString(fTime));
                frameworkTimeBuff.append("ms");
                frameworkTime = frameworkTimeBuff.toString();
            }
        }
        catch (IllegalStateException ise)
        {
            // Either timer still running leaves the framework time unlogged.
            frameworkTime = STR_NOT_LOGGED;
        }

        perfMsg.append(" frameworkTime=");
        perfMsg.append(frameworkTime);
        perfMsg.append(" headerRenderTime=");
        // Ids 0 to 3 are the header, footer, read-customization and write-customization timers, in
        // that order.
        perfMsg.append(mPerfTimer[0].getTimeAndUnits());
        perfMsg.append(" footerRenderTime=");
        perfMsg.append(mPerfTimer[1].getTimeAndUnits());
        perfMsg.append(" readCustTime=");
        perfMsg.append(mPerfTimer[2].getTimeAndUnits());
        perfMsg.append(" writeCustTime=");
        perfMsg.append(mPerfTimer[3].getTimeAndUnits());

        // write the cache information
        perfMsg.append(" cache=");
        perfMsg.append(mProperty[0]);

        // if this request was cacheable, log the cache level
        perfMsg.append(" cacheLevel=");
        perfMsg.append(mProperty[1]);

        // if this request was remembered in the mid-tier cache,
        perfMsg.append(" expiryTime=");
        perfMsg.append(mProperty[2]);
        // The "min" unit is added only when an expiry time was set.
        if (!STR_NOT_LOGGED.equals(mProperty[2]))
            perfMsg.append("min");

        // if a cookie-cache was used
        perfMsg.append(" cacheRequestKey=");
        perfMsg.append(mProperty[3]);
        perfMsg.append(" cacheResponseKey=");
        perfMsg.append(mProperty[4]);
        // write the status
        perfMsg.append(" status=");
        perfMsg.append(mProperty[STATUS]);

        LogManager.perf(perfMsg.toString());
    }

    /**
     * Get the statistics common to both the header and body.
     */
    public String getHeaderStats()
    {
        SimpleStringBuffer msg = new SimpleStringBuffer(500);
        msg.append("id=");
        msg.append(mProperty[REQUEST_ID]);
        msg.append(" providerId=");
        msg.append(mProperty[PROVIDER_ID]);
        msg.append(" portletId=");
        msg.append(mProperty[PORTLET_ID]);
        msg.append(" portletName=");
        msg.append(mProperty[PORTLET_NAME]);
        msg.append(" portletInstance=");
        msg.append(mProperty[PORTLET_INSTANCE]);
        msg.append(" user=");
        msg.append(mProperty[USER_NAME]);

        return msg.toString();
    }
    /**
     *
     * Generates convenient information in the response.
     * Will only write body information if debugging is enabeld.
     */
    public void writeResponse(HttpServletResponse response)
        throws IOException
    {
        // Nothing is written to the response unless setDebug(true) was called.
        if( !mDebugOn )
            return;

        SimpleStringBuffer resInfo = new SimpleStringBuffer(500);

        resInfo.append("<b><u>Web Provider Information for Portlet: ");
        resInfo.append(mProperty[PORTLET_ID]);
        resInfo.append("</u></b><br><i>Warning: Will be inaccurate if portlet content retrieved from middle tier cache. Check the information below</i><br> <b>Timing: </b>request time:");
        resInfo.append(mPerfTimer[REQUEST_TIMER].getTimeAndUnits());
        resInfo.append(", rendering time: ");
        resInfo.append(mPerfTimer[PROCESSING_TIMER].getTimeAndUnits());

        // write about the cache
        resInfo.append("<br><b>Cache Status: </b>");
        if (STR_NOT_LOGGED.equals(mProperty[0])) {

            resInfo.append("NONE<br>");
        }
        else {
            resInfo.append(mProperty[0]);
            resInfo.append("<br><b>Cache Details: </b>cache level: ");
            resInfo.append(mProperty[1]);

            // Only this exact status text shows the expiry time. Every other cache status shows
            // the request and response keys.
            if ("MISS,EXPIRES".equals(mProperty[0])) {
                resInfo.append(", Expiry Time: ");
                resInfo.append(mProperty[2]);
                resInfo.append("min<br>");
            }
            else {
                resInfo.append(", cache key received: ");
                resInfo.append(mProperty[3]);
                resInfo.append(", cache key sent: ");
                resInfo.append(mProperty[4]);
                resInfo.append("<br>");
            }
        }
        resInfo.append("<br>");

        // Under the servlet API, getWriter throws IllegalStateException if the response's output
        // stream was already obtained.
        PrintWriter out = response.getWriter();
        out.println(resInfo.toString());
    }

    /**
     * Whether the MidTier should write its stats to response.
     */
    public void setDebug(boolean debugOn)
    {
        mDebugOn = debugOn;
    }

    /**
     * Generates and returns the log message. Used for the warning message when
     * the warning and/or kill timeouts have been exceeded.
     */
    private String getLogMsg( long timeout, String msg1, String msg2,
                              String details )
    {
        // For example, a 30 s warning produces "Request has exceeded its warning timeout of
        // 30000ms. Request details are: id=...".
        SimpleStringBuffer msg = new SimpleStringBuffer(150);

        msg.append(msg1);
        msg.append(Long.toString(timeout));
        msg.append(msg2);
        msg.append(details);

        return msg.toString();
    }
}
