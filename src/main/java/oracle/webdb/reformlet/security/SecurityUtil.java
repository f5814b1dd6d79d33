package oracle.webdb.reformlet.security;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Helpers of the security keys.
 */
public class SecurityUtil
{
  /**
   * Splits a list such as "a;1|b" at the separator; empty parts are left out
   * and null gives no names.
   */
  public static String[] getComponentNames(String list, String separator)
  {
    List names = new ArrayList();
    if (list != null)
    {
      StringTokenizer st = new StringTokenizer(list, separator);
      while (st.hasMoreTokens())
      {
        String name = st.nextToken().trim();
        if (name.length() > 0)
          names.add(name);
      }
    }
    return (String[])names.toArray(new String[names.size()]);
  }
}
