package oracle.webdb.providerui.service;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.BajaServlet;
import oracle.webdb.providerui.builder.BuilderUtils;

public class BajaServletWrapper extends BajaServlet
{
  @Override
  protected BajaContext createBajaContext(HttpServletRequest httpRequest,
                                          HttpServletResponse httpResponse)
  {
    // Language may be passed in the URL as a parameter
    String portalLanguage = httpRequest.getParameter("language");

    // The session keeps the language between requests
    HttpSession session = httpRequest.getSession(true);

    // If the language is not in the url parameter then it may be in session.
    // Otherwise the request is left unwrapped.
    if (portalLanguage == null)
    {
      Object pl = session.getAttribute("language");
      if (pl != null)
      {
        portalLanguage = (String) pl;
      }
    }
    else
    {
      // A parameter value replaces the stored one, so later requests without the parameter keep
      // this language.
      session.setAttribute("language", portalLanguage);
    }
    
    HttpServletRequest wrapper = httpRequest;
    if (portalLanguage != null)
    {
      wrapper = new LanguageRequest(this, httpRequest, portalLanguage);
    }
    return super.createBajaContext(wrapper, httpResponse);
  }

  // Request wrapper that reports the given language as its locale and
  // puts it first in the Accept-Language header.
  static class LanguageRequest
          extends HttpServletRequestWrapper
  {
    private String mLanguage = null;
    private Locale mLocale = null;
    private final BajaServletWrapper servlet;
    
    public LanguageRequest(BajaServletWrapper servlet, HttpServletRequest req, String language)
    {
      super(req);
      this.servlet = servlet;
      mLanguage = language;
      // The locale has the language only, with empty country and variant, e.g. "fr" gives locale
      // "fr".
      mLocale = new Locale(mLanguage, "", "");
    }
    
    public String getHeader(String name)
    {
      // Only this exact spelling is matched. The language is put first, e.g. "fr" with "en-US,en"
      // yields "fr,en-US,en".
      if (name != null && name.equals("Accept-Language"))
      {
        String l = super.getHeader("Accept-Language");
        return BuilderUtils.concatenateStrings(mLanguage, ",", l);
      }
      return super.getHeader(name);
    }
    
    public Locale getLocale()
    {
      return mLocale;
    }
  }

}
