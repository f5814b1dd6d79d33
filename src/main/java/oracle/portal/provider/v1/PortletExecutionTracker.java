package oracle.portal.provider.v1;

/**
 * Interface that all objects that wish to track the time that a portlet is
 * running should implement.
 */
public interface PortletExecutionTracker
{
    /**
     * Returns the start time of the portlet
     * @return long Portlet Start time
     */
    public long getPortletStartTime();

     /**
     * Returns the first timeout (in ms) that will be encountered
     * while running the portlet.
     *
     * @return value of the timeout or 0 if no timeout has been set
     */
    public long getPortletTimeout();

    /**
     * If a portlet timeout is set, this returns whether the timeout has elapsed or not.
     *
     * @return boolean true indicating timeout has elapsed or false indicating
     * timeout has not elapsed.
     */
    public boolean hasPortletTimeoutElapsed();

    /**
     * Returns the second timeout (in ms) that will be encountered
     * while running the portlet.
     *
     * @return value of the timeout or 0 if no timeout has been set
     */
    public long getPortletKillTimeout();

    /**
     * If a portlet kill timeout is set, this returns whether the kill timeout has elapsed or not.
     *
     * @return boolean true indicating a kill timeout has elapsed or false indicating
     * a kill timeout has not elapsed.
     */
    public boolean hasPortletKillTimeoutElapsed();

}
