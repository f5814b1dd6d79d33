package oracle.portal.provider.v2;

/**
 * Provider configuration shared by both the <code>ProviderDefinition</code>
 * and <code>ProviderInstance</code>.
 * An instance of ProviderContext is stored in the <code>ProviderDefinition</code>
 * and accessable by the <code>ProviderInstance</code>.
 */
public abstract class ProviderContext {

    /**
     * Constructs a ProviderContext object that contains information about how a 
     * provider is configured. 
     *
     * @param repositoryPath repository path.
     * @param debugLevel the debugging level.
     * @param testPageOn if true display the provider's test page.
     */
    public ProviderContext(String repositoryPath, int debugLevel, boolean testPageOn) {
        // Values are set only here; the fields are private and there are no setters, so a
        // context's settings stay fixed once it is built.
        mRepositoryPath = repositoryPath;
        mDebugLevel = debugLevel;
        mShowTestPage = testPageOn;
    }

    /**
     * Returns the repository path of this provider kit.
     */
    public String getRepositoryPath() {
        return mRepositoryPath;
    }

    /**
     * Returns the debugging level.
     */
    public int getDebugLevel() {
        return mDebugLevel;
    }

    /**
     * Returns true if the provider's test page is on.
     */
    public boolean isTestPageOn() {
        return mShowTestPage;
    }

    /**
     * Returns the URI at which the provider's test page is shown.
     */
    public abstract String getTestPageURI();
    
    /**
     * Each concrete context decides this, because the base class keeps no flag for invalidation
     * caching.
     */
    public abstract boolean isInvalidationCachingEnabled();

    private String mRepositoryPath;
    private int mDebugLevel;
    private boolean mShowTestPage;
}
