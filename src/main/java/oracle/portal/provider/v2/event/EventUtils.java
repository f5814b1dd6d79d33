package oracle.portal.provider.v2.event;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.url.UrlUtils;
import oracle.portal.utils.v2.NameValuePair;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Provides a set of utility methods for using events
 */
public class EventUtils {

    /**
     * Prefix of the parameters that get sent on event based requests
     */
    private static final String EVENT_PARAMETER_PREFIX = "_event_";

    /**
     * Prefix of the event name parameter that gets sent on event based requests
     */
    private static final String EVENT_NAME_PREFIX = "_eventName_";

    /**
     * Returns an event parameter name. The default prefix is the
     * "_event_" string.
     * @param name name of the parameter
     */
    public static String eventParameter(String name) {
        // Example: "color" becomes "_event_color".
        return EVENT_PARAMETER_PREFIX + name;
    }

    /**
     * Returns the event name parameter name. The default prefix is the
     * "_eventName_" string
     * @param name name of the event
     */
    public static String eventName(String name) {
        // Example: "select" becomes "_eventName_select".
        return EVENT_NAME_PREFIX + name;
    }

    /**
     * Constructs the url that will be sent to the portlet when an event occurs
     */
    public static String constructEventLink(PortletRenderRequest pr, String eventName, NameValuePair[] eventParameters,
                                            boolean encodeParams,
                                            boolean replaceParams) throws PortletException {
        // The result has every event parameter under the "_event_" prefix, followed by the
        // event-name parameter with an empty value as the last element. Any failure is wrapped in
        // PortletException.
        try {
            // add the event name parameter
            NameValuePair[] urlParameters;
            if (eventParameters != null) {
                // add the event name parameter
                urlParameters = new NameValuePair[eventParameters.length + 1];
                // i is declared outside the loop so that afterwards it equals
                // eventParameters.length, the extra last slot. Example: two parameters give an
                // array of three, with the event name at index 2.
                int i = 0;
                // prepend the parameters with the prefix "_event_"
                for (; i < eventParameters.length; i++) {
                    String name  = eventParameters[i].getName();
                    String value  = eventParameters[i].getValue();

                    // ignore "null" parameters
                    if (name != null) {
                        urlParameters[i] =
                                new NameValuePair(eventParameter(name), value);
                    }

                }
                // If there are already parameters, add the event name to the
                // parameter list

                urlParameters[i] = new NameValuePair(eventName(eventName), "");
            } else {
                // Without event parameters, only the event-name parameter is sent.
                urlParameters = new NameValuePair[1];
                urlParameters[0] =
                        new NameValuePair(eventName(eventName), "");
            }


            return (UrlUtils.constructLink(pr,
                                    UrlUtils.EVENT_LINK, urlParameters,
                                    encodeParams, replaceParams));

        } catch(Exception e) {
             throw new PortletException(e);
        }

    }

    /**
      * Builds the parameters that will be passed with an event based request
      */
    private static NameValuePair[] buildEventParameters(PortletRenderRequest pr, String eventName,
                                                        NameValuePair[] eventParameters)
                                                        throws PortletException{
        // Builds the same array layout as constructEventLink, but returns it instead of building a
        // URL.
        try {
            // add the event name parameter
            NameValuePair[] urlParameters;

            if (eventParameters != null) {
                // add the event name parameter
                urlParameters = new NameValuePair[eventParameters.length + 1];
                int i = 0;
                // prepend the parameters with the prefix "_event_"
                for (; i < eventParameters.length; i++) {
                    String name  = eventParameters[i].getName();
                    String value  = eventParameters[i].getValue();
                    // ignore "null" parameters
                    if (name != null) {
                        urlParameters[i] =
                                new NameValuePair(eventParameter(name), value);
                    }
                }


                // If there are already parameters, add the event name to the
                // parameter list
                urlParameters[i] = new NameValuePair(eventName(eventName), "");

                return urlParameters;
            } else {
                urlParameters = new NameValuePair[1];
                urlParameters[0] =
                        new NameValuePair(eventName(eventName), "");
                return urlParameters;
            }

        } catch(Exception e) {
            throw new PortletException(e);
        }

    }

   /**
     * "Drop In" method to add an image to your portlet that sends another portlet
     * an event.
     */
    public static String eventImageLink(PortletRenderRequest pr, String image,
                                        String name, NameValuePair[] params,
                                        boolean encodeParams,
                                        boolean replaceParams) throws PortletException {
        // Passing an empty alt text means no ALT attribute is written.
        return eventImageLink(pr,image, "", name, params,encodeParams, replaceParams);
    }


    public static String eventImageLink(PortletRenderRequest pr, String image, String imageAltText,
                                        String name, NameValuePair[] params,
                                        boolean encodeParams,
                                        boolean replaceParams) throws PortletException {

        NameValuePair[] urlParameters = buildEventParameters(
				pr ,name, params);


     SimpleStringBuffer imageAttr = new SimpleStringBuffer(
                80).append("<IMG border=\"0\" SRC=\"").append(image).append("\"");
		// ALT is written only for non-null, non-empty text.
		if(imageAltText != null && imageAltText.length() > 0){
			imageAttr.append(" ALT=\"").append(imageAltText).append("\"");
		}
		imageAttr.append(">");


        try {
            // The image tag becomes the body of the link. It uses the same link type, EVENT_LINK, as
            // constructEventLink.
            return UrlUtils.constructHTMLLink(pr,UrlUtils.EVENT_LINK,
                 imageAttr.toString(),"",
                 urlParameters,
                 encodeParams,
                 replaceParams);

        } catch(Exception e) {
             throw new PortletException(e);
        }

    }
}
