package oracle.portal.wcs.repository;

/**
 * The repository as the older release (9.0.2.4.0) left it, read to migrate its clipping
 * definitions into the current one.
 */
public class WcPdk90240Repository extends AbstractWcDbRepository
{
    public WcPdk90240Repository(WcDataSource ds)
    {
        super(ds);
    }
}
