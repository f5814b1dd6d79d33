/*
 * Handles the edit-page actions and HTML for a free-flow portlet layout, in which each data field
 * definition is one ordered display slot holding a column reference written as ##name##, a piece
 * of text, a space or a line break. The action methods read request parameters and write per-slot
 * values into the personalization object, under keys from getCustomizeName, and then call save.
 * getLHSElements also drops slots whose column is no longer in the given column list and returns
 * the columns not yet shown. The shuttle builders produce the paired select lists, and
 * actionApply1 parses the comma-joined order that comes back in a hidden field, matches each entry
 * against slot names and writes the slots back in that order.
 */
package oracle.webdb.reformlet.layout.freeflow;

import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.DataFieldDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.resource.ReformletUIBundle;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * this utility class for Freeflow DisplayPage 
 */
 //Class to contain the keys
public class FreeflowLayoutUtil {

  public final static String POPUP_KEY     = "showPageForFontAndColor";
  public final static String ATTRIBUTE_JSP = "attribute";
  public final static String BGCOLOR_JSP   = "color.jsp";
  public final static String APPLY_IMG     = "b-Apply.gif";
  public final static String BGCOLOR_IMG   = "colorImg.gif";
  public final static String COLORPALLATE_IMG = "colorpicker.gif";
  public final static String APPLY1   = "Apply1";
  public final static String APPLY2   = "Apply2";
  public final static String SELECT_ATTR   = "attributeSelector";
  public final static String CELLSPACING_ID = "pcellSpacing";
  public final static String CELLSPACING = "cellSpacing";
  public final static String CELLPADING_ID = "IdCellPading";
  public final static String CELLPADING = "cellSpacing";
  public final static String ALIGNMENT = "alignment";
  public final static String BGCOLOR = "bgColor";
  /**
   * Wraps a column name to mark a data-field item, so a column ENAME is stored as ##ENAME##.
   * getType, the substring(2, length-2) calls and DELIMITER_LENGTH all depend on this
   * two-character width on each side.
   */
  public final static String DOUBLE_HASH = "##";
  /**
   * Option value and stored text of a space item. getType maps this exact string to SPACE_VALUE,
   * and getValue maps SPACE_VALUE back to it.
   */
  public final static String NBSP = "nbsp";
  public final static String SPACE = "Space";
  public final static String SPACE_VALUE = "space";
  public final static String LINEBREAK = "LineBreak";
  /**
   * LINEBREAK_TYP, SPACE_VALUE, TEXT and DATAFIELD are the type strings stored under each slot's
   * type key. isAttributeInDFD, getType and getShuttle all compare against these four strings.
   */
  public final static String LINEBREAK_TYP = "linebreak";
  public final static String TEXT = "text";
  public final static String TRUE = "true";
  public final static String FALSE = "false";
  public final static String LINK = "link";
  public final static String CUSTOM = "custom";
  public final static String PORTAL = "portal";
  public final static String DISPLAY_AS = "displayAs";
  
  
  public final static String COLOR_IMAP_SOURCE = "colorIMap.html";
  
  public final static String DATAFIELD = "dataField";
  /**
   * Serves both as the line-break option value in the left shuttle list and as the stored text of
   * a line-break item; getType recognises it only by exact match.
   */
  public final static String BR = "<br>";
  public final static String SPACE_STR = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
  public final static String JS_APPLY1 = "javascript:apply1()";
  public final static String JS_APPLY2 = "javascript:apply2()";
  public final static String JS_BGCOLOR = "javascript:bgColorPicker()";
  public final static String JS_SELECT_ATTR = "javascript:selectAttribute()";  

  public final static String DEFAULT_PREVIEW = "&nbsp;";
 
  public final static String COLOR_ID = "mColor";
  public final static String COLOR = "color";
  public final static String FONT_FACE = "fontFace";
  public final static String FONT_SIZE = "fontSize";
  public final static String FONT_STYLE = "fontStyle";
  public final static String FONT_DECORATION = "fontDecoration";
  public final static String STYLE_TYPE_ID = "smStyleType";
  public final static String STYLE_TYPE = "styleType";
  public final static String ANCHOR_NAME = "attribute_properties";  
  /**
   * Name of the request parameter that carries the comma-joined right-hand shuttle entries;
   * actionApply1 splits it with parseForShuttel.
   */
  public final static String HIDDENFIELD_FOR_SHUTTLE = "attributeright";
  /**
   * Used both as the request parameter naming the slot being edited and as the personalization key
   * that remembers that slot. actionApply1 and actionApply2 read it with Integer.parseInt.
   */
  public final static String CURRENT_DFD_INDEX = "currentDFDIndex";
  /**
   * Text stored in slots that hold no real item. getShuttle skips every entry whose text equals
   * this string, so such slots never appear in the right-hand list.
   */
  public final static String TEXT_NOT_TBD = "The text NBI ZXYxyz1234bmw";
  
  public final static String ACTION_TYPE = "actionType";
  public final static String BLANK_STRING = "";
  public final static String FONT = "font";
  public final static String STYLE = "style";   
  public final static String URL = "url";   
  public final static String STYLED_TEXT = "styledText";   
  
  public final static String ATTRIBUTE_HID_FIELD = "getAttribute";
  public final static String ANCHOR_HID_FIELD = "doAnchor";  
  static public int NO_OF_POPUPS = 2;
  static public int BGCOLOR_WINDOW_INDEX = 0;
  static public int DECORATION_INDEX    = 1;
  /**
   * Width of DOUBLE_HASH; getShuttle strips this many characters from each end of a data-field
   * text to get the column label.
   */
  static public int DELIMITER_LENGTH = 2;
  static public int IMAGE_URL_LENGTH = 300;
  static public int NO_OF_EVENTS = 32;
  /**
   * Positions in the array that parseFontString returns, in the face.size.style.decoration order
   * of DEFAULT_FONT_VALUE.
   */
  static public int FONT_FACE_INDEX = 0;
  static public int FONT_SIZE_INDEX = 1;
  static public int FONT_STYLE_INDEX = 2;
  static public int FONT_DECORATION_INDEX = 3;
  /**
   * Select names written into getShuttle's HTML. getShuttleImageAndDestination writes the same two
   * names as literals, so renaming one here also requires changing the scripts there.
   */
  static public String LHS_SHUTTLE_SELECT_NAME = "attributeleftselect";
  static public String RHS_SHUTTLE_SELECT_NAME = "attributerightselect";
  /**
   * Column indexes for the two-column option tables built by the font, style and alignment
   * methods: VALUE holds the submitted value and DISPLAY_TEXT the bundle label. These fields are
   * public and not final, so reassigning them moves where every table writes.
   */
  static public int VALUE = 0;
  static public int DISPLAY_TEXT = 1;

  /**
   * getFontSize returns this array as it is, so every caller gets the same instance and any write
   * to it is seen by later calls.
   */
  public static String []array_fontSize = {"1","2","3","4","5","6","7"};
  static public String DECORATION_KEY = "_decoration";

  /**
   * Label of the empty-valued option that closes both shuttle selects in getShuttle.
   */
  static public String SPACE_FOR_SELECT = "--------------------------------";
  static public String SPACE_FOR_SELECT_JS = "--------------------------------";
  static public String DEFAULT_COLOR_VALUE = "#000000";
  /**
   * Default font in the dotted form that parseFontString splits: Arial.3.Plain.None gives face
   * Arial, size 3, style Plain and decoration None.
   */
  static public String DEFAULT_FONT_VALUE = "Arial.3.Plain.None";
  /**
   * Equals the value of CUSTOM; actionApply1 gives this style type to newly created items and to
   * placeholder slots.
   */
  static public String DEFAULT_STYLE_TYPE = "custom";
  static public String DOT_DELIMITER = ".";
  static public String COMMA_DELIMITER = ",";
  static public String SELECT_ATTRIBUTE = "SelectAttribute";
  static public String DEFAULT_ALIGNMENT = "left";
  static public String DEFAULT_BGCOLOR = "#FFFFFF";
  static public String BROWSER_DETAIL = "BrowserDetail";
  static public String NETSCAPE_VERSION = "Netscape:4.x";
   
	/**
	 * This method called when select an Attribute of Freeflow Portlet Display 
	 * Page
	 * @return the columns that are not yet used as data fields
	 * @param pObj          -       ReformletPersonalizationObject
	 * @param req           -       HttpServletRequest
	 * @param def1          -       ReformletDefinition
	 * @param req1          -       PortletRenderRequest
	 * @param names         -       column names
	 * @exception ReformletException
	 */
   public static Hashtable getLHSElements(ReformletPersonalizationObject pObj,
																		      HttpServletRequest req, 
																		   ReformletDefinition def1, 
																		      PortletRenderRequest req1,String[] names) 
																		      		throws ReformletException, SQLException {
    // Verify input
    Reformlet.assert_(pObj  != null);
    Reformlet.assert_(def1  != null);
    Reformlet.assert_(req1  != null);
    Vector vDataFields = null;
    // Code for getting available elements in LHS list
    // from pobjects by comparing with dataFields
    if(def1 != null) {
      vDataFields =  def1.getDataFields();
    } // end of if()

    // getting values from dataFields
    DataFieldDefinition  pdef = null;
    Vector        vIndexes    = null;
    vIndexes  = new Vector();
	
    // Declaration Segment of the variables
    String []tbTextName = new String[vDataFields.size()];
    String []tbTypeName = new String[vDataFields.size()];
    String []tbHyperlinkName = new String[vDataFields.size()];
    String []tbLinkName = new String[vDataFields.size()];
    String []tbStyleTypeName = new String[vDataFields.size()];
    String []tbStyleName = new String[vDataFields.size()];
    String []tbColorName = new String[vDataFields.size()];
    String []tbFontName = new String[vDataFields.size()];
    String []tbDisplayAsName = new String[vDataFields.size()];
	int i=0;
    	     // Gathers the personalization keys for each slot's text, type, color, font, style,
    	     // style type, link, hyperlink and display mode. The values computed below are written
    	     // back under these keys, indexed by the slot's position in the vector.
    	     Enumeration e = vDataFields.elements();
    while(e.hasMoreElements()) {

      pdef = (DataFieldDefinition)e.nextElement(); 
      tbTextName[i] = pdef.getCustomizeName(TEXT);
      tbTypeName[i] = pdef.getCustomizeName("type");
      tbColorName[i] = pdef.getCustomizeName(COLOR);
      tbFontName[i]  = pdef.getCustomizeName(FONT);
      tbStyleName[i] = pdef.getCustomizeName(STYLE);
      tbStyleTypeName[i] = pdef.getCustomizeName(STYLE_TYPE);
      tbLinkName[i] = pdef.getCustomizeName(LINK);
      tbHyperlinkName[i] = pdef.getCustomizeName("hyperlink");
      tbDisplayAsName[i] = pdef.getCustomizeName(DISPLAY_AS);
	  
      i++;
    } // end of while

	// The old arrays hold the values currently stored per slot, and the new arrays receive the
	// pruned and compacted result; both have one entry per slot.
	i = 0;
	String []name = new String[vDataFields.size()];
    String []oldText = new String[vDataFields.size()];
    String []oldType = new String[vDataFields.size()];          
    String []oldColor = new String[vDataFields.size()];
    String []oldFont = new String[vDataFields.size()];
    String []oldStyle = new String[vDataFields.size()];
    String []oldStyleType = new String[vDataFields.size()];
    String []oldLink = new String[vDataFields.size()];
    String []oldHyperlink = new String[vDataFields.size()];
	
    String []newText = new String[vDataFields.size()];
    String []newType = new String[vDataFields.size()];
    String []newColor = new String[vDataFields.size()];
    String []newFont = new String[vDataFields.size()];
    String []newStyle = new String[vDataFields.size()];
    String []newStyleType = new String[vDataFields.size()];
    String []newLink = new String[vDataFields.size()];
    String []newHyperlink = new String[vDataFields.size()];
    i = 0;
//get elements of pDef
    while(i<vDataFields.size()) {

      // Reads each slot's stored values through pObj before any of them is overwritten, so the
      // later copying works from a consistent snapshot.
      pdef = (DataFieldDefinition)vDataFields.get(i);   
      name[i] = pdef.getName(pObj);      
      oldText[i] = pdef.getText(pObj);
      oldType[i] = pdef.getType(pObj);
      oldColor[i] = pdef.getColor(pObj);
      oldFont[i] = pdef.getFont(pObj);
      oldStyle[i] = pdef.getStyle(pObj);
      oldStyleType[i] = pdef.getStyleType(pObj);
      oldLink[i] = pdef.getLink(pObj);
      oldHyperlink[i] = pdef.getHyperlink(pObj);              
      i++;
    } // end of while
	// Check for column not in List in data field

	i = 0;

    
    // Keeps the index of each slot whose item is still valid. Text, space and line-break items are
    // always kept, and data-field items are kept only when their column is in names. With four
    // slots where slot 1 names a missing column, vIndexes becomes 0, 2, 3.
    for(int j=0;j<vDataFields.size();j++) {
      i = 0;
      if(isAttributeInDFD(oldText[j],oldType[j],names))      	
      vIndexes.add(new Integer(j));
    } // end of for() //this vector contains the index number of dataFieldDefinition	


    i=0;
    // Moves the kept slots to the front in their original order; in the example, new positions 0,
    // 1 and 2 take old slots 0, 2 and 3. name is compacted in place, which works because each
    // source index is at least its target index.
    while(i<vIndexes.size()) {
      int index = ((Integer)vIndexes.get(i)).intValue();
      name[i] = name[index];

      newText[i] = oldText[index];
      newType[i] = oldType[index];
      newColor[i] = oldColor[index];
      newFont[i] = oldFont[index];
      newStyle[i] = oldStyle[index];
      newStyleType[i] = oldStyleType[index];
      newLink[i] = oldLink[index];
      newHyperlink[i] = oldHyperlink[index];
      i++;
    } // end of while

    // fill the remaining fields with placeholders
    int lastIndex = vIndexes.size();
    // Slots after the kept ones become placeholders: text TEXT_NOT_TBD, type TEXT and empty
    // styling. In the example slot 3 becomes a placeholder, which getShuttle then leaves out of
    // the right-hand list.
    for(int j=lastIndex;j<vDataFields.size();j++) {
		name[j] = (String)name[j];
      newText[j] = TEXT_NOT_TBD;
      newType[j] = TEXT;
      newColor[j] = BLANK_STRING;
      newFont[j] = BLANK_STRING;
      newStyle[j] = BLANK_STRING;
      newStyleType[j] = BLANK_STRING;
      newLink[j] = BLANK_STRING;
      newHyperlink[j] = BLANK_STRING;
    } // end of for()

    // Set Personalization Opject
    for(int m=0;m< vDataFields.size();m++) {
      // Every slot is rewritten here, placeholders included, and each display mode is reset to
      // STYLED_TEXT.
      pObj.putString(tbTextName[m],newText[m]);
      pObj.putString(tbTypeName[m],newType[m]);
      pObj.putString(tbStyleTypeName[m],newStyleType[m]);
      pObj.putString(tbStyleName[m],newStyle[m]);
      pObj.putString(tbFontName[m],newFont[m]);
      pObj.putString(tbColorName[m],newColor[m]);
      pObj.putString(tbLinkName[m],newLink[m]);
      pObj.putString(tbHyperlinkName[m],newHyperlink[m]);
      pObj.putString(tbDisplayAsName[m],STYLED_TEXT);
    } // end of for()

    // Saves before the lookup below, which reads text and type back through pObj and so sees the
    // pruned values.
    pObj.save(req1);		

	Hashtable selectedVector = new Hashtable();

    // Delegates to the private overload to list the columns in names that no remaining data-field
    // item uses; this table feeds the left side of getShuttle.
    Hashtable  nonDataFields = getLHSElements(pObj, req, vDataFields, req1,names);
    return nonDataFields;
  } // end of getLHSElements()

   /**
    * Returns a table of the columns in names that no slot shows as a data field. Each key is
    * ##name## and maps to the bare name; getShuttle writes the keys as option values and the
    * values as labels. Any exception raised during the lookup surfaces as a new
    * ReformletException.
    */
   private static Hashtable getLHSElements(ReformletPersonalizationObject pObj, 
	 								          HttpServletRequest req, 
		         						         Vector vDataFields,
		        							    PortletRenderRequest req1,String[] names) 												 
		         									      throws ReformletException{
    // Verify input
    Reformlet.assert_(pObj         		!= null);
    Reformlet.assert_(req          		!= null);
    Reformlet.assert_(vDataFields  !=null);
    Reformlet.assert_(req1         != null);
    Reformlet.assert_(names != null);

    int i=0;
	
	    
    Hashtable notPresent = new Hashtable();
	String []oldText = new String[vDataFields.size()];
    String []oldType = new String[vDataFields.size()];          
    int j = 0;
    DataFieldDefinition pdef = null;

    // Copy text and type into arrays from dataFields
     	     Enumeration e = vDataFields.elements();
    // Reads text and type for every slot through pObj, since the array overload of
    // isAttributeInDFD compares both.
    while(e.hasMoreElements()) {
   	  pdef = (DataFieldDefinition)e.nextElement(); 	  	
      oldText[j] = pdef.getText(pObj);
      oldType[j] = pdef.getType(pObj);
      j++;
    } // end of while

	j = 0;
	
    
   
   try{
     int counter = 0;   
     int totalNamesInDD = names.length;	
	  // Example: with names A, B and C, and slots whose data-field texts are ##A## and ##C##, the
	  // table holds only ##B## mapped to B.
	  while(i<names.length) {	
	  boolean found = true;
	  found = isAttributeInDFD(oldText,oldType,names[i]);
      if(!found) {
	   
    	notPresent.put(DOUBLE_HASH+names[i]+DOUBLE_HASH,names[i]);
	  }
	  i++;
	  } // end of while
	 }
 catch(Exception e1) {
    throw new ReformletException();
	}
	return notPresent;
	} // end of getLHSElements()

  /**
   * Reports whether any slot is a data-field item for the given column, comparing the slot text
   * after its two-character delimiters are removed, so ##DEPTNO## matches DEPTNO. It stops at the
   * first match. Data-field texts are expected to be at least four characters long, and types are
   * expected to be non-null.
   */
  private static boolean isAttributeInDFD(String []oldText,String []oldType,String names)
                                      							throws ReformletException {

    Reformlet.assert_(oldText  != null);
	Reformlet.assert_(oldType  != null);
    Reformlet.assert_(names  != null);
    boolean isPresent = false;
     
	int v = 0;
    while(v<oldText.length) {
	 isPresent = false;	
	 if((oldType[v].equals(DATAFIELD))&&(names.equals(oldText[v].substring(2,(oldText[v].length()-2))))){
     isPresent = true;
	 break;
	}	
	v++;
    } // end of while

	return isPresent;
  } // end of isAttributeInDFD()



	/**
	 * 	 
	 * @return boolean value whether attribute is exists in an Array
	 * @param telement - text of the element
	 * @param type - type of the element
	 * @param names - names String Array
	 * @exception ReformletException
	 */
	private static boolean isAttributeInDFD(String telement, String  type, String []names)
                                      							throws ReformletException {
    Reformlet.assert_(telement  != null);
    Reformlet.assert_(telement  != null);
    Reformlet.assert_(names  != null);
    boolean isPresent = false;

	 // Text, line-break and space items count as present whatever names holds, so the public
	 // getLHSElements always keeps them.
	 if((type.equals(TEXT))||(type.equals(LINEBREAK_TYP))||(type.equals(SPACE_VALUE))){
	 isPresent = true;
	 return isPresent;
	}
	else if(type.equals(DATAFIELD)) { 
	  // A data-field item counts as present only if its text, with the delimiters stripped, equals
	  // an entry of names; a null or empty text never matches. A type outside the four known ones
	  // falls through and returns false, so getLHSElements replaces that slot with a placeholder.
	  int dbCounter = 0;       
        while(dbCounter<names.length) {  
           if((telement != null)&&(telement.length()!= 0)){           
           if(names[dbCounter].equals(telement.substring(2,(telement.length()-2)))){
           isPresent = true;
	     break;           
	}	
	}
	   dbCounter++;
	   }
}
	

	return isPresent;
  } // end of isAttributeInDFD()

    /*
	 * 
	 * This method called when Apply1 PageStyleForm of 
	 * FreeflowPortlet Display Page
	 * @param pObj 		 - ReformletPersonalizationObject 
	 * @param dfd 		 - ReformletDefinition 
	 * @param req1 		 - PortletRenderRequest 
	 * @exception ReformletException
	 */
  public static void actionApply1(
    ReformletPersonalizationObject pObj,
    ReformletDefinition            dfd,
    PortletRenderRequest           req1)
    throws ReformletException {
    // Verify input
    Reformlet.assert_(pObj  != null);
    Reformlet.assert_(dfd   != null);
    Reformlet.assert_(req1  != null);

    // Everything runs inside one try. A missing or non-numeric CURRENT_DFD_INDEX, or an index
    // outside the slot vector, therefore ends in the catch below as a ReformletException.
    try{
    // Declaration Segment of the variables
    Vector vDataFields = dfd.getDataFields();    
    DataFieldDefinition          pDef          = null;    

	String []tempText = null;
    String []tbTextName = null;
    String []tbTypeName = null;
    String []tbHyperlinkName = null;
    String []tbLinkName = null;
    String []tbStyleTypeName = null;
    String []tbStyleName = null;
    String []tbColorName = null;
    String []tbFontName = null;
    String []tbDisplayAsName = null;
    int i = 0;
	
    String []name  = null;
    String []oldText  = null;
    String []oldType  = null; 
    String []oldColor  = null;
    String []oldFont  = null;
    String []oldStyle  = null;    
    String []oldStyleType  = null;
    String []oldLink  = null;
    String []oldHyperlink  = null;

    String []nText    = null;
    String []nType    = null;
    String []nColor   = null;
    String []nFont    = null;
    String []nStyle   = null;    
    String []nStyleType   = null;
    String []nLink    = null;
    String []nHyperlink   = null;
	int index= 0;
    String temp = null;
    // to get comma separated list of element order of current selected attribute is displayed
    if(req1.getParameter(HIDDENFIELD_FOR_SHUTTLE) != null) {
      // the list holds the entries of the right hand side of the shuttle
      // now parse this and insert in oldlist in ordered state
      temp             = req1.getParameter(HIDDENFIELD_FOR_SHUTTLE);
      // tempText stays null when the hidden field is absent or empty. In that case no entry is
      // matched, and every slot becomes a placeholder further down.
      tempText         = parseForShuttel(temp);
    } // end of if()

    

    // to get currentDFD
	index = Integer.parseInt(req1.getParameter(CURRENT_DFD_INDEX)); 
	pDef = (DataFieldDefinition)vDataFields.elementAt(index);
    temp = pDef.getCustomizeName(TEXT);

    // Declaration Segment
    tbTextName           = new String[vDataFields.size()];
    tbTypeName           = new String[vDataFields.size()];
    tbHyperlinkName      = new String[vDataFields.size()];
    tbLinkName           = new String[vDataFields.size()];
    tbStyleTypeName      = new String[vDataFields.size()];
    tbStyleName          = new String[vDataFields.size()];
    tbColorName          = new String[vDataFields.size()];
    tbFontName           = new String[vDataFields.size()];
    tbDisplayAsName      = new String[vDataFields.size()];
    i = 0;
	     Enumeration e0 = vDataFields.elements();
     while(e0.hasMoreElements()) {
       pDef  = (DataFieldDefinition)e0.nextElement();    
       tbTextName[i]           = pDef.getCustomizeName(TEXT);
       tbTypeName[i]           = pDef.getCustomizeName("type");
       tbColorName[i]          = pDef.getCustomizeName(COLOR);
       tbFontName[i]           = pDef.getCustomizeName(FONT);
       tbStyleName[i]          = pDef.getCustomizeName(STYLE);
       tbStyleTypeName[i]      = pDef.getCustomizeName(STYLE_TYPE);
       tbLinkName[i]           = pDef.getCustomizeName(LINK);
       tbHyperlinkName[i]      = pDef.getCustomizeName("hyperlink");
       tbDisplayAsName[i]      = pDef.getCustomizeName(DISPLAY_AS);

       i++;
     } // end of while

	// get previous database values
    name				= new String[vDataFields.size()];
    oldText             = new String[vDataFields.size()];
    oldType             = new String[vDataFields.size()]; 
    oldColor            = new String[vDataFields.size()];
    oldFont             = new String[vDataFields.size()];
    oldStyle            = new String[vDataFields.size()];
    oldStyleType        = new String[vDataFields.size()];
    oldLink             = new String[vDataFields.size()];
    oldHyperlink        = new String[vDataFields.size()];    

    // new values in the order chosen in the shuttle
    nText               = new String[vDataFields.size()];
    nType               = new String[vDataFields.size()];
    nColor              = new String[vDataFields.size()];
    nFont               = new String[vDataFields.size()];
    nStyle              = new String[vDataFields.size()];
    nStyleType          = new String[vDataFields.size()];
    nLink               = new String[vDataFields.size()];
    nHyperlink          = new String[vDataFields.size()];
    i = 0;
	     Enumeration e1 = vDataFields.elements();
    // get previous database values	     
    while(e1.hasMoreElements()) {	
      DataFieldDefinition myPDef  = (DataFieldDefinition)e1.nextElement();  	 
      // Each shuttle entry is matched against these names, so an entry keeps its stored styling
      // only when its value equals a slot name exactly.
      name[i]     	  = myPDef.getName(pObj);
      oldText[i]     = myPDef.getText(pObj);
      oldType[i]     = myPDef.getType(pObj);  
      oldColor[i]    = myPDef.getColor(pObj);
      oldFont[i]     = myPDef.getFont(pObj);
      oldStyle[i]    = myPDef.getStyle(pObj);
      oldStyleType[i]        = myPDef.getStyleType(pObj);
      oldLink[i]     = myPDef.getLink(pObj);
      oldHyperlink[i]     = myPDef.getHyperlink(pObj);
      i++;
    } // end of while()
	i = 0;
	     Enumeration e2 = vDataFields.elements();

			 
	 while(e2.hasMoreElements()) {	 
	 DataFieldDefinition pd  = (DataFieldDefinition)e2.nextElement();  
     tbTextName[i]              = pd.getCustomizeName(TEXT);
     tbTypeName[i]              = pd.getCustomizeName("type");
           i++;
     } // end of while      

    
	i = 0;	
	// listSize caps how many entries are used. With 5 slots and 7 shuttle entries, only the first
	// 5 are read and flag becomes false, so no placeholders follow. With 3 entries, all 3 are read
	// and slots 3 and 4 become placeholders.
	int listSize = vDataFields.size();
    // check for the size of reformlet definition and size of shuttel	  
	 int shuttelSize = 0, loopShuttelSize = 0;
	 boolean flag = true;
	 if(tempText != null)
	 {
	   if(tempText.length >= listSize)
	   {	   	   
	   shuttelSize = listSize;	
	   flag = false;   
	   }
	   else
	   {
	   flag = true;
	   shuttelSize = tempText.length;		
	   }
	     
	  // fill newlist value from oldlist value in ordered stated
	 i = 0;
	while(i<shuttelSize)
	{  
	  int j = 0;
	  boolean isEquals = false;
	  while(j<listSize)	
	  {
	  isEquals = false;
	  // A matching entry carries all of that slot's stored attributes to its new position i, so
	  // reordering an item in the shuttle moves its styling with it.
	  if((tempText[i] != null)&&(tempText[i].equals(name[j])))
	    {
			isEquals = true;
	  	nText[i]	= oldText[j];
	    nType[i]	= oldType[j]; 
	    nColor[i]	= oldColor[j];
	    nFont[i]	= oldFont[j];
	    nStyle[i]	= oldStyle[j];
	    nStyleType[i]	= oldStyleType[j];
	    nLink[i]	= oldLink[j];
	    nHyperlink[i] = oldHyperlink[j];	  
	    
	   // When the new position equals the edited index, that index is written back as the current
	   // selection.
	   if(index ==  i)
	   {
		pObj.putString(CURRENT_DFD_INDEX,index+BLANK_STRING);	   	
	   }		  
	  break;
	  }
	  j++;	
	  }	
	
//check for spaces ,linebreak and datafields 	  
	if(!isEquals)
	{
		// An unmatched entry becomes a new item: getType classifies it and getValue gives its
		// stored text. For example, nbsp becomes a space item, <br> a line break, ##SAL## a data
		// field kept as it is, and any other entry a text item holding the entry itself.
		if(tempText[i] != null)
		{
	  String type = getType(tempText[i]);    
	  nType[i] = type;      
	  nText[i] =getValue(tempText[i],type);
		}
		else if(tempText[i] == null)
		{
		 nText[i] = TEXT_NOT_TBD;	
		 nType[i] = TEXT;	
		}  
	  // New items start black in the default font, with the custom style type and no style, link
	  // or hyperlink.
	  nColor[i]   = DEFAULT_COLOR_VALUE;
	  nFont[i]    = DEFAULT_FONT_VALUE;
	  nStyle[i]   = BLANK_STRING;
	  nStyleType[i] = DEFAULT_STYLE_TYPE;
	  nLink[i]    = BLANK_STRING;
	  nHyperlink[i]= BLANK_STRING;
	}
	i++;
	}  
	// If the edited index is not below the number of shuttle entries, for example index 4 with 3
	// entries, the current selection is cleared by storing null.
	if(index >= tempText.length)
	{
		pObj.putString(CURRENT_DFD_INDEX,null);
	}
    } // end of if()
  

    // fill the fields after the shuttle entries with placeholders
    i = shuttelSize;
  // flag is true when the shuttle was absent or had fewer entries than slots. The remaining slots
  // are then filled with placeholders, which getShuttle hides.
  if(flag)
{    
  while(i < listSize)
{	
  nText[i] =  TEXT_NOT_TBD;
  nType[i] =  TEXT;
  nColor[i]   = DEFAULT_COLOR_VALUE;
  nFont[i]    = DEFAULT_FONT_VALUE;
  nStyle[i]   = BLANK_STRING;
  nStyleType[i] = DEFAULT_STYLE_TYPE;
  nLink[i]    = BLANK_STRING;
  nHyperlink[i]= BLANK_STRING;
  i++;
}
}
    // Set Personalization Opject
    for(int m =0;m< vDataFields.size();m++) {
      // All nine keys of every slot are written, so the stored order is replaced in full and every
      // display mode becomes STYLED_TEXT.
      pObj.putString(tbTextName[m],nText[m]);
      pObj.putString(tbTypeName[m],nType[m]);
      pObj.putString(tbStyleTypeName[m],nStyleType[m]);
      pObj.putString(tbStyleName[m],nStyle[m]);
      pObj.putString(tbFontName[m],nFont[m]);
      pObj.putString(tbColorName[m],nColor[m]);
      pObj.putString(tbLinkName[m],nLink[m]);     
      pObj.putString(tbHyperlinkName[m],nHyperlink[m]);
      pObj.putString(tbDisplayAsName[m],STYLED_TEXT);
    } // end of for()

   	//set pobj
    pObj.save(req1);			  
	
    }
 catch(Exception e) {
	// Failures are printed and reported to the caller as a ReformletException. pObj may then hold
	// some of the writes above without having been saved.
	e.printStackTrace();
	// A ReformletException is rethrown unchanged; any other exception is replaced by a new
	// ReformletException.
	if(e instanceof ReformletException) {
	  throw (ReformletException)e;
	}
	throw new ReformletException();
	}
  } // end of actionApply1()
  
  
  /**
   * <p>
   * Called when Apply PageStyle of Freeflow Page 
   * @param  pObj         - PersonalizationObject.
   * @param  req          - HttpServletRequest. 
   * @param  dfd          - ReformletDefinition
   * @param  req1         - PortletRenderRequest
   * @exception ReformletException
   * </p>
   */
  public static void actionApply(
    ReformletPersonalizationObject pObj, 
    HttpServletRequest             req, 
    ReformletDefinition            dfd, 
    PortletRenderRequest           req1)
    throws ReformletException {
    // Verify input
    Reformlet.assert_(pObj != null);
    Reformlet.assert_(req  != null);
    Reformlet.assert_(dfd  != null);
    Reformlet.assert_(req1 != null);

    // Declaration Segment

    Vector                       vDataFields = dfd.getDataFields();    
    
    String []displayAsName  = null;
    int j = 0;
    displayAsName = new String[vDataFields.size()];
	     Enumeration e0 = vDataFields.elements();
     while(e0.hasMoreElements()) {
      DataFieldDefinition pd  = (DataFieldDefinition)e0.nextElement();    
      displayAsName[j] = pd.getCustomizeName(DISPLAY_AS);
      j++;
    } // end of while() 
      // Only the display-as key of each slot is changed, to STYLED_TEXT, before saving; texts,
      // types and styling keep their stored values.
      for(int i=0;i<vDataFields.size();i++) {
        pObj.putString(displayAsName[i],STYLED_TEXT);
      }
      pObj.save(req1);
  } // end of actionApply()

  /**
   * @param   	pObj    - ReformletPersonalizationObject.
   * @param   	req            - HttpServletRequest
   * @param   	dfd            - ReformletDefinition
   * @param   	req1          - PortletRenderRequest
   * @exception ReformletException.
   */
  public static void actionApply2(
    ReformletPersonalizationObject pObj,
    HttpServletRequest             req, 
    ReformletDefinition            dfd,
    PortletRenderRequest           req1)
    throws ReformletException {
    // Verify input
    Reformlet.assert_(pObj != null);
    Reformlet.assert_(req  != null);
    Reformlet.assert_(dfd  != null);
    Reformlet.assert_(req1 != null);
    // Declaration Segment
    
    Vector vDataFields = dfd.getDataFields();   
    
    int tdDFD = 0;    
    Object vTemp = null;
    // to get currentDFD
    tdDFD = Integer.parseInt(req.getParameter(CURRENT_DFD_INDEX));

    // The edited index comes from the servlet request and is stored back as the current selection
    // before the slot's values are replaced. A missing or non-numeric parameter makes parseInt
    // throw NumberFormatException, which is not caught here.
    pObj.putString(CURRENT_DFD_INDEX,BLANK_STRING+tdDFD);  
	 DataFieldDefinition  pdef = (DataFieldDefinition)vDataFields.elementAt(tdDFD);  
    String tbTextName = pdef.getCustomizeName(TEXT);
    String tbColorName = pdef.getCustomizeName(COLOR);
    String tbFontName = pdef.getCustomizeName(FONT);
    String tbStyleName = pdef.getCustomizeName(STYLE);
    String tbStyleTypeName = pdef.getCustomizeName(STYLE_TYPE);
    String tbLinkName = pdef.getCustomizeName(LINK);
    String tbHyperlinkName = pdef.getCustomizeName("hyperlink");   
    String tbDisplayAsName = pdef.getCustomizeName(DISPLAY_AS);
    vTemp  = null;

    // Each attribute of this one slot is overwritten from the request parameter of the same name,
    // except the hyperlink key, which takes the url parameter. The slot's type key is not written,
    // so the item keeps its type.
    pObj.putString(tbTextName,req.getParameter(TEXT));
    pObj.putString(tbColorName,req.getParameter(COLOR));
    pObj.putString(tbFontName,req.getParameter(FONT));
    pObj.putString(tbStyleName,req.getParameter(STYLE));
    pObj.putString(tbStyleTypeName,req.getParameter(STYLE_TYPE));
    pObj.putString(tbLinkName,req.getParameter(LINK));
    pObj.putString(tbHyperlinkName,req.getParameter(URL));
    pObj.putString(tbDisplayAsName,STYLED_TEXT);
    pObj.save(req1);
  } // end of actionApply2()

  
  /**
   * @param   pObj         --   ReformletPersonalizationObject 
   * @param   req          --   HttpServletRequest 
   * @param   dfd           --   ReformletDefinition
   * @param   req1          --   PortletRenderRequest
   * @exception ReformletException
   */
  public static void actionSelectAttribute(ReformletPersonalizationObject pObj,
                                           HttpServletRequest             req,
                                           ReformletDefinition            dfd,
                                           PortletRenderRequest           req1)
                                     throws ReformletException {
    // Verify input
    Reformlet.assert_(pObj != null);
    Reformlet.assert_(req  != null);
    Reformlet.assert_(dfd  != null);
    Reformlet.assert_(req1 != null);

    String tIndex = null;

    if(req.getParameter(SELECT_ATTR) != null) {
      tIndex = req.getParameter(SELECT_ATTR); 
    } // end if

    // Without an attributeSelector parameter, tIndex stays null and the stored current index is
    // set to null.
    pObj.putString(CURRENT_DFD_INDEX,tIndex); 
    pObj.save(req1);
  } // end of actionSelectAttribute()

  /**
   * Get FontFace.
   *
   * @param   strBundle    -- ReformletUIBundle.
   * @exception ReformletException
   * @return  array_fontface    -- String [][].
   */
  public static String[][] getFontFace(ReformletUIBundle strBundle) throws ReformletException {
    // Verify input
    Reformlet.assert_(strBundle != null);
    // Builds nineteen rows: VALUE holds the font-family text sent with the form and DISPLAY_TEXT
    // its label from the bundle. Row 0 is the <Default> entry.
    String [][] array_fontface  = new String[19][2];
     // Initialising values
      array_fontface [0][VALUE] = "<Default>";
      array_fontface[0][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeDefault");

      array_fontface [1][VALUE] = "Arial";
      array_fontface[1][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeArial");

      array_fontface [2][VALUE] = "Arial Black";
      array_fontface[2][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeArialBlack");

      array_fontface [3][VALUE] = "Arial Narrow";
      array_fontface[3][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeArialNarrow");

      array_fontface [4][VALUE] = "Arial Rounded MT Bold";
      array_fontface[4][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeArialRounded");

      array_fontface [5][VALUE] = "Arial, Helvetica";
      array_fontface[5][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeArialHevetica");

      array_fontface [6][VALUE] = "Book Antiqua";
      array_fontface[6][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeBookAntiqua");

      array_fontface [7][VALUE] = "Century Gothic";
      array_fontface[7][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeCenturyGothic");

      array_fontface [8][VALUE] = "Century Schoolbook";
      array_fontface[8][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeCenturySchoolbook");

      array_fontface [9][VALUE] = "Comic Sans MS";
      array_fontface[9][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeComicSansMS");

      array_fontface [10][VALUE] = "Courier New,Courier";
      array_fontface[10][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeCourierNew");

      array_fontface [11][VALUE] = "Haettenschweiler";
      array_fontface[11][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeHatten");

      array_fontface [12][VALUE] = "Helvetica";
      array_fontface[12][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeHelvetica");

      array_fontface [13][VALUE] = "Impact";
      array_fontface[13][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeImpact");

      array_fontface [14][VALUE] = "Marlett";
      array_fontface[14][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeMarlett");

      array_fontface [15][VALUE] = "Monotype Sorts";
      array_fontface[15][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeMonotypeSports");

      array_fontface [16][VALUE] = "Tahoma";
      array_fontface[16][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeTahoma");

      array_fontface [17][VALUE] = "Times New Roman";
      array_fontface[17][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeTNR");

      array_fontface [18][VALUE] = "Verdana";
      array_fontface[18][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontTypeVerdana");
      
    return array_fontface ; 
  } // end of getFontFace()

  /**
   * Returns the shared size list 1 to 7; the bundle is only checked for null and is not read.
   */
  public static String[] getFontSize(ReformletUIBundle strBundle) throws ReformletException {
    // Verfy input
    Reformlet.assert_(strBundle != null);
    return array_fontSize ;
  } // end of getFontSize()

  /**
   * Builds a new four-row table of the style values Plain, Bold, Italic and Bold-Italic, with
   * bundle labels. Each call creates a fresh array, unlike getFontSize.
   */
  public static String[][] getFontStyle(ReformletUIBundle strBundle) throws ReformletException {
    // Verify input
    Reformlet.assert_(strBundle != null);
    String [][]array_fontStyle ={     {"",""} ,
                                      {"",""} ,
                                      {"",""} ,
                                      {"",""}
			};
      // Initialising values
      array_fontStyle[0][VALUE] = "Plain";
      array_fontStyle[0][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontStylePlain");

      array_fontStyle[1][VALUE] = "Bold";
      array_fontStyle[1][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontStyleBold");

      array_fontStyle[2][VALUE] = "Italic";
      array_fontStyle[2][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontStyleItalic");

      array_fontStyle[3][VALUE] = "Bold-Italic";
      array_fontStyle[3][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontStyleBoldItalic");
      
    return array_fontStyle ; 
  } // end of getFontStyle()

  /**
   * Builds a five-row table of decoration values with bundle labels; None is the value that
   * DEFAULT_FONT_VALUE ends with.
   */
  public static String[][] getFontDecoration(ReformletUIBundle strBundle) throws ReformletException {
    // Verify input
    Reformlet.assert_(strBundle != null);

    String [][]array_fontDeco     ={  {"",""} ,
                                      {"",""} ,
                                      {"",""} ,
                                      {"",""} ,
                                      {"",""}			
	
    };
       // Initialising values
      array_fontDeco[0][VALUE] = "None";
      array_fontDeco[0][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontDecorationNone");

      array_fontDeco[1][VALUE] = "Plain";
      array_fontDeco[1][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontDecorationPlain");

      array_fontDeco[2][VALUE] = "Underline";
      array_fontDeco[2][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontDecorationUnderline");

      array_fontDeco[3][VALUE] = "Line-Through";
      array_fontDeco[3][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontDecorationLinetrough");

      array_fontDeco[4][VALUE] = "Underline Line-Through";
      array_fontDeco[4][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAttributeFontDecorationUL");
      
      
    return array_fontDeco ; 
  } // end of getFontDecoration()

  /**
   * Builds a table of eight portal style names, four heading styles and four text styles, each
   * with its bundle label.
   */
  public static String[][] getPageStyles(ReformletUIBundle strBundle) throws ReformletException {
    // Verify input
    Reformlet.assert_(strBundle != null);

    String [][]array_pageStyles   =   { {"",""} ,
                                        {"",""} ,
                                        {"",""} ,
                                        {"",""} ,
                                        {"",""} ,
                                        {"",""} ,
                                        {"",""} ,
                                        {"",""}
    };
  // Initialising values
      array_pageStyles[0][VALUE] = "PORTLET_HEADING_1";
      array_pageStyles[0][DISPLAY_TEXT] = strBundle.getString("EDFreeflowPortletStyleHeading1");

      array_pageStyles[1][VALUE] = "PORTLET_HEADING_2";
      array_pageStyles[1][DISPLAY_TEXT] = strBundle.getString("EDFreeflowPortletStyleHeading2");

      array_pageStyles[2][VALUE] = "PORTLET_HEADING_3";
      array_pageStyles[2][DISPLAY_TEXT] = strBundle.getString("EDFreeflowPortletStyleHeading3");

      array_pageStyles[3][VALUE] = "PORTLET_HEADING_4";
      array_pageStyles[3][DISPLAY_TEXT] = strBundle.getString("EDFreeflowPortletStyleHeading4");

      array_pageStyles[4][VALUE] = "PORTLET_TEXT_1";
      array_pageStyles[4][DISPLAY_TEXT] = strBundle.getString("EDFreeflowPortletStyleText1");

      array_pageStyles[5][VALUE] = "PORTLET_TEXT_2";
      array_pageStyles[5][DISPLAY_TEXT] = strBundle.getString("EDFreeflowPortletStyleText2");

      array_pageStyles[6][VALUE] = "PORTLET_TEXT_3";
      array_pageStyles[6][DISPLAY_TEXT] = strBundle.getString("EDFreeflowPortletStyleText3");

      array_pageStyles[7][VALUE] = "PORTLET_TEXT_4";
      array_pageStyles[7][DISPLAY_TEXT] = strBundle.getString("EDFreeflowPortletStyleText4");
      
    return array_pageStyles ; 
  } // end of getPageStyles()

  /**
   * Builds a table of left, center and right with bundle labels; left equals DEFAULT_ALIGNMENT,
   * which defaultForFreeflow stores.
   */
  public static String[][] getAlignment(ReformletUIBundle strBundle) throws ReformletException {
    // Verify input
    Reformlet.assert_(strBundle != null);

    String [] [] array_alignment  =   {   {"",""} ,
                                          {"",""} ,
			                                {"",""}
    };
    // Initialising values
      array_alignment[0][VALUE] = "left";
      array_alignment[0][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAlignmentLeft");

      array_alignment[1][VALUE] = "center";
      array_alignment[1][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAlignmentCenter");

      array_alignment[2][VALUE] = "right";
      array_alignment[2][DISPLAY_TEXT] = strBundle.getString("EDFreeflowAlignmentRight");
      
    return array_alignment ; 
  } // end of getAlignment()

  /**
   * Splits a dotted font string into face, size, style and decoration at the FONT_*_INDEX
   * positions; missing trailing parts stay empty. StringTokenizer skips empty tokens, so
   * Arial..Plain yields Arial and then Plain at index 1, shifting the later parts. A string with
   * more than four parts overruns the four-slot array.
   */
  public static String[] parseFontString(String fontString) throws ReformletException {
    // Verify input
    Reformlet.assert_(fontString != null);

    String [] font =    new String[4]; 
    font[0] = BLANK_STRING ;
    font[1] = BLANK_STRING;
    font[2] = BLANK_STRING;
    font[3] = BLANK_STRING;
    StringTokenizer sToken = null;
    int index = 0;

    if(fontString != null) {
      sToken = new StringTokenizer(fontString,DOT_DELIMITER);
      while(sToken.hasMoreTokens()) {
        font[index] = sToken.nextToken();
        index++;
      } // end of while

      return font;
    } // end of if()
    else {
      return font;
    } // end of else() 
  } // end of parseFontString()

  /**
   * Splits the comma-joined shuttle order into entries. An empty string yields null rather than an
   * empty array. StringTokenizer also skips empty tokens between commas, so a,,b gives two
   * entries.
   */
  private static String[] parseForShuttel(String list)
                             throws ReformletException {
    // Verify input
    Reformlet.assert_(list != null);


    String [] array = null;
    int i = 0;
    StringTokenizer sToken = null;
    
    if(list != null) {
      if(list.length() != 0) {
        sToken = new StringTokenizer(list,COMMA_DELIMITER);
        array = new String[sToken.countTokens()];
        while(sToken.hasMoreTokens()) {
          array[i] = sToken.nextToken();
          i++;
        } // end of while

        return array;
      } // end of if()
      else {
        return array;
      } // end of else()
    } // end of if()
    else {
      return array;
    } // end of else()
  } // end of parseForShuttel()

  /**
   * Classifies a shuttle entry: text with ## at both ends is a data field, nbsp is a space, <br>
   * is a line break, and anything else is plain text. ## on its own both starts and ends with the
   * delimiter, so it also counts as a data field.
   */
  private static String getType(String avalue) throws ReformletException {
    // Verify input
    Reformlet.assert_(avalue  != null);
    if(avalue.startsWith(DOUBLE_HASH) && avalue.endsWith(DOUBLE_HASH)) {
      return DATAFIELD;
    } // end of if()
    else if(avalue.equals(NBSP)) {
      return SPACE_VALUE;
    } // end of else if()
    else if(avalue.equals(BR)) {
      return LINEBREAK_TYP;
    } // end of else if()
    else {
      return TEXT;
    } // end of else()
  } // end of getType()

  /**
   * Gives the text stored for an entry of the given type. Spaces and line breaks get NBSP and BR,
   * while data fields and text keep the entry unchanged, so the left-list option value text is
   * stored as the text itself.
   */
  private static String getValue(String attrItem, String attrType) throws ReformletException {
    // Verify input
    Reformlet.assert_(attrItem   != null);
    Reformlet.assert_(attrType   != null);

    String avalue = null;
    if(attrType.equals(DATAFIELD)) {
      avalue = attrItem;
    } // end of if()
    else if(attrType.equals(SPACE_VALUE)) {
      avalue = NBSP;
    } // end of else if()
    else if(attrType.equals(LINEBREAK_TYP)) {
      avalue = BR;
    } // end of else if()
    else {
      avalue = attrItem;
    } // end of else()

    return avalue;
  } // end of getValue()

  /**
   * Get Shuttle Image and Destination.
   *
   * @param   path            -- Path of the Image Source.
   * @param  formName        -- Form Name of Freeflow Display Page.
   * @exception  ReformletException.
   * @return imgLink          -- String [] [].
   */
  public static String [] [] getShuttleImageAndDestination (String path ,String formName)   
      throws ReformletException {
    // Verify input
    Reformlet.assert_(path != null);

    // Ten rows, each holding an image URL in column 0 and a javascript: link in column 1. Rows 0
    // and 2 have no image and only supply the double-click handlers for the left and right
    // selects. formName is inserted into the scripts unchanged.
    String [] [] imgLink   =  {{"",""},{"",""},{"",""},{"",""},{"",""},{"",""},{"",""},{"",""},{"",""},{"",""}  };

    //Starts Intialising values in toString
	SimpleStringBuffer toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);

    imgLink[0][0] ="";
    toString.append("javascript:copyToList(document.");

    toString.append(formName);

    toString.append(".");
	
    toString.append("attributeleftselect");

    toString.append(",document.");
    toString.append(formName);

    toString.append(".");
    toString.append("attributerightselect");

    toString.append(",'right')");

    imgLink[0][1] = toString.toString();

    //Image link 1
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);
    // path is joined directly to the file name, so it must already end with whatever separator the
    // image URL needs.
    toString.append(path);
    toString.append("moverightall.gif");
    imgLink[1][0] = toString.toString();
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);
    toString.append("javascript:copyAll(document.");
    toString.append(formName);
    toString.append(".");
    toString.append("attributeleftselect");
    toString.append(",document.");
    toString.append(formName);
    toString.append(".");
    toString.append("attributerightselect");
    toString.append(",'right')");
    imgLink[1][1] = toString.toString();

    //image link 2
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);
    imgLink[2][0] = "";
    toString.append("javascript:copyToList(document.");
    toString.append(formName);
    toString.append(".");
    toString.append("attributerightselect");
    toString.append(",document.");

    toString.append(formName);
    toString.append(".");
    toString.append("attributeleftselect");
    toString.append(",'left')");
    imgLink[2][1] = toString.toString();

    //image link 3
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);

    // Rows 3, 5, 7 and 9 reorder the right-hand list only (top, up, down, bottom), while rows 1,
    // 4, 6 and 8 move entries between the lists. Row 4 uses the same script as row 0, and row 6
    // the same script as row 2.
    toString.append(path);
    toString.append("movetop.gif");
    imgLink[3][0] = toString.toString();
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);

    toString.append("javascript:moveElementTop(document.");
    toString.append(formName);
    toString.append(".");
    toString.append("attributerightselect");
    toString.append(")");
    imgLink[3][1] = toString.toString();

    //image link 4
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);
    toString.append(path);

    toString.append("moveright.gif");
    imgLink[4][0] = toString.toString();
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);
    toString.append("javascript:copyToList(document.");

    toString.append(formName);
    toString.append(".");
    toString.append("attributeleftselect");
    toString.append(",document.");
    toString.append(formName);
    toString.append(".");

    toString.append("attributerightselect");
    toString.append(",'right')");
    imgLink[4][1] = toString.toString();

    //Image link 5
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);
    toString.append(path);
    toString.append("moveup.gif");
    imgLink[5][0] = toString.toString();
     toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);
    toString.append("javascript:moveElementUp(document.");

    toString.append(formName);
    toString.append(".");
    toString.append("attributerightselect");
    toString.append(")");
    imgLink[5][1] = toString.toString();

    //Image link 6
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);
    toString.append(path);
    toString.append("moveleft.gif");


    imgLink[6][0] = toString.toString();
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);
    toString.append("javascript:copyToList(document.");
    toString.append(formName);
    toString.append(".");

    toString.append("attributerightselect");
    toString.append(",document.");
    toString.append(formName);
    toString.append(".");

    toString.append("attributeleftselect");
    toString.append(",'left')");

    imgLink[6][1] = toString.toString();
    //Image link 7
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);
    toString.append(path);
    toString.append("movedown.gif");
    imgLink[7][0] = toString.toString();
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);
    toString.append("javascript:moveElementDown(document.");
    toString.append(formName);
    toString.append(".");

    toString.append("attributerightselect");
    toString.append(")");
    imgLink[7][1] = toString.toString();

    //image link 8
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);
    toString.append(path);
    toString.append("moveleftall.gif");
    imgLink[8][0] = toString.toString();
     toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);
    toString.append("javascript:copyAll(document.");
    toString.append(formName);

    toString.append(".");
    toString.append("attributerightselect");
    toString.append(",document.");
    toString.append(formName);
    toString.append(".");

    toString.append("attributeleftselect");
    toString.append(",'left')");
    imgLink[8][1] = toString.toString();

    //image link 9
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);

    toString.append(path);
    toString.append("movebottom.gif");
    imgLink[9][0] = toString.toString();
    toString = new SimpleStringBuffer(IMAGE_URL_LENGTH);

    toString.append("javascript:moveElementBottom(document.");
    toString.append(formName);
    toString.append(".");
    toString.append("attributerightselect");
    toString.append(")");

    imgLink[9][1] = toString.toString();
    return imgLink;    
  } // end of getShuttleImageAndDestination()

  /**
   * Get Shuttle.
   *
   * @param   oldValueList     -- String[]
   * @param   oldTextList      -- String[]
   * @param   oldTypeList      -- String[]
   * @param   destinationLink  -- String [] [].
   * @param   hashList         -- Hashtable.
   * @param   strBundle        -- ReformletUIBundle.
   * @exception  ReformletException.
   * @return toString          -- String [].
   */
  public static String[] getShuttle(String oldValueList[],
																		String oldTextList[], 
																		String oldTypeList[], 
																		String destinationLink[][], 
																		Hashtable hashList ,
																		ReformletUIBundle strBundle)
                  throws ReformletException {
    // Verify input
    Reformlet.assert_(oldValueList != null);
    Reformlet.assert_(oldTextList  != null);
    Reformlet.assert_(oldTypeList  != null);

    // Six fragments are returned so the page can place them in order: the heading row, the left
    // select with the move-all-right button, the right select with move-top, and three rows of
    // paired move buttons, the last of which closes the table. destinationLink must have the ten
    // rows built by getShuttleImageAndDestination.
    String[] toString  =  {
      BLANK_STRING ,
      BLANK_STRING ,
      BLANK_STRING ,
      BLANK_STRING ,
      BLANK_STRING ,
      BLANK_STRING
    };
    SimpleStringBuffer sbToString = new SimpleStringBuffer(500);
    
    sbToString.append("<TABLE border=\"0\">");
    
    sbToString.append("<tr><td>&nbsp;</td><td>&nbsp;</td></tr>");
    sbToString.append("<TR><TD align=\"center\" COLSPAN=\"1\" VALIGN=\"TOP\" >");
    //Intialising values in toString for lhs available attribute table     
    
    sbToString.append("<FONT COLOR=\"#666666\" ");
    sbToString.append("FACE=\"Arial, Helvetica\" SIZE=\"-1\"><B>");
    sbToString.append(strBundle.getString("EDFreeflowAvailableAttribute")); //AvailableAttribute
    sbToString.append("</B></FONT></TD><TH>&nbsp;</TH><TD align=\"center\" ");

    sbToString.append("COLSPAN=\"1\" VALIGN=\"TOP\">");
    //Intialising values in toString for rhs dispalayable attribute table
    
    sbToString.append("<FONT COLOR=\"#666666\" ");
    sbToString.append("FACE=\"Arial, Helvetica\" SIZE=\"-1\"><B>");
    sbToString.append(strBundle.getString("EDFreeflowDisplaybleAttribute")); //DisplayableAttribute
    sbToString.append("</B></FONT></TD></TR>");
    
    toString[0] = sbToString.toString();
    
    
		
    sbToString = new SimpleStringBuffer(500);
    
    sbToString.append("<TR><TD align=\"top\" ROWSPAN=\"4\">");
    sbToString.append("<SELECT NAME=\"");

    sbToString.append(LHS_SHUTTLE_SELECT_NAME);
    sbToString.append("\" SIZE=\"8\" multiple onDblClick=\"");
    sbToString.append(destinationLink[0][1]);
    sbToString.append("\"><OPTION VALUE=\"");

    // The left list always starts with Space, Line break and Text options. Their values nbsp, <br>
    // and text are what getType turns into new items in actionApply1.
    sbToString.append(NBSP);
    sbToString.append("\">");

    sbToString.append(strBundle.getString("EDFreeflowSpace"));
    sbToString.append("</option>");
    sbToString.append("<OPTION VALUE=\"");
    sbToString.append(BR);
    sbToString.append("\">");

    sbToString.append(strBundle.getString("EDFreeflowLinebreak"));
    sbToString.append("</option>");
    sbToString.append("<OPTION VALUE=\"");
    sbToString.append(TEXT);
    sbToString.append("\">");

    sbToString.append(strBundle.getString("EDFreeflowText"));
    sbToString.append("</option>");
    // Next comes one option per unused column from getLHSElements, in whatever order the
    // hashtable's key set gives. Both the ##name## value and the name label are escaped.
    if(hashList != null) {
      Object [] hashArray  = hashList.keySet().toArray();      
      for(int k= 0;k<hashArray.length;k++) {
        sbToString.append("<OPTION VALUE=\"");

        sbToString.append(escapeHtml(hashArray[k]));
        sbToString.append("\">");

        sbToString.append(escapeHtml(hashList.get(hashArray[k])));
        sbToString.append("</option>");
      } // end of for()
    } // end of if()
    // An option with an empty value and a dash label closes each list.
    sbToString.append("<OPTION  VALUE=\"\">"+SPACE_FOR_SELECT+"</OPTION></SELECT></TD>");

    //lhs select option in table
    
    sbToString.append("<TD ALIGN=\"CENTER\" WIDTH = \"25\">");

    sbToString.append("<A HREF=\"");
    sbToString.append(destinationLink[1][1]);

    sbToString.append("\">");
    sbToString.append("<img src=\"");
    sbToString.append(destinationLink[1][0]);
    sbToString.append("\" align=\"bottom\" border=\"0\" alt=\"");
    sbToString.append(strBundle.getString("EDFreeflowShuttleMoveALL"));
    sbToString.append("\"></A></TD>");
    
    toString[1] = sbToString.toString();
    sbToString = new SimpleStringBuffer(500);

    sbToString.append("<TD valign=\"top\" ALIGN=\"left\" ROWSPAN=\"4\">");
    sbToString.append("<SELECT NAME=\"");
    sbToString.append(RHS_SHUTTLE_SELECT_NAME);

    sbToString.append("\" SIZE=\"8\" multiple onDblClick=\"");

    sbToString.append(destinationLink[2][1]);
    sbToString.append("\">");
    // The right list shows the current items in slot order and skips placeholders whose text is
    // TEXT_NOT_TBD; an item of an unknown type produces no option. Entries of oldTextList are
    // expected to be non-null, because equals is called on them before the null check below.
    for(int i = 0;i < oldTypeList.length ;i++) {
      if(!oldTextList[i].equals(TEXT_NOT_TBD)) {
        if(oldTypeList[i].equals(TEXT)) {
          sbToString.append("<option value=\"");
          sbToString.append(escapeHtml(oldValueList[i]));

          sbToString.append("\">");
          sbToString.append(strBundle.getString("EDFreeflowText"));
          sbToString.append("</option>");
        } // end of if
        else if(oldTypeList[i].equals(LINEBREAK_TYP)) {
          sbToString.append("<option value=\"");
          sbToString.append(escapeHtml(oldValueList[i]));

          sbToString.append("\">");
          sbToString.append(strBundle.getString("EDFreeflowLinebreak"));
          sbToString.append("</option>");
        } // end of else if
        else if(oldTypeList[i].equals(SPACE_VALUE)) {
          sbToString.append("<option value=\"");
          sbToString.append(escapeHtml(oldValueList[i]));

          sbToString.append("\">");
          sbToString.append(strBundle.getString("EDFreeflowSpace"));
          sbToString.append("</option>");
        } // end of else if
        else if(oldTypeList[i].equals(DATAFIELD)) {
          String attributeName = null;
          if(oldTextList[i] != null) {
            if(oldTextList[i].length() != 0) {
              // The label strips DELIMITER_LENGTH characters from each end, so ##EMPNO## shows as
              // EMPNO.
              attributeName = oldTextList[i].substring(DELIMITER_LENGTH,(oldTextList[i].length()-DELIMITER_LENGTH));
              sbToString.append("<option value=\"");

              sbToString.append(escapeHtml(oldValueList[i]));
              sbToString.append("\">");

              sbToString.append(escapeHtml(attributeName));
              sbToString.append("</option>");
            } // end of if
          } // end of if
        } // end of if
      } // end of if
    } // end of for()
    sbToString.append("<OPTION VALUE=\"\">"+SPACE_FOR_SELECT+"</SELECT></TD>");
    
    
    sbToString.append("<TD><A HREF=\"");
    sbToString.append(destinationLink[3][1]);
    sbToString.append("\">");
    sbToString.append("<img src=\"");

    sbToString.append(destinationLink[3][0]);
    sbToString.append("\" align=bottom border=\"0\" alt=\"");
    sbToString.append(strBundle.getString("EDFreeflowShuttleMoveTop"));
    sbToString.append("\"></A></TD></TR>");
    toString[2] = sbToString.toString();
    sbToString = new SimpleStringBuffer(500);
    sbToString.append("<TR><TD ALIGN=\"CENTER\" WIDTH = \"25\"><A HREF=\"");
    sbToString.append(destinationLink[4][1]);
    sbToString.append("\"><img src=\"");
    sbToString.append(destinationLink[4][0]);
    sbToString.append("\" align=\"bottom\" border=\"0\" alt=\"");

    sbToString.append(strBundle.getString("EDFreeflowShuttleMoveRight"));
    sbToString.append("\"></A></TD><TD><A HREF=\"");
     sbToString.append(destinationLink[5][1]);
    sbToString.append("\"><img src=\"");
    sbToString.append(destinationLink[5][0]);

    sbToString.append("\" align=\"bottom\" border=\"0\" alt=\"");
    sbToString.append(strBundle.getString("EDFreeflowShuttleMoveUp"));
    sbToString.append("\"></A></TD></TR>");
     toString[3] = sbToString.toString();


    sbToString = new SimpleStringBuffer(500);
    sbToString.append("<TR><TD ALIGN=\"CENTER\" WIDTH = \"25\"><A HREF=\"");
    sbToString.append(destinationLink[6][1]);
    sbToString.append("\"><img src=\"");
    sbToString.append(destinationLink[6][0]);


    sbToString.append("\" align=\"bottom\" border=\"0\" alt=\"");
    sbToString.append(strBundle.getString("EDFreeflowShuttleMoveLeft"));
    sbToString.append("\"></A></TD><TD><A HREF=\"");
    sbToString.append(destinationLink[7][1]);
    sbToString.append("\"><img src=\"");

    sbToString.append(destinationLink[7][0]);
    sbToString.append("\" align=\"bottom\" border=\"0\" alt=\"");
    sbToString.append(strBundle.getString("EDFreeflowShuttleMoveDown"));
    sbToString.append("\"></A></TD></TR>");
     toString[4] = sbToString.toString();


    sbToString = new SimpleStringBuffer(500);
    sbToString.append("<TR><TD ALIGN=\"CENTER\" WIDTH = \"25\"><A HREF=\"");

    sbToString.append(destinationLink[8][1]);
    sbToString.append("\"><img src=\"");
    sbToString.append(destinationLink[8][0]);
    sbToString.append("\" align=\"bottom\" border=\"0\" alt=\"");

    sbToString.append(strBundle.getString("EDFreeflowShuttleMoveALL"));
    sbToString.append("\"></A></TD><TD><A HREF=\"");
    sbToString.append(destinationLink[9][1]);
    sbToString.append("\"><img src=\"");
    sbToString.append(destinationLink[9][0]);


    sbToString.append("\" align=\"bottom\" border=\"0\" alt=\"");
    sbToString.append(strBundle.getString("EDFreeflowShuttleMoveBottom"));
    sbToString.append("\"></A></TD></TR>");
    sbToString.append("</table>");
     toString[5] = sbToString.toString();

    return toString;
  } // end of getShuttle()

  /**
   * Escapes the five HTML-significant characters so a value can sit in element text or a quoted
   * attribute; a<b"c" becomes a&lt;b&quot;c&quot;. A null argument becomes the text null through
   * String.valueOf.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    StringBuffer out = new StringBuffer(s.length() + 16);
    for(int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      switch(c) {
        case '&':  out.append("&amp;");  break;
        case '<':  out.append("&lt;");   break;
        case '>':  out.append("&gt;");   break;
        case '"':  out.append("&quot;"); break;
        case '\'': out.append("&#39;");  break;
        default:   out.append(c);
      }
    }
    return out.toString();
  } // end of escapeHtml()
  
  /**
   * Renders the preview table. cellPading and cellSpacing are written as numbers, bgColor and
   * align are escaped, and the string returned by generatePreview is appended as markup without
   * escaping.
   */
  public static String getPreview(int cellSpacing, int cellPading, 
                                  String align, String bgColor, 
                                  ReformletDefinition def, 
                                  ReformletPersonalizationObject pobj)  
                                  throws ReformletException {
	SimpleStringBuffer sbToString = new SimpleStringBuffer(500);
    
  sbToString.append("<table><tr><td>&nbsp;</td></tr></table>");
  sbToString.append("<STYLE type=\"text/css\">.EditRegionBorder{border:");
  sbToString.append("#CCCC99 1px solid;}</STYLE>");

  sbToString.append("<table border=\"0\" width=\"100%\"");
	sbToString.append("cellPadding=\"");
	sbToString.append(cellPading);
	sbToString.append("\" cellSpacing=\"");
	sbToString.append(cellSpacing);
  sbToString.append("\" bgColor =\"");
	sbToString.append(escapeHtml(bgColor));
  sbToString.append("\" class=\"EditRegionBorder\">");

FreeflowPreview preview1 = new FreeflowPreview();
  String prev = preview1.generatePreview(def, pobj);
	int index = 0;
  // The loop makes two passes, and each appends a row with the preview text. When generatePreview
  // returns null or an empty string, DEFAULT_PREVIEW is used instead.
  while(index<2) {
    if(prev == null || prev.length() == 0)
      prev = DEFAULT_PREVIEW;

    sbToString.append("<tr> <td align=\"");
    sbToString.append(escapeHtml(align));
    sbToString.append("\">");
    sbToString.append(prev);
    sbToString.append("</td></tr>");
    index++;
  } // end of while()
  
	sbToString.append("</table>");
	
	return sbToString.toString();
  } // end of getPreview()
  
	/**
	 * Fill default data into portlet
	 *
	 * @param eachEditedAttribute  - String[].
	 * @param pObj                 - ReformletPersonalizationObject.
	 * @param def                  - ReformletDefinition.
	 * @param req1                 - PortletRenderRequest.
	 * @exception ReformletException
	 */
  public static void defaultForFreeflow(String[] eachEditedAttribute, 
    ReformletPersonalizationObject pObj, ReformletDefinition def, 
    PortletRenderRequest req1) throws ReformletException {
	// Verify input
	Reformlet.assert_(eachEditedAttribute != null,
		"columnNames should not be null");
	Reformlet.assert_(pObj != null,
		"ReformletPersonalizationObject should not be null");
	Reformlet.assert_(req1 != null,
		"PortletRenderRequest should not be null");
	Reformlet.assert_(def != null,
		"ReformletDefinition should not be null");

	DataFieldDefinition pdef = null;
	Vector vDataFields = def.getDataFields();
  String []tbTextName = new String[vDataFields.size()];
  String []tbTypeName = new String[vDataFields.size()];
  String []tbDisplayAsName = new String[vDataFields.size()];

  int i =0;
	Enumeration e = vDataFields.elements();
	while(e.hasMoreElements()) {
	  pdef = (DataFieldDefinition)e.nextElement();

	  tbTextName[i] = pdef.getCustomizeName(TEXT);
	  tbTypeName[i] = pdef.getCustomizeName("type");
	  tbDisplayAsName[i] = pdef.getCustomizeName(DISPLAY_AS);

	  i++;
	} // end of while

	i = 0;
	// Only as many slots as min(column count, slot count) are filled. With 3 columns and 5 slots,
	// slots 0 to 2 become data fields ##col## for the first three columns, and slots 3 and 4 keep
	// whatever they held.
	int length1 = eachEditedAttribute.length;
	int length2 = vDataFields.size();
	int min = length1;
	if(length1 > length2)
	  min = length2;

	while(i<min) {
	  pObj.putString(tbTextName[i],Utility.concatenateStrings(DOUBLE_HASH,
                    eachEditedAttribute[i],DOUBLE_HASH));

	  pObj.putString(tbTypeName[i], DATAFIELD);
	  pObj.putString(tbDisplayAsName[i], STYLED_TEXT);

	  i++;
	} // end of while

	i = 0;
	// Spacing and padding are reset to 0, and alignment and background color to their defaults,
	// before one save. Padding is stored under the literal key cellPading rather than under a
	// constant.
	pObj.putInteger(CELLSPACING,new Integer(i));
	pObj.putInteger("cellPading",new Integer(i));
	pObj.putString(ALIGNMENT,DEFAULT_ALIGNMENT);
	pObj.putString(BGCOLOR,DEFAULT_BGCOLOR);
	pObj.save(req1);
  } // end of defaultForFreeflow()
} // end of class()
