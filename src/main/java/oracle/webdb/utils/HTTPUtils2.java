/*
 * Translates the charset names used in HTTP into encoding names that Java accepts. A static
 * initializer fills IANA_TABLE with lowercased IANA names and aliases mapped to Java encoding
 * names, then copies every mapped value into JAVA_CHAR_SETS. convertIANAtoJava looks names up
 * without regard to case and throws when nothing matches. getCharsetFromContentType pulls the
 * charset parameter out of a Content-Type value, and getEncodingFromContentType chains the two.
 * getEncodingsByCharset runs HTTPUtils.encode once per entry of JAVA_CHAR_SETS and keeps the
 * results that succeed; both tables are built once at class load and only read after that.
 */
package oracle.webdb.utils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Adds charset-name lookup and content-type parsing on top of HTTPUtils; every member here is
 * static, and the encoding itself is left to HTTPUtils.encode.
 */
public class HTTPUtils2 extends HTTPUtils
{
    /**
     *  Maps IANA character set names to Java encoding names.
     *  */


  public static final String DEFAULT_IANA_ENCODING = "ISO-8859-1";
  /**
   * Keys are lowercase alias strings and values are Java encoding names; because every key passes
   * through toLowerCase, aliases that differ only in case, such as gb2312 and GB2312, end up as
   * one entry.
   */
  private static HashMap  IANA_TABLE  = new HashMap();

  /**
   * Holds one element per table key, not per distinct encoding, so a name such as ISO8859_1
   * appears once for each of its ten aliases; it is filled only by the static initializer.
   */
  private static List JAVA_CHAR_SETS;

  static {

      // Each alias is lowercased before insertion so that it matches convertIANAtoJava, which
      // lowercases its argument before the lookup.
      IANA_TABLE.put("iso-8859-6".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("ISO_8859-6:1987".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("iso-ir-127".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("ISO_8859-6".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("ECMA-114".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("ASMO-708".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("arabic".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("csISOLatinArabic".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("windows-1256".toLowerCase(),"Cp1256");

      IANA_TABLE.put("iso-8859-4".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("csISOLatin4".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("iso-ir-110".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("ISO_8859-4".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("ISO_8859-4:1988".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("l4".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("latin4".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("windows-1257".toLowerCase(),"Cp1257");

      IANA_TABLE.put("ibm852".toLowerCase(),"Cp852");
      IANA_TABLE.put("cp852".toLowerCase(),"Cp852");
      IANA_TABLE.put("852".toLowerCase(),"Cp852");
      IANA_TABLE.put("csPcp852".toLowerCase(),"Cp852");

      IANA_TABLE.put("iso-8859-2".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("csISOLatin2".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("iso-ir-101".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("iso8859-2".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("iso_8859-2".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("iso_8859-2:1987".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("l2".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("latin2".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("windows-1250".toLowerCase(),"Cp1250");
      IANA_TABLE.put("x-cp1250".toLowerCase(),"Cp1250");

      IANA_TABLE.put("gb2312".toLowerCase(),"EUC_CN");
      IANA_TABLE.put("chinese".toLowerCase(),"EUC_CN");
      IANA_TABLE.put("csGB2312".toLowerCase(),"EUC_CN");
      IANA_TABLE.put("csISO58GB231280".toLowerCase(),"EUC_CN");
      IANA_TABLE.put("GB2312".toLowerCase(),"EUC_CN");
      IANA_TABLE.put("GB_2312-80".toLowerCase(),"EUC_CN");
      IANA_TABLE.put("iso-ir-58".toLowerCase(),"EUC_CN");

      IANA_TABLE.put("gbk".toLowerCase(),"GBK");
      IANA_TABLE.put("cp936".toLowerCase(),"GBK");
      IANA_TABLE.put("ms936".toLowerCase(),"GBK");
      IANA_TABLE.put("windows-936".toLowerCase(),"GBK");

      IANA_TABLE.put("big5".toLowerCase(),"Big5");
      IANA_TABLE.put("csbig5".toLowerCase(),"Big5");
      IANA_TABLE.put("x-x-big5".toLowerCase(),"Big5");

      IANA_TABLE.put("iso-2022-cn".toLowerCase(),"ISO2022CN");
      IANA_TABLE.put("csISO2022CN".toLowerCase(),"ISO2022CN");

      IANA_TABLE.put("EUC-TW".toLowerCase(),"EUC_TW");

      IANA_TABLE.put("cp866".toLowerCase(),"Cp866");
      IANA_TABLE.put("ibm866".toLowerCase(),"Cp866");
      IANA_TABLE.put("866".toLowerCase(),"Cp866");
      IANA_TABLE.put("csIBM866".toLowerCase(),"Cp866");

      IANA_TABLE.put("iso-8859-5".toLowerCase(),"ISO8859_5");
      IANA_TABLE.put("csISOLatinCyrillic".toLowerCase(),"ISO8859_5");
      IANA_TABLE.put("cyrillic".toLowerCase(),"ISO8859_5");
      IANA_TABLE.put("iso-ir-144".toLowerCase(),"ISO8859_5");
      IANA_TABLE.put("ISO_8859-5".toLowerCase(),"ISO8859_5");
      IANA_TABLE.put("ISO_8859-5:1988".toLowerCase(),"ISO8859_5");

      IANA_TABLE.put("koi8-r".toLowerCase(),"KOI8_R");
      IANA_TABLE.put("csKOI8R".toLowerCase(),"KOI8_R");
      IANA_TABLE.put("koi".toLowerCase(),"KOI8_R");

      IANA_TABLE.put("windows-1251".toLowerCase(),"Cp1251");
      IANA_TABLE.put("x-cp1251".toLowerCase(),"Cp1251");

      IANA_TABLE.put("iso-8859-7".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("csISOLatinGreek".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("ECMA-118".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("ELOT_928".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("greek".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("greek8".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("iso-ir-126".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("ISO_8859-7".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("ISO_8859-7:1987".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("csISOLatinGreek".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("windows-1253".toLowerCase(),"Cp1253");

      IANA_TABLE.put("iso-8859-8".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("csISOLatinHebrew".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("hebrew".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("iso-ir-138".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("ISO_8859-8".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("visual".toLowerCase(),"ISO8859_8"); // the IANA mapping for visual ordered hebrew
      IANA_TABLE.put("ISO-8859-8".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("Visual".toLowerCase(),"ISO8859_8");

      IANA_TABLE.put("ISO_8859-8:1988".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("windows-1255".toLowerCase(),"Cp1255");

      IANA_TABLE.put("iso-2022-jp".toLowerCase(),"ISO2022JP");
      IANA_TABLE.put("csISO2022JP".toLowerCase(),"ISO2022JP");

      IANA_TABLE.put("euc-jp".toLowerCase(),"EUC_JP");
      IANA_TABLE.put("csEUCPkdFmtJapanese".toLowerCase(),"EUC_JP");
      IANA_TABLE.put("Extended_UNIX_Code_Packed_Format_for_Japanese".toLowerCase(),"EUC_JP");
      IANA_TABLE.put("x-euc".toLowerCase(),"EUC_JP");
      IANA_TABLE.put("x-euc-jp".toLowerCase(),"EUC_JP");

      IANA_TABLE.put("shift_jis".toLowerCase(),"SJIS");
      IANA_TABLE.put("csShiftJIS".toLowerCase(),"SJIS");
      IANA_TABLE.put("ms_Kanji".toLowerCase(),"SJIS");
      IANA_TABLE.put("shift-jis".toLowerCase(),"SJIS");
      IANA_TABLE.put("x-sjis".toLowerCase(),"SJIS");
      IANA_TABLE.put("Windows-31J".toLowerCase(),"MS932");
      IANA_TABLE.put("csWindows31J".toLowerCase(),"MS932");
      IANA_TABLE.put("x-ms-cp932".toLowerCase(),"MS932");

      IANA_TABLE.put("ks_c_5601-1987".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("csKSC56011987".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("korean".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("ks_c_5601".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("euc-kr".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("csEUCKR".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("KSC_5601".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("KS_C_5601-1989".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("iso-ir-149".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("KO16KSC5601".toLowerCase(),"EUC_KR");

      IANA_TABLE.put("iso-2022-kr".toLowerCase(),"ISO2022KR");
      IANA_TABLE.put("csISO2022KR".toLowerCase(),"ISO2022KR");

      IANA_TABLE.put("iso-8859-3".toLowerCase(),"ISO8859_3");
      IANA_TABLE.put("ISO_8859-3".toLowerCase(),"ISO8859_3");
      IANA_TABLE.put("ISO_8859-3:1988".toLowerCase(),"ISO8859_3");
      IANA_TABLE.put("iso-ir-109".toLowerCase(),"ISO8859_3");
      IANA_TABLE.put("latin3".toLowerCase(),"ISO8859_3");
      IANA_TABLE.put("l3".toLowerCase(),"ISO8859_3");
      IANA_TABLE.put("csISOLatin3".toLowerCase(),"ISO8859_3");

      IANA_TABLE.put("TIS-620".toLowerCase(),"TIS620");
      IANA_TABLE.put("windows-874".toLowerCase(),"MS874");


      IANA_TABLE.put("windows-1254".toLowerCase(),"Cp1254");
      IANA_TABLE.put("iso-8859-9".toLowerCase(),"ISO8859_9");
      IANA_TABLE.put("latin5".toLowerCase(),"ISO8859_9");
      IANA_TABLE.put("l5".toLowerCase(),"ISO8859_9");
      IANA_TABLE.put("csISOLatin5".toLowerCase(),"ISO8859_9");
      IANA_TABLE.put("ISO_8859-9".toLowerCase(),"ISO8859_9");
      IANA_TABLE.put("iso-ir-148".toLowerCase(),"ISO8859_9");
      IANA_TABLE.put("ISO_8859-9:1989".toLowerCase(),"ISO8859_9");

// unicode
      IANA_TABLE.put("utf-8".toLowerCase(),"UTF8");
      IANA_TABLE.put("unicode-1-1-utf-8".toLowerCase(),"UTF8");
      IANA_TABLE.put("unicode-2-0-utf-8".toLowerCase(),"UTF8");
      IANA_TABLE.put("x-unicode-2-0-utf-8".toLowerCase(),"UTF8");

      IANA_TABLE.put("windows-1258".toLowerCase(),"Cp1258");

// single byte latin ASCII
      IANA_TABLE.put("us-ascii".toLowerCase(),"ASCII");
      IANA_TABLE.put("ANSI_X3.4-1968".toLowerCase(),"ASCII");
      IANA_TABLE.put("ANSI_X3.4-1986".toLowerCase(),"ASCII");
      IANA_TABLE.put("ascii".toLowerCase(),"ASCII");
      IANA_TABLE.put("cp367".toLowerCase(),"ASCII");
      IANA_TABLE.put("csASCII".toLowerCase(),"ASCII");
      IANA_TABLE.put("IBM367".toLowerCase(),"ASCII");
      IANA_TABLE.put("ISO646-US".toLowerCase(),"ASCII");
      IANA_TABLE.put("ISO_646.irv:1991".toLowerCase(),"ASCII");
      IANA_TABLE.put("iso-ir-6".toLowerCase(),"ASCII");
      IANA_TABLE.put("us".toLowerCase(),"ASCII");
      // windows-1252 and x-ansi map to Cp1252 rather than ASCII, even though they sit among the
      // ASCII aliases.
      IANA_TABLE.put("windows-1252".toLowerCase(),"Cp1252");
      IANA_TABLE.put("x-ansi".toLowerCase(),"Cp1252");

// single byte latin1
      IANA_TABLE.put("iso-8859-1".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("cp819".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("ibm819".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("iso-ir-100".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("iso8859-1".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("iso_8859-1".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("iso_8859-1:1987".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("latin1".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("l1".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("csISOLatin1".toLowerCase(),"ISO8859_1");

//     unicode UTF16
      IANA_TABLE.put("utf-16".toLowerCase(),"UnicodeLittle");
      // All three UTF-16 aliases resolve to the single Java name UnicodeLittle.
      IANA_TABLE.put("ISO-10646-UCS-2".toLowerCase(),"UnicodeLittle");
      IANA_TABLE.put("csUnicode".toLowerCase(),"UnicodeLittle");

     /**
      *  Collect the Java character set names of all table entries
      */
      Collection values = IANA_TABLE.values();
      // The values view reflects the finished map; its size is used as the list capacity, so the
      // copy below never has to grow the list.
      int numValues     = values.size();
      
      JAVA_CHAR_SETS    = new ArrayList(numValues);

      // Copies each value, repeats included; getEncodingsByCharset later walks this list rather
      // than the map.
      Iterator iterator = values.iterator();
      while (iterator.hasNext())
      {
        String value = (String) iterator.next();
          JAVA_CHAR_SETS.add(value);
      }
  }

  /**
   * Given an IANA encoding string, converts it into a String
   * that can be used as input to new String(byte[],encoding).
   */

  public static String convertIANAtoJava(String IANAName)
    throws java.io.UnsupportedEncodingException
  {
    // A null IANAName throws NullPointerException from toLowerCase; otherwise the lookup ignores
    // case, e.g. UTF-8 becomes utf-8 and returns UTF8.
    String javaName = (String) IANA_TABLE.get(IANAName.toLowerCase());

    if (javaName!=null) return javaName;

    // Unknown names end here, including values that still carry quotes or trailing parameters from
    // a header; the message quotes the name exactly as it was received.
    throw new java.io.UnsupportedEncodingException("Unsupported character encoding: \"" +  IANAName + "\"");
  }

  /**
   * Returns the text after the first charset= in a Content-Type value, matched without regard to
   * case, or ISO-8859-1 when there is none; the returned name keeps its original case.
   */
  public static String getCharsetFromContentType(String contentType)
  {
    String charset;
    int pos;
    // The match must start after index 0, so a value that begins with charset= falls back to the
    // default. Example: in text/html; charset=UTF-8 the match is at 11, and substring(19) gives
    // UTF-8.
    if ((pos = contentType.toLowerCase().indexOf("charset="))>0) {
      charset = contentType.substring(pos+8);
      // cut the charset name at the first space
      if ((pos = charset.indexOf(" "))>0) {
        charset = charset.substring(0, pos);
      }
    }
    else
      charset = DEFAULT_IANA_ENCODING;

    return charset;
  }
  
  /**
   * Convert content-type string to JavaEncoding
   * @param contentType
   * @return
   * @throws java.io.UnsupportedEncodingException
   */
  public static String getEncodingFromContentType(String contentType)
    throws java.io.UnsupportedEncodingException
  {
    // With no charset parameter, the default ISO-8859-1 resolves to ISO8859_1; a name missing from
    // the table propagates UnsupportedEncodingException to the caller.
    return convertIANAtoJava(getCharsetFromContentType(contentType));
  }

  /**
   * Return a map from each supported Java character set name
   * to the given text encoded with it
   * @return HashMap
   */
  public static Map getEncodingsByCharset(String text)
  {
      // The capacity counts aliases, so it is larger than the number of distinct Java names the
      // map ends up holding.
      Map map = new HashMap(JAVA_CHAR_SETS.size());
   
      Iterator iterator = JAVA_CHAR_SETS.iterator();
      
      while (iterator.hasNext())
      {
        String charSet = (String) iterator.next();
        try
        {
          // Because the list repeats names, the same Java name is encoded once per alias, and each
          // later put overwrites that key; the map ends with one entry per distinct name that
          // encode accepted.
          String encodedText = HTTPUtils.encode(text, charSet);
          map.put(charSet, encodedText);
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
          // unsupported character sets are skipped
        }
      }
      // Names for which encode threw are simply absent, so an empty map means that no charset
      // succeeded.
      return map;

}
}
