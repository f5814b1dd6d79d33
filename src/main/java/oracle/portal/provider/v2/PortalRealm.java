package oracle.portal.provider.v2;

import oracle.webdb.utils.BaseRealm;

/**
 *  Portlet developer can extend the BaseRealm class and
 *  define the classes and types according to Portal providers
 *  mechanism.
 *
 *  @see oracle.portal.provider.v2.ProviderUser,
 *       oracle.portal.provider.v2.ProviderDefinition
 *
*/

public class PortalRealm extends BaseRealm {

    private String mRealmName;

    /**
     * Goes through setName, so a subclass overriding setName also changes construction.
     */
    public PortalRealm( String name ) {
      setName(name);
    }

    public String getName() {
        return mRealmName;
    }

    public void setName( String name ){
       mRealmName = name;
    }
}
