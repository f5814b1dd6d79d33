/*
 * Sets the container name to "end" once the parent's properties are applied.
 */
package oracle.cabo.tags;

public class EndTag extends NameChildContainerTag {

  public void initializeProperties() {
    super.initializeProperties();
    setName("end");
  }

}
