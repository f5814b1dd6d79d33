package oracle.webdb.utils;

import java.io.BufferedReader;
import java.io.Reader;

/**
 * A buffered reader, read line by line by the configuration file parsers.
 */
public class SimpleBufferedReader extends BufferedReader
{
    public SimpleBufferedReader(Reader in)
    {
        super(in);
    }
}
