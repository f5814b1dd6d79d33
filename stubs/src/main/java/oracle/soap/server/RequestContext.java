/*
 * Stand-in for the maker's SOAP server (oracle.soap.server): one call as the server hands it to a
 * provider, and the response the provider sets on it.
 */
package oracle.soap.server;

import org.apache.soap.Envelope;
import org.apache.soap.encoding.SOAPMappingRegistry;

/**
 * The request envelope, the service and method it calls, and the response envelope with the
 * registry to write it with.
 */
public class RequestContext
{
    private final OracleSOAPContext mContext;
    private final String mServiceId;
    private final String mMethodName;
    private final Envelope mRequestEnvelope;
    private String mEncodingStyle;
    private Envelope mResponseEnvelope;
    private SOAPMappingRegistry mResponseMap;

    public RequestContext(OracleSOAPContext context, String serviceId, String methodName,
                          Envelope requestEnvelope)
    {
        mContext = context;
        mServiceId = serviceId;
        mMethodName = methodName;
        mRequestEnvelope = requestEnvelope;
    }

    public OracleSOAPContext getRequestSOAPContext()
    {
        return mContext;
    }

    public String getServiceId()
    {
        return mServiceId;
    }

    public String getMethodName()
    {
        return mMethodName;
    }

    public Envelope getRequestEnvelope()
    {
        return mRequestEnvelope;
    }

    public void setRequestEncodingStyle(String encodingStyle)
    {
        mEncodingStyle = encodingStyle;
    }

    public void setResponseEnvelope(Envelope envelope)
    {
        mResponseEnvelope = envelope;
    }

    public Envelope getResponseEnvelope()
    {
        return mResponseEnvelope;
    }

    public void setResponseMap(SOAPMappingRegistry map)
    {
        mResponseMap = map;
    }

    public SOAPMappingRegistry getResponseMap()
    {
        return mResponseMap;
    }
}
