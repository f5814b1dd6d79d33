package oracle.webdb.providerui.service;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * A custom implementation of a HttpServletResponseWrapper that facilitates the
 * capture of a JSP page's response.
 */
public class JSPResponseWrapper extends HttpServletResponseWrapper
{

   /**
    * At most one of the writer and the stream is ever in use. getData relies on exactly one of
    * them being non-null.
    */
   private PrintWriter mPrintWriter = null;
   private CharArrayWriter mCharWriter = null;
   private ProviderBuilderOutputStreamWrapper mOs = null;
   private String mContentType = DEFAULT_CONTENT_TYPE;
   private String mCharacterEncoding = DEFAULT_CHARACTER_ENCODING;
   private int mStatusCode = HttpServletResponse.SC_OK;
   private String mErrorMessage = null;
   private String mRedirectUrl = null;

   private static final String DEFAULT_CONTENT_TYPE = "text/html";
   /**
    * Used whenever a content type carries no charset parameter.
    */
   private static final String DEFAULT_CHARACTER_ENCODING = "iso-8859-1";
   private static final String CHARACTER_ENCODING_PARAM = "charset";

   /**
    * Construct a JSP response wrapper that wraps the given response.
    */
   public JSPResponseWrapper (HttpServletResponse response)
   {
      super (response);
   }

   /**
    * Overrides HttpServletResponseWrapper.getOutputStream () to return an
    * in-memory OutputStream that captures the written bytes. Fails if the
    * PrintWriter is already in use.
    */
   public ServletOutputStream getOutputStream () throws IllegalStateException
   {
      // The writer and the stream are mutually exclusive, as in the servlet contract.
      if (mPrintWriter != null) {
         throw new IllegalStateException(
               "The PrintWriter is already in use for this JSPResponseWrapper.");
      }
      if (mOs == null) {
         mOs = new ProviderBuilderOutputStreamWrapper ();
      }
      return mOs;
   }

   /**
    * Overrides HttpServletResponseWrapper.getWriter() to return a PrintWriter
    * that captures the written characters in memory. Fails if the
    * OutputStream is already in use.
    */
   public PrintWriter getWriter () throws IllegalStateException
   {
      if (mOs != null) {
         throw new IllegalStateException(
               "The OutputStream is already in use for this JSPResponseWrapper.");
      }
      // Repeated calls return the same writer and buffer.
      if (mPrintWriter == null) {
         mCharWriter = new CharArrayWriter ();
         mPrintWriter = new PrintWriter (mCharWriter);
      }
      return mPrintWriter;
   }

   /**
    * Overrides HttpServletResponseWrapper.getCharacterEncoding () to return
    * character encoding in this.mCharacterEncoding.
    */
   public String getCharacterEncoding ()
   {
      return mCharacterEncoding;
   }

   /**
    * Overrides HttpServletResponse.setCharacterEncoding () to store the
    * character encoding in this.mCharacterEncoding.
    */
   public void setCharacterEncoding (String charset)
   {
      // As in setContentType, null keeps the previous encoding.
      if (charset != null) {
         mCharacterEncoding = charset;
      }
   }

   /**
    * Overrides HttpServletResponse.setContentType () to intercept the
    * intended content type, stores it in this.mContentType, and stores the
    * character encoding extracted from the intended content type in
    * this.mCharacterEncoding.
    */
   public void setContentType (String contentType)
   {
      // A null content type keeps the previous type and encoding.
      if (contentType == null) {
         return;
      }
      int delimIndex;
      // Worked example: "text/html; charset=UTF-8" stores "text/html" and charset "UTF-8". The
      // media type is not trimmed; parameter values are trimmed and a quoted charset is unquoted.
      if ((delimIndex = contentType.indexOf (";")) != -1) {
         mContentType = contentType.substring (0, delimIndex);
         Map params =
            extractContentTypeParams (contentType.substring (delimIndex + 1));
         if (params.containsKey (CHARACTER_ENCODING_PARAM)) {
            mCharacterEncoding = (String) params.get (CHARACTER_ENCODING_PARAM);
            if ((mCharacterEncoding.length () >= 2) && mCharacterEncoding.startsWith ("\"") && mCharacterEncoding.endsWith ("\"")) {
               mCharacterEncoding = mCharacterEncoding.substring (1, mCharacterEncoding.length () - 1);
            }
         }
         else {
            mCharacterEncoding = DEFAULT_CHARACTER_ENCODING;
         }
      }
      else {
         mContentType = contentType;
         // A type without parameters resets the encoding to the default, even if a charset was set
         // earlier.
         mCharacterEncoding = DEFAULT_CHARACTER_ENCODING;
      }
   }

   /**
    * Ignored; the content length of the captured response is not tracked.
    */
   public void setContentLength (int len)
   {
   }

   /**
    * Does nothing; the captured content stays in the internal buffer.
    */
   public void flushBuffer ()
   {
   }

   /**
    * Overrides HttpServletResponse.reset() to clear the intercepted JSP content.
    */
   public void reset ()
   {
      // Drops the buffers so that either output kind may be chosen afterwards. The status,
      // message, redirect URL and content type are kept.
      mPrintWriter = null;
      mCharWriter = null;
      mOs = null;
   }

   /**
    * Overrides HttpServletResponse.resetBuffer() to clear the intercepted JSP content.
    */
   public void resetBuffer ()
   {
      reset ();
   }

   /**
    * Overrides HttpServletResponse.sendError (int) to intercept the call and
    * store the error status code for later retrieval.
    */
   public void sendError (int sc)
   {
      mStatusCode = sc;
   }

   /**
    * Overrides HttpServletResponse.sendError (int, String) to intercept the
    * call and store the status code and error message for later retrieval.
    */
   public void sendError (int sc, String msg)
   {
      mStatusCode = sc;
      mErrorMessage = msg;
   }

   /**
    * Overrides HttpServletResponse.sendRedirect (String) to intercept the
    * call and store the redirection status code and the redirection URL for
    * later retrieval.
    */
   public void sendRedirect (String url) throws IOException
   {
      // Nothing is sent to the client. Only the 302 status and the target URL are recorded.
      mStatusCode = HttpServletResponse.SC_MOVED_TEMPORARILY;
      mRedirectUrl = url;
   }

   /**
    * Overrides HttpServletResponse.setStatus (int) to intercept the call and
    * store the status code for later retrieval.
    */
   public void setStatus (int sc)
   {
      mStatusCode = sc;
   }

   /**
    * Overrides HttpServletResponse.setStatus (int, String) to intercept the
    * call and store the status code and error message for later retrieval.
    */
   public void setStatus (int sc, String msg)
   {
      mStatusCode = sc;
      mErrorMessage = msg;
   }

   /**
    * Returns an HTTP status code that was internally generated by setting
    * HttpServletResponse.sendError (int), HttpServletResponse.sendError (Int, String),
    * HttpServletResponse.sendRedirect (String), HttpServletResponse.setStatus (int),
    * or HttpServletResponse.setStatus (int, String) in the overriding methods of
    * this JSPResponseWrapper. Otherwise a default value of
    * javax.servlet.http.HttpServletResponse.SC_OK will be returned.
    */
   public int getStatusCode ()
   {
      return mStatusCode;
   }

   /**
    * Returns an HTTP status message that was internally generated by setting
    * HttpServletResponse.sendError (int, String) in the overriding method of
    * this JSPResponseWrapper. Otherwise null will be returned.
    */
   public String getErrorMessage ()
   {
      return mErrorMessage;
   }

   /**
    * Returns the data captured by this response wrapper as a String, or null
    * if nothing has been captured.
    */
   public String getData () throws UnsupportedEncodingException
   {
      // Non-text media types throw even when data has been captured.
      if (!mContentType.startsWith ("text/")) {
         throw new UnsupportedEncodingException (
               "Media Type of a TextResponseWrapper must start with \"text/\"");
      }
      String data = null;
      // Returns null if neither the writer nor the stream was obtained, including after a reset.
      if (mOs == null && mCharWriter != null) {
         data = mCharWriter.toString ();
      }
      else if (mCharWriter == null && mOs != null) {
         // Bytes are decoded with the encoding current at the time of this call, not the encoding
         // in effect when they were written.
         data = new String (mOs.toByteArray(), getCharacterEncoding ());
      }
      return data;
   }

   /**
    * Returns the redirect URL intercepted in HttpServletResponse.sendRedirect
    * (String)
    */
   public String getRedirectUrl ()
   {
      return mRedirectUrl;
   }

   /**
    * Returns the stored media type, without parameters
    */
   public String getContentType()
   {
      return mContentType;
   }

   /**
    * The tokenizer returns delimiters too: " charset=UTF-8" yields " charset", "=", "UTF-8". A
    * name without a value is dropped, and for a repeated name the last value wins.
    */
   private static Map extractContentTypeParams (String paramString)
   {
      Map params = new HashMap ();
      StringTokenizer tokenizer = new StringTokenizer (paramString, ";=", true);
      boolean expectParam = true;
      String param = null;
      while (tokenizer.hasMoreTokens ()) {
         String token = tokenizer.nextToken ();
         if (token.equals (";")) {
            expectParam = true;
            continue;
         }
         if (token.equals ("=")) {
            expectParam = false;
            continue;
         }
         if (expectParam) {
            param = token.trim ().toLowerCase ();
         }
         else {
            if (param != null) {
               params.put (param, token.trim());
               param = null;
            }
         }
      }
      return params;
   }

   /**
    * Buffers every byte in memory. The wrapper's reset discards this instance instead of calling
    * its reset.
    */
   private static class ProviderBuilderOutputStreamWrapper extends ServletOutputStream
   {

      private ByteArrayOutputStream mBuffer = null;

      public ProviderBuilderOutputStreamWrapper ()
      {
         mBuffer = new ByteArrayOutputStream ();
      }

      public void write (int i)
      {
         mBuffer.write (i);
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
