package oracle.webdb.config.util;

import java.io.IOException;

import oracle.webdb.log.v2.Logger;
import oracle.webdb.utils.SimpleBufferedReader;

/**
 * This class is used to initiate the parsing of a <code>dads.conf</code>
 * configuration file. If a dads.conf file has valid key-value pairs, this 
 * class will place the key name-value information within a 
 * <code>DADContainer</code> and will place the
 * <code>DADContainer</code> within a 
 * <code>DADFileContainer</code>. A <code>DADFileContainer</code> is returned
 * back by parseSourceFile(Logger, SimpleBufferedReader) of this class.
 * Other non-DAD entries in the file are also accounted for.
 * 
 * <b>Note:</b> Any methods
 * used in this class assume that the source
 * of all of the information that will be used here is
 * originally derived from the 9.0.2 version of the database.
 *
 * @see DADContainer902
 * @see DADFileContainer902
 * @see DADParser
 */
public class DADParser902
{
  /**
   * To prevent instantiation.
   */
  private DADParser902()
  {
    super();
  }

  /**
   * Parses a source file that contains DADs and extracts
   * a DADContainer902 that contains the DAD property
   * name-value pairs for each DAD within the file.
   * Any non-property line is also accounted for within
   * the returned container.
   *
   * @param logger used to log messages.
   * @param sourceFile the configuration file
   *   that will be parsed for database access descriptors.
   * @return the DADFileContainer902 that contains the DAD
   *   information that was found within the file.
   * @throws IOException if the file could not be properly
   *   read.
   */
  public final static DADFileContainer902 parseSourceFile(final Logger logger, 
    final SimpleBufferedReader sourceFile) throws IOException
  {


    // Parsing is the shared DADParser pass; only the wrapper type returned differs, and it holds
    // the parsed container by reference. An IOException from the reader propagates, and no partial
    // result is returned.
    return new DADFileContainer902(DADParser.parseSourceFile(logger,
      sourceFile));
  }
}
