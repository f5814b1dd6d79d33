/*
 * Portlet renderer that writes the standard portlet header, has a new FlightDispatch render the
 * flight list for the request in portlet mode, and then writes the portlet footer; any exception
 * along the way reaches the caller as a PortletException.
 */
package oracle.portal.sample.v1.devguide.partnerApp;

import java.io.IOException;
import java.io.PrintWriter;

import oracle.portal.provider.v1.AccessControlException;
import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.provider.v1.PortletRenderer;
import oracle.portal.provider.v1.PortletRendererUtil;

/**
 * FlightRenderer 是作为Web Provider使用的portlet渲染器，
 * 它把请求交给FlightDispatch来呈现飞行数据。
 *
 */
public class FlightRenderer implements PortletRenderer{
    public FlightRenderer(){}

   /**
    * render方法获取输出writer，输出portlet页眉，
    * 派发请求到FlightDispatch，然后输出portlet页脚。
    *
    */

    public void render( PortletRenderRequest portletrenderrequest ) throws PortletException,
                                                                           AccessControlException {
      try{  
         // The writer is obtained before the header so the header is written first.
         PrintWriter printwriter = portletrenderrequest.getWriter("text/html");
         //输出标准的portlet页眉。
          
         PortletRendererUtil.renderPortletHeader( portletrenderrequest,
                                                  printwriter, null );                              
  
                                                                                                     
         //将请求调度到FlightDispatch.process，这是主要的入口点。
         FlightDispatch mDispatch = new FlightDispatch();
         // A new FlightDispatch per render keeps its per-request fields unshared; an
         // unauthenticated user makes it throw, so no footer is written.
         mDispatch.process(portletrenderrequest);
         
         PortletRendererUtil.renderPortletFooter( portletrenderrequest,
                                                  printwriter );

       }catch(IllegalArgumentException i) {
           // All three handlers wrap the cause the same way, so callers only see PortletException.
           throw new PortletException(i);
       }catch(IOException i) {
           throw new PortletException(i);
       }catch(Exception i) {
            throw new PortletException(i);
       }
        
   }//End Render        
}
