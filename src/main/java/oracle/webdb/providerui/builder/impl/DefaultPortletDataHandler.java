/*
 * Reads a portlet definition from its XML element into two per-step attribute maps, and writes a
 * portlet definition back out as XML. initAttributes checks that the node is a portlet element.
 * The step 0 map receives the portlet name, the class attribute, id, name, title and description;
 * the step 1 map receives timeout and timeoutMessage. Initialization fails if any of those child
 * elements is absent. toXML takes only the id from the stored attributes and fills every other
 * element with fixed values. PortletBuilder.getPortletDataHandler attaches the owning builder
 * through setPortletBuilder each time it returns this handler.
 */
package oracle.webdb.providerui.builder.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.builder.AbstractDataHandler;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.base.PortletBuilder;
import oracle.webdb.providerui.builder.base.PortletDataHandler;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DefaultPortletDataHandler extends
	AbstractDataHandler implements PortletDataHandler
{
	/**
	 * Child element names copied into the step 0 map. Each must be present in the portlet element
	 * or initialization fails.
	 */
	private String[] attributeNamesStep0 = {"id", "name", "title", "description"};
    /**
     * Child element names copied into the step 1 map under the same presence rule.
     */
    private String[] attributeNamesStep1 = {"timeout", "timeoutMessage"};

	public DefaultPortletDataHandler()
	{
	}

    public void initAttributes(Node portletNode,
                               String portletName)
        throws InitializationException
	{
		/*
		 * Format is as follows:
		 *
		 * 	<portlet class="classname" style="style">
		 *
		 *		<id>value</id>
		 *		<name>value</name>
		 *		<title>value</title>
		 *		<shortTitle>value</shortTitle>
		 *		<description>value</description>
		 *		<timeout>value</timeout>
		 *		<timeoutMessage>value</timeoutMessage>
		 *		<acceptContentType>value</acceptContentType>
		 *
		 *		<showEdit>value</showEdit>
	     *		<showEditToPublic>value</showEditToPublic>
	       *		<showEditDefault>value</showEditDefault>
	    *        <showPreview>value</showPreview>
	    *        <showDetails>value</showDetails>
	    *        <hasHelp>value</hasHelp>
	    *        <hasAbout>value</hasAbout>
		 *
		 *		<renderer class="classname"/>
		 *
		 *		<portletBuilder class="classname" style="style" >
         *      <displayNameKey>value</displayNameKey>
         *      <dataHandler class="classname">
         *      <resourceBundle class="classname">
		 *      <errorResourceBundle class="classname">
		 *      <implementationStyle>value</implementationStyle>
		 *      <createFirstStep class="ClassName" style="Style">
		 *      <editFirstStep class="ClassName" style="Style">
	     *		</portletBuilder>
		 *
		 *	</portlet>
		 */
	    Map step0Map = new HashMap();
	    Map step1Map = new HashMap();


	    NamedNodeMap attrMap = portletNode.getAttributes();

	    NodeList portletChildNodes = portletNode.getChildNodes();
	    // The element name is matched ignoring case, so Portlet or PORTLET also pass. Any other
	    // node fails with message key 1018 before anything is stored.
	    if(!portletNode.getNodeName().equalsIgnoreCase("portlet"))
	    {
	        LogManager.severe("DefaultPortletDataHandler.initAttributes Node is not Portlet Node");
            throw new InitializationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                    "1018");
	    }

	    // Store the portlet name in the map
	    step0Map.put("portletName", portletName);

	    // If the element has no class attribute, getNamedItem returns null and the following
	    // getNodeValue call throws a NullPointerException.
	    Node portletDefnClassNode = attrMap.getNamedItem("class");

	    // put portlet definition className in the map
	    step0Map.put("class", portletDefnClassNode.getNodeValue());

	    // Each name is searched for separately in the full child list, so the order of elements
	    // inside the portlet element does not matter.
	    int sizeOfNodeList = attributeNamesStep0.length;
	    for(int i = 0; i < sizeOfNodeList; i++)
	    {
	        populateMap(step0Map,portletChildNodes, attributeNamesStep0[i]);
	    }

	    sizeOfNodeList = attributeNamesStep1.length;
	    for(int i = 0; i < sizeOfNodeList; i++)
	    {
	        populateMap(step1Map,portletChildNodes, attributeNamesStep1[i]);
	    }

	    // store map in step number.
	    setAttributes(0, step0Map);
	    setAttributes(1, step1Map);
	}

	 /**
	  * Finds the first child whose name matches attrName ignoring case, and stores its value under
	  * the child's own node name. For example, an element written as Title is stored under the key
	  * Title, not title.
	  */
	 private void populateMap(Map map, NodeList portletChildNodes, String attrName)
	    throws InitializationException
	{
	    String retrievedNodeName = null;
	    String nodeValue = null;
	    Node retrievedNode = null;
	    int nodeSize = portletChildNodes.getLength();
	    boolean foundNode = false;

        for(int i = 0; i < nodeSize; i++)
        {
            retrievedNode = portletChildNodes.item(i);
		    retrievedNodeName = retrievedNode.getNodeName();
         	// The loop stops at the first match, so a repeated element contributes only its first
         	// value.
         	if (retrievedNodeName.equalsIgnoreCase(attrName))
                {
                    foundNode = true;
                    break;
                }
        }

        if (foundNode)
        {
            nodeValue = BuilderUtils.getNodeValue(retrievedNode);

            // A matching element whose value is null is skipped without error, so a step map can
            // lack that key even though initialization succeeds.
            if (nodeValue != null)
                map.put(retrievedNodeName, nodeValue);
        }
        else
        {
            // A missing element aborts initialization with message key 1018, the same key used for
            // a node that is not a portlet element.
            throw new InitializationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                    "1018");
        }


	 }


    /**
     * Walks each portletBuilder child and returns the value of its first implementationStyle
     * child, or null if none exists. Both element names must match exactly, including case.
     */
    private String getImplementationStyle(NodeList portletChildNodes)
    {
        Node portletBuilderNode = null;
        NodeList portletBuilderChildNodes = null;
        Node implementationStyleNode = null;

        for(int i = 0; i < portletChildNodes.getLength(); i++)
        {
            portletBuilderNode = portletChildNodes.item(i);

            if (portletBuilderNode.getNodeName().equals("portletBuilder"))
            {
                portletBuilderChildNodes = portletBuilderNode.getChildNodes();

                for(int j = 0; j < portletBuilderChildNodes.getLength(); j++)
                {
                    implementationStyleNode = portletBuilderChildNodes.item(j);

                    if (implementationStyleNode.getNodeName().equals(
                            "implementationStyle"))
                        return BuilderUtils.getNodeValue(implementationStyleNode);
                }
            }
        }

        return null;

    }
	/**
	 * PortletBuilder.getPortletDataHandler calls this on every lookup, so the reference holds the
	 * builder that most recently returned this handler.
	 */
	public void setPortletBuilder(PortletBuilder portletBuilder)
	{
		mPortletBuilder = portletBuilder;
	}

	public PortletBuilder getPortletBuilder()
	{
		return mPortletBuilder;
	}

	public String getVersion()
	{
		return "v2";
	}

	public boolean isWritable()
	{
		return true;
	}

	public String toXML()
	{
		// Lines end with the platform line separator, so the output text differs between hosts
		// with different separators.
		String NEW_LINE = System.getProperty("line.separator");

		StringBuffer buffer = new StringBuffer();

			// Apart from the optional id, every element value is a fixed literal. The output does
			// not carry the name, title, description or timeout values read by initAttributes.
			buffer.append("<portlet");
			buffer.append(" class=\"")
                    .append("oracle.portal.provider.v2.DefaultPortletDefinition")
                    .append("\"")
                    .append(">")
					.append(NEW_LINE);
			// Only an edited portlet keeps its id; the deployer gives a new one a free id.
			if (getAttribute("id") != null)
				buffer.append("  <id>")
					.append(getAttribute("id"))
                    .append("</id>")
                    .append(NEW_LINE);
			buffer.append("  <name>")
					.append("SampleRenderer")
                    .append("</name>")
                    .append(NEW_LINE);
			buffer.append("  <title>")
					.append("SampleRenderer example")
                    .append("</title>")
                    .append(NEW_LINE);
			buffer.append("  <shortTitle>")
					.append("SampleRenderer")
                    .append("</shortTitle>")
                    .append(NEW_LINE);
			buffer.append("  <description>")
					.append("Example portlet rendered using the SampleRenderer")
                    .append("</description>")
                    .append(NEW_LINE);
			buffer.append("  <timeout>")
					.append("10000")
                    .append("</timeout>")
                    .append(NEW_LINE);
			buffer.append("  <timeoutMessage>")
					.append("SampleRenderer example timed out")
                    .append("</timeoutMessage>")
                    .append(NEW_LINE);
			buffer.append("  <acceptContentType>")
					.append("text/html")
                    .append("</acceptContentType>")
                    .append(NEW_LINE);
			buffer.append("  <showEdit>")
					.append("true")
                    .append("</showEdit>")
                    .append(NEW_LINE);
			buffer.append("  <showEditToPublic>")
					.append("false")
                    .append("</showEditToPublic>")
                    .append(NEW_LINE);
			buffer.append("  <showEditDefault>")
					.append("true")
                    .append("</showEditDefault>")
                    .append(NEW_LINE);
			buffer.append("  <showPreview>")
					.append("true")
                    .append("</showPreview>")
                    .append(NEW_LINE);
			buffer.append("  <showDetails>")
					.append("true")
                    .append("</showDetails>")
                    .append(NEW_LINE);
			buffer.append("  <hasHelp>")
					.append("true")
                    .append("</hasHelp>")
                    .append(NEW_LINE);
			buffer.append("  <hasAbout>")
					.append("true")
                    .append("</hasAbout>")
                    .append(NEW_LINE);

			// The renderer and the personalization manager are written as elements with class
			// attributes, and the manager wraps a single dataClass child.
			buffer.append("  <renderer")
                    .append(" class=\"")
                    .append("oracle.portal.sample.v2.devguide.samplerenderer.SampleRenderer")
                    .append("\"")
                    .append("/>")
                    .append(NEW_LINE);

			buffer.append("  <personalizationManager")
                    .append(" class=\"")
                    .append("oracle.portal.provider.v2.personalize.PrefStorePersonalizationManager")
                    .append("\" >")
                    .append(NEW_LINE);

			buffer.append("    <dataClass>")
                    .append("oracle.portal.provider.v2.personalize.NameValuePersonalizationObject")
                    .append("</dataClass>")
                    .append(NEW_LINE);

			buffer.append("  </personalizationManager>")
                    .append(NEW_LINE);

			buffer.append("</portlet>")
                    .append(NEW_LINE);

		return buffer.toString();

	}

	private final Map mParams = new HashMap();
	private PortletBuilder mPortletBuilder = null;
}
