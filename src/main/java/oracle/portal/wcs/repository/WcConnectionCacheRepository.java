package oracle.portal.wcs.repository;

/**
 * The repository of this release, reached through a pool of connections.
 */
public class WcConnectionCacheRepository extends AbstractWcDbRepository
{
    public WcConnectionCacheRepository(WcDataSource ds)
    {
        super(ds);
    }
}
