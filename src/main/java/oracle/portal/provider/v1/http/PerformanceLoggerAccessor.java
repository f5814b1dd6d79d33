package oracle.portal.provider.v1.http;

/**
 * Allow for sharing of a single PerformanceLogger object among multiple types
 * of providers, whether they be servlets, EJBs, or
 * whatever.
 *
 */
public interface PerformanceLoggerAccessor {

    /**
     * Returns the PerformanceLogger instance used to record
     * performance information for the provider.
     */
    public PerformanceLogger getPerformanceLogger();

}
