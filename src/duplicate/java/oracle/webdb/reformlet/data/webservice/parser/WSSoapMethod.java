/*
 * Holds the SOAP binding details of one web service operation and its input and output shape. The
 * details are the endpoint, SOAP action, target namespace, encoding style and whether the call is
 * RPC style, and a parser fills them in through the protected setters. Input parts go into one
 * ordered list of PartDefinition objects: addSimplePart adds a single named part, and
 * addComplexPart adds a part for each child of a schema element, building nested parts
 * recursively. reorderPartsTo can then rearrange that list to a space-separated order. Output
 * column names come either from addOutputColumnName or from extractColumnNames, which walks down a
 * schema element tree to find the row element.
 */
package oracle.webdb.reformlet.data.webservice.parser;

import java.util.ArrayList;
import java.util.List;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.data.webservice.PartDefinition;
import oracle.webdb.reformlet.data.xml.SchemaHandler;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This class represents a single public method of a SOAP web service.
 */

public class WSSoapMethod extends WSMethod {

  /**
   * Binding details supplied through the protected setters; each stays null until set, while the
   * call style defaults to RPC.
   */
  private String mEndpointURL     = null;
  private String mSoapAction      = null;
  private String mTargetNamespace = null;
  private String mEncodingStyle   = null;
  private boolean mRPCStyle       = true;

  /** List of PartDefinition (not WSPart!) instances representing method input parts */
  private List mParts               = new ArrayList();
  /** List of column names for output parts */
  private List mOutColNames         = new ArrayList();

  public void setAsRPC(boolean flagTrue)
  {
      mRPCStyle = flagTrue;
  }
  public boolean isRPCStyle()
  {
      return mRPCStyle;
  }

  public String getEndpointURL()
  {
    return mEndpointURL;
  }

  protected void setEndpointURL(String endpointURL)
  {
    mEndpointURL = endpointURL;
  }

  public String getTargetNamespace()
  {
    return mTargetNamespace;
  }

  protected void setTargetNamespace(String targetNamespace)
  {
    mTargetNamespace = targetNamespace;
  }

  public String getSoapAction()
  {
    return mSoapAction;
  }

  protected void setSoapAction(String soapAction)
  {
    mSoapAction = soapAction;
  }

  public String getEncodingStyle()
  {
    return mEncodingStyle;
  }

  protected void setEncodingStyle(String encodingStyle)
  {
    mEncodingStyle = encodingStyle;
  }

  /**
   * Returns the live list, not a copy; reorderPartsTo replaces it with a new list, so a list
   * obtained before reordering no longer matches the method's parts.
   */
  public List getParts()
  {
    return mParts;
  }

  public String[] getOutputColumnNames()
  {
      int cnt = mOutColNames.size();
      // A new array is built on every call, holding the names in the order they were added.
      String[] colNames = new String[cnt];
      for (int i = 0; i < cnt; i++) {
          colNames[i] = (String) mOutColNames.get(i);
	  Reformlet.devLog(new SimpleStringBuffer(100).
			   append("WSoapMethod.getOutputColumnNames: Col[").
			   append(i).
			   append("]= ").
			   append(colNames[i]).toString());
      }
      return colNames;
  }

  protected void addSimplePart(String name, String type, String ns)
      throws Exception
  {
      PartDefinition pd = new PartDefinition();
      pd.setName(name);
      pd.setDataType(type);
      // ns must not be null; an empty string leaves the part's namespace unset.
      if (ns.length() > 0) {
	pd.setDataTypeNS(ns);
      }
      mParts.add(pd);
  }

  protected void reorderPartsTo(String list)
    throws Exception
  {
    // Without a single space the list is left as is, so one name or an empty string changes
    // nothing. Otherwise each space-separated token picks the first part of that name. Unknown
    // tokens and parts that are not named are dropped, and a repeated token adds its part twice.
    // For example, parts [a, b, c] with "c a" become [c, a].
    String SEP = " ";
    int ndx = list.indexOf(SEP);
    if (-1 == ndx) {
      return;
    }
    int cnt = mParts.size();

    String names = list;
    ArrayList newList = new ArrayList();

    boolean go = true;
    while (true) {
      String name = ndx != -1 ? names.substring(0,ndx) : names;
      PartDefinition part = null;
      for (int i = 0; i < cnt; i++) {
	part = (PartDefinition)mParts.get(i);
	if (name.equals(part.getName())) {
	  break;
	}
        // Cleared so that after the scan part is non-null only when the loop broke on a match.
        part = null;
      }
      if (null != part) {
	newList.add(part);
      }

      // go turns false once the remaining names hold no separator, so the last token is still
      // matched before the loop ends.
      if (!go) {
	break;
      }
      names = names.substring(ndx+1);
      ndx  = names.indexOf(SEP);
      if (-1 == ndx) {
	go = false;
      }
    }
    mParts = newList;
  }

  protected void addComplexPart(String name, SchemaHandler.Element el)
      throws Exception
  {
      if (null == el) {
          return;
      }

      // Only the element's direct children become top-level parts; the element itself does not.
      SchemaHandler.Element[] children = el.getChildren();
      for (int i = 0; i < children.length; i++) {
          mParts.add(createPartFromElement(children[i]));
      }
  }

  private PartDefinition createPartFromElement(SchemaHandler.Element el)
      throws Exception
  {
      PartDefinition pd = new PartDefinition();

      pd.setName(el.getName());

      // Non-complex elements keep whatever data type PartDefinition starts with.
      if (el.isComplex()) {
          pd.setDataType("element");
      }

      SchemaHandler.Element[] children = el.getChildren();
      for (int i=0; i < children.length; i++) {
          pd.setPart(createPartFromElement(children[i]));
      }

      return pd;
  }


   protected void addOutputColumnName(String colName)
      throws Exception
  {
      mOutColNames.add(colName);
  }

  protected void extractColumnNames(SchemaHandler.Element el)
    throws Exception {

    if (null == el) {
      return;
    }

    SchemaHandler.Element elCur = el;
    SchemaHandler.Element elOutRow = elCur;

    if (null != elCur) {
	boolean more = true;
	// Descends through the first child while every child is complex, and stops at the first
	// element that has a non-complex child or no children; that element is the row. For example,
	// response → rows → row(id, name): response and rows have only complex children, and row has
	// simple id, so the columns are id and name. A non-complex el is used directly.
	while ((more) && (elCur.isComplex())) {
	    SchemaHandler.Element[] children = elCur.getChildren();
            int i;
            for (i = 0; more && i < children.length; i++) {
                more = children[i].isComplex();
            }

            if ((more) && (children.length > 0)) {
                elCur = children[0];
            } else {
		elOutRow = elCur;
		more     = false;
	    }
        }
    }

    if (null != elOutRow) {
      SchemaHandler.Element[] children = elOutRow.getChildren();
      for (int i = 0; i < children.length; i++) {

	// Complex children of the row element give no column, though they are still logged.
	if (!children[i].isComplex()) {
	    mOutColNames.add(children[i].getName());
	}

	Reformlet.devLog(new SimpleStringBuffer(100).
			 append("SchemaHAndler.extractColumnNmaes: Col: ").
			 append(children[i].getName()).toString());

      }
    }
  }

}
