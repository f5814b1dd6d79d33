package oracle.webdb.providerui.event;

/**
 * Marks the classes of the "actionlist" UI component
 * (namespace http://www.oracle.com/portal/providerui/actionlist).
 */
public interface ActionListConstants
{
}
