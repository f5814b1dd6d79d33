package oracle.webdb.reformlet.data.webservice;

import java.io.IOException;
import java.io.Writer;

import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.util.xml.NSStack;
import org.apache.soap.util.xml.Serializer;
import org.apache.soap.util.xml.XMLJavaMappingRegistry;

/**
  * A body entry of a SOAP request that is already XML text: the envelope writes the text as it
  * is (WSHandler builds the method element with its parts this way).
  */
public class ElementSerializer implements Serializer {
  private String mElement = null;

  public ElementSerializer(String element) {
    mElement = element;
  }

  public void marshall(String inScopeEncStyle, Class javaType, Object src, Object context,
                       Writer sink, NSStack nsStack, XMLJavaMappingRegistry xjmr, SOAPContext ctx)
    throws IllegalArgumentException, IOException {
    sink.write(mElement);
  }
}
