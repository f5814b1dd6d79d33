package oracle.webdb.reformlet.data.jca;

import oracle.webdb.reformlet.data.Param;

/** A parameter and its value in the input record of a JCA Data Source Definition: a
 *  recordElement of its inputRecordHandler.
 *  
 */
public class RecordElement extends Param
{
  public
  RecordElement()
  {
    super("recordElement");
  }
} // RecordElement.java
