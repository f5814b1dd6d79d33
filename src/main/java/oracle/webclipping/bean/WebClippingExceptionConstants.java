package oracle.webclipping.bean;

/**
 * Implemented by the message bundles of the web clipping client's exceptions, whose keys are
 * INVALID_URL, INVALID_PROTOCOL, CANNOT_OPENSTREAM, INTERNAL_ERROR and APPLICATION_ERROR.
 */
public interface WebClippingExceptionConstants
{
}
