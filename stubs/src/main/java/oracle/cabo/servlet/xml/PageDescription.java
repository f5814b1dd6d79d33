/*
 * Stand-in for the maker's UI framework (oracle.cabo.servlet.xml): one page definition, in this
 * stand-in's own format (file <page name>.uix):
 *
 *   <page>
 *     <event name="init" handler="a.Class#method"/>   static (BajaContext, Page, PageEvent)
 *                                                      returning an EventResult
 *     <data name="rows" provider="a.Class#method"/>   static (RenderingContext, String namespace,
 *                                                      String name) returning a DataObject
 *     <content> HTML </content>
 *   </page>
 *
 * The content is HTML, written as it stands, except that
 *  - ${key} in text and attribute values is the value of key in the current data object, else
 *    the property of the event result, else that of the page ("" when none), escaped (but in
 *    scripts);
 *  - rendered="c" on an element, and the HTML flags selected, checked and disabled, hold a
 *    condition c: "a==b", "a!=b", or a value that is "true";
 *  - <insert value="${key}"/> writes the value as markup (the HTML the handlers make);
 *  - <include page="name"/> draws the content of the page definition name.uix;
 *  - <foreach data="d" list="key"> draws its content for each item of the list under key in the
 *    data object d (without list, once for d itself), that item the current data object;
 *  - <pager start="${i}" size="${n}" total="${t}" href="url" previous="text" next="text"/> links
 *    to the previous and next block of n rows (url&value=first row&size=n);
 *  - an element of another namespace is a node of the parser factory registered for it, drawn
 *    by the renderer the rendering's renderer manager has for it.
 */
package oracle.cabo.servlet.xml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.xml.parsers.SAXParserFactory;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.share.nls.LocaleContext;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.xml.parse.UINodeParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A page definition: the handlers of its events, its data providers and its content.
 */
class PageDescription
{
    private static final Class[] HANDLER_PARAMETERS =
        { BajaContext.class, Page.class, PageEvent.class };
    private static final Class[] PROVIDER_PARAMETERS =
        { RenderingContext.class, String.class, String.class };

    private final PageDescriptionCache mCache;
    private final long mLastModified;
    private final Map mEvents = new HashMap();
    private final Map mProviders = new HashMap();
    private Node mContent;

    PageDescription(File file, final ParserManager parserManager, PageDescriptionCache cache)
        throws Exception
    {
        mCache = cache;
        mLastModified = file.lastModified();
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.newSAXParser().parse(file, new DefaultHandler()
        {
            private final List mOpen = new ArrayList();

            public void startElement(String uri, String localName, String qName,
                                     Attributes attributes) throws SAXException
            {
                Node node = new Node(uri, localName);
                for (int i = 0; i < attributes.getLength(); i++)
                    node.mAttributes.put(attributes.getLocalName(i), attributes.getValue(i));
                if (uri.length() > 0)
                {
                    node.mFactory = parserManager.getFactory(uri);
                    if (node.mFactory == null)
                        throw new SAXException("No parser for the namespace " + uri);
                }
                if (mOpen.size() == 1 && localName.equals("event"))
                    mEvents.put(node.get("name"), method(node.get("handler"), HANDLER_PARAMETERS));
                else if (mOpen.size() == 1 && localName.equals("data"))
                    mProviders.put(node.get("name"),
                                   method(node.get("provider"), PROVIDER_PARAMETERS));
                else if (mOpen.size() == 1 && localName.equals("content"))
                    mContent = node;
                else if (mOpen.size() > 1)
                    ((Node) mOpen.get(mOpen.size() - 1)).mChildren.add(node);
                mOpen.add(node);
            }

            public void endElement(String uri, String localName, String qName)
            {
                mOpen.remove(mOpen.size() - 1);
            }

            public void characters(char[] ch, int start, int length)
            {
                if (mOpen.size() > 1)
                    ((Node) mOpen.get(mOpen.size() - 1)).mChildren.add(
                        new String(ch, start, length));
            }
        });
    }

    long getLastModified()
    {
        return mLastModified;
    }

    /** Calls the handler bound to the event; null when the page binds none. */
    EventResult handleEvent(BajaContext context, Page page, PageEvent event)
        throws ServletException
    {
        Method handler = (Method) mEvents.get(event.getName());
        if (handler == null)
            return null;
        try
        {
            return (EventResult) handler.invoke(null, new Object[] { context, page, event });
        }
        catch (InvocationTargetException e)
        {
            throw new ServletException("Event " + event.getName() + " failed", e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new ServletException(e);
        }
    }

    /**
     * Draws the content with the event result and the page's properties, its first element right
     * to left when the locale reads so.
     */
    void render(BajaRenderingContext context, Page page, EventResult result) throws IOException
    {
        Rendering rendering = new Rendering(context, page, result);
        if (mContent != null)
            rendering.renderChildren(mContent);
    }

    private static Method method(String name, Class[] parameters) throws SAXException
    {
        int hash = (name == null) ? -1 : name.indexOf('#');
        if (hash < 0)
            throw new SAXException("Not a class#method: " + name);
        try
        {
            return Class.forName(name.substring(0, hash))
                .getMethod(name.substring(hash + 1), parameters);
        }
        catch (Exception e)
        {
            throw new SAXException("No method " + name, e);
        }
    }

    /** An element of the content. */
    private static class Node
    {
        final String mNamespace;
        final String mName;
        final Map mAttributes = new LinkedHashMap();
        final List mChildren = new ArrayList();
        UINodeParserFactory mFactory;

        Node(String namespace, String name)
        {
            mNamespace = namespace;
            mName = name;
        }

        String get(String attribute)
        {
            return (String) mAttributes.get(attribute);
        }
    }

    /** One drawing of the content. */
    private class Rendering
    {
        private final BajaRenderingContext mContext;
        private final Page mPage;
        private final EventResult mResult;
        private final OutputMethod mOut;
        private final Map mData = new HashMap();
        private boolean mRightToLeft;

        Rendering(BajaRenderingContext context, Page page, EventResult result)
        {
            mContext = context;
            mPage = page;
            mResult = result;
            mOut = context.getOutputMethod();
            mRightToLeft = BajaRenderingContext.getBajaContext(context).getLocaleContext()
                .getReadingDirection() == LocaleContext.READING_DIRECTION_RIGHT_TO_LEFT;
        }

        void renderChildren(Node node) throws IOException
        {
            for (int i = 0; i < node.mChildren.size(); i++)
            {
                Object child = node.mChildren.get(i);
                if (child instanceof String && node.mName.equals("script"))
                    mOut.writeRawText(substitute((String) child));
                else if (child instanceof String)
                    mOut.writeText(substitute((String) child));
                else
                    render((Node) child);
            }
        }

        private void render(Node node) throws IOException
        {
            if (node.get("rendered") != null && !isTrue(node.get("rendered")))
                return;
            if (node.mFactory != null)
                node.mFactory.createNode(node.mName).render(mContext);
            else if (node.mName.equals("insert"))
                mOut.writeRawText(substitute(node.get("value")));
            else if (node.mName.equals("include"))
                renderInclude(node.get("page"));
            else if (node.mName.equals("foreach"))
                renderForEach(node);
            else if (node.mName.equals("pager"))
                renderPager(node);
            else
            {
                mOut.startElement(node.mName);
                if (mRightToLeft)
                    mOut.writeAttribute("dir", "rtl");
                mRightToLeft = false;
                Object[] names = node.mAttributes.keySet().toArray();
                for (int i = 0; i < names.length; i++)
                {
                    String name = (String) names[i];
                    String value = node.get(name);
                    if (name.equals("selected") || name.equals("checked")
                        || name.equals("disabled"))
                    {
                        if (isTrue(value))
                            mOut.writeAttribute(name, name);
                    }
                    else if (!name.equals("rendered"))
                        mOut.writeAttribute(name, substitute(value));
                }
                renderChildren(node);
                mOut.endElement(node.mName);
            }
        }

        private void renderInclude(String name) throws IOException
        {
            PageDescription page;
            try
            {
                page = mCache.getPageDescription(name);
            }
            catch (Exception e)
            {
                throw (IOException) new IOException("Cannot read the page " + name).initCause(e);
            }
            if (page == null || page.mContent == null)
                throw new IOException("No page " + name);
            renderChildren(page.mContent);
        }

        private void renderForEach(Node node) throws IOException
        {
            DataObject data = getData(node.get("data"));
            DataObject current = mContext.getCurrentDataObject();
            if (node.get("list") == null)
            {
                if (data != null)
                {
                    mContext.setCurrentDataObject(data);
                    renderChildren(node);
                }
            }
            else if (data != null)
            {
                Object list = data.selectValue(mContext, node.get("list"));
                if (list instanceof DataObjectList)
                {
                    DataObjectList items = (DataObjectList) list;
                    for (int i = 0; i < items.getLength(); i++)
                    {
                        if (items.getItem(i) == null)
                            continue;
                        mContext.setCurrentDataObject(items.getItem(i));
                        renderChildren(node);
                    }
                }
            }
            mContext.setCurrentDataObject(current);
        }

        private void renderPager(Node node) throws IOException
        {
            int start = toInt(substitute(node.get("start")), 1);
            int size = toInt(substitute(node.get("size")), 0);
            int total = toInt(substitute(node.get("total")), 0);
            String href = substitute(node.get("href"));
            if (size <= 0)
                return;
            if (start > 1)
                renderLink(href, Math.max(1, start - size), size, node.get("previous"));
            if (start + size <= total)
                renderLink(href, start + size, size, node.get("next"));
        }

        private void renderLink(String href, int value, int size, String text)
            throws IOException
        {
            mOut.startElement("a");
            mOut.writeAttribute("href", href + "&value=" + value + "&size=" + size);
            mOut.writeText(substitute(text));
            mOut.endElement("a");
            mOut.writeText(" ");
        }

        /** Whether the condition "a==b", "a!=b" or "true" holds. */
        private boolean isTrue(String condition)
        {
            int equals = condition.indexOf("==");
            int differs = condition.indexOf("!=");
            if (equals >= 0)
                return substitute(condition.substring(0, equals))
                    .equals(substitute(condition.substring(equals + 2)));
            if (differs >= 0)
                return !substitute(condition.substring(0, differs))
                    .equals(substitute(condition.substring(differs + 2)));
            return "true".equalsIgnoreCase(substitute(condition));
        }

        /** The text with each ${key} replaced by the key's value. */
        private String substitute(String text)
        {
            if (text == null)
                return "";
            StringBuffer buffer = new StringBuffer();
            int from = 0;
            int start;
            while ((start = text.indexOf("${", from)) >= 0)
            {
                int end = text.indexOf('}', start);
                if (end < 0)
                    break;
                buffer.append(text.substring(from, start));
                Object value = getValue(text.substring(start + 2, end));
                if (value != null)
                    buffer.append(value);
                from = end + 1;
            }
            return buffer.append(text.substring(from)).toString();
        }

        private Object getValue(String key)
        {
            DataObject current = mContext.getCurrentDataObject();
            Object value = (current == null) ? null : current.selectValue(mContext, key);
            if (value == null && mResult != null)
                value = mResult.getProperty(key);
            if (value == null)
                value = mPage.getProperty(key);
            return value;
        }

        /** The data object of the named provider, asked once a drawing. */
        private DataObject getData(String name) throws IOException
        {
            if (mData.containsKey(name))
                return (DataObject) mData.get(name);
            Method provider = (Method) mProviders.get(name);
            if (provider == null)
                throw new IOException("No data provider " + name);
            try
            {
                DataObject data = (DataObject) provider.invoke(null,
                    new Object[] { mContext, null, name });
                mData.put(name, data);
                return data;
            }
            catch (InvocationTargetException e)
            {
                throw (IOException) new IOException("Data provider " + name + " failed")
                    .initCause(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw (IOException) new IOException(e.toString()).initCause(e);
            }
        }

        private int toInt(String value, int fallback)
        {
            try
            {
                return Integer.parseInt(value.trim());
            }
            catch (NumberFormatException e)
            {
                return fallback;
            }
        }
    }
}
