package oracle.webdb.reformlet.data.webservice;

import java.io.Reader;
import java.io.StringReader;
import java.util.Vector;

import oracle.webdb.reformlet.ReformletException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParser;

import org.apache.soap.Body;
import org.apache.soap.Constants;
import org.apache.soap.Envelope;
import org.apache.soap.Fault;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * This is an immutable object wrapping SOAP response
 *
 */
public class WSResponse  
{
   private Node  mDataValue = null;
   private Fault mFault = null;

   protected WSResponse() { }
  /** <code>extractFromResponse</code> extracts a response from the given reader
   * @param reader Reader holding a SOAP Envelope
   * @return WSResponse to the an immutable object.
   * @exception Exception to represent any errors
   */
   public static WSResponse extractFromResponse(Reader reader) throws Exception {
      
      DOMParser  dp = createParser();

      ((XMLParser)dp).parse(reader);
      XMLDocument xd = (XMLDocument)dp.getDocument();

      return extractFromXML(xd.getDocumentElement());
   }

   /** <code>extractFromString</code> extracts a response from the given string
    * @param res the string holding a SOAP Envelope
    * @return WSResponse to the an immutable object.
    * @exception Exception to represent any errors
    */
   public static WSResponse extractFromString(String res) throws Exception
   {
      Element root = null;
      Element eRes = Util.string2Element(res);
      return extractFromXML(eRes);
   }

   /** <code>extractFromXML</code> extracts a response from the given element
    * @param eRes the element holding a SOAP Envelope
    * @return WSResponse to the an immutable object.
    * @exception Exception to represent any errors
    */
   public static WSResponse extractFromXML(Element eRes) throws Exception
   {
      Element root = null;
      if (eRes != null)
      {
	 //Retrieve the Body
	 NodeList nl = eRes.getElementsByTagName("Body");
	 if (nl != null && nl.getLength() > 0)
	 {
	    Node n = nl.item(0).getFirstChild();
	    while (n != null && n.getNodeType() != Node.ELEMENT_NODE)
	       n = n.getNextSibling();
	    root = (Element)n;
	 }
         return unmarshall(root);
      }
      throw new ReformletException("WSBadResponse");
   }

   public static WSResponse extractFromEnvelope(Envelope env) throws Exception
   {
      Body b = env.getBody();
      Vector be = null;
      Element root = null;
      if (b != null)
         be = b.getBodyEntries();
      if (be != null && !be.isEmpty())
         root = (Element)be.elementAt(0);
      return unmarshall(root);
   }

   /**
    * Check if the response was actually a fault exception 
    * and not a  regular response.
    * @return true if there was an error
    */
   public boolean hasFault() 	{ return !(mFault == null); }

   /**
    * Returns the SOAP fault exception, if any
    * @return null if there was no error
    */
   public Fault getFault()      { return mFault; }
    
   /**
    * Returns the SOAP return value as a string.  This does NOT map well to 
    * data for complex returns types (arrays, beans,...)  Use getReturnNode
    * to get the DOM node.
    * @return null if there was no dataValue
    */
   public String getReturnValue()
   {
      if (null == mDataValue)
         return null;
      return Util.element2String((Element)mDataValue);
   }

   /**
    * Returns the SOAP return value as a DOM node.
    * @return null if there was no node
    */
   public Node getReturnNode() { return mDataValue; }

   private static DOMParser createParser()
   {
      DOMParser dp = new DOMParser( );
      ((XMLParser)dp).setEntityResolver(new EntityResolver() {
         public InputSource resolveEntity(String publicId, String systemId)
         {
            return new InputSource(new StringReader(""));
         }
      });
      return dp;
   }


   //
   // Assumes the Element is the parent of the elements 
   // representing the data values.
   private static WSResponse unmarshall(Element root) throws Exception
   {
      if (null == root)
         throw new ReformletException("WSNoBodyInResponse");

      WSResponse resp = new WSResponse();      

      if (Constants.Q_ELEM_FAULT.matches(root))   
      {
         String fString = null;
         String fCode = null;
         NodeList nl = root.getElementsByTagName("faultcode");
         if (nl != null)
            fCode = Util.getValue(nl.item(0));
         nl = root.getElementsByTagName("faultstring");
         if (nl != null)
            fString = Util.getValue(nl.item(0));
         resp.mFault = new Fault();
         resp.mFault.setFaultCode(fCode);
         resp.mFault.setFaultString(fString);
      }
      else
      {
         //At this point the root is the parent of the data values
         //but in Apache code the root is the actual datavalue 
         //which makes code compatible.
         resp.mDataValue = root.getParentNode();
      }
      return resp;
   }




}
