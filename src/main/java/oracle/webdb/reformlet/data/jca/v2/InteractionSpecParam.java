package oracle.webdb.reformlet.data.jca.v2;

import oracle.webdb.reformlet.data.Param;

/**
 * An answer to one of the questions the adapter asks about an interaction.
 */
public class InteractionSpecParam extends Param
{
	public InteractionSpecParam()
	{
		super(JCADataDefinition.ATTR_INTERACTION_SPEC_PARAM);
	}
}
