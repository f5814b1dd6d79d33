package oracle.webdb.providerui;

import java.util.Comparator;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * Orders data objects by the value selected under a given key.
 */
public class DataObjectComparator implements Comparator
{
    //=========================================================================
    // Member variables
    //=========================================================================
    private final RenderingContext _context;
    /**
     * Passed to selectValue on each data object to pick the value compared.
     */
    private final Object _key;
    /**
     * True sorts smallest first; false reverses the order.
     */
    private final boolean _ascending;

    //=========================================================================
    // Constructor(s)
    //=========================================================================
    public DataObjectComparator(RenderingContext context,
                                Object key,
                                boolean ascending)
    {
        _context   = context;
        _key       = key;
        _ascending = ascending;
    }
    
    //=========================================================================
    // Public methods
    //=========================================================================
    /**
     * Compares the values the two data objects hold under the key. Returns
     * a negative integer, zero, or a positive integer as the first value is
     * less than, equal to, or greater than the second; the result is negated
     * for descending order.
     */
    public int compare(Object value1, Object value2)
    {
        DataObject dob1 = (DataObject)value1;
        DataObject dob2 = (DataObject)value2;
        // Both values under the key must be non-null, and the first must be Comparable with the
        // second; otherwise compare throws.
        Comparable val1 = (Comparable)dob1.selectValue(_context, _key);
        Object val2 = dob2.selectValue(_context, _key);

        int comp = val1.compareTo(val2);
        // Negating reverses the sign, e.g. 3 becomes -3 for a descending sort.
        return _ascending ? comp : -comp;
        // we should handle null values better, but
        // this is a lot simpler!
    }
}
