/*
 * Stand-in for the web cache maker's invalidation client: one invalidation message, the objects it
 * invalidates in the order added. Its text is what the stand-in connection receives.
 */
package oracle.webcache.invalidation;

import java.util.ArrayList;
import java.util.List;

import oracle.webcache.invalidation.invalidators.ObjectInvalidator;

/**
 * A message of object invalidators, carrying the flag it was created with.
 */
public class InvalidationMessage
{
    private final boolean mFlag;
    private final List mObjects = new ArrayList();

    public InvalidationMessage(boolean flag)
    {
        mFlag = flag;
    }

    public void add(ObjectInvalidator object)
    {
        mObjects.add(object);
    }

    public String toString()
    {
        return "message(" + mFlag + ")" + mObjects;
    }
}
