package oracle.portal.provider.v1;

/**
 * This interface specifies additional provider methods:
 *
 * <ol>
 * <li>isReloadRequired(int)</li>
 * <li>getProviderLog()</li>
 * <li>isDebugEnabled()</li>
 * <li>getDebugLevel()</li>
 * </ol>
 *
 */
public interface ProviderXtra2 extends ProviderXtra
{
    /**
     * Tells whether the provider needs to reload its data.
     *
     * @param interval the reload interval in seconds.
     *
     * @return boolean true if a reload should be done, or false otherwise.
     */
    public boolean isReloadRequired(int interval);

    /**
     * Gets the provider's log.
     *
     * @return ProviderLog the ProviderLog object that can be used for logging.
     *
     * @see ProviderLog
     */
    public ProviderLog getProviderLog();

    /**
     * Returns whether or not there is any debugging being performed.
     *
     * @return <b>true</b> if debug is enabled, <b>false</b> otherwise.
     */
    public boolean isDebugEnabled();

    /**
     * Returns an integer representing the level of debugging currently being
     * performed by the provider.
     *
     * @return the debug level.
     */
    public int getDebugLevel();
}
