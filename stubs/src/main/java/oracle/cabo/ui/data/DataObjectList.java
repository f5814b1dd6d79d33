/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.data): rows a page is drawn from.
 */
package oracle.cabo.ui.data;

/**
 * An indexed list of data objects.
 */
public interface DataObjectList
{
    int getLength();

    DataObject getItem(int index);
}
