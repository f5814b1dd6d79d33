package oracle.webdb.reformlet.data.jca.v2;

import oracle.webdb.reformlet.data.Param;

/**
 * A property of the adapter's managed connection factory: its setter's name and the value given
 * to it.
 */
public class ConnectionFactoryParam extends Param
{
	public ConnectionFactoryParam()
	{
		super(JCADataDefinition.ATTR_CONNECTION_FACTORY_PARAM);
	}
}
