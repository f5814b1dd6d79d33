// Stand-in for a record element of the maker's adapter framework (oracle.tip.adapter).
package oracle.tip.adapter.api.record;

/**
 * An element of a record and its data, an XML document.
 */
public interface RecordElement
{
    String getName();

    String getData();

    void setData(String data);
}
