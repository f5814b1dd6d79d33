package oracle.webdb.reformlet.data;

import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.ReformletProvider;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.security.SecurityAuth;
import oracle.webdb.reformlet.security.SecurityKey;
import oracle.webdb.reformlet.security.SecurityUtil;
import oracle.webdb.reformlet.security.SecurityVault;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * The SecuredDataDefinition is a DataSourceDefinition that is specific for secured data sources.
 * This implementation acts as a proxy to a data source. It will verify the key values with a vault
 * and pass the values through the parameter map to the "real" data source.
 */

public class SecuredDataDefinition implements InitializableXMLObject, DataSourceDefinition {


/* Security namespace where all keys for this vault will reside */
public static final String SECURITY_NAMESPACE = "oracle/webdb/reformlet/security/";

private String mName                = null;  // Common for all users

/**
 * Security Key
 */
 private static final String ATTR_SECURITY_KEY = "securityKey";
 private String mSecurityKey                   = null;          // Common for all users

/**
 *<securityParam> Specify the parameters in the Key definition
  to use. You can also leave it empty which will use all parameters.
 */
 private static final String ATTR_SECURITY_PARAM = "securityParam";
 private String mSecurityParamNames              = null;            // For all users

/**
 *<dataSourceName> Defined the name of the datasource to use for the ContentType data
  definition. 
 */
 private static final String ATTR_DATA_SOURCE_NAME = "dataSourceName";
 private String mDataSourceName                    = null;              // For all users
 private DataSourceDefinition mDataDef             = null;

/**
 *<version> indicates specification version
 */
 private static final String ATTR_VERSION = "version";
 private static final String VERSION_NUMBER = "1.0"; 

/**
 * If true, the end users is always asked to provide key values
 */
 private static final String ATTR_MUST_LOGIN = "mustLogin";
 private boolean             mMustLogin      = false;    // Common for all users

 private static final String ATTR_EDIT_DEFAULTS_KEY_OWNER = "editDefaultsKeyOwner";
 private boolean mIsCloned                              = false;

 private boolean mIsDesignTime = true; // Design time will save the key with userName = null.
 private boolean mIsLocked     = false;

/* Vault to manage Security Keys */
 private SecurityVault mVault    = null;

/* Logged In user at runtime  */
 private String mLoggedInUserName = null;



/**
 * Construct and initialize a Secured Data Definition.
 */
public static SecuredDataDefinition getSecuredDataDefinition( ReformletPersonalizationObject rpo
                                                            , PortletRenderRequest request )
  throws ReformletException {
  // Any ReformletException passes through unchanged; every other failure is logged and rethrown
  // wrapped as "SecurityNoReposFound".
  try{
  Reformlet.devLog("SecuredDataDefinition:getSecuredDataDefinition => Start.");
  PortletDefinition pd = request.getPortletDefinition();
  if( ! (pd instanceof ReformletPortlet) ){
     Reformlet.log("SecuredDataDefinition:getSecuredDataDefinition => Not a ReformletPortlet");
     throw new ReformletException(null, "ExpectedReformletPortlet");
  }

  ReformletPortlet reformlet = (ReformletPortlet)pd;
  Reformlet.devLog("SecuredDataDefinition:getSecuredDataDefinition => Getting ReformletDefinition.");
  ReformletDefinition reformletDef = (ReformletDefinition)reformlet.getDefinition();
  Iterator it = reformletDef.getData().getDataSources();
  Reformlet.devLog("SecuredDataDefinition:getSecuredDataDefinition => Check data sources.");
  while(it.hasNext()){
     DataSourceDefinition dsd = (DataSourceDefinition)it.next();

     // Wrapped definitions are unwrapped first, so a secured definition is found whether or not it
     // sits inside a DataSourceDefinitionWrapper.
     if( dsd instanceof DataSourceDefinitionWrapper )
       dsd = ((DataSourceDefinitionWrapper)dsd).getDataSource();

     // Only the first secured definition found in the portlet's data sources is used; later ones
     // are never reached.
     if( dsd instanceof SecuredDataDefinition ){
        Reformlet.devLog("SecuredDataDefinition:getSecuredDataDefinition =>  Found Secured Data Source definition.");
        //need to clone the data source object
        SecuredDataDefinition sdd = (SecuredDataDefinition)((SecuredDataDefinition)dsd).clone();
        sdd.initialize(rpo, request);
        return sdd;
     }

  }

  // Reached only when no data source, wrapped or not, is a SecuredDataDefinition.
  Reformlet.log("SecuredDataDefinition:getSecuredDataDefinition => No SecuredDataDefinition is defined as a data source in the provider.xml.");
  throw new ReformletException(null, "SecurityErrorConfig");

  }
  catch(ReformletException re){
    Reformlet.log("SecuredDataDefinition: Exception => ");
    Reformlet.log(re.toString());
    throw re;
  }
  catch(Exception e){
    Reformlet.log("SecuredDataDefinition: Exception => ");
    Reformlet.log(e.toString());
    throw new ReformletException(e, "SecurityNoReposFound");
  }

}


/**
 * The copy starts unlocked, in design time, and with no vault, user or resolved data source; it is
 * flagged as cloned so that initialize accepts it.
 */
public Object clone(){
   SecuredDataDefinition sdd = new SecuredDataDefinition();
   sdd.mName           = mName;
   sdd.mSecurityKey    = mSecurityKey;
   sdd.mDataSourceName = mDataSourceName;
   sdd.mSecurityParamNames = mSecurityParamNames;
   sdd.mMustLogin      = mMustLogin;
   sdd.mIsCloned = true;
   return sdd;
}


/**
 * Runs on a clone only. A personalized data source name wins over the shared one. A name that
 * resolves to nothing leaves mDataDef null, and the methods that assert on it will then fail.
 */
public void initialize(ReformletPersonalizationObject rpo, PortletRenderRequest request)
 throws ReformletException {

   Reformlet.assert_( mIsCloned == true );    // Safety

/* Obtain the defined data source */
   String personalizedValue = getDataSourceName( rpo );
   if( null != personalizedValue ){ // We need to create some object

/* Obtain the data source from provider.xml, we are already running */
      PortletDefinition pd = request.getPortletDefinition();
      if( ! (pd instanceof ReformletPortlet) ){
         throw new ReformletException(null, "ExpectedReformletPortlet");
      }
   
      ReformletPortlet reformlet = (ReformletPortlet)pd;
      DataSourceDefinition dataSource = ((ReformletDefinition)reformlet.getDefinition()).
                                             getData().
                                             getDataSource(personalizedValue);
   
      if( null != dataSource && dataSource instanceof DataSourceDefinitionWrapper )
          dataSource = ((DataSourceDefinitionWrapper)dataSource).getDataSource();

      mDataDef = dataSource;
   }

/* =================================================================== */
/** Open the ReformletProvider Vault */
   Reformlet.assert_( null != request );

   // The vault is opened only when the provider is a ReformletProvider.
   ProviderDefinition providerDef = request.getPortletDefinition().getProviderDefinition();
   int vaultID = -1;
   if( providerDef instanceof ReformletProvider ){
     ReformletProvider rp = (ReformletProvider)providerDef;
     // A vault id that does not parse, or a vault that fails to open, is only logged. mVault then
     // stays null, and getSecurityVault throws "SecurityNoReposFound" on first use.
     try{ 
       vaultID = Integer.parseInt(rp.getVaultId());
       SecurityAuth auth = new SecurityAuth(request);
       mVault = new SecurityVault(vaultID,SECURITY_NAMESPACE,auth);
       Reformlet.devLog("SecuredDataDefinition:initialize => Successfully opened vault.");
     }catch(Exception e){/* No vaultId passed */
       Reformlet.log("SecuredDataDefinition:initialize() => Exception: "+ 
                     "No vault opened\n" +
                    "Possible reasons:\n" +
                    "- No valid vault id found in provider definition.\n"+
                    "- Error in repository configuration.");
     }
 
   }
/** End open vault for user */
/* =================================================================== */


/** Get the logged in user */
   mLoggedInUserName = request.getUser().getName();
   // An empty user name is treated as no user, so it never matches a stored key owner in
   // isMustLogin.
   if( null != mLoggedInUserName && mLoggedInUserName.length() == 0 )
         mLoggedInUserName = null;

 
}


/**
 * @return The "real" data source.
 */
public DataSourceDefinition getDataSource() {
   // mDataDef is unwrapped again here as well, so a wrapped object is never handed out.
   if( null == mDataDef )
      return null;

   if( mDataDef instanceof DataSourceDefinitionWrapper )
      return ((DataSourceDefinitionWrapper)mDataDef).getDataSource();

   return mDataDef;
}

/**
 * Boolean used in getKey. It gives the possibility 
 * to store a key with user name = null.
 */
public void setDesignTime(boolean b) throws ReformletException {
   // Not subject to the lock, so it can still change after initialization. While true, keys are
   // read and stored with user name null.
   mIsDesignTime = b;
}

/**
 * Set the version number of the specification
 * @param version Version number as string
 */
public void setVersion( String version ) throws ReformletException {
  checkLocked("setVersion");
  Reformlet.assert_( version.equals(VERSION_NUMBER) ); 
}

protected String getVersion() { return VERSION_NUMBER; }

/**
 * Set the default security key.
 * @param keyName Name of the default security key.
 */
public void setSecurityKey( String keyName ) throws ReformletException {
  checkLocked("setSecurityKey");
  mSecurityKey = keyName;
}

/**
 * @return Default security key name
 */
public String getSecurityKey(){
 return mSecurityKey;
}

/**
 * Set the default security key.
 * @param rpo Personalized Object bag
 * @param keyName Name of the security key.
 */
public void setSecurityKey(ReformletPersonalizationObject rpo, String keyName)
 throws ReformletException{
  Reformlet.assert_( rpo != null );
  rpo.putString( getCustomizedName(ATTR_SECURITY_KEY), keyName );
  // At design time the logged-in user is recorded as owner of the default key; isMustLogin then
  // lets that user use the stored key.
  if(mIsDesignTime){
    rpo.putString( getCustomizedName(ATTR_EDIT_DEFAULTS_KEY_OWNER), mLoggedInUserName );
    Reformlet.devLog(new SimpleStringBuffer(100).append("SecuredDataDefinition.setSecurityKey: ATTR_EDIT_DEFAULTS_KEY_OWNER: ").append(mLoggedInUserName).toString());
  }
}

/**
 * @param rpo Personalized Object bag
 * @return Security key name
 */
public String getSecurityKey(ReformletPersonalizationObject rpo)
  throws ReformletException {
  Reformlet.assert_( rpo != null );
  // Personalized values take precedence; the shared default applies only when nothing is stored
  // under the customized name.
  String returnValue = rpo.getString( getCustomizedName(ATTR_SECURITY_KEY) );
  if( returnValue == null )
    returnValue = getSecurityKey();
  return returnValue;
}


/**
 * Set the security information that must be obtained from the user. These parameters
 * must be available within the key.
 * @param paramNames Multiple parameters are delimited by a comma (,).
 */
public void setSecurityParam( String paramNames ) throws ReformletException {
  checkLocked("setSecurityParam");
  mSecurityParamNames = paramNames;
}

/**
 * @return The security parameters as a comma delimited string. 
 *         A null string indicates that values of all parameters are required.
 */
public String getSecurityParam(){
  return mSecurityParamNames;
}

/**
 * Set the security parameters to obtain from the user.
 * @param rpo Personalized Object bag
 * @param paramNames Comman seperated parameters.
 * Example: "param1,param2".
 */
public void setSecurityParam( ReformletPersonalizationObject rpo, String paramNames)
  throws ReformletException {
  Reformlet.assert_( rpo != null );
  rpo.putString(getCustomizedName(ATTR_SECURITY_PARAM),paramNames);
}

public void setSecurityParam( ReformletPersonalizationObject rpo, String []paramNames)
  throws ReformletException {
  Reformlet.assert_( rpo != null );
  SimpleStringBuffer buff = new SimpleStringBuffer(250);
  // For example, {"user", "pwd"} is stored as "user,pwd".
  for( int i = 0; i < paramNames.length; i++){
    if(i > 0 )
      buff.append(",");
    buff.append(paramNames[i]);
  }
  // An empty array stores nothing, so any earlier personalized list stays in effect.
  if( buff.length() > 0 )
    setSecurityParam( rpo, buff.toString() );
}

/**
 * @param rpo Personalized Object bag
 * @return Comma seperated string list.
 */
public String getSecurityParam( ReformletPersonalizationObject rpo)
  throws ReformletException {
  Reformlet.assert_( rpo != null );
  String returnValue = rpo.getString(getCustomizedName(ATTR_SECURITY_PARAM) );
  if( returnValue == null )
    returnValue = getSecurityParam();
  return returnValue;
}

/**
 * Set whether end users are always asked to obtain key values, disregarding values stored in the key
 * @param yesNoStr String indicating whether a user must log in. Possible values: "yes", "no", "true" and "false".
 */
public void setMustLogin( String yesNoStr ) throws ReformletException {
  checkLocked("setMustLogin");
  if( null == yesNoStr )
      return;

  // Only "yes" or "true" (any case) change the flag, and only to true; "no", "false" or null leave
  // it as it was.
  if(    yesNoStr.equalsIgnoreCase("yes")
      || yesNoStr.equalsIgnoreCase("true") )
    mMustLogin = true; 

}

/**
 * @return "yes" if keys are ignored, "no" otherwise
 */
public String getMustLogin(){
  if( mMustLogin ) return "yes";
  return "no";
}

/**
 * Set whether keys are ignored for the current portlet/user.
 * @param rpo Personalized Object bag
 * @param yesNoStr String indicating whether keys are ignored. Possible values: "yes", "no", "true" and "false".
 */
public void setMustLogin( ReformletPersonalizationObject rpo, String yesNoStr )
  throws ReformletException {
  Reformlet.assert_( rpo != null );
  rpo.putString( getCustomizedName(ATTR_MUST_LOGIN), yesNoStr );
}
/**
 * @param rpo Personalized Object bag
 * @return "yes" if a user must be asked to log in, "no otherwise
 */
public String getMustLogin(ReformletPersonalizationObject rpo)
  throws ReformletException {
  Reformlet.assert_( rpo != null );
  String returnValue = rpo.getString( getCustomizedName(ATTR_MUST_LOGIN) );
  if( returnValue == null )
    returnValue = getMustLogin();
  return returnValue;
}

/**
 * This method will check the "must login" attribute and also whether
 * the logged in user owns the key stored at design time.
 * @param rpo Personalized Object bag.
 * @return Returns true if the key needs to be ignored.
 */
public boolean isMustLogin( ReformletPersonalizationObject rpo )
   throws ReformletException {

  String editDefsKeyOwner = rpo.getString( getCustomizedName(ATTR_EDIT_DEFAULTS_KEY_OWNER) );
  Reformlet.devLog(new SimpleStringBuffer(100)
   .append("SecuredDataDefinition.isMustLogin: ")
   .append("editDefaultKeyOwner")
   .append(editDefsKeyOwner)
   .append(" logged in user:")
   .append(mLoggedInUserName).toString());

  // The owner of the design-time key is never forced to log in. With no recorded owner or no
  // logged-in user, the mustLogin setting decides.
  if(editDefsKeyOwner != null && mLoggedInUserName != null && mLoggedInUserName.equals(editDefsKeyOwner))
    return false;

  String mustLogin = getMustLogin( rpo );
  // Any text other than "yes" or "true" (any case), including an unrecognised stored value, means
  // the key is used.
  if( mustLogin.equalsIgnoreCase("yes") || mustLogin.equalsIgnoreCase("true") )
     return true;

 return false;
}


/**
 * Set the name of the data source that contains the metadata for the contenttype.
 * @param dataSourceName Name of a data source definition from the portlet definition
 */
public void setDataSourceName( String dataSourceName ) throws ReformletException {
  checkLocked("setDataSourceName");
  mDataSourceName = dataSourceName;
}

/**
 * @return Name of the datasource for the metadata
 */
public String getDataSourceName(){
  return mDataSourceName;
}

/**
 * Set the name of the data source that contains the metadata for the contenttype.
 * @param rpo Personalizedd object bag
 * @param dataSourceName Name of a data source definition from the portlet definition
 */
public void setDataSourceName( ReformletPersonalizationObject rpo, String dataSourceName )
  throws ReformletException {
  Reformlet.assert_( rpo != null );
  rpo.putString( getCustomizedName(ATTR_DATA_SOURCE_NAME), dataSourceName );
}

/**
 * @return Name of the datasource for the metadata
 */
public String getDataSourceName(ReformletPersonalizationObject rpo)
  throws ReformletException {
  Reformlet.assert_( rpo != null );
  String returnValue = rpo.getString( getCustomizedName(ATTR_DATA_SOURCE_NAME) );
  if( returnValue == null )
    returnValue = getDataSourceName();
  return returnValue;
}
public void preInitialize(Object o) throws NodeHandlerException {/* Nothing to do */}

public void postInitialize() throws NodeHandlerException {
    // From here on, the shared setters that call checkLocked throw.
    mIsLocked = true;
}

/**
 * Return the current vault
 */
 public SecurityVault getSecurityVault() throws ReformletException {
   if( null == mVault )
     throw new ReformletException(null, "SecurityNoReposFound");

   return mVault;
 }

 /**
 * Return the key corresponding to the current run-time from the vault.
 * If no key name is defined, a temporary key name is used.
 *
 * @param rpo Personalized Object bag.
 * @return SecurityKey The SecurityKey object with the defined parameters.
 */
 public SecurityKey getKey(ReformletPersonalizationObject rpo) throws ReformletException {
  Reformlet.devLog("SecuredDataDefinition:getKey => Start.");
  SecurityVault vault = getSecurityVault();
  String keyName = getSecurityKey(rpo);
  if( null == keyName ){
    // Without a configured key name, all callers share this fixed temporary name.
    keyName = "_o_w_r_s_ignore_key_temp_security_key_name";
    Reformlet.devLog("SecuredDataDefinition:getKey => No key name defined, create a temporary key.");
  }else
    Reformlet.devLog(new SimpleStringBuffer(500).append("SecuredDataDefinition:getKey => Security key = ").append(keyName).toString());

  // At design time keys are looked up with user null, so the vault returns the entry meant for all
  // users.
  String user = (mIsDesignTime)?null:mLoggedInUserName;
  Reformlet.devLog(new SimpleStringBuffer(500).append("SecuredDataDefinition:getKey => User = ").append(user).toString());
  // The last argument is false whenever the user must log in.
  return vault.getKey(keyName, user, !isMustLogin(rpo) );
}


 /**
 * Store the key in the internal Vault and remember its name.
 * The user name is 'null' during design time. This indicates that all users 
 * (so also non-logged in) can use this key
 */
public void putKey( SecurityKey sk, ReformletPersonalizationObject rpo )
  throws ReformletException {
  SecurityVault vault = getSecurityVault();
  // Must use the same user rule as getKey, or a key stored here would not be found again.
  String user = (mIsDesignTime)?null:mLoggedInUserName;
  Reformlet.devLog(new SimpleStringBuffer(500).append("SecuredDataDefinition:putKey => DesignTime = ").append(mIsDesignTime).append(", User= ").append(user).toString());
  vault.putKey(sk, user);
  // The vault is stored before the key name is remembered in rpo, so the name never points to a
  // key that has not been stored.
  vault.store();
  setSecurityKey(rpo,sk.getName() );
}


public String[] getKeyNames() throws ReformletException {
  SecurityVault vault = getSecurityVault();
  if (null==vault)
    return new String[0];
  return vault.getKeyNames();
}
 
 

public void setName(String name) throws ReformletException {
  checkLocked("setName");
  mName = name;
}

/**
 * Names are not personalized. This changes the shared name and is therefore subject to the lock.
 */
public void setName(ReformletPersonalizationObject rpo, String name) throws ReformletException {
  setName( name );
}

public String getName(ReformletPersonalizationObject rpo) throws ReformletException {
  return getName();
}
public String getName() { return mName; }

/**
 * Return the parameters requested by the "real" data source.
 */
public String[] getParameters(ReformletPersonalizationObject rpo) throws Exception {
  Reformlet.assert_( null != mDataDef );
  return  mDataDef.getParameters(rpo);
}


public void deregister(DefaultPortletInstance portletInstance,
                       ReformletPersonalizationObject rpo) throws Exception {
  if( null != mDataDef )
      mDataDef.deregister(portletInstance,rpo);
}


public void dispose(){
  if( null != mDataDef )
     mDataDef.dispose();
}


/**
  * Return the meta data of the defined "real" data source.
  * Add a parameter with the security values, to be used by the real data source.
  */
public ResultSetMetaData getMetaData(ReformletPersonalizationObject rpo, Map parameters )
 throws Exception {

  Reformlet.devLog("SecuredDataDefinition:getMetaData => Start.");
  Reformlet.assert_( null != mDataDef );

/* Get the key and verify */
  Map securityKeyValues = getSecurityValues(rpo);

/* Now verify of values are NULL indicating that a security key was not available */
  checkSecurityValue(securityKeyValues);

  // The caller's map is copied, not changed. It must be non-null, because HashMap's copy
  // constructor rejects null.
  Map mapOfParams = new HashMap( parameters );
  if(!securityKeyValues.isEmpty()){// put the security value in the parameter map
    Reformlet.devLog("SecuredDataDefinition:getMetaData =>Putting key values in the parameter Map.");
    // The real data source receives the security values as a single Map under the key
    // "owrs.security.key".
    mapOfParams.put( "owrs.security.key", securityKeyValues );
  }
  return mDataDef.getMetaData(rpo, mapOfParams);
}


 public DataSourceContext createContext( ReformletPersonalizationObject rpo,
                                          java.util.Map params,
                                          oracle.portal.provider.v2.render.PortletRenderRequest request)
  throws Exception {

   Reformlet.devLog("SecuredDataDefinition:createContext => Start.");
   // initialize runs again on this instance, so createContext works only on a clone.
   initialize( rpo, request);

  Reformlet.assert_( null != mDataDef );
  // This must come before getSecurityValues, so the key is read for the logged-in user and not
  // with user null.
  mIsDesignTime = false;

/* Get the key and verify */
  Map securityKeyValues = getSecurityValues(rpo);

/* Now verify of values are NULL indicating that a security key was not available */
  checkSecurityValue(securityKeyValues);

  Map mapOfParams = new HashMap( params );
  if(!securityKeyValues.isEmpty()){// put the security value in the parameter map
    Reformlet.devLog("SecuredDataDefinition:createContext =>Putting key values in the parameter Map.");
    mapOfParams.put( "owrs.security.key", securityKeyValues );
  }

  return mDataDef.createContext(rpo, mapOfParams, request);

}



 /**
  * Only the shared values are written; personalized values kept in rpo do not appear.
  */
 public void toXML(Writer writer) throws ReformletException {
  SimpleStringBuffer classAttribute = (new SimpleStringBuffer(" class=\"")).
      append(this.getClass().getName()).append("\"");

  try {
      writer.write("<dataSource");
      writer.write(classAttribute.toString());
      writer.write(">");

/* Version of the specification */
      writer.write("<");
      writer.write(ATTR_VERSION);
      writer.write(">");
      writer.write(getVersion());
      writer.write("</");
      writer.write(ATTR_VERSION);
      writer.write(">");

/* Name of the ContentType */
      if( null != getName() ){
        writer.write("<");
        writer.write("name");
        writer.write(">");
        writer.write(getName());
        writer.write("</");
        writer.write("name");
        writer.write(">");
      }

/* Name of the security key */
      if( null != getSecurityKey() ){
        writer.write("<");
        writer.write(ATTR_SECURITY_KEY);
        writer.write(">");
        writer.write(getSecurityKey());
        writer.write("</");
        writer.write(ATTR_SECURITY_KEY);
        writer.write(">");
      }

/* Name of the parameter list */
      if( null != getSecurityParam() ){
        writer.write("<");
        writer.write(ATTR_SECURITY_PARAM);
        writer.write(">");
        writer.write(getSecurityParam());
        writer.write("</");
        writer.write(ATTR_SECURITY_PARAM);
        writer.write(">");
      }

/* Name of the "real" data source defined in the portlet */
      if( null != getDataSourceName() ){
        writer.write("<");
        writer.write(ATTR_DATA_SOURCE_NAME);
        writer.write(">");
        writer.write(getDataSourceName());
        writer.write("</");
        writer.write(ATTR_DATA_SOURCE_NAME);
        writer.write(">");
      }

/* Whether end users must always log in */
      writer.write("<");
      writer.write(ATTR_MUST_LOGIN);
      writer.write(">");
      writer.write(getMustLogin());
      writer.write("</");
      writer.write(ATTR_MUST_LOGIN);
      writer.write(">");


      writer.write("</dataSource>");
      writer.flush();
  } catch (Exception e) {
      Reformlet.log(e.toString());
      throw new ReformletException(e, "XmlBadSerialize");
  }
}


/**
 * Example: name "news" and attribute "securityKey" give
 * "Reformlet_SecuredDataDefinition_news_securityKey". Two definitions with the same name therefore
 * share personalized values.
 */
public String getCustomizedName(String str ){
  return (new SimpleStringBuffer(250)).append("Reformlet_SecuredDataDefinition_")
                                      .append(getName())
                                      .append("_")
                                      .append(str).toString();
}

/**
 * Get the security values from the vault. It will include the context
 * from the portlet definition. The custom parameters to use are obtained
 * from the Content Type Data definition. This allows you to specify a subset
 * of parameter to obtain from end users. You can also add static values 
 * which are not queried from the user (which will be hidden).
 * @param rpo Personalized Object bag
 */
public Map getSecurityValues( ReformletPersonalizationObject rpo )
  throws ReformletException {
/* Returns the saved key */
  Reformlet.devLog("SecuredDataSource:getSecurityValues - Start.");
  // With no key in the vault the result is an empty map, which checkSecurityValue accepts.
  SecurityKey sk = getKey(rpo);
  Map paramMap = new HashMap(5);
  if( null != sk ) {/* Key exists, update with the user_input */
       Reformlet.devLog("SecuredDataSource:getSecurityValues - Security key found.");
       String []names = new String[0];

       String paramNames = getSecurityParam( rpo );
       names = SecurityUtil.getComponentNames(paramNames, ",");
       SecurityKey.Param []params = sk.getParameters();
       int i = 0;
       // Each requested name is first mapped to null. A name that the key does not supply keeps
       // null, so checkSecurityValue rejects it.
       for( i = 0; i < names.length; i++ )
           paramMap.put(names[i], null);

       for(i = 0; i < params.length; i++ ){
           //getValue must also contain the user input
           if(names.length > 0){// only select those that are requested
              int found = 0;
              for( int j = 0; j < names.length; j++ ){
                 // Names are matched ignoring case, but the map entry uses the spelling from the
                 // requested list.
                 if( names[j].equalsIgnoreCase(params[i].getName()) ){
                    paramMap.put(names[j], params[i].getValue());
                 }
              }
           } else
              paramMap.put( params[i].getName(), params[i].getValue() );
       }// for 
       return paramMap;

  } else // no associated key, so do nothing, empty map because no security params defined
        return paramMap;



}

/**
 * Verify all values in the HashMap are filled, otherwise do throw an exception.
 */
private void checkSecurityValue( Map securityValues ) throws ReformletException {
  Iterator it = securityValues.values().iterator();
  while( it.hasNext() )
     if( null == it.next() ) {
        Reformlet.log("SecuredDataDefinition:createContext => Exception: Key data missing. Indicate user to provide security data.");
        throw new NoSecurityDataException();
      }

}

/**
 * This method checks, and throws an exception if setting a new
 * value is not allowed by the class.
 */
protected void checkLocked( String methodName) throws ReformletException {
  // Guards the shared, XML-configured values once postInitialize has run.
  if( mIsLocked )
     throw new ReformletException(
      (new SimpleStringBuffer(100))
        .append("InteractionHandler: Illegal call to ")
        .append(methodName)
        .append(" after initialization").toString());
}


}
