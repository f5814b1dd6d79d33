package oracle.webdb.reformlet.data.jca.v2;

import oracle.webdb.reformlet.data.Param;

/**
 * A property of the adapter's connection spec: its setter's name and the value given to it.
 */
public class ConnectionSpecParam extends Param
{
	public ConnectionSpecParam()
	{
		super(JCADataDefinition.ATTR_CONNECTION_SPEC_PARAM);
	}
}
