package oracle.webdb.providerui;

import oracle.webdb.utils.SimpleStringBuffer;

/**
 * utility used for creating tagged (XML) content.
 * 
 */
public class Tag
{

  // default constructor
  public Tag()
  {
    super();
  }


  /**
   * creates open tag
   * 
   * @param tagName
   *          the name of the tag
   * @param indent
   *          the indent quota of the tag
   */
  public void openTag( String tagName, String indent )
  {
    // Every writer method puts the indent first and the platform line separator last, so each call
    // adds whole lines.
    mBuffer.append( indent );
    mBuffer.append( "<" );
    mBuffer.append( tagName );
    mBuffer.append( ">" );
    mBuffer.append( mLineSep );
  }


  /**
   * creates open tag
   * 
   * @param tagName
   *          the name of the tag
   * @param attrName
   *          the name of the attribute
   * @param attrValue
   *          the value of the attribute
   * @param indent
   *          the indent quota of the tag
   */
  public void openTag( String tagName, String attrName, Object attrValue, String indent )
  {
    // String.valueOf turns a null Object into "null", so this overload always writes the
    // attribute. A null typed as String goes to the String overload, which omits the attribute.
    openTag( tagName, attrName, String.valueOf( attrValue ), indent );
  }


  /**
   * creates open tag, omitting the attribute if value is null
   * 
   * @param tagName
   *          the name of the tag
   * @param attrName
   *          the name of the attribute
   * @param attrValue
   *          the value of the attribute
   * @param indent
   *          the indent quota of the tag
   */
  public void openTag( String tagName, String attrName, String attrValue, String indent )
  {
    // A null value writes the bare open tag, so the attribute is left out rather than written
    // empty.
    if( attrValue != null )
    {
      mBuffer.append( indent );
      mBuffer.append( "<" );
      mBuffer.append( tagName );
      mBuffer.append( " " );
      mBuffer.append( attrName );
      // The tag and attribute names are written unescaped; only the value passes through
      // escapeTag.
      mBuffer.append( "=" );

      mBuffer.append( "\"" );
      mBuffer.append( escapeTag( attrValue ) );
      mBuffer.append( "\"" );
      mBuffer.append( ">" );
      mBuffer.append( mLineSep );
    }
    else
    {
      openTag( tagName, indent );
    }
  }


  /**
   * creates open tag, omitting each attribute whose value is null
   * 
   * @param tagName
   *          the name of the tag
   * @param attrName
   *          an array of attribute names
   * @param attrValue
   *          an array of attribute values
   * @param indent
   *          the indent quota of the tag
   */
  public void openTag( String tagName, String attrName[], String attrValue[], String indent )
  {

    mBuffer.append( indent );
    mBuffer.append( "<" );
    mBuffer.append( tagName );

    // attrValue needs at least as many entries as attrName, or an ArrayIndexOutOfBoundsException
    // is thrown after part of the tag is already buffered. Extra values are ignored.
    for( int i = 0; i < attrName.length; i++ )
    {
      if( attrValue[i] != null )
      {

        mBuffer.append( " " );
        mBuffer.append( attrName[i] );
        mBuffer.append( "=" );

        mBuffer.append( "\"" );
        mBuffer.append( escapeTag( attrValue[i] ) );
        mBuffer.append( "\"" );
      }
    }

    mBuffer.append( ">" );
    mBuffer.append( mLineSep );
  }


  /**
   * Self-closing form of the array openTag, e.g. tag "a" with x="1" and y=null writes <a x="1"/>.
   */
  public void createAttributeTag( String tagName, String attrName[], String attrValue[], String indent )
  {

    mBuffer.append( indent );
    mBuffer.append( "<" );
    mBuffer.append( tagName );

    for( int i = 0; i < attrName.length; i++ )
    {
      if( attrValue[i] != null )
      {

        mBuffer.append( " " );
        mBuffer.append( attrName[i] );
        mBuffer.append( "=" );
        mBuffer.append( "\"" );
        mBuffer.append( escapeTag( attrValue[i] ) );
        mBuffer.append( "\"" );
      }
    }

    mBuffer.append( "/>" );
    mBuffer.append( mLineSep );

  }


  /**
   * closes a tag
   * 
   * @param tagName
   *          the name of the tag
   * @param indent
   *          the indent quota of the tag
   */
  public void closeTag( String tagName, String indent )
  {
    // Nothing checks nesting; callers close tags in reverse order of opening, using the same
    // names.
    mBuffer.append( indent );
    mBuffer.append( "</" );
    mBuffer.append( tagName );
    mBuffer.append( ">" );
    mBuffer.append( mLineSep );
  }


  /**
   * creates a tag if value is non-null.
   * 
   * @param tagName
   *          the name of the tag
   * @param value
   *          the value of the tag
   * @param indent
   *          the indent quota of the tag
   */
  public void makeTag( String tagName, Object value, String indent )
  {
    // Null skips the tag entirely; other objects are written via String.valueOf.
    if( value != null )
    {
      makeTag( tagName, String.valueOf( value ), indent );
    }
  }


  /**
   * creates a tag.
   * 
   * @param tagName
   *          the name of the tag
   * @param value
   *          the value of the tag
   * @param indent
   *          the indent quota of the tag
   */
  public void makeTag( String tagName, int value, String indent )
  {
    // Primitives are never null, so the int and boolean overloads always write a tag.
    makeTag( tagName, String.valueOf( value ), indent );
  }


  /**
   * creates a tag.
   * 
   * @param tagName
   *          the name of the tag
   * @param value
   *          the value of the tag
   * @param indent
   *          the indent quota of the tag
   */
  public void makeTag( String tagName, boolean value, String indent )
  {
    makeTag( tagName, String.valueOf( value ), indent );
  }


  /**
   * creates a tag if value is non-null.
   * 
   * @param tagName
   *          the name of the tag
   * @param value
   *          the value of the tag
   * @param indent
   *          the indent quota of the tag
   */
  public void makeTag( String tagName, String value, String indent )
  {
    // An empty string still writes an empty element such as <t></t>; only null omits it.
    if( value != null )
    {
      mBuffer.append( indent );
      mBuffer.append( "<" );
      mBuffer.append( tagName );
      mBuffer.append( ">" );
      mBuffer.append( escapeTag( value ) );
      mBuffer.append( "</" );
      mBuffer.append( tagName );
      mBuffer.append( ">" );
      mBuffer.append( mLineSep );
    }
  }


  /**
   * Insert a complete tag
   */
  public void insertTag( String completeTag, String indent )
  {
    // Written verbatim with no escaping, so the text must already be well-formed XML.
    mBuffer.append( indent );
    mBuffer.append( completeTag );
    mBuffer.append( mLineSep );
  }


  /**
   * Escape XML data
   */
  public static String escapeTag( String str )
  {
    // The & replacement must run first; run later, it would turn the &lt; from the next step into
    // &amp;lt;. Example: a<"b" becomes a&lt;&quot;b&quot;.
    str = PbUtils.encodeValue( str, "&", "&amp;" );
    str = PbUtils.encodeValue( str, "<", "&lt;" );
    str = PbUtils.encodeValue( str, ">", "&gt;" );
    str = PbUtils.encodeValue( str, "\"", "&quot;" );
    return str;
  }


  /**
   * toString method creates string object and returns it.
   * 
   * @return the buffered content as a string
   */
  public String toString()
  {
    // Nothing clears the buffer, so each call returns everything written so far.
    return mBuffer.toString();
  }

  // buffer
  private SimpleStringBuffer mBuffer = new SimpleStringBuffer( 500 );

  // indents
  public static final String NO_INDENT = "";
  /**
   * Each indent level adds four spaces.
   */
  public static final String SINGLE_INDENT = "    ";
  public static final String DOUBLE_INDENT = "        ";
  public static final String TRIPLE_INDENT = "            ";
  public static final String QUADRA_INDENT = "                ";
  public static final String PENTA_INDENT = "                    ";

  // line separator
  private String mLineSep = System.getProperty( "line.separator" );

}
