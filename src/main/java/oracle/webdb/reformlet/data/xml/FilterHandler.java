/*
 * Turns a FilterDefinition into a working filter once, then runs input streams through it.
 * loadFilter either instantiates the named class, which must implement Filter, or opens the
 * substituted XSLT URL and compiles a stylesheet from it. applyFilter uses whichever was loaded:
 * the class receives the substituted filter parameters, and the stylesheet is applied to the
 * parsed input document. Either way the result is buffered in memory and returned as a new stream.
 */
package oracle.webdb.reformlet.data.xml;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Map;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.SmartURL;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.xml.Filter;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

public class FilterHandler
{
  private FilterDefinition mFilterDef;
  private Filter mClassFilter;
  private XSLStylesheet mXsltFilter;
  private boolean mIsLoaded;     // filter should be one shot action

  public FilterHandler()
  {
    mFilterDef = null;
    mClassFilter = null;
    mXsltFilter = null;
    mIsLoaded = false;
  }

  /* ********************************* Getters/Setters ****************************** */
  public boolean isLoaded()
  {
    return mIsLoaded;
  }

  /* ***************************** loadFilter() ************************************** */
  /* loadFilter() - Load the filter
   * Parameters:
   *   (IN) filterDef - Definition of the Filter
   *   (IN) urlParams - Parameters on the URL line
   */
  public void loadFilter(FilterDefinition filterDef,
                         Map urlParams)
    throws ReformletException
  {
    // Once loaded, later calls return at once, even when given another definition or other URL
    // parameters.
    if(isLoaded()) return;
    
    Reformlet.assert_(filterDef != null);
    // Until a load succeeds, every call tries again. After a failed load mFilterDef stays set, so
    // applyFilter fails instead of passing the data through unfiltered.
    mFilterDef = filterDef;

		String object = mFilterDef.getObject();
		// Substitution runs before the branch, so it also happens when a class name is given and
		// the XSLT goes unused.
		String urlPath = Utility.substituteParamValue(mFilterDef.getXslt(), urlParams);

    try
    {
      /* Instantiate filter */
      if (object != null)
      {
        // A named class takes precedence over the xslt entry, and newInstance needs a no-argument
        // constructor.
        Object filter = Class.forName(object).newInstance();

        Reformlet.assert_(filter instanceof Filter);
        mClassFilter = (Filter)filter;
      }
    
      else
      {
        Reformlet.assert_(urlPath != null);
        SmartURL smartURL = new SmartURL(urlPath);
        // The stylesheet is fetched and compiled once here and reused by every later applyFilter
        // call.
        mXsltFilter = new XSLStylesheet(smartURL.setInfoFromMap(urlParams).openStream(), null );
      }
      
      mIsLoaded = true;
    }
  
    catch (Exception e)
    {
      Reformlet.log("FilterHandler:loadFilter => Filter load failed.");
      throw new ReformletException(e, "XmlFilterLoadFail");
    }
  }

  /* ************************** applyFilter() ********************************** */
  public InputStream applyFilter(
    InputStream in,
    Map urlParams) throws ReformletException
  {
    Reformlet.assert_(in != null);
    // Without a prior loadFilter call no definition is set, and the input is returned untouched.
    if (mFilterDef == null)
      return in;
    
    if (mClassFilter != null)
    {
      try
      {
        Hashtable params = new Hashtable();
        FilterParamDefinition filterParamDef;
        String value;
        for (int i=0, size=mFilterDef.getFilterParamCount(); i<size; i++)
        {
          filterParamDef = mFilterDef.getFilterParam(i);
          
          value = Utility.substituteParamValue(filterParamDef.getValue(), urlParams);
          // Keys are parameter names, so a later parameter with the same name replaces the earlier
          // value.
          params.put(filterParamDef.getName(), value);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BufferedInputStream buffer = new BufferedInputStream(in);
        // The filter writes into an in-memory buffer, so the whole output exists before the new
        // stream is returned.
        mClassFilter.filter(buffer, out, params);
        buffer.close();
        out.flush();
        return new ByteArrayInputStream(out.toByteArray());
      }
      catch (Exception e)
      {
        Reformlet.log("FilterHandler:applyFilter => Filter object handling failed.");
        throw new ReformletException(e, "XmlApplyFilterFail");
      }
    }
    
    // Reaching this point means no class filter was loaded, so the stylesheet branch must have
    // been.
    Reformlet.assert_(mXsltFilter != null);
    try
    {
      BufferedInputStream buffer = new BufferedInputStream(in);
      DOMParser parser = new DOMParser();

      // The input is parsed into a DOM with whitespace not preserved, and only then does the
      // stylesheet run on it.
      parser.setPreserveWhitespace(false);
      parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", Boolean.TRUE);
      parser.parse(buffer);
      XMLDocument doc = parser.getDocument();

      buffer.close();
      /* Initialize XSLProcessor */
      XSLProcessor xslProcessor = new XSLProcessor();

      /* Apply XSL */
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      xslProcessor.processXSL(mXsltFilter, doc, out);
      ByteArrayInputStream result=new ByteArrayInputStream(out.toByteArray());
      
      String tempStr = new String(out.toByteArray());
      out.close();
        
      return result;
    }
    catch (Exception e)
    {
      Reformlet.log("FilterHandler:applyFilter => Filter xslt handling failed.");
      throw new ReformletException(e, "XmlApplyFilterFail");
    }
  }

  public static void main( String[] args ) {
  }
}
