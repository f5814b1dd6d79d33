package oracle.webdb.testharness.client;

import oracle.webdb.testharness.config.RequestGroup;
import oracle.webdb.testharness.config.RequestInstance;

/**
 * A simple data object used to pass along the current
 * test location in which errors exist.
 */
public class TestLocation {

    private RequestGroup mGroup = null;
    private int mCycle = 0;
    private String mReqId = null;
    private int mReqRun = 0;
    private String mThreadId = null;

    /**
     * Creates a TestLocation object.
     *
     * @param pInstance The request instance object.
     * @param pCurrentCycle The current request group cycle.
     * @param pRequestRun The current run for a given request.
     */
    public TestLocation(RequestInstance pInstance, int pCurrentCycle,
                        int pRequestRun) {
        mGroup = pInstance.getRequestGroup();
        mCycle = pCurrentCycle;
        mReqId = pInstance.getId();
        mReqRun = pRequestRun;

        // Captures the name of the thread that creates the location, so it has to be built on the
        // thread running the request. getThread returns this name, not the caller's.
        mThreadId = Thread.currentThread().getName();
    }

    /**
     * @return The id for the request group in which the
     *         particular request run currently falls.
     */
    public String getRequestGroup() {
        // The group id is read on every call rather than stored.
        return mGroup.getId();
    }

    /**
     * @return The current cycle of the request group.
     */
    public int getCycle() {
        return mCycle;
    }

    /**
     * @return The id of the request executed.
     */
    public String getRequestId() {
        return mReqId;
    }

    /**
     * @return The run number for the request.
     */
    public int getRequestRun() {
        return mReqRun;
    }

    /**
     * Determines what the thread identifier for the
     * thread executing the test.
     *
     * @return The current thread identifier.
     */
    public String getThread() {
        return mThreadId;
    }
}
