package oracle.webdb.testharness.log;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import oracle.webdb.testharness.Constants;
import oracle.webdb.testharness.client.ResponseInstance;
import oracle.webdb.testharness.client.TestLocation;
import oracle.webdb.testharness.utils.Initializable;
import oracle.webdb.testharness.utils.OrderedMap;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLNode;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Writes one XML document per file. init writes the declaration and opens the root, each log call
 * appends one element, and destroy closes the root. The file is well-formed only if init runs
 * first and destroy runs exactly once at the end.
 */
public class ResponseLogger implements Initializable {
	
	private BufferedWriter mOut = null;
	/**
	 * Level 1, the default, writes id, duration, code and message. Level 2 adds headers, and 3 or
	 * more adds the body. Values below 1 act like 1, since only the two thresholds are checked.
	 */
	private int mLogLevel = Constants.RESPONSE_LOG_LEVEL_MIN;
	
	// Constants
	private static final String XML_VERSION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	private static final String OPEN_ROOT = "<responseLog>";
	private static final String CLOSE_ROOT = "</responseLog>";
	private static final String OPEN_RESPONSE_INSTANCE = "<responseInstance>";
	private static final String CLOSE_RESPONSE_INSTANCE = "</responseInstance>";
	private static final String OPEN_ID = "<id>";
	private static final String CLOSE_ID = "</id>";
	private static final String OPEN_GROUP_ID = "<groupId>";
	private static final String CLOSE_GROUP_ID = "</groupId>";
	private static final String OPEN_REQUEST_ID = "<requestId>";
	private static final String CLOSE_REQUEST_ID = "</requestId>";
	private static final String OPEN_REQUEST_RUNS = "<requestRun>";
	private static final String CLOSE_REQUEST_RUNS = "</requestRun>";
	private static final String OPEN_THREAD_ID = "<threadId>";
	private static final String CLOSE_THREAD_ID = "</threadId>";
	private static final String OPEN_GROUP_CYCLE = "<groupCycle>";
	private static final String CLOSE_GROUP_CYCLE = "</groupCycle>";
	private static final String OPEN_DURATION = "<duration>";
	private static final String CLOSE_DURATION = "</duration>";
	private static final String OPEN_CODE = "<code>";
	private static final String CLOSE_CODE = "</code>";
	private static final String OPEN_MESSAGE = "<message>";
	private static final String CLOSE_MESSAGE = "</message>";
	private static final String OPEN_HEADERS = "<headers>";
	private static final String CLOSE_HEADERS = "</headers>";
	private static final String OPEN_HEADER_INST = "<header name=\"";
	private static final String MIDDLE_HEADER_INST = "\" value=\"";
	private static final String CLOSE_HEADER_INST = "\" />";
	private static final String OPEN_BODY = "<body>";
	private static final String CLOSE_BODY = "</body>";
	private static final String OPEN_CYCLE_FAILURE = "<cycleFailure>";
	private static final String CLOSE_CYCLE_FAILURE = "</cycleFailure>";
	private static final String OPEN_EXCEPTION = "<exception>";
	private static final String CLOSE_EXCEPTION = "</exception>";
	private static final String OPEN_CLASS = "<class>";
	private static final String CLOSE_CLASS = "</class>";
	private static final String OPEN_CDATA = "<![CDATA[";
	private static final String CLOSE_CDATA = "]]>";
	private static final String OPEN_TEST_NAME = "<testName>";
	private static final String CLOSE_TEST_NAME = "</testName>";
	private static final String ESCAPED_AMPERSAND = "&amp;";
	private static final String ESCAPED_LESS_THAN = "&lt;";
	private static final String ESCAPED_GREATER_THAN = "&gt;";
	private static final String ESCAPED_SINGLE_QUOTE = "&apos;";
	private static final String ESCAPED_DOUBLE_QUOTE = "&quot;";
	private static final String ENCODING = "UTF-8";
	/**
	 * The platform separator, so line endings in the file depend on the host JVM.
	 */
	private static final String NEW_LINE = System.getProperty("line.separator");
	private static final String INDENT = "  ";
	
	/**
	 * Instantiate a new ResponseLogger.  
	 * @param fileName The name of the file to write to.
	 */
	public ResponseLogger(String fileName) throws IOException {
		
		// Use the specified file name to open an output stream
		FileOutputStream fileOut = new FileOutputStream(fileName);
		OutputStreamWriter out = new OutputStreamWriter(fileOut, ENCODING);
		
		// Output reaches the file only when this 200000-char buffer fills or destroy flushes it.
		// If destroy never runs, the buffered tail is lost.
		mOut = new BufferedWriter(out, 200000);
	}

	/**
	 * Initialize this instance for use
	 * @param props The Map containing the parameters required for initialization
	 */
	public void init(Map props) {
		
		// Get the logging level. If none is found, turn on
		// minimal level
		int[] level = (int[])props.get("responseLoggingLevel");
		if (level != null) {
			// Only the first element is read. An empty array throws
			// ArrayIndexOutOfBoundsException.
			mLogLevel = level[0];
		}
		
		// Written as-is without escaping, so the name must not contain XML markup characters.
		String testName = (String)props.get("testName");
		
		// Start the XML document
		StringBuffer strBuf = new StringBuffer(XML_VERSION);
		strBuf.append(NEW_LINE);
		strBuf.append(OPEN_ROOT);
		
		if (testName != null) {
			strBuf.append(NEW_LINE);
			strBuf.append(OPEN_TEST_NAME);
			strBuf.append(testName);
			strBuf.append(CLOSE_TEST_NAME);
		}
		commitString(strBuf.toString());
	}
	
	/**
	 * Destroy this instance for gracefully going out of scope
	 */
	public void destroy() {
		
		// Close out the log file. 
		StringBuffer buf = new StringBuffer();
		buf.append(NEW_LINE);
		buf.append(CLOSE_ROOT);
		String str = buf.toString();
		// The closing root tag goes into the buffer before the flush, so it is written out with
		// everything else.
		commitString(str);
		
		// Attempt to flush the stream. If this fails, ignore the failure
		// and continue with closing down the stream.  If there is an exception
		// during the closing of the stream, ignore it since not much can be
		// done about it at this point. 
        try {
        	mOut.flush();
        } catch (IOException ioe) {
        	// Well, we don't care cause we're closing down anyway
        } finally {
        	// Close runs even when flush threw. Both failures are dropped so shutdown never throws
        	// from here.
        	try {
        		mOut.close();
        	} catch (IOException e) {
        		// Well, we don't care cause we're closing down anyway
        	}
        }
	}
	
	/**
	 * Log the given ResponseInstance and TestLocation to disk.  How much of the ResponseInstance
	 * is logged is determined by the logging level set during initialization. 
	 * @param responseInstance The ResponseInstance to log
	 * @param location The TestLocation from which the ResponseInstance was generated
	 */
	public void log(ResponseInstance responseInstance, TestLocation location) {
		
		// We log the response in pieces, since we may only write certain parts to disk, and
		// we can't trust getting it from the log file since we're multi-threaded and the file
		// is buffered. 
		StringBuffer buf = new StringBuffer(buildOpenResponseInstance());
		// Each element is built fully in memory and written with a single write call.
		// BufferedWriter synchronizes each write, so concurrent log calls cannot interleave inside
		// an element.
		buf.append(buildTestLocationElements(location));
		buf.append(buildMinimumResponseInfo(responseInstance));
		
		// Add the headers if the logging level merits it
		if (mLogLevel >= Constants.RESPONSE_LOG_LEVEL_HEADERS) {
			buf.append(buildHeaderElements(responseInstance));
		}
		
		// Add the body if the logging level merits it
		if (mLogLevel >= Constants.RESPONSE_LOG_LEVEL_ALL) {
			String str = buildBodyElement(responseInstance);
			// Null means the body was null or empty, and the body element is left out entirely.
			if (str != null) {
				buf.append(str);
			}
		}
		
		buf.append(buildCloseResponseInstance());
		
		commitString(buf.toString());
	}
	
	/**
	 * Log a request cycle failure to disk.  The given TestLocation specifies the request cycle
	 * that failed, and the Throwable provides the exception that caused the failure. 
	 * @param cycle The TestLocation specifying the failed cycle
	 * @param failure The Throwable that caused the failure
	 */
	public void log(TestLocation cycle, Throwable failure) {
		
		// Format the message to log
		StringBuffer buf = new StringBuffer();
		
		buf.append(NEW_LINE);
		buf.append(INDENT);
		
		buf.append(OPEN_CYCLE_FAILURE);
		
		// Add the Test Location info
		buf.append(buildTestLocationElements(cycle));
		
		buf.append(NEW_LINE);
		buf.append(INDENT); 	// Indentation: 2
		buf.append(INDENT);
		buf.append(OPEN_EXCEPTION);
		
		buf.append(NEW_LINE);
		buf.append(INDENT); 	// Indentation: 3
		buf.append(INDENT); 
		buf.append(INDENT);
		buf.append(OPEN_CLASS);
		// Class.toString keeps the kind prefix, e.g. "class java.io.IOException", while other
		// places use getName without it.
		buf.append(failure.getClass().toString());
		buf.append(CLOSE_CLASS);
		
		buf.append(NEW_LINE);
		buf.append(INDENT); 	// Indentation: 3
		buf.append(INDENT); 
		buf.append(INDENT);
		buf.append(OPEN_MESSAGE);
		// A null message is appended by StringBuffer as the text "null".
		buf.append(escapeAttributeValue(failure.getMessage()));
		buf.append(CLOSE_MESSAGE);
		
		buf.append(NEW_LINE);
		buf.append(INDENT); 	// Indentation: 2
		buf.append(INDENT);
		buf.append(CLOSE_EXCEPTION);
		
		buf.append(NEW_LINE);
		buf.append(INDENT);		// Indentation: 1
		buf.append(CLOSE_CYCLE_FAILURE);
		
		// Let's add it
		commitString(buf.toString());
	}
	
	/**
	 * Simply write the given string out to disk. 
	 * @param str The string to write to disk.
	 */
	private void commitString(String str) {
		try {
			// A failed write drops that piece silently. If it was an opening or closing tag, the
			// document is left unbalanced.
			mOut.write(str);
		} catch (IOException ioe) {
			// Oh well, we tried
		}
	}
	
	/**
	 * Build the response instance node opener
	 */
	private String buildOpenResponseInstance() {
		StringBuffer buf = new StringBuffer();
		buf.append(NEW_LINE);
		buf.append(INDENT);
		buf.append(OPEN_RESPONSE_INSTANCE);
		return buf.toString();
	}
	
	/**
	 * Build the Test Location elements
	 */
	private String buildTestLocationElements(TestLocation location) {
		// Add all the test location elements, this shouldn't need cdata sections if there are any
		StringBuffer buf = new StringBuffer();
		// Indentation follows nesting depth: id sits at depth 2 under responseInstance or
		// cycleFailure, and its children sit at depth 3.
		buf.append(NEW_LINE);
		buf.append(INDENT);
		buf.append(INDENT);
		buf.append(OPEN_ID);
		
		buf.append(NEW_LINE);
		buf.append(INDENT);				// Indentation: 3
		buf.append(INDENT);
		buf.append(INDENT);
		buf.append(OPEN_GROUP_ID);
		buf.append(location.getRequestGroup());
		buf.append(CLOSE_GROUP_ID);
		
		buf.append(NEW_LINE);
		buf.append(INDENT);				// Indentation: 3
		buf.append(INDENT);
		buf.append(INDENT);
		buf.append(OPEN_GROUP_CYCLE);
		buf.append(location.getCycle());
		buf.append(CLOSE_GROUP_CYCLE);
		
		buf.append(NEW_LINE);
		buf.append(INDENT);				// Indentation: 3
		buf.append(INDENT);
		buf.append(INDENT);
		buf.append(OPEN_REQUEST_ID);
		buf.append(location.getRequestId());
		buf.append(CLOSE_REQUEST_ID);
		
		buf.append(NEW_LINE);
		buf.append(INDENT);				// Indentation: 3
		buf.append(INDENT);
		buf.append(INDENT);
		buf.append(OPEN_REQUEST_RUNS);
		buf.append(location.getRequestRun());
		buf.append(CLOSE_REQUEST_RUNS);
		
		buf.append(NEW_LINE);
		buf.append(INDENT);				// Indentation: 3
		buf.append(INDENT);
		buf.append(INDENT);
		buf.append(OPEN_THREAD_ID);
		buf.append(location.getThread());
		buf.append(CLOSE_THREAD_ID);
		
		buf.append(NEW_LINE);
		buf.append(INDENT);				// Indentation: 2
		buf.append(INDENT);
		buf.append(CLOSE_ID);
		
		return buf.toString();
	}
	
	/**
	 * Build the Headers elements
	 */
	private String buildHeaderElements(ResponseInstance responseInstance) {
		StringBuffer buf = new StringBuffer();
		buf.append(NEW_LINE);
		buf.append(INDENT);				// Indentation: 2
		buf.append(INDENT);
		buf.append(OPEN_HEADERS);
		
		OrderedMap map = responseInstance.getHeaders();
		String nameAttr;
		String valueAttr;
		for (OrderedMap.OrderedMapIterator iter = map.iterator(); iter.hasNextKey();) {
			// Add each header
			buf.append(NEW_LINE);
			buf.append(INDENT);		// Indentation: 3
			buf.append(INDENT);
			buf.append(INDENT);
			buf.append(OPEN_HEADER_INST);
			
			// Need to escape special characters if they are in the key and value
			nameAttr = iter.nextKey();
			// needsEscaping dereferences its argument, so header names and values must be non-null
			// or this throws NullPointerException.
			if (needsEscaping(nameAttr)) 
				nameAttr = escapeAttributeValue(nameAttr);
			
			valueAttr = (String)iter.getValue();
			if (needsEscaping(valueAttr))
				valueAttr = escapeAttributeValue(valueAttr);
			
			// Add the escaped strings to the string buffer
			buf.append(nameAttr);
			buf.append(MIDDLE_HEADER_INST);
			buf.append(valueAttr);
			
			buf.append(CLOSE_HEADER_INST);
		}
		
		buf.append(NEW_LINE);
		buf.append(INDENT);				// Indentation: 2
		buf.append(INDENT);
		buf.append(CLOSE_HEADERS);
		return buf.toString();
	}
	
	/**
	 * Build the body element, if its CDATA or XML is determined by if the 
	 * content type of the response starts with 'text/xml'
	 */
	private String buildBodyElement(ResponseInstance responseInstance) {
		String body = responseInstance.getBody();
		// Returning null tells log to omit the body element instead of writing an empty one.
		if ((body == null) || (body.length() < 1)) {
			return null;
		}
		
		StringBuffer buf = new StringBuffer();
		buf.append(NEW_LINE);
		buf.append(INDENT);				// Indentation: 2
		buf.append(INDENT);
		buf.append(OPEN_BODY);
		
		// The content-type check is a prefix match, so "text/xml; charset=UTF-8" is parsed while
		// "application/xml" goes to the CDATA branch.
		buf.append(NEW_LINE);
		
		// If XML content, parse it and write out the document
		// This will actually cause the xml to be expanded if there
		// are any internal entity references, etc.  External entities
		// and DTDs are read as empty.  This is not currently
		// configurable in any way
		if (responseInstance.getContentType().startsWith("text/xml")) {
			
			// Use the DOM Parser to parse the document.  Read it
			// in from the string since I can't find the right way of reading
			// directly from the inputstream
			DOMParser parser = new DOMParser();
			// Every entity and DTD lookup gets empty input, so logging a response never reads
			// files or the network.
			parser.setEntityResolver(new EntityResolver() {
				public InputSource resolveEntity(String publicId, String systemId) {
					return new InputSource(new StringReader(""));
				}
			});
			
			// Set up a string writer to which to send the parsed xml 
			StringWriter sw = new StringWriter();
			PrintWriter out = new PrintWriter(sw);
			
			try {
				StringReader sr = new StringReader(body);
				parser.parse(sr);
				
				// Close our StringReader as it might keep a reference to our body in the engine
				sr.close();
				
				// Write out the document to the string writer
				((XMLNode)parser.getDocument().getDocumentElement()).print(out);
			} catch (Exception ex) {
				// Exception from parsing or printing, note it for later
				buf.append("Exception occurred while logging XML body: ");
				buf.append(ex.getClass().getName());
				buf.append(" : ");
				buf.append(escapeAttributeValue(ex.getMessage()));
			} finally {
				try {
					// Closing a StringWriter has no effect, and its content stays readable below.
					sw.close();
					out.close();
				} catch (IOException ioe) {
					// Well, we tried.
				}
			}
			
			// This is appended even after a failure, so any partly printed output follows the
			// error text.
			buf.append(sw.toString());
		} else {
			buf.append(INDENT);			// Indentation: 3
			buf.append(INDENT);
			buf.append(OPEN_CDATA);
			
			buf.append(NEW_LINE);
			
			buf.append(body.replace(CLOSE_CDATA, "]]" + CLOSE_CDATA + OPEN_CDATA + ">"));
			
			buf.append(CLOSE_CDATA);
			buf.append(NEW_LINE);
		}
			
		buf.append(INDENT);				// Indentation: 2
		buf.append(INDENT);
		buf.append(CLOSE_BODY);

		return buf.toString();
	}
	
	/**
	 * Build the response instance node closer
	 */
	private String buildCloseResponseInstance() {
		StringBuffer buf = new StringBuffer();
		buf.append(NEW_LINE);
		
		buf.append(INDENT);				// Indentation: 1
		buf.append(CLOSE_RESPONSE_INSTANCE);

		return buf.toString();
	}
	
	/**
	 * Build the minimum amount of response instance information
	 */
	private String buildMinimumResponseInfo(ResponseInstance responseInstance) {
		StringBuffer buf = new StringBuffer();
		buf.append(NEW_LINE);
		
		buf.append(INDENT);				// Indentation: 2
		buf.append(INDENT);
		buf.append(OPEN_DURATION);
		buf.append(Long.toString(responseInstance.getTime()));
		buf.append(CLOSE_DURATION);
		
		buf.append(NEW_LINE);
		buf.append(INDENT);				// Indentation: 2
		buf.append(INDENT);
		buf.append(OPEN_CODE);
		// getCode must not return null here.
		buf.append(responseInstance.getCode().toString());
		buf.append(CLOSE_CODE);
		
		buf.append(NEW_LINE);
		buf.append(INDENT);				// Indentation: 2
		buf.append(INDENT);
		buf.append(OPEN_MESSAGE);
		buf.append(escapeAttributeValue(responseInstance.getResponseMessage()));
		buf.append(CLOSE_MESSAGE);
		
		return buf.toString();
	}
	
	/**
	 * Escapes entity references in a string to be used as a value in an attribute of an element making
	 * it safe to write to XML. This assumes attribute values are well formed.
	 *
	 * @param str A string that may be acting as an attribute value. A null string is safe to call with
	 * @return The same escaped string or the same string if no escaping is required
	 */ 
	private static String escapeAttributeValue(String str) {
		// If it happens to be null, just return it
		if (str == null) return null;
				
		// Quickly check if we need any escaping
		if (!needsEscaping(str)) return str;
		
		// Go through each character and convert the chars, the original string will be reasonably short
		// so just use a string buffer
		StringBuffer newStr = new StringBuffer();
		// Single pass, so "&" produced by an escape is not escaped again. For example, a<b&"c"
		// becomes a&lt;b&amp;&quot;c&quot;.
		char[] charArray = str.toCharArray();
		for (int i = 0; i < charArray.length; i++) {
			switch (charArray[i]) {
				case '&':
					newStr.append(ESCAPED_AMPERSAND); break;
				case '<':
					newStr.append(ESCAPED_LESS_THAN); break;
				case '>':
					newStr.append(ESCAPED_GREATER_THAN); break;
				case '\'':
					newStr.append(ESCAPED_SINGLE_QUOTE); break;
				case '"':
					newStr.append(ESCAPED_DOUBLE_QUOTE); break;
				default:
					newStr.append(charArray[i]);
			}			
		}
		
		return newStr.toString();
	}
	
	/**
	 * Quickly checks if a string has any entities that need to be escaped.
	 *
	 * @param str The string to test, assume not null
	 * @return True if the string needs to be escaped, false otherwise
	 */
	private static boolean needsEscaping(String str) {
		
		// This must list the same five characters as the switch in escapeAttributeValue. A
		// character handled there but missing here would let strings containing only that
		// character pass unescaped.
		if (str.indexOf('&') != -1) return true;
		
		if (str.indexOf('<') != -1) return true;
		
		if (str.indexOf('>') != -1) return true;
		
		if (str.indexOf('\'') != -1) return true;
		
		if (str.indexOf('"') != -1) return true;
		
		return false;
	}
}
