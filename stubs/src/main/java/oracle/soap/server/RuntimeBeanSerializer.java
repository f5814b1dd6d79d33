/*
 * Stand-in for the maker's SOAP server (oracle.soap.server): its bean serializer, which writes a
 * bean with the properties of its own class, even where it is declared as an interface (a
 * service method returning ProviderGroup).
 */
package oracle.soap.server;

import java.io.IOException;
import java.io.Writer;

import org.apache.soap.encoding.soapenc.BeanSerializer;
import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.util.xml.NSStack;
import org.apache.soap.util.xml.XMLJavaMappingRegistry;

/**
 * Apache SOAP's bean serializer, applied to the runtime class of the value.
 */
public class RuntimeBeanSerializer extends BeanSerializer
{
    public void marshall(String inScopeEncStyle, Class javaType, Object src, Object context,
                         Writer sink, NSStack nsStack, XMLJavaMappingRegistry xjmr,
                         SOAPContext ctx) throws IllegalArgumentException, IOException
    {
        super.marshall(inScopeEncStyle, src == null ? javaType : src.getClass(), src, context,
                       sink, nsStack, xjmr, ctx);
    }
}
