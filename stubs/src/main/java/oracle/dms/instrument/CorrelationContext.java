/*
 * Stand-in for the application server maker's monitoring library: the execution context of the
 * current thread.
 */
package oracle.dms.instrument;

import java.util.LinkedList;
import java.util.UUID;

import oracle.core.ojdl.LogMessage;

/**
 * Each thread keeps a stack of execution context ids: enter pushes one, exit pops it.
 */
public final class CorrelationContext
{
    private static final ThreadLocal sContexts = new ThreadLocal()
    {
        protected Object initialValue()
        {
            return new LinkedList();
        }
    };

    private CorrelationContext()
    {
    }

    /**
     * Enters a new execution context with a new unique id.
     */
    public static void enter(String name)
    {
        contexts().addFirst(new LogMessage.InstanceId(UUID.randomUUID().toString(), 0));
    }

    /**
     * Enters the execution context of the given id.
     */
    public static void enter(String name, String parent, LogMessage.InstanceId id)
    {
        contexts().addFirst(id);
    }

    public static void exit()
    {
        if (!contexts().isEmpty())
            contexts().removeFirst();
    }

    /**
     * The id of the innermost context entered, or null outside of any.
     */
    public static LogMessage.InstanceId getExecContextId()
    {
        return (LogMessage.InstanceId)contexts().peekFirst();
    }

    private static LinkedList contexts()
    {
        return (LinkedList)sContexts.get();
    }
}
