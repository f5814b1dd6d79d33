// Stand-in for the adapter metadata of the maker's adapter framework (oracle.tip.adapter): the
// classes an adapter connects with, and how its interactions describe themselves.
package oracle.tip.adapter.api;

import javax.resource.ResourceException;
import javax.resource.cci.ResourceAdapterMetaData;

import oracle.tip.adapter.api.metadata.ParameterInfo;
import oracle.tip.adapter.fw.metadata.ParameterInfoFactoryImpl;

/**
 * What an adapter tells of itself.
 */
public interface OracleAdapterMetaData extends ResourceAdapterMetaData
{
    /** A ManagedConnectionFactory whose connection factory is an OracleConnectionFactory. */
    Class getManagedConnectionFactoryClass();

    Class getConnectionSpecClass();

    /** The Interaction that answers metadata queries without a connection. */
    Class getConnectionlessMetaDataInteractionClass();

    /** Whether metadata queries need an interaction of a connection. */
    boolean needsConnectionForInteractionMetaData();

    /** The properties (bean setters) a connection factory or connection spec class takes. */
    ParameterInfo[] getParameterInfo(Class beanClass, ParameterInfoFactoryImpl factory) throws ResourceException;
}
