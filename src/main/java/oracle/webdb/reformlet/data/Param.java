package oracle.webdb.reformlet.data;

import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * A named value of a data source definition, with its data type: a parameter of a JCA adapter's
 * connection factory, connection spec or interaction spec, or an element of an input record,
 * which holds the params nested in it. It is loaded from its element of the definition, written
 * back as that element, and kept in a personalization object.
 */
public abstract class Param
{
  private static final String ATTR_NAME  = "name";
  private static final String ATTR_TYPE  = "type";
  private static final String ATTR_VALUE = "value";
  private static final String ATTR_PARAM = "param";

  private String mNodeName = null;
  private String mName = null;
  private String mType = null;
  private String mValue = null;
  /**
   * The params nested in this one, in the order they were added.
   */
  protected List mParams = new ArrayList();

  /**
   * @param nodeName the element this param is written as
   */
  protected Param(String nodeName)
  {
    mNodeName = nodeName;
  }

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getValue()
  {
    return mValue;
  }

  public void setValue(String value)
  {
    mValue = value;
  }

  public String getDataType()
  {
    return mType;
  }

  public void setType(String type)
  {
    mType = type;
  }

  /**
   * The paths of the values this param holds: its name, or, when params are nested in it, their
   * paths after its name and the separator; "order.id" for a param "id" in "order".
   */
  public String[] getColumnNames(String separator)
  {
    if (mParams.isEmpty())
      return new String[] { getName() };
    List names = new ArrayList();
    for (int i = 0; i < mParams.size(); i++)
    {
      String[] childNames = ((Param)mParams.get(i)).getColumnNames(separator);
      for (int j = 0; j < childNames.length; j++)
        names.add(new SimpleStringBuffer(getName()).append(separator).append(childNames[j]).toString());
    }
    return (String[])names.toArray(new String[names.size()]);
  }

  /**
   * Sets the value at a path of <code>getColumnNames</code>.
   *
   * @return false when no param has that path
   */
  public boolean setColumnValue(String separator, String path, String value)
  {
    int pos = path.indexOf(separator);
    String first = (-1 == pos) ? path : path.substring(0, pos);
    if (!first.equals(getName()))
      return false;
    if (-1 == pos)
    {
      setValue(value);
      return true;
    }
    String rest = path.substring(pos + separator.length());
    for (int i = 0; i < mParams.size(); i++)
    {
      if (((Param)mParams.get(i)).setColumnValue(separator, rest, value))
        return true;
    }
    return false;
  }

  /**
   * The root name of the n-th param stored under a root name: "root_2" for ("root", 2).
   */
  public static String generateBaseName(String rootName, int index)
  {
    return new SimpleStringBuffer(rootName).append("_").append(index).toString();
  }

  /**
   * Stores this param, and the params nested in it, under a root name.
   */
  public void serialize(ReformletPersonalizationObject po, String rootName) throws ReformletException
  {
    Reformlet.assert_(null != po);
    po.putString(getCustomizedName(rootName, ATTR_NAME), getName());
    if (null != getDataType())
      po.putString(getCustomizedName(rootName, ATTR_TYPE), getDataType());
    if (null != getValue())
      po.putString(getCustomizedName(rootName, ATTR_VALUE), getValue());
    String paramName = getCustomizedName(rootName, ATTR_PARAM);
    po.putString(paramName, String.valueOf(mParams.size()));
    for (int i = 0; i < mParams.size(); i++)
      ((Param)mParams.get(i)).serialize(po, generateBaseName(paramName, i));
  }

  /**
   * Loads a param stored under a root name into this new one.
   */
  public void load(ReformletPersonalizationObject po, String rootName) throws ReformletException
  {
    Reformlet.assert_(null != po);
    String name = po.getString(getCustomizedName(rootName, ATTR_NAME));
    if (null == name || name.length() == 0)
      throw new ReformletException("NullDefinition");
    setName(name);
    setType(po.getString(getCustomizedName(rootName, ATTR_TYPE)));
    setValue(po.getString(getCustomizedName(rootName, ATTR_VALUE)));
    String paramName = getCustomizedName(rootName, ATTR_PARAM);
    String count = po.getString(paramName);
    int size = (null == count || count.length() == 0) ? 0 : Integer.parseInt(count);
    try
    {
      for (int i = 0; i < size; i++)
      {
        Param param = (Param)getClass().newInstance();
        param.load(po, generateBaseName(paramName, i));
        mParams.add(param);
      }
    }
    catch (ReformletException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "UnexpectedError");
    }
  }

  /**
   * Clears what <code>serialize</code> stored under a root name.
   */
  public void delete(ReformletPersonalizationObject po, String rootName) throws ReformletException
  {
    Reformlet.assert_(null != po);
    po.putString(getCustomizedName(rootName, ATTR_NAME), "");
    po.putString(getCustomizedName(rootName, ATTR_TYPE), "");
    po.putString(getCustomizedName(rootName, ATTR_VALUE), "");
    String paramName = getCustomizedName(rootName, ATTR_PARAM);
    for (int i = 0; i < mParams.size(); i++)
      ((Param)mParams.get(i)).delete(po, generateBaseName(paramName, i));
    po.putString(paramName, "0");
  }

  /**
   * Writes this param as its element of the definition.
   */
  public void toXML(Writer out) throws ReformletException
  {
    try
    {
      out.write("<" + mNodeName + " class=\"" + getClass().getName() + "\">");
      out.write("<name>" + XMLUtil.escapeXMLText(getName()) + "</name>");
      if (null != getDataType())
        out.write("<type>" + XMLUtil.escapeXMLText(getDataType()) + "</type>");
      if (null != getValue())
        out.write("<value>" + XMLUtil.escapeXMLText(getValue()) + "</value>");
      for (int i = 0; i < mParams.size(); i++)
        ((Param)mParams.get(i)).toXML(out);
      out.write("</" + mNodeName + ">");
    }
    catch (ReformletException e)
      { throw e; }
    catch (Exception e)
      { Reformlet.log(e.toString()); throw new ReformletException(e, "XmlBadSerialize"); }
  }

  private static String getCustomizedName(String rootName, String attr)
  {
    return new SimpleStringBuffer(rootName).append("_Param_").append(attr).toString();
  }
}
