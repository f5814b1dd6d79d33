/*
 * Rewrites the values of one attribute in the HTML of a given tag, such as the target of a link,
 * into calls of the form javascript:submitURL<hash>('value'), where the hash comes from the
 * portlet reference's name. It skips any tag that carries the configured disable-inline-rendering
 * id. addJavaScriptToLink searches a lowercased copy of the markup so matching ignores case. It
 * applies every replacement to both the original and the lowercased copy, which keeps their
 * offsets aligned. isInlineRenderingEnabled decides per tag whether the rewrite is allowed.
 */
package oracle.portal.provider.v1.http;

import oracle.portal.provider.v1.PortletRenderRequest;

public class SelectiveRenderingFilter extends HtmlFilter
{
  public SelectiveRenderingFilter()
  {
  }


  public String getDisableInlineRenderingID()
  {
    return mDisableInlineRenderingID;
  }
    

  public void setDisableInlineRenderingID(String dIRenderingID)
  {
    mDisableInlineRenderingID = dIRenderingID;
  }


  /**
   * The name of the attribute that holds the disable marker; it defaults to "id".
   */
  public void setHrefFieldName(String hrefFieldName)
  {
    mHrefFieldName = hrefFieldName;
  }


  public String getHrefFieldName()
  {
    return mHrefFieldName;
  }


  /**
   * Returns the rewritten markup and also edits htmlSource in place; tag and attribute are matched
   * against lowercased text, so they should be given in lower case.
   */
  protected String addJavaScriptToLink(PortletRenderRequest pr,
                                       StringBuffer htmlSource,
                                       String baseHref,
                                       String tag,
                                       String attribute,
                                       int debugLevel)
  {
    int offset = 0;
    int tagStart;
    int tagEnd;
    int tagLength = tag.length();
    int attributeLength = attribute.length();
    int htmlLength = htmlSource.length();
    int attribOffset;
    int iAttributeEnd;
    String hashedPortletRefName =
      UrlServicesUtils.hashString(pr.getPortletReference().getName());
    String extractedTag = "";
    String normalTag = "";

    // All searches run on this lowercased copy, while values are cut from htmlSource, so a value
    // keeps its original case.
    StringBuffer lowerHtmlSource =
      new StringBuffer(htmlSource.toString().toLowerCase());

    while (true)
    {
      attribOffset = 0;
      tagStart = lowerHtmlSource.toString().indexOf(tag, offset);
      if (tagStart != -1)
      {
        offset = tagStart;
        tagEnd = lowerHtmlSource.toString().indexOf('>', offset+tagLength);
        if (tagEnd != -1)
        {
          extractedTag = new String(lowerHtmlSource.toString(). 
                                    substring(tagStart, tagEnd+1));
          normalTag = new String(htmlSource.toString().
                                 substring(tagStart, tagEnd+1));  
          int extractedTagLength = extractedTag.length();

          // Tags marked with the disable id are stepped over whole, and the search resumes after
          // their closing '>'.
          if (!isInlineRenderingEnabled(extractedTag))
          {
            offset += extractedTag.length();
            continue;
          }

          int attribStart = extractedTag.indexOf(attribute, attribOffset);
          if (attribStart != -1)
          {
            attribOffset = attribStart + attributeLength;
            // Steps attribOffset past spaces, '=', spaces and opening quotes. For <a
            // href="x.html"> with the attribute "href" at index 3, it goes 7, then 8, then 9.
            while (extractedTag.charAt(attribOffset)==' ' 
                   && attribOffset < extractedTagLength)
            {
              attribOffset++;
            }
            while (extractedTag.charAt(attribOffset)=='=' 
                   && attribOffset < extractedTagLength)
            {
              attribOffset++;
            }
            while (extractedTag.charAt(attribOffset)==' ' 
                   && attribOffset < extractedTagLength)
            {
              attribOffset++;
            }
            while (extractedTag.charAt(attribOffset)=='\'' 
                   && attribOffset < extractedTagLength)
            {
              attribOffset++;
            }
            if (extractedTag.charAt(attribOffset) == '"')
            {
              attribOffset++;
            }
            // offset equals tagStart here, so this turns the tag-relative position into an
            // absolute index of the value's first character.
            offset += attribOffset;
            
            // After a quote the previous character is that quote, so the value ends at the
            // matching quote; in the example this is index 15, which gives "x.html". For an
            // unquoted <a href=x.html> the previous character is '=', so the end falls back to the
            // next space, then to '>'.
            char openQuote = extractedTag.charAt(attribOffset - 1);
            int endOfAttribute = -1;
            if (openQuote == '"' || openQuote == '\'')
            {
              endOfAttribute = extractedTag.indexOf(openQuote, attribOffset);
            }
            if (endOfAttribute == -1)
            {
              endOfAttribute = extractedTag.indexOf(' ', attribOffset);
            }
            if (endOfAttribute == -1)
            {
              endOfAttribute = extractedTag.indexOf('>', attribOffset);
            }
            String attributeValue =
              normalTag.toString().substring(attribOffset, endOfAttribute);

            iAttributeEnd = offset + attributeValue.length();

            StringBuffer temp = new StringBuffer(); 
            temp.append("javascript:submitURL");
            temp.append(hashedPortletRefName);
            temp.append("('");
            temp.append(attributeValue);
            temp.append("')");

            // The same replacement is made in both buffers, so later indexes found in the
            // lowercase copy stay valid in htmlSource; the next search starts at the inserted
            // text.
            htmlSource.replace(offset, iAttributeEnd, temp.toString());
            lowerHtmlSource.replace(offset, iAttributeEnd, temp.toString());
            htmlLength = htmlSource.length();
          }
          else 
          {
            offset += extractedTagLength;
          }
        }
        else
        {
          break;
        }
      }
      else
      {
        break;
      }
    }
    return htmlSource.toString();
  }

  /**
   * The check returns true when no disable id is set. It returns false when the tag contains
   * fieldName="id", fieldName='id' or fieldName=id, with both the field name and the id
   * lowercased. For example, "id" and "NoInline" match id="noinline".
   */
  protected boolean isInlineRenderingEnabled(String tag)
  {
    tag.trim();
    if (getDisableInlineRenderingID() == null)
    {
      return true;
    }
    String dID = getDisableInlineRenderingID().trim().toLowerCase();
    String fieldName = getHrefFieldName().trim().toLowerCase();

    /* With double quotes */
    String idToSearch = fieldName+"="+
                        "\""+dID+"\""; 
    if (tag.indexOf(idToSearch) != -1)
    {
      return false;
    }

    /* With single quotes */
    idToSearch = fieldName+"='"+dID+"'";
    if (tag.indexOf(idToSearch) != -1)
    {
      return false;
    }

    /* Without quotes */
    idToSearch = fieldName+"="+dID;
    if (tag.indexOf(idToSearch) != -1)
    {
      return false;
    }
     
    return true;
  }

  private String mDisableInlineRenderingID = null;
  private String mHrefFieldName = "id";
}
