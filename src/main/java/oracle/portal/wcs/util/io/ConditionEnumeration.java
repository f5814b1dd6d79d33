/*
 * Filters a parent Enumeration lazily: hasMoreElements pulls elements from the parent until the
 * subclass's isConditionMet accepts one and holds it, and nextElement hands that one out.
 */
package oracle.portal.wcs.util.io;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * The elements of another enumeration that meet the condition a subclass sets.
 */
public abstract class ConditionEnumeration implements Enumeration
{
    private final Enumeration m_enum;
    private Object m_next;
    private boolean m_bHasNext;

    public ConditionEnumeration(Enumeration enumParent)
    {
        m_enum = enumParent;
    }

    protected abstract boolean isConditionMet(Object o);

    public boolean hasMoreElements()
    {
        // Because one element is held, repeated hasMoreElements calls consume nothing more from
        // the parent.
        while (!m_bHasNext && m_enum.hasMoreElements()) {
            Object o = m_enum.nextElement();
            if (isConditionMet(o)) {
                m_next = o;
                m_bHasNext = true;
            }
        }
        return m_bHasNext;
    }

    public Object nextElement()
    {
        if (!hasMoreElements())
            throw new NoSuchElementException();
        // Clearing the flag lets the next hasMoreElements fetch a new element.
        m_bHasNext = false;
        return m_next;
    }
}
