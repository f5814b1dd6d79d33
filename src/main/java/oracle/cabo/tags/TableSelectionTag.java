/*
 * Sets this container tag's name to "tableSelection" after the inherited property setup.
 */
package oracle.cabo.tags;

public class TableSelectionTag extends NameChildContainerTag
{
  public void initializeProperties()
  {
    super.initializeProperties();

    setName("tableSelection");
  }
}
