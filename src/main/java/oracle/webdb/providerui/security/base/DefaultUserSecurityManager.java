/*
 * Holds the provider builder's access control lists in memory and mirrors them to an XML file.
 * initialize must run first, since it sets the file that every later write replaces and loads its
 * object and user elements. Reads and changes share one map from a {type, owner, name} key list to
 * an ordered map of user names and their entries. Every public method synchronizes on the
 * instance, so a change and its write-back happen as one step. Lookups pass create=false to
 * getUsers so they never add entries, while loading and granting pass true.
 */
package oracle.webdb.providerui.security.base;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webdb.providerui.FileParseException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.SecurityException;
import oracle.webdb.providerui.Tag;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.security.UserSecurityManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// *****************************************************************************
//
//  DefaultUserSecurityManager.java -
//  Keeps the access control lists of the provider builder in provideruiacls.xml:
//  an object element (type, owner, name) for each secured object, holding a
//  user element (name, privilege) for each user granted a privilege on it.
//  Every change is written back to the file at once.
//
// ****************************************************************************
public class DefaultUserSecurityManager
implements UserSecurityManager
{
  /**
   * Reads the lists from the given file, where changes are written.
   */
  public synchronized void initialize(String aclFile)
    throws SecurityException
  {
    mFile = aclFile;
    // Clearing first makes a second initialize replace the lists instead of merging into them.
    mObjects.clear();
    try
    {
      Document doc = BuilderUtils.getXmlDocument(aclFile, "UTF-8");
      NodeList objects = doc.getElementsByTagName("object");
      for (int i = 0; i < objects.getLength(); i++)
      {
        Element object = (Element)objects.item(i);
        // create=true keeps an object element that has no users, so that element is written back.
        // Object elements with the same type, owner and name merge into one entry, and under DOM
        // rules an absent attribute reads as the empty string.
        Map users = getUsers(object.getAttribute("type"), object.getAttribute("owner"),
                             object.getAttribute("name"), true);
        NodeList userList = object.getElementsByTagName("user");
        for (int j = 0; j < userList.getLength(); j++)
        {
          Element user = (Element)userList.item(j);
          UserSecurityMetadata usm = new UserSecurityMetadata();
          usm.setName(user.getAttribute("name"));
          usm.setPrivilege(user.getAttribute("privilege"));
          // A repeated user name inside one object replaces the earlier entry but keeps its first
          // position, because LinkedHashMap keeps the order of first insertion.
          users.put(usm.getName(), usm);
        }
      }
    }
    catch (FileParseException ex)
    {
      throw new SecurityException(ex);
    }
  }

  /**
   * The privilege the user holds on the object, or -1 when none is granted.
   */
  public synchronized int getPrivilege(RequestContext rCtx, String objectType, String objectOwner,
                                       String objectName, String userName)
    throws SecurityException
  {
    Map users = getUsers(objectType, objectOwner, objectName, false);
    if (users == null || !users.containsKey(userName))
    {
      return -1;
    }
    return ((UserSecurityMetadata)users.get(userName)).getPrivilege();
  }

  public synchronized void addUserPrivilege(RequestContext rCtx, String objectType, String objectOwner,
                                            String objectName, String userName, int privilege)
    throws SecurityException
  {
    UserSecurityMetadata usm = new UserSecurityMetadata();
    usm.setName(userName);
    usm.setPrivilege(privilege);
    // A grant replaces any privilege the user already had on the object, so each user holds one
    // privilege per object.
    getUsers(objectType, objectOwner, objectName, true).put(userName, usm);
    write();
  }

  public synchronized void removeUserPrivilege(RequestContext rCtx, String objectType, String objectOwner,
                                               String objectName, String userName)
    throws SecurityException
  {
    Map users = getUsers(objectType, objectOwner, objectName, false);
    // The file is rewritten only when a user was actually removed.
    if (users != null && users.remove(userName) != null)
    {
      write();
    }
  }

  public synchronized void removeObjectPrivilege(RequestContext rCtx, String objectType, String objectOwner,
                                                 String objectName)
    throws SecurityException
  {
    if (mObjects.remove(key(objectType, objectOwner, objectName)) != null)
    {
      write();
    }
  }

  private Map getUsers(String objectType, String objectOwner, String objectName, boolean create)
  {
    // Arrays.asList gives a list whose equals and hashCode compare the three strings element by
    // element, so a freshly built key finds the entry stored under an equal one.
    List key = key(objectType, objectOwner, objectName);
    Map users = (Map)mObjects.get(key);
    if (users == null && create)
    {
      users = new LinkedHashMap();
      mObjects.put(key, users);
    }
    return users;
  }

  private static List key(String objectType, String objectOwner, String objectName)
  {
    return Arrays.asList(new String[] {objectType, objectOwner, objectName});
  }

  private void write()
    throws SecurityException
  {
    try
    {
      // FileOutputStream truncates the file, so each write emits the whole map in insertion order.
      PrintWriter pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(mFile), "UTF-8"));
      pw.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      pw.println("<provideruiacls>");
      for (Iterator it = mObjects.entrySet().iterator(); it.hasNext(); )
      {
        Map.Entry entry = (Map.Entry)it.next();
        List key = (List)entry.getKey();
        pw.println(BuilderUtils.concatenateStrings(new String[] {"        <object type=\"", Tag.escapeTag((String)key.get(0)),
          "\" owner=\"", Tag.escapeTag((String)key.get(1)), "\" name=\"", Tag.escapeTag((String)key.get(2)), "\">"}));
        for (Iterator users = ((Map)entry.getValue()).values().iterator(); users.hasNext(); )
        {
          // Each user is printed through its toString, which must produce the user element with
          // the name and privilege attributes that initialize reads back.
          pw.println(users.next());
        }
        pw.println("        </object>");
      }
      pw.println("</provideruiacls>");
      pw.close();
      // PrintWriter hides I/O errors, and checkError reports any that happened. Throwing here lets
      // the catch turn that error into message id 2019 with the file path.
      if (pw.checkError())
      {
        throw new IOException();
      }
    }
    catch (IOException ex)
    {
      throw new SecurityException("2019", new Object[] {mFile});
    }
  }

  private String mFile = null;
  /**
   * The users of each object (name to UserSecurityMetadata), keyed by the
   * list {type, owner, name}.
   */
  private final Map mObjects = new LinkedHashMap();
}
