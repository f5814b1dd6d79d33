package oracle.webdb.reformlet.data.csv;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.ArrayList;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 *  A simple CSV (comma separated values) parser.
 *
 *  This class follows the Excel conventions for parsing CSVs:
 *
 *  1) If a comma in a CSV line occurs outside a quoted string it is
 *     interpreted as a delimiter, if it occurs inside a quoted
 *     string it is interpreted as a comma.
 *  2) Inside a quoted string, two quotes in a row stand for one quote.
 *  3) An empty value is returned as null.
 */
public class ExcelCSVParser
   {

   /**
    * The stream is decoded with the platform default charset, because InputStreamReader is given
    * none.
    */
   public ExcelCSVParser(InputStream pInputStream) throws Exception
      {
      Reformlet.assert_(pInputStream != null);

      mReader = new LineNumberReader(new InputStreamReader(pInputStream));
      }

   /**
    * Read the next line from the stream and return its values
    *
    * @throws Exception
    */
   public String[] getLineValues() throws Exception
      {
      // Returns null both at end of input and for an empty line, since neither produces any value.
      String line = getLine();

      return parseLine(line);
      }

   /**
    * Read the next line from the CSV input
    */
   protected String getLine() throws Exception
      {
      return mReader.readLine();
      }

   /**
    * Set the line to be processed
    */
   protected void setLine(String pLine)
      {
      mLine = pLine;
      mLineLength = pLine.length();
      mLinePosition = 0;
      }

   /**
    * @return boolean true if next character is a quote
    */
   protected boolean nextCharIsQuote()
      {
      // Looks one character past the current quote and never reads beyond the end of the line.
      if (mLinePosition +1 >= mLineLength)
         return false;

      char ch = mLine.charAt(mLinePosition +1);

      if (ch == CHAR_QUOTE)
         return true;

      return false;
      }

   /**
    * @return boolean true if at end of current line
    */
   public boolean endOfLine()
      {
      // A trailing comma keeps the line open for one more value, so "a,,b," parses to ["a", null,
      // "b", null].
      return mLinePosition >= mLineLength && !mLastCharIsComma;
      }

   /**
    * Get the next value from the current line being parsed
    * @return String representing the next value, null if the value is empty
    * @throws Exception
    */
   public String getNextValue() throws Exception
      {
      // Cleared for every value and set again only when this value ends at a comma.
      mLastCharIsComma = false;

      if (mValueBuffer.length() > 0)
         mValueBuffer.setLength(0);

      boolean insideQuote = false;
      boolean firstChar = true;
      boolean endValue = false;

      while (mLinePosition < mLineLength && !endValue)
         {
         boolean copyChar = true;

         char ch = mLine.charAt(mLinePosition);

         // Only the first character decides whether the value is quoted; a quote later in an
         // unquoted value is kept as text.
         if (firstChar)
            {
            if (ch == CHAR_QUOTE)
               {
               insideQuote = true;
               copyChar = false;
               }
            else
               if (ch == CHAR_COMMA)
               {
               // empty value
               copyChar = false; // strip out the comma
               endValue = true;
               mLastCharIsComma = true;
               }

            firstChar = false;
            }
         else
            if (insideQuote)
            {
            if (ch == CHAR_QUOTE)
               {
               copyChar = nextCharIsQuote();

               // A doubled quote does not end the quoted part; the second quote is stepped over
               // here.
               if (nextCharIsQuote())
                  ++mLinePosition;
               else
                  insideQuote = false;
               }
            }
         else
            if (ch == CHAR_COMMA)
            {
            // delimiter
            copyChar = false;
            endValue = true;
            mLastCharIsComma = true;
            }

         if (copyChar)
            mValueBuffer.append(ch);

         ++mLinePosition;
         }

      // An empty field and a field holding only "" both come back as null.
      if (mValueBuffer.length() > 0)
         {
         return mValueBuffer.toString();
         }

      return null;
      }

   /**
    * Parse the input line into its comma delimited contents
    * @param pLine String the line to be parsed
    * @return String []  an array containing each delimited element
    */
   public String[] parseLine(String pLine) throws Exception
      {
      mValueArrayList.clear();
      String[] values = null;
      String value = null;

      if (pLine != null)
         {
         setLine(pLine);

         while (!endOfLine())
            {
            value = getNextValue();
            mValueArrayList.add(value);
            }

         // A non-empty line always yields at least one entry; only an empty line gives null.
         if (mValueArrayList.size() > 0)
            {
            String [] ret = new String[mValueArrayList.size()];
            values = (String[])mValueArrayList.toArray(ret);
            }

         return values;
         }

      return values;
      }

   protected ArrayList mValueArrayList = new ArrayList();
   protected LineNumberReader mReader;

   protected SimpleStringBuffer mValueBuffer = new SimpleStringBuffer(256);
   protected String mLine = null;
   protected int mLinePosition = -1;
   protected int mLineLength = 0;
   protected boolean mLastCharIsComma = false;

   protected static char CHAR_QUOTE = '\"';
   protected static char CHAR_COMMA = ',';
   }
