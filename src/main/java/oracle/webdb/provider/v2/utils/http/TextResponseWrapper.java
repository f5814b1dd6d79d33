package oracle.webdb.provider.v2.utils.http;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * <code>TextResponseWrapper</code> is an <code>HttpResponseWrapper</code>
 * class tailored for intercepting text-based responses from Web Providers.
 * Only the case supporting PortalTag and ProviderTag Providers.
 * <P>
 * This implementation will be used to access the content that is generated
 * from the Provider to be sent back. It provides a limited and easy to use API
 * to access the generated content.
 * <P>
 * This class will only allow the generation of text-based content.
 *
 */

public class TextResponseWrapper extends HttpServletResponseWrapper
{
    /**
     * Default content type
     */
    private final static String     DEFAULT_CONTENT_TYPE = "text/html";

    /**
     * Default character encoding
     */
    private final static String     DEFAULT_CHARACTER_ENCODING = "iso-8859-1";

    /**
     * MIME character encoding parameter
     */
    private final static String     CHARACTER_ENCODING_PARAM = "charset";

    /**
     * PrintWriter to write to character data
     */
    private PrintWriter             mPrintWriter = null;

    /**
     * CharArrayWriter that is the destination of all character data written to
     * mPrintWriter
     */
    private CharArrayWriter         mCharWriter = null;

    /**
     * ProviderOutputStreamWrapper to write to binary data
     */
    private ProviderOutputStreamWrapper     mOs = null;

    /**
     * Content type
     */
    private String             mContentType = DEFAULT_CONTENT_TYPE;

    /**
     * Content character encoding
     */
    private String             mCharacterEncoding = DEFAULT_CHARACTER_ENCODING;

    /**
     * HTTP Status Code
     */
    private int                mStatusCode = HttpServletResponse.SC_OK;

    /**
     * Custom HTTP Error message
     */
    private String             mErrorMessage = null;


    /**
     * Constructor that wraps around a <code>HttpServletResponse</code> object
     *
     * @param   response    The <code>HttpServletResponse</code> object to
     *                      wrap around
     */
    public TextResponseWrapper (HttpServletResponse response)
    {
        super (response);
    }


    /**
     * Returns the <code>ServerOutputStream</code> associated with this
     * object.  This can not be used simultaneously with getWriter.
     *
     * @return              Servlet output stream
     * @exception           IllegalStateException if getWriter has been called
     */
    public ServletOutputStream getOutputStream ()
        throws IllegalStateException
    {
        // The writer and the stream exclude each other, so getData only ever finds one of the two
        // buffers set.
        if (mPrintWriter != null)
        {
            /**
             * XXX: Review this error message
             */
            throw new IllegalStateException ("The PrintWriter is already in use for this TextResponseWrapper.");
        }

        // Created once and then returned on every later call, so all bytes land in the same buffer
        // until reset.
        if (mOs == null)
        {
            mOs = new ProviderOutputStreamWrapper ();
        }

        return mOs;
    }


    /**
     * Returns the PrintWriter associated with this object. This can not be
     * used simultaneously with getOutputStream.
     *
     * @exception           IllegalStateException if getOutputStream
     *                      has been called
     */
    public PrintWriter getWriter ()
        throws IllegalStateException
    {
        if (mOs != null)
        {
            /**
             * XXX: Review this error message
             */
            throw new IllegalStateException ("The OutputStream is already in use for this TextResponseWrapper.");
        }

        // Created once, like the stream. Each getWriter call returns the same writer over the same
        // CharArrayWriter.
        if (mPrintWriter == null)
        {
            /**
             * Use a CharArrayWriter so that we can read and retrieve easily
             * the content from it
             */
            mCharWriter = new CharArrayWriter ();
            mPrintWriter = new PrintWriter (mCharWriter);
        }

        return mPrintWriter;
    }


    /**
     * This is the charset parsed by the last setContentType call, not the wrapped response's
     * encoding. getData decodes stream bytes with it.
     */
    public String getCharacterEncoding ()
    {
        return mCharacterEncoding;
    }


    /**
     * A null content type is ignored, and the previous type and encoding are kept.
     */
    public void setContentType (String contentType)
    {
        if (contentType == null)
        {
            return;
        }

        int delimIndex;

        // For "text/html; charset=UTF-8" the type becomes "text/html" and the encoding "UTF-8".
        // The type is kept as written, untrimmed and with its case, and getData matches on it.
        if ((delimIndex = contentType.indexOf (";")) != -1)
        {
            mContentType = contentType.substring (0, delimIndex);

            /**
             * Let's extract MIME parameters
             */
            Map                 params  = extractContentTypeParams (contentType.substring (delimIndex + 1));

            /**
             * Did we successfully extract a Character Encoding parameter?
             */
            if (params.containsKey (CHARACTER_ENCODING_PARAM))
            {
                mCharacterEncoding = (String)params.get (CHARACTER_ENCODING_PARAM);
                if ((mCharacterEncoding.length () >= 2) && mCharacterEncoding.startsWith ("\"") && mCharacterEncoding.endsWith ("\""))
                {
                    mCharacterEncoding = mCharacterEncoding.substring (1, mCharacterEncoding.length () - 1);
                }
            }
            else
            {
                // A type without a charset parameter drops any encoding set by an earlier call.
                mCharacterEncoding = DEFAULT_CHARACTER_ENCODING;
            }
        }
        else
        {
            mContentType = contentType;
            mCharacterEncoding = DEFAULT_CHARACTER_ENCODING;
        }
    }


    /**
     * Sets the length of the content body in the response This method has no
     * effect on this object. It has been purposefully defined to make sure we
     * don't have any nasty side effects.
     *
     * @param   len Content length
     */
    public void setContentLength (int len)
    {}


    /**
     * This method has no effect on this object. We will not allow to buffer
     * our response since we need to post-process it.
     */
    public void flushBuffer ()
    {}


    /**
     * This discards buffered content as well as status and message. After it, either getWriter or
     * getOutputStream may be called again.
     */
    public void reset ()
    {
        mPrintWriter = null;
        mCharWriter = null;
        mOs = null;

        mContentType = DEFAULT_CONTENT_TYPE;
        mCharacterEncoding = DEFAULT_CHARACTER_ENCODING;
        mStatusCode = HttpServletResponse.SC_OK;
        mErrorMessage = null;
    }


    public void resetBuffer ()
    {
        // Because this delegates to reset, it also restores the default content type, encoding and
        // status, not only the buffer.
        reset ();
    }


    /**
     * The code is only recorded here and nothing reaches the wrapped response. The caller reads it
     * back through getStatusCode.
     */
    public void sendError (int sc)
    {
        mStatusCode = sc;
    }


    public void sendError (int sc, String msg)
    {
        mStatusCode = sc;
        mErrorMessage = msg;
    }


    public void setStatus (int sc)
    {
        mStatusCode = sc;
    }


    public void setStatus (int sc, String msg)
    {
        mStatusCode = sc;
        mErrorMessage = msg;
    }


    public int getStatusCode ()
    {
        return mStatusCode;
    }


    public String getErrorMessage ()
    {
        return mErrorMessage;
    }


    /**
     * Returns the data that this response object contains. Only text-based
     * output is supposed be outputed to this response object. If binary data
     * is found, this method will convert it using the character encoding
     * returned by getCharacterEncoding().
     *
     * @exception   UnsupportedEncodingException if the content type is not
     *              a text type, or if getCharacterEncoding() returns an
     *              unsupported character encoding.
     */
    public String getData ()
        throws UnsupportedEncodingException
    {
        // The check is case-sensitive and applies to the type without its parameters.
        if (mContentType.startsWith ("text/") == false)
        {
            throw new UnsupportedEncodingException ("Media Type of a TextResponseWrapper must start with \"text/\"");
        }

        String             data = null;

        // If neither the writer nor the stream was ever requested, the result is null.
        if ((mOs == null) && (mCharWriter != null))
        {
            data = mCharWriter.toString ();
        }
        else if ((mCharWriter == null) && (mOs != null))
        {
            // Bytes are decoded with the charset from setContentType. An unknown charset name
            // raises UnsupportedEncodingException.
            data = new String (mOs.toByteArray (), getCharacterEncoding ());
        }

        return data;
    }


    public String getContentType ()
    {
        return mContentType;
    }


    /**
     * Extract MIME content-type specific-parameters from a parameter string.
     * This method will return a <code>Map</code> with strings for both the
     * keys and values. If no parameters could be extracted from the input
     * string, returns an empty <code>Map</code>.
     * <P>
     * A typical MIME parameter string looks like this: "; param1=value1; param2=value2".
     *
     * @param   paramString Input MIME content-type parameter string
     * @return              <code>Map</code> of results
     */
    private static Map extractContentTypeParams (String paramString)
    {
        Map                 params = new HashMap ();
        // Delimiters are returned as tokens, so ";" and "=" drive a small state machine. "
        // charset=UTF-8; q=1" gives {charset=UTF-8, q=1}. Names are lowercased and both sides are
        // trimmed.
        StringTokenizer     tokenizer = new StringTokenizer (paramString, ";=", true);
        boolean            expectParam = true;
        String             param = null;

        while (tokenizer.hasMoreTokens ())
        {
            String             token = tokenizer.nextToken ();

            if (token.equals (";"))
            {
                expectParam = true;
            }
            else if (token.equals ("="))
            {
                expectParam = false;
            }
            else
            {
                if (expectParam)
                {
                    param = token.trim ().toLowerCase ();
                }
                else
                {
                    // Each name takes at most one value. In "a=1=2" the "2" is dropped, and a name
                    // with no "=" is replaced by the next name.
                    if (param != null)
                    {
                        params.put (param, token.trim ());

                        param = null;
                    }
                }
            }
        }

        return params;
    }


    /**
     * Only write(int) is overridden, so the inherited bulk writes reach the buffer one byte at a
     * time.
     */
    private static class ProviderOutputStreamWrapper
        extends ServletOutputStream
    {
        private ByteArrayOutputStream     mBuffer = null;


        public ProviderOutputStreamWrapper ()
        {
            mBuffer = new ByteArrayOutputStream ();
        }


        public void write (int b)
        {
            mBuffer.write (b);
        }


        public byte[] toByteArray ()
        {
            return mBuffer.toByteArray ();
        }


        public void reset ()
        {
            mBuffer.reset ();
        }
    }
}
