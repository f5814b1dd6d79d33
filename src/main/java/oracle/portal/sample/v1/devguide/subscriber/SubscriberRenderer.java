package oracle.portal.sample.v1.devguide.subscriber;

import java.io.IOException;
import java.io.PrintWriter;

import oracle.portal.provider.v1.AccessControlException;
import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.provider.v1.PortletRenderer;
import oracle.portal.provider.v1.PortletRendererUtil;
import oracle.portal.provider.v1.ProviderSubscriber;

/**
 * This is a sample renderer, which renders a welcome message with the name
 * of the user, and also renders the subscriber id of the provider.
 *
 * This is a very simple example, and only a very simple
 * use of a renderRequest's user object. However,
 * there are many other attributes of the user object
 * that can be very useful, especially in a more
 * sophisticated provider design.
 */
public class SubscriberRenderer implements PortletRenderer {

  /**
   * @param renderRequest the render request object
   * @exception PortletException, AccessControlException
   */
  public void render(PortletRenderRequest renderRequest)
    throws PortletException, AccessControlException {

    try {
      // The name may be null, which renders the generic greeting below.
      String username = renderRequest.getUser().getName();

      /**
       * When the provider is registered, this object is created,
       * and its attributes set. It may be null, in which case
       * no subscriber id is available.
       */
      ProviderSubscriber subscriber =
        renderRequest.getProvider().getSubscriber();
      // Stays null when getSubscriber returns null or the subscriber has no id. Both cases print
      // NOT AVAILABLE.
      String subscriberId = null;

      if (subscriber != null) {
        subscriberId = subscriber.getId();
      }
      // get the print writer object, which we'll use to
      // render our output.
      PrintWriter pw = renderRequest.getWriter("text/html");

      // render this portlet's default header.
      PortletRendererUtil.renderPortletHeader(renderRequest, pw, null);

      if (null != username)
        pw.println("<b> Hello " + username + " </b>");
      else
        pw.println("<b> Hello World! </b>");

      if (null != subscriberId)
        pw.println(
          "<b> your Subscriber id is " + subscriberId + " </b>");
      else
        pw.println("<b> your Subscriber id is NOT AVAILABLE </b>");

      // render the portlet footer
      PortletRendererUtil.renderPortletFooter(renderRequest, pw);

    } catch (IllegalArgumentException e) {
      // Wraps the unchecked argument error so callers only see the declared PortletException.
      throw new PortletException(e);
    } catch (IOException e) {
      // Failures from the writer or from rendering the header and footer are reported the same
      // way.
      throw new PortletException(e);
    }
  }
}
