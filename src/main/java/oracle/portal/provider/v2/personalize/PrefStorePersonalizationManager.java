/*
 * Stores portlet personalization objects in a PreferenceStore, one Preference per reference, under
 * a path built from provider id, portlet id and instance name, with a name and type chosen by the
 * reference kind. The manager is set up as an XML-initialized child of a PortletDefinition:
 * preInitialize records the definition and postInitialize takes its PreferenceStore, so both must
 * run before any other method. create, exists, write, copy and destroy turn store errors into
 * IOException, PortletNotFoundException or PortletAlreadyExistsException. read falls back from the
 * user entry to the locale default to the system default, and writes a fresh system default when
 * none of them exists.
 */
package oracle.portal.provider.v2.personalize;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletAlreadyExistsException;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.preference.EntryAlreadyExistsException;
import oracle.portal.provider.v2.preference.EntryNotFoundException;
import oracle.portal.provider.v2.preference.Preference;
import oracle.portal.provider.v2.preference.PreferenceDataObject;
import oracle.portal.provider.v2.preference.PreferenceStore;
import oracle.portal.provider.v2.preference.PreferenceStoreException;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This PersonalizationManager persists default, languageDefault and user
 * portlet references into a PreferenceStore.
 *
 * @see PreferenceStore
 */

public class PrefStorePersonalizationManager
             extends PortletPersonalizationManager
             implements InitializableXMLObject
{

  /**
   * Set by preInitialize and postInitialize respectively; every store operation below dereferences
   * mPreferenceStore.
   */
  protected PortletDefinition    mPortletDefinition;
  protected PreferenceStore      mPreferenceStore;

  /**
   * Preference types removed when a whole definition or instance is destroyed, covering both
   * per-user entries and defaults.
   */
  static final List sTypesToDestroy = new ArrayList(2);
  static { 
    sTypesToDestroy.add("oracle.portal.provider.v2.user"); 
    sTypesToDestroy.add("oracle.portal.provider.v2.default"); 
  }

  /**
   * Only default-type entries are copied between instances; per-user entries are left behind.
   */
  static final List sTypesToCopy = new ArrayList(1);
  static { sTypesToCopy.add("oracle.portal.provider.v2.default"); }


  /**
   * Creates a PrefStorePersonalizationManager. The PreferenceStore is
   * taken from the parent portlet definition in postInitialize().
   */

  public PrefStorePersonalizationManager()
    throws PersonalizationException
  {
    //
    // Super class constructor called implicitly
    //
  }

/*
 * Methods
 */

/*
 * @see InitializableXMLObject#preInitialize(Object)
 */

  public void preInitialize(Object parent)
                    throws NodeHandlerException
  {
    // A null parent is rejected too, since instanceof is false for null.
    if (!(parent instanceof PortletDefinition))
    {
      throw(new NodeHandlerException("Parent of a PortletPersonalizationManager must be a PortletDefinition"));
    }
    mPortletDefinition = (PortletDefinition)parent;
  }

/*
 * @see InitializableXMLObject#postInitialize
 */

  public void postInitialize()
       throws NodeHandlerException
  {
    // Depends on preInitialize having set mPortletDefinition first.
    mPreferenceStore = mPortletDefinition.getPreferenceStore();

    if (mPreferenceStore == null)
    {
      throw(new NodeHandlerException("A PreferenceStore must be defined to use a PrefStorePersonalizationManager"));
    }
  }

  public void init(PortletDefinition portletDefinition)
  {
    // Do Nothing
  }

  public void destroy(ProviderInstance provider, PortletDefinition pd)
    throws AccessControlException, IOException
  {
    // Definitions with neither edit nor edit-default mode are skipped without touching the store.
    if (!pd.hasShowEdit() &&
        !pd.hasShowEditDefault())
      return;

    try
    {
      // This path holds only the provider id and portlet id, for example "P/42" for provider P and
      // portlet 42, without the instance name used by the per-instance paths.
      mPreferenceStore.destroy(getReferencePath(provider, pd),
                               sTypesToDestroy);
    }
    catch (PreferenceStoreException pse)
    {
      throw(new IOException(pse.getMessage()));
    }
  }

  public void create(PortletReference ref, 
                     ProviderUser user) 
    throws IOException, PortletAlreadyExistsException, 
           AccessControlException
  {
    // Builds a new data object of the configured class, seeded by init from this reference, then
    // hands it to the three-argument create.
    PersonalizationObject pobj = createDataObject(ref);
    create(ref, pobj, user);
  }

  public void create(PortletReference ref, PersonalizationObject pobj,
                     ProviderUser user) 
    throws PortletAlreadyExistsException, 
           AccessControlException, IOException
  {
    try
    {
      Preference pref = getPreference(ref, pobj);
      // Written with false here, unlike write(), which passes true; an existing entry comes back
      // as EntryAlreadyExistsException and is reported as PortletAlreadyExistsException.
      mPreferenceStore.write(pref, false);
    }
    catch (EntryAlreadyExistsException eaee)
    {
      throw(new PortletAlreadyExistsException(eaee.getMessage()));
    }
    catch (PreferenceStoreException pse)
    {
      throw(new IOException(pse.getMessage()));
    }
  }

  public boolean exists(PortletReference ref, ProviderUser user)
    throws AccessControlException, IOException
  {
    Preference pref = null;
    try
    {
      pref = getPreference(ref);
      return mPreferenceStore.exists(pref);
    }
    catch (PreferenceStoreException pse)
    {
      SimpleStringBuffer msg = new SimpleStringBuffer(100);
      msg.append("PrefStorePersonalizationManager.exists(): Failed to ");
      msg.append("determine existence of: ");
      // pref is set at this point, because getPreference reports its own failures as IOException,
      // which this catch does not take.
      msg.append(pref.getReferencePath());
      LogManager.warning(msg.toString(), pse);
      throw(new IOException(msg.toString()));
    }
  }

  public PersonalizationObject read(PortletReference ref, ProviderUser user)
    throws AccessControlException, IOException
  {
    PersonalizationObject o = null;

    //
    // When attempting to read a preference, use a 'waterfall'
    // methodology, that tries to read the most specific ref
    // customization first, using the following order:
    //
    //   1. Try the specific reference
    //   2. Look for a 'locale' default
    //   3. Look for a 'system' default
    //

    int type = ref.getType();

    Preference pref = null;

    try
    {
      // Each pass builds a read Preference for the current type and, on EntryNotFoundException,
      // steps down TYPE_USER (2) to TYPE_LOCALE_DEFAULT (1) to TYPE_SYSTEM_DEFAULT (0), then stops
      // with o still null. For example, a user reference with no user or locale entry reads three
      // times, while a system-default reference reads once.
      for ( ; ; )
      {
        try
        {
          pref = getPreference(ref, null, type);
          mPreferenceStore.read(pref);
          // With no data given, getPreference set only the data class name; after the store read
          // the cast relies on setDataClass having checked the PersonalizationObject interface.
          o = (PersonalizationObject)pref.getData();
          break;
        }
        catch (EntryNotFoundException enfe)
        {
          SimpleStringBuffer msg = new SimpleStringBuffer(150);
          msg.append("PrefStorePersonalizationManager: ");
          msg.append("customization not found for reference: ");
          msg.append(pref.getReferencePath());
          msg.append(" Type: ");
          msg.append(type);
          msg.append(". Trying another type...");
          LogManager.info(msg.toString());
        }

        if (type == PortletReference.TYPE_USER)
          type = PortletReference.TYPE_LOCALE_DEFAULT;
        else if (type == PortletReference.TYPE_LOCALE_DEFAULT)
          type = PortletReference.TYPE_SYSTEM_DEFAULT;
        else
          break;
      }
    }
    catch (PreferenceStoreException pse)
    {
      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("PrefStorePersonalizationManager: Failed to read ");
      msg.append("customization for Portlet: ");
      // Only store.read can raise this, so pref always holds the Preference that failed.
      msg.append(pref.getReferencePath());
      msg.append(" Type: ");
      msg.append(type);
      LogManager.severe(msg.toString(), pse);
      throw(new IOException(msg.toString()));
    }

    if (o == null)
    {
      //
      // Nothing found anywhere in the waterfall - put a
      // system default in place.
      //

      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("PrefStorePersonalizationManager: Failed to locate ");
      msg.append("any customizations for Portlet: ");
      msg.append(pref.getReferencePath());
      msg.append(". Creating new default customization");
      LogManager.warning(msg.toString());
      
      // o is still null, so this builds a read-style Preference at the system-default path;
      // setData below fills it before the write.
      pref = getPreference(ref, o, PortletReference.TYPE_SYSTEM_DEFAULT);

      // init receives the original reference whatever its type, so the new system default is
      // seeded from that reference, including its locale.
      o = createDataObject(ref);
      
      try
      {
        pref.setData(o);
        // true lets the write replace an entry already present at that path.
        mPreferenceStore.write(pref, true);
      }
      catch (PreferenceStoreException pse)
      {
        msg = new SimpleStringBuffer(150);
        msg.append("PrefStorePersonalizationManager: Failed to create ");
        msg.append("default customization for Portlet: ");
        msg.append(pref.getReferencePath());
        LogManager.severe(msg.toString(), pse);
        throw(new IOException(msg.toString()));
      }
    }

    return(o);
  }

  public void write(PortletReference ref, PersonalizationObject o,
                    ProviderUser user)
       throws AccessControlException, IOException
  {
    Preference pref = null;
    try
    {
      // Writes only at the reference's own type, replacing any entry; unlike read there is no
      // fallback to other types.
      pref = getPreference(ref, o);
      mPreferenceStore.write(pref, true);
    }
    catch (PreferenceStoreException pse)
    {
      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("PrefStorePersonalizationManager: Failed to write ");
      msg.append("customization for Portlet: ");
      msg.append(pref.getReferencePath());
      LogManager.severe(msg.toString(), pse);
      throw(new IOException(msg.toString()));
    }
  }

  public void destroy(PortletReference ref,
                      ProviderUser user)
    throws PortletNotFoundException, AccessControlException, IOException
  {
    try
    {
      // A default reference, system or locale, clears both user and default entries for the whole
      // instance path, not only its own entry; a user reference removes just that user's entry.
      if (ref.isDefault())
      {
        String instancePath = getReferencePath(ref.getPortletInstance());
        mPreferenceStore.destroy(instancePath, sTypesToDestroy);
      }
      else
      {
        Preference pref = getPreference(ref);
        mPreferenceStore.destroy(pref);
      }
    }
    catch (EntryNotFoundException e)
    {
      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("PrefStorePersonalizationManager: Failed to destroy ");
      msg.append("customizations for Portlet: ");
      msg.append(ref.toString());
      LogManager.severe(msg.toString(), e);
      throw(new PortletNotFoundException(msg.toString()));
    }
    catch (PreferenceStoreException pse)
    {
      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("PrefStorePersonalizationManager: Failed to destroy ");
      msg.append("customizations for portlet: ");
      msg.append(ref.toString());
      LogManager.severe(msg.toString(), pse);
      throw(new IOException(msg.toString()));
    }
  }

  public void copy(PortletReference from, PortletReference to,
                   ProviderUser user)
    throws PortletNotFoundException, AccessControlException,
           IOException
  {
    boolean isDefault = from.isDefault();

    // Mixing a default reference with a user reference is refused and reported as
    // AccessControlException.
    if (isDefault != to.isDefault())
    {
      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("PreStorePersonalizationManager: Failed to copy ");
      msg.append("customization. Source and destination references ");
      msg.append("are not of same type");
      LogManager.severe(msg.toString());
      throw(new AccessControlException(msg.toString()));
    }
    
    try
    {
      // Default references copy every default-type entry from one instance path to the other; user
      // references copy the single entry for each side.
      if (isDefault)
      {
        String fromContextPath = getReferencePath(from.getPortletInstance());
        String toContextPath = getReferencePath(to.getPortletInstance());
        mPreferenceStore.copy(fromContextPath,toContextPath,true,sTypesToCopy);
      }
      else
      {
        Preference fromPref = getPreference(from);
        Preference toPref = getPreference(to);
        mPreferenceStore.copy(fromPref,toPref,true);
      }
    }
    catch (EntryNotFoundException enfe)
    {
      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("PrefStorePersonalizationManager: Failed to copy ");
      msg.append("customizations from: ");
      msg.append(from.toString());
      msg.append(" to: ");
      msg.append(to.toString());
      LogManager.severe(msg.toString(), enfe);
      throw(new PortletNotFoundException(msg.toString()));
    }
    catch (PreferenceStoreException pse)
    {
      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("PrefStorePersonalizationManager: Failed to copy ");
      msg.append("customizations for portlet: ");
      msg.append("customizations from: ");
      msg.append(from.toString());
      msg.append(" to: ");
      msg.append(to.toString());
      LogManager.severe(msg.toString(), pse);
      throw(new IOException(msg.toString()));
    }
  }

  protected Preference getPreference(PortletReference ref)
            throws IOException
  {
    return(getPreference(ref, null, ref.getType()));
  }

  protected Preference getPreference(PortletReference ref,
                                     PreferenceDataObject data)
            throws IOException 
  {
    return(getPreference(ref, data, ref.getType()));
  }

  protected Preference getPreference(PortletReference ref,
                                     PreferenceDataObject data,
                                     int type) 
            throws IOException 
  {
    String   preferenceName, preferenceType;

    // Maps the reference kind to a preference name and type: the system default uses an empty
    // name, a locale default its language path such as "en_US", and a user reference the user
    // name. Both defaults share one type string, so they sit side by side under the same instance
    // path.
    switch (type)
    {
      case PortletReference.TYPE_SYSTEM_DEFAULT:
      {
        preferenceName = "";
        preferenceType = "oracle.portal.provider.v2.default";
      } 
      break;

      case PortletReference.TYPE_LOCALE_DEFAULT:
      {
        preferenceName = getLanguagePath(ref.getLocale());
        preferenceType = "oracle.portal.provider.v2.default";
      }
      break;

      case PortletReference.TYPE_USER:
      {
        preferenceName = ref.getUser().getName();
        preferenceType = "oracle.portal.provider.v2.user";
      }
      break;

      default:
      {
        SimpleStringBuffer msg = new SimpleStringBuffer(150);
        msg.append("PrefStorePersonalizationManager: Unknown ");
        msg.append("reference type: ");
        msg.append(type);
        IOException ioe = new IOException(msg.toString());
        LogManager.severe(msg.toString(), ioe);
        throw(ioe);
      }
    }

    String refPath = getReferencePath(ref.getPortletInstance());

    try
    {
      // A null data object marks a read: the Preference then carries only the data class name;
      // otherwise it carries the given object to be written.
      if (data == null) // this is a read
        return(new Preference(refPath, preferenceName, preferenceType,
                              getDataClass().getName()));
      else
        return(new Preference(refPath, preferenceName, preferenceType, data));
    }
    catch (PreferenceStoreException pse)
    {

      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("PrefStorePersonalizationManager: Failed to read");
      msg.append("preference for portlet: ");
      msg.append(refPath);
      LogManager.severe(msg.toString(), pse);
      throw(new IOException(msg.toString()));
    }
  }

  private String getReferencePath(ProviderInstance pi,
                                  PortletDefinition p)
  {
    // For example, provider id P and portlet id 42 give "P/42".
    return (new StringBuffer().append(pi.getProviderId())
                              .append('/')
                              .append(p.getId())).toString();
  }

  /**
   * Adds the instance name to the definition path, so instance "inst1" gives "P/42/inst1".
   */
  private String getReferencePath(PortletInstance inst)
  {
    return (
      new StringBuffer().append(getReferencePath(inst.getProviderInstance(),
                                                 inst.getPortletDefinition()))
                        .append('/')
                        .append(inst.getInstanceName())).toString();
  }

  private String getLanguagePath(Locale l)
  {
    String language = l.getLanguage();
    String country = l.getCountry();

    // With no country only the language is used, so a Locale of "en" gives "en", while "en" with
    // country "US" gives "en_US".
    if ((country == null) || country.length() == 0)
    {
      return(language);
    }
    else
    {
      return(new StringBuffer().append(language)
                               .append("_")
                               .append(country)).toString();
    }
  }

  private PersonalizationObject createDataObject(PortletReference ref)
                                throws IOException
  {
    PersonalizationObject po = null;
    
    try
    {
      // Any failure while instantiating the data class or running init, checked or not, is logged
      // and rethrown as IOException.
      po = (PersonalizationObject)getDataClass().newInstance();
      po.init(ref);
      return(po);
    }
    catch (Exception e) 
    {
      SimpleStringBuffer msg = new SimpleStringBuffer(150);
      msg.append("PrefStorePersonalizationManager: Failed to create ");
      msg.append("data object for reference: ");
      msg.append(ref.toString());
      msg.append(" Dataclass: ");
      msg.append(getDataClass().getName());
      LogManager.severe(msg.toString(), e);
      throw(new IOException(msg.toString()));
    }
  }

}
