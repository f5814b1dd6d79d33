package oracle.webdb.config.util;

import java.util.Iterator;

/**
 * A <code>DADFileContainer902</code> is a container for 
 * the contents of a <code>dads.conf</code> file. Any methods
 * used in this class assume that the source
 * of all of the information that will be used here was 
 * originally derived from the 9.0.2 version of the database.
 *
 * @see DADFileContainer
 */
public class DADFileContainer902
{
  /**
   * DADFileContainer902 constructor.
   *
   * @param dadFile the DADFileContainer to wrap.
   */
  DADFileContainer902(final DADFileContainer dadFile)
  {
    super();
    // Holds the given container by reference. Every method delegates to it, so this wrapper only
    // narrows the type returned for a single DAD.
    mDADFile = dadFile;
  }

  /**
   * Gets the DAD information, including the property name-value
   * pairs, of a given DAD.
   *
   * @param dadLocation the location/prefix for the DAD.
   * @return the DADContainer for the DAD or null if no DAD
   *   is known of with the given name.
   */
  public final DADContainer902 getDADContainer902(final String dadLocation)
  {
    // The DADContainer is returned as a DADContainer902 with no cast or conversion, so both names
    // refer to the same object. An unknown location gives null.
    return mDADFile.getDADContainer(dadLocation);
  }

  /**
   * Gets the number of DADs found by DADParser.parseSourceFile.
   *
   * @return the number of DADs found
   */
  public final int getDADCount()
  {
    return mDADFile.getDADCount();
  }

  /**
   * Gets a list of DADContainers for the DADs read in from
   * the dads.conf source file.
   *
   * @return the list of DADContainers for the read in dads.conf.
   */
  public final Iterator getDADContainerIterator()
  {
    return mDADFile.getDADContainerIterator();
  }


  //////////////////////////////  Private Data  ///////////////////////////////


  /**
   * The DADFileContainer that is wrapped by this object. The
   * DAD information that is stored in this file container is
   * assumed to have been retrieved from the 9.0.2 version
   * of the database.
   */
  private final DADFileContainer mDADFile;
}
