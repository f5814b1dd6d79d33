package oracle.webdb.testharness.client;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * StatsCalculator is a simple utility used to calculate
 * a set of descriptive statistics for a given limited
 * set of numeric values.
 */
public class StatsCalculator {

    /**
     * Held by reference, not copied, so changing the array after setData does not update the
     * results.
     */
    private long[] mData = null;

    private BigDecimal mMean = null;
    private BigDecimal mMode = null;
    private BigDecimal mVariance = null;
    private BigDecimal mStandardDeviation = null;

    private long mMax = -1;
    private long mMin = -1;

    /**
     * Creates a StatsCalculator object.
     */
    public StatsCalculator() { }

    /**
     * Sets the data to be used for data stats.
     *
     * @param pData Data to be analyzed
     */
    public void setData(long[] pData) {
        // Clearing first means a null or empty array leaves mean, mode, variance and deviation
        // null, which their getters give as "null", and max and min -1.
        mData = pData;

        // Reset the calculations.
        reset();

        // Make necessary calculations with the new data set.
        init();
    }

    /**
     * @return A String representation of the data set mean
     */
    public String getMean() {
        return String.valueOf(mMean);
    }

    /**
     * @return A String representation of the data set mode
     */
    public String getMode() {
        return String.valueOf(mMode);
    }

    /**
     * @return A String representation of the data set max
     */
    public String getMax() {
        return String.valueOf(mMax);
    }

    /**
     * @return A String representation of the data set min
     */
    public String getMin() {
        return String.valueOf(mMin);
    }

    /**
     * @return A String representation of the data set variance
     */
    public String getVariance() {
        return String.valueOf(mVariance);
    }

    /**
     * @return A String representation of the data set standard deviation
     */
    public String getStandardDeviation() {
        return String.valueOf(mStandardDeviation);
    }

    /**
     * Resets the internal data fields.
     */
    private void reset() {
        mMean = null;
        mMode = null;

        mVariance = null;
        mStandardDeviation = null;

        mMax = -1;
        mMin = -1;
    }

    /**
     * Runs the initial calculations upon the raw data.
     */
    private void init() {
        // The mean must come before the variance, which reads mMean.
        calculateMean();
        calculateMode();

        calculateVariance();

        calculateMaxMin();
    }

    /**
     * Calculates the mean for the data set.
     */
    private void calculateMean() {
        if (mData == null || mData.length < 1)
            return;

        // A single value is returned unscaled: [7] gives "7", while [1, 2] gives "1.500".
        mMean = new BigDecimal(String.valueOf(mData[0]));

        if (mData.length == 1)
            return;

        for (int i = 1; i < mData.length; i++) {
            BigDecimal loopVal = new BigDecimal(String.valueOf(mData[i]));

            mMean = mMean.add(loopVal);
        }

        BigDecimal divisor = new BigDecimal(String.valueOf(mData.length));
        // Three decimal places, rounded half up: [1, 2, 2] sums to 5, and 5 / 3 gives 1.667.
        mMean = mMean.divide(divisor, 3, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Calculates the mode for the data set.
     */
    private void calculateMode() {
        if (mData == null || mData.length < 1)
            return;

        // Counts per distinct value are kept in a one-element int array, so they can be
        // incremented without putting the entry again.
        Map modeData = new HashMap();

        for (int i = 0; i < mData.length; i++) {
            String dataStr = String.valueOf(mData[i]);

            if (modeData.containsKey(dataStr)) {
                int[] dataVal = (int[])modeData.get(dataStr);
                dataVal[0]++;
            } else {
                modeData.put(dataStr, new int[] { 1 });
            }
        }

        int highestFreq = 0;
        String modeStr = null;

        Iterator modeItr = modeData.entrySet().iterator();
        while (modeItr.hasNext()) {
            Map.Entry nextData = (Map.Entry)modeItr.next();

            int[] entryVal = (int[])nextData.getValue();

            // The test is strictly greater, so among tied counts the first one reached in HashMap
            // order wins, and that order is unspecified: [1, 1, 2, 2] can give 1 or 2.
            if (entryVal[0] > highestFreq) {
                highestFreq = entryVal[0];
                modeStr = (String)nextData.getKey();
            }
        }

        mMode = new BigDecimal(modeStr).setScale(0,
                                                 BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Calculates max and min.
     */
    private void calculateMaxMin() {
        if (mData == null || mData.length < 1)
            return;

        long max = mData[0];
        long min = mData[0];

        for (int i = 1; i < mData.length; i++) {
            max = Math.max(mData[i], max);

            min = Math.min(mData[i], min);
        }

        mMax = max;
        mMin = min;
    }

    /**
     * Calculates variance.
     */
    private void calculateVariance() {
        if (mData == null || mData.length < 1)
            return;

        if (mMean == null)
            calculateMean();

        long sumOfSquares = 0;
        for (int i = 0; i < mData.length; i++) {
            sumOfSquares += (mData[i] * mData[i]);
        }

        // Population variance, computed as the mean of the squares minus the square of the mean
        // and dividing by n. For [1, 2, 3]: 14 / 3 = 4.667, minus 4.000, gives 0.667.
        mVariance = new BigDecimal(String.valueOf(sumOfSquares));

        mVariance = mVariance.setScale(3, BigDecimal.ROUND_HALF_UP);
        mVariance = mVariance.divide(new BigDecimal(String.valueOf(mData.length)),
                                     3, BigDecimal.ROUND_HALF_UP);

        BigDecimal meanSquared = mMean.multiply(mMean);
        mVariance = mVariance.subtract(meanSquared.
                                       setScale(3, BigDecimal.ROUND_HALF_UP));

        double sdouble = Math.sqrt(mVariance.doubleValue());
        // The square root is rounded to three places: sqrt(0.667) gives 0.817.
        mStandardDeviation = (new BigDecimal(sdouble)).setScale(3,
                                                                BigDecimal.ROUND_HALF_UP);
    }
}
