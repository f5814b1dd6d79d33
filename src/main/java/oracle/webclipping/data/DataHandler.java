package oracle.webclipping.data;

/**
 * Turns one data object into the rows it adds to a result set.
 */
public interface DataHandler
{
    void handle(WcResultSet rs, Object data);
}
