/*
 * Turns the outcome of each provider operation into the HTTP reply. Most operations build a SOAP
 * envelope as text in a SoapWriter buffer and send it in one piece, while showPortlet lets the
 * portlet renderer write to the response directly. Each SOAP operation method creates a fresh
 * SoapWriter, times the provider call with the request's PerformanceLogger and marshals the
 * result. On any Throwable other than ThreadDeath it resets the buffer and writes a fault instead,
 * then ends in commit from a finally block. Commit sets the XML content type and prints the
 * buffer, or sends 204 No Content when nothing was buffered.
 */
package oracle.portal.provider.v1.http;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Calendar;
import java.util.Locale;

import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v1.AuthenticationException;
import oracle.portal.provider.v1.MobilePortlet;
import oracle.portal.provider.v1.Portlet;
import oracle.portal.provider.v1.PortletParameter;
import oracle.portal.provider.v1.PortletPersonalizationManager;
import oracle.portal.provider.v1.PortletReference;
import oracle.portal.provider.v1.PortletSecurityManager;
import oracle.portal.provider.v1.PortletXtra2;
import oracle.portal.provider.v1.Provider;
import oracle.portal.provider.v1.ProviderException;
import oracle.portal.provider.v1.ProviderSession;
import oracle.portal.provider.v1.ProviderSubscriber;
import oracle.portal.provider.v1.ProviderUser;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.NodeFactory;
import oracle.xml.parser.v2.XMLNode;

/**
 * Provider response implemenation.
 *
 * This marshalls the high-level API information in the provider to the
 * SOAP format.
 */
class ServletProviderResponse
{
    /**
     * Set by emitHeader only when commit has buffered body text, so empty replies carry no XML
     * content type.
     */
    private static final String XML_CONTENT = "text/xml;charset=UTF-8";
    /**
     * Shared line separator, filled by the first constructor from the line.separator property;
     * setStatus uses it to cut a multi-line reason down to its first line.
     */
    private static String       sLineSep = null;

    /**
     * Source of every per-call input (ids, user, languages, paging, debug level) and of the
     * servlet response that commit, setStatus and showPortlet write to.
     */
    private ServletProviderRequest mRequest;
    /**
     * One factory shared by all instances; emitString uses it to build the text nodes that carry
     * element values.
     */
    private final static NodeFactory mNodeFactory = new NodeFactory();

    /**
     * Construct a new provider response.
     */
    ServletProviderResponse(ServletProviderRequest request)
    {
        mRequest     = request;

        // Only the first construction reads the property; later instances reuse the cached value,
        // and "\n" is used when the property is absent.
        if (sLineSep == null)
        {
            sLineSep = System.getProperty("line.separator");
            if (sLineSep == null)
                sLineSep = "\n";
        }
    }

    /*
     * Emit the standard provider response header.
     */
    protected void emitHeader()
    {
        ((ServletResponse) mRequest.getResponse()).setContentType(XML_CONTENT);
    }

    /*
     * Translate a Throwable into a string for inclusion in a fault or status.
     */
    private String translateException(Throwable t)
    {
        String detail;
        // A debug level above zero yields the whole stack trace, the exception line followed by
        // its "at ..." lines; otherwise only getMessage, which can be null and then appears as an
        // xsi:null detail in a fault.
        if (mRequest.getDebugLevel()>0)
        {
            CharArrayWriter caw = new CharArrayWriter();
            t.printStackTrace(new PrintWriter(caw));
            detail = caw.toString();
        }
        else
            detail = t.getMessage();
        return detail;
    }

    /*
     * Set the SOAP response fault.
     */
    protected void setFault(int fault, Throwable t)
    {
        // Writes a fault envelope into a new buffer and commits it at once, for callers that hold
        // no writer of their own.
        SoapWriter out = new SoapWriter();
        out.setFault(fault, t);
        out.commit();
    }

    /*
     * Set the SOAP response fault.
     */
    protected void setFault(int fault, String msg)
    {
        SoapWriter out = new SoapWriter();
        out.setFault(fault, msg);
        out.commit();
    }

    /*
     * Set the response status code and complete.
     */
    protected void setStatus(int status, Throwable t)
    {
        // The translated text, stack trace included in debug mode, is passed on, and setStatus
        // keeps only its first line as the reason phrase.
        setStatus(status, translateException(t));
    }

    /*
     * Set the response status code and complete.
     */
    protected void setStatus(int status, String reason)
    {
        // Status and reason go straight onto the servlet response; the body is written separately
        // by commit or by the renderer.
        HttpServletResponse response = mRequest.getResponse();
        if (reason != null)
        {
            String firstLine = reason;
            // For a reason of "Bad id" followed by the separator and "\tat X.y", endix is 6 and
            // the reason phrase becomes "Bad id"; a reason without a separator is used whole.
            int endix = firstLine.indexOf(sLineSep);
            if (endix != -1)
                firstLine = firstLine.substring(0, endix);
            response.setStatus(status, firstLine);
        }
        else
            response.setStatus(status);
    
        // Only statuses above 299 are logged, e.g. the 500 from showPortlet, while the 200 set by
        // setFault and the 204 set by commit are not.
        if ((mRequest.getDebugLevel()>0) && (status>299))
            mRequest.getServletContext().log("Response status: "
                                            + status
                                            + " : "
                                            + reason);
    }

    /*
     * Set the response status code and complete.
     */
    protected void setStatus(int status)
    {
        // The cast selects the String overload; a bare null would be ambiguous between the String
        // and Throwable versions.
        setStatus(status, (String) null);
    }

    /*
     * Emit the registerProvider SOAP response.
     */
    protected void registerProvider(Provider provider)
    {
        PerformanceLogger perf = mRequest.getPerformanceLogger();
        SoapWriter out = new SoapWriter();
        try
        {
            perf.startProcessing();
            // Provider.register is called inside this marshal, after the envelope head is already
            // buffered, so a failure there leaves a partial envelope for the catch to discard.
            out.marshalRegisterProvider(provider);
            perf.finishProcessing();
        }
        catch (ThreadDeath e)
        {
            // ThreadDeath is rethrown so a stopped thread is not reported as a SOAP fault; the
            // finally block still commits whatever was buffered.
            throw e;
        }
        catch (Throwable t)
        {
            // Discards the partly written envelope so the fault envelope is the entire body.
            out.reset();
            // Every failure here is reported with the client fault type, whatever its cause.
            out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT, t);
        }
        finally
        {
            // Runs on success and on failure alike, so the reply is sent from one place and the
            // writer is closed afterwards.
            out.commit();
        }
    }

    /**
     * Deregister the provider
     * @param provider
     */
    protected void deregisterProvider(Provider provider)
    {
        PerformanceLogger perf = mRequest.getPerformanceLogger();
        SoapWriter out = new SoapWriter();
        try
        {
            perf.startProcessing();
            // Nothing is buffered on success, so commit finds an empty buffer and answers 204 No
            // Content.
            provider.deregister();
            perf.finishProcessing();
        }
        catch (ThreadDeath e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            out.reset();
            out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT, t);
        }
        finally
        {
            out.commit();
        }
    }

    /*
     * Emit the getPortlets SOAP response.
     */
    protected void getPortlets(Provider provider)
    {
        PerformanceLogger perf = mRequest.getPerformanceLogger();
        SoapWriter out = new SoapWriter();
        try
        {
            perf.startProcessing();
            // Paging and the by-user filter are read from the request inside marshalGetPortlets.
            out.marshalGetPortlets(provider);
            perf.finishProcessing();
        }
        catch (ThreadDeath e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            out.reset();
            out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT, t);
        }
        finally
        {
            out.commit();
        }
    }

    /*
     * Emit the getPortlet SOAP response.
     */
    protected void getPortlet(Provider provider)
    {
        PerformanceLogger perf = mRequest.getPerformanceLogger();
        SoapWriter        out  = new SoapWriter();
        try
        {
            perf.startProcessing();
            // A null lookup result is still marshaled successfully: the reply holds an xsi:null
            // portletInfo rather than a fault.
            Portlet portlet = provider.getPortlet(mRequest.getPortletId(), mRequest.getProviderUser());
            out.marshalGetPortlet(portlet);
            perf.finishProcessing();
        }
        catch (ThreadDeath e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            out.reset();
            out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT, t);
        }
        finally
        {
            out.commit();
        }
    }

    /*
     * Emit the isPortletRunnable SOAP response.
     */
    protected void isPortletRunnable(Provider provider)
    {
        PerformanceLogger perf = mRequest.getPerformanceLogger();
        SoapWriter out = new SoapWriter();
        try
        {
            // The result is false when the lookup returns null, true when the portlet has no
            // security manager, and otherwise the manager's decision.
            boolean isRunnable = true;
            perf.startProcessing();

            Portlet portlet = provider.getPortlet(mRequest.getPortletId(), mRequest.getProviderUser());
            if (portlet != null)
            {
                isRunnable = true;
                PortletSecurityManager securityManager = portlet.getSecurityManager();
                if (securityManager != null)
                try
                {
                   String portletName  = mRequest.getPortletName();
                   // The reference carries the portlet name, user and language settings so the
                   // access check can use them.
                   PortletReference prf = new PortletReference(provider,
                                                               portlet,
                                                               portletName,
                                                               mRequest.getProviderUser(),
                                                               mRequest.getAcceptLanguage(),
                                                               mRequest.getDefaultLanguage(),
                                                               mRequest.getTranslateMode());
                   // An IllegalStateException from this form sends control to the catch, which
                   // retries with the hasAccess form that takes the Portlet itself.
                   isRunnable = securityManager.hasAccess(prf, mRequest.getProviderUser());
                }
                catch (IllegalStateException   e)
                {
                   // The new security manager interface is not implemented. Try running old one.
                   isRunnable = securityManager.hasAccess(portlet, mRequest.getProviderUser());
                }
            }
            else
                isRunnable = false;

            // The answer is marshaled after timing ends, so the logged time covers only the lookup
            // and the access checks.
            perf.finishProcessing();

            out.marshalIsPortletRunnable(isRunnable);
        }
        catch (ThreadDeath e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            out.reset();
            out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT, t);
        }
        finally
        {
            out.commit();
        }
    }

    /*
     * Emit the getApiVersion SOAP response.
     */
    protected void getAPIVersion(Provider provider)
    {
        PerformanceLogger perf = mRequest.getPerformanceLogger();
        SoapWriter out = new SoapWriter();
        try
        {
            perf.startProcessing();
            // The version string is a fixed literal written into a version element.
            out.marshalGetAPIVersion("1.0");
            perf.finishProcessing();
        }
        catch (ThreadDeath e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            out.reset();
            out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT, t);
        }
        finally
        {
            out.commit();
        }
    }

    /*
     * Emit the registerPortlet SOAP response.
     */
    protected void registerPortlet(Provider provider)
    {
        PerformanceLogger perf = mRequest.getPerformanceLogger();
        SoapWriter        out  = new SoapWriter();
        try
        {
            perf.startProcessing();
            Portlet portlet = provider.getPortlet(mRequest.getPortletId(), mRequest.getProviderUser());
            // A null lookup result is reported as a client fault; the return still passes through
            // finally, so that fault is committed.
            if (portlet == null)
            {
               String msg = "registerPortlet failed:  user is not authorized to use this portlet.";

               out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT, msg);
               return;
            }
            // The reference has no user and uses the default language both as the accepted and the
            // default language, with translate mode off; the user goes to create as its own
            // argument.
            PortletPersonalizationManager manager = portlet.getPersonalizationManager();
            // Without a personalization manager nothing is written, leaving an empty buffer and a
            // 204 reply.
            if (manager != null)
                manager.create(new PortletReference(
                        provider, portlet,  mRequest.getPortletName(), null,  mRequest.getDefaultLanguage(),  mRequest.getDefaultLanguage(), false), mRequest.getProviderUser());
            perf.finishProcessing();
        }
        catch (ThreadDeath e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            out.reset();
            out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT, t);
        }
        finally
        {
            out.commit();
        }
    }

    /*
     * Emit the deregisterPortlet SOAP response.
     */
    protected void deregisterPortlet(Provider provider)
    {
        PerformanceLogger perf = mRequest.getPerformanceLogger();
        SoapWriter        out  = new SoapWriter();
        try
        {
            perf.startProcessing();
            Portlet portlet = provider.getPortlet(mRequest.getPortletId(), mRequest.getProviderUser());
            if (portlet == null)
            {
               String msg = "deregisterProvider failed:  user is not authorized to use this portlet.";

               out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT, msg);
               return;
            }
            PortletPersonalizationManager manager = portlet.getPersonalizationManager();
            // Destroy receives a reference built the same way as the one create gets in
            // registerPortlet.
            if (manager != null)
                manager.destroy(new PortletReference(
                        provider, portlet,  mRequest.getPortletName(), null,  mRequest.getDefaultLanguage(),  mRequest.getDefaultLanguage(), false), mRequest.getProviderUser());
            perf.finishProcessing();
        }
        catch (ThreadDeath e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            out.reset();
            out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT, t);
        }
        finally
        {
            out.commit();
        }
    }

    /*
     * Emit the copyPortlet SOAP response.
     */
    protected void copyPortlet(Provider provider)
    {
        PerformanceLogger perf = mRequest.getPerformanceLogger();
        SoapWriter        out  = new SoapWriter();
        try
        {
            perf.startProcessing();
            // The lookup uses the copy-from id; that one Portlet object serves as both source and
            // target, and only the names differ in the two references.
            Portlet portlet = provider.getPortlet(mRequest.getCopyFromPortletId(), mRequest.getProviderUser());
            if (portlet == null)
            {
               String msg = "copyPortlet failed:  user is not authorized to use this portlet.";

               out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT, msg);
               return;
            }
            PortletPersonalizationManager manager = portlet.getPersonalizationManager();
            // Copy receives the source reference first, then the target reference, then the user.
            if (manager != null)
                manager.copy(new PortletReference(
                          provider, portlet,  mRequest.getCopyFromPortletName(), null,  mRequest.getDefaultLanguage(),  mRequest.getDefaultLanguage(), false),
                             new PortletReference(
                          provider, portlet,  mRequest.getCopyToPortletName(), null,  mRequest.getDefaultLanguage(),  mRequest.getDefaultLanguage(), false), mRequest.getProviderUser());
            perf.finishProcessing();
        }
        catch (ThreadDeath e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            out.reset();
            out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT, t);
        }
        finally
        {
            out.commit();
        }
    }

    /*
     * Initialize session. Emit initSession SOAP response
     */
    protected void initSession(Provider provider)
    {
        PerformanceLogger  perf = mRequest.getPerformanceLogger();
        Cookie[]           cookies = null;
        SoapWriter         out = new SoapWriter();
        try
        {
            // The inner try keeps the fallback to the older provider API apart from the outer
            // fault handling.
            try
            {
                perf.startProcessing();
                // The newer signature also passes the external principal; its result is cast to a
                // Cookie array, which may be null.
                cookies = (Cookie[]) provider.initSession(mRequest.getProviderUser(),
                                                          mRequest.getExternalPrincipal());
                perf.finishProcessing();
            }
            catch (Exception e)
            {
                // If this is an older provider, then fall back to old API
                if (e instanceof NoSuchMethodException)
                {
                    // Only NoSuchMethodException triggers the user-only initSession; any other
                    // exception is rethrown to the outer catches.
                    perf.startProcessing();
                    cookies = (Cookie[]) provider.initSession(mRequest.getProviderUser());
                    perf.finishProcessing();
                }
                else
                    throw e;
            }

            // Cookies are added before commit prints the body, since servlet response headers
            // cannot change once content has been committed.
            if (cookies != null)
            {
                HttpServletResponse response = mRequest.getResponse();
                for (int ix = 0; ix<cookies.length; ix++)
                {
                    response.addCookie(cookies[ix]);
                }
            }
            // getSession(false) does not create a session; with none, timeout stays 0 and
            // marshalInitSession writes an xsi:null sessionTimeout.
            ProviderSession session = mRequest.getProviderUser().getSession(false);
            long timeout = 0;
            if (session != null)
            {
                // The session's maximum inactive interval is passed through unchanged as the
                // sessionTimeout value.
                timeout = session.getMaxInactiveInterval();
            }
            out.marshalInitSession(timeout);
        }
        catch (AuthenticationException  e)
        {
            // Authentication failures get the portal-specific fault code; this catch sits before
            // the Throwable catch, so it takes precedence.
            out.reset();
            out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_AUTH_FAILURE, e);
        }
        catch (ThreadDeath e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            out.reset();
            out.setFault(HttpProviderConstants.SOAP_FAULT_TYPE_CLIENT, t);
        }
        finally
        {
            out.commit();
        }
    }

    /*
     * Emit results from the showPortlet step.
     */
    protected void showPortlet(Provider provider)
    {
        try
        {
            // Output goes straight to the servlet response rather than through a SoapWriter, so no
            // envelope, no 204 and no XML content type apply here.
            ProviderUser providerUser = mRequest.getProviderUser();
            String msg = null;

            Portlet portlet = provider.getPortlet(mRequest.getPortletId(), providerUser);

            if (portlet == null)
            {
               // A user without access gets an HTML comment naming that user, so the page shows
               // nothing visible in the portlet's place.
               SimpleStringBuffer buf = new SimpleStringBuffer(200);

               buf.append("<!-- showPortlet failed. User ");
               buf.append(providerUser.getName());
               buf.append(" is not authorized to use this portlet. -->");
               msg = buf.toString();
               // The same text also goes to the provider log, but only when the debug level is
               // above zero.
               if (mRequest.getDebugLevel()>0)
                   provider.log(msg);
               HttpServletResponse response = mRequest.getResponse();
               response.setContentType("text/html");
               response.getWriter().print(msg);
               return;
            }
            PortletReference pref = null;
            // mode 5: mobile rendering, no user in the reference
            if (mRequest.getMode() == 5)
            {
               if (mRequest.getTranslateMode())
                  pref = new PortletReference(provider,
                                              portlet,
                                              mRequest.getPortletName(),
                                              null,
                                              mRequest.getAcceptLanguage(),
                                              mRequest.getDefaultLanguage(),
                                              mRequest.getTranslateMode());
               else
                  pref = new PortletReference(provider,
                                              portlet,
                                              mRequest.getPortletName(),
                                              null,
                                              mRequest.getAcceptLanguage(),
                                              mRequest.getDefaultLanguage(),
                                              mRequest.getTranslateMode());
            }
            else
            {
               // Modes other than 5 put the provider user into the reference.
               pref = new PortletReference(provider,
                                           portlet,
                                           mRequest.getPortletName(),
                                           providerUser,
                                           mRequest.getAcceptLanguage(),
                                           mRequest.getDefaultLanguage(),
                                           mRequest.getTranslateMode());
            }


            // The render request combines the reference with the provider request; the renderer
            // writes the portlet's output itself.
            ServletPortletRenderRequest  request  = new ServletPortletRenderRequest(pref,mRequest);
            PerformanceLogger            perf     = mRequest.getPerformanceLogger();
            perf.startProcessing();
            portlet.getRenderer().render(request);
            perf.finishProcessing();
        }
        catch (ThreadDeath e)
        {
            throw e;
        }
        catch (Throwable t)
        {
            // Render failures become a 500 status whose reason is the first line of the translated
            // exception, and setStatus also logs them in debug mode.
            setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, t);
        }
    }

    /*
     * A class which translates the SOAP marshallings
     * in the low-level API into actual XML.
     */
    protected class SoapWriter
    {
        /**
         * Holds the full reply until commit, so a failure midway can be replaced by a fault before
         * anything reaches the client.
         */
        private CharArrayWriter mOutBuff;
        /**
         * Formatting writer over mOutBuff; reset swaps it for a new one, close ends it.
         */
        private PrintWriter     mOut;
    
        /**
         * Construct a new high-level API SOAP output stream.
         */
        SoapWriter()
        {
            mOutBuff  = new CharArrayWriter();
            mOut      = new PrintWriter(mOutBuff);
        }
    
        /**
         * Flush the response output.
         */
        private void commit()
        {
            try
            {
                // E.g. deregisterProvider on success, or registerPortlet for a portlet without a
                // personalization manager, leaves the buffer empty and produces 204.
                if (mOutBuff.size()>0)
                {
                    // The content type is set before getWriter is called, since the writer's
                    // character encoding is fixed from the content type at that point.
                    emitHeader();
                    ((ServletResponse) mRequest.getResponse()).getWriter().print(mOutBuff.toString());
                }
                else
                    setStatus(HttpServletResponse.SC_NO_CONTENT);
            }
            catch (IOException e)
            {
                e.printStackTrace(System.err);
            }
            finally
            {
                // Writer and buffer are closed after every commit, so a SoapWriter serves a single
                // reply.
                close();
            }
        }
        
        private void reset()
        {
            // The old PrintWriter is closed and a new one made over the same cleared buffer, so
            // later output starts from an empty body.
            mOut.close();
            mOutBuff.reset();
            mOut = new PrintWriter(mOutBuff);
        }
        
        private void close()
        {
            mOut.close();
            mOutBuff.close();
        }
        
        /**
         * Marshall a SOAP fault response.
         */
        protected void setFault(int fault, Throwable t)
        {
            setFault(fault, translateException(t));
        }
        
        /**
         * Marshall a SOAP fault response.
         */
        protected void setFault(int fault, String msg)
        {
            // Faults go out with HTTP 200 and the message's first line as reason phrase; the SOAP
            // body carries the error itself.
            setStatus(HttpServletResponse.SC_OK, msg);
            try
            {
                // For a fault, the head opens a SOAP-ENV:SoapFault tag in place of a portal
                // response element.
                int indent = emitEnvelopeHead("SOAP-ENV:SoapFault");
                String code = null;
                String string = null;
                switch (fault)
                {
                    // Any fault number not matched below, the client type included, maps to the
                    // client code.
                    default:
                        code = "SOAP-ENV:Client";
                        string = "Error: client";
                      break;
    
                    case HttpProviderConstants.SOAP_FAULT_TYPE_SERVER:
                        code = "SOAP-ENV:Server";
                        string = "Error: server";
                      break;
    
                    case HttpProviderConstants.SOAP_FAULT_TYPE_VERSION_MISMATCH:
                        code = "SOAP-ENV:VersionMismatch";
                        string = "Error: version mismatch";
                      break;
    
                    case HttpProviderConstants.SOAP_FAULT_TYPE_MUST_UNDERSTAND:
                        code = "SOAP-ENV:MustUnderstand";
                        string = "Error: must understand";
                        break;

                    case HttpProviderConstants.SOAP_FAULT_TYPE_AUTH_FAILURE:
                        code = "portal:AuthenticationFailure";
                        string = "Error: Failed to authenticate user with external application";
                      break;
                    }
                emitString("faultcode",code,indent);
                emitString("faultstring",string,indent);
                // The detail carries the message; a null or empty one becomes an xsi:null detail.
                emitString("detail",msg,indent);
                emitEnvelopeTail("SOAP-ENV:SoapFault");
            }
            catch (Exception e)
            {
            }
        }
        
        /**
         * Marshall a registerProvider response.
         */
        private void marshalRegisterProvider(Provider provider) throws IOException, ProviderException
        {
            int indent = emitEnvelopeHead("registerProvider");
            marshalSubscriber(provider.register(mRequest.getSubscriberId(),
                    mRequest.getPortalVersion()), indent);
            emitEnvelopeTail("registerProvider");
        }
        
        /**
         * Marshall a subscriber response.
         */
        private void marshalSubscriber(ProviderSubscriber data, int indent)
                    throws IOException, ProviderException
        {
            // A null subscriber still yields both elements, each marked xsi:null.
            emitString("subscriberId", (data!=null) ? data.getId() : null, indent+1);
            emitString("encryptionKey", (data!=null) ? data.getEncryptionKey() : null, indent+1);
        }
        
        /**
         * Marshall a getPortlets response.
         */
        private void marshalGetPortlets(Provider provider) throws IOException, ProviderException
        {
            int indent = emitEnvelopeHead("getPortletList");
            // The request's start is one-based and the provider index zero-based, e.g. start 1
            // asks for portlets from index 0, with the request's count.
            marshalPortletInfos(provider.getPortlets(mRequest.getStart() - 1,
                                                     mRequest.getCount(),
                                                     mRequest.isByUser(),
                                                     mRequest.getProviderUser()),
                                indent);
            emitEnvelopeTail("getPortletList");
        }
        
        /**
         * Marshall an array of portlet info.
         */
        private void marshalPortletInfos(Portlet[] portlets, int indent) throws IOException
        {
            int    indent2 = indent+1;
            // Null and empty arrays both produce a single xsi:null portletInfoList.
            if ((portlets != null) && (portlets.length != 0))
            {
                // E.g. three portlets at indent 3 print three tabs and <portletInfoList
                // SOAP-ENV:arrayType="portletInfo[3]" >.
                emitArrayHead("portletInfoList", "portletInfo", portlets.length, indent2);
                for (int ix=0; ix<portlets.length; ix++)
                    marshalPortletInfo(portlets[ix] , indent2);
                emitArrayTail("portletInfoList", indent2);
            }
            else
                emitString("portletInfoList", null, indent2);
        }
        
        /**
         * Marshall a getPortlet response.
         */
        private void marshalGetPortlet(Portlet portlet) throws IOException
        {
            int indent = emitEnvelopeHead("getPortlet");
            if (portlet==null)
               emitString("portletInfo", null, indent+1);
            else
               marshalPortletInfo(portlet, indent+1);

            emitEnvelopeTail("getPortlet");
        }
        
        /**
         * Marshall a portlet info structure.
         */
        private void marshalPortletInfo(Portlet portlet, int indent) throws IOException
        {
            // The portletInfo tag sits one level deeper than the incoming indent and its fields
            // two levels deeper.
            int       indent2 = indent+2;
            // Name, title, description, timeout message and short title are all resolved in the
            // request's language.
            Locale    locale  = mRequest.getLanguage();
            emitTagHead("portletInfo",indent+1);
            emitLong("id",portlet.getId(), indent2);
            emitLong("providerId",portlet.getProvider().getProviderId(), indent2);
            emitString("name",portlet.getName(locale), indent2);
            emitString("title",portlet.getTitle(locale), indent2);
            emitString("description",portlet.getDescription(locale), indent2);
            // Seven fields are written for every portlet as xsi:null: imageUrl, thumbnailUrl,
            // helpUrl, createdOn, createdBy, updatedOn and updatedBy.
            emitString("imageUrl", null, indent2);
            emitString("thumbnailUrl", null, indent2);
            emitString("helpUrl", null, indent2);
            emitInt("timeout",portlet.getTimeout(), indent2);
            emitString("timeoutMsg", portlet.getTimeoutMessage(locale), indent2);
            marshalAcceptContentTypes(portlet,indent2);
            marshalInputParameters(portlet,indent2);
            emitBoolean("showEdit",portlet.hasShowEdit() , indent2);
            emitBoolean("showEditDefault",portlet.hasShowEditDefault(), indent2);
            emitBoolean("showPreview",portlet.hasShowPreview(), indent2);
            emitString("createdOn", null, indent2);
            emitString("createdBy", null, indent2);
            emitString("updatedOn", null, indent2);
            emitString("updatedBy", null, indent2);
            // Portlets that are not MobilePortlet report link mode off and ask to be called for
            // both isRunnable and getPortlet.
            if (portlet instanceof MobilePortlet)
            {
               emitBoolean("showLinkMode", ((MobilePortlet)portlet).hasShowLinkMode(), indent2);
               emitBoolean("callIsRunnable",  ((MobilePortlet)portlet).callIsRunnable(), indent2);
               emitBoolean("callGetPortlet",  ((MobilePortlet)portlet).callGetPortlet(), indent2);
            }
            else
            {
               emitBoolean("showLinkMode", false, indent2);
               emitBoolean("callIsRunnable", true, indent2);
               emitBoolean("callGetPortlet",  true, indent2);
            }

            // Portlets that are not PortletXtra2 report mobileFlags 0 and a null shortTitle.
            if ((portlet instanceof PortletXtra2))
            {
                emitLong("mobileFlags", ((PortletXtra2)portlet).getMobileFlags().getValue(), indent2);
                emitString("shortTitle",((PortletXtra2)portlet).getShortTitle(locale), indent2 );
            }
            else
            {
                emitLong("mobileFlags", 0, indent2);
                emitString("shortTitle", null, indent2);
            }
            emitTagTail("portletInfo", indent+1);
        }
        
        /**
         * Marshall acceptable content types for the portlet.
         */
        private void marshalAcceptContentTypes(Portlet portlet,int indent)
                throws IOException
        {
            String[] contentTypes = portlet.getAcceptContentTypes();
            // A missing or empty list is replaced by text/html, so the array always has at least
            // one item, e.g. string[1].
            if (contentTypes==null || contentTypes.length==0)
            {
                contentTypes = new String[1];
                contentTypes[0] = "text/html";
            }
            emitArrayHead("acceptContentTypes","string",contentTypes.length,indent);
            for (int i=0;i<contentTypes.length;i++)
                emitString("item",contentTypes[i],indent+1);
            emitArrayTail("acceptContentTypes",indent);
        }
        
        /**
         * Marshall the set of input parameters of the portlet.
         */
        private void marshalInputParameters(Portlet portlet,int indent)
                throws IOException
        {
            PortletParameter[] parameters = portlet.getInputParameters();
            if ((parameters != null) && (parameters.length != 0))
            {
                // Each parameter becomes a parameter structure holding its name, type name and
                // description.
                emitArrayHead("inputParameters", "inputParameter", parameters.length, indent);
                for (int ix=0; ix<parameters.length; ix++)
                    marshalInputParameter(parameters[ix] , indent);
                emitArrayTail("inputParameters", indent);
            }
            else
                emitString("inputParameters", null, indent);
        }
        
        /**
         * Marshall an individual portlet parameter.
         */
        private void marshalInputParameter(PortletParameter p, int indent)
                throws IOException
        {
            emitTagHead("parameter",indent+1);
            emitString("name",p.getName(),indent+2);
            // The numeric type code is turned into its name through PortletParameter.getTypeName.
            emitString("type",PortletParameter.getTypeName(p.getType()),indent+2);
            emitString("description",p.getDescription(),indent+2);
            emitTagTail("parameter",indent+1);
        }
        
        /**
         * Marshall a isRunnable response value.
         */
        private void marshalIsPortletRunnable(boolean isRunnable) throws IOException
        {
            int indent = emitEnvelopeHead("isPortletRunnable");
            emitBoolean("isRunnable",isRunnable,indent+1);
            emitEnvelopeTail("isPortletRunnable");
        }
   
        /**
         * Marshall a getAPIVersion response value.
         */
        private void marshalGetAPIVersion(String response) throws IOException
        {
            int indent = emitEnvelopeHead("getApiVersion");
            emitString("version",response,indent+1);
            emitEnvelopeTail("getApiVersion");
        }

        /**
         * Marshall an initSession response
         */
        private void marshalInitSession(long timeout) throws IOException
        {
            int indent = emitEnvelopeHead("initSession");
            // A zero or negative timeout, the no-session case included, is sent as xsi:null.
            if (timeout>0)
                emitLong("sessionTimeout", timeout, indent+1);
            else
                emitString("sessionTimeout", null, indent+1);
            emitEnvelopeTail("initSession");
        }

        /**
         * Emit a SOAP response beginning.
         */
        private int emitEnvelopeHead(String element) throws IOException
        {
            // The fixed indent of 2 is returned so callers place their children at indent+1.
            int indent = 2;
            mOut.println("<SOAP-ENV:Envelope");
            mOut.println("\txmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"");
            mOut.println("\txmlns:xsi=\"http://www.w3.org/1999/XMLSchema-instance\"");
            // Only fault envelopes declare the portal prefix on the envelope, because the
            // authentication fault code uses it; other replies declare it on their response
            // element.
            if (element.equals("SOAP-ENV:SoapFault")) {
              mOut.println("\txmlns:portal=\"http://www.oracle.com/portal\"");
            }
            mOut.println("\tSOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/ http://www.oracle.com/portal/encoding/\" >");
            // The leading "\n" puts a blank line before the Body tag.
            mOut.println("\n\t<SOAP-ENV:Body>");
            if (!element.equals("SOAP-ENV:SoapFault")) {
              // E.g. element "getPortlet" opens <portal:getPortletResponse ...>; emitEnvelopeTail
              // must receive the same string to close it.
              mOut.println("\t\t<portal:"+element+
                      "Response xmlns:portal=\"http://www.oracle.com/portal\" >");
            }
            else {
              emitTagHead("SOAP-ENV:SoapFault",2);
            }
            return indent;
        }
        
        /**
         * Emit a SOAP response ending.
         */
        private void emitEnvelopeTail(String element) throws IOException
        {
            if (!element.equals("SOAP-ENV:SoapFault")) {
              mOut.println("\t\t</portal:"+element+"Response >");
            }
            else {
              emitTagTail("SOAP-ENV:SoapFault",2);
            }
            mOut.println("\t</SOAP-ENV:Body>");
            mOut.println("</SOAP-ENV:Envelope>");
        }
        
        /**
         * Emit the beginning of an array.
         */
        private void emitArrayHead(String element, String type, int len, int indent) throws IOException
        {
            // Indentation is one tab per level.
            for (int ix=0; ix<indent; ix++)
                mOut.print("\t");
            mOut.println("<"+element+" SOAP-ENV:arrayType=\""+type+"["+String.valueOf(len)+"]\" >");
        }
        
        /**
         * Emit the end of an array.
         */
        private void emitArrayTail(String element, int indent) throws IOException
        {
            emitTagTail(element, indent);
        }
        
        /**
         * Emit the beginning of a structure tag.
         */
        private void emitTagHead(String element, int indent) throws IOException
        {
            for (int ix=0; ix<indent; ix++)
                mOut.print("\t");
            mOut.println("<"+element+">");
        }
        
        /**
         * Emit the end of a structure tag.
         */
        private void emitTagTail(String element, int indent) throws IOException
        {
            for (int ix=0; ix<indent; ix++)
                mOut.print("\t");
            mOut.println("</"+element+">");
        }
        
        /**
         * Emit a SOAP string.
         */
        private void emitString(String element, String string, int indent) throws IOException
        {
            for (int ix=0; ix<indent; ix++)
                mOut.print("\t");
            // Null and empty strings both produce a self-closing element with xsi:null="true", so
            // a reader cannot tell the two apart.
            if ((string!=null) && (string.length()>0))
            {
                // The value is printed through a text node from the shared factory, while the tag
                // names are concatenated as given.
                XMLNode text = mNodeFactory.createTextNode(string);
                mOut.print("<"+element+">");
                text.print(mOut);
                mOut.println("</"+element+">");
            }
            else
                mOut.println("<"+element+" xsi:null=\"true\" />");
        }
        
        /**
         * Emit a SOAP boolean value.
         */
        private void emitBoolean(String element, boolean value, int indent) throws IOException
        {
            // Booleans, longs and ints are written as their String.valueOf text, e.g. "true" or
            // "42".
            emitString(element, String.valueOf(value), indent);
        }
        
        /**
         * Emit a SOAP long value.
         */
        private void emitLong(String element, long value, int indent) throws IOException
        {
            emitString(element, String.valueOf(value), indent);
        }
        
        /**
         * Emit a SOAP int value.
         */
        private void emitInt(String element, int value, int indent) throws IOException
        {
            emitString(element, String.valueOf(value), indent);
        }
        
        /**
         * Emit a SOAP date value.
         */
        private void emitDate(String element, Calendar value, int indent) throws IOException
        {
            // A null Calendar gives an xsi:null element.
            if (value != null)
            {
                String year  = String.valueOf(value.get(Calendar.YEAR));
                // Calendar.MONTH counts from zero, hence +1; e.g. MONTH 2 and DAY_OF_MONTH 5
                // become "03" and "05" after padding, giving year-03-05.
                String month = String.valueOf(value.get(Calendar.MONTH)+1);
                String day   = String.valueOf(value.get(Calendar.DAY_OF_MONTH));
                if (month.length()==1)
                    month = "0"+month;
                if (day.length()==1)
                    day = "0"+day;
                emitString(element, year+"-"+month+"-"+day, indent);
            }
            else
                emitString(element, null, indent);
        }
    }
}
