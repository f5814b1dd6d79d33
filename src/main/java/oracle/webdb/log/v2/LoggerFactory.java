package oracle.webdb.log.v2;

/**
 * Builds a Logger.
 */
public interface LoggerFactory
{
  public Logger buildLogger();
}
