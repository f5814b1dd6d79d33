package oracle.webdb.log.v2;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import oracle.core.ojdl.LogMessage;
import oracle.dms.instrument.CorrelationContext;
import oracle.webdb.utils.SimpleStringBuffer;

/** OracleDiagnosticsLoggingLanguageLoggerHelper.
 * Utility class for logging that is shared by the different loggers
 */
public final class ODLLoggerHelper
{
  /** Constructor is private. */
  private ODLLoggerHelper() {}

  /**
   * Logging: Entry into a code block using an existing ECID
   * @param p_ecid The ECID in string format
   */
  static String enter(String p_ecid)
  {
    // Expects "uid,sequence", the form getExecContextId builds. For example, "abc,3" resumes uid
    // "abc" at sequence 3. Tokens after the second are ignored.
    String ecid = p_ecid;
    StringTokenizer ecidTokenizer = new StringTokenizer(p_ecid, ECID_SEPARATOR);
    // A missing token or a non-numeric sequence falls back to a new ECID instead of throwing.
    try
    {
      String uid = ecidTokenizer.nextToken();
      int sequenceNumber = Integer.parseInt(ecidTokenizer.nextToken());
      LogMessage.InstanceId instanceId = new LogMessage.InstanceId(uid, sequenceNumber);
      CorrelationContext.enter(null, null, instanceId);
      // Returns the ECID as read back from the context, not the string passed in.
      ecid = getExecContextId();
    }
    catch(NumberFormatException nfe)
    {
      // stop and enter a new ECID
      ecid = enter();
    }
    catch(NoSuchElementException ntse)
    {
      // stop and enter a new ECID
      ecid = enter();
    }
    return ecid;
  }

  /**
   * Logging: Entry into a code block which starts a new ECID
   */
  static String enter()
  {
    CorrelationContext.enter(null);
    return getExecContextId();
  }

  /** Exit from a code block */
  static void exit()
  {
    CorrelationContext.exit();
  }

  /**
   * Builds "uniqueId,sequenceNumber", the same format enter(String) parses.
   */
  private static String getExecContextId()
  {
    SimpleStringBuffer ecid =
    new SimpleStringBuffer(
        CorrelationContext.getExecContextId().getUniqueId());
    ecid.append(ECID_SEPARATOR)
        .append(CorrelationContext.getExecContextId().getSequenceNumber());
    return ecid.toString();
  }

  //constants
  private static final String ECID_SEPARATOR = ",";
}
