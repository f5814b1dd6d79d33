/*
 * Gives the en locale the HttpProviderExceptionBundle entries unchanged, adding none of its own.
 */
package oracle.portal.provider.v1.http.resource;

public class HttpProviderExceptionBundle_en extends HttpProviderExceptionBundle { }
