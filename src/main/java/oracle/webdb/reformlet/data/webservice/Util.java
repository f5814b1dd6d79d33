package oracle.webdb.reformlet.data.webservice;

import java.io.StringReader;

import oracle.portal.log.LogManager;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParser;
import oracle.xml.parser.v2.XMLText;

import org.apache.soap.util.xml.DOM2Writer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds some utility functions.
 *<p>
 * Holds some xml utility functions used by the Reformlet package.
 */
public class Util
{
    public Util() {}

    /**
     * Return the local name portion of the qualified name.
     * 
     * @param qname the fully qualified name
     * @return the local name portion of the qualified name
     */
    static public String getLocalName( String qname )
    {
        // Only the first colon splits the name: "a:b:c" gives "b:c", and a name with no colon is
        // returned whole.
        String localName = qname;

        int colonPos = qname.indexOf(":");
        if( -1 != colonPos ) 
            localName = qname.substring(colonPos + 1);

        return localName;
    }

    /**
     * Return the prefix portion of the qualified name.
     * 
     * @param qname the fully qualified name
     * @return the prefix portion of the qualified name
     */
    static public String getPrefix( String qname )
    {
        // For example, "xsd:int" gives "xsd". With no colon the prefix is the empty string.
        String prefix = "";

        int colonPos = qname.indexOf(":");
        if( -1 != colonPos ) 
            prefix = qname.substring(0, colonPos);

        return prefix;
    }

    /**
     * Return the value of the DOM element.
     *
     * @param node the element node
     * @return the value of the first child, or an empty string
     */
    static public String getValue(Node node)
    {
        String valueName = "";
        if(null == node) return valueName;

        // get the value
        Node element = (Element)node; 
        if( element.hasChildNodes() )
            valueName = element.getFirstChild().getNodeValue();

        return valueName;
    }

    /**
     * Return the value of the child tag.
     *
     * @param node the element node
     * @param tag the name of the child tag
     * @return the value of the first matching child tag, or null
     */
    static public String getTagValue( Node node, String tag )
    {
        if(null == node) return null;

        // get the value
        Element element = (Element)node; 
        // getElementsByTagName searches all descendants, so the first match in document order is
        // used, not only a direct child.
        Element el = (Element)element.getElementsByTagName(tag).item(0);
        if( null != el && el.hasChildNodes() )
            return el.getFirstChild().getNodeValue();
        return null;
    }

    /**
     * Return the string form of the element.
     *
     * @param el the element
     * @return the xml string
     */
    static public String element2String( Element el)
    {
        return org.apache.soap.util.xml.DOM2Writer.nodeToString(el);
    }

    /**
     * Parse the string into an element.
     *
     * @param sXml the xml string
     * @return the document element, or null if parsing failed
     */
    public static Element string2Element( String sXml)
    {
        Element result = null;

        try{
        DOMParser parser = new DOMParser();
        ((XMLParser) parser).setPreserveWhitespace(false);
        parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", Boolean.TRUE);
        XMLDocument gdom ;
        // The string is read as characters, so no charset is involved.
        ((XMLParser) parser).parse(new StringReader(sXml));
        gdom = parser.getDocument();

        result = gdom.getDocumentElement();
        }catch(Exception e ){}
        return result;
    }

    /**
     * The unescaping replacement method
    */
    public static String unescapeXml(String rsrStr)
    {
      // The order is important here.
  		rsrStr = Utility.replace(rsrStr,"&lt;",   "<");
  		rsrStr = Utility.replace(rsrStr,"&gt;",   ">");
  		rsrStr = Utility.replace(rsrStr,"&quot;", "\"");
        rsrStr = Utility.replace(rsrStr, "&apos;", "'");
        rsrStr = Utility.replace(rsrStr,"&amp;",  "&");
        
        return rsrStr;
    }

    public static String extractUnescapedRSR(String soapResultString)
    {
        /*Extracts an RSR from a SOAP result that was XML escaped,
        unescaping it first.
        */
        //pass it through the unescape method first
        String unescaped = unescapeXml(soapResultString);
                
        String declStr = null;
        //handle case where unescaped xml decl needs removing
        int startPos = unescaped.indexOf("<?xml");
        if ( -1 != startPos)
        {
           int endPos = unescaped.indexOf("?>");        
           if (-1 != endPos)
           {
               declStr = unescaped.substring(startPos, endPos+2); //found decl str, hold on to it
               //rebuild without
               unescaped = new SimpleStringBuffer(1024)
                      .append(unescaped.substring(0, startPos)).append(unescaped.substring(endPos+2)).toString();
           }
        }        
        Element el = string2Element(unescaped);
        Node sanitizedElement = makeRSR(recurseNode(el), true);
        // Nothing matching the row shape was found, so the original, still-escaped string is
        // returned.
        if (null == sanitizedElement)
            return soapResultString;//didn't find it so give back original
        
            //turn those elements back into a string to return
        String retStr = element2String( (Element)sanitizedElement );
        //put decl back if we found one earlier
        if (null != declStr)
            retStr = new SimpleStringBuffer(250).append(declStr).append(retStr).toString();

        return retStr;

  }
    public static String extractRSR(String rsrStr)
    {
        Element el = string2Element(rsrStr);    
        Node root = recurseNode(el);
        Node sanitizedElement = makeRSR(root, false);
        if (null == sanitizedElement)
            return rsrStr;//didn't find it so give back original
        
        //turn those elements back into a string to return
        return element2String( (Element)sanitizedElement );   
    }

    /**
     * Returns an arbitrary formatted XML string.
     */
    public static String indentXML(
        String xmlStr, String newlineStr, String tabStr)
    {
        // For example, "<a>x</a>" with "\n" and "\t" gives "<a>\n\t\tx\n</a>\n". count tracks
        // nesting depth: it goes up on "<" and down on "</" and "/>". Text right after ">" is
        // indented one level past count.
        if (null == xmlStr || xmlStr.length() == 0) return xmlStr;

        // The buffer is sized at twice the input to leave room for the added newlines and tabs.
        SimpleStringBuffer sb = new SimpleStringBuffer(xmlStr.length() * 2);
        int count = 0, afterEnd = 0;
        
        char[] xchars = xmlStr.toCharArray();
        for(int ii=0; ii<xchars.length; ii++)
        {
          if(xchars[ii]=='>')
          {  
            afterEnd = 1;
            sb.append(">");
            sb.append(newlineStr);
            }
          else if(xchars[ii]=='/' && ii + 1 < xchars.length && xchars[ii+1]=='>')
          {  
            count--;
            sb.append("/>");
            sb.append(newlineStr);
            ii++;
          }
          else if(xchars[ii]=='<' && ii + 1 < xchars.length && xchars[ii+1]=='/')
          {
            if (afterEnd == 0)
                sb.append(newlineStr);
            afterEnd = 0;
            
            count--;

            for(int jj=0; jj<count; jj++)
                sb.append(tabStr);
                    
            sb.append("</");
            ii++;
          }
          else if(xchars[ii]=='<')
          {
            afterEnd = 0;
            for(int jj=0; jj<count; jj++)
                sb.append(tabStr);
            count++;
        
            sb.append("<");
          }
          else 
          {
            if (1 == afterEnd)
            {
                for(int jj=0; jj<count+1; jj++)
                    sb.append(tabStr);
            }
            afterEnd = 0;

            sb.append(xchars[ii]);
          }
        }
       return sb.toString();
    }


    // helper functions
    private static Node recurseNode(Node startNode)
    {

        Node resultNode = null;
        Node currNode = startNode;

        // over all contiguous siblings
        while(null != currNode) // XML
        {
            // find the leaves of all children
            NodeList children = currNode.getChildNodes();
            int iChildren = children.getLength();
            for(int i = 0; i < iChildren; i++)
            {
                Node child = children.item(i);

                // grandchild?
                Node grandChild = child.getFirstChild();
                Node greatGrandChild = null;
                if( null != grandChild )
                { 
                    // great grandchild?
                    greatGrandChild = grandChild.getFirstChild();
                }

                if( null != greatGrandChild )
                {
                    // great grandchild is a leaf?
                    if( greatGrandChild instanceof XMLText )
                    {
                        resultNode = child;
                        break;
                    }
                }
            }

            if( null == resultNode )
            {
                Node firstChild = currNode.getFirstChild();
                resultNode = recurseNode(firstChild);
                if( null != resultNode ) break;
            }
            else break;

            // advance to the next sibling 
            currNode = currNode.getNextSibling();
        }
        return resultNode;
    }


    /**
     * startNode is the first row. Its parent is returned holding the rows processed so far.
     * Siblings named differently from the first row are removed from the parent.
     */
    private static Node makeRSR(Node startNode, boolean removeBroken)
    {
        if( startNode == null ) return null;
        Node parent = startNode.getParentNode();
        Node resultNode = parent;

        // A row with no parent cannot be wrapped, so null is returned and the caller keeps its
        // input.
        if( parent == null ) return null;
         
        try
        {
            Node currNode = startNode;
            String groupName = currNode.getNodeName();

            // iterate over contiguous siblings of this type
            while( currNode != null )
            {
                Node nextNode = currNode.getNextSibling();
                if( groupName.equals(currNode.getNodeName()) )
                {
                    // iterate over children of this node
                    Node child = currNode.getFirstChild();
                    while (null != child )
                    {
                        Node nextChild = child.getNextSibling();
                        // has a child element?
                        Node greatgrandchild = child.getFirstChild();
                        if( null != greatgrandchild )
                        {
                            // if child is not ok
                            if(!(greatgrandchild instanceof XMLText))
                            {
                                // remove the child
                                LogManager.debug(
                                    new SimpleStringBuffer(250)
                                    .append("Removing node to make RSR: ")
                                    .append(currNode.getNodeName())
                                    .toString());
                                // A column whose first child is an element is dropped, so each
                                // kept row holds only text-valued columns.
                                currNode.removeChild(child);
                            }
                            else if (removeBroken)
                            {
                                child.replaceChild(
                                    new XMLText( 
                                        Utility.escapeXML(greatgrandchild.getNodeValue())
                                    )
                                    ,greatgrandchild);
                            }
                        }
                        child = nextChild;
                    }
                }
                else
                {
                    parent.removeChild(currNode);
                }

                currNode = nextNode;
            }
        }
        catch (Exception e) 
        {
            // return the parent as far as it was processed
        }

        return resultNode;
    }
}
