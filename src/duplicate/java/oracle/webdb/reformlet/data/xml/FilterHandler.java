/*
 * Loads an XML filter once from a FilterDefinition and applies it to XML input streams. If the
 * definition names a Java class, that class is instantiated; otherwise an XSLT stylesheet is
 * loaded from the definition's XSLT name. loadFilter is meant to run before applyFilter, which
 * passes input through untouched while no definition has been given. A class filter receives the
 * definition's parameters with their values resolved against the caller's map, while a stylesheet
 * is applied to a parsed DOM. Either way the result is buffered fully in memory and returned as a
 * new stream.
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
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.xml.Filter;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParser;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

/**
 * Class that encapsulates XML filtering with XSLT/Java.
 *
 */
public class FilterHandler {

  /**
   * A successful load sets exactly one of these two, and nothing else sets them, so at most one is
   * ever non-null.
   */
  private Filter mClassFilter      = null;
  private XSLStylesheet mXsltFilter = null;
  private FilterDefinition mFilterDef = null;
  private boolean mIsLoaded = false;

  /**
   * Constructor
   */
  public FilterHandler()
  {
  }

  /**
   * Check whether the filter is already loaded or not
   */
  public boolean isLoaded() {
    return mIsLoaded;
  }

  /**
   * Load filter based on Filter definition.
   */
  public void loadFilter(FilterDefinition def)
    throws ReformletException
  {
    // Once loaded, later calls are ignored even when given a different definition.
    if (isLoaded()) return;
    Reformlet.assert_(null != def);
    // Until a load succeeds, every call tries again. After a failed load mFilterDef stays set, so
    // applyFilter fails instead of passing the data through unfiltered.
    mFilterDef = def;
    String className = mFilterDef.getObject();
    String xsltName = mFilterDef.getXslt();
    try
    {
      if (null != className)
      {
        // The class needs a public no-argument constructor, and an object name wins over an XSLT
        // name when both are set.
        Class cls = Class.forName(className);
        Object obj = cls.newInstance();
        Reformlet.assert_(obj instanceof Filter);
        mClassFilter = (Filter) obj;
      }
      else
      {
        Reformlet.assert_(xsltName != null);
        mXsltFilter = new XSLStylesheet(Utility.createURL(xsltName), null);
      }
      // Set only after the filter object exists, so a failed attempt leaves the handler unloaded
      // and lets a later call try again.
      mIsLoaded = true;
    }
    catch (Exception e)
    {
      Reformlet.log("FilterHandler:loadFilter => Filter load failed.");
      throw new ReformletException(e, "XmlFilterLoadFail");
    }

  }

  /**
   * Apply filter based on filter definition to the xml stream.
   */
  public InputStream applyFilter(InputStream inXML, Map params)
    throws ReformletException
  {
    Reformlet.assert_(inXML != null);
    // With no definition given yet, the input passes through unchanged.
    if (null == mFilterDef)
    {
      return inXML;
    }

    if (null != mClassFilter)
    {
      try
      {
        //apply class filter
        Hashtable filterParams = new Hashtable();
        int cnt = mFilterDef.getFilterParamCount();
        for (int i = 0; i < cnt; i++)
        {
          FilterParamDefinition paramDef = mFilterDef.getFilterParam(i);

          // Each definition value is resolved against the caller's params map and stored under the
          // definition's name; when two definitions share a name, the later one wins.
          String val = Utility.substituteParamValue(paramDef.getValue(),
                                                    params);

          //store in hashtable
          filterParams.put(paramDef.getName(), val);
        }

        ByteArrayOutputStream outXML = new ByteArrayOutputStream();
        BufferedInputStream bisXML = new BufferedInputStream(inXML);
        mClassFilter.filter(bisXML, outXML, filterParams);
        // Closing the buffered wrapper also closes the caller's inXML.
        bisXML.close();
        outXML.flush();

        // The whole filtered output is held in memory and handed back as a fresh stream.
        ByteArrayInputStream retInStream = new ByteArrayInputStream(outXML.toByteArray());

        return retInStream;
      }
      catch (Exception ex)
      {
        Reformlet.log("FilterHandler:applyFilter => Filter object handling failed.");
        throw new ReformletException(ex, "XmlApplyFilterFail");
      }
    }
    else
    {
      // Reached whenever no class filter was created, so the stylesheet must exist here.
      Reformlet.assert_(mXsltFilter != null);
      try
      {
        BufferedInputStream bis = new BufferedInputStream(inXML);
        // The input is parsed into a DOM document first, because processXSL applies the stylesheet
        // to a parsed document rather than to the raw stream.
        DOMParser parser = new DOMParser();
        ((XMLParser)parser).parse(bis);
        XMLDocument xmlDoc = parser.getDocument();
        bis.close();

        XSLProcessor processor = new XSLProcessor();
        ByteArrayOutputStream outXml = new ByteArrayOutputStream();
        processor.processXSL(mXsltFilter, xmlDoc, outXml);

        ByteArrayInputStream retInStream = new ByteArrayInputStream(outXml.toByteArray());
        new String(outXml.toByteArray());
        outXml.close();

        return retInStream;
      }
      catch (Exception ex)
      {
        Reformlet.log("FilterHandler:applyFilter => Filter xslt handling failed.");
        throw new ReformletException(ex, "XmlApplyFilterFail");
      }
    }
  }

  public static void main(String[] args)
  {
  }
}
