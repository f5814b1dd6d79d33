package oracle.portal.provider.v2.monitor;

import java.util.TimerTask;

/**
 * Times and describes one request; scheduled on a timer to watch the
 * request's timeouts. Timers 0 to 3 time the header, the footer, reading
 * and writing customizations; properties 0 to 4 hold the cache status,
 * cache level, expiry time and the cache request and response keys.
 */
public abstract class PerfMonitor extends TimerTask
{
  /**
   * Whether each of the timers 0 to 3 runs once (true) or adds up its runs.
   */
  protected static final boolean[] TIMER_TYPES = {true, true, false, false};

  public abstract void startTimer(int timerId)
    throws IllegalStateException, IllegalArgumentException;

  public abstract void finishTimer(int timerId)
    throws IllegalStateException, IllegalArgumentException;

  public abstract void setProperty(int propertyId, String value)
    throws IllegalArgumentException;

  public abstract void setProperty(int propertyId, long value)
    throws IllegalArgumentException;

  /**
   * Whether the request has run past its warning timeout.
   */
  public abstract boolean hasTimeoutElapsed();
}
