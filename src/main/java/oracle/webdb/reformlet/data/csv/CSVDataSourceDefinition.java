package oracle.webdb.reformlet.data.csv;

import java.io.InputStream;
import java.io.Writer;
import java.net.URL;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DefaultDataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * The CSVDataSourceDefinition class implements the definition 
 * of the CSV data source.
 */
public class CSVDataSourceDefinition extends DefaultDataSourceDefinition
  {

  /**
   * The XML attribute name indicating the CSV URL.
   */
  public final static String ATTR_CSV_URL = "csvUrl";

  /**
   * The XML attribute name indicating that if the result set
   * first record values are interpreted as column names.
   */
  public final static String ATTR_FIRST_ROW_AS_COLUMN_NAMES = "firstRowAsColumnNames";

  /**
   * The CSV URL.
   */
  protected String mCsvUrl = null;

  /**
   * The flag indicating that if the result set
   * first row values are interpreted as column names.
   */
  protected boolean mFirstRowAsColumnNames = false;

  /**
   * Sets <code>csvUrl</code>.
   *
   * @param pCsvUrl the CSV URL.
   */
  public void setCsvUrl(String pCsvUrl)
    {
      mCsvUrl = pCsvUrl;
    }

  /**
   * Returns <code>csvUrl</code>.
   *
   * @param pPo the ReformletPersonalizationObject.
   * @return the CSV URL.
   */
  public String getCsvUrl(ReformletPersonalizationObject pPo)
    {
      String csvUrl = null;
      if (pPo != null)
        {
          // First try ReformletPersonalizationObject
          csvUrl = pPo.getString(getCustomizeName(ATTR_CSV_URL));
        }
      if (csvUrl == null)
        {
          // Then try mCsvUrl
          csvUrl = mCsvUrl;
        }
      return csvUrl;
    }

  /**
   * Returns <code>firstRowAsColumnNames</code>.
   *
   * @param pPo the ReformletPersonalizationObject.
   * @return the firstRowAsColumnNames flag.
   */
  public boolean getFirstRowAsColumnNames(ReformletPersonalizationObject pPo)
  {
    Boolean firstRowAsColumnNames = null;
    if (pPo != null)
      {
        firstRowAsColumnNames = pPo.getBoolean(getCustomizeName(ATTR_FIRST_ROW_AS_COLUMN_NAMES));
      }
    if (firstRowAsColumnNames != null)
      {
        return firstRowAsColumnNames.booleanValue();
      }
    return mFirstRowAsColumnNames;
  }

  /**
   * Sets <code>firstRowAsColumnNames</code>.
   *
   * @param pFirstRowAsColumnNames - String format firstRowAsColumnNames
   */
  public void setFirstRowAsColumnNames(String pFirstRowAsColumnNames) throws Exception
    {
      mFirstRowAsColumnNames =  (new Boolean(pFirstRowAsColumnNames)).booleanValue();
    }

  /**
   * Writes this definition as provider.xml gives it: its class, name, CSV URL and
   * firstRowAsColumnNames flag (the values of the definition, not of a customization).
   *
   * @param w the writer.
   */
  public void toXML(Writer w) throws Exception
    {
      w.write("<" + NODE_NAME + " class=\"" + getClass().getName() + "\">");
      w.write("<" + ATTR_NAME + ">" + XMLUtil.escapeXMLText(getName()) + "</" + ATTR_NAME + ">");
      if (mCsvUrl != null)
        {
          w.write("<" + ATTR_CSV_URL + ">" + XMLUtil.escapeXMLText(mCsvUrl) + "</" + ATTR_CSV_URL + ">");
        }
      w.write("<" + ATTR_FIRST_ROW_AS_COLUMN_NAMES + ">" + mFirstRowAsColumnNames
              + "</" + ATTR_FIRST_ROW_AS_COLUMN_NAMES + ">");
      w.write("</" + NODE_NAME + ">");
    }

  /**
   * Returns the customize name.
   *
   * @param attr the attribute name.
   * @return the customize name.
   */
  public String getCustomizeName(String attr)
    {
      if (null == attr)
        {
          return null;
        }
      SimpleStringBuffer customizeName = new SimpleStringBuffer(128);
      customizeName.append("CSVDataSourceDefinition_");
      customizeName.append(this.getName() != null ? this.getName() : "");
      customizeName.append("_");
      customizeName.append(attr);
      return customizeName.toString();
    }

  /**
   * Creates a CSVDataSourceContext data source context
   * for this definition.
   *
   * @param po the ReformletPersonalizationObject.
   * @param params the data source parameters.
   * @param req the portlet request.
   * @return the created data source context.
   */
  public DataSourceContext createContext(ReformletPersonalizationObject po, Map params, PortletRenderRequest req) throws Exception
    {
    prepareRunTime(po, params, req);
    return  new CSVDataSourceContext(this, po, params, req);
    }

  /**
   * Substitute the value of references items by item name into a text and return it.
   */
  public static String substituteItemValues(String text, Map items)
    {
      if ( null == text) return null;

      String newText = text;
      SimpleStringBuffer expandedText = new SimpleStringBuffer(256);
      int last = 0;
      int first = -1;
      int second = -1;
      String itemName;
      first = newText.indexOf("##", last);
      if ( first != -1 )
        {
        second = newText.indexOf("##", first + 2);
        }
      while ( first != -1 && second != -1 )
        {
          itemName = newText.substring(first + 2, second);
          String itemValues[] = null;
          String itemValue = null;
          try
           {
            Object itemValObj = (items == null ? null : items.get(itemName));
            if (itemValObj != null)
              {
              if (itemValObj instanceof String)
                {
                itemValue = (String) itemValObj;
                }
              else if (itemValObj instanceof String[])
                {
                itemValues = (String[]) items.get(itemName);
                if ( itemValues != null && itemValues.length > 0 )
                  {
                  itemValue = itemValues[0];
                  }
                }
              }
           }
          catch ( Exception e)
            {
              itemValue = null;
            }
          if (itemValue == null)
            {
            itemValue = "";
            }
          if (first > last)
            {
            expandedText.append(newText.substring(last, first));
            }
          expandedText.append(itemValue);
          last = second + 2;
          first = -1;
          second = -1;
          first = newText.indexOf("##", last);
          if ( first != -1 )
            {
            second = newText.indexOf("##", first + 2);
            }
        }
      if (last < newText.length())
        {
          expandedText.append(newText.substring(last));
        }
      return expandedText.toString();
    }

  /**
   * Find out all the referenced item name in a text.
   */
  public static String[] findReferencedItemNames(String text)
    {
      String[] ret = null;
      if (null == text) return null;

      ArrayList itemList = new ArrayList();

      String newText = text;
      int first = -1;
      int second = -1;
      int cursor = 0;
      first = newText.indexOf("##", cursor);
      if ( first != -1 )
        {
        second = newText.indexOf("##", first + 2);
        }
      while ( first != -1 && second != -1 )
        {
          String itemName = newText.substring(first + 2, second);
          if (itemName != null && itemName.length() > 0)
            {
            itemList.add(itemName);
            }
          cursor = second + 2;
          first = newText.indexOf("##", cursor);
          if ( first != -1 )
            {
            second = newText.indexOf("##", first + 2);
            }
        }
      if (itemList.size() > 0)
        {
          ret = new String[itemList.size()];
          ret = (String[])itemList.toArray(ret);
        }

      return ret;
    }

  /**
   * Gets all personalizable parameters used in the data source definition.
   */
  public String[] getParameters(ReformletPersonalizationObject po) throws Exception
    {
      String csvUrl = getCsvUrl(po);
      return findReferencedItemNames(csvUrl);
    }

  /**
   * Gets metadata for the data source definition.
   * It could be the metadata for all returned columns from the data source
   * or portion of the total columns of the returned data. In any case, however,
   * the metadata stored in Reformlet object is accessableget from the getMetaData call.
   */
  public ResultSetMetaData getMetaData(ReformletPersonalizationObject po, Map params) throws Exception
    {
      CSVResultSetMetaData rsMd = null;
      InputStream urlStream = null;
      try
        {
          String csvUrl = substituteItemValues(getCsvUrl(po), params);
          if (csvUrl == null || csvUrl.length() == 0)
            {
            return new DefaultResultSetMetaData();
            }
          URL url = Utility.createURL(csvUrl);
          if (null == url)
            {
            throw new ReformletException(null, "CsvUrlOpenStreamError", csvUrl);
            }
          urlStream = url.openStream();
          ExcelCSVParser csvparser = new ExcelCSVParser(urlStream);
          String[] values = csvparser.getLineValues();
          if (values != null && values.length > 0)
            {
            if (getFirstRowAsColumnNames(po))
              {
              rsMd = new CSVResultSetMetaData(values);
              }
            else
              {
              rsMd = new CSVResultSetMetaData(values.length);
              }
            }
        }
      catch (Exception e)
        {
          Reformlet.log(e.toString());
          throw e;
        }

      finally
        {
          if (urlStream != null)
            {
              urlStream.close();
            }
        }
      return rsMd;
    }

  }
