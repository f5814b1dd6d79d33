/*
 * Holds a filter setting, an XSLT URL and/or a filter class name, together with an ordered list of
 * FilterParamDefinition entries. toXML writes it as a filter element with each parameter nested
 * inside. serialize and load store and read it as flat string entries in a
 * ReformletPersonalizationObject, under keys built from a caller-supplied prefix. getParameters
 * merges the lists Utility.getParamList returns for the parameter values.
 */
package oracle.webdb.reformlet.data.xml;

import java.io.Writer;
import java.util.List;
import java.util.Vector;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

public class FilterDefinition
{
  private static final String NODE_NAME       = "filter";

  private static final String ATTR_XSLT       = "xslt";
  private static final String ATTR_OBJECT     = "object";
  private static final String ATTR_FILTERPARAM = "filterParam";

  private String mXslt;
  private String mObject;
  /**
   * Ordered parameter list; position i here matches the _i suffix used in the saved keys.
   */
  private Vector mFilterParams;

  /* Constructor */
  public FilterDefinition()
  {
    mFilterParams = new Vector();

    init();
  }

  /* init() - Init the FilterDefinition */
  private void init()
  {
    mXslt = null;
    mObject = null;
  }

  /* ******************************* Getter/Setter ********************************* */
  /* getXslt() - Get url path of xslt */
  public String getXslt() throws ReformletException
  {
    return mXslt;
  }

  /* setXslt() - Set url path of xslt */
  public void setXslt(String xslt) throws ReformletException
  {
    mXslt = xslt;
  }

  /* getObject() - Get object parameters */
  public String getObject() throws ReformletException
  {
    return mObject;
  }

  /* setObject() - Set object parameters */
  public void setObject(String object) throws ReformletException
  {
    mObject = object;
  }

  /* Set/Get of filter parameters */
  public void setFilterParam(Object filterParam) throws ReformletException
  {
    // Accepts Object, but only a non-null FilterParamDefinition is stored; anything else raises
    // XmlExpectedFilterParam.
    if (filterParam != null &&
        filterParam instanceof FilterParamDefinition)
      mFilterParams.add(filterParam);
    else
      throw new ReformletException(null, "XmlExpectedFilterParam");
  }

  public int getFilterParamCount()
  {
    return mFilterParams.size();
  }

  public FilterParamDefinition getFilterParam(int index) throws ReformletException
  {
    Reformlet.assert_((index >= 0) && (index < mFilterParams.size()));
    return (FilterParamDefinition)mFilterParams.get(index);
  }

  /* toXML() - Serialize FilterDefinition */
  public void toXML(Writer outStream) throws ReformletException
  {
    String classAttr;

    // Uses the runtime class name, so a subclass is written under its own name.
    classAttr = " class=\""+this.getClass().getName()+ "\" ";
    
    /* Serialize :
     *   <filter class = "...">
     *     <xslt>...</xslt>
     *     <object>...</object>
     *     <filterParam class="...">...</filterParam>+
     *   </filter>
     */
    try
    {
      outStream.write("<"+NODE_NAME+classAttr+">");

      if (null != getXslt())
      {
        outStream.write("<"+ATTR_XSLT+">");
        outStream.write(Utility.escapeXML(getXslt()));
        outStream.write("</"+ATTR_XSLT+">");
      }

      if (null != getObject())
      {
        outStream.write("<"+ATTR_OBJECT+">");
        outStream.write(Utility.escapeXML(getObject()));
        outStream.write("</"+ATTR_OBJECT+">");
      }

      // Each parameter writes its own filterParam element, so they appear inside filter in list
      // order.
      for (int i=0, size=getFilterParamCount(); i<size; i++)
        getFilterParam(i).toXML(outStream);

      outStream.write("</"+NODE_NAME+">");
    }
    catch (Exception e)
    {
      Reformlet.log(e.toString());
      throw new ReformletException(e, "XmlBadSerialize");
    }
  }

  /**
   * Concatenates the per-value lists in parameter order; entries repeated across parameters are
   * kept.
   */
  public List getParameters() throws ReformletException
  {
    List paramList = new Vector();
    List filterParamList;

    int size = getFilterParamCount();
    for (int i=0; i<size; i++)
    {
      FilterParamDefinition filterParam = getFilterParam(i);
      Reformlet.assert_(filterParam != null);

      filterParamList = Utility.getParamList(filterParam.getValue());

      paramList.addAll(paramList.size(), filterParamList);
    }

    return paramList;
  }

  /* Serialize() - Save a FilterDefinition representation into given PersonalizationObject */
  public void serialize(ReformletPersonalizationObject ppcObject,
                        String prefix)
    throws ReformletException
  {
    // The xslt and object entries are written only when set, and the parameter count is always
    // written. With prefix p1 and two parameters the keys are p1_filter_xslt, p1_filter_object and
    // p1_filter_filterParam holding "2". They are followed by p1_filterParam_name_0,
    // p1_filterParam_value_0, p1_filterParam_name_1 and p1_filterParam_value_1.
    String customizedName;

    Reformlet.assert_(ppcObject != null);

    if (null != mXslt)
    {
      customizedName = getCustomizedName(prefix, ATTR_XSLT);
      ppcObject.putString(customizedName, mXslt);
    }

    if (null != mObject)
    {
      customizedName = getCustomizedName(prefix, ATTR_OBJECT);
      ppcObject.putString(customizedName, mObject);
    }

    int size = getFilterParamCount();
    customizedName = getCustomizedName(prefix, ATTR_FILTERPARAM);
    // Stored even when it is "0", because load parses it to learn how many indexed entries to
    // read.
    ppcObject.putString(customizedName, String.valueOf( size ));

    for( int i=0; i<size; ++i ) {
      FilterParamDefinition fParam = getFilterParam( i );

      SimpleStringBuffer filterParamName = new SimpleStringBuffer();
      filterParamName.append(fParam.getCustomizedName(prefix, FilterParamDefinition.ATTR_NAME));
      // The index suffix keeps the keys of different parameters apart; load rebuilds the same keys
      // from its own loop index.
      filterParamName.append( "_" ).append( String.valueOf( i ));

      ppcObject.putString(filterParamName.toString(), fParam.getName());

      SimpleStringBuffer filterParamValue = new SimpleStringBuffer();
      filterParamValue.append(fParam.getCustomizedName(prefix, FilterParamDefinition.ATTR_VALUE));
      filterParamValue.append( "_" ).append( String.valueOf( i ));

      ppcObject.putString(filterParamValue.toString(), fParam.getValue());
    }

  }

  /* load() - Load a FilterDefinition representation in the given PersonalizationObject */
  public void load(ReformletPersonalizationObject ppcObject,
                   String prefix)
    throws ReformletException
  {
    String customizedName;
    String filterParamNum;

    Reformlet.assert_(ppcObject != null);

    customizedName = getCustomizedName(prefix, ATTR_XSLT);
    mXslt = ppcObject.getString(customizedName);
    customizedName = getCustomizedName(prefix, ATTR_OBJECT);
    mObject = ppcObject.getString(customizedName);
    // A stored definition with neither xslt nor object is rejected as NullDefinition before any
    // parameter is read.
    if (null == mXslt && null == mObject )
      throw new ReformletException("NullDefinition");

    customizedName = getCustomizedName(prefix, ATTR_FILTERPARAM);
    filterParamNum = ppcObject.getString(customizedName);
    // The count entry must hold a decimal integer, as serialize writes it; otherwise
    // Integer.parseInt throws NumberFormatException.
    int paramNum = Integer.parseInt(filterParamNum);

    // Parameters are appended to any already held, since nothing clears mFilterParams first, so
    // loading twice into one object repeats them.
    for (int i=0; i<paramNum; ++i) {
      FilterParamDefinition fParam = new FilterParamDefinition();

      SimpleStringBuffer filterParamName = new SimpleStringBuffer();
      // The fresh instance serves here only to build the key, which depends on prefix alone and
      // not on instance state.
      filterParamName.append(fParam.getCustomizedName(prefix, FilterParamDefinition.ATTR_NAME));
      filterParamName.append( "_" ).append( String.valueOf( i ));
      fParam.setName( ppcObject.getString( filterParamName.toString() ));

      SimpleStringBuffer filterParamValue = new SimpleStringBuffer();
      filterParamValue.append(fParam.getCustomizedName(prefix, FilterParamDefinition.ATTR_VALUE));
      filterParamValue.append( "_" ).append( String.valueOf( i ));
      fParam.setValue( ppcObject.getString( filterParamValue.toString() ));

      setFilterParam(fParam);
    }
  }

  private String getCustomizedName(String prefix, String attrName)
  {
    return prefix + "_" + NODE_NAME + "_" + attrName;
  }
}
