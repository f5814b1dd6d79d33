package oracle.portal.wcs.util.stats;

/**
 * Times one phase of the work, such as a repository lookup.
 */
public interface PhaseVariable
{
    long start();

    long stop();

    /** The milliseconds between start and stop. */
    long getDuration();
}
