package oracle.webdb.reformlet.data.xml;

import java.io.Writer;
import java.util.List;
import java.util.Vector;

import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Class representing a filter definition.
 * The filter can either be a java object implementing Filter, or
 *  an XSLT stylesheet.
 *
 *   - filterParam (n) //if object is class and filter params need to passed
 *      - name  //name of the parameter
 *      - value //value of the parameter
 *   - xslt // name of file containing filter as xslt
 *   - object //name of java classes deriving from class Filter implementing Filter
 *
 */
public class FilterDefinition {
  /**
   * Used both as the XML element name and inside the personalization keys.
   */
  private static final String NODE_NAME = "filter";

  private static final String ATTR_XSLT   = "xslt";
  private static final String ATTR_OBJECT = "object";
  private static final String ATTR_FILTERPARAM  = "filterParam";

  /** name of file containing xslt */
  private String mXslt;
  /** java class name implementing the filter class */
  private String mObject;
  /** list of FilterParamDefinition instances defining name,value pairs */
  private Vector mFilterParams = new Vector();

  /**
   * Constructor
   */
  public FilterDefinition()
  {
    init();
  }

  private void init()
  {
    mXslt = null;
    mObject = null;
  }

  /**
   * Get name of file containing XSLT associated with source.
   * @return name of xslt file.
   */
  public String getXslt()
    throws ReformletException
  {
    return mXslt;
  }

  /**
   * Set name of file containing XSLT associated with data source.
   */
  public void setXslt(String xslt)
    throws ReformletException
  {
    mXslt = xslt;
  }

  /**
   * Get name of class corresponding to a java implementation for filter.
   * @return name of java class.
   */
  public String getObject()
    throws ReformletException
  {
    return mObject;
  }

  /**
   * Set name of java class corresponding to a java implementation for filter.
   */
  public void setObject(String object)
    throws ReformletException
  {
    mObject = object;
  }

  /**
   * Add a filterParam def instance.
   */
  public void setFilterParam(Object def)
    throws ReformletException
  {
    // Only FilterParamDefinition instances are accepted. Null or any other type throws
    // "XmlExpectedFilterParam".
    if ((null != def) &&
        (def instanceof FilterParamDefinition))
    {
      mFilterParams.add(def);
    }
    else
    {
      throw new ReformletException(null, "XmlExpectedFilterParam");
    }
  }

  /**
   * Get the number of filter parameter definitions for this object
   */
  public int getFilterParamCount() {
    return mFilterParams.size();
  }

  /**
   * Get the filterParamDefinition at specified index.
   */
  public FilterParamDefinition getFilterParam(int i)
    throws ReformletException{
    // i must be in the range 0 to getFilterParamCount()-1.
    Reformlet.assert_(i>=0 && i < mFilterParams.size());
    return (FilterParamDefinition) mFilterParams.get(i);
  }

  /**
   * Add the filter definition to the out XML stream.
   */
  public void toXML(Writer out)
    throws ReformletException
  {
    // The class attribute records the runtime class name of this definition.
    String cls = " class=\"" + getClass().getName() + "\" ";

    try {
      out.write(new StringBuffer().
                append("<").append(NODE_NAME).append(cls).append(">").toString());
      // xslt and object elements are written only when they are set.
      if (null != getXslt()) {
        out.write("<" + ATTR_XSLT + ">");
        out.write(XMLUtil.escapeXMLText(getXslt()));
        out.write("</" + ATTR_XSLT + ">");
      }
      if (null != getObject()) {
        out.write("<" + ATTR_OBJECT + ">");
        out.write(XMLUtil.escapeXMLText(getObject()));
        out.write("</" + ATTR_OBJECT + ">");
      }

      //write all filter param defs
      int cnt = getFilterParamCount();
      for (int i = 0 ; i < cnt; i ++) {
        FilterParamDefinition param = getFilterParam(i);
        param.toXML(out);
      }
      out.write("</" + NODE_NAME + ">");
    } catch(java.lang.Exception e) {
      Reformlet.log(e.toString());
      // Any failure, including one from a parameter's toXML, is reported as "XmlBadSerialize".
      throw new ReformletException(e, "XmlBadSerialize");
    }
  }

  /**
   * Get the list of params for the filter.
   * @return List ParamDef instances representing the filter named parameters
   */
  public List getParameters()
    throws ReformletException
  {
    // Concatenates the lists parsed from each parameter value, in parameter order.
    Vector listParam = new Vector();
    int cnt = getFilterParamCount();
    for (int i = 0; i < cnt; i ++) {
      FilterParamDefinition fpDef = getFilterParam(i);
      Reformlet.assert_(fpDef != null);
      List lst = Utility.getParamList(fpDef.getValue());
      listParam.addAll(listParam.size(), lst);
    }

    return listParam;
  }


// Serialization and deserialization
  /**
   * Serialize the filter definition status to a PersonalizationObject.
   */
  public void serialize(ReformletPersonalizationObject po, String baseName)
    throws ReformletException
  {
    Reformlet.assert_(po != null);

    if (null != mXslt)
      po.putString(getCustomizedName(baseName, ATTR_XSLT), mXslt);
    if (null != mObject)
      po.putString(getCustomizedName(baseName, ATTR_OBJECT), mObject);

    //filter params
    int cnt = getFilterParamCount();
    po.putString(getCustomizedName(baseName, ATTR_FILTERPARAM), String.valueOf(cnt));
    for (int i = 0; i < cnt; i++) {
      FilterParamDefinition fpDef = getFilterParam(i);
      SimpleStringBuffer sb = new SimpleStringBuffer();
      sb.append(fpDef.getCustomizedName(baseName,FilterParamDefinition.ATTR_NAME))
        .append("_")
        .append(String.valueOf(i));
      po.putString(sb.toString(), fpDef.getName());

      sb = new SimpleStringBuffer();
      sb.append(fpDef.getCustomizedName(baseName,FilterParamDefinition.ATTR_VALUE))
        .append("_")
        .append(String.valueOf(i));
      po.putString(sb.toString(), fpDef.getValue());

    }

  }

  /**
   * Create a filter definition from a PersonalizationObject object.
   */
  public void load(ReformletPersonalizationObject po, String baseName)
    throws ReformletException
  {
    Reformlet.assert_(po != null);

    mXslt = po.getString(getCustomizedName(baseName, ATTR_XSLT));
    mObject = po.getString(getCustomizedName(baseName, ATTR_OBJECT));

    // At least one of xslt or object must be stored, otherwise "NullDefinition" is thrown.
    if (null == mXslt && null == mObject)
    {
        throw new ReformletException("NullDefinition");
    }

    //get the number of params
    int cnt = Integer.parseInt(po.getString(getCustomizedName(baseName,
                                                              ATTR_FILTERPARAM)));
    // The count key must hold an integer; a missing or non-numeric value makes parseInt throw.
    // Loaded parameters are appended to any already present.
    for (int i = 0; i < cnt; i++) {

      FilterParamDefinition fpDef = new FilterParamDefinition();
      //get the name and value
      SimpleStringBuffer sb = new SimpleStringBuffer();
      sb.append(fpDef.getCustomizedName(baseName, FilterParamDefinition.ATTR_NAME))
        .append("_")
        .append(String.valueOf(i));
      fpDef.setName(po.getString(sb.toString()));

      sb = new SimpleStringBuffer();
      sb.append(fpDef.getCustomizedName(baseName, FilterParamDefinition.ATTR_VALUE))
        .append("_")
        .append(String.valueOf(i));
      fpDef.setValue(po.getString(sb.toString()));

      //set the definition
      setFilterParam(fpDef);
    }
  }

//util methods
  private String getCustomizedName(String baseName, String attrName) {
    return baseName + "_" + NODE_NAME + "_" + attrName;
  }

}
