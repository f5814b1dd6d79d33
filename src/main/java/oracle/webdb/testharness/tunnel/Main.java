/*
 * Relays HTTP traffic between local clients and one remote host while recording every message into
 * three XML documents: a request library, a response library and a test definition. The main
 * method accepts each connection, opens a matching socket to the remote host, and starts two
 * XMLRecordingPipe threads, one per direction, that forward bytes unchanged while parsing headers,
 * bodies and parameters. Pipes in the same direction share one library document, and both pipes
 * share the definition's requestGroup element, so every append to a shared document happens inside
 * a lock on that document. A shutdown hook takes the same locks and writes the three documents to
 * request.xml, response.xml and definition.xml when the JVM exits.
 */
package oracle.webdb.testharness.tunnel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.DateFormat;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import oracle.webdb.utils.HTTPUtils;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A HTTP tunneling proxy server that dumps the traffic to a library object.
 * The resulting library can (with a certain amount of hand tweaking) be played
 * back to a similar server, perhaps on another machine, to reproduce the
 * observed traffic.
 */

public class Main
{
    /**
     * Entry point: parses the command line and tunnels each accepted
     * connection to the remote host, recording the traffic.
     */

    public static void main(String[] args) throws Exception
    {

        /**
         * Parse the command line
         */

        if (args.length != 3)
        {
            // Wrong argument count prints usage and exits before any socket or shutdown hook
            // exists, so no files are written.
            System.err.println("");
            System.err.println("Usage: java " + Main.class.getName() + " tunnelPort remoteHost remotePort");
            System.err.println("");
            System.exit(1);
        }

        // The first argument is the local listening port; a non-numeric value throws
        // NumberFormatException out of main.
        ServerSocket incoming = new ServerSocket(Integer.parseInt(args[0]));

        int remotePort = Integer.parseInt(args[2]);

        // The same timestamp string becomes the libraryId text in both libraries and in every
        // requestInstance, which ties each recorded instance back to these libraries.
        String date = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG).format(new Date());

        final XMLDocument requestLibrary = createLibrary(date, true);
        final XMLDocument responseLibrary = createLibrary(date, false);
        final XMLDocument definitionDoc = createTestDefinition(args[1], remotePort);

        // Only one request group exists, with one cycle; request pipes from every connection
        // append their requestInstance elements to it.
        Element requestGroup = definitionDoc.createElement("requestGroup");
        definitionDoc.getDocumentElement().appendChild(requestGroup);
        requestGroup.setAttribute("id", "group1");
        addAttributeElement(requestGroup, "cycles", "1");

        // The accept loop never ends on its own, so this hook is the only place the documents are
        // saved, when the JVM is stopped.
        Runtime.getRuntime().addShutdownHook(new Thread() {
           public void run()
           {
               try
               {
                    File out = new File("request.xml");
                    // Each print holds the document's lock so no pipe thread can append a node
                    // mid-write.
                    synchronized (requestLibrary) { requestLibrary.print(new FileOutputStream(out)); }
                    out = new File("response.xml");
                    synchronized (responseLibrary) { responseLibrary.print(new FileOutputStream(out)); }
                    out = new File("definition.xml");
                    synchronized (definitionDoc) { definitionDoc.print(new FileOutputStream(out)); }
                }
                catch (IOException e)
                {
                    System.err.println("Error writing docs");
                }
            }
        });

        int id = 1;
        while (true)
        {
            // Blocks until a client connects; each client gets its own outbound socket to the
            // remote host.
            Socket client = incoming.accept();
            Socket server;
            try
            {
                server = new Socket(args[1], remotePort);
            }
            catch (IOException e)
            {
                // A failed outbound connection drops only this client; the id is not incremented,
                // so ids stay consecutive across successful connections.
                System.err.println("Error connecting to remote host: " + e);
                try { client.close(); } catch (IOException x) {}
                continue;
            }

            // Client-to-server pipe: records requestDefinition nodes and adds requestInstance
            // elements to the group.
            Thread tc = new XMLRecordingPipe(client.getInputStream(), server.getOutputStream(), requestLibrary, requestGroup, date, id, true);
            // Server-to-client pipe with the same id, so the n-th response on a connection gets
            // the same definition id as the n-th request.
            Thread ts = new XMLRecordingPipe(server.getInputStream(), client.getOutputStream(), responseLibrary, requestGroup, date, id, false);

            tc.start();
            ts.start();

            id++;
        }
    }



    /**
     * Convenience method to create the requestLibrary or responseLibrary
     */

    private static XMLDocument createLibrary(String libraryId, boolean isRequest)
    {
        XMLDocument doc = new XMLDocument();
        // The processing instruction target matches the root element name chosen below, carrying
        // the version pseudo-attribute.
        doc.appendChild(doc.createProcessingInstruction((isRequest ? "requestLibrary" : "responseLibrary"), "version=\"0.1\""));

        Node root = doc.createElement(isRequest ? "requestLibrary" : "responseLibrary");
        doc.appendChild(root);

        Node libraryIdNode = doc.createElement("libraryId");
        root.appendChild(libraryIdNode);
        libraryIdNode.appendChild(doc.createTextNode(libraryId));

        return doc;
    }



    /**
     * Build the test definition document from scratch.
     */

    private static XMLDocument createTestDefinition(String remoteHost, int remotePort)
    {
        XMLDocument doc = new XMLDocument();
        doc.appendChild(doc.createProcessingInstruction("testDefinition", "version=\"0.1\""));

        Element root = doc.createElement("testDefinition");
        doc.appendChild(root);

        // Host, port and a root path are written as child elements that serve as defaults for the
        // recorded requests.
        addAttributeElement(root, "defaultHost", remoteHost);
        addAttributeElement(root, "defaultPort", String.valueOf(remotePort));
        addAttributeElement(root, "defaultPath", "/");

        return doc;
    }


    /**
     * Despite its name, adds a child element holding a text node, e.g. name "cycles" and value "1"
     * gives <cycles>1</cycles> under parent.
     */
    private static void addAttributeElement(Element parent, String name, String value)
    {
        Document doc = parent.getOwnerDocument();
        Node n = doc.createElement(name);
        parent.appendChild(n);
        n.appendChild(doc.createTextNode(value));
    }



    /**
     * Simple slave thread that eats a stream while recording its eating
     * habits in an xml document while forwarding the stream to the
     * stream's intended destination.
     * XXX Should handle HTTP session cookies here too...
     */

    private static class XMLRecordingPipe extends Thread
    {
        /**
         * Raw streams of one direction; every byte read from mIn is written to mOut before it is
         * interpreted.
         */
        private InputStream mIn;
        private OutputStream mOut;

        /**
         * Library document shared with the pipes of the same direction on other connections, so
         * appends to it must be synchronized.
         */
        private Document mDoc;
        private Element mReqGroup;
        /**
         * Taken from the request group's owner so requestInstance elements are created in the
         * document they are appended to.
         */
        private Document mDefinitionDoc;
        private String mLibraryId;
        /**
         * Connection number, used for definition ids and requestInstance ids.
         */
        private int mId;
        private boolean mIsRequest;

        /**
         * One parser per pipe, reused for every XML body on this connection.
         */
        private DOMParser mParser;



        /**
         * Captures the streams, target documents and ids; run then does all reading.
         */
        public XMLRecordingPipe(InputStream in, OutputStream out, Document doc, Element reqGroup, String libraryId, int id, boolean isRequest)
         {
            super();

            mIn = in;
            mOut = out;
            mDoc = doc;
            mReqGroup = reqGroup;
            mDefinitionDoc = reqGroup.getOwnerDocument();
            mLibraryId = libraryId;
            mId = id;
            mIsRequest = isRequest;

            mParser = new DOMParser();
            // Any external entity, such as a DTD, resolves to empty input, so parsing a body never
            // fetches outside resources.
            mParser.setEntityResolver(new EntityResolver() {
                public InputSource resolveEntity(String publicId, String systemId)
                {
                    return new InputSource(new StringReader(""));
                }
            });
        }



        /**
         * Reads a line from the input stream and copies it to the output
         * stream and the string buffer. Will return a string ending with CRLF,
         * unless the stream ends first.
         */

        private String getHeaderLine(StringBuffer buf) throws IOException
        {
            // Cleared first so the returned string holds only this line.
            buf.setLength(0);
            int nextChar;
            boolean lastCharWasCR = false;
            while ((nextChar = mIn.read()) != -1)
            {
                mOut.write(nextChar);
                // Each byte value 0-255 becomes the char with the same code, so the text matches
                // the bytes one to one.
                buf.append((char) nextChar);

                if (lastCharWasCR)
                {
                    // A line ends only at CR immediately followed by LF, e.g. "Host: x\r\n" is
                    // returned whole, CRLF included.
                    if (nextChar == '\n') return buf.toString();
                    lastCharWasCR = false;
                }
                else if (nextChar == '\r') lastCharWasCR = true;
            }
            // At end of stream the partial line is returned, or an empty string if nothing was
            // read, which callers use to detect the end.
            return buf.toString();
        }



        /**
         * Reads, parses, and rewrites messages from the InputStream,
         * appending the result to the Document as a sequence of
         * requestDefinition or responseDefinition nodes, as the case may
         * be. When done, it closes its streams and ends.
         */

        public void run()
        {
            try
            {
                StringBuffer lineTokenizer = new StringBuffer(256);
                ByteArrayOutputStream body = new ByteArrayOutputStream(256);
                // Counts messages on this connection, giving each its own definition id.
                int i = 0;

                do
                {
                    String qs = null;
                    boolean multipart = false;
                    Element n = null;
                    Element reqInstance = null;

                    // For example the third message on connection 5 gets id "5.2"; the matching
                    // request and response share it.
                    String definitionId = String.valueOf(mId) + "." + String.valueOf(i);

                    if (mIsRequest)
                    {
                        n = mDoc.createElement("requestDefinition");

                        reqInstance = mDefinitionDoc.createElement("requestInstance");
                        // Every request on one connection gets the same instance id "inst" plus
                        // the connection number.
                        reqInstance.setAttribute("id", "inst" + mId);
                        addAttributeElement(reqInstance, "libraryId", mLibraryId);
                        addAttributeElement(reqInstance, "definitionId", definitionId);
                        addAttributeElement(reqInstance, "runs", "1");
                    }
                    else n = mDoc.createElement("responseDefinition");
                    n.setAttribute("id", definitionId);

                    //tokenise the request line
                    String toks = getHeaderLine(lineTokenizer);
                    // An empty string means end of stream, so the pipe stops and the finally block
                    // closes both streams; a bare CRLF of length 2 continues.
                    if (toks.length() < 2) return;     // extra CRLF

                    // Drops the final two characters, the CRLF, and splits the start line on
                    // spaces; a bare CRLF yields no tokens and the first nextToken throws.
                    StringTokenizer st = new StringTokenizer(toks.substring(0, toks.length()-2), " ");
                    //break into parts...
                    try
                    {
                        if (mIsRequest)
                        {
                            String method = st.nextToken();
                            addAttributeElement(n, "requestMethod", method);

                            // POST marks the request for form encoding and later suppresses the
                            // per-parameter encode attribute.
                            if (method.equalsIgnoreCase("POST"))
                            {
                                multipart = true;
                                addAttributeElement(n, "formEncodeParams", "true");
                            }

                            String path = st.nextToken();
                            // "/a?x=1" gives path "/a" and query "x=1"; "/a?" gives path "/a" and
                            // no query.
                            int i2 = path.indexOf('?');
                            if (i2 != -1)
                            {
                                if (i2 + 1 < path.length())
                                    qs = path.substring(i2 + 1);

                                path = path.substring(0, i2);
                            }
                            // The path is stored on the instance, not on the library definition.
                            addAttributeElement(reqInstance, "path", path);
                        }
                        else
                        {
                            //skip the HTTP version, record the status
                            String httpVersion = st.nextToken();
                            // From "HTTP/1.1 200 OK" only "200" is recorded; the reason phrase is
                            // ignored.
                            String responseStatus = st.nextToken();
                            addAttributeElement(n, "responseStatus", responseStatus);
                        }
                    }
                    catch (NoSuchElementException x) {}

                    //get body length and content-type
                    int contentLength = 0;
                    // Defaults used when headers are missing: no body, octet-stream content and
                    // ISO-8859-1 text.
                    String contentType = "application/octet-stream";
                    String charset = "ISO-8859-1";
                    boolean charsetDeclared = false;
                    // Charset used only for decoding query and form parameters; it changes only
                    // through the custom content-charset header checked further down.
                    String contentEncoding = charset;
                    String headerLine;
                    String transferEncoding = null;

                    //scan down through the headers...
                    Node headersEl = mDoc.createElement(mIsRequest ? "requestHeaders" : "responseHeaders");
                    n.appendChild(headersEl);

                    // Stops at the blank line ending the headers, or at end of stream.
                    while ((headerLine = getHeaderLine(lineTokenizer)).length() > 0 && (!headerLine.equals("\r\n")))
                    {
                        int idx = headerLine.indexOf(':');
                        // Lines without a colon are still forwarded but are not recorded.
                        if (idx != -1)
                        {
                            Element headerEl = mDoc.createElement("header");
                            headersEl.appendChild(headerEl);

                            String header = headerLine.substring(0, idx).trim();
                            String value = headerLine.substring(idx + 1).trim();
                            // A non-numeric Content-Length throws NumberFormatException, which
                            // ends this pipe through the RuntimeException handler.
                            if (header.equalsIgnoreCase("Content-Length"))
                                contentLength = Integer.parseInt(value);
                            else if (header.equalsIgnoreCase("Transfer-Encoding"))
                                transferEncoding = value;
                            else if  (header.equalsIgnoreCase("Content-Type"))
                            {
                                int i2 = value.indexOf(';');
                                if (i2 != -1)
                                {
                                    // The media type is the text before the first semicolon, e.g.
                                    // "text/xml; charset=UTF-8" gives "text/xml".
                                    contentType = value.substring(0, i2).trim();

                                    //look for the charset param
                                    do
                                    {
                                        // Scans one parameter at a time: i2 is the semicolon
                                        // before it, i3 the next semicolon or the end; for the
                                        // example above the parameter name "charset" matches and
                                        // charset becomes "UTF-8".
                                        int i3 = value.indexOf(';', i2 + 1);
                                        if (i3 == -1) i3 = value.length();
                                        int i4 = value.indexOf('=', i2 + 1);
                                        if (i4 != -1 && value.substring(i2 + 1, i4).trim().equalsIgnoreCase("charset"))
                                        {
                                            charset = value.substring(i4 + 1, i3).trim();
                                            charsetDeclared = true;
                                            break;
                                        }
                                        i2 = i3;
                                    } while (i2 < value.length());
                                }
                                else
                                    contentType = value;
                            }
                            else if (header.equalsIgnoreCase("x-oracle-portal-content-charset"))
                                contentEncoding = value;

                            headerEl.setAttribute("name", header);
                            headerEl.setAttribute("value", value);
                        }
                    }

                    // Headers reach the peer before the body is read.
                    mOut.flush();

                    // Any Transfer-Encoding other than identity is read as chunked.
                    if (transferEncoding == null || transferEncoding.equalsIgnoreCase("identity"))
                    {
                        int next;

                        // Copies exactly contentLength bytes or until end of stream; with no
                        // Content-Length no body is read.
                        for (int a = 0; a < contentLength; a++)
                        {
                            if ((next = mIn.read()) != -1)
                            {
                                mOut.write(next);
                                body.write(next);
                            }
                            else break;
                        }
                    }
                    else //chunked encoding
                    {
                        int size = 0;
                        do
                        {
                            String lengthStr = getHeaderLine(lineTokenizer);
                            int i2 = lengthStr.indexOf(';');
                            if (i2 != -1) lengthStr = lengthStr.substring(0, i2);
                            // The size line is hex with optional extensions, e.g. "1a;x=y\r\n"
                            // gives 26; a zero-size chunk ends the loop.
                            size = Integer.parseInt(lengthStr.trim(), 16);
                            int next;
                            for (int a = 0; a < size; a++)
                            {
                                if ((next = mIn.read()) != -1)
                                {
                                    mOut.write(next);
                                    body.write(next);
                                }
                                else break;
                            }
                            // Consumes the CRLF that follows each chunk's data.
                            if (size > 0) getHeaderLine(lineTokenizer);  //eat the remaining data
                        } while (size > 0);

                        // now read trailers
                        while ((headerLine = getHeaderLine(lineTokenizer)).length() > 0 && (!headerLine.equals("\r\n")))
                        {
                            int idx = headerLine.indexOf(':');
                            if (idx != -1)
                            {
                                Element headerEl = mDoc.createElement("header");
                                headersEl.appendChild(headerEl);
                                headerEl.setAttribute("name", headerLine.substring(0, idx).trim());
                                headerEl.setAttribute("value", headerLine.substring(idx + 1).trim());
                            }
                        }
                    }


                    mOut.flush();

                    Node bodyNode = null;

                    // An empty body leaves the buffer untouched; a non-empty one is reset after
                    // use so the next message starts fresh.
                    if (body.size() > 0)
                    {
                        //must be the end of this message...
                        //an xml body is imported into the document, a form body is
                        //added to the query string, anything else is packaged as a
                        //cdata section
                        if (contentType.equalsIgnoreCase("text/xml"))
                        {
                            // Both the reader and the raw stream wrap the same bytes; only one of
                            // them is consumed by the parse.
                            ByteArrayInputStream bais = new ByteArrayInputStream(body.toByteArray());
                            InputStreamReader isr = new InputStreamReader(bais, charset);

                            try
                            {
                                // A declared charset decodes the body; without one the parser
                                // detects the encoding from the bytes.
                                if (charsetDeclared) mParser.parse(isr);
                                else mParser.parse(bais);
                                XMLDocument xmlDoc = mParser.getDocument();
                                Element el = xmlDoc.getDocumentElement();
                                // The parsed root belongs to the parser's document, so it is
                                // deep-copied into the library before it can be appended.
                                bodyNode = mDoc.importNode(el, true);
                            }
                            catch (XMLParseException e) {System.out.println(e.toString()); /* this isn't xml */}
                            catch (SAXException e) {System.out.println(e.toString());}
                        }
                        else if (contentType.equalsIgnoreCase("application/x-www-form-urlencoded"))
                        {
                            // Form data is appended to any URL query, e.g. "?a=1" plus body "b=2"
                            // gives "a=1&b=2", and decoded as parameters instead of a body.
                            String tempQS = new String(body.toByteArray(), "us-ascii");
                            if (qs == null)
                                qs = tempQS;
                            else
                                qs += "&" + tempQS;
                        }
                        else
                            bodyNode = mDoc.createCDATASection(new String(body.toByteArray(), charset));

                        body.reset();
                    }

                    //do the query string decode
                    decodeQueryString(qs, contentEncoding, multipart, n);

                    //throw the request body in there too...
                    if (bodyNode != null)
                    {
                        Node multipartBody =
                                mDoc.createElement(mIsRequest ? "requestBody" : "responseBody");
                        n.appendChild(multipartBody);
                        multipartBody.appendChild(bodyNode);
                    }

                    synchronized (mDoc)
                    {
                        // Locked because pipes on other connections and the shutdown hook use the
                        // same document.
                        mDoc.getDocumentElement().appendChild(n);
                    }

                    // Only request pipes create an instance, so response messages never touch the
                    // definition.
                    if (reqInstance != null)
                        synchronized (mDefinitionDoc)
                        {
                            mReqGroup.appendChild(reqInstance);
                        }

                    i++;
                } while (true);
            }
            catch (IOException e)
            {
            }
            catch (RuntimeException x)
            {
                // Runtime errors propagate after the finally block closes the streams; checked
                // ones are wrapped with their message only.
                throw x;
            }
            catch (Exception e)
            {
                throw new RuntimeException(e.toString());
            }
            finally
            {
                // Closing a socket stream closes its socket, so when one direction ends, the
                // opposite pipe's next read fails and that pipe ends too.
                try
                {
                    mIn.close();
                    mOut.close();
                }
                catch (IOException e) {}
            }
        }


        /**
         * Splits qs on ampersands into param elements under a new parameters element; nothing is
         * added when qs is null.
         */
        private void decodeQueryString(String qs, String contentEncoding, boolean testBed, Element n)
        {
            if (qs == null) return;

            Node parametersEl = mDoc.createElement(mIsRequest ? "requestParameters" : "responseParameters");
            n.appendChild(parametersEl);

            int i3 = 0;

            do
            {
                // i3 is the start of the current pair and i4 the next ampersand; after the last
                // pair i4 is -1, so i3 becomes 0 and the loop ends.
                int i4 = qs.indexOf('&', i3);
                String nvPair;

                if (i4 == -1) nvPair = qs.substring(i3);
                else nvPair = qs.substring(i3, i4);

                // For "a=1&&b" the empty middle pair is skipped and "b" gets an empty value; a
                // trailing "&" ends the loop here.
                if (nvPair.length() == 0)  //in case of two ampersands in a row...
                {
                    i3 = i4 + 1;
                    continue;
                }

                Element param = mDoc.createElement("param");
                parametersEl.appendChild(param);
                // For POST requests testBed is true and no encode attribute is written; other
                // requests and all responses get encode="true".
                if (!testBed) param.setAttribute("encode", "true");

                int idx = nvPair.indexOf('=');

                try
                {
                    if (idx == -1)
                    {
                        // A pair without "=", such as "flag", becomes a parameter with that
                        // decoded name and an empty value.
                        param.setAttribute("name", HTTPUtils.decode(nvPair, contentEncoding));
                        param.setAttribute("value", "");
                    }
                    else
                    {
                        param.setAttribute("name", HTTPUtils.decode(nvPair.substring(0, idx), contentEncoding));

                        // "a=" also gets an empty value, since nothing follows the equals sign.
                        if (nvPair.length() > idx + 1)
                            param.setAttribute("value", HTTPUtils.decode(nvPair.substring(idx + 1), contentEncoding));
                        else
                            param.setAttribute("value", "");
                    }
                }
                catch (UnsupportedEncodingException se)
                {
                    // An encoding name not supported by the JVM ends this pipe with a
                    // RuntimeException.
                    throw new RuntimeException(se.toString());
                }

                i3 = i4 + 1;
            } while (i3 != 0);
        }

    }

}
