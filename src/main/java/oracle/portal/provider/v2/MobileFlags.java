/*
 * Holds a portlet's mobile flags as a bit set in one long and reports whether given bits are set.
 * The value can come from a long, a boxed Long, or text. Text is first tried as a decimal number;
 * if that fails, it is split on spaces, tabs, newlines and '|', and each known flag name adds its
 * bit.
 */
package oracle.portal.provider.v2;

import java.util.StringTokenizer;

/**
 *  Helper class that holds all the mobile flags to be used for that portlet.
*/


public class MobileFlags {

  /**
   * Zero sets no bit, so naming MOBILE_GENERIC in a token list adds nothing.
   */
  public static final long MOBILE_GENERIC = 0;              
  public static final long MOBILE_ONLY = 1;                     
  public static final long EXTERNAL_SHOW = 2;   

  public   static final String TOKEN_MOBILE_GENERIC       = "MOBILE_GENERIC";
  public   static final String TOKEN_MOBILE_ONLY          = "MOBILE_ONLY";
  public   static final String TOKEN_EXTERNAL_SHOW        = "EXTERNAL_SHOW";

  private long mMobileFlags = 0L; // generic

   public MobileFlags(String flags) throws IllegalArgumentException  {           
     setValue(flags);           
  }

  public MobileFlags( long flags ) {
    setValue(flags);      
  }
  
  public MobileFlags( Long flags ) {
    setValue(flags.longValue());      
  }

  public boolean isMobileOnly(){
   return ((mMobileFlags & MOBILE_ONLY) == MOBILE_ONLY);
  }

  public boolean isExternalShow(){
   return ((mMobileFlags & EXTERNAL_SHOW) == EXTERNAL_SHOW);
  }
 
  public long getValue(){
    return mMobileFlags;
  }

  public void setValue(long flags) {
    mMobileFlags = flags;
  }

   public void setValue(Long flags) {
    mMobileFlags = flags.longValue();
  }
  
   public void setValue(String flags) throws IllegalArgumentException{
    try {
      // Numeric text such as "3" is stored as is, even bits with no named constant.
      setValue(Long.parseLong(flags));
    } catch (NumberFormatException nfe) {
      // Not a number: parse a list of flag tokens
      StringTokenizer tokens = new StringTokenizer(flags, " \t\n\r|");
      // Text made only of separators, such as " | ", gives no tokens and is rejected instead of
      // being read as zero.
      if (tokens.countTokens() == 0) {
        throw new IllegalArgumentException();
      }

      // Bits are gathered here and stored only after every token is accepted, so an unknown token
      // leaves the old value unchanged. For example, "mobile_only|EXTERNAL_SHOW" gives 1|2 = 3.
      long tempFlag = 0L;
      while (tokens.hasMoreTokens()) {
        String s = tokens.nextToken();
        if (s.equalsIgnoreCase(TOKEN_MOBILE_ONLY)) {
          tempFlag |= MOBILE_ONLY;
        } else if (s.equalsIgnoreCase(TOKEN_EXTERNAL_SHOW)) {
          tempFlag |= EXTERNAL_SHOW;
         } else  if (s.equalsIgnoreCase(TOKEN_MOBILE_GENERIC)){
           continue; 
         }else {
          throw new IllegalArgumentException();
        }
      }

      setValue(tempFlag);          
    }
  }  

 
}
