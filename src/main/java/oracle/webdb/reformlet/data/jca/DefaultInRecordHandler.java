/*
 * Builds a JCA MappedRecord of input parameters from a template record, a list of parameter names
 * and a parallel list of default values. The lists are matched by index, so initialized() rejects
 * a handler with no template or with lists of different lengths. createInputRecord checks
 * initialized() first. For each non-empty name it takes the caller's value, else the default at
 * the same index, and skips names with neither. toXML writes the record class and parameter names.
 */
package oracle.webdb.reformlet.data.jca;

import java.io.Writer;
import java.util.Map;
import java.util.Vector;

import javax.resource.cci.MappedRecord;
import javax.resource.cci.Record;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * DefaultInRecordHandler object.
 * <p>
 * Handle parameters applied to the record
 *
 */

public class DefaultInRecordHandler implements InRecordHandler
   {
   private static final String NODE_NAME = "inputRecordHandler";
   private static final String MAPPED_RECORD = "mappedRecord";
   private static final String PARAM_NAME = "paramName";
   
   private MappedRecord m_mappedRecord = null;
   /**
    * Parallel to m_paramDefaultValues: the i-th default belongs to the i-th name.
    */
   private Vector m_paramNames = new Vector ();
   private Vector m_paramDefaultValues = new Vector ();

   public DefaultInRecordHandler ()
      {
      }

  public MappedRecord getMappedRecord () {
    return m_mappedRecord;
  }

  public MappedRecord getMappedRecord (ReformletPersonalizationObject po) {
    return getMappedRecord ();
  }

  public void setMappedRecord (Object obj) {
      m_mappedRecord = (MappedRecord) obj;
  }

  public void setMappedRecord (ReformletPersonalizationObject po,
                               MappedRecord obj) {
      setMappedRecord (obj);
  }

  public Vector getParamNames () {
    return m_paramNames;
  }

  public Vector getParamNames (ReformletPersonalizationObject po) {
    return getParamNames ();
  }

  /**
   * Appends rather than replaces. A null name is dropped, so the two lists can end up with
   * different lengths, and initialized() then returns false.
   */
  public void setParamName (String pname) {
    if (pname != null) {
      m_paramNames.addElement (pname);
    }
   }

  public void setParamName (ReformletPersonalizationObject po,
                            String pname) {
      setParamName (pname);
   }

  public Vector getParamDefaultValues () {
    return m_paramDefaultValues;
  }

  public Vector getParamDefaultValues (ReformletPersonalizationObject po) {
    return getParamDefaultValues ();
  }

  /**
   * Appends; null is skipped, as in setParamName.
   */
  public void setParamDefaultValue (String pval) {
    if (pval != null) {
      m_paramDefaultValues.addElement (pval);
    }
  }

  public void setParamDefaultValue (ReformletPersonalizationObject po,
                                    String pval) {
      setParamDefaultValue (pval);
  }

   public void toXML (Writer out) throws Exception
      {
      // Checked first, since the record class name is read from m_mappedRecord below.
      Reformlet.assert_ (initialized());
      try
	{
	out.write ("<"+NODE_NAME+" class=\""+getClass().getName()+"\">");

	out.write ("<"+MAPPED_RECORD+" class=\""+
		   m_mappedRecord.getClass().getName()+"\"/>");

	String p;
	// Only parameter names are written; default values are not part of the output.
	for (int i=0; i<m_paramNames.size(); i++) {
	  out.write ("<"+PARAM_NAME+">");
	  p = (String) m_paramNames.elementAt (i);
	  out.write (p);
	  out.write ("</"+PARAM_NAME+">");
	}

	out.write ("</"+NODE_NAME+">");
	}
      catch (Exception ex)
	{
        Reformlet.log (ex);
	throw new ReformletException (ex, "JcaInRecErr");	
	}
      }

   public boolean initialized ()
      {
        if (m_mappedRecord == null) {
          return false;
        }
        if (m_paramNames.size() != m_paramDefaultValues.size()) {
          Reformlet.log ("error in JCA inputRecordHandler definition: paramName and paramDefaultValue numbers don't match");
          return false;
        }
	return true;
      }

   /**
    * Returns the configured names copied into a new array; the personalization is not consulted.
    */
   public String[] getParameters (ReformletPersonalizationObject po) throws Exception {
     String [] params = new String [m_paramNames.size()];
     m_paramNames.copyInto (params);

     return params;
   }


   public Record createInputRecord (ReformletPersonalizationObject po, Map params)
     throws Exception {

     if (!initialized ()) {
       throw new ReformletException ("JcaInRecInit");
     }

     MappedRecord rec = null;
     try {
       // A new record of the template's class is made per call through its no-argument
       // constructor, so the template itself is never filled.
       rec = (MappedRecord) getMappedRecord ().getClass ().newInstance ();

       // specify parameters, if any

       Vector pns = getParamNames ();
       if (pns != null) {
	 String name; // param name
	 String val;  // param value
	 for (int i=0; i<pns.size(); i++)        {
	   name = (String) pns.elementAt(i);
           if (name != null && name.length () > 0) {

	     // first, check if the value was passed in the parameter map
	     Object value = null;
	     // A caller's value wins over the default, and a name mapped to null counts as missing.
	     // Example: names [a,b], defaults ["1",""] and params {a="9"} give the record {a="9"},
	     // since b has no caller value and an empty default.
	     if (params != null) {
	       value = params.get (name);
	     }
	     if (value != null) {
                 Reformlet.devLog ("JCA runtime: input parameters received: name="+name+" value="+value);
                 ((Map) rec).put (name, value);
             }
             else {
                 // otherwise, use the default value
                 val = (String) m_paramDefaultValues.elementAt (i);
                 // Index i is valid because initialized() ensured equal list sizes; an empty
                 // default leaves the parameter out.
                 if (val != null && val.length () > 0) {
                   Reformlet.devLog ("JCA: gave default param value: name="+name+" value="+val);
                   ((Map) rec).put (name, val);
                 }
	     }
           }
         }
       }
     }
     catch (Exception ex) {
       Reformlet.log (ex);
       // Any failure, including a template class that cannot be instantiated, is wrapped with the
       // JcaInRecRecord key.
       throw new ReformletException (ex, "JcaInRecRecord");
     }
     return rec;
   }


   public void dispose ()
      {
	// Only the names are cleared; the defaults and template record are left as they are.
	m_paramNames.clear();
      }
   }
