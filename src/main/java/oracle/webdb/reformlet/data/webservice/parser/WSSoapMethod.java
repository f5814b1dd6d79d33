/*
 * Collects the SOAP binding data for one web-service method: endpoint, SOAP action, target
 * namespace, encoding style, RPC or document style, input parts and output columns. Input parts
 * come either from name/type pairs through addSimplePart or from a schema element's children
 * through addComplexPart. reorderPartsTo can then rearrange and filter them by a space-separated
 * name list. Output columns are two parallel lists of names and types, filled by
 * addOutputColumnName or extractColumnNames. The column getters return them as arrays and log each
 * entry.
 */
package oracle.webdb.reformlet.data.webservice.parser;

import java.util.ArrayList;
import java.util.List;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.data.webservice.PartDefinition;
import oracle.webdb.reformlet.data.xml.SchemaHandler;
import oracle.webdb.utils.SimpleStringBuffer;

// Soap binding definition for WSMethod
public class WSSoapMethod extends WSMethod {

  private String mEndpointURL     = null;
  private String mSoapAction      = null;
  private String mTargetNamespace = null;
  private String mEncodingStyle   = null;

  /**
   * Starts as true, so the method counts as RPC style until setAsRPC(false) is called.
   */
  private boolean mRPCStyle = true;   // style should be RPC or Document

  private List mParts          = new ArrayList();
  /**
   * Kept index-aligned with mOutColTypes: every adder appends to both lists together, so name i
   * belongs to type i.
   */
  private List mOutColNames    = new ArrayList();
  private List mOutColTypes    = new ArrayList();

  public void setAsRPC( boolean rpc ) {
    mRPCStyle = rpc;
  }

  public  boolean isRPCStyle() {
    return mRPCStyle;
  }

  public String getEndpointURL() {
    return mEndpointURL;
  }

  protected void setEndpointURL( String endpointURL ) {
    mEndpointURL = endpointURL;
  }

  public String getTargetNamespace() {
    return mTargetNamespace;
  }

  protected void setTargetNamespace( String namespace ) {
    mTargetNamespace = namespace;
  }

  public String getSoapAction() {
    return mSoapAction;
  }

  protected void setSoapAction( String soapAction ) {
    mSoapAction = soapAction;
  }

  public String getEncodingStyle() {
    return mEncodingStyle;
  }

  protected void setEncodingStyle( String encodingStyle ) {
    mEncodingStyle = encodingStyle;
  }

  public List getParts() {
    return mParts;
  }

  public String[] getOutputColumnNames() {
    int size = mOutColNames.size();
    String[] cols = new String[size];

    for ( int i = 0; i < size; ++i ) {
      cols[i] = (String) mOutColNames.get( i );

      Reformlet.devLog( new SimpleStringBuffer( 100 ).
                       append( "WSoapMethod.getOutputColumnNames: Col[" ).
                       append( i ).
		       append( "]= " ).
                       append( cols[i] ).
                       toString() );
    }
    return cols;
  }

  public String[] getOutputColumnTypes() {
    int size = mOutColTypes.size();
    String[] cols = new String[size];

    for ( int i = 0; i < size; ++i ) {
      cols[i] = (String) mOutColTypes.get( i );

      Reformlet.devLog( new SimpleStringBuffer( 100 ).
                       append( "WSoapMethod.getOutputColumnTypes: Col[" ).
                       append( i ).
		       append( "]= " ).
                       append( cols[i] ).
                       toString() );
    }
    return cols;
  }
  protected void addSimplePart( String name, String type, String schemaNs )
                             throws Exception {
    PartDefinition part = new PartDefinition();
    part.setName( name );
    part.setDataType( type );

    // schemaNs must not be null, since its length is read; an empty string leaves the part's
    // data-type namespace unset.
    if ( schemaNs.length() > 0 )
      part.setDataTypeNS( schemaNs );

    mParts.add( part );
  }

  /**
   * Rebuilds mParts in the order of a space-separated name list, and drops parts whose names are
   * not listed. For parts a, b, c and the list "b a", the first pass takes "b" and the second
   * takes "a" as the last name, so mParts becomes [b, a]. A list with no space is ignored and the
   * order stays as it was.
   */
  protected void reorderPartsTo( String list )
                                 throws Exception {
    String nameSep = " ";

    int nameSepCount = list.indexOf( nameSep );
    if ( -1 == nameSepCount )
      return;

    int size = mParts.size();
    String name = null;

    String listCopy = list;
    int pos = nameSepCount;
    boolean morePart = true;
    List parts = new ArrayList();

    do {
      // The name is the text before the next space, or the whole remainder once pos is -1.
      name = (-1 != pos) ? listCopy.substring( 0,pos ) : listCopy;

      PartDefinition part = null;
      // search the whole Parts list to find the order part
      for ( int i=0; i<size; ++i ) {
        part = (PartDefinition) mParts.get( i );
        if ( name.equals( part.getName() ) ) {
          break;
        } else {
          part = null;
        }
      }
      // Names that match no part are skipped without error.
      if ( null != part )
        parts.add( part );

      // morePart is cleared one pass early, so this break still lets the last name, which has no
      // trailing space, be looked up.
      if( !morePart ) break;

      listCopy = listCopy.substring( pos + 1 );
      pos = listCopy.indexOf( nameSep );
      if ( -1 == pos ) {
        morePart = false;  // last one
      }
    } while( true );

    mParts = parts;

  } // reorderPartsTo

  /**
   * Adds one part per direct child of elem, not one for elem itself. A null element adds nothing.
   */
  protected void addComplexPart( String typeName, SchemaHandler.Element elem )
                              throws Exception {
    if ( null == elem )    // this is bad
      return;

    SchemaHandler.Element[] subElems = elem.getChildren();

    for ( int i = 0; i < subElems.length; ++i ) {
      mParts.add( createPartFromElement(subElems[i]) );
    }
  }

  /**
   * Builds the part tree recursively: complex elements get the type "element", simple ones get
   * only a name here, and each child element is passed to setPart.
   */
  private PartDefinition createPartFromElement( SchemaHandler.Element e )
                          throws Exception {
    PartDefinition part = new PartDefinition();
    part.setName( e.getName() );

    if ( e.isComplex() )
      part.setDataType( "element" );

    SchemaHandler.Element[] subElems = e.getChildren();

    for ( int i = 0; i < subElems.length; ++i ) {
      part.setPart( createPartFromElement( subElems[i] ) );
    }

    return part;
  }

  protected void addOutputColumnName( String columnName, String columnType )
                                  throws Exception {
    mOutColNames.add( columnName );
    mOutColTypes.add( columnType );
  }

  /**
   * Descends from elem while every child of the current element is complex, stepping into the
   * first child each time. It stops at the first element that has a simple child or has no
   * children, and that element's simple children become columns. For Response -> Rows -> Row ->
   * (id, name), Row is selected and id and name are added.
   */
  protected void extractColumnNames( SchemaHandler.Element elem )
                                  throws Exception {
    if ( null == elem )    // this is bad
      return;

    SchemaHandler.Element rootElem = elem;
    SchemaHandler.Element selectedElem = rootElem;

    boolean moreChild = true;

    while( null != rootElem && moreChild && rootElem.isComplex() ) {
      // found sub level in the Element tree
      SchemaHandler.Element[] subElems = rootElem.getChildren();

      int i = 0;
      // Look for any sub-level in the Element tree
      while( moreChild && (i < subElems.length) ) {
        // Turns false at the first simple child, which ends the descent at the current element.
        moreChild = subElems[i].isComplex();
        ++i;
      }
      // A childless element leaves moreChild true but is still selected here, since there is
      // nothing to step into.
      if( moreChild && (subElems.length > 0) ) {
        // select the first element
        rootElem = subElems[0];
      } else {
        // No valid element left!
        selectedElem = rootElem;
        moreChild = false;
      }
    }

    if ( null != selectedElem ) {
      SchemaHandler.Element[] elems = selectedElem.getChildren();

      for ( int i = 0; i < elems.length; ++i ) {
        if ( elems[i] != null ) {
          // Complex children of the selected element are logged but not added as columns.
          if( !elems[i].isComplex() ) {  // Only use simple columns
            mOutColNames.add( elems[i].getName() );
            mOutColTypes.add( elems[i].getType() );
          }

          Reformlet.devLog( new SimpleStringBuffer( 100 ).
                       append( "SchemaHAndler.extractColumnNames: Col: " ).
                       append( elems[i].getName() ).
                       append( ", type: " ).
                       append( elems[i].getType() ).
                       toString() );
        }
      }
    }
  }

} // end of WSSoapMethod class
