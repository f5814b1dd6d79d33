package oracle.webdb.reformlet.renderer;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.ParameterDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

public class ReformletRenderContext
{
  public static final String CLASS_NAME = "oracle.webdb.reformlet.renderer.ReformletRenderContext";
  
  private PortletRenderRequest  mPortletRenderRequest   =       null;
  LinkedList                    mDataList               =       null;
  private ReformletRenderer     mRenderer               =       null;  
  private ReformletPersonalizationObject mCustomizations  =       null;
  private OutputStream          mOutputStream           =       null;
  private OutputStreamWriter    mWriter                 =       null;
  private HashMap               mParameters             =       null;
  private HashMap               mTransientData          =       null;
  private ReformletPortlet      mPortlet                =       null;       // the portlet
  private String                mImageCacheDir          =       null;       // caching image dir
  private String                mImageCacheUrl          =       null;       // caching image url  
  private int                    mNumOfRowsRendered     =       0;          // The number of rows rendered
  private int                    mNumOfOpenTableTags    =       0;          // To make sure all the open tags are closed
  
  /**
   * Constructor
   */
  public ReformletRenderContext (PortletRenderRequest prr) {
    // initialization
    init();
    // set context properties
    setPortletRenderRequest(prr);  

    // Ping WebClipping Test Page (not without a request, as Test renders)
    try {
      if (prr != null)
        Utility.pingWebClipTestPage (
          (HttpServletRequest) prr.getAttribute("oracle.portal.HttpServletRequest"), 
          false);          
    }
    catch (ReformletException e) {
        LogManager.severe("ReformletRenderContext : Error in pinging WebClipping Test Page", e);
    }
  }


  /**
   * Push the data set object to the queue
   * @param rs The result set object
   */
  public void pushData (ResultSet rs) throws ReformletException {
    // Allocate the linked list of data if needed
    if (mDataList == null) {
      mDataList = new LinkedList();
    }
    Reformlet.assert_(rs != null);
    // Put the data set
    mDataList.add(rs);
  }
  
  
  /**
   * Pop the data set object from the queue
   * @param rs The result set object
   */
  public void popData (ResultSet rs) throws ReformletException {
    // Assert that the data list exists
    Reformlet.assert_(mDataList != null);
    // Find the list index
    int listIndex = mDataList.lastIndexOf(rs);
    if (listIndex == -1) {
      throw new ReformletException(null, "DataObjectNotFount");  
    }
    if (listIndex != (mDataList.size()-1)) {
      throw new ReformletException(null, "DataObjectMustBeLast");
    }
    mDataList.remove(listIndex);
  }
  
  
  /**
   * Get the column value in the format [&lt;SCHEMA_NAME&gt;.]&lt;column name&gt;
   * @param colCanon Column Canonical name
   */
  public String getColumnValue(String colCanon) throws ReformletException 
  {
    LogManager.debug("ReformletRenderContext.getColumnValue()");
    // Pass " " as a flag which indicates it's for single row parameter.
    Object result = getColumnValue(colCanon, " ");
    if (result != null) {
      Reformlet.assert_(result instanceof String);
    }
    return (String)result;
  }
  
  
  /**
   * Get the column value in the format [&lt;SCHEMA_NAME&gt;.]&lt;column name&gt;
   * It return String[], wherein all the elements from multi row params from
   * source portlet is stored in a string.
   * @param colCanon Column Canonical name
   */
  public String[] getColumnValueArray(String colCanon) throws ReformletException 
  {
    LogManager.debug("ReformletRenderContext.getColumnValueArray()");
    // Pass null to indicate it's for multi-row parameter.
    Object result = getColumnValue(colCanon, null);
    if (result != null) {
      Reformlet.assert_(result instanceof String[]);
    }    
    return (String[]) result;
  }
  
  
  /**
   * Get the column value in the format [&lt;SCHEMA_NAME&gt;.]&lt;column name&gt;
   * @param colCanon Column Canonical name
   */
  private Object getColumnValue(String colCanon, String separator) throws ReformletException 
  {
    try {
      Reformlet.assert_(colCanon != null && !colCanon.equals(""));
      // schename can be null; hence no assertion check
      String stringData = null;               
      String[] arrayList = null;

      LogManager.debug(
        "ReformletRenderContext.getColumnValue() - get value of column:" + colCanon + " as " + 
        ((separator != null)? " flat string":" String[]"));
      
      
      String schemaName = null;
      String colName = null;

      int index = colCanon.indexOf(".");
      if (index == -1) {
        colName = colCanon;
      } else {
        schemaName = colCanon.substring(0, index);
        if (schemaName.equals("")) {
          // an empty schema name (e.g. ".column1") counts as no schema name
          schemaName = null;  
        }
        colName = colCanon.substring((index+1), colCanon.length());
      }
      
        
      Reformlet.assert_(schemaName == null || !schemaName.equals(""));
      Reformlet.assert_(colName != null && !colName.equals(""));
      
      // flag
      boolean evaluated = false;
      
      // retieve the cursor data list
      LinkedList dataList = getDataList();
      if (dataList != null && dataList.size() != 0) {

        // give precedence to last pushed data
        ListIterator iter = dataList.listIterator(dataList.size());

        // loop till data value is not found or data end reached
        while (stringData == null && iter.hasPrevious() && !evaluated) {

          // Get the resultset instance
          ResultSet rs = (ResultSet) iter.previous();
          Reformlet.assert_(rs instanceof ResultSet);

          // check if schema nmae is given for this column
          if (schemaName != null && !schemaName.equals(rs.getMetaData().getSchemaName(1))){
            continue;
          }

          try {
            // now retrieve the data
            stringData = rs.getString(colName);
          }
          catch (SQLException ex) {
            stringData = null;
          }
          
          // If data found, loop no longer needed as the latest data is required
          if (stringData != null) {
            evaluated = true;
          }
          
          // SchemaName is specified and hence we need not look for anything else 
          if (schemaName != null) {
            evaluated = true;
          }          
        } // while loop
      }
    
      if (evaluated == false) {

        // now look at parameter list
        String[] paramValues = getParameterValue(colCanon);
        if (paramValues != null && paramValues.length > 0) {
          if (separator == null) {
            // Return the array of values for multi-row parameters
            arrayList = paramValues;
          } else {
            // String for single row params.
            stringData = getParameterValue(colCanon, separator);
          }
          evaluated = true;
        }

        // now look at transient data
        if (evaluated == false) {
          stringData = getTransientDataValue(colCanon);
          if (stringData != null) {
            LogManager.debug("ReformletRenderContext.getColumnValue() - transient data:"+ stringData);
          }
        }
      }
      else {
        LogManager.debug("ReformletRenderContext.getColumnValue() - don't search for param");
      }

      if (separator == null) {
        if (stringData != null) {
          // There was data in single-row param.
          // Fill it in array for uniform handling.
          Reformlet.assert_(arrayList == null);
          arrayList = new String[1];
          arrayList[0] = stringData;
        }
        return arrayList;
      } else {
        return stringData;
      }
    }
    catch (Exception ex) {
      ex.printStackTrace();
      throw new ReformletException(ex, "UnexpectedError");
    }
  }
  
  
  /**
   * Substitute the column values given by ##&lt;column name&gt;## pattern
   * in the given string
   * @param text Template string
   * @return modified string
   */
  public String substituteColumnValues (String text) throws ReformletException
  {
    LogManager.debug("ReformletRenderContext.substituteColumnValues() - text:"+ text);
    // return null if text is null
    if (text == null) {
      return null;
    }
    
    // Modified new string
    String newText = text;
    
    int startIndex = -1, endIndex = -1;
    startIndex = newText.indexOf("##", 0);
    if (startIndex != -1) {
      endIndex = newText.indexOf("##", startIndex+2);
    }
    
    // loop through till startIndex or endIndex not found
    while (startIndex != -1 && endIndex != -1) {
      // get the column name
      String colName = newText.substring((startIndex+2), endIndex);
      // get the corresponding column value
      String colVal = null;
      try {
        LogManager.debug("ReformletRenderContext.substituteColumnValues() - columnName:"+ colName);
        colVal = getColumnValue(colName);                
      } catch (Exception e) {
        colVal = null;
      }
      if (colVal == null) {
        colVal = "";
      }
      LogManager.debug("ReformletRenderContext.substituteColumnValues() - columnValue:"+ colVal);
      // Now modify the newText string
      // Modify the substring before pattern1 | pattern value |
      // substring after pattern2
      newText = (newText.substring(0, startIndex))
        .concat(colVal)
        .concat(newText.substring((endIndex+2), newText.length()));
      LogManager.debug("ReformletRenderContext.substituteColumnValues() - newText:"+ newText);
      
      startIndex = newText.indexOf("##", startIndex + colVal.length());
      if (startIndex != -1) {
        endIndex = newText.indexOf("##", startIndex+2);
      }
    }
    // return the modified string
    return newText;
  }
  
  
  /**
   * Initialize context properties
   */
  private void init(){
    mPortletRenderRequest = null;
    mDataList = null;
    mRenderer = null;
    mCustomizations = null;
    mOutputStream = null;
    mParameters = new HashMap();
    mTransientData = new HashMap();
    mPortlet = null;
    mImageCacheDir = null;
    mImageCacheUrl = null;
    mNumOfOpenTableTags = 0;
  }


  /**
   * Set the PortletRenderRequest object
   * @param  prr The portlet render request object
   */
  public void setPortletRenderRequest(PortletRenderRequest prr)
  {
    mPortletRenderRequest = prr;   
  }


  /**
   * Get the portlet render request object
   */
  public PortletRenderRequest getPortletRenderRequest()
  {
    return mPortletRenderRequest;
  }


  /**
   * Retrieve the data list
   * @return DataList object
   */
  public LinkedList getDataList() 
  {
    return mDataList;
  }


  /**
   * Set the renderer object
   * @param  renderer The renderer object
   */
  public void setRenderer (ReformletRenderer renderer) 
  {
    mRenderer = renderer;
  }
 
  
  /**
   * Get the renderer object
   */
  public ReformletRenderer getRenderer () 
  {
    return mRenderer;
  }
 
  
  /**
   * Set the default render which is the HTML renderer
   */
  public void setDefaultRenderer () 
  {
    mRenderer = new ReformletHtmlRenderer();
  }


  /**
   * Set the personalization object
   */
  public void setCustomizations(ReformletPersonalizationObject pObject)
  {
    mCustomizations = pObject;   
  }


  /**
   * Get the personalization object
   * @return ReformletPersonalizationObject object
   */
  public ReformletPersonalizationObject getCustomizations() 
  {
    return mCustomizations;
  }

 
  /**
   * Set the output stream object
   * @param  oStream  The output stream object
   */
  public void setOutputStream(OutputStream oStream) 
  {
    mOutputStream = oStream;
  }
  
  
  /**
   * Get the output stream object
   * @return The output stream object
   */
  public OutputStream getOutputStream() 
  {
    return mOutputStream;
  }

  
  /**
   * Write data to client
   */
  public void writeOutput(String s) throws ReformletException 
  {
    if (mWriter == null && getOutputStream() != null) {
      try {
        // get writer for given character encoding
        mWriter = 
          new OutputStreamWriter(
            getOutputStream(), 
            getPortletRenderRequest().getURLCharSet());
      }
      catch(Exception ex){
        // do nothing, writer remains null
      }
    }

    try {      
      // use the writer if one could be created
      if (mWriter != null) {
        mWriter.write(s);
        mWriter.flush();
      }
      else if (getOutputStream() == null) {
        LogManager.severe("Output stream not available for rendition.");
        throw new ReformletException( null,"RendOutputError");
      }
      else {
        // without a request (as Test renders) the platform's charset is used
        if (getPortletRenderRequest() == null)
          getOutputStream().write(s.getBytes());
        else
          getOutputStream().write(s.getBytes(getPortletRenderRequest().getURLCharSet()));
      }     
    }
    catch (ReformletException e) {
      throw e;
    }
    catch(Exception e){
      throw new ReformletException( e, "RendOutputError");
    }
  }


  /**
   * Add parameters to context
   */
  public void addParameters() throws ReformletException 
  {
    // Get the portlet
    ReformletPortlet portlet = getPortlet();
    Reformlet.assert_(portlet != null);
    // Get the personalization object
    ReformletPersonalizationObject pObject = getCustomizations();
    Reformlet.assert_(pObject != null);
    // Get the portlet render request object
    PortletRenderRequest prr = getPortletRenderRequest();
    // Get the parameter definitions
    ArrayList params = portlet.getDefinition().getParameterDefinitions();
    Reformlet.assert_(params != null);
    
    // loop through all parameters
    String[] values = null;
    ParameterDefinition pDef = null;
    String parameter = null;
    String source = null;
    boolean gotValue = false;
    int pCount = params.size();
    for (int ndx=0 ; ndx<pCount ; ndx++) 
    {
      pDef = (ParameterDefinition) params.get(ndx);
      values = null;
      parameter = null;

      gotValue = false;
      
      // check for customization of this parameter
      parameter = pDef.getCustomValue(pObject);
      if (parameter != null) {
        values = new String[1];
        values[0] = parameter;
        gotValue = true;
        source = "Customize";
      }

      // check for value passed as parameter by JPDK
      if (gotValue == false && prr != null) {
        values = prr.getParameterValues(pDef.getName());
        if (values != null) {
          gotValue = true;
          source = "JPDK Parameter";
        }
      }
      
      // get value from Edit Defaults
      if (gotValue == false) {
        parameter = pDef.getEditDefaultsValue(pObject);
        if (parameter != null) {
          values = new String[1];
          values[0] = parameter;
          gotValue = true;
          source = "Edit Defaults";
        }
      }

      // get default value, if any
      if (gotValue == false) {
        parameter = pDef.getDefaultValue(pObject);
        if (parameter != null) {
          values = new String[1];
          values[0] = parameter;
          gotValue = true;
          source = "Default Value from Provider.xml";
        }
      }
      // add value to context if we have one
      if (gotValue == true){
        SimpleStringBuffer dmsg = new SimpleStringBuffer("ReformletRenderContext");
        dmsg.append(".addParameters() - parameter (");
        dmsg.append(pDef.getName());
        dmsg.append("), value (");
        for (int i=0;i<values.length;i++) {
          dmsg.append(values[i]);
          if ((i+1)<values.length) { dmsg.append(" "); }
        }
        dmsg.append(") taken from ");
        dmsg.append(source);
        LogManager.debug( dmsg.toString() );
        this.addParameter (pDef.getName(), values);
      }
      
    } // for
  }


  /**
   * Add a parameter
   * @param pName Parameter name
   * @param pValue Parameter value
   */
  public void addParameter (String pName, String[] pValue) throws ReformletException 
  {
    if (pName == null || pName.equals("") || pValue == null){
      return;
    }
    SimpleStringBuffer dmsg = new SimpleStringBuffer("ReformletRenderContext");
    dmsg.append(".addParameter() - name,value:");
    dmsg.append(pName);
    dmsg.append(",");
    for (int i=0;i<pValue.length;i++) {
      dmsg.append(pValue[i]);
      dmsg.append(" ");
    }
    LogManager.debug( dmsg.toString() );

    // put in parameter list
    mParameters.put(pName, pValue);    
  }


  /**
   * Get a parameter
   * @param pName Parameter name
   */
  public String[] getParameterValue (String pName)
  {
    // return null if pName is invalid
    if (pName == null || pName.equals("")){
      return null;
    }
    // get the parameter 
    String[] pValue = (String[]) mParameters.get(pName); 
    return (pValue);
  }
  
  
  /**
   * Get value string from parameter value array. Used by getColumnValue() method 
   * @param pName Parameter name
   * @param delimeter delimeter
   */
  public String getParameterValue (String pName, String delimeter)
  {
    String value = null;
    // return null if name is invalid
    if (pName == null || pName.equals("")  || delimeter == null){
      return null;
    }
    String[] valueList = getParameterValue(pName);

    if (valueList != null && valueList.length > 0) {
      SimpleStringBuffer s = new SimpleStringBuffer();
      for (int i=0; i<valueList.length;i++) {
        s.append(valueList[i]);
        if (i+1 < valueList.length) {
          s.append(delimeter);
        }
      }
      LogManager.debug("ReformletRenderContext.getColumnValue() - param value:"+ s.toString());
      value = s.toString();
    }
    return value;
  }


  /**
   * Add transient data
   * @param td transient data name
   * @param val transient data value
   */
  public void addTransientData (String td, String val) throws ReformletException 
  {
    // return if transient data name or value is null
    if (td == null || td.equals("") || val == null || val.equals("")) {
      return;
    }
    // add the transient data
    LogManager.debug("ReformletRenderContext.addTransientData() - name,value:"+ td + "," + val);
    mTransientData.put(td, val);  
  }


  /**
   * Remove transient data
   * @param td transient data name
   */
  public void removeTransientData(String td) throws ReformletException 
  {
    // return if transient data name is null
    if (td == null || td.equals("")) {
      return;
    }
    // remove the transient data
    mTransientData.remove(td);
  }


  /**
   * Get transient data value
   * @param td transient data name
   * @return String transient data value
   */
  public String getTransientDataValue (String td)
  {
    // return null if td is invalid
    if (td == null || td.equals("")){
      return null;
    }
    // get the transient data 
    String val = (String) mTransientData.get(td); 
    return (val);
  }
  
  
  /**
   * Set current portlet
   * @param portlet ReformletPortlet object
   */
  public void setPortlet (ReformletPortlet portlet) throws ReformletException 
  {
    Reformlet.assert_(portlet != null && portlet instanceof ReformletPortlet);
    mPortlet = portlet;
  }


  /**
   * Get current portlet
   * @return ReformletPortlet object
   */
  public ReformletPortlet getPortlet() throws ReformletException 
  {
    Reformlet.assert_(mPortlet != null);
    return mPortlet;
  }
  
  
  /**
   * Set the image caching directory & URL
   * @param dir Caching image directory path
   * @param url  Caching image URL
   */
  public void setImageCache(String dir, String url) throws ReformletException 
  {
    Reformlet.assert_(dir != null && url != null);
    mImageCacheDir = dir;
    mImageCacheUrl = url;
  }


  /**
   * Get the caching image directory.
   * @return Caching image directory path
   */
  public String getImageCacheDir() throws ReformletException 
  {
    Reformlet.assert_(mImageCacheDir != null);
    return mImageCacheDir;
  }


  /**
   * Get the caching image URL.
   * @return Caching image URL
   */
  public String getImageCacheUrl() throws ReformletException 
  {
    Reformlet.assert_(mImageCacheUrl != null);
    return mImageCacheUrl;
  }
  
  
  /**
   * Set the number of rows rendered for the reform-set.
   * @param numOfRowsRendered Number of rows rendered
   */
  public void setNumOfRowsRendered(int numOfRowsRendered) throws ReformletException 
  {
    mNumOfRowsRendered = numOfRowsRendered;
  }


  /**
   * Get the number of rows rendered for the reform-set.
   * @return Number of rows rendered
   */
  public int getNumOfRowsRendered() throws ReformletException 
  {
    return mNumOfRowsRendered;
  }
  
  
  /**
   * write the open table tag to the response object
   * @param attribute
   */
  public void writeOpenTableTag(String attribute) throws ReformletException  {
    
    writeOutput ("<TABLE");
    
    if (attribute != null && attribute.length() > 0){
      // put a space between the tags and attribute
      writeOutput(" ");
      writeOutput(attribute);    
    }
    // close the tag
    writeOutput (">");
    // increase the # of open table tags
    mNumOfOpenTableTags++;
  }
  
  /**
   * write the close table (/TABLE ) tag to the response object
   */
  public void writeCloseTableTag() throws ReformletException {
    
    writeOutput ("</TABLE>");
    // decrease the # of open table tags
    mNumOfOpenTableTags--;
  }

  /**
   * Close all open table tags by writing the &lt;/TABLE&gt; tag.
   * @exception ReformletException Reforlet Exception
   */
  public void closeAllOpenTableTags () throws ReformletException
  {
    // close all the open table tags
    while (mNumOfOpenTableTags > 0 ) {
      writeCloseTableTag();
    }
  }

  
}
