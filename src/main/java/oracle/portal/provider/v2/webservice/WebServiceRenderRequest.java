/*
 * Wraps one PortletRenderRequest and gives WebServiceRenderer the request values it needs. Most
 * values are computed on first use and cached in instance fields, so an object serves a single
 * request. A static table maps slash-separated paths such as "user/name" to getters.
 * getRequestParameter reads values through that table, and addToXml uses the same paths to nest
 * elements. addToXml appends a request tree followed by pageParams, urlParams, and, when present,
 * editData and session sections. Page parameters are parsed by hand from the query string of the
 * page URL.
 */
package oracle.portal.provider.v2.webservice;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.utils.NameValue;
import oracle.portal.utils.v2.NameValuePair;
import oracle.webdb.utils.HTTPUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Encapsulate the information of a portlet render request for use
 * by WebServiceRenderer and subclasses
 */
public class WebServiceRenderRequest {
  /**
   * Holds the request; every cache below belongs to this instance.
   */
  public WebServiceRenderRequest(PortletRenderRequest pr) {
    mPortletRenderRequest = pr;
  }

  public PortletInstance getPortletInstance() {
    return mPortletRenderRequest.getPortletInstance();
  }

  /**
   * Cached only once non-null; a null path is fetched again on each call.
   */
  public String getRepositoryPath() {
    /*
     * Cache this value
     */
    if (mRepositoryPath == null) {
      mRepositoryPath =
        mPortletRenderRequest.getProviderInstance().getProviderContext().getRepositoryPath();
    }
    return mRepositoryPath;
  }

  /**
   * When the portlet definition passes all URL parameters, the names are collected once with the
   * portlet prefix stripped. With prefix "abc_", for example, "abc_q" becomes "q" and "other"
   * stays "other". Otherwise the request's own names are returned on every call.
   */
  public Enumeration getURLParameterNames() {
    if (!mGotURLParams) {
      if (mPortletRenderRequest.getPortletDefinition().getPassAllUrlParams()) {
        mURLParams = new ArrayList();
        Enumeration e = mPortletRenderRequest.getParameterNames();
        String paramPrefix = getParameterPrefix();
        int prefixLen = paramPrefix.length();
        while(e.hasMoreElements()) {
          String name = (String) e.nextElement();
          if (name.startsWith(paramPrefix)) {
            name = name.substring(prefixLen);
          }

          mURLParams.add(name);
        }
      }

      // Set even when the list stays null, so the definition check is not repeated.
      mGotURLParams = true; // cache this value
    }

    return (mURLParams == null)?mPortletRenderRequest.getParameterNames():Collections.enumeration(mURLParams);
  }

  /**
   * Prefers the qualified lookup and falls back to the plain parameter of the same name when it is
   * null.
   */
  public String getURLParameter(String name) {
    String value = mPortletRenderRequest.getQualifiedParameter(name);
    return value == null ? mPortletRenderRequest.getParameter(name) : value;
  }

  public String getRequestParameter(String name) {
    // Only keys of mRequestMappings are valid; any other name gets null from the map and fails
    // with NullPointerException.
    return ((RequestParamMapping)mRequestMappings.get(name)).getValue(this, name);
  }

  public ProviderUser getUser() {
    return mPortletRenderRequest.getUser();
  }

  public Locale getLocale() {
    return mPortletRenderRequest.getLocale();
  }

  public String getPageURL() {
    /*
     * Cache this value
     */
    if (mPageURL == null) {
      mPageURL = mPortletRenderRequest.getRenderContext().getPageURL();
    }
    return mPageURL;
  }

  public String getFormActionLink() {
    /*
     * Cache this value
     */
    if (mFormActionLink == null) {
      mFormActionLink =
        PortletRendererUtil.htmlFormActionLink(mPortletRenderRequest, 0);
    }
    return mFormActionLink;
  }

  public String getRequestPath() {
    /*
     * Cache this value
     */
    if (mRequestPath == null) {
      HttpServletRequest servletReq = (HttpServletRequest)mPortletRenderRequest.getAttribute("oracle.portal.HttpServletRequest");
      if (servletReq != null) {
        mRequestPath = (new StringBuffer()).
          append(servletReq.getScheme()).append("://").
          append(servletReq.getServerName()).append(":").
          append(servletReq.getServerPort()).append(servletReq.getContextPath()).append("/").
          toString();
      } else {
        mRequestPath = "";
      }
    }
    return mRequestPath;
  }

  public String getParameterPrefix() {
    /*
     * Cache this value
     */
    if (mParameterPrefix == null) {
      // The prefix is what portletParameter produces for an empty name.
      mParameterPrefix = PortletRendererUtil.portletParameter(mPortletRenderRequest, "");
    }
    return mParameterPrefix;
  }

  /**
   * Parses the query string once and caches the array. Without '?', lastIndex starts at 0, the
   * loop is skipped and the array is empty. For example, "p?a=1&b&c=x" gives (a,"1"), (b,"") and
   * (c,"x"); names and values are decoded with the request's URL charset.
   */
  public NameValuePair[] getPageParams() throws PortletException {
    if (mPageParams == null) {
      List params = new ArrayList();
      /*
       * Get the page's URL and decode the parameters
       */
      String pageURL = getPageURL();
      String urlCharSet = mPortletRenderRequest.getURLCharSet();
      int lastIndex = pageURL.indexOf('?') + 1;
      while (lastIndex > 0) {
        int nextIndex = pageURL.indexOf('=', lastIndex);
        int ampIndex = pageURL.indexOf('&', lastIndex);
        String name;
        String value;
        // A segment with no '=' ahead of it, or with '&' before the next '=', is a bare name with
        // an empty value.
        if (nextIndex == -1 || (ampIndex != -1 && ampIndex < nextIndex)) {
          nextIndex = pageURL.indexOf('&', lastIndex);
          if (nextIndex == -1) {
            name = pageURL.substring(lastIndex);
          } else {
            name = pageURL.substring(lastIndex, nextIndex);
          }

          value = "";
        } else {
          name = pageURL.substring(lastIndex, nextIndex);
          // Steps past '=' so that the value starts after it.
          lastIndex = nextIndex + 1;
          nextIndex = pageURL.indexOf('&', lastIndex);
          if (nextIndex == -1) {
            value = pageURL.substring(lastIndex);
          } else {
            value = pageURL.substring(lastIndex, nextIndex);
          }
        }

        // At the last segment nextIndex is -1, which makes lastIndex 0 and ends the loop.
        lastIndex = nextIndex + 1;
        try {
          params.add(new NameValuePair(HTTPUtils.decode(name, urlCharSet),
            HTTPUtils.decode(value, urlCharSet)));
        } catch (UnsupportedEncodingException uee) {
          throw new PortletException(uee);
        }
      }
      mPageParams = new NameValuePair[params.size()];
      params.toArray(mPageParams);
    }
    return mPageParams;
  }

  /**
   * Loads edit data once. Data that is not a NameValuePersonalizationObject leaves the result
   * null, and mGotEditData stops a null result from being reloaded.
   */
  public NameValuePersonalizationObject getEditData() throws PortletException {
    if (!mGotEditData) {
      Object data;
      try {
        data = PortletRendererUtil.getEditData(mPortletRenderRequest);
      } catch (IOException ioe) {
        throw new PortletException(ioe);
      } catch (AccessControlException ace) {
        throw new PortletException(ace);
      }

      if ((data != null) &&
          data instanceof NameValuePersonalizationObject) {
        mEditData = (NameValuePersonalizationObject)data;
      }
      mGotEditData = true;
    }
    return mEditData;
  }

  public ProviderSession getSession() {
    return mPortletRenderRequest.getSession();
  }

  /**
   * Accepts a Document or any other node. The request element and the later sections are all
   * appended as siblings directly under parent.
   */
  public void addToXml(Node parent) throws PortletException {
    Document doc;
    if (parent instanceof Document) {
      doc = (Document)parent;
    } else {
      doc = parent.getOwnerDocument();
    }
    Element requestEl = doc.createElement("request");
    parent.appendChild(requestEl);

    /*
     * Separate the request members into trees
     */
    Iterator r = mRequestMappings.keySet().iterator();
    Map elementMap = new HashMap(5);
    while (r.hasNext()) {
      String paramPath = (String)r.next();
      Element pathParent = requestEl;
      int sepIndex = paramPath.indexOf('/');
      int lastIndex = 0;
      for (; sepIndex != -1;
           lastIndex = sepIndex + 1, sepIndex = paramPath.indexOf('/', lastIndex)) {
        String elementPath = paramPath.substring(0, sepIndex);
        Element newEl = (Element)elementMap.get(elementPath);
        if (newEl == null) {
          String elementName = paramPath.substring(lastIndex, sepIndex);
          newEl = doc.createElement(elementName);
          pathParent.appendChild(newEl);
          elementMap.put(elementPath, newEl);
        }
        pathParent = newEl;
      }
      String elementName;
      // A path without '/' leaves lastIndex at 0 and is used whole as a direct child of request.
      if (lastIndex > 0) {
        elementName = paramPath.substring(lastIndex);
      } else {
        elementName = paramPath;
      }
      Element attribName = doc.createElement(elementName);
      pathParent.appendChild(attribName);
      Text attribValue = doc.createTextNode(getRequestParameter(paramPath));
      attribName.appendChild(attribValue);
    }

    /*
     * Add the page parameters
     */
    Element paramsEl = doc.createElement("pageParams");
    parent.appendChild(paramsEl);
    NameValuePair[] pageParams = getPageParams();
    for (int i = 0; i < pageParams.length; i++) {
      Element paramEl = doc.createElement("param");
      paramsEl.appendChild(paramEl);

      Element attribName = doc.createElement("name");
      paramEl.appendChild(attribName);
      Text attribValue = doc.createTextNode(((NameValue)pageParams[i]).getName());
      attribName.appendChild(attribValue);

      attribName = doc.createElement("value");
      paramEl.appendChild(attribName);
      attribValue = doc.createTextNode(((NameValue)pageParams[i]).getValue());
      attribName.appendChild(attribValue);
    }

    /*
     * Add the URL parameters
     */
    Element privparamsEl = doc.createElement("urlParams");
    parent.appendChild(privparamsEl);
    // The names may be stripped of the prefix, depending on getURLParameterNames; each value is
    // read back through getURLParameter.
    Enumeration e = getURLParameterNames();
    while(e.hasMoreElements()) {
      String param = (String)e.nextElement();
      Element paramEl = doc.createElement("param");
      privparamsEl.appendChild(paramEl);

      Element attribName = doc.createElement("name");
      paramEl.appendChild(attribName);
      Text attribValue = doc.createTextNode(param);
      attribName.appendChild(attribValue);

      attribName = doc.createElement("value");
      paramEl.appendChild(attribName);
      attribValue = doc.createTextNode(getURLParameter(param));
      attribName.appendChild(attribValue);
    }

    /*
     * Add the edit data, if there is any
     */
    NameValuePersonalizationObject editData = getEditData();
    if (editData != null) {
      Element editDataEl = doc.createElement("editData");
      parent.appendChild(editDataEl);
      Iterator i = editData.getNames();
      while (i.hasNext()) {
        String name = (String)i.next();
        Element itemEl = doc.createElement("item");
        editDataEl.appendChild(itemEl);

        Element attribName = doc.createElement("name");
        itemEl.appendChild(attribName);
        Text attribValue = doc.createTextNode(name);
        attribName.appendChild(attribValue);

        attribName = doc.createElement("value");
        itemEl.appendChild(attribName);
        // getString throws ClassCastException for a non-String value, and the value element is
        // then left empty.
        try {
          attribValue = doc.createTextNode(editData.getString(name));
          attribName.appendChild(attribValue);
        } catch (ClassCastException cce) {
          /*
           * Skip this item if it is not a String
           */
        }
      }
    }

    /*
     * Add this users session data
     */
    ProviderSession session = getSession();
    if (session != null) {
      Element sessionEl = doc.createElement("session");
      parent.appendChild(sessionEl);
      e = session.getAttributeNames();
      while (e.hasMoreElements()) {
        String attrib = (String)e.nextElement();
        Object value = session.getAttribute(attrib);
        // Values that are provider sessions are skipped; every other value is written with
        // toString().
        if (value instanceof ProviderSession) {
          /*
           * Skip values that are themselves provider sessions
           */
          continue;
        }

        Element attribEl = doc.createElement("attribute");
        sessionEl.appendChild(attribEl);

        Element attribName = doc.createElement("name");
        attribEl.appendChild(attribName);
        Text attribValue = doc.createTextNode(attrib);
        attribName.appendChild(attribValue);

        attribName = doc.createElement("value");
        attribEl.appendChild(attribName);
        attribValue = doc.createTextNode(value.toString());
        attribName.appendChild(attribValue);
      }
    }
  }

  //
  // Private Nested Classes
  //

  private static abstract class RequestParamMapping {
    /**
     * Every mapping registered below ignores the name argument.
     */
    public abstract String getValue(WebServiceRenderRequest wrr, String name);
  }

  //
  // Private Statics
  //

  private static Map mRequestMappings = new HashMap(20);
  static {
    mRequestMappings.put("user/name",
      new RequestParamMapping() {
        public String getValue(WebServiceRenderRequest wrr, String name) {
          return wrr.getUser().getName();
        }
      });
    mRequestMappings.put("user/authLevel",
      new RequestParamMapping() {
        public String getValue(WebServiceRenderRequest wrr, String name) {
          return String.valueOf(wrr.getUser().getAuthenticationLevel());
        }
      });
    mRequestMappings.put("locale/language",
      new RequestParamMapping() {
        public String getValue(WebServiceRenderRequest wrr, String name) {
          return wrr.getLocale().getLanguage();
        }
      });
    mRequestMappings.put("locale/country",
      new RequestParamMapping() {
        public String getValue(WebServiceRenderRequest wrr, String name) {
          return wrr.getLocale().getCountry();
        }
      });
    mRequestMappings.put("pageURL",
      new RequestParamMapping() {
        public String getValue(WebServiceRenderRequest wrr, String name) {
          return wrr.getPageURL();
        }
      });
    mRequestMappings.put("formActionLink",
      new RequestParamMapping() {
        public String getValue(WebServiceRenderRequest wrr, String name) {
          return wrr.getFormActionLink();
        }
      });
    mRequestMappings.put("requestPath",
      new RequestParamMapping() {
        public String getValue(WebServiceRenderRequest wrr, String name) {
          return wrr.getRequestPath();
        }
      });
    mRequestMappings.put("parameterPrefix",
      new RequestParamMapping() {
        public String getValue(WebServiceRenderRequest wrr, String name) {
          return wrr.getParameterPrefix();
        }
      });
  }

  // ---  PRIVATE AND PROTECTED  ---

  //
  // Private Attributes
  //
  PortletRenderRequest mPortletRenderRequest;
  private String mRepositoryPath;
  private String mPageURL;
  private String mFormActionLink;
  private String mRequestPath;
  private String mParameterPrefix;
  private NameValuePair[] mPageParams;
  private List mURLParams;
  /**
   * Separates not computed from computed-as-null, which mURLParams alone cannot show.
   */
  private boolean mGotURLParams;
  private NameValuePersonalizationObject mEditData;
  /**
   * Same role for mEditData, which stays null when there is no usable edit data.
   */
  private boolean mGotEditData;
}
