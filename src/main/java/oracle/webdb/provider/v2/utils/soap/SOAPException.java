package oracle.webdb.provider.v2.utils.soap;

/**
 * This class is used to encapsulate SOAP faults as exceptions in the execution
 * of SOAP methods. For specification of the fault code, please refer to the
 * specification of the SOAP Protocol.
 *
 */

public class SOAPException
    extends Exception
{
    /**
     * SOAP fault code for errors occuring on the client side. Errors
     * in the request sent by the client cause this type of fault.
     */
    public static final String        CLIENT_FAULTCODE = "SOAP-ENV:Client";

    /**
     * SOAP fault code for errors occuring on the server side. Errors
     * that prevent the SOAP method from being processed properly
     * cause this type of fault.
     */
    public static final String        SERVER_FAULTCODE = "SOAP-ENV:Server";

    /**
     * SOAP fault code for exceptions occuring in the server platform.
     * This is typically used for technical exceptions occuring at a
     * lower level, such as java.io.IOExceptions.
     */
    public static final String        EXCEPTION_FAULTCODE = "SOAP-ENV:Server.Exception";

    /**
     * Fault code. One of the following String constants:
     * <ul>
     *      <li> {@link #CLIENT_FAULTCODE SOAPException.CLIENT_FAULTCODE}
     *      <li> {@link #SERVER_FAULTCODE SOAPException.SERVER_FAULTCODE}
     *      <li> {@link #EXCEPTION_FAULTCODE SOAPException.EXCEPTION_FAULTCODE}
     * </ul>
     */
    private String             mFaultCode;


    /**
     * Constructs a SOAP Exception.
     *
     * @param   faultCode   SOAP Fault code. Please refer to class
     *                      constants documentation for allowed
     *                      values.
     * @param   faultString Human readable description of the error.
     */
    public SOAPException (String      faultCode,
                          String      faultString)
    {
        // The fault string becomes the exception message, so getMessage returns it.
        super (faultString);
        // The code is stored as given and is not checked against the class constants. Any string,
        // including null, is kept.
        mFaultCode = faultCode;
    }


    /**
     * Retreive the SOAP fault code associated with this exception.
     * <P>
     * One of the following:
     * <br>
     * <ul>
     *      <li> {@link #CLIENT_FAULTCODE SOAPException.CLIENT_FAULTCODE}
     *      <li> {@link #SERVER_FAULTCODE SOAPException.SERVER_FAULTCODE}
     *      <li> {@link #EXCEPTION_FAULTCODE SOAPException.EXCEPTION_FAULTCODE}
     * </ul>
     * <p>
     * Please check the SOAP specification for more information.
     *
     * @return  SOAP fault code
     */
    public String getFaultCode ()
    {
        // Returns exactly what was passed to the constructor.
        return mFaultCode;
    }
}
