package oracle.portal.wcs.repository;

/**
 * A repository kept in a database reached through a data source.
 */
public interface WcDbRepository extends WcRepository
{
    WcDataSource getDataSource();
}
