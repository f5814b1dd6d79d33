package oracle.webdb.reformlet.data.search.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.resource.ResourceException;

import oracle.search.ConnectionMetaData;
import oracle.search.Operator;
import oracle.search.Property;
import oracle.search.Query;
import oracle.search.QueryOrderBy;
import oracle.search.QueryPredicate;
import oracle.search.QueryResult;
import oracle.search.QueryScope;
import oracle.search.SimplePropertyComparator;
import oracle.search.Type;
import oracle.search.spi.SimpleConnection;
import oracle.search.spi.SimpleConnectionMetaData;
import oracle.search.spi.SimpleManagedConnection;
import oracle.search.spi.SimpleProperty;
import oracle.webdb.reformlet.data.search.PredicateValue;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * The search connection of the JDBC searchlet: the columns of a table are its
 * properties, its PATH column names the container of each row, and a query
 * becomes one SELECT over the table.
 */
public class JDBCConnection extends SimpleConnection
{
  /** The column that holds the container path of a row. */
  public static final String COLUMN_PATH = "PATH";

  private static final Type SQL_TYPE = new Type(new Operator[] {
    new Operator("=", "="), new Operator("!=", "!="), new Operator("<", "<"), new Operator("<=", "<="),
    new Operator(">", ">"), new Operator(">=", ">="), new Operator("startsWith", "startsWith"),
    new Operator("contains", "contains"), new Operator("endsWith", "endsWith") });
  private static final List COMPARISONS = Arrays.asList(new String[] {"=", "!=", "<", "<=", ">", ">="});

  private Connection mConnection;
  private String mTable;

  public JDBCConnection(SimpleManagedConnection managedConnection, Connection connection, String table)
  {
    super(managedConnection);
    mConnection = connection;
    mTable = table;
  }

  public ConnectionMetaData getMetaData() throws ResourceException
  {
    return new SimpleConnectionMetaData(mTable, null);
  }

  /** Every column of the table is a searchable, selectable and sortable property. */
  public Collection getProperties(Collection containerPaths) throws ResourceException
  {
    List properties = new ArrayList();
    try
    {
      PreparedStatement stmt = mConnection.prepareStatement("select * from " + mTable);
      try
      {
        ResultSetMetaData md = stmt.getMetaData();
        for (int i = 1; i <= md.getColumnCount(); i++)
          properties.add(new SimpleProperty(md.getColumnName(i), md.getColumnLabel(i), SQL_TYPE,
                                            true, true, true, false, false, Collections.EMPTY_LIST));
      }
      finally
      {
        stmt.close();
      }
    }
    catch (SQLException e)
    {
      throw new ResourceException(e.getMessage());
    }
    return properties;
  }

  public Property getProperty(String name) throws ResourceException
  {
    for (Iterator i = getProperties((Collection)null).iterator(); i.hasNext(); )
    {
      Property property = (Property)i.next();
      if (property.getName().equalsIgnoreCase(name))
        return property;
    }
    return null;
  }

  /**
   * Runs the query: its selected properties (all when none), the rows inside
   * its scope, those its predicate matches, in its order, from its first row
   * up to its row limit. Values are bound as statement parameters.
   */
  public QueryResult execute(Query query) throws ResourceException
  {
    assertNotClosed();
    List values = new ArrayList();
    SimpleStringBuffer sql = new SimpleStringBuffer(200).append("select ");
    List selected = query.getSelectedPropertyNames();
    if (selected == null || selected.isEmpty())
      sql.append("*");
    for (int i = 0; selected != null && i < selected.size(); i++)
      sql.append(i > 0 ? ", " : "").append(column((String)selected.get(i)));
    sql.append(" from ").append(mTable).append(" where 1 = 1");

    QueryScope scope = query.getScope();
    if (scope != null && scope.getContainerPaths() != null && !scope.getContainerPaths().isEmpty())
    {
      String conjunction = " and (";
      for (Iterator i = scope.getContainerPaths().iterator(); i.hasNext(); conjunction = " or ")
      {
        String path = (String)i.next();
        sql.append(conjunction).append(COLUMN_PATH).append(" = ?");
        values.add(path);
        if (scope.isIncludeChildren())
        {
          sql.append(" or ").append(COLUMN_PATH).append(" like ?");
          values.add(path + "/%");
        }
      }
      sql.append(")");
    }

    List predicates = getPredicateValues(query.getPredicate());
    if (predicates != null && !predicates.isEmpty())
    {
      sql.append(" and (");
      for (int i = 0; i < predicates.size(); i++)
      {
        PredicateValue value = (PredicateValue)predicates.get(i);
        if (i > 0)
          sql.append(" ").append("and".equals(value.getConjunction()) ? "and" : "or").append(" ");
        appendCondition(sql, values, value);
      }
      sql.append(")");
    }

    List orderBy = query.getOrderBy();
    for (int i = 0; orderBy != null && i < orderBy.size(); i++)
    {
      QueryOrderBy order = (QueryOrderBy)orderBy.get(i);
      sql.append(i == 0 ? " order by " : ", ").append(column(order.getPropertyName()))
         .append(order.isDescending() ? " desc" : " asc");
    }
    sql.append(" offset ? rows fetch next ? rows only");
    values.add(Integer.valueOf(Math.max(query.getRowStart() - 1, 0)));
    values.add(Integer.valueOf(query.getRowLimit()));

    try
    {
      final PreparedStatement stmt = mConnection.prepareStatement(sql.toString());
      final ResultSet rs;
      try
      {
        for (int i = 0; i < values.size(); i++)
          stmt.setObject(i + 1, values.get(i));
        rs = stmt.executeQuery();
      }
      catch (SQLException e)
      {
        stmt.close();
        throw e;
      }
      return new QueryResult()
      {
        public ResultSet getResultSet()
        {
          return rs;
        }

        public void close() throws ResourceException
        {
          try
          {
            stmt.close();
          }
          catch (SQLException e)
          {
            throw new ResourceException(e.getMessage());
          }
        }
      };
    }
    catch (SQLException e)
    {
      throw new ResourceException(e.getMessage());
    }
  }

  /** Closes the connection to the database too. */
  public synchronized void close() throws ResourceException
  {
    super.close();
    try
    {
      mConnection.close();
    }
    catch (SQLException e)
    {
      throw new ResourceException(e.getMessage());
    }
  }

  /** The column of a property of the table; a name that is none fails the query. */
  private String column(String name) throws ResourceException
  {
    Property property = getProperty(name);
    if (property == null)
      throw new ResourceException("Unknown property: " + name);
    return property.getName();
  }

  /**
   * A condition of the predicate: text operators match ignoring case, as the
   * filter of the other data sources does; the comparisons compare values of
   * the column's type.
   */
  private void appendCondition(SimpleStringBuffer sql, List values, PredicateValue value)
    throws ResourceException
  {
    String column = column(value.getPropertyName());
    String op = value.getOperator();
    String pattern = null;
    if (op.equals("startsWith"))
      pattern = "%s%%";
    else if (op.equals("contains"))
      pattern = "%%%s%%";
    else if (op.equals("endsWith"))
      pattern = "%%%s";
    if (pattern != null)
    {
      sql.append("upper(").append(column).append(") like upper(?)");
      values.add(String.format(pattern, value.getValue()));
      return;
    }
    if (!COMPARISONS.contains(op))
      throw new ResourceException("Unsupported operator: " + op);
    sql.append(column).append(" ").append(op.equals("!=") ? "<>" : op).append(" ?");
    values.add(value.getValue());
  }

  /**
   * Returns the conditions of a query predicate as PredicateValue objects, in
   * the order the filter screen stored them, each joined to the next by the
   * predicate's conjunction (2 = and, 1 = or). A null predicate gives null.
   */
  public static List getPredicateValues(QueryPredicate predicate)
  {
    if (predicate == null || predicate.getPropertyComparators() == null)
      return null;
    String conjunction = (predicate.getConjunctionOperator() == 2) ? "and" : "or";
    List values = new ArrayList();
    for (Iterator i = predicate.getPropertyComparators().iterator(); i.hasNext(); )
    {
      SimplePropertyComparator comparator = (SimplePropertyComparator)i.next();
      PredicateValue value = new PredicateValue();
      value.setPropertyName(comparator.getPropertyName());
      value.setOperator(comparator.getOperator());
      value.setValue(comparator.getValue() == null ? null : comparator.getValue().toString());
      value.setConjunction(conjunction);
      // QueryStore adds the comparators in reverse order of the stored conditions.
      values.add(0, value);
    }
    return values;
  }
}
