/*
 * Tests the v2 DefaultNodeHandler, which is given a class loader and walks a document that XMLUtil
 * parses from a character stream. The test supplies the root object. Each child element with a
 * class attribute becomes a new Item, set up through preInitialize, its own children and
 * postInitialize, before the parent's addItem receives it. A complex element without a class
 * attribute must raise NodeHandlerException naming the element.
 */
package oracle.portal.utils.xml.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Loads an object graph from XML as the v2 provider loader does: XMLUtil.parseDocument, then
 * DefaultNodeHandler over the document element.
 */
public class DefaultNodeHandlerTest
{
    /**
     * Built from the class object, so the attribute holds Item's binary name, including the '$' of
     * a nested class.
     */
    private static final String ITEM = "class=\"" + Item.class.getName() + "\"";

    /** An object made from a complex element; it records the calls it gets. */
    public static class Item implements InitializableXMLObject
    {
        public String mName;
        public Object mParent;
        public List mEvents = new ArrayList();
        public List mItems = new ArrayList();

        public void setName(String name) { mName = name; }
        /**
         * Records the child's name at the moment it is added, so the event list shows whether the
         * child's name was already set.
         */
        public void addItem(Object item) { mItems.add(item); mEvents.add("add:" + ((Item) item).mName); }
        public void preInitialize(Object parent) { mParent = parent; mEvents.add("pre"); }
        public void postInitialize() { mEvents.add("post:" + mName); }
    }

    private static Item load(String xml) throws Exception
    {
        Item root = new Item();
        // The class loader passed in is Item's own, so the class named in the attribute can be
        // found through it.
        new DefaultNodeHandler(Item.class.getClassLoader()).processNode(
            XMLUtil.parseDocument(new StringReader(xml), null).getDocumentElement(), root);
        return root;
    }

    @Test
    public void buildsObjectsFromElements() throws Exception
    {
        Item root = load("<provider><name>root</name>\n <item " + ITEM + "><name><![CDATA[first]]></name>"
            + "<item " + ITEM + "><name>inner</name></item></item>\n <item " + ITEM + "><name>second</name></item></provider>");

        assertEquals("root", root.mName);
        assertEquals(Arrays.asList("add:first", "add:second"), root.mEvents);
        Item first = (Item) root.mItems.get(0);
        assertSame(root, first.mParent);
        // pre comes first and post comes last, with the name already set. The root's list has no
        // pre or post, because the handler is given the root object rather than creating it.
        assertEquals(Arrays.asList("pre", "add:inner", "post:first"), first.mEvents);
        assertSame(first, ((Item) first.mItems.get(0)).mParent);
    }

    @Test
    public void complexElementWithoutClassFails() throws Exception
    {
        try {
            load("<provider><item><name>x</name></item></provider>");
            fail();
        } catch (NodeHandlerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("\"item\""));
        }
    }
}
