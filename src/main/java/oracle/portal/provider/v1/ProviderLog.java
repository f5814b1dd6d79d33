package oracle.portal.provider.v1;

/**
 * Where a provider and its portlets write their log messages (HttpProvider writes them to the
 * servlet context log).
 */
public interface ProviderLog
{
    public void log(String message);

    public void log(String message, Throwable t);
}
