package oracle.webdb.provider.v2.builder;

import oracle.portal.utils.xml.v2.XMLUtil;

/**
 *  BuilderMetaData stores those values which are only set using a provider
 *  builder.  As this information is only used during the building process
 *  it is only stored in extension.  
 *
 *
 */
public class BuilderMetaData
{
    /** 
     *  Bean properties 
     */
    private String  mImplementationStyle = null;
    /**
     * Stays false until setSeededProvider is called, so a builder that never sets it treats the
     * provider as not seeded.
     */
    private boolean mSeededProvider = false;

    //---------------------------------------------------------------------
    //  ProviderInstanceBuilder Property Methods
    //---------------------------------------------------------------------

    /**
     *  Sets the implementation style.  This will tell the builder how to
     *  cluster its java code.
     * 
     *  @param  implementationSyle  the implementaion style 
     */
    public void setImplementationStyle(String implementationSyle)    
    {
        // No null check, so null is stored and getImplementionStyle then returns null.
        mImplementationStyle = implementationSyle;
    }

    /**
     *  Gets to implementation style.
     * 
     *  @returns the implementaion style 
     */
    public String getImplementionStyle()    
    {
        return mImplementationStyle;
    }

    /**
     *  Sets whether or not the provider is a seeded provider.
     * 
     *  @param  seededProvider specifies if it is seeded or not 
     */
    public void setSeededProvider(String seededProvider)    
    {
        // The string is turned into a boolean by XMLUtil.getBooleanValue, so the flag keeps only
        // that boolean result and not the original text.
        mSeededProvider = XMLUtil.getBooleanValue(seededProvider);
    }

    /**
     *  Returns whether or not this is a seeded provider.  This information
     *  is important when constructing the provider definition file during
     *  build time. This should only be used by the builder.
     * 
     *  @return if it is seed or not
     */
    public boolean isSeededProvider()
    {
        return mSeededProvider;
    }

}  // end of BuilderMetaData class
