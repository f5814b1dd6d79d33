package oracle.webdb.testharness.config;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.portal.utils.NameValue;
import oracle.portal.utils.v2.NameValuePair;

public abstract class PropertyContainer extends ApplicationObject
{
  protected Map mPropertyDefinitions = new HashMap();

  /**
   * Only NameValuePair objects are accepted. An entry with a null name is dropped, and a repeated
   * name replaces the earlier value.
   */
  public final void addProperty(Object property) throws TestConfigurationException
  {
    if (!(property instanceof NameValuePair))
    {
      throw new TestConfigurationException("Property must be a NameValuePair");
    }
    
    NameValue nameValue = (NameValuePair) property;
    
    if (nameValue != null)
    {
      String propertyName = nameValue.getName();
      
      if (propertyName != null)
      {
        mPropertyDefinitions.put(propertyName, nameValue.getValue());
      }
    }
  }

  public Map getPropertyDefinitions()
  {
    // Child entries win over inherited ones: parent {a=1, b=2} and child {b=3} give {a=1, b=3}.
    // With no container parent, the container's own map is returned, not a copy.
    if (mParent != null && mParent instanceof PropertyContainer)
    {
      Map parentProperties = ((PropertyContainer)mParent).getPropertyDefinitions();
      Map finalProps = new HashMap(parentProperties.size());
      finalProps.putAll(parentProperties);
      finalProps.putAll(mPropertyDefinitions);

      return finalProps;
    }
    else
    {
      return mPropertyDefinitions;
    }
  }
  
  // This method will expand a property.  Properties will be referenced via
  // "${some_name}"
  public final static String expandProperties(String stringToProcess, Map propertyMap)
    throws ParseException
  {
    // state array - 0 when not in prop, 1 when in prop.  Start assuming we
    // will be done after the first search.
    int propState = 0;
    // Each token is plain text, a "${name}" reference, a lone trailing "$", or a "$" together with
    // the character after it.
    List parsedTokens = new ArrayList();
    
    // Used to scan thru the string variable we are processing
    int start = 0;
    int end = 0;
    
    // Start by breaking up the tokens found in the string into the list we're
    // going to process.
    while ((end = stringToProcess.indexOf("$", start)) >= 0)
    {
      if (end > 0)
      {
        parsedTokens.add(stringToProcess.substring(start, end));
      }
      
      // If the $ is the last char, just tack it on and we're done.
      if (end == stringToProcess.length() - 1)
      {
        parsedTokens.add("$");
        start = end + 1;
      }
      // If the next char after $ is an open brace, we're in property land
      else if (stringToProcess.charAt(end + 1) == '{')
      {
        // We're in for processing, determine how far the property extends,
        // up to the next closing brace
        int propEnd = stringToProcess.indexOf('}', end);
        // An unterminated "${" is a ParseException whose offset is the position of the "$".
        if (propEnd < 0)
        {
          throw new ParseException("Syntax Error in Property Reference: " +
            stringToProcess, end);
        }
        
        parsedTokens.add(stringToProcess.substring(end, propEnd + 1));
        start = propEnd + 1;
      }
      // Otherwise, it is a literal $ in the string, so all we have to do is skip
      // and find the next $
      else
      {
        // A "$" not followed by "{" is kept with its next character. So "$${a}" yields "$$" and
        // the literal "{a}", and the reference is not expanded.
        parsedTokens.add(stringToProcess.substring(end, end + 2));
        
        // Skip over the $ and the next token.
        start = end + 2;
      }
    }
    
    // Keep whatever text follows the last $
    if (start < stringToProcess.length())
    {
      parsedTokens.add(stringToProcess.substring(start, stringToProcess.length()));
    }
    
    StringBuffer buffer = new StringBuffer();
    
    Iterator parsedItr = parsedTokens.iterator();
    while (parsedItr.hasNext())
    {
      String tokenString = (String) parsedItr.next();
      if (tokenString != null && tokenString.startsWith("${"))
      {
        // "${host}" gives the key "host". An unknown key leaves the reference as written.
        String propKey = tokenString.substring(2, tokenString.length() - 1);
        String propValue = (String)propertyMap.get(propKey);
        
        // If the property couldn't be found, print out the property reference
        // unchanged.
        if (propValue != null)
        {
          buffer.append(propValue);
        }
        else
        {
          buffer.append(tokenString);
        }
        tokenString = null;
        propValue = null;
        
      }
      else
      {
        buffer.append(tokenString);
      }
      
      tokenString = null;
    }
    
    return buffer.toString();
  }

  public static final boolean needsExpanding(String stringToProcess)
  {
    if (stringToProcess == null)
      return false;
    
    // Any "$" counts, even one that expandProperties leaves unchanged. True means expansion may be
    // needed, not that the string will change.
    return (stringToProcess.indexOf('$') != -1);
  }
  
}
