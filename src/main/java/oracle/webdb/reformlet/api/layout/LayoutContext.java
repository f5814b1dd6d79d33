package oracle.webdb.reformlet.api.layout;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.DataFieldDefinition;
import oracle.webdb.reformlet.definition.EventDefinition;
import oracle.webdb.reformlet.definition.EventParameterDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;

/**
 * What the JSP of a custom layout reads through the layout tags: the rows of
 * the portlet's data, one at a time, its columns (the data fields) and
 * events, and the layout's properties, kept in the customizations. The custom
 * layout puts one in the request while its JSP runs.
 */
public class LayoutContext
{
  public static final String ATTR_LAYOUT_CONTEXT = "oracle.webdb.reformlet.api.layout.LayoutContext";

  private ReformletRenderContext mContext;
  private ReformletDefinition mDefinition;
  private String mLayoutKey;
  private ResultSet mRows;
  private int mRowsLeft;

  /**
   * @param rows the rows, or null when there are none
   * @param maxRows the number of rows to show, 0 for all
   */
  public LayoutContext(ReformletRenderContext context, ReformletDefinition definition, String layoutKey,
                       ResultSet rows, int maxRows)
  {
    mContext = context;
    mDefinition = definition;
    mLayoutKey = layoutKey;
    mRows = rows;
    mRowsLeft = (maxRows <= 0) ? Integer.MAX_VALUE : maxRows;
  }

  private static LayoutContext get(HttpServletRequest req) throws ReformletException
  {
    LayoutContext lc = (LayoutContext)req.getAttribute(ATTR_LAYOUT_CONTEXT);
    if (lc == null)
      throw new ReformletException("No custom layout is being rendered.");
    return lc;
  }

  /** Moves to the next row; false when there is none or the portlet shows no more. */
  public static boolean nextRow(HttpServletRequest req) throws ReformletException, SQLException
  {
    LayoutContext lc = get(req);
    if (lc.mRows == null || lc.mRowsLeft <= 0 || !lc.mRows.next())
      return false;
    lc.mRowsLeft--;
    lc.mContext.setNumOfRowsRendered(lc.mContext.getNumOfRowsRendered() + 1);
    return true;
  }

  /** The names of the portlet's columns (its data fields). */
  public static String[] getColumnNames(HttpServletRequest req) throws ReformletException
  {
    Vector fields = get(req).mDefinition.getDataFields();
    String[] names = new String[fields.size()];
    for (int i = 0; i < names.length; i++)
      names[i] = ((DataFieldDefinition)fields.get(i)).getName();
    return names;
  }

  /** The headings of the portlet's columns. */
  public static String[] getColumnDisplayNames(HttpServletRequest req) throws ReformletException
  {
    LayoutContext lc = get(req);
    Vector fields = lc.mDefinition.getDataFields();
    String[] names = new String[fields.size()];
    for (int i = 0; i < names.length; i++)
      names[i] = ((DataFieldDefinition)fields.get(i)).getDisplayName(lc.getCustomizations());
    return names;
  }

  /**
   * The value of a column in the current row: the text of the data field of
   * that name with the row's ##COLUMN## values put in, else the value of the
   * data's column of that name.
   */
  public static String getColumnValue(HttpServletRequest req, String name) throws ReformletException
  {
    LayoutContext lc = get(req);
    Vector fields = lc.mDefinition.getDataFields();
    for (int i = 0; i < fields.size(); i++)
    {
      DataFieldDefinition field = (DataFieldDefinition)fields.get(i);
      if (field.getName().equals(name))
        return lc.mContext.substituteColumnValues(field.getText(lc.getCustomizations()));
    }
    return lc.mContext.getColumnValue(name);
  }

  /** The names of the portlet's events. */
  public static String[] getEventNames(HttpServletRequest req) throws ReformletException
  {
    Vector events = get(req).mDefinition.getEventDefinitions();
    String[] names = new String[events.size()];
    for (int i = 0; i < names.length; i++)
      names[i] = ((EventDefinition)events.get(i)).getName();
    return names;
  }

  /** The names of the parameters an event passes on, or null for no such event. */
  public static String[] getEventOutputNames(HttpServletRequest req, String eventName) throws ReformletException
  {
    EventDefinition event = get(req).mDefinition.findEvent(eventName);
    if (event == null)
      return null;
    List names = new ArrayList();
    for (int i = 0; i < event.getEventParameters().size(); i++)
      names.add(((EventParameterDefinition)event.getEventParameters().get(i)).getName());
    return (String[])names.toArray(new String[names.size()]);
  }

  /** A property of the layout, kept in the customizations under the layout's key. */
  public static String getProperty(HttpServletRequest req, String name) throws ReformletException
  {
    LayoutContext lc = get(req);
    return lc.getCustomizations().getString(lc.mLayoutKey + "_" + name);
  }

  public static void setProperty(HttpServletRequest req, String name, String value) throws ReformletException
  {
    LayoutContext lc = get(req);
    lc.getCustomizations().putString(lc.mLayoutKey + "_" + name, value);
  }

  private ReformletPersonalizationObject getCustomizations()
  {
    return mContext.getCustomizations();
  }
}
