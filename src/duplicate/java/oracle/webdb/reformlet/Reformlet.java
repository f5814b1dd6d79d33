package oracle.webdb.reformlet;

import oracle.portal.log.LogManager;

/**
 *
 * <p>Title: Reformlet</p>
 * <p>Description: contains utility functions and constants.</p>
 */
public class Reformlet
{
   //= CONSTANTS

   // character encoding
   public static final String CHAR_ENCODING = "ISO8859_1";
   public static final String UTF8_ENCODING = "UTF8";

   //= METHODS

   /**
    *  assert() that logs an error and throws an exception if the
    *  assertion is false.
    *
    *  @param  condition
    *          to assert.
    *  @return void.
    */
   public static void assert_(boolean condition) throws ReformletException
   {
      // Delegates with the fixed message "AssertionFailed", so every failure from this overload
      // carries the same text.
      assert_(condition, "AssertionFailed");
   }
   /**
    * When the condition is false, the failure is logged at severe level before it is thrown, so it
    * is recorded even if a caller catches and drops the exception.
    */
   public static void assert_(boolean condition, String message)
      throws ReformletException
   {
      if (!condition)
      {
         ReformletException e = new ReformletException(message);
         logError(message, e);
         throw e;
      }
   }

   /**
    * Logs the message at debug level.
    *
    * @param  message
    *          to be logged to the console log file.
    * @return void.
    */
   public static void devLog(String message)
   {
      LogManager.debug(message);
   }

   /**
    * Logs a message.
    *
    * @param  message
    *          to be logged to the console log file.
    * @return void.
    */
   public static void log(String message)
   {
      LogManager.info(message);
   }

   /**
    * Logs a message.
    *
    * @param  level
    *          level of logging.
    *  @param  message
    *          to be logged to the console log file.
    * @return void.
    */
   public static void log(int level, String message)
   {
      // The level argument has no effect here; every message goes out at info level.
      log(message);
   }

   /**
    * Prints exception trace.
    *
    * @param  e
    *          to be printed.
    * @return void.
    */
   public static void devLog(Exception e)
   {
      // The "DevDEBUG" prefix tells these traces apart from those written by log(Exception).
      LogManager.throwing("DevDEBUG Exception:", e);
   }

   /**
    * Prints exception trace.
    *
    * @param  e
    *          to be printed.
    * @return void.
    */
   public static void log(Exception e)
   {
      LogManager.throwing("Exception:", e);
   }

   /**
    * Logs an Error.
    *
    * @param  message
    *          to be logged to the console log file.
    * @return void.
    */
   public static void logError(String message, Exception e)
   {
      LogManager.severe(message, e);
   }

   /**
    * Logs performance.
    *
    * @param  message
    *          to be logged to the console log file.
    * @return void.
    */
   public static void logPerf(String message)
   {
      LogManager.perf(message);
   }
}
