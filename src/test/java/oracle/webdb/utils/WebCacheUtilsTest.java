/*
 * Compares WebCacheUtils' generated ESI strings character for character, so the newlines and
 * spacing inside the markup are part of what is checked.
 */
package oracle.webdb.utils;

import static org.junit.Assert.assertEquals;

import oracle.portal.utils.NameValue;

import org.junit.Test;

/**
 * ESI markup: an include wrapped in try/attempt/except, with the attributes, request headers and
 * body that are given, and the Surrogate-Control max-age directive.
 */
public class WebCacheUtilsTest
{
    @Test
    public void includeCarriesAttributesHeadersAndBody()
    {
        // The max-ages 60 and 30 become max-age="60+30", and true gives onerror="continue".
        String include = WebCacheUtils.generateESIInclude("http://localhost/p", 60, 30, "POST", "a=1",
            true, 5, "Too slow", new NameValue[] { new NameValue("Cookie", "s=1") });

        assertEquals("<esi:try>\n<esi:attempt>\n"
            + "<esi:include src=\"http://localhost/p\" max-age=\"60+30\" method=\"POST\" onerror=\"continue\" timeout=\"5\" >\n"
            + "<esi:request_header name=\"Cookie\" value=\"s=1\"/>\n"
            + "<esi:request_body value=\"a=1\"/>\n"
            + "</esi:include>\n</esi:attempt>\n<esi:except>\nToo slow</esi:except>\n</esi:try>\n", include);
        // A zero max-age, a zero timeout and a null method leave those attributes out, and a null
        // except text falls back to Timed Out.
        assertEquals("<esi:try>\n<esi:attempt>\n<esi:include src=\"/p\" >\n<esi:request_body value=\"a=1\"/>\n"
            + "</esi:include>\n</esi:attempt>\n<esi:except>\nTimed Out</esi:except>\n</esi:try>\n",
            WebCacheUtils.generateESIInclude("/p", 0, 0, null, "a=1", false, 0, null, null));
    }

    @Test
    public void bareIncludeClosesItselfAndFallsBackToTimedOut()
    {
        // With neither headers nor body the include closes itself, and a zero first max-age drops
        // the attribute even with 30 as the second.
        assertEquals("<esi:try>\n<esi:attempt>\n<esi:include src=\"/p\" />\n</esi:attempt>\n"
            + "<esi:except>\nTimed Out</esi:except>\n</esi:try>\n",
            WebCacheUtils.generateESIInclude("/p", 0, 30, null, null, false, 0, null, null));
        assertEquals("max-age=60", WebCacheUtils.getResponseMaxAgeDirective(60, 0));
    }
}
