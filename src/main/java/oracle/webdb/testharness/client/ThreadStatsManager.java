package oracle.webdb.testharness.client;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Provides a data store for request statistics. ThreadStatsManager will be used
 * by tests, which will store information gathered from a single thread.
 */
public class ThreadStatsManager {

    private int mSuccessfulCycles = 0;
    private int mFailedCycles = 0;

    /**
     * Maps each request id to its StatsContainer. A container is created on the first success or
     * failure recorded for that id.
     */
    private Map mRequestStats = new HashMap();

    private long mThreadGroupTime = 0;

    /**
     * Creates a ThreadStatsManager object.
     */
    public ThreadStatsManager() { }

    /**
     * @param pThreadGroupTime Set time taken for thread group processing
     *                         (sum of all requests within the group).
     */
    public void setThreadGroupTime(long pThreadGroupTime) {
        mThreadGroupTime = pThreadGroupTime;
    }

    /**
     * @return Get time taken for thread group processing (sum of all
     *         requests within the group).
     */
    public long getThreadGroupTime() {
        return mThreadGroupTime;
    }

    /**
     * @return The total number of request calls (success and failure).
     */
    public long getTotalRequests() {
        // Sums successes and failures over every request id; an empty store gives 0.
        long requestCount = 0;

        Iterator statItr = mRequestStats.entrySet().iterator();
        while (statItr.hasNext()) {
            Map.Entry nextEntry = (Map.Entry)statItr.next();
            StatsContainer currentStats = (StatsContainer)nextEntry.getValue();

            requestCount += currentStats.getSuccessfulRuns() +
                                    currentStats.getFailedRuns();
        }

        return requestCount;
    }

    /**
     * Adds all stat objects from the given ThreadStatsManager object into
     * this stat object.
     *
     * @param pStatsStore Source of all of the stats to be added to this store.
     */
    public void addAll(ThreadStatsManager pStatsStore) {
        // A null source is ignored, and this store stays unchanged.
        if (pStatsStore == null)
            return;

        // Add group time.
        mThreadGroupTime += pStatsStore.getThreadGroupTime();

        // Add the data for each request id present in the original stats store.
        Iterator requestIdItr = pStatsStore.getKeyIterator();

        while (requestIdItr.hasNext()) {
            String currentId = (String)requestIdItr.next();

            // The ids come from the source's own key set, so these lookups always find a container
            // and never return the null or -1 used for unknown ids. The run times arrive as a
            // fresh array, so the two stores keep separate lists.
            addRawData(currentId,
                       pStatsStore.getSuccessfulData(currentId),
                       pStatsStore.getFailedRuns(currentId));
        }

        // Add all of the cycles.
        cycleSuccessful(pStatsStore.getSuccessfulCycles());
        // Cycle counts are added, not replaced: 3 successful cycles here plus 2 in the source
        // gives 5.
        cycleFailed(pStatsStore.getFailedCycles());
    }

    /**
     * @return An iterator containing all of the request ids with stat information.
     */
    public Iterator getKeyIterator() {
        return mRequestStats.keySet().iterator();
    }

    /**
     * @return The total result cycles that have occurred without failure.
     */
    public int getSuccessfulCycles() {
        return mSuccessfulCycles;
    }

    /**
     * @return The total result cycles that have occurred with at least one failure.
     */
    public int getFailedCycles() {
        return mFailedCycles;
    }

    /**
     * Returns all of the successful times processed for the data.
     *
     * @param pKey Key to use for fetching information.
     *
     * @return Response times for all successful runs for a given request id.
     */
    public long[] getSuccessfulData(String pKey) {
        // Returns null, rather than an empty array, for an unknown id.
        StatsContainer statCont = (StatsContainer)mRequestStats.get(pKey);

        if (statCont != null)
            return statCont.getRawData();

        return null;
    }

    /**
     * @return The overall number of failed runs for a given request id.
     */
    public int getFailedRuns(String pRequestId) {
        StatsContainer statCont = (StatsContainer)mRequestStats.get(pRequestId);

        if (statCont != null)
            return statCont.getFailedRuns();

        // -1 marks an unknown id and keeps it distinct from an id with zero failures.
        return -1;
    }

    /**
     * @return The overall number of successful runs for a given request id.
     */
    public int getSuccessfulRuns(String pRequestId) {
        StatsContainer statCont = (StatsContainer)mRequestStats.get(pRequestId);

        if (statCont != null)
            return statCont.getSuccessfulRuns();

        return -1;
    }

    /**
     * Adds new successful run times and failures to the store.
     *
     * @param pRequestId The key for the given data (ex: request id).
     * @param pNewData The new data to be stored.
     * @param pNewFails The number of new failures to be stored.
     */
    public void addRawData(String pRequestId, long[] pNewData,
                           int pNewFails) {
        StatsContainer dataStore =
            (StatsContainer)mRequestStats.get(pRequestId);

        // The container is created lazily, the same way as in addSuccessfulRun and addFailedRun.
        if (dataStore == null) {
            dataStore = new StatsContainer();
            mRequestStats.put(pRequestId, dataStore);
        }

        dataStore.addRawData(pNewData, pNewFails);
    }

    /**
     * Adds a new successful run time to the store.
     *
     * @param pRequestId The key for the given data (ex: request id).
     * @param pRunTime The time it took to run the given
     *                 request successfully.
     */
    public void addSuccessfulRun(String pRequestId, long pRunTime) {
        StatsContainer dataStore =
            (StatsContainer)mRequestStats.get(pRequestId);

        if (dataStore == null) {
            dataStore = new StatsContainer();
            mRequestStats.put(pRequestId, dataStore);
        }

        dataStore.addRawData(pRunTime);
    }

    /**
     * Adds a new failed run to the store.
     *
     * @param pRequestId The key for the given request id.
     */
    public void addFailedRun(String pRequestId) {
        StatsContainer dataStore =
            (StatsContainer)mRequestStats.get(pRequestId);

        if (dataStore == null) {
            dataStore = new StatsContainer();
            mRequestStats.put(pRequestId, dataStore);
        }

        dataStore.addFailedRun();
    }

    /**
     * Indicates that a new cycle has occurred
     * without any response code failures.
     */
    public void cycleSuccessful() {
        mSuccessfulCycles++;
    }

    /**
     * Indicates that a number of cycles has occurred
     * without any response code failures.
     *
     * @param pFactor The number of cycles to increase by.
     */
    public void cycleSuccessful(int pFactor) {
        // addAll passes a whole store's cycle total here.
        mSuccessfulCycles += pFactor;
    }

    /**
     * Indicates that a number of cycles has occurred
     * with response code failures.
     *
     * @param pFactor The number of cycles to increase by.
     */
    public void cycleFailed(int pFactor) {
        mFailedCycles += pFactor;
    }

    /**
     * Indicates that a new cycle has occurred
     * with response code failures.
     */
    public void cycleFailed() {
        mFailedCycles++;
    }

    /**
     * Container for successful response time stats, and the
     * requests that did not have a successful response code.
     */
    private static class StatsContainer {
        /**
         * mSuccessfulRuns always equals the size of mRawData, because every path that adds a time
         * also increments it. Failed runs are counted only and have no times.
         */
        int mSuccessfulRuns = 0;
        int mFailedRuns = 0;
        List mRawData = new LinkedList();

        /**
         * Creates a StatsContainer object.
         */
        public StatsContainer() { }

        /**
         * Adds a failed run to the store.
         */
        public void addFailedRun() {
            mFailedRuns++;
        }

        /**
         * @return The overall number of failed runs for
         *         the container.
         */
        public int getFailedRuns() {
            return mFailedRuns;
        }

        /**
         * @return The overall number of successful runs for
         *         the container.
         */
        public int getSuccessfulRuns() {
            return mSuccessfulRuns;
        }

        /**
         * Adds a new successful run time to the store.
         *
         * @param pRunTime The time it took to run the given
         *                 request successfully.
         */
        public void addRawData(long pRunTime) {
            mRawData.add(new Long(pRunTime));
            mSuccessfulRuns++;
        }

        /**
         * Adds a new successful run times to the store.
         *
         * @param pRunTime The time it took to run the given
         *                 request successfully.
         * @param pNewFails The number of new failures to be stored.
         */
        public void addRawData(long[] pRunTime, int pNewFails) {
            if (pRunTime == null)
                return;

            // Failures are added as a count and successes by array length: [120, 80] with 1
            // failure adds 2 successes and 1 failure.
            mFailedRuns += pNewFails;
            mSuccessfulRuns += pRunTime.length;

            for (int i = 0; i < pRunTime.length; i++) {
                mRawData.add(new Long(pRunTime[i]));
            }
        }

        /**
         * Returns all of the successful times processed for the data.
         *
         * @return All success data times.
         */
        public long[] getRawData() {
            // Builds a fresh array in insertion order on each call, so callers may change it
            // without affecting the store.
            long[] returnVal = new long[mRawData.size()];
            int currentIndex = 0;

            Iterator rawDataItr = mRawData.iterator();

            while (rawDataItr.hasNext()) {
                returnVal[currentIndex] = ((Long)rawDataItr.next()).longValue();
                currentIndex++;
            }

            return returnVal;
        }
    }
}
