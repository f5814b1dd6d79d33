package oracle.webdb.providerui.event;

import oracle.cabo.servlet.xml.PageDescriptionCache;
import oracle.cabo.share.xml.ParserManager;

/**
 * The page description cache of the provider-builder UI: it reads the page
 * definitions from the UIX path the page broker was configured with.
 */
public class ProviderUIPageDescriptionCache extends PageDescriptionCache
{
  public ProviderUIPageDescriptionCache(ParserManager parserManager, String uixPath)
  {
    super(parserManager, uixPath);
  }
}
