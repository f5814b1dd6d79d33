package oracle.portal.sample.v1.devguide.subscriber;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v1.ProviderException;
import oracle.portal.provider.v1.ProviderLog;
import oracle.portal.provider.v1.ProviderSubscriber;
import oracle.portal.provider.v1.http.DefaultProvider;

/**
 * This class represents a sample provider that is used to demonstrate subscribers.
 * This provider overrides the register method from the Default Provider in order to store the 
 * mapping of {provider id, subscriber} in a map. After registration, we can always get the subscriber
 * object corresponding to a provider id by looking up this map.
 * The map is stored in a file under the path given in the deployment descriptor, or else under the
 * provider repository path. If neither is available, the map is kept in memory only.
 * Being an in-memory map, this option is not recommended for production portals as the map will be lost if the integrator restarts
 * the provider, and so the provider will lose all its registrations. This means that the portlets in this provider will show up
 * unregistered on the Portal.
 * To ensure that this information is not lost, the map is stored in a file, so that it survives
 * through provider restarts.
 */
public class SubscriberProvider extends DefaultProvider {

  private static final String PROVIDER_TO_KEY_MAP_ROOT = "map_root";
  private static final String PROV_ID_TO_PROV_KEY_FILE_NAME =
    "providerIDToProviderKeyMap.ser";

  /**
   * Shared by every instance in the JVM. It is keyed by the boxed provider id (Long), with the
   * provider key String as value. init must run before getSubscriber, register or deregister,
   * because they use this map without a null check.
   */
  private static Hashtable providerIDToProviderKeyMap = null;
  private static String completeMapFilePath = null;
  /**
   * Stays null when no storage root is found. Each store attempt then fails inside its try and is
   * ignored, so the map lives in memory only.
   */
  private static File mapFile = null;

  /**
   * This method is used to initialize the provider. It reads the location where the map
   * has to be stored. If no location can be found, we keep the map in memory.
   * Otherwise, we store the map at the desired location.
   * If the map file (serialized) does not exist at this location, we create a new map.
   * @param providerId
   * @param providerLog
   * @param servletConfig
   * @param request
   * @throws ProviderException
   */
  protected void init(
    long providerId,
    ProviderLog providerLog,
    ServletConfig servletConfig,
    HttpServletRequest request)
    throws ProviderException {

    // Call the superclass implementation of init() to do its own initialization
    super.init(providerId, providerLog, servletConfig, request);

    // The map is shared by every instance, so only the first init sets it up; a later one would
    // replace it and drop the registrations made since.
    if (providerIDToProviderKeyMap != null)
      return;

    //Read the location for storing the map from the deployment descriptor.
    // if nothing is found in the deployment descriptor, use the provider
    // repository path.
    String map_root = servletConfig.getInitParameter(PROVIDER_TO_KEY_MAP_ROOT);
    if (map_root == null)
      map_root = getProviderRepositoryRealPath(servletConfig);
    // if still not found, then use an in-memory map. However, this in-memory
    //map may be problematic if the integrator restarts the provider and lose all
    // portlet locations on the page.
    if (map_root == null) {
      createMemoryMap();
    } else {
      // Avoids a doubled separator. "/data/" gives "/data/providerIDToProviderKeyMap.ser", and
      // "/data" gets a separator added first.
      if (map_root.charAt(map_root.length() - 1)
        == File.separatorChar)
        completeMapFilePath = map_root + PROV_ID_TO_PROV_KEY_FILE_NAME;
      else
        completeMapFilePath =
          map_root
            + File.separatorChar
            + PROV_ID_TO_PROV_KEY_FILE_NAME;
      // set the mapFile property to point to the serialized map file
      mapFile = new File(completeMapFilePath);
      // Any failure while reading the file falls back to an empty map rather than failing init.
      try {
        // if map file exists, load the map from it
        if (mapFile.exists()) {
          loadProvider2SubscriberMap(mapFile);
        } else // map file does not exist, hence create an in memory map
          {
          createMemoryMap();
        }
      } catch (Exception e) {
        createMemoryMap(); //Default to in-memory map if the file can't be used.
      }
    }
  }

  /**
   * This method takes in no parameters and returns subscriber. It obtains the 
   * providerKey for this provider and uses it to create a subscriber object.
   */

  public ProviderSubscriber getSubscriber() {
    // Long keys compare by value, so a fresh Long finds the stored entry. An unregistered id
    // yields a null key, and the returned subscriber then has a null id. This method never returns
    // null.
    String subKey =
      (String) providerIDToProviderKeyMap.get(
        new Long(super.getProviderId()));
    return new ProviderSubscriber(subKey, null);
  }

  /**
   * This method takes as parameters the providerKey and registration info. It stores the providerKey and returns
   * subscriber.
   */
  public ProviderSubscriber register(String providerKey, String info)
    throws oracle.portal.provider.v1.ProviderException {

    // Call the superclass implementation of register()
    super.register(providerKey, info);

    // Store the mapping of provider id to subscriber
    providerIDToProviderKeyMap.put(
      new Long(super.getProviderId()),
      providerKey);
    // The whole map is rewritten after every change. A write failure is ignored, leaving only the
    // in-memory update.
    storeProvider2SubscriberMap(mapFile);
    // Return subscriber object to the Portal
    return new ProviderSubscriber(providerKey, null);

  }

  /** 
   * Remove the provider key for this provider
   */
  public void deregister() throws ProviderException {

    // Call the superclass implementation of deregister() to 
    // get it to do all of its work
    super.deregister();

    // Remove provider key related information
    providerIDToProviderKeyMap.remove(new Long(super.getProviderId()));
    // The map is rewritten without this id, so the removal also outlasts a restart when the file
    // can be written.
    storeProvider2SubscriberMap(mapFile);
  }

  /**
   * Creates an in memory hashtable map.
   */
  private static void createMemoryMap() {
    // Replaces any existing map, so entries held so far are dropped.
    providerIDToProviderKeyMap = new Hashtable();
  }

  /**
   * Loads an ID to Key map into memory from a specified file.
   *
   * @param file - Serialized Mapping of Provider ID to Key.
   */
  private static void loadProvider2SubscriberMap(File file) {

    FileInputStream fis = null;
    ObjectInputStream ois = null;

    try {

      // attempt to load the inputstream, and construct the map object
      fis = new FileInputStream(file);
      ois = new ObjectInputStream(fis);
      // A file holding another type fails this cast and, like a corrupt file, ends in an empty
      // map. The next register or deregister then overwrites the file with that map.
      providerIDToProviderKeyMap = (Hashtable) ois.readObject();
      fis.close();
      ois.close();

    } catch (Exception e) { // if an error occurs, we need the new map at this point
      createMemoryMap();
    } finally {
      try {
        if (fis != null) {
          fis.close();
        }
        if (ois != null) {
          ois.close();
        }
      } catch (IOException ioe) {
      }
    }

  }

  /**
   * Stores a mapping of ID to Key into a specified file.
   *
   * @param file - Serialized Mapping of Provider ID to Key.
   */
  private static synchronized void storeProvider2SubscriberMap(File file) {

    FileOutputStream fos = null;
    ObjectOutputStream oos = null;

    // failures are ignored; the in-memory map stays as it is
    try {

      // attempt to open the outputstream, and write the map object
      fos = new FileOutputStream(file);
      oos = new ObjectOutputStream(fos);
      oos.writeObject(providerIDToProviderKeyMap);
      // Pushes buffered object data into fos before fos is closed on the next line. Without it the
      // serialized map could be cut short.
      oos.flush();
      fos.close();
      oos.close();

    } catch (Exception e) { } finally {

      try {
        if (fos != null) {
          fos.close();
        }
        if (oos != null) {
          oos.close();
        }
      } catch (IOException ioe) {
      }
    }
  }
}
