package oracle.portal.provider.v1;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This class is responsible for monitoring provider threads and stopping them
 * if they go beyond the threshold defined by the portlet's kill timeout.
 */
public class ProviderThreadMonitor implements Runnable
{
    /**
     * Check period. A thread can keep running up to about this long after its kill timeout elapses
     * before it is stopped.
     */
    private static final long SLEEP_TIME = 30000; // 30 seconds

    private static final String KILL_MSG_1 =
            "The provider thread is being stopped having exceeded the portlet kill timeout of ";
    private static final String KILL_MSG_2 =
            "ms. See the performance log entry for more details.";

    /**
     * Changes to mThreadList and all wait/notify signalling go through this lock.
     */
    private Object mLock = new Object();
    /**
     * Maps each tracker to the thread it times. Adding the same tracker again replaces its thread.
     */
    private Hashtable mThreadList = new Hashtable();
    private boolean mRunning = true;
    private ProviderLog mLog;
    private int mDebugLevel;

    public ProviderThreadMonitor(ProviderLog providerLog, int debugLevel)
    {
        mLog = providerLog;
        mDebugLevel = debugLevel;
    }

    /**
     * This method is used to add a thread to the monitor that is to be monitored.
     * @param executionTracker The object responsible for tracking the execution time
     * of the thread.
     * @param thread The thread that is to be monitored and stopped if necessary.
     */
    public void addThread(PortletExecutionTracker executionTracker, Thread thread)
    {
        synchronized (mLock)
        {
            try
            {
                if (mDebugLevel > 1)
                {
                    SimpleStringBuffer buff = new SimpleStringBuffer(30);
                    buff.append("Adding provider thread to monitor.");
                    mLog.log(buff.toString());
                }
                mThreadList.put(executionTracker, thread);
                // Wakes run() if it is waiting on an empty list.
                mLock.notifyAll();
            }
            catch (IllegalMonitorStateException ex)
            {
            }
        }
    }

    /**
     * This method is used to remove a thread from the monitor that is to be monitored.
     * @param executionTracker The object responsible for tracking the execution time
     * of the thread.
     */
    public void removeThread(PortletExecutionTracker executionTracker)
    {
        synchronized (mLock)
        {
            mThreadList.remove(executionTracker);
            if (mDebugLevel > 1)
                mLog.log("Removing provider thread from monitor.");
        }
    }

    /**
     * This method is used as a signal to the thread monitor to stop sleeping and exit.
     */
    public void stopMonitor()
    {
        synchronized (mLock)
        {
            mRunning = false;
            // Wakes a waiting run(). The loop still completes one sleep and one check before it
            // reads the cleared flag.
            mLock.notifyAll();
        }
    }

    /**
     * This is the main run method that will be executed.  It loops until the mRunning
     * flag is reset to false.
     */
    public void run()
    {
        if (mDebugLevel > 1)
            mLog.log("Starting thread monitor run().");
        while (mRunning)
        {
            // wait until there is a thread to monitor
            synchronized (mLock)
            {
                // Blocks only while nothing is monitored. Once entries exist, the loop checks
                // every SLEEP_TIME.
                if (mThreadList.isEmpty())
                {
                    try
                    {
                        if (mDebugLevel > 1)
                            mLog.log("Waiting for provider thread to be " +
                                     " added to the monitor.");
                        mLock.wait();
                    }
                    catch (InterruptedException ex)
                    {
                    }
                }
            }
            // sleep outside the lock so threads can be added and removed meanwhile
            try
            { Thread.sleep(SLEEP_TIME); }
            catch (InterruptedException ex)
            {
            }
            synchronized (mLock)
            {
                if (mDebugLevel > 1)
                    mLog.log("Monitor checking the internal thread list.");
                Enumeration enumeration = mThreadList.keys();
                while (enumeration.hasMoreElements())
                {
                    PortletExecutionTracker tracker = (PortletExecutionTracker) enumeration.nextElement();
                    // Trackers past their kill timeout are logged, dropped and stopped. The others
                    // stay in the list for the next pass.
                    if (tracker.hasPortletKillTimeoutElapsed())
                    {
                        Thread t = (Thread) mThreadList.get(tracker);
                        mLog.log(getLogMsg(tracker.getPortletKillTimeout()));
                        mThreadList.remove(tracker);
                        t.stop();
                    }
                }
            }
        } // end while
        if (mDebugLevel > 1)
            mLog.log("Thread monitor exiting.");

    }

    /**
     * Builds the log line. For example, a timeout of 60000 produces "...kill timeout of 60000ms.
     * See the performance log entry for more details."
     */
    private String getLogMsg(long timeout)
    {
        SimpleStringBuffer buff = new SimpleStringBuffer(50);
        buff.append(KILL_MSG_1);
        buff.append(Long.toString(timeout));
        buff.append(KILL_MSG_2);
        return buff.toString();
    }


}
