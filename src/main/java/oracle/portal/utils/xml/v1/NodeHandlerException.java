package oracle.portal.utils.xml.v1;

import oracle.portal.provider.v1.ContainerException;

/**
 * The <code>NodeHandlerException</code> is thrown when an internal error occurs
 * during the processing of an individual DOM tree node.
 *
 **/

public class NodeHandlerException extends ContainerException
{
	/**
	 * Constructs a NodeHandlerException exception.
	 */
	public 	NodeHandlerException()
	{
	}

	/**
	 * Constructs an NodeHandlerException with some descriptive information.
	 */
	public NodeHandlerException(String msg)
	{
		super(msg);
	}

	/**
	 * Constructs an NodeHandlerException with a nested exception.
	 */
	public NodeHandlerException(Throwable _t)
	{
		super(_t);
	}
}
