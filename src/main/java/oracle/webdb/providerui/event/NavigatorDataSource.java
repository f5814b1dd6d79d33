/*
 * Builds the data objects that the provider navigator pages render: a row of create links
 * (getNewItems), a breadcrumb path (getPath) and the rows of the main table (getRowData). Each
 * public entry point reads the same request parameters (type, providerGroupName, providerName,
 * providerSupported) from the RequestContext that BuilderFactory supplies, and treats a missing
 * type as the top-level listing. Table rows start as lists of FieldNameValue arrays gathered from
 * the provider group manager, the provider store or a provider definition. getDataObjectList turns
 * them into DictionaryData rows whose action menus depend on SecurityUtils privilege checks, and
 * sortAndPaginate orders and pages them using properties kept on the current EventResult. The
 * private URL helpers build the link targets, most with an encoded backURL that returns to the
 * navigator.
 */
package oracle.webdb.providerui.event;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.providerGroup.v1.DefaultFieldNameValue;
import oracle.portal.providerGroup.v1.FieldNameValue;
import oracle.portal.providerGroup.v1.ProviderGroup;
import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.portal.providerGroup.v1.ProviderGroupManager;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.portal.providerGroup.v1.service.FileProviderGroupMgr;
import oracle.webdb.provider.v2.builder.BuilderMetaData;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.DataObjectComparator;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.ProviderException;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.base.PortletBuilder;
import oracle.webdb.providerui.builder.base.ProviderBuilder;
import oracle.webdb.providerui.builder.impl.DefaultPortletBuilder;
import oracle.webdb.providerui.security.SecurityUtils;
import oracle.webdb.providerui.service.ProviderMap;
import oracle.webdb.providerui.service.ProviderStore;

/*
 *  Data for the Navigator pages are generated here
 */
public class NavigatorDataSource
{
  //DATA OBJECT AND THE NAMESPACE
  private static final String DATA_OBJECT_NAME = "TextData";
  private static final String DATA_NAMESPACE = "http://bali.us.oracle.com/cabo/marlin";

  //DATA SOURCE KEYS FOR THE COLUMNS
  private static final Object TABLE_DATA_KEY = "tableKey";
  private static final Object PATH = "pathKey";
  private static final Object TYPE_NAME = "typeNameKey";
  private static final Object TYPE_DESC = "typeDescKey";
  /**
   * Holds the URL that a row's main link points at; SHOW_DEFAULT_LINK, set next to it by each row
   * builder, says with YES or NO whether the page should render that link.
   */
  private static final Object DEFAULT_ACTION = "defaultActionKey";
  private static final Object NAME = "nameKey";
  private static final Object NAME_DESC = "nameDescKey";
  private static final Object OWNER = "ownerKey";
  private static final Object CREATED = "createdKey";
  private static final Object IMAGE = "imageKey";
  private static final Object STATUS = "statusKey";
  /**
   * Holds a nested ArrayDataSet. For table rows it is the action menu from getMenuLabels; for
   * getNewItems and getPath it is the element list from populateDataObject. MENU_LABEL and
   * MENU_CMD are the text and the URL inside each element of that set.
   */
  private static final Object MENU_LABELS  = "menuLabelsKey";
  private static final Object MENU_LABEL  = "menuLabelKey";
  private static final Object MENU_CMD  = "menuCmdKey";
  /**
   * YES/NO flag on each element built by populateDataObject: NO for an element with an empty link
   * and for every separator element, so those render as plain text.
   */
  private static final Object SHOW_LINK = "showLinkKey";
  private static final Object SHOW_DEFAULT_LINK = "showDefaultKey";
  /**
   * Set to a comma on every action entry that getMenuLabels builds.
   */
  private static final Object MENU_SEPERATOR = "seperator";

  /**
   * Page length that sortAndPaginate uses when the event result has no blockSize property. It is
   * kept as a String because it is parsed the same way as the stored property.
   */
  private static final String BLOCK_SIZE = "20";

  /**
   * Bundle that supplies the navigator's own labels, looked up by keys such as "providerGroup",
   * "provider", "providers", "open", "edit", "delete" and "remove".
   */
  private static final String PROVIDERUI_STRING_BUNDLE="oracle.webdb.providerui.resource.ProviderUIBundle";


  /**
   * The request parameter "type" and the objectType passed between the row builders are compared
   * against these values with equalsIgnoreCase. DEFAULT_OBJECT_TYPE is the top-level listing that
   * is used when the request carries no type.
   */
  public static final String PROVIDER_GROUP_OBJECT_TYPE = "providerGroup";
  public static final String PROVIDER_OBJECT_TYPE = "provider";
  public static final String DEFAULT_OBJECT_TYPE = "providerGroups";
  public static final String PORTLET_OBJECT_TYPE = "portlet";

  /**
   * The getRowData dispatch does not compare the request type against this value. Internally it
   * selects the rows and menus for providers listed inside a provider group, in getDataObjectList
   * and getMenuLabels.
   */
  public static final String PROVIDER_UNDER_PROVIDER_GROUP_OBJECT_TYPE = "addedProvider";

  private static final String NAVIGATOR_DETAIL_PAGE = "Navigator?event=show&type=";



  /**
   * Builds the create links for the region being shown, with "," as separator. The top level, with
   * create privilege, gets two links: create group and create provider. A group detail, with
   * manage privilege on the group, gets one add-provider link. A provider detail gets one link per
   * portlet builder that has a create wizard. It returns null for an unsupported provider, for a
   * provider viewed inside a group, or when the builder lookup fails. When no branch fills the
   * arrays, populateDataObject returns an empty data object.
   */
  public static DataObject getNewItems(RenderingContext context, String namespace, String name)
  {
    // get resource bundle for string formatting
    BajaContext bContext =
      BajaRenderingContext.getBajaContext(context);
    
    // Parameters and locale come from the factory's request context, not from the rendering
    // context. bContext is read but not consulted for them.
    RequestContext rCtx = BuilderFactory.getRequestContext();
    Locale locale = rCtx.getLocale();
    ResourceService rs = BuilderFactory.getResourceService(PROVIDERUI_STRING_BUNDLE,
                                  locale);
    String providerGroupLinkName  = rs.getMessage("providerGroup");
    String providerLinkName       = rs.getMessage("provider");


    String type                   = getStringParameter (rCtx, "type");
    String providerGroupName      = getStringParameter (rCtx, "providerGroupName");
    String providerName           = getStringParameter (rCtx, "providerName");
    String providerSupported      = getStringParameter (rCtx, "providerSupported");
    LogManager.debug(BuilderUtils.concatenateStrings(
                                   new String[] {
                                     "NavigatorDataSource.getNewItems type=",
                                     type,
                                     " pgroupname=",
                                     providerGroupName,
                                     " providername=",
                                     providerName,
                                     " providerSupported=",
                                     providerSupported
                                   }
                                  ));
    // With no type the page is the top-level listing, and any group name sent with the request is
    // cleared to match that view.
    if (type == null)
    {
      type = DEFAULT_OBJECT_TYPE;
      providerGroupName = null;
    }

    String[] pathName = null;
    String[] pathLink = null;

    // These three checks are separate ifs, but the type values differ, so at most one branch runs.
    // If its privilege check fails the arrays stay null and the result is an empty data object.
    if (type.equalsIgnoreCase(DEFAULT_OBJECT_TYPE) && SecurityUtils.checkProviderCreatePriv(rCtx))
    {
      //Checking for Priv's Required. Actually all users with so far no logied in
      //access should be able to see the providerGroups, portlet, providers
      //portlets and create provider, provider group, but there action is dependant on
      //their previlages
      //if this is the provider group region
      pathName = new String [2];
      pathLink = new String [2];
      pathName[0] = providerGroupLinkName;
      pathLink[0] = getProviderGroupCreateURL();
      pathName[1] = providerLinkName;
      // The provider create link is always opened with provider type "URLServices".
      pathLink[1] = getProviderCreateURL("URLServices");
    }

    // Adding a provider to a group needs manage privilege on the group name, not on any provider.
    if ((type.equalsIgnoreCase(PROVIDER_GROUP_OBJECT_TYPE)) && (SecurityUtils.checkProviderManagePriv(rCtx, providerGroupName)))
    {
        //if this is the provider group detailed region
        pathName = new String [1];
        pathLink = new String [1];
        pathName[0] = providerLinkName;
        pathLink[0] = getAddProviderURL(providerGroupName);
    }

   if (type.equalsIgnoreCase(PROVIDER_OBJECT_TYPE))
    {
      //if this is the provider detailed region
      if (! "true".equals(providerSupported))
      {
        return null;
      }
      if (SecurityUtils.checkProviderManagePriv(rCtx, providerName))
      {
        // A provider that is opened from inside a group offers no create links; only standalone
        // provider details reach the builder lookup below.
        if (providerGroupName != null)
        {
        return null;
        }
        else
        {
          ProviderBuilder providerBuilder = null;

          try
          {
            // The provider's type is resolved from its name and then mapped to a builder. Either
            // failure is logged and ends the method with null rather than an empty link set.
            providerBuilder = BuilderFactory.getProviderBuilder(
                                               BuilderUtils.getProviderType(rCtx, providerName));
          }
          catch (BuilderNotSupportedException bnse)
          {
            LogManager.severe(new StringBuffer()
                              .append("NavigatorDataSource:   ")
                              .append("ProviderBuilder Not supported. ")
                              .append(bnse.getMessage()).toString());
            return null;
          }
          catch (ProviderException pe)
          {
            LogManager.severe(new StringBuffer()
                              .append("NavigatorDataSource:  ")
                              .append("ProviderType not available. ")
                              .append(pe.getMessage()).toString());
            return null;
          }

          PortletBuilder[] portletBuilders = providerBuilder.getAllPortletBuilders();

          int portletBuildersLen = portletBuilders.length;
          String holdingPathName = null;
          String translatedPathName = null;
          Object holdingObject = null;
          String displayNameKey = null;
          String portletResourceBundleClassName = null;
          ResourceService portletResourceService = null;
          ArrayList pathNameList = new ArrayList(3);
          ArrayList pathLinkList = new ArrayList(3);
          // Only builders whose create wizard is non-null contribute. Each contributing builder
          // adds exactly one link and one name, so the two lists stay the same length and in the
          // same order. For example, three builders of which two have wizards give two links.
          for (int i=0; i<portletBuildersLen; i++)
          {
            if (portletBuilders[i].getCreateWizard() != null)
            {
              holdingPathName = portletBuilders[i].getImplementationStyle();
              pathLinkList.add(getPortletCreateURL(holdingPathName, providerName));
              displayNameKey = portletBuilders[i].getDisplayNameKey();
              portletResourceBundleClassName = portletBuilders[i].getResourceBundleClass();
              // The label comes from the portlet builder's own bundle, not from the navigator
              // bundle. A missing bundle or key is logged and replaced by "MissingString(key)" so
              // that the name list still matches the link list.
              try
              {
                portletResourceService = BuilderFactory.getResourceService( portletResourceBundleClassName,
                                                                          locale );
                translatedPathName = portletResourceService.getMessage(displayNameKey);
              }
              catch (MissingResourceException mre)
              {
                LogManager.log(BuilderUtils.concatenateStrings("Missing Resource Exception for bundle = ",
                                                               portletResourceBundleClassName,
                                                               " and lang = ",
                                                               locale.getLanguage() ));
                translatedPathName = BuilderUtils.concatenateStrings( "MissingString(",
                                                                      displayNameKey,
                                                                      ")" );
              }
              pathNameList.add(translatedPathName);
            }
          }

          // With no wizard-bearing builders both arrays are empty, and populateDataObject then
          // returns a data object without a menu set.
          pathName = new String [pathNameList.size()];
          pathLink = new String [pathLinkList.size()];
          pathNameList.toArray(pathName);
          pathLinkList.toArray(pathLink);
        }
      }
    }
    return populateDataObject(pathName, pathLink, ",");
  }

  /**
   * Builds the breadcrumb joined by ">". The top level is a single unlinked "providers" label. A
   * group detail is "providers" (linked to the navigator start) followed by the group name. A
   * provider detail is "providers", then the group name linked to the group detail when a group is
   * given, then the provider name. For example, type=provider, group G, provider P gives providers
   * > G > P, with only the last element unlinked, which is five elements with separators. An
   * unrecognised type leaves the arrays null and yields an empty data object.
   */
  public static DataObject getPath(RenderingContext context, String namespace, String name)
  {
    BajaContext bContext =
      BajaRenderingContext.getBajaContext(context);

    RequestContext rCtx = BuilderFactory.getRequestContext();
    Locale locale = rCtx.getLocale();
    ResourceService rs = BuilderFactory.getResourceService(PROVIDERUI_STRING_BUNDLE,
                                  locale);
    String providerGroupLinkName = rs.getMessage("providerGroup");
    String providerLinkName = rs.getMessage("provider");

    String type  = getStringParameter (rCtx, "type");
    String providerGroupName = getStringParameter (rCtx, "providerGroupName");
    String providerName = getStringParameter (rCtx, "providerName");
    String providerSupported = getStringParameter (rCtx, "providerSupported");
    LogManager.debug(BuilderUtils.concatenateStrings(
                                   new String[] {
                                     "NavigatorDataSource.getPath type=",
                                     type,
                                     " pgroupname=",
                                     providerGroupName,
                                     " providername=",
                                     providerName,
                                     " providerSupported=",
                                     providerSupported
                                   }
                                  ));
    if (type == null)
    {
      type = DEFAULT_OBJECT_TYPE;
      providerGroupName = null;
    }

    String[] pathName = null;
    String[] pathLink = null;

    if (type.equalsIgnoreCase(DEFAULT_OBJECT_TYPE))
    {
      //if this is the provider group region
      pathName = new String [1];
      pathLink = new String [1];
      // An empty link marks the current page; populateDataObject turns it into SHOW_LINK NO so it
      // renders as text.
      pathName[0] = rs.getMessage("providers");
      pathLink[0] = "";
    }

    if (type.equalsIgnoreCase(PROVIDER_GROUP_OBJECT_TYPE))
    {
        //if this is the provider group detailed region
        pathName = new String [2];
    pathLink = new String [2];
    pathName[0] = rs.getMessage("providers");
    pathName[1] = providerGroupName;
    pathLink[0] = "Navigator?event=init";
    pathLink[1] = "";
    }

    if (type.equalsIgnoreCase(PROVIDER_OBJECT_TYPE))
    {
      //if this is the provider detailed region
      if (providerGroupName == null)
      {
      pathName = new String [2];
    pathLink = new String [2];
    pathName[0] = rs.getMessage("providers");
    pathName[1] = providerName;
    pathLink[0] = "Navigator?event=init";
    pathLink[1] = "";
      }
      else
      {
        pathName = new String [3];
    pathLink = new String [3];
    pathName[0] = rs.getMessage("providers");
    pathName[1] = providerGroupName;
    pathName[2] = providerName;
    pathLink[0] = "Navigator?event=init";
      pathLink[1] = getProviderGroupDetailURL(providerGroupName);
    pathLink[2] = "";
      }
      }

      return populateDataObject(pathName, pathLink, ">");
  }

  /**
   * Builds the table rows for the region named by type. The top level combines provider groups and
   * standalone providers, a group detail lists that group's providers, and a provider detail lists
   * its portlets. The row set is stored under TABLE_DATA_KEY. A ProviderGroupException from
   * reading the group's providers propagates to the caller, while lookup failures inside
   * getPortlets are only logged.
   */
  public static DataObject getRowData(RenderingContext context, String namespace, String name) throws IOException,
    ProviderException, ProviderGroupException, ProviderNotFoundException, BuilderNotSupportedException
    {
      // get resource bundle for string formatting
      BajaContext bContext = BajaRenderingContext.getBajaContext(context);
    RequestContext rCtx = BuilderFactory.getRequestContext();
    Locale locale = rCtx.getLocale();
    // The language code, not the full locale, selects display names for provider groups.
    String currLanguage = locale.getLanguage();
    ResourceService rs = BuilderFactory.getResourceService(PROVIDERUI_STRING_BUNDLE, 
                                  locale);
    String providerGroupLinkName = rs.getMessage("providerGroup");
    String providerLinkName = rs.getMessage("provider");

    String type  = getStringParameter (rCtx, "type");
    String providerGroupName = getStringParameter (rCtx, "providerGroupName");
    String providerName = getStringParameter (rCtx, "providerName");
    String providerSupported = getStringParameter (rCtx, "providerSupported");
    LogManager.debug(BuilderUtils.concatenateStrings(
                                   new String[] {
                                     "NavigatorDataSource.getRowData type=",
                                     type,
                                     " pgroupname=",
                                     providerGroupName,
                                     " providername=",
                                     providerName,
                                     " providerSupported=",
                                     providerSupported
                                   }
                                  ));
    if (type == null)
    {
      type = DEFAULT_OBJECT_TYPE;
      providerGroupName = null;
    }

    DataObjectList retrievedObjectList = null;
    List objectList = null;


    if (type.equalsIgnoreCase(DEFAULT_OBJECT_TYPE))
    {
      //if this is the provider group region
      retrievedObjectList = getProviderGroupsList(context, bContext, rs, currLanguage);
    }

    if (type.equalsIgnoreCase(PROVIDER_GROUP_OBJECT_TYPE))
    {
      //if this is the provider group detailed region which lists the providers
      objectList = getProvidersUnderProviderGroup(bContext, providerGroupName);
      // The group name goes along so that each provider row links to, and is privilege-checked
      // against, this group.
      retrievedObjectList = getDataObjectList(context, bContext, objectList, PROVIDER_UNDER_PROVIDER_GROUP_OBJECT_TYPE, providerGroupName, null, rs);
    }

    if (type.equalsIgnoreCase(PROVIDER_OBJECT_TYPE))
    {
      //if this is the provider detailed region which lists the portlets
      objectList = getPortlets(bContext, rCtx, locale, rs, providerName);
      // Both names go along. A non-null group name later makes getMenuLabels give every portlet an
      // empty menu.
      retrievedObjectList = getDataObjectList(context, bContext, objectList, PORTLET_OBJECT_TYPE, providerGroupName, providerName, rs);
    }


    // null means no region matched the type or a lookup gave no list at all. An empty but present
    // list still returns a dictionary holding an empty row set.
    if (retrievedObjectList == null)
    {
      return null;
    }
    else
    {
      DictionaryData data = new DictionaryData();
    data.put(TABLE_DATA_KEY, retrievedObjectList);
    return data;
    }
  }


  /*
   *  get to know the number of providerGroups and providers and return a combined DataObjectList
   */

private static DataObjectList getProviderGroupsList(RenderingContext context,
                                                    BajaContext bContext,
                                                    ResourceService rs,
                                                    String currLanguage)
{
  // Groups and standalone providers are first turned into unsorted rows (getDataObjectList leaves
  // these two types unsorted). They are then concatenated groups-first and sorted and paged
  // together, so one page can mix both kinds.
  List providerGroups = getProviderGroups(bContext, currLanguage);
  DataObjectList providerGroupsList = getDataObjectList(context,
                                                        bContext,
                                                        providerGroups,
                                                        PROVIDER_GROUP_OBJECT_TYPE,
                                                        null,
                                                        null,
                                                        rs);

  // "%" is the match-everything search text, so every standalone provider is listed.
  List standaloneProviders = getStandaloneProviders(bContext, "%");
  DataObjectList providersList = getDataObjectList(context,
                                                    bContext,
                                                    standaloneProviders,
                                                    PROVIDER_OBJECT_TYPE,
                                                    null,
                                                    null,
                                                    rs);

  // A null list, for example when no group manager is available, counts as zero rows instead of
  // failing.
  int providerGroupsListLen = ((providerGroupsList != null) ? providerGroupsList.getLength() : 0);
  int providersListLen      = ((providersList != null)      ? providersList.getLength()      : 0);

  int totalListLen = providerGroupsListLen + providersListLen;

  DataObject[] dataObjects = new DataObject[totalListLen];
  int index = 0;
  for (int i=0; i<providerGroupsListLen; i++)
  {
    // The casts hold because getProviderGroupData and getProviderData only ever produce
    // DictionaryData rows.
    dataObjects[index++] = (DictionaryData)providerGroupsList.getItem(i);
  }

  for (int i=0; i<providersListLen; i++)
  {
    dataObjects[index++] = (DictionaryData)providersList.getItem(i);
  }

  return sortAndPaginate(context, bContext, dataObjects);
}

/**
 * Returns one two-entry FieldNameValue array (name, displayName) per provider group known to the
 * group manager. The display name is chosen for the current language and falls back to the
 * internal name. It returns null when the factory has no group manager, and an empty list when the
 * manager reports no groups. The manager is cast to FileProviderGroupMgr, so any other manager
 * implementation would fail with a ClassCastException here.
 */
private static List getProviderGroups( BajaContext bContext,
                                                  String currLanguage )
{
  LogManager.debug("NavigatorDataSource.getProviderGroupNames invoked");
  ProviderGroupManager providerGroupManager = BuilderFactory.getProviderGroupManager();
  if (providerGroupManager == null)
  {
    LogManager.severe("NavigatorDataSource.getProviderGroupNames unable to get ProviderGroupManager from BuilderFactory");
    return null;
  }

  FileProviderGroupMgr fileProviderGroupMgr = (FileProviderGroupMgr) providerGroupManager;

  ProviderGroup[] providerGroups = fileProviderGroupMgr.getProviderGroups();
  List list = new ArrayList();

  if (providerGroups != null)
  {
    int size = providerGroups.length;
    for( int i = 0; i < size; i++ )
    {
      String name = providerGroups[i].getName();

      String displayName =
        PbUtils.getDisplayName( providerGroups[i].getDisplayNames(),
                                currLanguage ) ;
      if (displayName == null)
      {
        displayName = name;
      }

      // getDataObjectList reads these entries by their names, so their order in the array does not
      // matter.
      FieldNameValue[] array = new FieldNameValue[2];
      array[0] = new DefaultFieldNameValue("name", name);
      array[1] = new DefaultFieldNameValue("displayName", displayName);
      list.add( array );
    }
  }

  LogManager.debug( "NavigatorDataSource.getProviderGroupNames finished");

  return list;
}

/**
 * Fetches the request context and delegates; the search is done by the public method below.
 */
private static List getStandaloneProviders(BajaContext bContext, String findText)
{
  RequestContext ctx = BuilderFactory.getRequestContext();

  return getStandAloneProviders(ctx, findText);
}

/*
 * create a list of standalone providers
 */
public static List getStandAloneProviders(RequestContext ctx, String findText)
{
  // Returns one five-entry array per standalone provider whose name matches findText: name,
  // display name, supported flag, translated provider type and seeded flag. Builder metadata
  // supplies the implementation style and the seeded flag, and the provider builder supplies the
  // bundle and key used to translate the type. If any lookup fails it is logged, the type stays
  // null and seeded stays "false", and the provider is still listed. A null findText returns null,
  // and so does a missing provider store.
  LogManager.debug("NavigatorDataSource.getStandaloneProviders invoked");
  String currLanguage = ctx.getLocale().getLanguage();
  Locale locale = ctx.getLocale();

  if (findText == null)
  {
    return null;
  }

  // The search text is normalised once here, for example " web% " becomes "WEB%"; matchRegion
  // uppercases both sides again anyway.
  findText = findText.trim().toUpperCase();

  ProviderStore pStore = BuilderFactory.getProviderStore();
  if (pStore == null)
  {
    LogManager.severe("NavigatorDataSource.getStandaloneProviders unable to get ProviderStore from BuilderFactory");
    return null;
  }

  ProviderMap[] provMap = pStore.getProviderMaps();

  List searchList = new ArrayList();


  String providerType = null;
  String translatedProviderType = null;
  String displayNameKey = null;
  String resourceName = null;
  String isSeededProvider = "false";

  ProviderBuilder providerBuilder = null;
  if( provMap != null )
  {
    int size = provMap.length;
    for( int i = 0; i < size; i++ )
    {
      ProviderDefinition providerDefinition = null;
      BuilderMetaData builderData = null;
      // These per-provider values are reset at the top of every pass so that a failed lookup
      // cannot leave the previous provider's type or seeded flag in place.
      providerType = null;
      isSeededProvider = "false";
      providerBuilder = null;
      translatedProviderType = null;

      String name = provMap[i].getName();
      // The supported check runs against this request's context, and the result is carried as
      // "true" or "false" so that getMenuLabels and getNewItems can compare it as text.
      boolean supported = provMap[i].isSupported(ctx);
      String displayName =
        ProviderMap.getDisplayName(provMap[i],currLanguage);

      // An exception ends the lookup chain at whatever step failed, but the provider falls through
      // to the filter below and can still be listed, just without a translated type.
      try
      {

        builderData = BuilderUtils.getProviderBuilderMetaData(ctx, name);

        if (builderData != null)
        {
          providerType = builderData.getImplementionStyle();
          isSeededProvider = String.valueOf(builderData.isSeededProvider());
        }

        if (providerType != null)
        {
          providerBuilder = BuilderFactory.getProviderBuilder(providerType);
        }

        if (providerBuilder != null)
        {

          displayNameKey = providerBuilder.getDisplayNameKey();
          resourceName = providerBuilder.getResourceBundleClass();
          ResourceService resourceService = BuilderFactory.getResourceService( resourceName,
                                                                        locale );
          translatedProviderType = resourceService.getMessage(displayNameKey);
        }
      }
      catch (ProviderException pe)
      {
        LogManager.severe(new StringBuffer()
                          .append("NavigatorDataSource")
                          .append(".getStandAloneProviders ")
                          .append("ProviderException : " )
                          .append(pe.getMessage()).toString());
      }
      catch (BuilderNotSupportedException bnse)
      {
        LogManager.severe(new StringBuffer()
                          .append("NavigatorDataSource.")
                          .append("getStandAloneProviders ")
                          .append("BuilderNotSupportedException : ")
                          .append(bnse.getMessage()).toString());
      }
      catch (MissingResourceException mre)
      {
        LogManager.log(BuilderUtils.concatenateStrings("Missing Resource Exception for bundle = ",
                                                        resourceName,
                                                        " and lang = ",
                                                        locale.getLanguage() ));
        // The placeholder keeps the type column non-empty when the builder's bundle or key is
        // missing.
        translatedProviderType = BuilderUtils.concatenateStrings( "MissingString(",
                                                                  displayNameKey,
                                                                  ")" );

      }

      // The filter runs after the builder lookups, so those lookups happen for every provider,
      // including ones the filter drops. For example, "%WEB%" matches the name "myweb1" because
      // both sides are compared in upper case.
      if (findText.equals("%") || matchRegion(name, findText))
        {
          FieldNameValue[] nameValue = new FieldNameValue[5];
          nameValue[0] = new DefaultFieldNameValue("name", name);
          nameValue[1] = new DefaultFieldNameValue("displayName", displayName);
          nameValue[2] = new DefaultFieldNameValue("providerSupported", String.valueOf(supported));
          nameValue[3] = new DefaultFieldNameValue("providerType", translatedProviderType);
          nameValue[4] = new DefaultFieldNameValue("seededProvider", isSeededProvider);
          searchList.add(nameValue);
        }
    }
  }

  LogManager.debug(BuilderUtils.concatenateStrings("NavigatorDataSource.getStandaloneProviders ", "No of Providers Found : ", String.valueOf(searchList.size())));

  return searchList;
}

/**
 * Returns one (name, displayName) array per provider registered under the named group, in the
 * order the group manager reports them. It returns null when there is no group manager, and an
 * empty list when the group has no providers. Unlike getProviderGroups, no fallback to the
 * internal name is applied when the language lookup gives no display name. A
 * ProviderGroupException from the manager is not caught here.
 */
private static List getProvidersUnderProviderGroup(BajaContext bContext, String providerGroupName) throws ProviderGroupException
  {
    LogManager.debug("NavigatorDataSource.getProvidersUnderProviderGroup  invoked");

    RequestContext ctx = BuilderFactory.getRequestContext();
    String currLanguage = ctx.getLocale().getLanguage();

    ProviderGroupManager proGrpMgr = BuilderFactory.getProviderGroupManager();
    if (proGrpMgr == null)
    {
      LogManager.severe("NavigatorDataSource.getProvidersUnderProviderGroup unable to get ProviderGroupManager from BuilderFactory");
      return null;
    }

    ProviderMetadata[] providerMetadatas = proGrpMgr.getProviders(providerGroupName);

    List providers = new ArrayList();


    if( providerMetadatas != null )
  {
      int size = providerMetadatas.length;
      for( int i = 0; i < size; i++ )
  {
            String name = providerMetadatas[i].getName();
            String displayName =
              PbUtils.getDisplayName( providerMetadatas[i].getDisplayNames(),
                                                                   currLanguage );
            FieldNameValue[] fieldNameValues = new FieldNameValue[2];
            fieldNameValues[0] = new DefaultFieldNameValue("name", name);
            fieldNameValues[1] = new DefaultFieldNameValue("displayName", displayName);

            providers.add(fieldNameValues);
    }
      }

    LogManager.debug(BuilderUtils.concatenateStrings("NavigatorDataSource.getStandaloneProviders ", "No of Providers Found : ", String.valueOf(providers.size())));

    return providers;
  }



  /*
   *  create and return the list of portlets (by getting the ProviderDefinitions)
   */
  private static List getPortlets(BajaContext bContext, RequestContext ctx, Locale locale, ResourceService rs, String providerName)
  {
    // Lists the portlets of one provider as four-entry arrays: name and title for the locale, the
    // provider's seeded flag, and the translated portlet type. The provider map, definition,
    // seeded flag, portlet definitions and provider builder are read in one try block. A failure
    // there is logged and leaves the later values unset. For example, if the provider is not found
    // the definition list stays null and an empty list is returned. It returns null only when
    // there is no provider store.
    LogManager.debug(BuilderUtils.concatenateStrings("NavigatorDataSource.getPortlets invoked for provider=", providerName));

    ProviderStore pStore = BuilderFactory.getProviderStore();

    if (pStore == null)
    {
      LogManager.severe("NavigatorDataSource.getPortlets unable to get ProviderStore from BuilderFactory");
      return null;
    }

    ProviderMap provMap = null;
    ProviderDefinition providerDefinition = null;
    List portletDefinitionList = null;
    ProviderBuilder providerBuilder = null;
    String isSeededProvider = "false";


    // The portlet definitions are read before the provider builder is resolved, so a builder
    // failure still lists the portlets, only without translated types.
    try
    {
      provMap = pStore.getProviderMap(providerName);
      providerDefinition = provMap.getProviderDefinition(ctx);
      BuilderMetaData providerBuilderMetaData = providerDefinition.getProviderBuilder();
      // A provider without builder metadata keeps seeded "false", and every portlet row of it
      // carries that value.
      if (providerBuilderMetaData != null)
      {
        isSeededProvider = String.valueOf(providerBuilderMetaData.isSeededProvider());
      }
      portletDefinitionList = providerDefinition.getPortletDefinitions();
      providerBuilder = BuilderFactory.getProviderBuilder(BuilderUtils.getProviderType(ctx, providerName));
    }
    catch (ProviderNotFoundException pnfe)
    {
      LogManager.severe(new StringBuffer()
                        .append("NavigatorDataSource.getPortlets ")
                        .append("ProviderNotFoundException : ")
                        .append(pnfe.getMessage()).toString());
    }
    catch (ProviderException pe)
    {
      LogManager.severe(new StringBuffer()
                        .append("NavigatorDataSource.getPortlets ")
                        .append("ProviderException : ")
                        .append(pe.getMessage()).toString());
    }
    catch (BuilderNotSupportedException bnse)
    {
      LogManager.severe(new StringBuffer()
                        .append("NavigatorDataSource.getPortlets ")
                        .append("BuilderNotSupportedException : ")
                        .append(bnse.getMessage()).toString());
    }

    List portlets = new ArrayList();


    BuilderMetaData builderMetaData = null;
    PortletDefinition portletDefn = null;
    String name = null;
    String title = null;
    String portletType = null;
    String translatedPortletType = null;
    PortletBuilder portletBuilder = null;
    DefaultPortletBuilder defaultPortletBuilder = null;
    String displayNameKey  = null;
    String portletResourceBundleClassName = null;
    Object holdingObject = null;
    ResourceService portletResourceService = null;

    if (portletDefinitionList != null)
    {
      int len = portletDefinitionList.size();

      for (int i=0; i<len; i++)
      {
        portletDefn = (PortletDefinition)portletDefinitionList.get(i);
        // Name and title are both resolved for the request locale; the title becomes the displayed
        // name.
        name = portletDefn.getName(locale);
        title = portletDefn.getTitle(locale);
        FieldNameValue[] nameValue = new FieldNameValue[4];
        nameValue[0] = new DefaultFieldNameValue("name", name);
        nameValue[1] = new DefaultFieldNameValue("displayName", title);
        nameValue[2] = new DefaultFieldNameValue("seededProvider", isSeededProvider);

        builderMetaData = portletDefn.getPortletBuilder();

        // A portlet without builder metadata gets a null type. getPortletData then shows the
        // generic "portlet" label and turns off the edit action for it.
        if (builderMetaData == null)
        {
          translatedPortletType = null;
        }
        else
        {
          portletType = builderMetaData.getImplementionStyle();

          if (providerBuilder != null)
          {
            try
            {
              portletBuilder = providerBuilder.getPortletBuilder(portletType);
            }
            catch (BuilderNotSupportedException bnse)
            {
              LogManager.severe(new StringBuffer()
                                .append("NavigatorDataSource.getPortlets ")
                                .append("BuilderNotSupportedException : ")
                                .append(bnse.getMessage()).toString());
            }
          }
          if (portletBuilder == null)
          {
            translatedPortletType = null;
          }
          else
          {
            // The bundle class is read through DefaultPortletBuilder, so the portlet builder
            // returned by the provider builder must be that implementation or the cast fails.
            defaultPortletBuilder = (DefaultPortletBuilder)portletBuilder;
            displayNameKey = portletBuilder.getDisplayNameKey();
            portletResourceBundleClassName = defaultPortletBuilder.getResourceBundleClass();
            portletResourceService = BuilderFactory.getResourceService( portletResourceBundleClassName, locale);
            translatedPortletType = portletResourceService.getMessage(displayNameKey);
          }
        }
        nameValue[3] = new DefaultFieldNameValue("portletType", translatedPortletType);

        portlets.add(nameValue);
      }
    }

    LogManager.debug(BuilderUtils.concatenateStrings("NavigatorDataSource.getPortlets ", "No of Portletss Found : ", String.valueOf(portlets.size())));

    return portlets;
  }


  /*
   *  get a dataObjectList from the objectList for the given objecttype
   */
  private static DataObjectList getDataObjectList(RenderingContext context, BajaContext bContext,
                                                  List objectList, String objectType,
                                                  String providerGroupName, String providerName,
                                                  ResourceService rs)
  {
    // Converts a list of FieldNameValue arrays into table rows for objectType. It picks out the
    // known entries by name, hands them to the matching row builder, and drops any row the builder
    // rejects as null. It returns null for a null list. Provider and provider-group rows come back
    // unsorted in an ArrayDataSet because getProviderGroupsList sorts them after combining them.
    // Group-member and portlet rows are sorted and paged here.
    DataObjectList returnObjectList = null;
    DataObject[] rows = new DataObject[0];
    DictionaryData dd = null;
    if (objectList != null)
    {
      int objectListSize = objectList.size();
      ArrayList dataObjectsList = new ArrayList();

      Object holdingObject = null;
      String holdingName = null;
      String holdingValue = null;
      String name = null;
      String displayName = null;
      String portletType = null;
      // These defaults apply when an array lacks the entry. Group-member and portlet arrays carry
      // no providerSupported entry, so those rows pass "true" on to getMenuLabels.
      String providerSupported = "true";
      String providerType = null;
      String isSeededProvider = "false";

      int nameValueArraySize = 0;
      for (int i=0; i<objectListSize; i++)
      {
        holdingObject = objectList.get(i);

        FieldNameValue[] nameValue = (FieldNameValue[])holdingObject;
        nameValueArraySize = nameValue.length;
        for (int j=0; j<nameValueArraySize; j++)
        {
          holdingName = nameValue[j].getName();
          holdingValue = nameValue[j].getValue();
          // Entries with a null name are skipped, and names not listed here are ignored, so extra
          // fields in an array do not disturb the row.
          if (holdingName != null)
          {
            if (holdingName.equals("name"))
            {
              name = holdingValue;
            }
            else if (holdingName.equals("displayName"))
            {
              displayName = holdingValue;
            }
            else if (holdingName.equals("portletType"))
            {
              portletType = holdingValue;
            }
            else if (holdingName.equals("providerType"))
            {
              providerType = holdingValue;
            }
            else if (holdingName.equals("seededProvider"))
            {
              isSeededProvider = holdingValue;
            }
            else if (holdingName.equals("providerSupported"))
            {
              providerSupported = holdingValue;
            }
          }
        }

        // Every row builder returns null when its key name fails PbUtils.isValid, and such rows
        // are left out rather than shown empty.
        if (objectType.equalsIgnoreCase(PROVIDER_GROUP_OBJECT_TYPE))
        {
          dd = getProviderGroupData(bContext, name, displayName, rs);
          if (dd != null)
          {
            dataObjectsList.add(dd);
          }
        }
        else if (objectType.equalsIgnoreCase(PROVIDER_OBJECT_TYPE))
        {
          dd = getProviderData(bContext, name, displayName, providerType, providerSupported, isSeededProvider, rs);
          if (dd != null)
          {
            dataObjectsList.add(dd);
          }
        }
        else if (objectType.equalsIgnoreCase(PROVIDER_UNDER_PROVIDER_GROUP_OBJECT_TYPE))
        {
          dd = getProviderUnderProviderGroupData(bContext, providerGroupName, name, displayName, providerSupported, rs);
          if (dd != null)
          {
            dataObjectsList.add(dd);
          }
        }
        else if (objectType.equalsIgnoreCase(PORTLET_OBJECT_TYPE))
        {
          dd = getPortletData(bContext, portletType, providerGroupName, providerName, name, displayName, providerSupported, isSeededProvider, rs);
          if (dd != null)
          {
            dataObjectsList.add(dd);
          }
        }

      }
      rows = (DataObject[])dataObjectsList.toArray(new DataObject[0]);
    }
    else
    {
      return returnObjectList;
    }

    // An unrecognised objectType falls into the sorted branch with whatever rows were collected,
    // which for such a type is none.
    if ((objectType.equalsIgnoreCase(PROVIDER_OBJECT_TYPE)) ||
        (objectType.equalsIgnoreCase(PROVIDER_GROUP_OBJECT_TYPE)))
    {
      returnObjectList = new ArrayDataSet(rows);
    }
    else
    {
      returnObjectList = sortAndPaginate(context, bContext, rows);
    }
    return returnObjectList;
  }


  /*
  *  create the dictionary data with displayable values for a providergroup row
  */
 private static DictionaryData getProviderGroupData(BajaContext bContext, String providerGroupName,
                                                    String providerGroupDisplayName, ResourceService rs)
 {
   // Builds one provider-group row. TYPE_NAME holds the group's internal name and TYPE_DESC the
   // localised "providerGroup" label. The row's default link opens the group detail, shown only
   // when the user has execute privilege on the group. It returns null for a name that fails
   // PbUtils.isValid, which makes getDataObjectList drop the row.
   RequestContext rCtx = BuilderFactory.getRequestContext();

   if (! PbUtils.isValid(providerGroupName))
   {
    return null;
   }

   DictionaryData data = new DictionaryData();
     data.put(NAME_DESC, providerGroupDisplayName);
     data.put(DEFAULT_ACTION, getProviderGroupDetailURL(providerGroupName));
     if (! SecurityUtils.checkProviderExecutePriv(rCtx, providerGroupName))
     {
       data.put(SHOW_DEFAULT_LINK, "NO");
     }
     else
     {
       data.put(SHOW_DEFAULT_LINK, "YES");
     }
     data.put(TYPE_NAME, providerGroupName);
     data.put(TYPE_DESC, rs.getMessage(PROVIDER_GROUP_OBJECT_TYPE));
     // NAME is a fixed value, and owner, created and status are always empty for group rows, so
     // only the display name and type columns carry data.
     data.put(NAME, "MYPROVIDER");
     data.put(OWNER, "");
     data.put(CREATED, "");
     data.put(IMAGE, PbUtils.getResourceURL (rCtx, "images/pgroups.gif"));
     data.put(STATUS, "");
     // The group's menu gets no provider or portlet name, and the supported and seeded arguments
     // are never read on the group branch.
     data.put(MENU_LABELS, getMenuLabels(bContext, PROVIDER_GROUP_OBJECT_TYPE, providerGroupName, null, null, null, false, "false", rs));

     return data;

 }

 /*
  *  create the dictionary data with displayable values for a provider row
  */
 private static DictionaryData getProviderData(BajaContext bContext, String providerName,
                                               String providerDisplayName, String providerType,
                                               String supported, String isSeededProvider, ResourceService rs)
 {
   // Builds one standalone-provider row. The translated provider type fills TYPE_DESC, falling
   // back to the localised "provider" label when it is invalid, for example null after a failed
   // builder lookup. The default link opens the provider detail and is shown only with execute
   // privilege on the provider. The supported and seeded flags are passed on to decide the menu
   // actions.
   RequestContext rCtx = BuilderFactory.getRequestContext();

   if (! PbUtils.isValid(providerName))
   {
    return null;
   }

   DictionaryData data = new DictionaryData();
     data.put(NAME_DESC, providerDisplayName);
     data.put(DEFAULT_ACTION, getProviderDetailURL(providerName));
     if (! SecurityUtils.checkProviderExecutePriv(rCtx, providerName))
     {
       data.put(SHOW_DEFAULT_LINK, "NO");
     }
     else
     {
       data.put(SHOW_DEFAULT_LINK, "YES");
     }
     data.put(TYPE_NAME, PROVIDER_OBJECT_TYPE);
     String displayedProviderType = providerType;
     if (! PbUtils.isValid(displayedProviderType))
     {
       displayedProviderType = rs.getMessage(PROVIDER_OBJECT_TYPE);
     }

     data.put(TYPE_DESC, displayedProviderType);
     data.put(NAME, "MYPROVIDER");
     data.put(OWNER, "");
     data.put(CREATED, "");
     data.put(IMAGE, PbUtils.getResourceURL (rCtx, "images/webprov.gif"));
     data.put(STATUS, "");

     // The provider's own name, not a group's, is what getMenuLabels checks privileges against for
     // this row.
     data.put(MENU_LABELS, getMenuLabels(bContext, PROVIDER_OBJECT_TYPE, null, providerName, null, supported, false, isSeededProvider, rs));

     return data;

 }

 /*
  *  create the dictionary data with displayable values for a provider row under a provider group
  */
 private static DictionaryData getProviderUnderProviderGroupData(BajaContext bContext,
                                                                 String providerGroupName,
                                                                 String providerName,
                                                                 String providerDisplayName,
                                                                 String providerSupported,
                                                                 ResourceService rs)
 {
   // Builds one row for a provider listed inside a group; both names must pass PbUtils.isValid or
   // the row is dropped. The default link goes to the group-member edit page, because the detail
   // URL resolves to it. Link visibility is decided by execute privilege on the group, not on the
   // provider.
   RequestContext rCtx = BuilderFactory.getRequestContext();

   if (! (PbUtils.isValid(providerGroupName) && PbUtils.isValid(providerName)))
   {
    return null;
   }

   DictionaryData data = new DictionaryData();
     data.put(NAME_DESC, providerDisplayName);
     data.put(DEFAULT_ACTION, getProviderUnderProviderGroupDetailURL(providerGroupName, providerName));
     if (! SecurityUtils.checkProviderExecutePriv(rCtx, providerGroupName))
     {
       data.put(SHOW_DEFAULT_LINK, "NO");
     }
     else
     {
       data.put(SHOW_DEFAULT_LINK, "YES");
     }
     data.put(TYPE_NAME, "PROVIDERS");
     data.put(TYPE_DESC, rs.getMessage(PROVIDER_OBJECT_TYPE));
     data.put(NAME, "MYPROVIDER");
     data.put(OWNER, "");
     data.put(CREATED, "");
     data.put(IMAGE, PbUtils.getResourceURL (rCtx, "images/webprov.gif"));
     data.put(STATUS, "");

     // Seeded is always "false" here; the group-member menu branch does not read it, nor the
     // supported flag.
     data.put(MENU_LABELS, getMenuLabels(bContext, PROVIDER_UNDER_PROVIDER_GROUP_OBJECT_TYPE, providerGroupName, providerName, null, providerSupported, false, "false",  rs));

     return data;

 }



 /*
  *  create the dictionary data with displayable values for a portlet row
  */
 private static DictionaryData getPortletData(BajaContext bContext, String portletType, String providerGroupName, String providerName, String portletName, String portletDisplayName, String providerSupported, String isSeededProvider, ResourceService rs)
 {
   // Builds one portlet row. The portlet has no default link: the action is empty and
   // SHOW_DEFAULT_LINK is NO, so only the menu offers actions. It returns null for a portlet name
   // that fails PbUtils.isValid.
   RequestContext rCtx = BuilderFactory.getRequestContext();

   if (! PbUtils.isValid(portletName))
   {
    return null;
   }

   String defaultAction = "";
   DictionaryData data = new DictionaryData();
     data.put(NAME_DESC, portletDisplayName);
     data.put(DEFAULT_ACTION, defaultAction);
     data.put(SHOW_DEFAULT_LINK, "NO");

     data.put(TYPE_NAME, PORTLET_OBJECT_TYPE);
     String displayedPortletType = portletType;
     boolean portletEditSupported = true;
     // Without a valid translated type the row shows the generic "portlet" label, and the menu is
     // told that editing is unsupported. For example, a portlet without builder metadata can at
     // most be deleted.
     if (! PbUtils.isValid(displayedPortletType))
     {
       displayedPortletType = rs.getMessage(PORTLET_OBJECT_TYPE);
       portletEditSupported = false;
     }
     data.put(TYPE_DESC, displayedPortletType);
     data.put(NAME, "");
     data.put(OWNER, "");
     data.put(CREATED, "");
     data.put(IMAGE, PbUtils.getResourceURL (rCtx, "images/portlet.gif"));
     data.put(STATUS, "");

     data.put(MENU_LABELS, getMenuLabels(bContext, PORTLET_OBJECT_TYPE, providerGroupName, providerName, portletName, providerSupported, portletEditSupported, isSeededProvider, rs));

     return data;

 }

 /**
  * Builds a row's action menu as two parallel arrays of labels and URLs, filled by the branch for
  * objectType. Privileges are tested from strongest (manage) to weakest, and the first that holds
  * decides the actions. Whenever no action is allowed, or the type is unknown, the result is a
  * single entry with an empty label and command, so the menu set always has at least one element.
  * Each array slot becomes a DictionaryData holding MENU_LABEL, MENU_CMD and a comma separator.
  */
 private static DataObjectList getMenuLabels(BajaContext bContext, String objectType, String providerGroupName, String providerName, String portletName, String providerSupported, boolean portletEditSupported, String isSeededProvider, ResourceService rs)
 {

   int anyProviderPriv = 0;
   int providerPriv = 0;
   int anyPortletPriv = 0;
   int portletPriv = 0;

   String actionLabels[] = null;
   String actionCmds[] = null;

   String openLinkString = rs.getMessage("open");
   String editLinkString = rs.getMessage("edit");
   String deleteLinkString = rs.getMessage("delete");
   String removeLinkString = rs.getMessage("remove");

   String previewLinkString = rs.getMessage("preview");

   RequestContext rCtx = BuilderFactory.getRequestContext();

   // For a group: manage gives open, edit and delete; edit gives open and edit; execute gives open
   // only.
   if (objectType.equalsIgnoreCase(PROVIDER_GROUP_OBJECT_TYPE))
   {
     if (SecurityUtils.checkProviderManagePriv(rCtx, providerGroupName))
     {
       actionLabels = new String[] {openLinkString, editLinkString, deleteLinkString};
       actionCmds   = new String[] {getProviderGroupDetailURL (providerGroupName),
                                    getProviderGroupEditURL(providerGroupName),
                                    getProviderGroupDeleteURL(providerGroupName)};
     }
     else if (SecurityUtils.checkProviderEditPriv(rCtx, providerGroupName))
     {
       actionLabels = new String[] {openLinkString, editLinkString};
       actionCmds   = new String[] {getProviderGroupDetailURL (providerGroupName),
                                    getProviderGroupEditURL(providerGroupName)};
     }
     else if (SecurityUtils.checkProviderExecutePriv(rCtx, providerGroupName))
     {
       actionLabels = new String[] {openLinkString};
       actionCmds   = new String[] {getProviderGroupDetailURL (providerGroupName)};
     }
     else
     {
       actionLabels = new String[] {""};
       actionCmds   = new String[] {""};
     }

   }
   else if (objectType.equalsIgnoreCase(PROVIDER_OBJECT_TYPE))
   {
     // A null supported flag counts as unsupported, and surrounding spaces are trimmed. Only the
     // exact text "false" disables editing, so any other value, such as "yes", counts as
     // supported.
     if (providerSupported == null)
     {
       providerSupported = "false";
     }
     else
     {
       providerSupported = providerSupported.trim();
     }

     // With manage privilege, seeded providers never get delete and unsupported providers never
     // get edit. For example, a supported, non-seeded provider gets open, edit and delete, while
     // an unsupported seeded one gets open only.
     if (SecurityUtils.checkProviderManagePriv(rCtx, providerName))
     {
       if (providerSupported.equals("false"))
       {
         // isSeededProvider is compared directly, so callers must pass a non-null value. The row
         // builders and the "false" defaults upstream provide one.
         if (isSeededProvider.equals("true"))
         {
           actionLabels = new String[] {openLinkString};
           actionCmds   = new String[] {getProviderDetailURL(providerName)};
         }
         else
         {
           actionLabels = new String[] {openLinkString, deleteLinkString};
           actionCmds   = new String[] {getProviderDetailURL(providerName),
                                        getProviderDeleteURL(providerName)};
         }
       }
       else
       {
         if (isSeededProvider.equals("true"))
         {
           actionLabels = new String[] {openLinkString, editLinkString};
           actionCmds   = new String[] {getProviderDetailURL(providerName),
                                        getProviderEditURL(providerName)};
         }
         else
         {
           actionLabels = new String[] {openLinkString, editLinkString, deleteLinkString};
           actionCmds   = new String[] {getProviderDetailURL(providerName),
                                        getProviderEditURL(providerName),
                                        getProviderDeleteURL(providerName)};
         }
       }
     }
     else if (SecurityUtils.checkProviderEditPriv(rCtx, providerName))
     {
       if (providerSupported.equals("false"))
       {
         actionLabels = new String[] {openLinkString};
         actionCmds   = new String[] {getProviderDetailURL(providerName)};
       }
       else
       {
         actionLabels = new String[] {openLinkString, editLinkString};
         actionCmds   = new String[] {getProviderDetailURL(providerName),
                                      getProviderEditURL(providerName)};
       }
     }
     else if (SecurityUtils.checkProviderExecutePriv(rCtx, providerName))
     {
       actionLabels = new String[] {openLinkString};
       actionCmds   = new String[] {getProviderDetailURL(providerName)};
     }
     else
     {
       actionLabels = new String[] {""};
       actionCmds   = new String[] {""};
     }
   }
   else if (objectType.equalsIgnoreCase(PROVIDER_UNDER_PROVIDER_GROUP_OBJECT_TYPE))
   {
     boolean privilegedOnProviderGroup = false;
     // Every action on a group member is decided by privileges on the group, not the provider.
     // Remove takes the provider out of the group through the group-member delete page rather than
     // deleting the provider itself.
     if (SecurityUtils.checkProviderManagePriv(rCtx, providerGroupName))
     {
       actionLabels = new String[] {openLinkString, editLinkString,  removeLinkString};
       actionCmds   = new String[] {getProviderUnderProviderGroupDetailURL(providerGroupName, providerName),
                                    getProviderUnderProviderGroupEditURL(providerGroupName, providerName),
                                    getProviderUnderProviderGroupRemoveURL(providerGroupName, providerName)};

     }
     else if (SecurityUtils.checkProviderExecutePriv(rCtx, providerGroupName))
     {
       actionLabels = new String[] {openLinkString};
       actionCmds   = new String[] {getProviderUnderProviderGroupDetailURL(providerGroupName, providerName)};
     }
     else
     {
       actionLabels = new String[] {""};
       actionCmds   = new String[] {""};
     }

   }
   else if (objectType.equalsIgnoreCase(PORTLET_OBJECT_TYPE))
   {

     if (providerSupported == null)
     {
       providerSupported = "false";
     }
     else
     {
       providerSupported = providerSupported.trim();
     }

     // An unsupported provider's portlets get an empty menu whatever the user's privileges.
     if (providerSupported.equals("false"))
     {
       actionLabels = new String[] {""};
       actionCmds   = new String[] {""};
     }
     else
     {

       // Portlet actions are offered only when the provider is viewed standalone; any group name
       // gives an empty menu.
       if (providerGroupName == null)
       {
         // Manage privilege on a seeded provider allows edit only. On a non-seeded one it allows
         // edit and delete, or delete alone when editing is unsupported. Edit privilege allows
         // edit when editing is supported.
         if (SecurityUtils.checkPortletManagePriv(rCtx, providerName, portletName))
         {
           if (isSeededProvider.equals("true"))
           {
             if (portletEditSupported)
             {
               actionLabels = new String[] {editLinkString};
               actionCmds   = new String[] {getPortletEditURL(providerName, portletName)};
             }
             else
             {
               actionLabels = new String[] {""};
               actionCmds   = new String[] {""};
             }
           }
           else
           {
             if (portletEditSupported)
             {
               actionLabels = new String[] {editLinkString, deleteLinkString};
               actionCmds   = new String[] {getPortletEditURL(providerName, portletName),
                                            getPortletDeleteURL(providerName, portletName)};
             }
             else
             {
               actionLabels = new String[] {deleteLinkString};
               actionCmds   = new String[] {getPortletDeleteURL(providerName, portletName)};
             }
           }
         }
         else if (SecurityUtils.checkPortletEditPriv(rCtx, providerName, portletName))
         {
           if (portletEditSupported)
           {
             actionLabels = new String[] {editLinkString};
             actionCmds   = new String[] {getPortletEditURL(providerName, portletName)};
           }
           else
           {
             actionLabels = new String[] {""};
             actionCmds   = new String[] {""};
           }
         }
         else
         {
           actionLabels = new String[] {""};
           actionCmds   = new String[] {""};
         }
       }
       else
       {
           actionLabels = new String[] {""};
           actionCmds   = new String[] {""};
       }
     }
   }
   else
   {
     actionLabels = new String[] {""};
     actionCmds   = new String[] {""};
   }
   // Every branch assigns arrays of equal length, so the loop can index both with the same
   // counter.
   DataObject[] actions = new DataObject[actionLabels.length];

   for (int i=0; i < actions.length; i++)
   {
     DictionaryData action = new DictionaryData();

     action.put(MENU_LABEL, actionLabels[i]);
     action.put(MENU_CMD, actionCmds[i]);
     action.put(MENU_SEPERATOR,",");

     actions[i] = action;
   }
   return new ArrayDataSet(actions);

 }
  /*
   *  sort the list based on the selection and arrange that the data to be duisplayed based on startIndex and limit
   */
  private static DataObjectList sortAndPaginate (RenderingContext context, BajaContext bContext, DataObject[] dataObjects)
  {
    // Sorts rows on the column named by the sortOnHeader parameter ("Type" sorts on TYPE_DESC,
    // anything else on NAME_DESC). The direction comes from the event result's sortOrderType or
    // sortOrderName property. It records the total as maxRowCount and returns one page starting at
    // the 1-based startIndex with up to blockSize rows, defaulting to 1 and BLOCK_SIZE. Without an
    // event result nothing is sorted and the defaults decide the page.
    DataObject[] rows = new DataObject[0];

    EventResult er = EventResult.getEventResult(bContext);

    RequestContext rCtx = BuilderFactory.getRequestContext();

    String sortOn =
      rCtx.getParameter("sortOnHeader",2)
      == null?"Name":(String)rCtx.getParameter("sortOnHeader",
                              2);

    Object sortKey = NAME_DESC;
    if(sortOn.equals("Type"))
    {
       sortKey = TYPE_DESC;
    }

    //  sort by the selected column
    if (er != null)
    {
     rows = dataObjects;
     Object sortOnHeader =
      rCtx.getParameter("sortOnHeader",2);
        // -- assume we have a name header at first
    Object state = null;
        // With no header the order is ascending. Otherwise the stored property decides, and
        // "ascending".equals(state) is false for any other value, including a missing property.
        if(sortOnHeader==null)
    {
     state = "ascending";
    }
    else if(sortOnHeader.toString().equals("Type"))
    {
      state = er.getProperty("sortOrderType");
    }
    else
    {
     state = er.getProperty("sortOrderName");
    }

    Comparator comp = new DataObjectComparator(context,sortKey, "ascending".equals(state));
      // rows refers to the caller's array, so the sort reorders dataObjects itself, and the paging
      // below reads that sorted order.
      Arrays.sort(rows, comp);
    }

    int dataObjectsLength = dataObjects.length;

    if (er != null)
    {
      // The count is recorded before paging so that the page controls know the full number of
      // rows, not just the rows on this page.
      er.setProperty("maxRowCount",new Integer(dataObjectsLength));
    }

   Object valueParam = (er != null) ? er.getProperty("startIndex") : null;
        Object blockSizeParam = (er != null) ? er.getProperty("blockSize") : null;

   if (valueParam == null)
   {
    valueParam = "1";
   }
   if (blockSizeParam == null)
   {
    blockSizeParam = BLOCK_SIZE;
   }


   // Both properties must be Strings holding integers. Anything else fails here with a
   // ClassCastException or NumberFormatException.
   int startIndex = new Integer((String)valueParam);
   int maxSize = new Integer((String)blockSizeParam);

   // A start below 1 is treated as the first row, and a negative block size as an empty page.
   if (startIndex < 1)
   {
      startIndex = 1;
   }
   if (maxSize < 0)
   {
      maxSize = 0;
   }

   // never page past the objects remaining after startIndex
   if (maxSize > dataObjectsLength - startIndex + 1)
   {
      // Example: with 45 rows, start 41 and block 20, the block shrinks to 45-41+1 = 5 and rows 41
      // to 45 are returned. With start 50 it becomes max(-4, 0) = 0 and the page is empty.
      maxSize = Math.max(dataObjectsLength - startIndex + 1, 0);
   }

   // maxIndex is the 1-based number of the last row on the page; the loop below copies array
   // indexes startIndex-1 to maxIndex-1.
   int maxIndex = startIndex + maxSize - 1;

   DataObject[] returnDataObjects = new DataObject[maxSize];

   int j = 0;
    // this is the pagination. send maxIndex - startIndex + 1 objects of
    // the total list starting from the startIndex
   for (int i=(startIndex-1); (i < maxIndex); i++)
   {
      returnDataObjects[j++] = dataObjects[i];
   }

      return new ArrayDataSet(returnDataObjects);
  }


/*
 * This routine matches /test%/ || /%test/ || /test/ || /%test%/
 */
private static boolean matchRegion( String name, String findText )
  {
    // Case-insensitive match of name against findText. A % at both ends means contains, a trailing
    // % means starts with, a leading % means ends with, and no % means equals. Only a % at the
    // ends is recognised; one in the middle is compared literally. For example, "%WEB%" against
    // "myWebProv" tests whether MYWEBPROV contains WEB and returns true. The single "%" is
    // answered by getStandAloneProviders before this method is reached.
    name = name.toUpperCase();
    findText = findText.toUpperCase();
    String searchString = null;
    int start, end ;

    //  try to match %test%
    if( findText.startsWith("%") && findText.endsWith("%"))
    {
      start = 1;
      end = findText.length()-1;
      searchString = findText.substring(start, end);
      if( name.indexOf(searchString) != -1 )
        return true;
    }
    //  try to match test%
    else if( findText.endsWith("%"))
    {
      start = 0;
      end = findText.length()-1;
      searchString = findText.substring(start, end);
      if( name.startsWith( searchString ))
        return true;
    }
    //  try to match %test
    else if( findText.startsWith("%"))
    {
      start = 1;
      end = findText.length();
      searchString = findText.substring(start, end);
      if( name.endsWith( searchString ))
        return true;
    }
    //  try to match test
    else if( name.equals( findText ))
      return true;
    return false;
  }


  /**
   * Turns parallel name and link arrays into one element per name, with a separator element
   * between neighbours, so n names give 2n-1 elements. For example, three names give five
   * elements. pathLink must be at least as long as pathName and hold no null entries, since each
   * link is compared with "". A null or empty pathName returns a data object with no MENU_LABELS
   * entry.
   */
  private static DictionaryData populateDataObject(String[] pathName, String[] pathLink, String seperator)
  {
    DictionaryData data = new DictionaryData();

    if ((pathName != null) && (pathName.length > 0))
    {
      DataObject[] path = new DataObject[(2*pathName.length)-1];
      int index = 0;
      for (int i=0; i < pathName.length; i++)
      {
        DictionaryData pathElement = new DictionaryData();

        pathElement.put(SHOW_LINK, ((pathLink[i].equals("")) ? "NO" : "YES"));
        pathElement.put(MENU_LABEL, pathName[i]);
        pathElement.put(MENU_CMD, pathLink[i]);

        path[index++] = pathElement;

        // No separator follows the last name.
        if (i < (pathName.length - 1))
        {
          pathElement = new DictionaryData();

          pathElement.put(SHOW_LINK, "NO");
          pathElement.put(MENU_LABEL, seperator);
          pathElement.put(MENU_CMD, "");

          path[index++] = pathElement;
        }
      }

      data.put(MENU_LABELS, new ArrayDataSet(path));

      return data;
    }
    else
    {
      return data;
    }
  }

/**
 * Reads a request parameter and casts it to String; a missing parameter gives null. A value of any
 * other type would fail the cast.
 */
private static String getStringParameter(RequestContext rCtx, String propName)
{
  Object obj = rCtx.getParameter(propName,2);
  if (obj == null)
  {
    return null;
  }
  else
  {
    return (String)obj;
  }
}

    /**
     * The provider type is inserted without encoding. The backURL returns to the top-level
     * navigator and is encoded with the one-argument URLEncoder.encode, which uses the platform
     * default charset.
     */
    private static String getProviderCreateURL (String providerType)
    {
      return BuilderUtils.concatenateStrings("CreateProvider?event=init&providerType=",
                                             providerType, "&backURL=",
                                             URLEncoder.encode("Navigator?event=init"));
    }

    /**
     * Like the delete URL below, this carries the encoded provider name and a backURL to the
     * top-level navigator.
     */
    private static String getProviderEditURL (String providerName)
    {
      return BuilderUtils.concatenateStrings("EditProvider?event=init&providerName=",
                                             URLEncoder.encode(providerName),
                                             "&backURL=",
                                             URLEncoder.encode("Navigator?event=init"));
    }

    private static String getProviderDeleteURL (String providerName)
    {
      return BuilderUtils.concatenateStrings("DeleteProvider?event=init&providerName=",
                                             URLEncoder.encode(providerName),
                                             "&backURL=",
                                             URLEncoder.encode("Navigator?event=init"));
    }

    /**
     * The detail page is the navigator itself with type=provider, which getRowData answers with
     * the provider's portlets and getPath with its breadcrumb.
     */
    private static String getProviderDetailURL (String providerName)
    {
      return BuilderUtils.concatenateStrings("Navigator?event=show&type=",
                                             PROVIDER_OBJECT_TYPE,
                                             "&providerName=",
                                             URLEncoder.encode(providerName));
    }


    private static String getProviderGroupCreateURL ()
    {
      return BuilderUtils.concatenateStrings("CreateProviderGroup?event=init&backURL=",
                                             URLEncoder.encode("Navigator?event=init"));
    }

    /**
     * Unlike the provider and group-member links, the group edit and delete URLs carry no backURL.
     */
    private static String getProviderGroupEditURL (String providerGroupName)
    {
      return BuilderUtils.concatenateStrings("EditProviderGroup?event=init&providerGroupName=", URLEncoder.encode(providerGroupName));
    }

    private static String getProviderGroupDeleteURL (String providerGroupName)
    {
      return BuilderUtils.concatenateStrings("DeleteProviderGroup?event=init&providerGroupName=", URLEncoder.encode(providerGroupName));
    }

    /**
     * The navigator with type=providerGroup lists the group's providers through
     * getProvidersUnderProviderGroup.
     */
    private static String getProviderGroupDetailURL (String providerGroupName)
    {
      return BuilderUtils.concatenateStrings("Navigator?event=show&type=",
                                             PROVIDER_GROUP_OBJECT_TYPE,
                                             "&providerGroupName=",
                                             URLEncoder.encode(providerGroupName));
    }

    /**
     * The group name inside the backURL is not encoded before the whole backURL is encoded, so the
     * name is encoded once in the parameter and once within the backURL.
     */
    private static String getAddProviderURL (String providerGroupName)
    {
      return BuilderUtils.concatenateStrings( new String[] {
                                                "CreateProviderMetadata?event=init&providerGroupName=",
                                                URLEncoder.encode(providerGroupName),
                                                "&backURL=",
                                                URLEncoder.encode(BuilderUtils.concatenateStrings("Navigator?event=show&type=",
                                                PROVIDER_GROUP_OBJECT_TYPE,
                                                "&providerGroupName=",
                                                providerGroupName))
                                              });
    }


    // An entry of a group opens on its edit page: the navigator has no page of its own for it.
    private static String getProviderUnderProviderGroupDetailURL (String providerGroupName, String providerName)
    {
      return getProviderUnderProviderGroupEditURL(providerGroupName, providerName);
    }

    /**
     * Here the group name is encoded inside the nested navigator URL and then again as part of the
     * encoded backURL, so it arrives encoded twice within backURL.
     */
    private static String getProviderUnderProviderGroupEditURL (String providerGroupName, String providerName)
    {
      return BuilderUtils.concatenateStrings("EditProviderMetadata?event=init&providerGroupName=",
                                             URLEncoder.encode(providerGroupName),
                                             "&providerName=", URLEncoder.encode(providerName),
                                             "&backURL=",
                                             URLEncoder.encode(BuilderUtils.concatenateStrings("Navigator?event=show&type=",
                                             PROVIDER_GROUP_OBJECT_TYPE,
                                             "&providerGroupName=",
                                             URLEncoder.encode(providerGroupName))) );
    }

    private static String getProviderUnderProviderGroupRemoveURL (String providerGroupName, String providerName)
    {
      return BuilderUtils.concatenateStrings("DeleteProviderMetadata?event=init&providerGroupName=",
                                             URLEncoder.encode(providerGroupName),
                                             "&providerName=", URLEncoder.encode(providerName),
                                             "&backURL=",
                                             URLEncoder.encode(BuilderUtils.concatenateStrings("Navigator?event=show&type=",
                                             PROVIDER_GROUP_OBJECT_TYPE,
                                             "&providerGroupName=",
                                             URLEncoder.encode(providerGroupName))) );

    }


    /**
     * The portlet type is inserted unencoded, and the backURL returns to the provider's detail
     * page, whose name is encoded only as part of the whole backURL.
     */
    private static String getPortletCreateURL (String portletType, String providerName)
    {
      return BuilderUtils.concatenateStrings("CreatePortlet?event=init&portletType=",
                                             portletType,
                                             "&providerName=", URLEncoder.encode(providerName),
                                             "&backURL=",
                                             URLEncoder.encode(BuilderUtils.concatenateStrings("Navigator?event=show&type=",
                                             PROVIDER_OBJECT_TYPE,
                                             "&providerName=",
                                             providerName)));
    }


    private static String getPortletEditURL (String providerName, String portletName)
    {
      return BuilderUtils.concatenateStrings("EditPortlet?event=init&providerName=",
                                             URLEncoder.encode(providerName),
                                             "&portletName=", URLEncoder.encode(portletName),
                                             "&backURL=",
                                             URLEncoder.encode(BuilderUtils.concatenateStrings("Navigator?event=show&type=",
                                             PROVIDER_OBJECT_TYPE,
                                             "&providerName=",
                                             providerName)));
    }

    private static String getPortletDeleteURL (String providerName, String portletName)
    {
      return BuilderUtils.concatenateStrings("DeletePortlet?event=init&providerName=",
                                             URLEncoder.encode(providerName),
                                             "&portletName=", URLEncoder.encode(portletName),
                                             "&backURL=",
                                             URLEncoder.encode(BuilderUtils.concatenateStrings("Navigator?event=show&type=",
                                             PROVIDER_OBJECT_TYPE,
                                             "&providerName=",
                                             providerName)));
    }

    /**
     * Unlike the other portlet links this uses event=preview and carries no backURL.
     */
    private static String getPortletPreviewURL (String providerName, String portletName)
    {
      return BuilderUtils.concatenateStrings( new String[] {"PortletPreview?event=preview&providerName=",
                                                            URLEncoder.encode(providerName),
                                                            "&portletName=",
                                                            URLEncoder.encode(portletName)
                                                           } );

    }




}
