/*
 * Declares the storage calls that ClippingDef values pass through, either whole, as in insert and
 * lookup, or field by field, as in the locator and property updates.
 */
package oracle.portal.wcs.repository;

import java.sql.SQLException;
import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;

/**
 * Persistence for clipping definitions, their customizations, scraping definitions and portlet
 * instances, addressed by ClippingKey or by numeric clipping id. Lookups and removals of
 * definitions signal a missing one with NoClipDefFoundException; inserts and updates throw
 * SQLException.
 */
public interface WcRepository
{
    void destroy();
    
    /**
     * Both lookups throw NoClipDefFoundException when nothing matches, one addressed by key and
     * the next by id.
     */
    ClippingDef getClippingDef(final ClippingKey ClipKey)
            throws NoClipDefFoundException;
    
    ClippingDef getClippingDef(int iClippingId)
            throws NoClipDefFoundException;
    
    /**
     * Path and signature change here, apart from the properties that updateClippingDefProperties
     * sets.
     */
    void updateClippingDefLocator(final ClippingKey ClipKey,
            final String szPath,
            final String szSignature) throws SQLException;
            
    /**
     * The timeout, max tries, expiration order matches the ClippingDef package constructor, so
     * swapping these three ints still compiles.
     */
    void updateClippingDefProperties(final ClippingKey ClipKey,
            final String szTitle, 
            final String szDescription,
            final int iTimeout, 
            final int iMaxTries, 
            final int iExpiration, 
            final boolean bRebindable) throws SQLException;
    
    void updateDefUrlParameters(final ClippingKey ClipKey, 
            final Hashtable htParams) throws SQLException;

    void insertClippingCusts(final ClippingKey ClipKey,
            final Hashtable htCustParams) throws SQLException;
    
    int insertClippingDef(final ClippingDef cdef, final ClippingKey Key)
            throws SQLException;

    /**
     * Unlike removeClippingDef, this declares no checked exception.
     */
    void removeClippingCusts(final ClippingKey ClipKey);

    void removeClippingDef(final ClippingKey ClipKey)
            throws NoClipDefFoundException;

    void removePortletDefinition(final ClippingKey ClipKey)
            throws NoClipDefFoundException;
    
    void removePortletInstance(final ClippingKey ClipKey)
            throws NoClipDefFoundException;
    
    void insertPortletInstance(final ClippingKey ClipKey);
        
    void log(final BusinessLogEntry logEntry);

    /**
     * Only SQLException is declared here, not NoClipDefFoundException.
     */
    ScrapingDef getScrapingDef(int iClippingId) throws SQLException;
}

// end of WcRepository.java
