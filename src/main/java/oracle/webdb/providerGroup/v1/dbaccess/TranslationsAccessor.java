/*
 * Writes, reads back and removes one multilingual string in the portal NLS tables through the
 * wwnls_api PL/SQL package, using the JDBC connection held by the superclass. An instance built
 * from translations, base language, sub domain and name is written by insert(). insert() stores
 * the base-language text first to obtain the string id, then sets each other language under the
 * same sub domain and name. An instance built from an id is filled by retrieve() or removed by
 * delete(). Translations carry HTTP language abbreviations while wwnls_api takes database
 * abbreviations, so each statement maps between the two columns of wwnls_sys_language$.
 */
package oracle.webdb.providerGroup.v1.dbaccess;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.LinkedList;
import java.util.List;

import oracle.portal.providerGroup.v1.DefaultTranslation;
import oracle.portal.providerGroup.v1.Translation;

/**
 * A class to insert, retrieve and delete the translations of a string
 * held in the portal NLS tables.
 */
public class TranslationsAccessor
    extends DatabaseObjectAccessor {

  /**
   * Constructor used in insert().
   * @param conn The connection to be used to insert the object
   * @param translations The translations to be associated with the provider
   * @param baseLanguage the base language of th translations
   * @param subDomain The sub domain to use when adding the translations
   * @param name The name to use when adding the translations
   */

  public TranslationsAccessor( Connection conn,
                               Translation[] translations, String baseLanguage,
                               String subDomain, String name ) {
    // The id stays ID_NOT_INSERTED until addBaseString() stores the id that add_string returns;
    // none of the arguments is checked here.
    super( conn );
    mTranslations = translations;
    mBaseLanguage = baseLanguage;
    mSubdomain = subDomain;
    mName = name;
  }
  
  /**
   * Constructor used in retrieve()
   * @param conn The connection to be used to retrieve the object
   */
  public TranslationsAccessor( Connection conn, long id ) {
    // Translations and base language stay null until retrieve() runs, so getTranslations() and
    // getBaseLanguage() throw IllegalStateException before then.
    super( conn );
    mId = id;
  }

  /**
   * getTranslations() is called only for its check, so a null translations array fails before any
   * statement runs; the base text goes first because addBaseString() is the step that yields mId.
   */
  public void insert()
    throws SQLException, IllegalStateException {
    
    // Check we are ok to add
    getTranslations();
    // first add the base translation
    addBaseString();

    // Now add the additional translations
    setAdditionalTranslations();
  }
  
  public void retrieve()
    throws SQLException, IllegalStateException {
    
    // Throws IllegalStateException when the instance was built for insert and insert() has not yet
    // stored an id.
    long id = getId();

    // We need the database language of the base string
    String baseLanguage = getLanguage( id );

    // For each language row, get_string fetches the string's text in that database language. A row
    // is kept when that text differs from the one-argument get_string result for the same id, or
    // when it is the base language, so the base entry survives even if equal. A null text makes
    // the comparison unknown in SQL, dropping that row unless it is the base language.
    String ret = "SELECT t.lang, " +
                 "       t.trans " +
                 "FROM   (SELECT wwnls_api.get_string(?, databaseabbreviation) trans, " +
                 "               httpabbreviation lang, " +
                 "               databaseabbreviation dblang " +
                 "        FROM   wwnls_sys_language$) t " +
                 "WHERE  t.trans <> wwnls_api.get_string(?) OR " +
                 "       t.dblang = ?";

    PreparedStatement stmt = getConnection().prepareStatement( ret );
    try {
      // Parameters 1 and 2 both take the id; parameter 3 takes the database abbreviation read by
      // getLanguage(), which is compared with dblang.
      stmt.setLong( 1, id );
      stmt.setLong( 2, id );
      stmt.setString( 3, baseLanguage );
      
      stmt.execute();
      ResultSet rs = stmt.getResultSet();
      // We need to create translations from the returned languages
     
      try {
        // The query has no ORDER BY, so the array order follows whatever order the database
        // returns rows in.
        List ts = new LinkedList();

        while( rs.next() ) {
          String lang = rs.getString( 1 );
          String trans = rs.getString( 2 );
          ts.add( new DefaultTranslation( lang, trans ) );
        }
        
        // No rows give a zero-length array rather than null, so getTranslations() stops throwing
        // after any successful retrieve().
        mTranslations = (Translation[]) ts.toArray( new Translation[ 0 ] );
      }
      finally {
        rs.close();
      }      
      
      // Converted back to the HTTP abbreviation so it matches the language codes in the
      // translations; an abbreviation absent from wwnls_sys_language$ becomes "en".
      mBaseLanguage = getHTTPLanguage( baseLanguage );
    }
    finally {
      stmt.close();
    }

  }

  public void delete()
    throws SQLException, IllegalStateException {
    
    long id = getId();
    
    // remove_string returns a value, so its result is assigned to a throwaway variable; mId still
    // holds the removed id afterwards.
    String del =
      "DECLARE " +
      "  dummy number; " +
      "BEGIN " + 
      "  dummy := wwnls_api.remove_string(p_id => ?, " +
      "                                  p_remove_all => true);" + 
      "END;";
    
    PreparedStatement stmt = getConnection().prepareStatement( del );
    try {
      stmt.setLong( 1, id );
      stmt.execute();
    }
    finally {
      stmt.close();
    }
  }
    
  public Translation[] getTranslations() {
    if( mTranslations == null ) {
      throw new IllegalStateException( INVALID_TRANSLATIONS );
    }
    return mTranslations;
  }

  public long getId()
    throws IllegalStateException {
    // -1 is the only value rejected; any id that add_string returns, including zero, is accepted.
    if( mId == ID_NOT_INSERTED ) {
      throw new IllegalStateException( INVALID_ID );
    }
    return mId;
  }

  public String getBaseLanguage()
    throws IllegalStateException {
    if( mBaseLanguage == null ) {
      throw new IllegalStateException( INVALID_BASELANG );
    }
    return mBaseLanguage;
  }
  
  void setName( String name ) {
    mName = name;
  }
  
  String findTranslation( String lang ) {
    return findTranslation( mTranslations, lang );
  }
  
  /**
   * Linear scan that stops at the first entry whose language equals lang, so with duplicates the
   * earliest wins; returns null when none matches. Example: for [("en","Hi"),("fr","Salut")] and
   * "fr", i=0 misses, i=1 sets "Salut" and the loop ends. A matching entry with null text lets the
   * scan continue.
   */
  static String findTranslation( Translation[] translations, String lang ) {
    String text  = null;
    
    for( int i=0; i<translations.length && (text == null);i++ ) {
      if( translations[i].getLanguage().equals( lang ) ) {
        text =  translations[i].getTranslation();
      }
    }
    
    return text;
  }

  void setAdditionalTranslations()
    throws SQLException {

    // Each non-base translation costs its own prepared statement and round trip; a failure part
    // way leaves the earlier languages already written.
    for( int i=0; i<mTranslations.length; i++ ) {
      Translation t = mTranslations[i];

      // The base language was already added by addBaseString()
      if( !t.getLanguage().equals( mBaseLanguage ) ) {
        // NO_DATA_FOUND is caught for the whole block, so a translation whose HTTP language is
        // absent from wwnls_sys_language$ is skipped without error.
        String setString = "DECLARE " +
                           "  l_db_lang VARCHAR2(7); " +
                           "BEGIN " +
                           "  SELECT databaseabbreviation INTO l_db_lang " +
                           "  FROM wwnls_sys_language$ " +
                           "  WHERE httpabbreviation = ?; " +
                           " wwnls_api.set_string ( " +
                           "   p_domain     => wwnls_api.DOMAIN_WWC, " +
                           "   p_sub_domain => ?, " +
                           "   p_name       => ?, " +
                           "   p_language   => l_db_lang, " +
                           "   p_text       => ?);" +
                           "EXCEPTION " +
                           "  WHEN NO_DATA_FOUND THEN null; " +
                           "END;";

          PreparedStatement ps = getConnection().prepareStatement( setString );
          try {
            ps.setString( 1, t.getLanguage() );
            ps.setString( 2, mSubdomain );
            ps.setString( 3, mName );
            ps.setString( 4, t.getTranslation() );
            ps.execute();
          }
          finally {
            ps.close();
          }
        }
      }
    }
  

    /**
     * baseTranslation is null when no entry has the base language, and is passed on as is. Unlike
     * setAdditionalTranslations(), an unknown base language leaves l_db_lang null and add_string
     * is still called.
     */
    private void addBaseString()
    throws SQLException {
    
    // Find the translation we require in the base language;
    // the PL/SQL block converts the http language into the database language
    String baseTranslation = findTranslation( mBaseLanguage );

    // Set up the PL/SQL block
    String addString = "DECLARE " +
                       "  l_db_lang VARCHAR2(7) := null; " +
                       "BEGIN " +
                       "  BEGIN " +
                       "   SELECT databaseabbreviation INTO l_db_lang " +
                       "   FROM wwnls_sys_language$ " +
                       "   WHERE httpabbreviation = ?; " +
                       " EXCEPTION " +
                       "   WHEN NO_DATA_FOUND THEN null; " +
                       "  END; " +
                       "  ? := wwnls_api.add_string ( " +
                       "         p_domain     => wwnls_api.DOMAIN_WWC, " +
                       "         p_sub_domain => ?, " +
                       "         p_name       => ?, " +
                       "         p_language   => l_db_lang, " +
                       "         p_text       => ?);" +
                       " END; ";

    // Positions: 1 HTTP base language, 2 the id returned by add_string, 3 sub domain, 4 name, 5
    // base text.
    CallableStatement cs = getConnection().prepareCall( addString );
    try {
      cs.setString( 1, mBaseLanguage );
      cs.registerOutParameter( 2, Types.INTEGER );
      cs.setString( 3, mSubdomain );
      cs.setString( 4, mName );
      cs.setString( 5, baseTranslation );
      cs.execute();
      // The id is read as an int and widened into the long field, replacing ID_NOT_INSERTED.
      mId = cs.getInt( 2 );
    }
    finally {
      cs.close();
    }
  }
  

  /**
   * Reads the language field of the string record for id; retrieve() binds the result against
   * dblang, so it is a database abbreviation.
   */
  private String getLanguage( long id )
    throws SQLException {
    String lang = null;

    // Retrieve the nls metadata 
    String getLang = "BEGIN " + 
                     "  ? := wwnls_api.get_string_record(p_id => ?).language; " +
                     "END; " ;
    
    CallableStatement cs = getConnection().prepareCall( getLang );
    try {
      cs.registerOutParameter( 1, Types.VARCHAR );
      cs.setLong( 2, id );
      cs.execute();
      
      lang = cs.getString( 1 );
    }
    finally {
      cs.close();
    }
    
    return lang;
  }
  
  private String getHTTPLanguage( String dbLang )
    throws SQLException {
    
    // Default returned when no row matches dbLang, including a null dbLang, since = never matches
    // null; with several matching rows the first one read wins.
    String lang = "en";
    String getLang = "SELECT httpabbreviation " +
                     "FROM wwnls_sys_language$ " +
                     "WHERE databaseabbreviation = ?" ;
    
    PreparedStatement ps = getConnection().prepareStatement( getLang );
    try {
      ps.setString( 1, dbLang );
      ps.execute();
      ResultSet rs = ps.getResultSet();
      
      try {
        if( rs.next() ) {
          lang = rs.getString( 1 );
        }
      }
      finally {
        rs.close();
      }
    }
    finally {
      ps.close();
    }
    
    return lang;
  }
    
  /**
   * ID_NOT_INSERTED marks an instance with no stored string yet; getId() rejects it.
   */
  private long    mId = ID_NOT_INSERTED;
  private Translation[] mTranslations;
  /**
   * HTTP abbreviation that insert() and findTranslation() compare with each Translation's
   * language.
   */
  private String  mBaseLanguage;
  /**
   * Sub domain and name are set only by the insert constructor or setName(), and stay null on an
   * id-built instance.
   */
  private String  mSubdomain;
  private String  mName;
  
  //====================================================================
  // PRIVATE CONSTANTS
  //====================================================================
  private final static long   ID_NOT_INSERTED = -1;
  private final static String INVALID_TRANSLATIONS =
    "Translations have not been set"; 
  private final static String INVALID_BASELANG =
    "Base language has not been set";
  private final static String INVALID_ID = "Id has not been set";
}
