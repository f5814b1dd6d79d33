/*
 * Builds the target page URL for a portlet that signs in to an external application. An explicit
 * "pageUrl" request parameter wins; otherwise the fields stored in the external application
 * principal from the user's session are appended as parameters to the renderer's page URL. When no
 * principal is found, an error message is written to the portlet output and null is returned.
 */
package oracle.portal.provider.v2.render.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.externalApp.ExternalPrincipal;
import oracle.portal.provider.v2.http.BasicURLProviderInstance;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.utils.UrlServicesUtils;

public class BasicURLRenderer extends URLRenderer {

    public BasicURLRenderer() {
        super();
    }
     /* Returns the "pageUrl" portlet parameter if set; otherwise the
     *  renderer's page URL with the external application's fields
     *  appended as parameters.
     */
    protected String getPageUrlFromRequest(PortletRenderRequest req, int debugLevel)
        throws PortletException {
        // A non-null parameter is returned as is, without any external application fields added.
        String providerPageUrl = req.getQualifiedParameter("pageUrl");
        
        if (providerPageUrl != null) return providerPageUrl;
        
        BasicURLProviderInstance providerInst = 
                (BasicURLProviderInstance)req.getProviderInstance();

        UrlServicesUtils.logMessage("BasicURLProviderInstance : Entering renderBody ...", 
		    debugLevel);
        ProviderSession session = null;
	// The session can be null, in which case no principal is looked up and the error path below is
	// taken.
	session = req.getUser().getSession();

        ExternalPrincipal  extApp    = null;
        
        // Get the external principal from the session
        if (session != null) {
            extApp = (ExternalPrincipal)session.getAttribute("url.external.app");
        }
            
        // Writes visible error markup into the portlet response instead of throwing, so the caller
        // has to handle the null return.
        if (extApp == null) {
            String errorMsgText =
            "Provider not associated with any external application." +
            "Please see provider log for more details.";
            try{
                PrintWriter out = req.getWriter();
                out.println("<FONT color=\"#FF0000\" face=\"arial,helvetica\">");
                out.println("<CENTER><B>Error : </B></FONT>");
                out.println("<FONT face=\"arial,helvetica\">"+errorMsgText+"</CENTER>");
            }
            catch(IOException e) {
                UrlServicesUtils.logMessage("IOException in BasicURLRenderer.",
                    debugLevel);
            }
            return null;
        }

        String loginName = extApp.getName();
        String passWord = extApp.getPassword(); 

        StringBuffer nvp = new StringBuffer();            
        Iterator fields = extApp.getFields();
        
        if (fields != null)
        {
            String fieldName = null;
            String fieldValue = null;
            
            boolean isFirst = true;
            // Pairs are joined with "&", which goes only between entries: two fields give
            // pair1&pair2, and an empty iterator leaves the string empty.
            while ( fields.hasNext() ) {
                fieldName = (String)fields.next();

                UrlServicesUtils.logMessage 
                    ("BasicURLRenderer : field name --- : " 
                    + fieldName, debugLevel);

                fieldValue = extApp.getField(fieldName);

                UrlServicesUtils.logMessage
                    ("BasicURLRenderer : field value --- : " 
                    + fieldValue, debugLevel);

                if (!isFirst)
                    nvp.append("&");
                else
                    isFirst=false;

                // Each name and value pair is built with the request's URL charset.
                nvp.append( makeNVPair(fieldName, fieldValue, 
                    req.getURLCharSet()) );
            }
        }

        URLRenderer urlRenderer; 
        urlRenderer = (URLRenderer) this; 
        String newUrl = urlRenderer.getPageUrl(req); 
        // The collected pairs are added as parameters to the page URL that URLRenderer configures.
        newUrl = PortletRendererUtil.parameterizeLink (newUrl, nvp.toString()); 

        return newUrl;
    }
}
