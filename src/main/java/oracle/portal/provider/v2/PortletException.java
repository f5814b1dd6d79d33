package oracle.portal.provider.v2;

import oracle.portal.utils.v2.ContainerException;

/**
 *  PortletException is an exception thrown during portlet rendering.
*/

public class PortletException extends ContainerException {

    public PortletException() {
        super();
    }

    public PortletException(String msg) {
        super(msg);
    }

    /**
     * Wraps a cause; all constructors pass straight to ContainerException.
     */
    public PortletException(Throwable _t) {
        super(_t);
    }
}
