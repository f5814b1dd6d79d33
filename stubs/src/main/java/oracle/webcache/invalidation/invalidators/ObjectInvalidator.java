/*
 * Stand-in for the web cache maker's invalidation client: the objects of one invalidation, a
 * selector of cached objects and the action to take on them.
 */
package oracle.webcache.invalidation.invalidators;

import java.util.ArrayList;
import java.util.List;

/**
 * Selectors and actions, in the order added.
 */
public class ObjectInvalidator
{
    private final List mParts = new ArrayList();

    public void add(AdvancedSelectorInvalidator selector)
    {
        mParts.add(selector);
    }

    public void add(ActionInvalidator action)
    {
        mParts.add(action);
    }

    public String toString()
    {
        return "object" + mParts;
    }
}
