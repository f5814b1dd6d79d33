/*
 * Stand-in for the application server maker's monitoring library: a phase event, the sensor that
 * times a phase of work under a noun.
 */
package oracle.dms.instrument;

/**
 * Counts the phases it times and adds up their time.
 */
public class PhaseEvent
{
    private final Noun mNoun;
    private final String mName;
    private int mMetrics;
    private long mCount;
    private long mTotalNanos;

    private PhaseEvent(Noun noun, String name)
    {
        mNoun = noun;
        mName = name;
    }

    public static PhaseEvent create(Noun parent, String name, String description)
    {
        return new PhaseEvent(parent, name);
    }

    /** The phase event of a path, deriving the metrics of the bit mask. */
    public static PhaseEvent create(String path, String description, int metrics)
    {
        PhaseEvent event = new PhaseEvent(new Noun(path), path);
        event.deriveMetric(metrics);
        return event;
    }

    /** Chooses the metrics derived from the timings, as a bit mask. */
    public void deriveMetric(int metrics)
    {
        mMetrics = metrics;
    }

    /** Starts a phase; the token goes to stop. */
    public long start()
    {
        return System.nanoTime();
    }

    public synchronized void stop(long startToken)
    {
        mCount++;
        mTotalNanos += System.nanoTime() - startToken;
    }
}
