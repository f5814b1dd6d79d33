/*
 * Reads a URL portlet's page address, stylesheet and trim tags out of its portlet XML into builder
 * steps 1 and 2, and writes the portlet back out as nested portlet, renderer, showPage and filter
 * elements. initAttributes lets the parent class load its attributes first and then adds the page
 * and filter values. toXML takes every stored attribute and has manipulateMapValues force the
 * fixed class names, flags and defaults into that map. It then walks the levels from outermost to
 * innermost, opening each element with its child tags, and closes them in reverse. The
 * portletBuilder element goes in last, inside portlet, just before portlet closes.
 */
package oracle.webdb.providerui.builder.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.Tag;
import oracle.webdb.providerui.builder.BuilderUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class URLPortletDataHandler extends DefaultPortletDataHandler {
  
  /**
   * Class written on the portletBuilder element by generatePortletBuilderTag.
   */
  private static final String PORTLET_BUILDER_CLASS = "oracle.webdb.provider.v2.builder.BuilderMetaData";
  
  /**
   * Element names from outermost to innermost; index i here lines up with index i in
   * mRootArrayArrays, mIndents and mChildIndents, so all four arrays must keep four entries in the
   * same order.
   */
  private static final String[] mRootArray = { "portlet", "renderer", "showPage", "filter" };
  /**
   * Renderer has no child tags, so its empty check in toXML is always true, but it is self-closed
   * only when it is the last level, and an iteration count of 3 or 4 never makes it the last.
   */
  private static final String[] mRenderArray = { };
  /**
   * Map keys written as child tags of portlet; each key is written only when its value is
   * non-blank.
   */
  private static final String[] mPortletArray = {   "id", "name", "title", "description", 
      "timeout", "timeoutMessage", "showEdit", "showEditDefault", "showPreview", 
      "showDetails", "showEditToPublic", "showLink", "hasHelp", "hasAbout"};
  /**
   * Indent for each level's open and close tags, four spaces per depth; mChildIndents is one step
   * deeper, for the tags inside that level.
   */
  private static final String[] mIndents = { "", "    ", "        ", "            " };
  private static final String[] mChildIndents = { "    ", "        ", "            ", "                " };
  private static final String[] mShowPageArray = { "contentType", "pageExpires", "pageUrl", "useInvalidationCaching" };
  private static final String[] mFilterArray = { "urlContentType", "stylesheet", "headerTrimTag", "footerTrimTag" };
  /**
   * Child key lists per level of mRootArray, held as Object and cast back to String[] in toXML.
   */
  private static final Object[] mRootArrayArrays = { mPortletArray, mRenderArray, mShowPageArray, mFilterArray };

  /**
   * Adds pageUrl and stylesheet to step 1 and headerTrimTag and footerTrimTag to step 2, after the
   * parent has loaded the common attributes. Both steps are set even when their maps stay empty,
   * for instance when the portlet has no showPage element.
   */
  public void initAttributes(Node portletNode, String portletName) throws InitializationException {
    LogManager.debug("URLPortletdatahandler.initAttributes invoked");
    super.initAttributes(portletNode, portletName);
    
    Map step1Map = new HashMap();
    Map step2Map = new HashMap();
    
    Element portletElement = (Element)portletNode;
    // getElementsByTagName searches all descendants, not only direct children, so the name check
    // below matches every element in this list.
    NodeList showPageNodeList = portletElement.getElementsByTagName("showPage");
    Node retrievedNode = null;
    String retrievedNodeName = null;
    Node retrievedNode1 = null;
    String retrievedNodeName1 = null;
 
    
    searchload:
      for (int i=0; i<showPageNodeList.getLength(); i++) {
          retrievedNode = showPageNodeList.item(i);
          retrievedNodeName = retrievedNode.getNodeName();
           if (retrievedNodeName.equalsIgnoreCase("showPage")) {
               NodeList showPageChildNodes = retrievedNode.getChildNodes();

               // pageUrl is taken only from a direct child of showPage; one nested further down is
               // not found.
               String pageURL = getNodeValue(showPageChildNodes, "pageUrl"); 
               if (pageURL != null) {
                   step1Map.put("pageUrl", pageURL);
               }

               Element showPageElement = (Element)retrievedNode;
               // Only filter elements inside this showPage are searched, and only the first one is
               // read.
               NodeList filterNodeList = showPageElement.getElementsByTagName("filter");
 
               searchfinish:
               for (int j=0; j<filterNodeList.getLength(); j++) {
                 retrievedNode1 = filterNodeList.item(j);
                 retrievedNodeName1 =retrievedNode1.getNodeName();
                 if (retrievedNodeName1.equalsIgnoreCase("filter")) {
                     NodeList filterChildNodes = retrievedNode1.getChildNodes();
                     String stylesheet = getNodeValue (filterChildNodes, "stylesheet");
                     String headerTrimTag = getNodeValue (filterChildNodes, "headerTrimTag");
                     String footerTrimTag = getNodeValue (filterChildNodes, "footerTrimTag");
                     if (stylesheet != null) {
                         // The stylesheet goes to step 1 with the page URL, while the trim tags go
                         // to step 2.
                         step1Map.put("stylesheet", stylesheet);
                     }
                     if (headerTrimTag != null) {
                         step2Map.put("headerTrimTag", headerTrimTag);
                     }
                     if (footerTrimTag != null) {
                         step2Map.put("footerTrimTag", footerTrimTag);
                     }
                     break searchfinish;
               }
              }
              
              // Only the first showPage is used; any later ones are skipped.
              break searchload;
       } 
      }
      
      this.setAttributes(1, step1Map);
      this.setAttributes(2, step2Map);
      LogManager.debug(BuilderUtils.concatenateStrings(new String[] {"URLPortletdatahandler.initAttributes finished" , this.toString()}));
  }
  
  /**
   * Returns the value of the first node in the list whose name equals attrName ignoring case, or
   * null when none matches; only the given nodes are checked, not their descendants.
   */
  private String getNodeValue (NodeList portletChildNodes, String attrName) throws InitializationException {
    int nodeSize = portletChildNodes.getLength();
    Node retrievedNode = null;
    String retrievedNodeName = null;
    String retrievedNodevalue = null;
    
    searchload:
      for (int i=0; i<nodeSize; i++) {
          retrievedNode = portletChildNodes.item(i);
          retrievedNodeName = retrievedNode.getNodeName();
          if (retrievedNodeName.equalsIgnoreCase(attrName)) {
              retrievedNodevalue = BuilderUtils.getNodeValue(retrievedNode);
              break searchload;
          }
      }
      return retrievedNodevalue;
  }


	/**
	 * Builds the portlet XML from all stored attributes. Example for a URL portlet with no
	 * stylesheet, trim tags or urlContentType: portlet, renderer and showPage are opened, filter
	 * is written as a self-closed HtmlFilter element, the count drops from 4 to 3, and the closing
	 * loop closes showPage and renderer, then writes portletBuilder and closes portlet.
	 */
	public String toXML() {
		Map map = getAllAttributes();

		// The Map may not have attributes like the following:
		// timeoutMessage, showDetails, showEditToPublic, showLink, hasHelp, hasAbout
		// In such cases, those attributes are added to the Map before it is used in the "for loop" below

		int iterationCount = manipulateMapValues(map);

		Tag tag = new Tag();
		String indent = "";
		String childIndent = "";
		Object objTagVal = null;
		String tagVal = null;
		for (int i = 0; i < iterationCount; i++) {
			String classAttr = new StringBuffer().append(mRootArray[i]).append("_CLASS").toString(); // e.g portlet_CLASS
			String vals[] = (String[])mRootArrayArrays[i];

			// The innermost element without child tags is written empty: the provider loader takes
			// an element holding only white space for a text value.
			boolean empty = true;
			for (int j = 0; j < vals.length; j++) {
			    objTagVal = map.get(vals[j]);
			    // A value counts as empty when it is missing or only white space; once one
			    // non-empty value is seen, empty stays false for the rest of the loop.
			    empty = empty && (objTagVal == null || ((String)objTagVal).trim().equals(""));
			}
			// Only the last level may be self-closed; lowering iterationCount keeps the closing
			// loop below from writing a second close tag for it.
			if (empty && i == iterationCount - 1) {
			    tag.insertTag(new StringBuffer().append("<").append(mRootArray[i]).append(" class=\"")
			        .append(map.get(classAttr)).append("\"/>").toString(), mIndents[i]);
			    iterationCount--;
			    break;
			}
			// The class value comes from the key set by manipulateMapValues, so every written
			// level gets a class attribute.
			tag.openTag(mRootArray[i], "class", map.get(classAttr), mIndents[i]);

			for (int j = 0; j < vals.length; j++) {
			    objTagVal = map.get(vals[j]);
			    if ( objTagVal != null) {
			        tagVal = (String)objTagVal;
			        if ( ! tagVal.trim().equals("")) {
			            tag.makeTag(vals[j], tagVal, mChildIndents[i]);
			        }
			    }
			}
		}

		// Closes levels innermost first so the nesting stays balanced; at level 0 portletBuilder
		// is written before the closing portlet tag, making it the last child of portlet.
		for (int i = iterationCount - 1; i > -1; i--) {
			if (i == 0) {
				LogManager.debug(new StringBuffer().append("rootArray[i]=").append(mRootArray[i]).toString());
				generatePortletBuilderTag(tag, map);
			}

			tag.closeTag(mRootArray[i], mIndents[i]);
		}

		LogManager.debug(BuilderUtils.concatenateStrings(new String[] { "URLPortletdatahandler's return XML string=" , tag.toString() }));
		return tag.toString();
	}

	/**
	 * Overwrites the class names, all show/has flags, contentType, useInvalidationCaching,
	 * pageExpires and, for an XML portlet, urlContentType whatever they held before. Returns 4, or
	 * 3 for an XML portlet whose stylesheet is missing or blank.
	 */
	private int manipulateMapValues(Map map) {
	    // 4 writes all levels down to filter.
	    int iterationCount = 4;
		Object portletTypeObj = map.get("portletType");
		// A missing portletType is treated as URL, the same default generatePortletBuilderTag
		// uses.
		String portletType = portletTypeObj==null ? "URL" : (String) portletTypeObj;
		LogManager.debug(BuilderUtils.concatenateStrings(new String[] {"URLPortletDataHandler.manipulateMapvalues " , portletType }));
		map.put("portlet_CLASS", "oracle.portal.provider.v2.http.URLPortletDefinition");
		map.put("renderer_CLASS", "oracle.portal.provider.v2.render.RenderManager");
		map.put("showPage_CLASS", "oracle.portal.provider.v2.render.http.URLRenderer");
		// Only the exact value "XML" selects XmlFilter, for a page of XML; any other type gets HtmlFilter.
		if (portletType.equals("XML")) {
			map.put("filter_CLASS", "oracle.portal.provider.v2.render.XmlFilter");
			map.put("urlContentType", "text/xml");
		} else {
			map.put("filter_CLASS", "oracle.portal.provider.v2.render.HtmlFilter");
		}
		map.put("showEdit", "false");
		map.put("showEditDefault", "false");
		map.put("showPreview", "false");
		map.put("showDetails", "false");
		map.put("showEditToPublic", "false");
		map.put("showLink", "false");
		map.put("hasAbout", "false");
		map.put("hasHelp", "false");
		map.put("contentType", "text/html");
		map.put("useInvalidationCaching", "true");
		Object portletFieldNameObj = map.get("name");
		// name is always replaced by portletName, even when portletName is missing, so any value
		// loaded under name is not written.
		String portletFieldName = (String) map.get("portletName");
		map.put("name", portletFieldName);

		// A missing or blank description falls back to the portlet name, for example a description
		// of a single space with portletName MyPortlet becomes MyPortlet.
		Object portletDescriptionObj = map.get("description");
		if (portletDescriptionObj == null) {
			map.put("description", portletFieldName);
		} else {
			String portletDescription = (String)portletDescriptionObj; 
			if (portletDescription.trim().equals("")) {
				map.put("description", portletFieldName);
			}
		}
		
		map.put("pageExpires", "10");

		// An XML portlet without a non-blank stylesheet gets no filter element at all, since a
		// count of 3 stops both loops in toXML before filter.
		if (portletType.equals("XML")) {
			Object stylesheetObj = map.get("stylesheet");
			if (stylesheetObj == null) {
				iterationCount = 3;
			} else {
				if (((String)stylesheetObj).trim().equals("")) {
					iterationCount = 3;
				}
			}
		}

		return iterationCount;
	}

	/**
	 * Writes portletBuilder with the portlet type, or URL when none is stored, as its
	 * implementationStyle, using fixed indents for a child of portlet.
	 */
	private void generatePortletBuilderTag(Tag tag, Map map) {
		Object portletTypeObj = map.get("portletType");
		String portletType = portletTypeObj==null ? "URL" : (String) portletTypeObj;
		tag.openTag("portletBuilder", "class", PORTLET_BUILDER_CLASS, "    ");
		tag.makeTag("implementationStyle", portletType, "        ");
		tag.closeTag("portletBuilder", "    ");
	}
}
