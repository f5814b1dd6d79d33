/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.data): data a page is drawn from.
 */
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/**
 * Gives a value by key, or null.
 */
public interface DataObject
{
    Object selectValue(RenderingContext context, Object select);
}
