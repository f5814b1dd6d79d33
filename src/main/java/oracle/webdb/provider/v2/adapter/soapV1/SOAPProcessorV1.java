/*
 * Configures the generic SOAP processor for the V1 portal interface. The constructor passes the V1
 * type namespace up, renames the result elements of six operations, registers array handlers for
 * three interface array types, and maps six interfaces to the bean classes that implement them.
 * Classes are resolved by name through loadClass and cached in static fields, so the first
 * instance loads them and later instances reuse them.
 */
package oracle.webdb.provider.v2.adapter.soapV1;

import oracle.webdb.provider.v2.utils.soap.SOAPProcessor;

public class SOAPProcessorV1 extends SOAPProcessor
{
    /**
     * Type namespace of the V1 SOAP interface.
     */
    private static final String V1_TYPE_NAMESPACE = "http://www.oracle.com/portal/types/1.0";

    /**
     * Static Class caches, null until the first constructor call fills them through loadClass;
     * they are shared by all instances and written without synchronization.
     */
    static Class portletInfoArrayClass = null;
    static Class portletParameterInfoArrayClass = null;

    static Class nameValuePairInfoArrayClass = null;

    /**
     * Each line pairs an interface with the bean class that the constructor maps it to.
     */
    static Class userInfoClass = null,   userBeanClass = null;
    static Class rangeInfoClass = null,  rangeBeanClass = null;

    static Class portletInstanceInfoClass = null,  portletInstanceBeanClass = null;

    static Class externalAppInfoClass = null,  externalAppBeanClass = null;

    static Class nameValuePairInfoClass = null,  nameValuePairBeanClass = null;

    static Class portalSessionInfoClass = null,  portalSessionBeanClass = null;


     /**
       * Initializes the processor with the V1 type namespace and the given
       * default service id.
       */
      public SOAPProcessorV1(String defaultServiceId) {
        // The super call must come first; the maps filled below, mReturnNameOverride,
        // mKnownTypeHandlers and mKnownConcreteImplementations, are inherited fields.
        super(V1_TYPE_NAMESPACE, defaultServiceId);

        // Element names used for the return values of these methods;
        // registerProvider gets an empty name.
        mReturnNameOverride.put("registerProvider", "");
        mReturnNameOverride.put("getPortlet", "portletInfo");
        mReturnNameOverride.put("getPortletList", "portletInfoList");
        mReturnNameOverride.put("initSession", "sessionTimeout");
        mReturnNameOverride.put("getApiVersion", "versionInfo");
        mReturnNameOverride.put("isPortletRunnable", "isRunnable");


        // Register our array type handlers so that we correctly generate
        // arrays of our interfaces

        Class c = (portletInfoArrayClass == null?
                    (portletInfoArrayClass =
                        loadClass("[Loracle.webdb.provider.v2.adapter.soapV1.PortletInfo;")):
                    portletInfoArrayClass);

        // The string is the JVM binary name of an array of PortletInfo, so Class.forName returns
        // the PortletInfo[] class; the handler is keyed by that class and given the element name
        // portletInfo.
        mKnownTypeHandlers.put(c,
            new ArrayHandler(c,
                             "portletInfo"));

        // The cache check appears twice in this call; the first evaluation fills
        // portletParameterInfoArrayClass, so the second only reads it and both arguments are the
        // same Class. Elements of PortletParameterInfo[] get the name parameter.
        mKnownTypeHandlers.put(
            (portletParameterInfoArrayClass == null?
            (portletParameterInfoArrayClass =
                loadClass("[Loracle.webdb.provider.v2.adapter.soapV1.PortletParameterInfo;")):
            portletParameterInfoArrayClass),
            new ArrayHandler(
                (portletParameterInfoArrayClass == null?
                (portletParameterInfoArrayClass =
                    loadClass("[Loracle.webdb.provider.v2.adapter.soapV1.PortletParameterInfo;")):
                portletParameterInfoArrayClass),
                "parameter"));

        // Same pattern for NameValuePairInfo arrays, whose elements are named extensions.
        mKnownTypeHandlers.put(
            (nameValuePairInfoArrayClass == null?
            (nameValuePairInfoArrayClass =
                loadClass("[Loracle.webdb.provider.v2.adapter.soapV1.NameValuePairInfo;")):
            nameValuePairInfoArrayClass),
            new ArrayHandler(
                (nameValuePairInfoArrayClass == null?
                (nameValuePairInfoArrayClass =
                    loadClass("[Loracle.webdb.provider.v2.adapter.soapV1.NameValuePairInfo;")):
                nameValuePairInfoArrayClass),
                "extensions"));


        // Map each interface to the bean class that implements it
        mKnownConcreteImplementations.put(
            (userInfoClass == null?
            (userInfoClass =
                loadClass("oracle.webdb.provider.v2.adapter.soapV1.UserInfo")):
            userInfoClass),
            (userBeanClass == null?
            (userBeanClass =
                loadClass("oracle.webdb.provider.v2.adapter.soapV1.UserBean")):
            userBeanClass));

         // Maps RangeInfo to RangeBean; the UserInfo-to-UserBean mapping above follows the same
         // pattern, with the interface loaded before the bean because Java evaluates arguments
         // left to right.
         mKnownConcreteImplementations.put(
            (rangeInfoClass == null?
            (rangeInfoClass =
                loadClass("oracle.webdb.provider.v2.adapter.soapV1.RangeInfo")):
            rangeInfoClass),
            (rangeBeanClass == null?
            (rangeBeanClass =
                loadClass("oracle.webdb.provider.v2.adapter.soapV1.RangeBean")):
            rangeBeanClass));

        mKnownConcreteImplementations.put(
            (portletInstanceInfoClass == null?
            (portletInstanceInfoClass =
                loadClass("oracle.webdb.provider.v2.adapter.soapV1.PortletInstanceInfo")):
            portletInstanceInfoClass),
            (portletInstanceBeanClass == null?
            (portletInstanceBeanClass =
                loadClass("oracle.webdb.provider.v2.adapter.soapV1.PortletInstanceBean")):
            portletInstanceBeanClass));


         mKnownConcreteImplementations.put(
            (externalAppInfoClass == null?
            (externalAppInfoClass =
                loadClass("oracle.webdb.provider.v2.adapter.soapV1.ExternalAppInfo")):
            externalAppInfoClass),
            (externalAppBeanClass == null?
            (externalAppBeanClass =
                loadClass("oracle.webdb.provider.v2.adapter.soapV1.ExternalAppBean")):
            externalAppBeanClass));

         // NameValuePairInfo is registered here with its bean, and above as the element type of an
         // array handler.
         mKnownConcreteImplementations.put(
                (nameValuePairInfoClass == null?
                (nameValuePairInfoClass =
                     loadClass("oracle.webdb.provider.v2.adapter.soapV1.NameValuePairInfo")):
                nameValuePairInfoClass),
                (nameValuePairBeanClass == null?
                (nameValuePairBeanClass =
                    loadClass("oracle.webdb.provider.v2.adapter.soapV1.NameValuePairBean")):
                nameValuePairBeanClass));

         mKnownConcreteImplementations.put(
                        (portalSessionInfoClass == null?
                         (portalSessionInfoClass =
                            loadClass("oracle.webdb.provider.v2.adapter.soapV1.PortalSessionInfo")):
                        portalSessionInfoClass),
                        (portalSessionBeanClass == null?
                        (portalSessionBeanClass =
                         loadClass("oracle.webdb.provider.v2.adapter.soapV1.PortalSessionBean")):
                        portalSessionBeanClass));
      }

   /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
   static Class loadClass(String className) {
   // Class.forName uses the class loader that loaded SOAPProcessorV1 and initializes the class, so
   // these names must be visible to that loader.
   try {
      return Class.forName(className);
   }
   catch (java.lang.ClassNotFoundException ex) {
      // Rethrowing as an Error lets the constructor call loadClass without declaring
      // ClassNotFoundException; only the message is kept, not the original exception as cause.
      throw new NoClassDefFoundError(ex.getMessage());
   }
}
}
