package oracle.portal.provider.v2.personalize;

import java.io.IOException;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletAlreadyExistsException;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * PortletPersonalizationManager is the base class for managing
 * personalization objects for portlets.  Many of the methods
 * comprising this class are abstract, and need to be overridden
 * by concrete subclasses.
 */

public abstract class PortletPersonalizationManager
{

  //
  // The class specified as the data class is always instantiated using
  // a constructor with no arguments.

  private Class mDataClass;

  /**
   * Sets the class used for personalization data objects.
   * <p>
   * Attempts to instantiate a PersonalizationObject class with the specified
   * class.  Throws an exception if this class does not implement the
   * PersonalizationObject interface.
   *
   * @throws PersonalizationException if the class can not be instantiated
   */

  public final void setDataClass(String className)
    throws PersonalizationException
  {
    // Holds the trial instance, so the interface check also runs on a class whose constructor
    // succeeded.
    Object   template = null;

    try
    {
      // The class is loaded and initialized through the current thread's context class loader. The
      // field is assigned here, before the interface check below, so it still holds the class if
      // that check then throws.
      mDataClass = Class.forName(className, true,
          Thread.currentThread().getContextClassLoader());
      // One instance is built only to test its type. The class needs an accessible no-argument
      // constructor. Without one, or for an abstract class, the failure is wrapped in
      // PersonalizationException. An exception thrown by the constructor itself is not caught
      // here.
      template = mDataClass.newInstance();
    }
    catch (ClassNotFoundException cnfe)
    {
      throw(new PersonalizationException(cnfe));
    }
    catch (IllegalAccessException ie)
    {
      throw(new PersonalizationException(ie));
    }
    catch (InstantiationException ie)
    {
      throw(new PersonalizationException(ie));
    }

    // A class that loads and instantiates but does not implement PersonalizationObject is
    // rejected. The failure is logged as severe and thrown.
    if (!(template instanceof PersonalizationObject))
    {
      SimpleStringBuffer msg = new SimpleStringBuffer(100);
      msg.append("PortletPersonalizationManager.setDataClass(): ");
      msg.append("Class ");
      msg.append(className);
      msg.append(" does not implement the PersonalizationObject interface");
      LogManager.severe(msg.toString());
      throw(new PersonalizationException(msg.toString()));
    }
  }

  /**
   * Returns the class used for personalization data objects, or null
   * if no data class has been set.
   * <p>
   * Use setDataClass() to set the underlying dataClass.
   *
   * @see #setDataClass
   */

  public final Class getDataClass()
  {
    // Null until setDataClass succeeds. Subclasses build data objects and read preferences from
    // this class, so it must be set before those calls.
    return(mDataClass);
  }

  /**
   * Initializes the manager for a portlet definition.
   */

  public abstract void init(PortletDefinition pd);

  /**
   * destroy() is used to physically destroy the underlying data
   * associated with a portlet definition.
   */

  public abstract void destroy(ProviderInstance provider, PortletDefinition pd)
      throws AccessControlException, IOException;

  /**
   * Create a portlet reference of this type
   *
   * @throws IOException if the reference cannot be created
   */

  public abstract void create(PortletReference ref, ProviderUser user)
      throws IOException, PortletAlreadyExistsException,
             AccessControlException;
 
  /**
   * Create a portlet reference of this type with the
   * the given personalization object to seed it
   *
   * @throws IOException if the reference cannot be created
   */

  public abstract void create(PortletReference ref, PersonalizationObject pobj,
                              ProviderUser user) 
    throws PortletAlreadyExistsException, AccessControlException, IOException;

  /**
   * Determine if a portlet reference has been initialized
   *
   * @param ref the reference to the portlet
   *
   * @param user the current user
   *
   * @return true if the reference already exists, false otherwise.
   *
   * @throws IOException to represent data store access failures
   *
   * @throws AccessControlException to represent data store security errors
   *
   */

  public abstract boolean exists(PortletReference ref, ProviderUser user)
      throws AccessControlException, IOException;

  /**
   * Method to retrieve underlying personalization object associated with the
   * PortletReference.
   *
   * @param ref the reference to the object to retrieve
   *
   * @param user the currently logged in user (null if not logged in)
   *
   * @return PersonalizationObject implementation
   *
   * @throws PortletNotFoundException
   *
   * @throws IOException if there is a data store access failure
   *
   * @throws AccessControlException if security prevents access
   */

  public abstract PersonalizationObject read(PortletReference ref,
                                             ProviderUser user)
      throws PortletNotFoundException, AccessControlException, IOException;

  /**
   * Method to write the the underlying personalization object associated with the
   * PortletReference.
   *
   * @param ref the reference to the object to retrieve
   *
   * @param o PersonalizationObject implementation to store
   *
   * @param user the currently logged in user (null if not logged in)
   *
   * @throws PortletNotFoundException
   *
   * @throws IOException if there is a data store access failure
   *
   * @throws AccessControlException if security prevents access
   */

  public abstract void write(PortletReference ref,  PersonalizationObject o,
                             ProviderUser user)
    throws IOException, PortletNotFoundException, AccessControlException;

  /**
   * Method to destroy a personalization reference
   *
   * @param ref the reference to the object to destroy
   *
   * @param user the currently logged in user (null if not logged in)
   *
   * @throws PortletNotFoundException
   *
   * @throws IOException if there is a data store access failure
   *
   * @throws AccessControlException if security prevents access
   */

  public abstract void destroy(PortletReference ref, ProviderUser user)
    throws PortletNotFoundException, AccessControlException, IOException;

  /**
   * Method called to copy one PortletReference to another.
   *
   * @throws PortletNotFoundException
   *
   * @throws IOException if an i/o error occurs
   *
   * @throws AccessControlException if security prevents the action.
   */

  public abstract void copy(PortletReference from, PortletReference to,
                            ProviderUser user)
    throws PortletNotFoundException, AccessControlException, IOException;

}
