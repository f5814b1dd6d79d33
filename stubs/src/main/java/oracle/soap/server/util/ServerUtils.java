/*
 * Stand-in for the maker's SOAP server (oracle.soap.server.util): helpers of the server.
 */
package oracle.soap.server.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Helpers for the server's log.
 */
public class ServerUtils
{
    public static String getStackTrace(Throwable t)
    {
        StringWriter trace = new StringWriter();
        t.printStackTrace(new PrintWriter(trace));
        return trace.toString();
    }
}
