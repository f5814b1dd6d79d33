package oracle.webdb.provider.web;

import java.util.ArrayList;

/**
 * The Tokenizer class handles text strings that contain tokens or have separators between words.
 */
public class Tokenizer
{
	/**
	 * The Tokenizer default empty constructor.
	 */
	public Tokenizer()
	{
		super();
	}

	/**
	 * splitTokens static method.
	 * Create a token array from an input string. 
	 * 
	 * @param inputString - Input string.
	 * @param delim - Delimiter to separate the string.
	 * @return token array, or null if the input string is null.
	 */
	public static String[] splitTokens(final String inputString, final String delim)
	{
		if ( inputString != null )
		{
			final ArrayList arrList = new ArrayList(10);
			int start = 0;
      int stop = inputString.indexOf(delim, start);
			// Unlike StringTokenizer, delim is matched as a whole string and adjacent delimiters
			// give empty tokens, while a trailing delimiter adds none. "a,,b," with "," gives
			// ["a","","b"], and "" gives an empty array. delim must not be empty.
			while(stop != -1)
			{
				arrList.add(inputString.substring(start, stop));
				start = stop + delim.length();
				stop = inputString.indexOf(delim, start); 
			}
			if(start < inputString.length())
				arrList.add(inputString.substring(start, inputString.length()));

			final String[] resultArr = new String[arrList.size()];

			for(int i = 0; i < arrList.size(); i++)
				resultArr[i] = (String)arrList.get(i);

			return resultArr;
		}
		return null;
	}
}
