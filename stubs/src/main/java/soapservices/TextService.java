/*
 * Stand-in for an outside SOAP service of text services (urn:MBWS-SoapServices), which the text
 * service sample calls. Served by Apache SOAP's RPC router of this web application
 * (WEB-INF/soapservices). Its services are "reverse" and "upper"; those of a login take the token
 * that login hands out.
 */
package soapservices;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Named services applied to a text, public or for the holders of a login token.
 */
public class TextService
{
    private final Set mTokens = Collections.synchronizedSet(new HashSet());

    public String login(String userName, String authenticationToken)
    {
        String token = userName + "-" + UUID.randomUUID();
        mTokens.add(token);
        return token;
    }

    public String logout(String loginToken)
    {
        return mTokens.remove(loginToken) ? "logged out" : "not logged in";
    }

    public String getServiceResponse(String loginToken, String serviceName, String inputText)
    {
        if (!mTokens.contains(loginToken))
            throw new IllegalArgumentException("not logged in");
        return getServiceResponsePublic(serviceName, inputText);
    }

    public String getServiceResponsePublic(String serviceName, String inputText)
    {
        if ("reverse".equals(serviceName))
            return new StringBuffer(inputText).reverse().toString();
        if ("upper".equals(serviceName))
            return inputText.toUpperCase();
        throw new IllegalArgumentException("no service " + serviceName);
    }
}
