/*
 * Stand-in for the maker's SOAP server (oracle.soap.server): what the server hands a provider it
 * initializes.
 */
package oracle.soap.server;

import java.util.Hashtable;

/**
 * The server's log and the map in which application-scope service objects live.
 */
public class SOAPServerContext
{
    private final Logger mLogger;
    private final Hashtable mGlobalContext = new Hashtable();

    public SOAPServerContext(Logger logger)
    {
        mLogger = logger;
    }

    public Logger getLogger()
    {
        return mLogger;
    }

    public Hashtable getGlobalContext()
    {
        return mGlobalContext;
    }
}
