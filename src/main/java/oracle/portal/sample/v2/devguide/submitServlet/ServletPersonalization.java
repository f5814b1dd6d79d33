package oracle.portal.sample.v2.devguide.submitServlet;

import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletReference;

/**
 * Personalization data of the form submission portlet.
 */
public class ServletPersonalization extends NameValuePersonalizationObject {

        /**
         * Initializes the personalization object with the default title.
         */
        public void init(PortletReference reference) {
                // The parent's init runs first, then this sets the default title.
                super.init(reference);
                setPortletTitle("Private Form Submission Portlet");
        }

}
