/*
 * Stand-in for the application server maker's diagnostic logging library: a log message's
 * execution context id.
 */
package oracle.core.ojdl;

/**
 * Holds the id of the execution context that log messages are written under.
 */
public class LogMessage
{
    private LogMessage()
    {
    }

    /**
     * An execution context id: a unique id and a sequence number within it.
     */
    public static class InstanceId
    {
        private final String mUniqueId;
        private final int mSequenceNumber;

        public InstanceId(String uniqueId, int sequenceNumber)
        {
            mUniqueId = uniqueId;
            mSequenceNumber = sequenceNumber;
        }

        public String getUniqueId()
        {
            return mUniqueId;
        }

        public int getSequenceNumber()
        {
            return mSequenceNumber;
        }
    }
}
