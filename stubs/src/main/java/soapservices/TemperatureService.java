/*
 * Stand-in for an outside SOAP service of temperatures by zip code (urn:xmethods-Temperature), which
 * the temperature sample calls. Served by Apache SOAP's RPC router of this web application
 * (WEB-INF/soapservices). There is no weather here: the temperature is worked out from the zip code.
 */
package soapservices;

/**
 * Temperatures, in degrees Fahrenheit, at zip codes.
 */
public class TemperatureService
{
    /**
     * The temperature at a zip code, between 20.0 and 99.9, the same for the same zip code.
     */
    public Float getTemp(String zipcode)
    {
        int hash = zipcode.trim().hashCode() & 0x7fffffff;
        return Float.valueOf((200 + hash % 800) / 10f);
    }
}
