/*
 * Stand-in for the web cache maker's invalidation client: selects the cached objects whose URI
 * starts with a prefix and matches an expression, on a host and for a request method and body,
 * narrowed by further header and other conditions.
 */
package oracle.webcache.invalidation.invalidators;

import java.util.ArrayList;
import java.util.List;

/**
 * A selector of cached objects; null parts select any value.
 */
public class AdvancedSelectorInvalidator
{
    private final String mUriPrefix;
    private final String mUriExp;
    private final String mHost;
    private final String mMethod;
    private final String mBody;
    private final List mConditions = new ArrayList();

    public AdvancedSelectorInvalidator(String uriPrefix, String uriExp, String host, String method,
                                       String body)
    {
        mUriPrefix = uriPrefix;
        mUriExp = uriExp;
        mHost = host;
        mMethod = method;
        mBody = body;
    }

    public void add(OtherInvalidator other)
    {
        mConditions.add(other);
    }

    public void add(HeaderInvalidator header)
    {
        mConditions.add(header);
    }

    public String toString()
    {
        return "selector(uriPrefix=" + mUriPrefix + ", uriExp=" + mUriExp + ", host=" + mHost
            + ", method=" + mMethod + ", body=" + mBody + ")" + mConditions;
    }
}
