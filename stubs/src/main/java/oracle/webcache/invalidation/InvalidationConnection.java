/*
 * Stand-in for the web cache maker's invalidation client: the connection over which invalidation
 * messages reach the web cache. There is no web cache here: this stand-in is the receiving end. It
 * writes each message it receives, as text, to the java.util.logging logger
 * "oracle.webcache.invalidation", and answers as a cache that holds none of the objects named.
 */
package oracle.webcache.invalidation;

import java.util.logging.Logger;

/**
 * A connection to the web cache, configured by default or by an element of a configuration file.
 */
public class InvalidationConnection
{
    private static final Logger sLog = Logger.getLogger("oracle.webcache.invalidation");

    private final String mConfig;

    public InvalidationConnection()
    {
        mConfig = "default";
    }

    /**
     * A connection configured by the element named tag of the file configFile.
     */
    public InvalidationConnection(String configFile, String tag)
    {
        mConfig = configFile + "#" + tag;
    }

    /**
     * Delivers the message to the cache and returns its answer: no object is cached here, so none
     * is invalidated.
     */
    public InvalidationResult send(InvalidationMessage message)
    {
        sLog.info("invalidation (" + mConfig + "): " + message);
        return new InvalidationResult(0, null);
    }
}
