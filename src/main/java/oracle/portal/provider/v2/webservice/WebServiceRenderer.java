package oracle.portal.provider.v2.webservice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.render.http.BaseManagedRenderer;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XSLException;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

/**
 * A base class for the renderers used within the Web Service framework. A web
 * service renderer invokes a web service, starting with information retrieved
 * from the render request, and transforms the response with an XSL
 * stylesheet.
 *<p>
 * All access to the render request is mediated through the
 * WebServiceRenderRequest class.
 *<p>
 * This class supports the following parameters:
 *<p>
 * <b>logging</b> Specifies whether the request and response documents
 * should be logged
 *<p>
 * <b>loggingDirectory</b> Directory where the log files are to be
 * written. Defaults to the portlet repository directory
 *<p>
 * <b>escapeOutput</b> Should the response output be escaped. Default: true
 * <p>
 * <b>responseXSL</b> - the name of the stylesheet used to transform the
 * response XML. This must be set. If the file does not exist in the
 * repository directory then a default stylesheet is generated and saved
 * there, which includes a form to display any URL parameter bindings.
 *<p>
 * The document passed to the web service and to the response stylesheet
 * has the general form:
 *<pre>
 * &lt;doc&gt;
 *     &lt;!-- Render request information --&gt;
 *     &lt;bindings&gt;
 *         &lt;param&gt;
 *             &lt;name&gt;name&lt;/name&gt;
 *             &lt;value&gt;value&lt;/value&gt;
 *         &lt;/param&gt;
 *     &lt;/bindings&gt;
 *     &lt;response&gt;...&lt;/response&gt;
 * &lt;/doc&gt;
 *</pre>
 *<p>
 * <b>Bindings</b>
 *<p>
 * The following types of binding are supported:
 * <ul>
 * <li>URLParam - the value is taken from the URL. This can be prompted.
 * <li>RequestParam - the value is taken from the request parameters.
 * <li>SessionAttrib - the value is taken from a session attribute.
 * <li>EditData - the value is taken from the portlet's edit data. This can
 *   be prompted.
 * <li>ConstParam - the value is the name of the binding.
 * </ul>
 * Bindings other than ConstParam may have a default value, which is used
 * when no value is found. If a mandatory binding has no value, then the
 * web service is not invoked.
 */
public abstract class WebServiceRenderer
                extends BaseManagedRenderer {
    /**
     * Prefix for a namespace attribute
     */
    private static final String NAMESPACE_PREFIX = "xmlns";

    /**
     * Namespace prefix for XSL qualified elements
     */
    private static final String XSL_PREFIX = "xsl";

    /**
     * Namespace attribute for the XSL prefix
     */
    private static final String XSL_NAMESPACE_ATTRIBUTE =
            NAMESPACE_PREFIX + ':' + XSL_PREFIX;

    /**
     * Namespace for XSL
     */
    private static final String XSL_NAMESPACE =
            "http://www.w3.org/1999/XSL/Transform";

    /**
     * Name of the edit form parameter holding the portlet title
     */
    private static final String TITLE_PARAMETER_NAME =
        "wsr_title";

    /**
     * When set to true it prevents further property modifications by calls to
     * the set method
     */
    private boolean mIsLocked;

    /**
     * TRUE if logging is enabled
     */
    private boolean mLogging;

    /**
     * Directory where log records are to be written
     */
    private String mLoggingDirectory;

    /**
     * Should text output be escaped
     */
    private boolean mEscapeOutput = true;

    /**
     * Name of the response XSL stylesheet
     */
    private String mResponseXSLName;

    /**
     * File where the response XSL is found. This is derived from the value
     * contained in mResponseXSLName
     */
    private File mResponseXSLFile;

    /**
     * Time stamp for the response XSL at the point when it was last accessed
     */
    private long mResponseXSLLastModified;

    /**
     * Can be used to synchronize access to the response XSL.
     */
    private Object mResponseXSLLock = new Object();

    /**
     * Response XSL
     */
    private XSLStylesheet mResponseXSL;

    /**
     * Request XSL. Currently, this is not used
     */
    private XSLStylesheet mRequestXSL;

    /**
     * Contains any bindings
     */
    private List mBindingList = new ArrayList(10);

    /**
     * Contains any bindings once the initialization had occured
     */
    private ParameterBinding[] mBindings;

    /**
     * Added literal object
     */
    private LiteralXML mLiteralXML;

    /**
     * Initializes the object. This is overridden to check that the
     * response XSL has been set, to fix the bindings and to lock all the
     * protected methods
     *
     * @exception oracle.portal.utils.xml.v2.NodeHandlerException
     *      The initialisation failed
     */
    public void postInitialize() throws NodeHandlerException {
        // Checked before anything else, so a second call to postInitialize fails with
        // IllegalStateException instead of rebuilding the bindings array.
        checkLocked("postInitialize");

        super.postInitialize();

        // The stylesheet name is required because getResponseXSL later builds a File from it, and
        // File(String, String) throws NullPointerException on a null child name.
        if (mResponseXSLName == null) {
            throw new NodeHandlerException("responseXSL not set");
        }

        // With no bindings mBindings stays null rather than empty, so getBindings returns null and
        // every caller must check for null before looping.
        if (mBindingList.size() > 0) {
            mBindings = new ParameterBinding[mBindingList.size()];
            mBindingList.toArray(mBindings);
        }

        // The lock is set last. If super.postInitialize or the responseXSL check throws, the
        // renderer stays unlocked and its setters still work.
        mIsLocked = true;
    }

    /**
     * Enables logging for this renderer
     *
     * @param logging TRUE if logging is to occur
     */
    public final void setLogging(final String logging) {
        checkLocked("setLogging");
        mLogging = XMLUtil.getBooleanValue(logging);
    }

    /**
     * Returns TRUE if logging is enabled
     *
     * @return TRUE if logging is enabled
     */
    public final boolean getLogging() {
        return mLogging;
    }

    /**
     * Sets the directory where the log files are to be written
     *
     * @param loggingDirectory Directory where the logging files are to be
     *  written
     *
     * @exception PortletException The logging directory does not exist.
     */
    public final void setLoggingDirectory(final String loggingDirectory)
        throws PortletException
    {
        checkLocked("setLoggingDirectory");

        // A null directory throws NullPointerException here. A path that is a plain file or does
        // not exist is rejected when configured rather than on the first logged render.
        final File loggingFile = new File(loggingDirectory);
        if (!loggingFile.isDirectory()) {
            throw new PortletException(
                new SimpleStringBuffer(100)
                    .append("Directory \"")
                    .append(loggingDirectory)
                    .append("\" does not exist")
                    .toString()
            );
        }

        mLoggingDirectory = loggingDirectory;
    }

    /**
     * Retrieves the logging directory
     *
     * @param wrr Request object
     *
     * @return The directory where the files are to be stored
     */
    public String getLoggingDirectory(final WebServiceRenderRequest wrr) {
        // The fallback is looked up per request, so without a configured directory the logs go to
        // the repository path of the request being rendered.
        return (mLoggingDirectory == null)
            ? wrr.getRepositoryPath()
            : mLoggingDirectory;
    }

    /**
     * If the response output is to be escaped
     *
     * @param escapeOutput TRUE if output contained in the result is to be
     *  escaped
     */
    public final void setEscapeOutput(final String escapeOutput) {
        checkLocked("setEscapeOutput");
        mEscapeOutput = XMLUtil.getBooleanValue(escapeOutput);
    }

    /**
     * If the response output is to be escaped
     *
     * @return TRUE if the output is to be escaped
     */
    public final boolean getEscapeOutput() {
        return mEscapeOutput;
    }

    /**
     * Sets the name of the response XSL file
     *
     * @param responseXSL Name of the response XSL file
     */
    public void setResponseXSL(final String responseXSL) {
        checkLocked("setResponseXSL");
        mResponseXSLName = responseXSL;
    }

    /**
     * Literal if one has been defined
     *
     * @param literal LiteralXML object
     *
     * @exception PortletException Incorrect class. literal must be of
     *  class oracle.portal.provider.v2.webservice.LiteralXML
     */
    public void addLiteral(Object literal) throws PortletException {
        checkLocked("addLiteral");
        // Only one literal is kept, so a later call replaces the earlier one. A null argument
        // fails the instanceof test and throws.
        if (literal instanceof LiteralXML) {
            mLiteralXML = (LiteralXML)literal;
        } else {
            throw new PortletException(
                new SimpleStringBuffer(100)
                    .append("literal object must be of class ")
                    .append(LiteralXML.class.getName())
                    .toString()
            );
        }
    }

    /**
     * Returns any literal object
     *
     * @return The literal object, or null if it has not been initialized
     */
    public LiteralXML getLiteral() {
        return mLiteralXML;
    }

    /**
     * Invokes the web service
     *
     * @param wrr Request object
     * @param requestEl Request Element
     *
     * @exception oracle.portal.provider.v2.PortletException Error invoking
     *  service
     */
    public abstract void invokeService(WebServiceRenderRequest wrr,
                                       Element requestEl)
        throws PortletException;

    /**
     * The bindings for the service
     *
     * @return The service bindings, or null if there are none
     */
    public final ParameterBinding[] getBindings() {
        return mBindings;
    }

    /**
     * Renders the content. This method dispatches to the render method
     * for the mode of the request.
     *
     * @param pr Render request
     *
     * @exception PortletException Error during render
     */
    public void renderBody(final PortletRenderRequest pr)
        throws PortletException
    {
        // Modes 1 and 7 both produce the show view. Any mode not listed throws, and the message
        // includes the mode number.
        switch (pr.getMode()) {
            case 1:
                renderShow(pr);
                break;

            case 3:
                // Render the parameters in edit mode
                renderEdit(pr);
                break;

            case 5:
                renderEditDefaults(pr);
                break;

            case 7:
                renderShow(pr);
                break;

            case 8:
                renderLink(pr);
                break;

            default:
                throw new PortletException(
                    new SimpleStringBuffer(50)
                        .append("WebServiceRenderer render failed: Invalid ")
                        .append("render mode ")
                        .append(pr.getMode())
                        .toString()
                );
        }
    }

    /**
     * Invokes the web service
     *
     * @param pr Render request
     *
     * @exception PortletException Failed to render
     */
    public void renderShow(final PortletRenderRequest pr)
        throws PortletException {
        try {
            final WebServiceRenderRequest wr = new WebServiceRenderRequest(pr);

            // Get the logging location
            final String loggingDirectory = getLoggingDirectory(wr);

            // Start the XML response document
            final XMLDocument responseDoc = new XMLDocument();

            final Element docEl = responseDoc.createElement("doc");
            responseDoc.appendChild(docEl);

            // Add the render request stuff
            wr.addToXml(docEl);

            // Add the parameters
            Element bindingsEl = responseDoc.createElement("bindings");
            docEl.appendChild(bindingsEl);

            // One missing mandatory binding suppresses the service call. The document is still
            // transformed, so the stylesheet sees the bindings with no response element and can
            // show the input form.
            boolean allParametersPresent = true;
            Element paramEl, attribName;
            String attribValue;

            ParameterBinding[] bindings = getBindings();
            if (bindings != null) {
                for (int i = 0; i < bindings.length; i++) {
                    // Exactly one param element is written per binding, in array order and of
                    // every binding type. The generated stylesheet depends on this: the binding at
                    // index 2 is read back as bindings/param[3].
                    paramEl = responseDoc.createElement("param");
                    bindingsEl.appendChild(paramEl);

                    attribName = responseDoc.createElement("name");
                    paramEl.appendChild(attribName);

                    attribValue = bindings[i].getName();
                    attribName.appendChild(
                        responseDoc.createTextNode(attribValue)
                    );

                    // A null value leaves the param with a name but no value element. For
                    // defaultable bindings, null means both the actual value and the default were
                    // missing or empty.
                    attribValue = bindings[i].getValue(wr);
                    if (attribValue == null) {
                        if (bindings[i].isMandatory()) {
                            allParametersPresent = false;
                        }
                    } else {
                        attribName = responseDoc.createElement("value");
                        paramEl.appendChild(attribName);

                        attribName.appendChild(
                            responseDoc.createTextNode(attribValue)
                        );
                    }
                }
            }

            // Output the request document for logging
            if (mLogging) {
                // The file name comes from the instance name, e.g. instance "abc" writes
                // "abc_request.xml". It is overwritten on every render. It is written before the
                // service call, so it holds the document without any response.
                final File requestLog = new File(loggingDirectory,
                    new SimpleStringBuffer(50)
                        .append(
                            wr.getPortletInstance().getInstanceName()
                        )
                        .append("_request.xml")
                        .toString());
                OutputStream requestOs = new FileOutputStream(requestLog);
                responseDoc.print(requestOs);
                requestOs.close();
            }

            // The service is only invoked when every mandatory binding has a value
            if (allParametersPresent) {
                // Invoke the web service
                invokeService(wr, docEl);
            }

            // Output the response document
            if (mLogging) {
                // Same naming as the request log, e.g. "abc_response.xml". It is written even when
                // the service was skipped.
                File responseLog = new File(loggingDirectory,
                    new SimpleStringBuffer(50)
                        .append(
                            wr.getPortletInstance().getInstanceName())
                        .append("_response.xml")
                        .toString());
                final OutputStream responseOs =
                        new FileOutputStream(responseLog);
                responseDoc.print(responseOs);
                responseOs.close();
            }

            // Process the XML to the output XML
            XSLProcessor xp = new XSLProcessor();
            // getResponseXSL may reload the stylesheet or generate and save a default one before
            // it is applied.
            xp.processXSL(getResponseXSL(wr), responseDoc, pr.getWriter());
        } catch (final RuntimeException re) {
            // RuntimeException and PortletException are rethrown unchanged so that only checked
            // exceptions from file, parsing and XSL work are wrapped. The catch order matters
            // because Exception would also match them.
            throw re;
        } catch (final PortletException pe) {
            throw pe;
        } catch (final Exception e) {
            throw new PortletException(e);
        }
    }

    /**
     * Renders the parameters for editing. This just dumps out the parameters
     * without any validation or type checking. Prompt information is copied
     * from the definition.
     *
     * @param pr Render request
     *
     * @exception PortletException Edit failed
     */
    public void renderEdit(final PortletRenderRequest pr)
        throws PortletException {
        try {
            final String actionParam =
                    PortletRendererUtil.getEditFormParameter(pr);
            // Only the presence of the edit form parameter matters, not its value. When present
            // the request is a submission and is stored; otherwise the form is drawn.
            final String action = pr.getParameter(actionParam);
            final WebServiceRenderRequest wr = new WebServiceRenderRequest(pr);
            final NameValuePersonalizationObject data = wr.getEditData();
            final ParameterBinding[] pb = getBindings();

            if (action != null) {
            	
                // Store the title
            	data.setPortletTitle(wr.getURLParameter(TITLE_PARAMETER_NAME));
            	
                // Add the parameters included in this edit form
                for (int i = 0; pb != null && i < pb.length; i++) {
                    // Only EditData bindings are stored. The binding name is both the form field
                    // name and the key in the edit data, so renaming one side breaks the round
                    // trip.
                    if (pb[i] instanceof EditData) {
                        data.putString(pb[i].getName(),
                            pr.getParameter(pb[i].getName()));
                    }
                }

                PortletRendererUtil.submitEditData(pr, data);

            } else {
                final PrintWriter out = pr.getWriter();

                out.print("<TABLE BORDER=0 CELLSPACING=0>");
                
                // Add the title field
                out.println("<TR>");
                out.println("<TD>Title:</TD>");
                out.print("<TD><INPUT TYPE=\"text\" NAME=\"");
                out.print(TITLE_PARAMETER_NAME);
                out.print("\" SIZE=\"50\" VALUE=\"");
                // The title and binding values are written through attribute escaping so that
                // quotes or ampersands in them cannot end the VALUE attribute early.
                out.print(XMLUtil.escapeXMLAttribute(data.getPortletTitle()));
                out.println("\"></TD>");
                out.println("</TR>");

                // Add a field for each edit data binding
                for (int i = 0; pb != null && i < pb.length; i++) {
                    if (pb[i] instanceof EditData) {
                        out.println("<TR>");
                        out.print("<TD>");
                        out.print(XMLUtil.escapeXMLText(
                                ((EditData) pb[i]).getPrompt()));
                        out.println(": </TD>");
                        out.print("<TD><INPUT TYPE=\"text\" NAME=\"");
                            out.print(XMLUtil.escapeXMLAttribute(
                                pb[i].getName()));
                        out.print("\"  SIZE=\"50\" VALUE=\"");
                        // getValue falls back to the default when the stored value is null or
                        // empty, so the field is prefilled with the default.
                        out.print(XMLUtil.escapeXMLAttribute(
                                pb[i].getValue(wr)));
                        out.println("\"></TD>");
                        out.println("</TR>");
                    }
                }

                out.println("</TABLE>");
            }
        } catch (final IOException ioe) {
            throw new PortletException(ioe);
        }
    }

    /**
     * Renders the content for the link mode.
     *
     * @param pr Render request
     *
     * @exception PortletException Error during render
     */
    public void renderLink(final PortletRenderRequest pr)
        throws PortletException {
        try {
            final PrintWriter out = pr.getWriter();
            final NameValuePersonalizationObject data =
                (NameValuePersonalizationObject) PortletRendererUtil
                .getEditData(pr);

            // This is a prefix match, so a type such as "text/html; charset=UTF-8" still takes the
            // HTML branch. Any other content type throws.
            if (getContentType().startsWith("text/html")) {
                // An HTML page
                out.print("<a href=\"");
                out.print(XMLUtil.escapeXMLAttribute(
                    pr.getRenderContext().getPageURL()));
                out.print("\">");
                out.print(XMLUtil.escapeXMLText(data.getPortletTitle()));
                out.println("</a>");
            } else if (getContentType().startsWith("text/vnd.oracle" +
                ".mobilexml")) {
                // A mobile XML page
                String title = data.getPortletShortTitle();
                // The short title falls back to the full title when it is null or empty.
                if ((title == null) || title.length() == 0) {
                    title = data.getPortletTitle();
                }

                out.print("<SimpleHref target=\"");
                out.print(XMLUtil.escapeXMLAttribute(
                    pr.getRenderContext().getPageURL()));
                out.print("\">");
                out.print(XMLUtil.escapeXMLText(title));
                out.println("</SimpleHref>");
            } else {
                throw new PortletException(
                    new SimpleStringBuffer(50)
                        .append("Unsupported content-type: ")
                        .append(getContentType())
                        .toString()
                    );
            }
        } catch (final IOException ioe) {
            throw new PortletException(ioe);
        }
    }

    /**
     * Allows defaults for all bindings to be overriden
     *
     * @param pr Render request
     *
     * @exception PortletException Failed to render defaults
     */
    public void renderEditDefaults(final PortletRenderRequest pr)
        throws PortletException {
        // Default implementation does not override any bindings
        renderEdit(pr);
    }

    /**
     * Adds a binding
     *
     * @param binding Added binding
     */
    protected void addBinding(ParameterBinding binding) {
        checkLocked("addBinding");
        mBindingList.add(binding);
    }

    /**
     * Retrieves the XSL stylesheet
     *
     * @return The XSL stylesheet
     *
     * @exception java.io.IOException Error reading the XSL file
     * @exception oracle.xml.parser.v2.XSLException Error parsing the XSL file
     * @exception org.xml.sax.SAXException Error parsing the XSL file
     * @exception oracle.portal.provider.v2.PortletException Error
     *   accessing the repository location
     */
    private XSLStylesheet getResponseXSL(final WebServiceRenderRequest wrr)
        throws PortletException, IOException, SAXException, XSLException {
        // One lock covers the file, the parsed stylesheet and its time stamp. This keeps
        // concurrent renders from parsing twice or pairing a stylesheet with another file's time
        // stamp.
        synchronized (mResponseXSLLock) {
            // Create the file information if it has not already been done so.
            // The file information is never cleared because it will not
            // change.
            if (mResponseXSLFile == null) { 
                // Get the repository location for this instance
                final String repositoryPath = wrr.getRepositoryPath();
                // The file is resolved against the repository path of the first request to get
                // here and is kept for the life of the renderer.
                mResponseXSLFile = new File(repositoryPath, mResponseXSLName);
            }

            // Check to see whether we have any XSL stylesheet or if it has
            // not been loaded yet. The XSL file is reloaded if the time stamp
            // has changed
            if ((mResponseXSL == null) ||
                (mResponseXSLFile.lastModified() != mResponseXSLLastModified)) {
                // Check to see whether this file actually exists, and if not
                // we generate a stylesheet.
                if (mResponseXSLFile.exists()) {
                    // File.lastModified returns 0 for a missing file, so a deleted file is seen as
                    // changed and regenerated. Editing the file on disk changes the stamp and
                    // causes a reparse on the next render.
                    mResponseXSL = parseXSL(mResponseXSLFile);
                } else {
                    // The generated stylesheet is saved to disk before the stamp is taken. The
                    // next render therefore finds the file unchanged and reuses the cached
                    // stylesheet, and later edits to that file are picked up.
                    mResponseXSL = deriveResponseXSL(mResponseXSLFile);
                }

                // Set the new date stamp
                mResponseXSLLastModified = mResponseXSLFile.lastModified();
            }

            return mResponseXSL;
        }
    }

    /**
     * Generates the default XSL stylesheet
     *
     * @param xslFile Stylesheet to be generated
     *
     * @return The generated XSL stylesheet
     *
     * @exception java.io.IOException Error writing the XSL file
     * @exception oracle.xml.parser.v2.XSLException Error parsing the XSL file
     * @exception org.xml.sax.SAXException Error parsing the XSL file
     * @exception oracle.portal.provider.v2.PortletException Error generating
     *   the stylesheet
     */
    private XSLStylesheet deriveResponseXSL(final File xslFile)
        throws PortletException, IOException, SAXException, XSLException {
        // Start the stylesheet document
        final XMLDocument xslDoc = new XMLDocument();

        // Add the root node and its attributes
        Element docEl = xslDoc.createElementNS(XSL_NAMESPACE,
                XSL_PREFIX + ":stylesheet");
        xslDoc.appendChild(docEl);
        docEl.setAttribute("version", "1.0");
        // The xsl prefix is declared explicitly so that the saved file binds it when printed and
        // parsed back.
        docEl.setAttribute(XSL_NAMESPACE_ATTRIBUTE, XSL_NAMESPACE);
        Element instructEl = xslDoc.createElementNS(XSL_NAMESPACE,
                XSL_PREFIX + ":output");
        docEl.appendChild(instructEl);
        instructEl.setAttribute("encoding", "UTF-8");
        instructEl.setAttribute("method", "html");
        instructEl.setAttribute("indent", "no");
        instructEl = xslDoc.createElementNS(XSL_NAMESPACE,
                XSL_PREFIX + ":strip-space");
        docEl.appendChild(instructEl);
        // Whitespace-only text nodes are stripped from every input element before templates run.
        instructEl.setAttribute("elements", "*");
        instructEl = xslDoc.createElementNS(XSL_NAMESPACE,
                XSL_PREFIX + ":template");
        docEl.appendChild(instructEl);
        // This template matches the root element that renderShow builds. The form and the response
        // block below are both added inside it.
        instructEl.setAttribute("match", "/doc");

        // Generate the input table
        Comment comment;
        Element subEl, subSubEl;
        Text text;

        final ParameterBinding[] bindings = getBindings();
        Element tableEl = null;
        // Only URLParam bindings get an input field. The form is created on the first one, so a
        // stylesheet without URLParam bindings only shows the response.
        for (int i = 0; bindings != null && i < bindings.length; i++) {
        	if (bindings[i] instanceof URLParam)
        	{
        		if (tableEl == null) {
        			Element formEl = xslDoc.createElement("form");
        			instructEl.appendChild(formEl);
        			formEl.setAttribute("method", "get");
        			// The braces are attribute value templates. At transform time they are filled
        			// from the request element that renderShow adds to the document.
        			formEl.setAttribute("action", "{request/formActionLink}");
        			comment = xslDoc.createComment("Generate the hidden fields");
        			formEl.appendChild(comment);  
        			subEl = xslDoc.createElementNS(XSL_NAMESPACE, 
        					XSL_PREFIX + ":apply-templates");
        			formEl.appendChild(subEl);
        			// Existing page parameters are copied into hidden fields so that they travel
        			// with the form submission.
        			subEl.setAttribute("select", "pageParams");
        			comment = xslDoc.createComment("Generate the input fields");
        			formEl.appendChild(comment);
        			tableEl = xslDoc.createElement("table");
        			formEl.appendChild(tableEl);
        			comment = xslDoc.createComment("Generate the submit button");
        			formEl.appendChild(comment);
        			subEl = xslDoc.createElement("input");
        			formEl.appendChild(subEl);
        			subEl.setAttribute("type", "submit");
        			subEl.setAttribute("name", "{request/parameterPrefix}submit");
        			subEl.setAttribute("value", "Submit");
        			comment = xslDoc.createComment("Expand out the hidden fields");
        			// The hidden-field template is added to the stylesheet root, not to the /doc
        			// template, because xsl:template is only allowed at the top level.
        			docEl.appendChild(comment);
        			Element instructEl2 = xslDoc.createElementNS(XSL_NAMESPACE,
        					XSL_PREFIX + ":template");
        			docEl.appendChild(instructEl2);
        			instructEl2.setAttribute("match", "pageParams/param");
        			subEl = xslDoc.createElement("input");
        			instructEl2.appendChild(subEl);
        			subEl.setAttribute("type", "hidden");
        			subEl.setAttribute("name", "{name}");
        			subEl.setAttribute("value", "{value}");
        		}
        	 	Element rowEl = xslDoc.createElement("tr");
        	 	tableEl.appendChild(rowEl);
        	 	// Row header element
        	 	subEl = xslDoc.createElement("td");
        	 	rowEl.appendChild(subEl);
        	 	subEl.setAttribute("class", "PortletText1");
        	 	subSubEl = xslDoc.createElementNS(XSL_NAMESPACE,
        	 			XSL_PREFIX + ":text");
        	 	subEl.appendChild(subSubEl);
        	 	text = xslDoc.createTextNode(
        	 			new SimpleStringBuffer(100)
        	 				.append(((URLParam) bindings[i]).getPrompt())
        	 				.append(": ")
        	 				.toString());
        	 	subSubEl.appendChild(text);
        	 	// Input element
        	 	subEl = xslDoc.createElement("td");
        	 	rowEl.appendChild(subEl);
        	 	subSubEl = xslDoc.createElement("input");
        	 	subEl.appendChild(subSubEl);
        	 	subSubEl.setAttribute("type", "text");
        	 	// For a binding named "zip" the field name becomes "{request/parameterPrefix}zip",
        	 	// with the prefix supplied at transform time.
        	 	subSubEl.setAttribute("name", 
        	 			new SimpleStringBuffer(100)
        	 			.append("{request/parameterPrefix}")
        	 			.append(bindings[i].getName()).toString());
        	 	// XPath positions start at 1 and renderShow writes a param for every binding,
        	 	// including ones that get no field. So i is the position in the full array plus
        	 	// one, e.g. i = 0 reads bindings/param[1]/value. A param without a value gives an
        	 	// empty field.
        	 	subSubEl.setAttribute("value", 
        	 			new SimpleStringBuffer(100)
        	 			.append("{bindings/param[")
        	 			.append(i + 1)
        	 			.append("]/value}").toString());
        	}
        }

        // Display the response, if any
        comment = xslDoc.createComment("Output the response if it is present");
        // instructEl is still the /doc template here, so the response block follows the form in
        // the output.
        instructEl.appendChild(comment);

        Element ifEl = xslDoc.createElementNS(XSL_NAMESPACE,
                XSL_PREFIX + ":if");
        instructEl.appendChild(ifEl);
        // The block appears only when the document has a response element, which is never the case
        // when a mandatory binding stopped the service call.
        ifEl.setAttribute("test", "response");

        subEl = xslDoc.createElement("font");
        ifEl.appendChild(subEl);
        subEl.setAttribute("class", "PortletText1");

        subSubEl = xslDoc.createElementNS(XSL_NAMESPACE,
                XSL_PREFIX + ":text");
        subEl.appendChild(subSubEl);
        text = xslDoc.createTextNode("Output from webservice");
        subSubEl.appendChild(text);

        subSubEl = xslDoc.createElement("hr");
        subEl.appendChild(subSubEl);
        subSubEl.setAttribute("width", "100%");

        subSubEl = xslDoc.createElementNS(XSL_NAMESPACE,
                XSL_PREFIX + ":value-of");
        subEl.appendChild(subSubEl);
        // escapeOutput only affects the generated stylesheet. It is written into the saved file,
        // so changing the setting later has no effect while that file exists.
        if (!getEscapeOutput()) {
            subSubEl.setAttribute("disable-output-escaping", "yes");
        }
        subSubEl.setAttribute("select", "response");

        // Save the output to the file
        final OutputStream os = new FileOutputStream(xslFile);
        // The stylesheet is saved before it is returned so that later renders parse it from disk,
        // and so that it can be edited there.
        xslDoc.print(os);
        os.close();

        // The base URL is the stylesheet's directory, so relative imports or includes in it
        // resolve next to the file.
        return new XSLStylesheet(xslDoc, xslFile.getParentFile().toURL());
    }

    /**
     * Parses the XSL file
     *
     * @param xslFile XSL file to be parsed
     *
     * @return The parsed XSL stylesheet
     *
     * @exception java.io.IOException Error reading the XSL file
     * @exception oracle.xml.parser.v2.XSLException Error parsing the XSL file
     * @exception org.xml.sax.SAXException Error parsing the XSL file
     */
    protected XSLStylesheet parseXSL(final File xslFile)
        throws IOException, SAXException, XSLException {
        // Open the XSL file
        final InputStream xslStream = new FileInputStream(xslFile);

        // Parse the document
        final XMLDocument xslDoc;
        try {
            xslDoc = XMLUtil.parseDocument(xslStream, null);
        } finally {
            xslStream.close();
        }

        // Relative references in the stylesheet resolve against its own directory, the same as for
        // a generated one.
        return new XSLStylesheet(xslDoc, xslFile.getParentFile().toURL());
    }

    /**
     * If the renderer is locked, an exception is thrown to indicate that no
     * further changes to the renderer configuration are allowed at this point.
     *
     * @param accessor Method making the call
     */
    protected void checkLocked(final String accessor) {
        // Every configuration setter and addBinding calls this. Once postInitialize has run, the
        // configuration cannot change.
        if (mIsLocked) {
            throw new IllegalStateException(
                new SimpleStringBuffer(100)
                    .append("Illegal call to ")
                    .append(accessor)
                    .append(" after initialization")
                    .toString()
            );
        }
    }

    /**
     * Parameter binding
     */
    public static abstract class ParameterBinding {
        /**
         * Name of the binding
         */
        private String mName;

        /**
         * Creates a binding
         */
        public ParameterBinding() {
        }

        /**
         * Creates a binding
         *
         * @param name Name of the binding
         */
        public ParameterBinding(final String name) {
            setName(name);
        }

        /**
         * Sets the name of the binding
         *
         * @param name Binding name
         */
        public final void setName(final String name) {
            mName = name;
        }

        /**
         * Retrieve the name of the parameter
         *
         * @return The name of the binding
         */
        public final String getName() {
            return mName;
        }

        /**
         * Gets the binding's value depending on its implementation class
         *
         * @param wrr Render request
         *
         * @exception oracle.portal.provider.v2.PortletException The binding value
         *  could not be retrieved
         *
         * @return The binding's value
         */
        public abstract String getValue(WebServiceRenderRequest wrr)
            throws PortletException;

        /**
         * Is the binding mandatory
         *
         * @return TRUE if this binding is mandatory, so that the service is
         *  not invoked when it has no value.
         */
        public boolean isMandatory() {
            // Base bindings are never mandatory. Only defaultable bindings can turn this on.
            return false;
        }
    }

    /**
     * Binding which has a default value
     */
    public static abstract class DefaultableParameterBinding
            extends ParameterBinding {
        /**
         * Any defaulted value
         */
        private String mDefault;
        /**
         * Is this a mandatory binding value
         */
        private boolean mIsMandatory;

        /**
         * Construct an instance
         */
        public DefaultableParameterBinding() {
            super();
        }

        /**
         * Construct an instance
         *
         * @param name      the parameter name
         * @param deflt  the parameter default value
         * @param isMandatory whether the parameter is mandatory
         */
        public DefaultableParameterBinding(final String name,
                                         final String deflt,
                                         final boolean isMandatory) {
            super(name);
            setDefault(deflt);
            setMandatory(isMandatory);
        }

        /**
         * Sets the default value for the parameter
         *
         * @param deflt Default value
         */
        public final void setDefault(final String deflt) {
            // An empty default is stored as null, so it counts as no default and a missing value
            // stays null.
            if (deflt != null && deflt.length() != 0) {
                mDefault = deflt;
            } else {
                mDefault = null;
            }
        }

        /**
         * Gets the implementation's value of the binding
         *
         * @param wrr Render request
         *
         * @exception oracle.portal.provider.v2.PortletException The binding value could not be
         *  retrieved
         *            
         * @return The binding's value, or the default if there is none
         */
        public final String getValue(final WebServiceRenderRequest wrr)
            throws PortletException {
            final String value = getActualValue(wrr);

            // An empty actual value counts as missing. With default "10" an empty URL parameter
            // yields "10". With no default it yields null, which stops the service call if the
            // binding is mandatory.
            return ((value == null) || (value.length() == 0))
                    ? mDefault
                    : value;
        }
        
        /**
         * Subclass-specific binding value retrieval implementation
         *
         * @param wrr Render request
         *
         * @exception oracle.portal.provider.v2.PortletException The binding value could not be retrieved
         *  
         * @return The binding's value
         */
        public abstract String getActualValue(final WebServiceRenderRequest wrr)
            throws PortletException;

        /**
         * Sets whether the parameter is mandatory
         *
         * @param isMandatory Set whether the parameter is mandatory
         */
        public final void setMandatory(final boolean isMandatory) {
            mIsMandatory = isMandatory;
        }
        
        /**
         * Is this a mandatory binding
         *
         * @param isMandatory Set whether the parameter is mandatory
         */
        public final void setMandatory(final String isMandatory) {
            // This string form is for configuration values and uses the same boolean parsing as
            // the renderer's own flags.
            setMandatory(XMLUtil.getBooleanValue(isMandatory));
        }

        /**
         * @return TRUE if this is mandatory binding.
         */
        public boolean isMandatory() {
            return mIsMandatory;
        }
    }

    /**
     * Parameter binding which can be prompted
     */
    public static abstract class PromptedBinding
            extends DefaultableParameterBinding {
        /**
         * Prompt text
         */
        private String mPrompt;

        /**
         * Construct an instance
         */
        public PromptedBinding() {
            super();
        }

        /**
         * Construct an instance
         *
         * @param name      the parameter name
         * @param deflt  the parameter default value
         * @param isMandatory whether the parameter is mandatory
         * @param prompt    the parameter prompt
         */
        public PromptedBinding(final String name,
                               final String deflt,
                               final boolean isMandatory,
                               final String prompt) {
            super(name, deflt, isMandatory);
            setPrompt(prompt);
        }

        /**
         * Subclass-specific binding value retrieval implementation
         *
         * @param wrr Render request
         *
         * @exception oracle.portal.provider.v2.PortletException The binding value could not be
         *  retrieved
         * @return The binding's value
         */
        public abstract String getActualValue(final WebServiceRenderRequest wrr)
            throws PortletException;

        /**
         * Sets the user prompt string
         *
         * @param prompt User prompt
         */
        public final void setPrompt(final String prompt) {
            mPrompt = prompt;
        }

        /**
         * Retrieve the prompt of the parameter
         *
         * @return User prompt
         */
        public final String getPrompt() {
            return mPrompt;
        }
    }

    /**
     * Binding based on URL value
     */
    public static class URLParam extends PromptedBinding {
        /**
         * Prompt text
         */
        private String mPrompt;

        /**
         * Construct an instance
         */
        public URLParam() {
            super();
        }

        /**
         * Construct an instance
         *
         * @param name      the parameter name
         * @param deflt  the parameter default value
         * @param isMandatory whether the parameter is mandatory
         * @param prompt    the parameter prompt
         */
        public URLParam(final String  name,
                        final String  deflt,
                        final boolean isMandatory,
                        final String  prompt) {
            super(name, deflt, isMandatory, prompt);
        }

        /**
         * Subclass-specific binding value retrieval implementation
         *
         * @param wrr Render request
         *
         * @return URL parameter value
         */
        public String getActualValue(final WebServiceRenderRequest wrr) {
            return wrr.getURLParameter(getName());
        }
    }

    /**
     * Binding based on a request parameter
     */
    public static class RequestParam extends DefaultableParameterBinding {
        /**
         * Construct an instance
         */
        public RequestParam() {
            super();
        }

        /**
         * Construct an instance
         *
         * @param name       the binding name
         * @param deflt      the default value
         * @param isMandatory TRUE if binding is mandatory
         */
        public RequestParam(final String  name,
                            final String  deflt,
                            final boolean isMandatory) {
            super(name, deflt, isMandatory);
        }

        /**
         * Subclass-specific binding value retrieval implementation
         *
         * @param wrr Render request
         *
         * @return Request parameter value
         */
        public String getActualValue(final WebServiceRenderRequest wrr) {
            return wrr.getRequestParameter(getName());
        }
    }

    /**
     * Retrieves a parameter from the session attribute
     */
    public static class SessionAttrib extends DefaultableParameterBinding {
         /**
         * Construct an instance
         */
        public SessionAttrib() {
            super();
        }

        /**
         * Construct an instance
         *
         * @param name       the binding name
         * @param deflt      the default value
         * @param isMandatory TRUE if binding is mandatory
         */
        public SessionAttrib(final String  name,
                             final String  deflt,
                             final boolean isMandatory) {
            super(name, deflt, isMandatory);
        }

        /**
         * Subclass-specific binding value retrieval implementation
         *
         * @param wrr Render request
         *
         * @return Session attribute value
         */
        public String getActualValue(final WebServiceRenderRequest wrr) {
            final Object value = wrr.getSession().getAttribute(getName());
            // Any non-null attribute is turned into text with toString. A null attribute gives
            // null, so the default applies.
            return (value == null) ? null : value.toString();
        }
    }

    /**
     * Retrieves a parameter from the portlet data
     */
    public static class EditData extends PromptedBinding {
        /**
         * Construct an instance
         */
        public EditData() {
            super();
        }

        /**
         * Construct an instance
         *
         * @param name      the parameter name
         * @param deflt  the parameter default value
         * @param isMandatory whether the parameter is mandatory
         * @param prompt    the parameter prompt
         */
        public EditData(final String  name,
                        final String  deflt, 
                        final boolean isMandatory,
                        final String  prompt) {
            super(name, deflt, isMandatory, prompt);
        }

        /**
         * Subclass-specific binding value retrieval implementation
         *
         * @param wrr Render request
         *
         * @return Portlet parameter value
         *
         * @exception oracle.portal.provider.v2.PortletException An error occurred during
         *  retrieval of the data
         */
        public String getActualValue(final WebServiceRenderRequest wrr)
            throws PortletException {
            NameValuePersonalizationObject data = wrr.getEditData();
            
            if (data != null) {
                try {
                    // A non-String value stored under this name throws ClassCastException. It is
                    // logged and treated as missing, so the default applies, as it also does when
                    // there is no edit data.
                    return data.getString(getName());
                } catch (ClassCastException cce) {
                    LogManager.warning(
                        new SimpleStringBuffer(100)
                            .append(getClass().getName())
                            .append(" unable to get value of non-String ")
                            .append("NameValuePersonalizationObject attribute \"")
                            .append(getName())
                            .append("\"")
                            .toString()
                    );
                }
            }
            
            return null;
        }
    }

    /**
     * Binding based on a constant
     */
    public static class ConstParam extends ParameterBinding {
        /**
         * Construct an instance
         */
        public ConstParam() {
            super();
        }

        /**
         * Construct an instance
         *
         * @param name The binding name
         */
        public ConstParam(final String name) {
            super(name);
        }

        /**
         * Subclass-specific binding value retrieval implementation
         *
         * @param wrr Render request
         *
         * @return The binding name
         */
        public String getValue(final WebServiceRenderRequest wrr) {
            // The value is the name itself. It is never defaulted and never mandatory.
            return getName();
        }
    }
}
