package oracle.webdb.config.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webdb.log.v2.Logger;
import oracle.webdb.utils.SimpleBufferedReader;

/**
 * This class is the base class for classes that implement support for a particular 
 * configuration file. This class does the processing and construction of those portions 
 * of the configuration file (BasicFileContainer objects) that all configuration files are 
 * guaranteed to have.
 * 
 */
public abstract
class 
BasicParser {

  /**
   * Package-private, so only classes in this package can subclass it.
   */
  BasicParser() {}
  
  /**
   * This method takes a configuration file and non-null and not-empty Map of valid property strings and 
   * returns the info in a BasicFileContainer object.
   * 
   * @param logger a <code>Logger</code> object
   * @param validPropertyNames a <code>Map</code> of a non-null non-empty set of lowercase valid property strings. 
   * The map is a Map&lt;String,Object&gt;, but the Object is unused right now.
   * @param sourceFile a <code>SimpleBufferedReader</code> for reading the config file
   * @return a <code>BasicFileContainer</code> object.
   * @throws IOException
   */
  static
  final
  BasicFileContainer
  parseSourceFile(Logger logger, Map validPropertyNames, SimpleBufferedReader sourceFile)
    throws IOException
  {
    Map nameToValue = new HashMap(20);
    List propertyNames = new ArrayList(20);
    List lineTypes = new ArrayList(40);
    List lineValues = new ArrayList(20);

    // iterate over the configuration file
    String currentLine = null;
    // An empty file yields a container whose lists and map are all empty.
    while ((currentLine = sourceFile.readLine()) != null) {
      // process the line
      parseNameAndValue(logger, validPropertyNames, lineTypes, lineValues, propertyNames, nameToValue, currentLine);
    }

    //return a new BasicFileContainer object
    return new BasicFileContainer(lineTypes, lineValues, propertyNames, nameToValue);
  }

  /**
   * This helper method processes one line of a configuration file. It determines whether
   * the line is a property line and if so, keeps track of it. Otherwise the line is treated
   * as a non-property line.
   * 
   * @param logger a <code>Logger</code> object
   * @param validPropertyNames  a <code>Map</code> of a non-null non-empty set of lowercase valid property strings. 
   * The map is a Map&lt;String,Object&gt;, but the Object is unused right now.
   * @param lineTypes a <code>List</code> of <code>BasicFileContainer.LineType</code> objects
   * @param lineValues a <code>List</code> of <code>String</code> objects
   * @param propertyNames a <code>List</code> of <code>String</code> objects
   * @param nameToValue a <code>Map&lt;String,Object&gt;</code> object
   * @param nameValue the line to be parsed
   */
  private static final
  void
  parseNameAndValue(Logger logger, Map validPropertyNames, List lineTypes, List lineValues, 
		    List propertyNames, Map nameToValue, String nameValue)
  {
    // the name part of the line, lowercased for lookup
    String name = PropertyHelper.getNameValueName(logger, nameValue).toLowerCase();

    // The line's name is lowercased before this check, so matching is case-insensitive only if
    // every key in validPropertyNames is already lowercase. Only the keys are consulted; the map's
    // values are ignored.
    if (validPropertyNames.containsKey(name)) {
      // process the property line
      String value  = PropertyHelper.getNameValueValue(logger, nameValue);
      // A repeated property overwrites the earlier value here but is still added to propertyNames
      // a second time.
      nameToValue.put(name, value);
      propertyNames.add(name);
      // The raw text of a property line is not kept. Only its lowercased name and its value
      // survive, so the exact original line cannot be rebuilt.
      lineTypes.add(BasicFileContainer.LineType.PROPERTY);
    }
    else {
      //process the non-property line
      lineValues.add(nameValue);
      // Non-property lines are stored exactly as read, and their type is appended in the same
      // order as property lines, so the file order is preserved.
      lineTypes.add(BasicFileContainer.LineType.NON_PROPERTY);
    }
  }


} // BasicParser
