package oracle.webdb.reformlet.data.jdbc;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the bind variables (<code>:name</code>) of a SQL query, outside quoted
 * text, and gives the query with a <code>?</code> in place of each.
 */
public class JDBCQueryHandler
{
  private List mBindVariables = new ArrayList();
  private String mQuery;

  public JDBCQueryHandler(String query)
  {
    StringBuffer parsed = new StringBuffer();
    boolean quoted = false;
    int i = 0;
    int length = (query == null) ? 0 : query.length();
    while (i < length)
    {
      char c = query.charAt(i);
      if (c == '\'')
        quoted = !quoted;
      if (c == ':' && !quoted && i + 1 < length && Character.isJavaIdentifierStart(query.charAt(i + 1)))
      {
        int end = i + 1;
        while (end < length && Character.isJavaIdentifierPart(query.charAt(end)))
          end++;
        mBindVariables.add(query.substring(i + 1, end));
        parsed.append('?');
        i = end;
        continue;
      }
      parsed.append(c);
      i++;
    }
    mQuery = parsed.toString();
  }

  /** The names of the bind variables, in the order they appear. */
  public List getBindVariables()
  {
    return mBindVariables;
  }

  /** The query with a ? for each bind variable. */
  public String getQuery()
  {
    return mQuery;
  }
}
