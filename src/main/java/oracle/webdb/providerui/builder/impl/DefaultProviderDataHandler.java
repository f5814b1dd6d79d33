/*
 * Moves an existing provider's settings between the provider store and the attribute maps the
 * provider builder works with. initAttributes looks up the provider's ProviderMap and fills step
 * maps 0, 1 and 2 with name data, connection data and external application data, then adds
 * builder-level values from the XML node. getProviderMetadata goes the other way: it copies all
 * attributes into a ProviderMap held by this handler and adds defaults. toXML emits a minimal
 * provider definition whose preference store is named after the provider.
 */
package oracle.webdb.providerui.builder.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.providerGroup.v1.DefaultExternalApplicationMetadata;
import oracle.portal.providerGroup.v1.DefaultFieldNameValue;
import oracle.portal.providerGroup.v1.DefaultTranslation;
import oracle.portal.providerGroup.v1.ExternalApplicationMetadata;
import oracle.portal.providerGroup.v1.FieldNameValue;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.portal.providerGroup.v1.Translation;
import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.builder.AbstractDataHandler;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.base.ProviderBuilder;
import oracle.webdb.providerui.builder.base.ProviderDataHandler;
import oracle.webdb.providerui.service.ProviderMap;
import oracle.webdb.providerui.service.ProviderStore;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DefaultProviderDataHandler class.
 * DataHandler Metadata : DefaultProviderDataHandler
 * This is the DataHandler for the provider not the provider builder.
 */

public class DefaultProviderDataHandler extends AbstractDataHandler
  implements ProviderDataHandler {

  /**
   * Implementation of the initialize method.
   */

  public void initAttributes(Node node, String providerName)
    throws InitializationException {
    
    // The store is fetched outside the try block; only a ProviderNotFoundException from the lookup
    // is wrapped as InitializationException.
    ProviderStore pStore = BuilderFactory.getProviderStore();
    try{
      ProviderMap pMap = pStore.getProviderMap(providerName);
      // Each step fills the attribute map for one index (0, 1, 2), and builder-level values are
      // added last.
      initStep1(pMap);
      initStep2(pMap);
      initStep3(pMap);
      initBuilderAttributes(node, providerName);
    } catch (ProviderNotFoundException pnfe) {
      throw new InitializationException(pnfe);
    }
  }


  /**
   * init the step1 of normal provider builder.
   */

  private void initStep1(ProviderMap pMap) {
    String pName = pMap.getName();
    // Only the "en" display name is loaded, matching the single "en" translation written back in
    // setProviderMetadataDetails.
    String dName = ProviderMap.getDisplayName(pMap, "en");
    Map map = new HashMap();
    map.put("providerName", pName);
    map.put("displayName", dName);
    setAttributes(0, map);
  }

  /**
   * init the step2 of normal provider builder.
   */

  private void initStep2(ProviderMap pMap) {
    int index = 1;
    String httpUrl = pMap.getHttpURL();
    // The timeout is stored as a String because setProviderMetadataDetails only copies a "timeout"
    // value that is a String.
    String timeout = String.valueOf(pMap.getTimeout());

    String timeoutMsg = ProviderMap.getTimeoutMessage(pMap, "en");
    String loginFrequency = pMap.getLoginFrequency();

    Map map = new HashMap();
    map.put("providerURL", httpUrl);
    map.put("timeout", timeout);
    map.put("timeoutMessage", timeoutMsg);
    map.put("loginFrequency", loginFrequency);
    setAttributes(index, map);
  }
  
  /**
   * init the step3 of normal provider builder.
   */

  private void initStep3(ProviderMap pMap) {
    int index = 2;
    ExternalApplicationMetadata extApp = pMap.getExternalApplication();
    // A provider without an external application leaves index 2 empty. Later,
    // setExternalAppDetails finds no loginURL and adds no external application.
    if(extApp != null){
      String loginUrl = extApp.getLoginURL();
      String username = extApp.getUsernameField();
      String password = extApp.getPasswordField();
      Map map = new HashMap();
      map.put("loginURL", loginUrl);
      map.put("userNameField", username);
      map.put("userPasswordField", password);
      FieldNameValue[] fnv = extApp.getExtraFields();
      if(fnv != null){
        int size = fnv.length;
        // Extra fields are numbered from 1, so the first becomes additionalFieldName1 and
        // additionalFieldValue1; setFieldNameValueDetails reads back indexes 1 and 2.
        for (int i=0; i<size; i++) {
          String name = fnv[i].getName();
          String value = fnv[i].getValue();
          map.put("additionalFieldName" + (i+1), name);
          map.put("additionalFieldValue" + (i+1), value);
        }
      }
      setAttributes(index, map);
    }
  }
  
  /**
   * Implementation of initBuilderAttributes. This method is to init
   * the values of providerBuilder.
   */

  protected void initBuilderAttributes(Node node, String providerName) {
    Element providerEl = (Element) node;
    // getElementsByTagName searches all descendants, and only the first providerBuilder element is
    // used; without one, no builder-level attributes are set.
    NodeList list = providerEl.getElementsByTagName("providerBuilder");
    if (list == null || list.getLength() <= 0) {
      return;
    }
    Map map = new HashMap();
    Node providerBuilderNode = list.item(0);
    NodeList providerBuilderChild = providerBuilderNode.getChildNodes();
    int size = providerBuilderChild.getLength();
    // Child nodes of every kind are visited, and only the two names below are kept;
    // implementationStyle is stored under the key "providerType".
    for(int i=0; i<size; i++){
      Node n = providerBuilderChild.item(i);
      String name = n.getNodeName();
      String value = BuilderUtils.getNodeValue(n);
      if(name != null && name.equals("implementationStyle")){
        map.put("providerType", value);
      } else if(name != null && name.equals("seededProvider")){
        map.put("seededProvider", value);
      }
    }
    // This uses the setAttributes overload with no step index, unlike the step loaders above.
    setAttributes(map);
  }

  /**
   * Set the provider builder where data is coming from.
   */

  public void setProviderBuilder(ProviderBuilder pb) {
    mProviderBuilder = pb;
  }

  /**
   * Return the provider builder where data is coming from.
   */

  public ProviderBuilder getProviderBuilder() {
    return mProviderBuilder;
  }
  
  /**
   * getProviderName.
   */
   
  public String getProviderName(){
    Object name = getAttribute("providerName");
    LogManager.debug("ProviderMap:getProviderName: " + name);
    // String.valueOf turns a missing name into the text "null", which getProviderMetadata and
    // toXML then use as the service id and store prefix.
    return String.valueOf(name);
  }

  /**
   * getProviderMetadata.
   */
   
  public ProviderMetadata getProviderMetadata(){
    
    // All attributes are applied to the same mProviderMetadata instance on every call. A key
    // missing now leaves the value from an earlier call in place.
    setProviderMetadataDetails(getAllAttributes());
    // A login frequency that was never set defaults to "Never".
    if(mProviderMetadata.getLoginFrequency() == null){
      mProviderMetadata.setLoginFrequency("Never");
    }
    mProviderMetadata.setBaseLanguage("en");
    mProviderMetadata.setCookieDomain("vendor.example");
    mProviderMetadata.setServiceId(getProviderName());
    // "Portal" is used only when no external application was attached; setExternalAppDetails sets
    // "External" otherwise.
    if(mProviderMetadata.getExternalApplication() == null){
      mProviderMetadata.setHttpAppType("Portal");
    }
    return mProviderMetadata;
  }

  /**
   * getVersion.
   */
   
  public String getVersion(){
    return "v2";
  }

  /**
   * isWritable.
   */
   
  public boolean isWritable(){
    return true;
  }

  /**
   * toXML.
   */
   
  public String toXML(){
    // Lines are joined with the platform line separator, so the output differs between operating
    // systems.
    String NEW_LINE = System.getProperty("line.separator");
    SimpleStringBuffer buffer = new SimpleStringBuffer();
    buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>").append(NEW_LINE);
    buffer.append("<?providerDefinition version=\"3.1\"?>").append(NEW_LINE);
    buffer.append("<provider class=\"oracle.portal.provider.v2.http.URLProviderDefinition\">").append(NEW_LINE);
    buffer.append("  <providerInstanceClass>oracle.portal.provider.v2.http.URLProviderInstance</providerInstanceClass>").append(NEW_LINE);
    buffer.append("  <session>true</session>");

    // The preference store is named after the provider, e.g. "myProv" gives "myProvprefStore".
    String prefStore = getProviderName() + "prefStore";
    buffer.append("  <preferenceStore class=\"oracle.portal.provider.v2.preference.FilePreferenceStore\">").append(NEW_LINE);
    buffer.append("      <name>").append(prefStore).append("</name>").append(NEW_LINE);
    buffer.append("  </preferenceStore>").append(NEW_LINE);

    buffer.append("</provider>");
    
    return buffer.toString();
  }

  /**
   * setProviderMetadataDetails util method for provider metadata.
   */
   
  private void setProviderMetadataDetails(Map values){
    Object mapValueObj = null;
    //set Name
    mapValueObj = values.get("providerName");
    // Missing or non-String values are skipped, which leaves whatever the metadata already held.
    if(mapValueObj != null && mapValueObj instanceof String){
      mProviderMetadata.setName((String)mapValueObj);
    }
    //set displayName
    mapValueObj = values.get("displayName");
    if(mapValueObj != null && mapValueObj instanceof String){
      // The display name is written as a single "en" translation, replacing the whole translation
      // array.
      Translation[] t = {new DefaultTranslation("en", (String)mapValueObj)};
      mProviderMetadata.setDisplayNames(t);
    }
    //set providerUrl
    mapValueObj = values.get("providerURL");
    if(mapValueObj != null && mapValueObj instanceof String){
      mProviderMetadata.setHttpURL((String)mapValueObj);
    }
    //set timeout
    mapValueObj = values.get("timeout");
    if(mapValueObj != null && mapValueObj instanceof String){
      // If the String overload throws for any reason, the timeout is set to 20 instead.
      try{
	mProviderMetadata.setTimeout((String)mapValueObj);
      }catch(Exception ex){
	mProviderMetadata.setTimeout(20);
      }
    }
    //set timeoutMessage
    mapValueObj = values.get("timeoutMessage");
    if(mapValueObj != null && mapValueObj instanceof String){
      Translation[] t = {new DefaultTranslation("en", (String)mapValueObj)};
      mProviderMetadata.setTimeoutMessages(t);
    }
    //set loginFrequency
    mapValueObj = values.get("loginFrequency");
    if(mapValueObj != null && mapValueObj instanceof String){
      mProviderMetadata.setLoginFrequency((String)mapValueObj);
    }
    //set external application details
    setExternalAppDetails(values);
  }

  /**
   * setExternalAppDetails util method for provider metadata.
   */
   
  private void setExternalAppDetails(Map values){
    // getParameter treats blank as absent, so an external application is built only when the login
    // URL is non-blank.
    String loginUrl = getParameter("loginURL", values);
    if(loginUrl != null){
      // The name is set first in setProviderMetadataDetails, so the external application here
      // takes the provider's name.
      DefaultExternalApplicationMetadata externalMetadata = new DefaultExternalApplicationMetadata();
      //set externalApp name as provider name
      externalMetadata.setName(mProviderMetadata.getName());
      //set authentication type
      externalMetadata.setAuthenticationType("POST");
      //set login url
      externalMetadata.setLoginURL(loginUrl);
      //set userNameField
      String unf = getParameter("userNameField", values);
      externalMetadata.setUsernameField(unf);
      //set passwordField
      String upf = getParameter("userPasswordField", values);
      externalMetadata.setPasswordField(upf);
      //set additional field and additional field value
      setFieldNameValueDetails(externalMetadata, values);
      //set externalApp to provider metadata
      mProviderMetadata.setExternalApplication(externalMetadata);
      //set httpApplication type
      mProviderMetadata.setHttpAppType("External");
    }
  }
  
  /**
   * setFieldNameValueDetails util method for provider metadata.
   */
   
  private void setFieldNameValueDetails(ExternalApplicationMetadata exData, Map values){
    List fields = new ArrayList();
    // Only pairs 1 and 2 are read. A missing name skips its pair even if a value exists, and a
    // missing value becomes "". For example, name1 "dept" with no value1 and no name2 yields the
    // single field ("dept", "").
    for(int i=0; i<2; i++){
      String index = String.valueOf(i+1);
      String afn = getParameter("additionalFieldName"+index, values);
      if(afn != null){
        String afv = getParameter("additionalFieldValue"+index, values);
	afv = afv == null ? "" : afv;
        FieldNameValue fnv = new DefaultFieldNameValue(afn, afv);
	fields.add(fnv);
      }
    }
    // The cast holds because setExternalAppDetails always passes a
    // DefaultExternalApplicationMetadata.
    DefaultExternalApplicationMetadata dea = (DefaultExternalApplicationMetadata)exData;
    FieldNameValue[] fnv = new FieldNameValue[fields.size()];
    fields.toArray(fnv);
    // With no field names given, an empty array is set, which replaces any earlier extra fields.
    dea.setExtraFields(fnv);
  }
  
  /**
   * getParameter util method for provider metadata.
   */
   
  private String getParameter(String key, Map values){
    Object value = values.get(key);
    // Whitespace-only values count as absent, e.g. "  " gives null; any other value is returned
    // untrimmed.
    if((value == null) || (value.toString().trim()).equals("")){
      return null;
    }
    return (String)value;
  }
  
  /**
   * This single ProviderMap is reused across calls and returned directly by getProviderMetadata,
   * so every caller shares it.
   */
  private ProviderMap mProviderMetadata = new ProviderMap();
  private ProviderBuilder mProviderBuilder = null;
}
