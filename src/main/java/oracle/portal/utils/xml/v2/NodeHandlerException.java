/*
 * Checked exception for any failure while mapping XML to objects, carrying either a message or a
 * wrapped cause.
 */
package oracle.portal.utils.xml.v2;

import oracle.portal.utils.v2.ContainerException;

public class NodeHandlerException extends ContainerException
{
  public NodeHandlerException()
  {
  }

  public NodeHandlerException(String msg)
  {
    super(msg);
  }

  public NodeHandlerException(Throwable _t)
  {
    super(_t);
  }
}
