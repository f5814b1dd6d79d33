/*
 * Static helpers for web-service data. getLocalName and getPrefix split a qualified name at its
 * first colon. getValue and getTagValue read the node value of an element's first child.
 * element2String and string2Element convert between a DOM element and text. replace substitutes
 * the first occurrence of a token.
 */
package oracle.webdb.reformlet.data.webservice;

import java.io.StringReader;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParser;

import org.apache.soap.util.xml.DOM2Writer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Util {
    public static String getLocalName(String qName)
    {
        String lp = qName;
        // Only the first colon counts: "ns:a:b" gives local name "a:b" and prefix "ns".
        int ndx = qName.indexOf(":");
        if(-1 != ndx)
            lp = qName.substring(ndx+1);

        return lp;
    }
    
    public static String getPrefix(String qName) 
    {
        // A name with no colon has the empty prefix.
        String prefix = "";
        
        int ndx = qName.indexOf(":");        
        if(-1 != ndx)
            prefix = qName.substring(0,ndx);
        
        return prefix;
    }
        
    
    public static String getValue(Node n)
    {
        String ret = "";
        
        if(null == n)
            return ret;
        
        // Casts to Element. Only the first child's node value is read, so <a>x<b/>y</a> gives "x",
        // and a first child that is an element gives null.
        Element e = (Element)n;
        if(e.hasChildNodes())
            ret = e.getFirstChild().getNodeValue();

        return ret;
    }
    
    public static String getTagValue(Node n, String tagName)
    {
        if(null == n)
            return null;
        
        Element e = (Element)n;
        // Searches all descendants in document order and takes the first match.
        Element eTag = (Element)e.getElementsByTagName(tagName).item(0);
        if(eTag != null && eTag.hasChildNodes())
            return eTag.getFirstChild().getNodeValue();
        else return null;        
    }
    
    public static String element2String(Element e) 
    {
        return DOM2Writer.nodeToString(e);
    }
    
    public static Element string2Element(String s) 
    {
        try {        
            // The string is read as characters, so no charset is involved.
            StringReader inXML = new StringReader(s);
            DOMParser dp = new DOMParser(); 
            ((XMLParser)dp).parse(inXML);
            XMLDocument xd = dp.getDocument();
            Element e = xd.getDocumentElement(); 
            return e;
        } 
        catch(Exception ex) {
            // unparsable input yields null
        }
        
        return null;
    }
    
    public static String replace(String src, String tok, String val) 
    {
        String ret = src;
        
        // Only the first occurrence is replaced: replacing "-" with "+" in "a-b-c" gives "a+b-c".
        int nFirst = ret.indexOf(tok);
        if(-1 == nFirst)
            return ret;
        
        String sLeft = ret.substring(0, nFirst);
        String sRight= ret.substring(nFirst + tok.length());
        
        ret = 
            new StringBuffer(sLeft).append(val).append(sRight).toString();
        
        return ret;
    }
}
