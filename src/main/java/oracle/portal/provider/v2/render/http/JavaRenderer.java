/*
 * Renders a portlet body by calling, through reflection, a configured public method on an instance
 * of a configured class. The class and method names must be set before postInitialize.
 * postInitialize loads the class through the thread context class loader, resolves the method that
 * takes one PortletRenderRequest, and creates a single instance with the no-argument constructor.
 * renderBody reuses that method and instance for every request and wraps any failure in a
 * PortletException.
 */
package oracle.portal.provider.v2.render.http;

import java.lang.reflect.Method;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;

public class JavaRenderer extends BaseManagedRenderer
  implements InitializableXMLObject
{
  private String mClassName     = null;
  private String mRenderMethod  = null;

  private Method mMethod    = null;
  private Object mInstance  = null;

  /**
   * The single-parameter signature the render method must match when looked up by getMethod.
   */
  static final Class[] sParamTypes = new Class[1];
  static
  {
    sParamTypes[0] = PortletRenderRequest.class;
  }

  public void renderBody(PortletRenderRequest pr)
    throws PortletException
  {
    try
    {
      Object[] param = new Object[1];
      param[0] = pr;

      // Exceptions thrown by the target method arrive wrapped in InvocationTargetException and are
      // wrapped again below. For a static method the instance is ignored.
      mMethod.invoke(mInstance, param);
    }
    catch(Exception e)
    {
      throw new PortletException(e);
    }
  }

  public void setClassName(String className)
  {
    mClassName = className;
  }

  public String getClassName()
  {
    return mClassName;
  }

  public void setRenderMethod(String methodName)
  {
    mRenderMethod = methodName;
  }

  public String getRenderMethod()
  {
    return mRenderMethod;
  }

  // ---------------------------------------------------------------------

  /**
   * User level initialization
   */
  public void preInitialize(Object parent)
    throws NodeHandlerException
  {
    super.preInitialize(parent);
  }

  /**
   * User level initialization
   */
  public void postInitialize()
    throws NodeHandlerException
  {
    super.postInitialize();
    
     // Both names must be set before this point, or configuration fails before any class loading
     // is attempted.
     if ( mClassName == null || mRenderMethod == null )
      throw new NodeHandlerException("Renderer improperly configured. " +
            "Missing either a className or a methodName");
            
    try
    {
      // Load the specified class, look up the render method taking a
      // PortletRenderRequest and create an instance of the class

      // Use thread context class loader for when it is loaded
      Class rendererClass =
      Class.forName(mClassName, true, Thread.currentThread().getContextClassLoader());

      // getMethod finds only public methods, including inherited ones, whose sole parameter is
      // exactly PortletRenderRequest.
      mMethod = rendererClass.getMethod(mRenderMethod, sParamTypes );

      mInstance = rendererClass.newInstance();

    }
    catch(Exception e)
    {
      throw new NodeHandlerException(e);
    }
  }
}
