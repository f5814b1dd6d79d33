package oracle.portal.wcs.handler.html.clipper;

import java.util.Hashtable;
import java.util.Stack;

import net.htmlparser.jericho.HTMLElements;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.engine.DefaultInputContextEncodingFoundEventHandler;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.handler.css.CssClipHandler;
import oracle.portal.wcs.handler.html.HtmlActionHandler;
import oracle.portal.wcs.handler.html.HtmlTokenHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * Shows a clip of an HTML page in a portlet: it finds the clip, gives its tokens rewritten by
 * the tag handlers and drops the rest of the page.
 *
 * A clip is located by its path (REQUEST_CLIP_PATH), the element's place in the page from the
 * root, each step the tag and its number among the elements of that tag of its parent, such as
 * "/html[1]/body[1]/div[2]", and checked by its signature (REQUEST_CLIP_SIGNATURE), the tags of
 * the element and of the elements in it, in the page's order, such as "div h2 p a". An element
 * whose end tag the page leaves out ends at its implied end. The path "/" shows the whole page
 * without its head, html and body tags (but for the head's scripts and style sheets).
 * The studio reads the path of the last start tag in REQUEST_ELEMENT_PATH, and the signature of
 * the clip found (an empty one is not checked) in REQUEST_CLIP_SIGNATURE.
 *
 * No element at the path gives ClipNotFoundException, another signature there
 * ClipCheckFailedException; the engine then runs the fuzzy pass, which takes, of the elements
 * with the clip's tag, the one whose signature is most like the clip's (and then the one whose
 * path is), when at least MIN_FUZZY_PERCENTAGE alike, as the clip's path and signature for the
 * pass after it. The likeness is twice the longest common run of tags over the number of both.
 */
public class HtmlClipShowHandler extends HtmlActionHandler implements RenderConstants
{
  public static final int MIN_FUZZY_PERCENTAGE = 60;

  private static HtmlClipShowHandler ms_self = new HtmlClipShowHandler();

  public static HtmlClipShowHandler getInstance()
  {
    return ms_self;
  }

  private HtmlClipShowHandler()
  {
  }

  /** An element open in the page. */
  private static class Element
  {
    String m_szTag;
    String m_szPath;
    Hashtable m_htCounts = new Hashtable();
    // the tags in the element, while it may be the clip
    StringBuffer m_sbSignature;

    Element(String szTag, String szPath)
    {
      m_szTag = szTag;
      m_szPath = szPath;
    }
  }

  /** What a pass has read of the page; kept in REQUEST_TOKEN_STACK. */
  private static class PageState
  {
    Stack m_stack = new Stack();
    // the clip, once its start is read; the tokens are in it while it is open
    Element m_clip;
    String m_szBestPath;
    String m_szBestSignature;
    int m_iBest = -1;
    int m_iBestPath;

    PageState()
    {
      m_stack.push(new Element(null, ""));
    }
  }

  public HtmlToken handleToken(HtmlToken t, RequestContext rc) throws WcException
  {
    int iMode = rc.getRenderMode();
    PageState ps = (PageState) rc.getAttribute("REQUEST_TOKEN_STACK");
    if ( ps == null )
    {
      // a new pass, which reads the page's base again
      ps = new PageState();
      rc.setAttribute("REQUEST_TOKEN_STACK", ps);
      rc.removeAttribute("REQUEST_BASE_PRESENT");
    }
    String szClipPath = (String) rc.getAttribute("REQUEST_CLIP_PATH");
    boolean bPage = isPage(szClipPath);
    boolean bFind = !bPage && (iMode & RENDER_MODE_IC_ENCODING) == 0;
    boolean bFuzzy = (iMode & RENDER_MODE_FUZZY) > 0;
    String szTag = t.getTag();
    Element top = (Element) ps.m_stack.peek();
    boolean bInside = ps.m_clip != null && ps.m_stack.contains(ps.m_clip);
    boolean bClipTag = false;

    if ( t.getType() == 1 )
    {
      if ( "base".equals(szTag) )
        handleBase(t, rc);
      else if ( "meta".equals(szTag) && (iMode & RENDER_MODE_IC_ENCODING) > 0 )
        handleMeta(t, rc);

      Integer iCount = (Integer) top.m_htCounts.get(szTag);
      iCount = new Integer(iCount == null ? 1 : iCount.intValue() + 1);
      top.m_htCounts.put(szTag, iCount);
      Element el = new Element(szTag, top.m_szPath + "/" + szTag + "[" + iCount + "]");
      rc.setAttribute("REQUEST_ELEMENT_PATH", el.m_szPath);
      for ( int i = 0; i < ps.m_stack.size(); i++ )
      {
        StringBuffer sb = ((Element) ps.m_stack.elementAt(i)).m_sbSignature;
        if ( sb != null ) sb.append(' ').append(szTag);
      }
      if ( bFind && (bFuzzy ? szTag.equals(firstTag(rc)) : el.m_szPath.equals(szClipPath)) )
      {
        el.m_sbSignature = new StringBuffer(szTag);
        if ( !bFuzzy )
        {
          ps.m_clip = el;
          bClipTag = true;
        }
      }
      boolean bEmpty = HTMLElements.getEndTagForbiddenElementNames().contains(szTag) || t.toString().endsWith("/>");
      if ( !bEmpty )
        ps.m_stack.push(el);
      else if ( el.m_sbSignature != null )
        endElement(el, ps, rc);
    }
    else if ( t.getType() == 2 )
    {
      int i = ps.m_stack.size() - 1;
      while ( i > 0 && !((Element) ps.m_stack.elementAt(i)).m_szTag.equals(szTag) ) i--;
      while ( i > 0 && ps.m_stack.size() > i )
      {
        Element el = (Element) ps.m_stack.pop();
        if ( el.m_sbSignature != null ) endElement(el, ps, rc);
      }
    }

    if ( (iMode & (RENDER_MODE_IC_ENCODING | RENDER_MODE_FUZZY)) > 0 ) return null;
    if ( bPage ? !isShownInPage(t, top) : !(bInside || bClipTag) ) return null;
    return rewrite(t, top, rc);
  }

  /**
   * Checks the clip when the page ends inside it, and tells whether the pass found the clip.
   */
  public void postProcess(RequestContext rc) throws WcException
  {
    int iMode = rc.getRenderMode();
    PageState ps = (PageState) rc.getAttribute("REQUEST_TOKEN_STACK");
    rc.removeAttribute("REQUEST_TOKEN_STACK");
    String szClipPath = (String) rc.getAttribute("REQUEST_CLIP_PATH");
    if ( isPage(szClipPath) || (iMode & RENDER_MODE_IC_ENCODING) > 0 ) return;
    if ( ps == null ) ps = new PageState();

    while ( ps.m_stack.size() > 1 )
    {
      Element el = (Element) ps.m_stack.pop();
      if ( el.m_sbSignature != null ) endElement(el, ps, rc);
    }
    if ( (iMode & RENDER_MODE_FUZZY) == 0 )
    {
      if ( ps.m_clip == null ) throw new ClipNotFoundException("WCS-104", szClipPath);
      return;
    }
    if ( ps.m_iBest < MIN_FUZZY_PERCENTAGE )
      throw new ClipNotFoundException("FUZZY_MATCH_FAILED", szClipPath);
    Logger.instance.log("INFO", "fuzzy match: " + ps.m_szBestPath + " for " + szClipPath);
    rc.setAttribute("REQUEST_CLIP_PATH", ps.m_szBestPath);
    rc.setAttribute("REQUEST_CLIP_SIGNATURE", ps.m_szBestSignature);
    rc.setAttribute("REQUEST_FUZZY_MATCHED_PERCENTAGE", new Integer(ps.m_iBest));
  }

  // the clip, or in the fuzzy pass an element like it, has ended
  private void endElement(Element el, PageState ps, RequestContext rc) throws WcException
  {
    String szSignature = el.m_sbSignature.toString();
    String szClipSignature = (String) rc.getAttribute("REQUEST_CLIP_SIGNATURE");
    if ( (rc.getRenderMode() & RENDER_MODE_FUZZY) > 0 )
    {
      String[] a = szSignature.split(" "), b = szClipSignature.split(" ");
      // the likeness cannot reach the least when the lengths differ too much
      if ( 200 * Math.min(a.length, b.length) / (a.length + b.length) < MIN_FUZZY_PERCENTAGE ) return;
      int iPercentage = likeness(a, b);
      if ( iPercentage < ps.m_iBest ) return;
      int iPath = likeness(el.m_szPath.split("/"), ((String) rc.getAttribute("REQUEST_CLIP_PATH")).split("/"));
      if ( iPercentage > ps.m_iBest || iPath > ps.m_iBestPath )
      {
        ps.m_iBest = iPercentage;
        ps.m_iBestPath = iPath;
        ps.m_szBestPath = el.m_szPath;
        ps.m_szBestSignature = szSignature;
      }
    }
    else if ( szClipSignature == null || szClipSignature.length() == 0 || szClipSignature.equals(szSignature) )
    {
      rc.setAttribute("REQUEST_CLIP_MATCHED_PERCENTAGE", new Integer(100));
      rc.setAttribute("REQUEST_CLIP_SIGNATURE", szSignature);
    }
    else
    {
      rc.setAttribute("REQUEST_CLIP_MATCHED_PERCENTAGE",
                      new Integer(likeness(szSignature.split(" "), szClipSignature.split(" "))));
      throw new ClipCheckFailedException(el.m_szPath);
    }
  }

  // twice the longest common subsequence over the length of both, in percent
  private static int likeness(String[] a, String[] b)
  {
    int[] prev = new int[b.length + 1], cur = new int[b.length + 1];
    for ( int i = 1; i <= a.length; i++ )
    {
      for ( int j = 1; j <= b.length; j++ )
        cur[j] = a[i - 1].equals(b[j - 1]) ? prev[j - 1] + 1 : Math.max(prev[j], cur[j - 1]);
      int[] tmp = prev; prev = cur; cur = tmp;
    }
    return 200 * prev[b.length] / (a.length + b.length);
  }

  private static String firstTag(RequestContext rc)
  {
    String szSignature = (String) rc.getAttribute("REQUEST_CLIP_SIGNATURE");
    return szSignature == null ? "" : szSignature.split(" ")[0];
  }

  private static boolean isPage(String szClipPath)
  {
    return szClipPath == null || szClipPath.length() == 0 || szClipPath.equals("/");
  }

  // the whole page shows but for its html, head and body tags, its title, meta and base tags, and
  // its document type
  private static boolean isShownInPage(HtmlToken t, Element top)
  {
    String szTag = t.getTag();
    if ( t.getType() == 1 || t.getType() == 2 )
      return !("html".equals(szTag) || "head".equals(szTag) || "body".equals(szTag) || "title".equals(szTag)
               || "meta".equals(szTag) || "base".equals(szTag));
    if ( t.getType() == 3 )
      return !"title".equals(top.m_szTag);
    return !t.toString().regionMatches(true, 0, "<!doctype", 0, "<!doctype".length());
  }

  private static HtmlToken rewrite(HtmlToken t, Element top, RequestContext rc) throws WcException
  {
    if ( t.getType() == 1 || (t.getType() == 2 && "form".equals(t.getTag())) )
      return HtmlTokenHandler.getTagHandler(t.getTag()).handleToken(t, rc);
    if ( t.getType() == 3 && "script".equals(top.m_szTag) )
      return new HtmlToken(3, null, new AttributeSet(), HtmlTokenHandler.rewriteScript(t.toString(), rc), false);
    if ( t.getType() == 3 && "style".equals(top.m_szTag) )
      return new HtmlToken(3, null, new AttributeSet(), CssClipHandler.resolveUrls(t.toString(), rc.getBaseUri()), false);
    return t;
  }

  // the first base of the page is the base of its links
  private static void handleBase(HtmlToken t, RequestContext rc) throws WcException
  {
    String szHref = (String) t.getAttributeSet().getAttribute("href");
    if ( szHref == null || rc.getAttribute("REQUEST_BASE_PRESENT") != null ) return;
    rc.setBaseUri(UrlUtil.resolveBaseUri(rc.getBaseUri(), szHref.trim()));
    rc.setAttribute("REQUEST_BASE_PRESENT", Boolean.TRUE);
  }

  // <meta charset="x"> or <meta http-equiv="Content-Type" content="text/html; charset=x">
  private static void handleMeta(HtmlToken t, RequestContext rc) throws WcException
  {
    AttributeSet attrSet = t.getAttributeSet();
    String szCharset = (String) attrSet.getAttribute("charset");
    String szContent = (String) attrSet.getAttribute("content");
    if ( szCharset == null && szContent != null && "content-type".equalsIgnoreCase((String) attrSet.getAttribute("http-equiv")) )
    {
      int i = szContent.toLowerCase().indexOf("charset=");
      if ( i >= 0 ) szCharset = szContent.substring(i + "charset=".length()).split(";")[0];
    }
    DefaultInputContextEncodingFoundEventHandler handler =
      (DefaultInputContextEncodingFoundEventHandler) rc.getAttribute("REQUEST_INPUT_CHARSET_FOUND_EVENT_HANDLER");
    if ( szCharset != null && szCharset.trim().length() > 0 && handler != null )
      handler.encodingFound(szCharset.trim());
  }
}
