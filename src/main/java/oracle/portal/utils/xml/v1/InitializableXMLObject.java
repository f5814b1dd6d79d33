package oracle.portal.utils.xml.v1;

/**
 * An object built from XML by DefaultNodeHandler that is told before and after
 * the children of its element are processed.
 */
public interface InitializableXMLObject
{
    /**
     * Called once the object is created, before its element's children are
     * processed; parent is the object it will be attached to.
     */
    public void preInitialize(Object parent) throws NodeHandlerException;

    /**
     * Called after its element's children are processed, before the object is
     * attached to its parent.
     */
    public void postInitialize() throws NodeHandlerException;
}
