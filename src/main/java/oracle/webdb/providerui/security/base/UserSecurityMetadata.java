package oracle.webdb.providerui.security.base;

import oracle.webdb.providerui.Tag;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.security.SecurityMetadata;

// *****************************************************************************
//
//  UserSecurityMetadata.java - 
//  This file is used to create Xml snippet for users which can be added with
//  WebDB Section element.
//
// ****************************************************************************
public class UserSecurityMetadata
implements SecurityMetadata
{
  /**
   * The name starts as an empty string until it is set.
   */
  public void setName(String name)
  {
   mName = name;
  }
  
  public String getName()
  {
   return mName;
  }
  
  public void setPrivilege(String privilege)
  {
   // Throws NumberFormatException for null or non-integer text, and the stored privilege is then
   // left unchanged.
   setPrivilege(Integer.parseInt(privilege));
  }

  public void setPrivilege(int privilege)
  {
   mPrivilege = privilege;
  }

  public int getPrivilege()
  {
    return mPrivilege;
  }
  
  public String toString()
  {
    // Writes one indented user element, e.g. name "u" with privilege 2 gives <user name="u"
    // privilege="2"/>. The name is escaped for XML, as the object attributes are.
    return BuilderUtils.concatenateStrings("            ", "<user name=\"", Tag.escapeTag(getName()), "\" privilege=\"", String.valueOf(getPrivilege()), "\"/>");
  }

  private String mName = "";
  /**
   * Stays -1 until a privilege is set.
   */
  private int mPrivilege = -1;
}
