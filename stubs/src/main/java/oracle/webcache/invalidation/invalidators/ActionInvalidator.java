/*
 * Stand-in for the web cache maker's invalidation client: what the cache does with the selected
 * objects.
 */
package oracle.webcache.invalidation.invalidators;

/**
 * The action, as the caller names it.
 */
public class ActionInvalidator
{
    private final String mAction;

    public ActionInvalidator(String action)
    {
        mAction = action;
    }

    public String toString()
    {
        return "action(" + mAction + ")";
    }
}
