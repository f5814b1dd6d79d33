/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.io): writes HTML elements and text.
 */
package oracle.cabo.ui.io;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Writes HTML to a writer: elements, their attributes and text, escaped; the HTML elements
 * without content get no end tag.
 */
public class OutputMethod
{
    private static final Set EMPTY_ELEMENTS =
        new HashSet(Arrays.asList(new String[] { "br", "hr", "img", "input", "link", "meta" }));

    private final Writer mOut;
    private boolean mInStartTag;

    public OutputMethod(Writer out)
    {
        mOut = out;
    }

    public void startElement(String name) throws IOException
    {
        closeStartTag();
        mOut.write('<');
        mOut.write(name);
        mInStartTag = true;
    }

    /** Writes an attribute of the element just started; a null value writes nothing. */
    public void writeAttribute(String name, Object value) throws IOException
    {
        if (value == null)
            return;
        mOut.write(' ');
        mOut.write(name);
        mOut.write("=\"");
        mOut.write(escape(value.toString(), true));
        mOut.write('"');
    }

    public void endElement(String name) throws IOException
    {
        closeStartTag();
        if (!EMPTY_ELEMENTS.contains(name))
        {
            mOut.write("</");
            mOut.write(name);
            mOut.write('>');
        }
    }

    public void writeText(String text) throws IOException
    {
        closeStartTag();
        if (text != null)
            mOut.write(escape(text, false));
    }

    /** Writes markup as it stands. */
    public void writeRawText(String text) throws IOException
    {
        closeStartTag();
        if (text != null)
            mOut.write(text);
    }

    private void closeStartTag() throws IOException
    {
        if (mInStartTag)
        {
            mOut.write('>');
            mInStartTag = false;
        }
    }

    private static String escape(String text, boolean attribute)
    {
        StringBuffer buffer = new StringBuffer(text.length() + 16);
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (c == '&')
                buffer.append("&amp;");
            else if (c == '<')
                buffer.append("&lt;");
            else if (c == '>')
                buffer.append("&gt;");
            else if (c == '"' && attribute)
                buffer.append("&quot;");
            else
                buffer.append(c);
        }
        return buffer.toString();
    }
}
