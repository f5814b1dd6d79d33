/*
 * Calls a public method of a configured class by reflection and writes the method's result into a
 * DOM response. postInitialize must run after className and renderMethod are set: it loads the
 * class and builds a map from parameter count to the method overload with that many parameters.
 * Per request, invokeService picks an overload by the number of bound values or literal XML
 * elements and converts those values to arguments. It invokes the method on a fresh instance, or
 * on one instance cached per session. expandResult then turns the return value into nested item
 * elements, imported elements or text.
 */
package oracle.portal.provider.v2.webservice;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * An extension to WebServiceRenderer to treat a Web Service like
 * a remote procedure call. This way a number of parameters can
 * be defined and passed to a class' method and when the method
 * returns, the result will be rendered in the XML from which
 * the HTML will be generated.
 */
public class RPCWebServiceRenderer extends WebServiceRenderer {
  /**
   * Resolves configuration into mObjectClass and mRenderMethods once, so that each request only
   * does a map lookup. The class is loaded and initialised through the thread's context class
   * loader. When two public overloads share a parameter count, the one met later in getMethods()
   * replaces the earlier one, and getMethods() returns methods in no particular order.
   */
  public
    void postInitialize() throws NodeHandlerException {
      super.postInitialize();

      if (mClassName == null) {
        throw new NodeHandlerException("className not set");
      }
      if (mRenderMethod == null) {
        throw new NodeHandlerException("renderMethod not set");
      }

      try {
        /*
         * Get a set of methods with the required name
         */
        mObjectClass = Class.forName(mClassName, true,
          Thread.currentThread().getContextClassLoader());
        // Keyed by Integer parameter count, so at most one overload per arity is reachable.
        mRenderMethods = new HashMap();
        Method[] methods = mObjectClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
          if (methods[i].getName().equals(mRenderMethod)) {
            mRenderMethods.put(new Integer(methods[i].
              getParameterTypes().length), methods[i]);
          }
        }
      } catch (RuntimeException re) {
        // Unchecked exceptions pass through unchanged; checked ones, such as
        // ClassNotFoundException, are wrapped so that initialisation reports them as
        // NodeHandlerException.
        throw re;
      } catch (Exception e) {
        throw new NodeHandlerException(e);
      }
      // A name matching no public method fails at initialisation rather than on the first render.
      if (mRenderMethods.size() == 0) {
        throw
          new NodeHandlerException(new SimpleStringBuffer(100).
            append("No such method \"").
            append(mRenderMethod).
            append("\"").
            toString());
      }
    }

  // ---  PUBLICATION TIME  ---

  /*
   * Attributes
   */
  /**
   * Set the name of the class whose method is called
   */
  public void setClassName(String className) {
    checkLocked("setClassName");
    mClassName = className;
  }

  /**
   * Set the name of the method to call
   */
  public void setRenderMethod(String methodName) {
    checkLocked("setRenderMethod");
    mRenderMethod = methodName;
  }

  /*
   * Nested Elements
   */
  /**
   * Add a parameter to send on the method call
   */
  public void addParam(Object param) throws PortletException {
    checkLocked("addParam");
    // Only ParameterBinding instances are accepted. The error message fills the static
    // parameterBindingClass cache on first use to get the class name.
    if (!(param instanceof WebServiceRenderer.ParameterBinding)) {
      throw new PortletException(new SimpleStringBuffer(100).
        append("param object must be of class ").
        append(((parameterBindingClass != null) ? parameterBindingClass :
          (parameterBindingClass =
          loadClass("oracle.portal.provider.v2.webservice.WebServiceRenderer$ParameterBinding"))).getName()).
        toString());
    }
    addBinding((WebServiceRenderer.ParameterBinding)param);
  }

  /**
   * Simplified form of addParam() to add calls that use constant parameters
   */
  public void addParam(String param) {
    checkLocked("addParam");
    // Wraps the string in a ConstParam, so it is bound like any other parameter and yields the
    // same value on every request.
    addBinding(new WebServiceRenderer.ConstParam(param));
  }

  /**
   * args:
   *   @param WebServiceRenderRequest object
   *   @param Element of document to which the results should be appended
   */
  public
    void invokeService(WebServiceRenderRequest wrr, Element docEl)
                       throws PortletException {
      // The response element is attached before the method runs, so if invocation throws, docEl
      // still holds an empty response element.
      Document responseDoc = docEl.getOwnerDocument();
      Element responseEl = responseDoc.createElement("response");
      docEl.appendChild(responseEl);

      Object[] parameters = null;

      /*
       * Get literal or parameters
       */
      LiteralXML literalXML = getLiteral();
      Method renderMethod;
      // Two modes: without literal XML, bound string values become converted arguments; with it,
      // each generated node becomes one Element argument.
      if (literalXML == null) {
        WebServiceRenderer.ParameterBinding[] bindings = getBindings();
        // Null bindings count as zero, which selects a no-argument overload if one exists.
        int length = (bindings == null) ? 0 : bindings.length;

        /*
         * Determine which method to call based on the number of parameters
         */
        renderMethod = (Method)mRenderMethods.get(new Integer(length));
        if (renderMethod == null) {
          throw new PortletException(new SimpleStringBuffer(100).
            append("No such method \"").
            append(mRenderMethod).
            append("\" taking ").
            append(length).
            append(" parameters").
            toString());
        }

        /*
         * Convert the bound values to the method's parameter types
         */
        Class[] parameterTypes = renderMethod.getParameterTypes();
        // The array length equals the number of bindings because the overload was chosen by that
        // count, so bindings[i] lines up with parameterTypes[i].
        parameters = new Object[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
          String elementVal = bindings[i].getValue(wrr);
          // A null bound value leaves the slot null; Method.invoke rejects null for a primitive
          // parameter with IllegalArgumentException.
          if (elementVal != null) {
            // The lookup is by exact Class. For example, an int parameter with value "42" uses the
            // shared int/Integer handler, giving Integer 42, which invoke unboxes. A malformed
            // number throws NumberFormatException, which is not caught here.
            TypeHandler th = (TypeHandler)sTypeHandlers.get(parameterTypes[i]);
            if (th == null) {
              throw
                new PortletException(new SimpleStringBuffer(100).
                  append(getClass().getName()).
                  append(" cannot handle parameters of type ").
                  append(parameterTypes[i].getName()).
                  toString());
            }
            parameters[i] = th.castFromString(elementVal);
          }
        }
      } else {
        /*
         * Literal XML method
         */
        NodeList nl = literalXML.generateElements(wrr);
        // The node count plays the same role as the binding count does in the other branch.
        int length = (nl == null) ? 0 : nl.getLength();

        /*
         * Determine which method to call based on the number of parameters
         */
        renderMethod = (Method)mRenderMethods.get(new Integer(length));
        if (renderMethod != null) {
          Class[] parameterTypes = renderMethod.getParameterTypes();
          parameters = new Object[parameterTypes.length];
          for (int i = 0; i < parameterTypes.length; i++) {
            // Every parameter must be exactly org.w3c.dom.Element, compared with ==, so an
            // overload taking Node or any other type is rejected by clearing renderMethod.
            if (parameterTypes[i] == ((elementClass != null) ? elementClass :
                                      (elementClass =
                                       loadClass("org.w3c.dom.Element")))) {
              parameters[i] = nl.item(i);
            } else {
              renderMethod = null;
              break;
            }
          }
        }
        // Covers both a missing overload and one whose parameter types are not all Element.
        if (renderMethod == null) {
          throw new PortletException(new SimpleStringBuffer(100).
            append("No such method \"").
            append(mRenderMethod).
            append("\" taking ").
            append(length).
            append(" Element parameters").
            toString());
        }
      }

      /*
       * Attempt to locate the session
       */
      Object result;
      try {
        ProviderSession session = wrr.getSession();
        Object instance;
        // Without a session, every call gets a new instance, which needs a public no-argument
        // constructor for newInstance.
        if (session == null) {
          instance = mObjectClass.newInstance();
          result = renderMethod.invoke(instance, parameters);
        } else {
          // The name is the portlet parameter prefix plus RWSR_INSTANCE, so portlets with
          // different prefixes keep separate instances in the same session.
          String attribName = (new SimpleStringBuffer(100).
            append(wrr.getParameterPrefix()).
            append(INSTANCE_SESSION_ATTRIBUTE).
            toString());
          // Locking the session keeps two concurrent requests from each creating and storing their
          // own instance.
          synchronized(session) {
            if ((instance = session.getAttribute(attribName)) == null) {
              instance = mObjectClass.newInstance();
              session.setAttribute(attribName, instance);
            }
          }
          // Locking the shared instance means calls from concurrent requests in one session run
          // one at a time.
          synchronized(instance) {
            result = renderMethod.invoke(instance, parameters);
          }
        }
      } catch (InvocationTargetException ite) {
        // Unwraps the reflection wrapper, so the PortletException carries the exception thrown by
        // the called method itself.
        throw new PortletException(ite.getTargetException());
      } catch (RuntimeException re) {
        throw re;
      } catch (Exception e) {
        throw new PortletException(e);
      }

      /*
       * Append result to document
       */
      Element val = responseDoc.createElement("return");
      responseEl.appendChild(val);
      expandResult(responseDoc, val, result);
    }

  /**
   * Add the result of the method call to the DOM
   */
  protected
    void expandResult(Document doc, Element el, Object result) {
      if (result == null) {
        return;
      }

      /*
       * If it is an array then add each item to an 'item' element
       */
      if (result.getClass().isArray()) {
        int length = Array.getLength(result);
        for (int i = 0; i < length; i++) {
          Element itemEl = doc.createElement("item");
          el.appendChild(itemEl);
          expandResult(doc, itemEl, Array.get(result, i));
        }
        return;
      }

      /*
       * If the result is an Element then append it to the el
       */
      if (result instanceof Element) {
        // A deep importNode copies the element into this document, because DOM does not allow
        // appending a node owned by another document.
        Node resultEl = doc.importNode((Element)result, true);
        el.appendChild(resultEl);
      } else {
        /*
         * For anything else, convert it to a string and put it in a text node
         */
        Text value = doc.createTextNode(result.toString());
        // Any other object, including a boxed number or String, is written with toString().
        el.appendChild(value);
      }
    }

  // ---  PRIVATE AND PROTECTED  ---

  //
  // Package-protected Statics
  //

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  //
  // Private Nested Classes
  //

  private static abstract class TypeHandler {
    public abstract Object castFromString(String s);
  }

  //
  // Private Statics
  //
  static Class stringClass;
  static Class booleanClass;
  static Class byteClass;
  static Class shortClass;
  static Class integerClass;
  static Class longClass;
  static Class floatClass;
  static Class doubleClass;
  static Class bigDecimalClass;
  static Class parameterBindingClass;
  static Class elementClass;

  /**
   * Maps parameter Class to its converter. Each primitive TYPE and its wrapper class share one
   * handler, so int and Integer parameters accept the same strings; there is no entry for char.
   */
  private static Map sTypeHandlers = new HashMap(10);
  static {
    TypeHandler th;
    sTypeHandlers.put((stringClass != null) ? stringClass :
      (stringClass = loadClass("java.lang.String")), new TypeHandler() {
      public
        Object castFromString(String val) {
          // Strings pass through unchanged.
          return val;
        }
      });
    th = new TypeHandler() {
      public
        Object castFromString(String val) {
          // Boolean.valueOf never throws: "true" in any case gives TRUE, and any other text gives
          // FALSE.
          return (val == null) ? null : Boolean.valueOf(val);
        }
      };
    sTypeHandlers.put(Boolean.TYPE, th);
    sTypeHandlers.put((booleanClass != null) ? booleanClass :
      (booleanClass = loadClass("java.lang.Boolean")),
      th);
    th = new TypeHandler() {
      public
        Object castFromString(String val) {
          return (val == null) ? null : Byte.valueOf(val);
        }
      };
    sTypeHandlers.put(Byte.TYPE, th);
    sTypeHandlers.put((byteClass != null) ? byteClass :
      (byteClass = loadClass("java.lang.Byte")),
      th);
    th = new TypeHandler() {
      public
        Object castFromString(String val) {
          return (val == null) ? null : Short.valueOf(val);
        }
      };
    sTypeHandlers.put(Short.TYPE, th);
    sTypeHandlers.put((shortClass != null) ? shortClass :
      (shortClass = loadClass("java.lang.Short")),
      th);
    th = new TypeHandler() {
      public
        Object castFromString(String val) {
          return (val == null) ? null : Integer.valueOf(val);
        }
      };
    sTypeHandlers.put(Integer.TYPE, th);
    sTypeHandlers.put((integerClass != null) ? integerClass :
      (integerClass = loadClass("java.lang.Integer")),
      th);
    th = new TypeHandler() {
      public
        Object castFromString(String val) {
          return (val == null) ? null : Long.valueOf(val);
        }
      };
    sTypeHandlers.put(Long.TYPE, th);
    sTypeHandlers.put((longClass != null) ? longClass :
      (longClass = loadClass("java.lang.Long")),
      th);
    th = new TypeHandler() {
      public
        Object castFromString(String val) {
          return (val == null) ? null : Float.valueOf(val);
        }
      };
    sTypeHandlers.put(Float.TYPE, th);
    sTypeHandlers.put((floatClass != null) ? floatClass :
      (floatClass = loadClass("java.lang.Float")),
      th);
    th = new TypeHandler() {
      public
        Object castFromString(String val) {
          return (val == null) ? null : Double.valueOf(val);
        }
      };
    sTypeHandlers.put(Double.TYPE, th);
    sTypeHandlers.put((doubleClass != null) ? doubleClass :
      (doubleClass = loadClass("java.lang.Double")),
      th);
    th = new TypeHandler() {
      public
        Object castFromString(String val) {
          // BigDecimal has no primitive form, so only one key is registered for it.
          return (val == null) ? null : new BigDecimal(val);
        }
      };
    sTypeHandlers.put((bigDecimalClass != null) ? bigDecimalClass :
      (bigDecimalClass = loadClass("java.math.BigDecimal")),
      th);
  }

  //
  // Private Statics
  //
  private static final String INSTANCE_SESSION_ATTRIBUTE =
   "RWSR_INSTANCE";

  //
  // Private attribute members
  //

  private String mClassName;
  /**
   * Together with mClassName, set at publication time and required by postInitialize.
   */
  private String mRenderMethod;

  //
  // Private, non-attribute members
  //
  private Class mObjectClass;
  /**
   * Built by postInitialize and only read afterwards, by invokeService.
   */
  private Map mRenderMethods;

} // RPCWebServiceRenderer
