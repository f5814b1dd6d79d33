package oracle.webdb.providerui.event;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.portal.log.LogManager;
import oracle.portal.providerGroup.v1.DefaultProviderGroup;
import oracle.portal.providerGroup.v1.DefaultTranslation;
import oracle.portal.providerGroup.v1.ProviderGroup;
import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.portal.providerGroup.v1.ProviderGroupManager;
import oracle.portal.providerGroup.v1.Translation;
import oracle.webdb.providerui.BaseException;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.ProviderGroupEventException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.providerui.security.SecurityUtils;
import oracle.webdb.providerui.service.FileProviderGroupMgrImpl;

/**
 * This class handles events on the providerGroup page
 */
public class ProviderGroupEventManager
{
    /** Name of property map
     * A hashMap stores a keyed list of the contents for the event result
     */
    private static final String PROPERTY_MAP = "propertyMap";

    /**
     * The resource bundle for the ProviderGroup UI.
     */
    private static final String PROVIDERUI_STRING_BUNDLE = "oracle.webdb.providerui.resource.ProviderUIBundle";

    /**
     * The resource bundle for errors for the ProviderUI.
     */
    private static final String PROVIDERUI_ERROR_STRING_BUNDLE = "oracle.webdb.providerui.resource.ProviderUIErrorBundle";

    /**
     * Initialize the providerGroup page Event
     */
    public static EventResult initialize(BajaContext context, Page page,
                                 PageEvent event)
    {
        LogManager.debug("ProviderGroupEventManager.initialize  invoked ");
        EventResult eventResult = ProviderGroupEventManager.initEvent(context, page, event,
                                                         "createMode",
                                                         "initialize");
        LogManager.debug("ProviderGroupEventManager.initialize  finished ");
        return eventResult;
    }


    /**
     * This Event is called when the edit option is selected
     * @param page Current page, in the series of pages
     * @param event Current page event
     * @return EventResult
     */
    public static EventResult initEdit(BajaContext context, Page page,
                                 PageEvent event)
    {
        LogManager.debug("ProviderGroupEventManager.initEdit  invoked ");
        EventResult eventResult = ProviderGroupEventManager.initEvent(context, page, event,
                                                                    "editMode",
                                                                    "initEdit");
        LogManager.debug("ProviderGroupEventManager.initEdit  finished ");
        return eventResult;
    }

    /**
     * This Event is called when the delete option is selected
     */
    public static EventResult initDelete(BajaContext context, Page page,
                                PageEvent event)
    {
        LogManager.debug("ProviderGroupEventManager.initDelete  invoked ");
        EventResult eventResult = ProviderGroupEventManager.initEvent(context, page, event,
                                                                      "deleteMode",
                                                                      "initDelete");
        LogManager.debug("ProviderGroupEventManager.initDelete  finished ");
        return eventResult;
    }


    /**
     * Initialize Event contains validation and extraction of parameter values
     * @param page Current page, in the series of pages
     * @param event Current page event
     * @return EventResult pass the information for processing by the link
     */
    private static EventResult initEvent(BajaContext context, Page page,
                                 PageEvent event, String mode, String eventName)
    {
        Map propertyMap = new HashMap();
        EventResult eventResult = new EventResult(page);
        RequestContext rCtx = BuilderFactory.getRequestContext();

        Locale locale = rCtx.getLocale();
        try
        {
            // Get the required tag attribute from the event
            getValuesFromEvent(rCtx, event, propertyMap, mode);
        }
        catch (Exception ex)
        {
            // Set the event result values if there are errors.
            setEventResultErrorValues(eventResult, locale, ex, null, eventName);
            setEventResultGenericValues(context, eventResult, propertyMap);
            eventResult.setProperty("formRendered","false");
            return eventResult;
        }

        // Security check to ensure that the current user has the needed privileges
        if (! securityCheck(rCtx, propertyMap, mode))
        {
            Page errorPage = new Page("Error");
            return new EventResult(errorPage);
        }

        // Set the eventResult, i.e. the values to be sent to the successful link target
        setEventResultProviderGroupValues(rCtx, eventResult, propertyMap);
        setEventResultGenericValues(context, eventResult, propertyMap);

        // Finally, set the properties into the context and return the eventResult.
        setContextProperties(rCtx, propertyMap);
        eventResult.setProperty("formRendered","true");
        return eventResult;
    }

    /**
     * Handles the action selected on the providerGroup page
     */
    public static EventResult handleOK(BajaContext context,
                                       Page page, PageEvent event)
    {
        LogManager.debug("ProviderGroupEventManager.handleOK  invoked ");
        EventResult eventResult = new EventResult(page);
        RequestContext rCtx = BuilderFactory.getRequestContext();
        Locale locale = rCtx.getLocale();

        // Get the propertyMap
        Map propertyMap = (HashMap)rCtx.getParameter(PROPERTY_MAP, 2);

        try
        {
            String successURL  = getSuccessURL(propertyMap);

            // Do not expect success URL to be null
            if (successURL == null)
            {
                LogManager.severe("PortletEventManager.handleFinish getSucessURL() is null");
                successURL = getNavigatorURL(propertyMap);
            }

            // Save provider group details in the repository
            saveProviderGroupDetails(rCtx, propertyMap);

            // Add the providerGroup Name to the successURL
            String providerGroupName = getStringParameter(propertyMap, "providerGroupName");

            if (providerGroupName != null)
            {
                successURL = BuilderUtils.concatenateStrings(successURL, "&p_provider_group_name=",
                                        URLEncoder.encode(providerGroupName));
            }

            // Release the request context
            BuilderFactory.releaseRequestContext();

            // Create and return the redirect page result
            eventResult = new EventResult(RedirectUtils.getRedirectPage(successURL));
            LogManager.debug("ProviderGroupEventManager handleOK ended ");
            return eventResult;
        }
        catch (Exception ex)
        {
            // Set the event result values if there are errors.
            setEventResultErrorValues(eventResult, locale, ex, null, "handleOK");
            setEventResultProviderGroupValues(rCtx, eventResult, propertyMap);
        }
        finally
        {
            // Set the eventResult, i.e. the values to be sent to the successful link target
            setEventResultGenericValues(context, eventResult, propertyMap);

            // Finally, set the properties into the context and return the eventResult.
            setContextProperties(rCtx, propertyMap);
        }

        LogManager.debug("ProviderGroupEventManager.handleOK  finished ");

        return eventResult;
        }

    /**
     * Cancels the providerGroup page and redirects back.
     */
    public static EventResult handleCancel(BajaContext context,
                                           Page page, PageEvent event)
    {
        LogManager.debug("ProviderGroupEventManager.handleCancel  invoked ");
        RequestContext rCtx = BuilderFactory.getRequestContext();
        Locale locale = rCtx.getLocale();

        // Get the propertyMap
        Map propertyMap = (HashMap)rCtx.getParameter(PROPERTY_MAP, 2);
        String backURL = getCancelURL(propertyMap);

        // Do not expect cancel URL to be null
        if (backURL == null)
        {
            LogManager.severe("ProviderGroupEventManager.handleCancel  getCancelURL is null");
            backURL = getNavigatorURL(propertyMap);
        }

        BuilderFactory.releaseRequestContext();
        LogManager.debug("ProviderGroupEventManager.handleCancel  finished ");

        // Create and return the redirect page result
        return new EventResult(RedirectUtils.getRedirectPage(backURL));
    }


    /**
     * Save provider group details in the repository
     */
    private static void saveProviderGroupDetails(RequestContext rContext, Map propertyMap)
            throws ProviderGroupEventException, ProviderGroupException,
            oracle.webdb.providerui.SecurityException
    {
        LogManager.debug("ProviderGroupEventManager.saveProviderGroupDetails invoked");
        // mode can be create/edit/delete
        String mode = getStringParameter(propertyMap, "mode");
        LogManager.debug(BuilderUtils.concatenateStrings("SaveProviderGroupDetails mode = ", mode));

        String providerGroupName = null;
        ProviderGroupManager providerGroupManager =
                                BuilderFactory.getProviderGroupManager();
        if (providerGroupManager == null)
        {
            String id = "1020";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ProviderGroupEventException(bundle, id);
        }

        FileProviderGroupMgrImpl fileProviderGroupManager = (FileProviderGroupMgrImpl)providerGroupManager;

        if (! mode.equals("deleteMode"))
        {
            Locale locale = rContext.getLocale();
            // Get the providerGroupName
            Object obj = rContext.getParameter("providerGroupName");
            providerGroupName = (obj == null? null : (String)obj);
            if ((providerGroupName == null) || (providerGroupName.trim().equals("")))
            {
                String id = "353";
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ProviderGroupEventException(bundle, id);
            }
            LogManager.debug(BuilderUtils.concatenateStrings(
                    "SaveProviderGroupDetails provider group name=",
                     providerGroupName));

            // Get the providerGroupDisplayName
            obj = rContext.getParameter("providerGroupDisplayName");
            String providerGroupDisplayName = ( obj == null? null : (String)obj);
            if ( (providerGroupDisplayName == null) ||
                 (providerGroupDisplayName.trim().equals("")) )
            {
                String id = "354";
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ProviderGroupEventException(bundle, id);
            }
            LogManager.debug(BuilderUtils.concatenateStrings(
                    "SaveProviderGroupDetails provider group display name=",
                     providerGroupDisplayName));

            ProviderGroup[] providerGroupsList = fileProviderGroupManager.getProviderGroups();

            if (mode.equals("createMode"))
            {
                //Add the new ProviderGroup if not already exists
                for (int i = 0; i < providerGroupsList.length; i ++)
                {
                    String name = providerGroupsList[i].getName();

                    if (name.equals(providerGroupName))
                    {
                        String id = "362";
                        Object[] params =
                        {
                            name
                        };
                        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                        throw new ProviderGroupEventException(bundle,
                                                              id,
                                                              params);
                    }
                }
                // ProviderGroup can be added.
                fileProviderGroupManager.addProviderGroup(
                                createProviderGroup(rContext, providerGroupName,
                                                 providerGroupDisplayName));

                // Add providerGroupName to the propertyMap
                propertyMap.put("providerGroupName", providerGroupName);

                // Add privileges for the new provider for the current user
                SecurityUtils.addNewProviderPrivileges(rContext, providerGroupName);
            }
            else if (mode.equals("editMode"))
            {
                String oldProviderGroupName =
                    getStringParameter(propertyMap, "oldProviderGroupName");
                LogManager.debug(BuilderUtils.concatenateStrings(
                    "edit Provider Group oldProviderGroup = ",
                     oldProviderGroupName
                    ));
                if (oldProviderGroupName == null)
                {
                    String id = "364";
                    String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                    throw new ProviderGroupEventException(bundle, id);
                }
                // oldProviderGroup is the old providerGroup to be edited.
                DefaultProviderGroup oldProviderGroup =
                   (DefaultProviderGroup)getProviderGroup(rContext, oldProviderGroupName);
                if (oldProviderGroup == null)
                {
                    // Old ProviderGroup does not exists
                    String id = "365";
                    String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                    throw new ProviderGroupEventException(bundle, id);
                }

                // The new name cannot already be used by another ProviderGroup
                for (int i = 0; i < providerGroupsList.length; i ++)
                {
                    String name = providerGroupsList[i].getName();

                    if (name.equals(oldProviderGroupName))
                    {
                        // Do nothing
                        continue;
                    }
                    else if (name.equals(providerGroupName))
                    {
                        String id = "362";
                        Object[] params =
                        {
                            name
                        };
                        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                        throw new ProviderGroupEventException(bundle,
                                                              id,
                                                              params);
                    }
                }
                // ProviderGroup can be modified
                editProviderGroup(rContext, oldProviderGroup, providerGroupName,
                                              providerGroupDisplayName);
                fileProviderGroupManager.update();

                // Add the new providerGroupName to the propertyMap
                propertyMap.put("providerGroupName", providerGroupName);
            }
            else
            {
                // Mode is neither createMode or editMode
                String id =
                    "000000";
                String bundle =
                    BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ProviderGroupEventException(bundle, id);
            }
        }
        else
        {
            providerGroupName = getStringParameter(propertyMap, "providerGroupName");
            if (providerGroupName == null)
            {
                // providerGroupName is not present.
                String id = "364";
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ProviderGroupEventException(bundle, id);
            }
            LogManager.debug(BuilderUtils.concatenateStrings(
                    "SaveProviderGroupDetails to be deleted provider group name=",
                    providerGroupName));
            // oldProviderGroup is the providerGroup to be deleted.
            DefaultProviderGroup oldProviderGroup =
                (DefaultProviderGroup)getProviderGroup(rContext, providerGroupName);
            if (oldProviderGroup == null)
            {
                // Old ProviderGroup does not exists
                String id = "1010";
                Object[] params =
                {
                    "null"
                };
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ProviderGroupEventException(bundle,
                                                      id,
                                                      params);
            }
            // ProviderGroup can be deleted
            fileProviderGroupManager.removeProviderGroup(oldProviderGroup);

            // Remove the privileges related to the provider
            SecurityUtils.removeObjectPrivilege(rContext, "PROVIDER",
                            "providerui", providerGroupName);
        }
        LogManager.debug("ProviderGroupEventManager.saveProviderGroupDetails finished");
    }

    /**
     * Create a ProviderGroup with the supplied details.
     */
    private static ProviderGroup createProviderGroup(RequestContext rContext, String providerGroupName,
        String providerGroupDisplayName) throws ProviderGroupException
    {
        Locale locale = rContext.getLocale();
        DefaultProviderGroup defaultProviderGroup = new DefaultProviderGroup();
        String language = locale.getLanguage();

        defaultProviderGroup.setBaseLanguage(language);
        defaultProviderGroup.setName(providerGroupName);
        Translation t = PbUtils.getTranslation(providerGroupDisplayName, language);
        defaultProviderGroup.addDisplayName(t);

        return defaultProviderGroup;
    }

    /**
     * Edit a ProviderGroup with the supplied details
     */
    private static void editProviderGroup(RequestContext rContext, DefaultProviderGroup oldProviderGroup,
                    String providerGroupName, String providerGroupDisplayName) throws ProviderGroupException
    {
        Locale locale = rContext.getLocale();
        String language = locale.getLanguage();

        oldProviderGroup.setBaseLanguage(language);
        oldProviderGroup.setName(providerGroupName);

        Translation[] translations = oldProviderGroup.getDisplayNames();
        DefaultTranslation t = null;

        boolean translationFound = false;
        for (int i=0; i<translations.length; i++)
        {
            t = (DefaultTranslation)translations[i];

            if (t.getLanguage().equals(language))
            {
                t.setTranslation(providerGroupDisplayName);
                translationFound = true;
                break;
            }
        }

        if (! translationFound)
        {
            t = (DefaultTranslation)PbUtils.getTranslation(providerGroupDisplayName, language);
            oldProviderGroup.addDisplayName(t);
        }
    }

    /**
     * Get the ProviderGroup
     */
    private static ProviderGroup getProviderGroup(RequestContext rContext, String providerGroupName) throws
                                        ProviderGroupEventException, ProviderGroupException
    {
        LogManager.debug("ProviderGroupEventManager.getProviderGroup invoked");
        // The parameter should not be null or empty
        if ((providerGroupName == null) || (providerGroupName.trim().equals("")))
        {
            String id = "353";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ProviderGroupEventException(bundle, id);
        }
        LogManager.debug(providerGroupName);
        ProviderGroupManager providerGroupManager = BuilderFactory.getProviderGroupManager();
        if(providerGroupManager == null)
        {
            String id = "363";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ProviderGroupEventException(bundle, id);
        }
        LogManager.debug("ProviderGroupEventManager.getProviderGroup finished");
        return providerGroupManager.getProviderGroup(providerGroupName);
    }

    /**
     * Get Provider group display name for the given providerGroup
     */
    private static String getProviderGroupDisplayName(RequestContext rContext, String providerGroupName)
                        throws ProviderGroupEventException, ProviderGroupException
    {
        LogManager.debug("ProviderGroupEventManager.getProviderGroupDisplayName invoked");
        Locale locale = rContext.getLocale();
        String currLanguage = locale.getLanguage();
        String providerGroupDisplayName = null;
        ProviderGroup providerGroup = getProviderGroup(rContext, providerGroupName);
        if (providerGroup == null)
        {
            String id = "363";
            Object[] params =
            {
                "null"
            };
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ProviderGroupEventException(bundle,
                                                  id,
                                                  params);
        }

        Translation[] displayNames = providerGroup.getDisplayNames();
        providerGroupDisplayName = PbUtils.getDisplayName(displayNames, currLanguage);
        if (providerGroupDisplayName == null)
        {
            String baseLanguage = providerGroup.getBaseLanguage();
            providerGroupDisplayName = PbUtils.getDisplayName(displayNames, baseLanguage);
        }

        if (providerGroupDisplayName == null)
        {
            providerGroupDisplayName = "";
        }
        LogManager.debug(BuilderUtils.concatenateStrings(
            "ProviderGroupEventManager.getProviderGroupDisplayName finished",
            providerGroupDisplayName));
        return providerGroupDisplayName;
    }

    /**
     * Set the EventResult with content derived from the ProviderUI Resource Strings
     * The contents are used in the portal builder JSP rendering.
     */
    private static void setEventResultProviderGroupValues(RequestContext rContext,
            EventResult result, Map propertyMap) {
        String barHeader = "";
        String sectionHeader = "";
        String sectionHelp = "";
        Locale locale = rContext.getLocale();
        ResourceService rs = BuilderFactory.getResourceService
                             (PROVIDERUI_STRING_BUNDLE, locale);
        String mode = getStringParameter(propertyMap, "mode");

        LogManager.debug(BuilderUtils.concatenateStrings(
          "setEventResultProviderGroupValues mode=", mode));
        if (mode.equals("createMode"))
        {
            barHeader = rs.getMessage("createProviderGroupHeader");
            sectionHeader = rs.getMessage("createProviderGroupSectionHeader");
            sectionHelp = rs.getMessage("createProviderGroupHelp");
            result.setProperty("providerGroupFieldLabel",
                        rs.getMessage("providerGroupFieldLabel"));
            result.setProperty("providerGroupDisplayNameFieldLabel",
                        rs.getMessage("providerGroupDisplayNameFieldLabel"));
            // Add buttons for OK, and Cancel
            result.setProperty("buttonSwitchCase", "providerGroup");
            result.setProperty("okButtonText",
                        rs.getMessage("okButtonText"));
            result.setProperty("cancelButtonText",
                        rs.getMessage("cancelButtonText"));
        }
        else if (mode.equals("editMode"))
        {
            barHeader = rs.getMessage("editProviderGroupHeader");
            sectionHeader = barHeader;
            sectionHelp = rs.getMessage("editProviderGroupHelp");
            result.setProperty("providerGroupFieldLabel",
                        rs.getMessage("providerGroupFieldLabel"));
            result.setProperty("providerGroupDisplayNameFieldLabel",
                        rs.getMessage("providerGroupDisplayNameFieldLabel"));
            result.setProperty("providerGroupName",
                getStringParameter
                (propertyMap, "providerGroupName"));
            result.setProperty("providerGroupDisplayName",
                getStringParameter
                (propertyMap,
                 "providerGroupDisplayName"));

            // Add buttons for OK, and Cancel
            result.setProperty("buttonSwitchCase", "providerGroup");
            result.setProperty("okButtonText",
                        rs.getMessage("okButtonText"));
            result.setProperty("cancelButtonText",
                        rs.getMessage("cancelButtonText"));
        }
        else if (mode.equals("deleteMode"))
        {
            barHeader = rs.getMessage("deleteProviderGroupHeader");
            sectionHeader = barHeader;
            String providerGroupName = getStringParameter
                (propertyMap, "providerGroupName");
            sectionHelp = rs.getMessage("deleteProviderGroupHelp",
                            new String[]
                            {
                                providerGroupName
                            });

            // Add text for Yes, and No
            result.setProperty("deleteConfirm",
                        rs.getMessage("deleteConfirm"));
            result.setProperty("yesButtonText",
                        rs.getMessage("yesButtonText"));
            result.setProperty("noButtonText",
                        rs.getMessage("noButtonText"));
            result.setProperty("buttonSwitchCase", "delete");
        }
        else
        {
            LogManager.severe(BuilderUtils.concatenateStrings(
                "setEventResultProviderGroupValues invalid mode = ", mode));
        }
        result.setProperty("barHeader", barHeader);
        result.setProperty("sectionHeader", sectionHeader);
        result.setProperty("sectionHelp", sectionHelp);
    }

    /**
     * Set the EventResult with generic values
     */
    private static void setEventResultGenericValues(
        BajaContext context, EventResult result, Map propertyMap) {
        String lString = null;
        RequestContext ctx = BuilderFactory.getRequestContext();
        Locale locale = ctx.getLocale();
        ResourceService rs = BuilderFactory.getResourceService
                             (PROVIDERUI_STRING_BUNDLE, locale);
        result.setProperty("navigator", rs.getMessage("navigator"));
        result.setProperty("help", rs.getMessage("help"));
        result.setProperty("home", rs.getMessage("home"));

        // Add buttons for OK, and Cancel
        result.setProperty("okButtonText",
                    rs.getMessage("okButtonText"));
        result.setProperty("cancelButtonText",
                    rs.getMessage("cancelButtonText"));

        result.setProperty("navigatorURL", getNavigatorURL(propertyMap));
        result.setProperty("homeURL", getHomeURL(propertyMap));
        result.setProperty("helpURL", getHelpURL(propertyMap));
    }

    /**
     * Set the eventResult with error values.
     */
    private static void setEventResultErrorValues
    (EventResult eventResult, Locale locale, Exception ex,
     Object [] params, String eventName)
    {
        LogManager.log(BuilderUtils.concatenateStrings(
            new String[]{"PortletEventManager: Exception: in event=",
                       eventName, " Exception=",
                       ex.getClass().getName(), " Message=",
                       ex.getMessage()}), ex);

        ResourceService rs = BuilderFactory.getResourceService
                             (PROVIDERUI_ERROR_STRING_BUNDLE, locale);

        eventResult.setProperty("hasError", "true");
        eventResult.setProperty("errorHead",
                rs.getMessage("00000", null));

        if (ex instanceof BaseException)
        {
            BaseException be = (BaseException)ex;
            eventResult.setProperty("errorMessage",
                                    be.getLocalizedMessage(locale));
        }
        else
        {
            eventResult.setProperty("errorMessage",ex.toString());
        }
    }

    /**
     * Set properties to be used in further events
     */
    private static void setContextProperties
    (RequestContext rCtx, Map propertyMap)
    {
        rCtx.setParameter(PROPERTY_MAP, propertyMap, 2);
    }

    /**
     * Retrieve a property from the Map
     */
    private static String getStringParameter(Map propertyMap, String propertyName)
    {
        Object o = propertyMap.get(propertyName);
        return (o == null? null : (String)o);
    }

    /**
     * Get the successURL from the propertyMap
     */
    private static String getSuccessURL(Map propertyMap)
    {
        return getStringParameter(propertyMap,
                            "successURL");
    }

    /**
     * Get the navigatorURL from the propertyMap
     */
    private static String getNavigatorURL(Map propertyMap)
    {
        return getStringParameter(propertyMap, "navigatorURL");
    }

    /**
     * Get the cancelURL from the propertyMap
     */
    private static String getCancelURL(Map propertyMap)
    {
        return getStringParameter(propertyMap, "backURL");
    }

    /**
     * Get home link URL from the propertyMap
     */
    private static String getHomeURL(Map propertyMap)
    {
        return getStringParameter(propertyMap, "homeURL");
    }

    /**
     * Get help link URL from the propertyMap
     */
    private static String getHelpURL(Map propertyMap)
    {
        return getStringParameter(propertyMap, "helpURL");
    }

    /**
     * Get the required parameters from the event and store them in the map
     */
    private static void getValuesFromEvent(RequestContext ctx,
         PageEvent event, Map map, String mode)
         throws ProviderGroupEventException, ProviderGroupException
    {
        LogManager.debug("ProviderGroupEventManager.getValuesFromEvent invoked");
        ProviderBuilderRequestContext pContext = (ProviderBuilderRequestContext)ctx;

        String providerGroupName = null;
        if (mode == "editMode")
        {
            providerGroupName = event.getParameter("providerGroupName");

            // Check if the providerGroupName is null
            if ((providerGroupName == null) || (providerGroupName.trim().equals("")))
            {
                String id = "353";
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ProviderGroupEventException(bundle, id);
            }

            // ProviderGroup name is OK,
            ProviderGroup pGroup = getProviderGroup(ctx, providerGroupName);
            if (pGroup == null)
            {
                String id = "1010";
                Object[] params =
                {
                    "null"
                };
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ProviderGroupEventException(bundle,
                                                      id,
                                                      params);

            }
            String providerGroupDisplayName = getProviderGroupDisplayName(ctx, providerGroupName);
            map.put("providerGroupName", providerGroupName);
            map.put("oldProviderGroupName", providerGroupName);
            map.put("providerGroupDisplayName", providerGroupDisplayName);
            map.put("helpURL",
                PbUtils.getHelpURL(ctx, "help/rfcrprgp.htm"));
        }
        else if (mode == "deleteMode")
        {
            providerGroupName = event.getParameter("providerGroupName");
            // Check if the providerGroupName is null
            if ((providerGroupName == null) || (providerGroupName.trim().equals("")))
            {
                String id = "353";
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ProviderGroupEventException(bundle, id);
            }
            // ProviderGroup name is OK,
            map.put("providerGroupName", providerGroupName);
            map.put("helpURL",
                PbUtils.getHelpURL(ctx, "help/rfdlprgp.htm"));
        }
        else
        {
            // CreateMode
            map.put("helpURL",
                PbUtils.getHelpURL(ctx, "help/rfcrprgp.htm"));
        }

        map.put("mode", mode);

        // backURL is the URL to be returned to after performing the current operation
        // backURL, providerGroupApi and portalURL are all expected to be passed in
        String backURL = event.getParameter("backURL");
        String providerGroupApi = event.getParameter("providerGroupApi");
        String portalURL = event.getParameter("portalURL");
        String successURL = "";
        String navigatorURL = "";
        String homeURL = "";


        if ((portalURL != null) && (! portalURL.equals("")))
        {
            // Portal invocation
            if ((providerGroupApi == null) || (providerGroupApi.trim().equals("")))
            {
                // providerGroupApi cannot be null, if portalURL is not null/blank
                String id = "366";
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ProviderGroupEventException(bundle, id);
            }

            String portalSchema = event.getParameter("portalSchema");
            if ((portalSchema == null) || (portalSchema.trim().equals("")))
            {
                // portalSchema cannot be null, if portalURL is not null/blank
                String id = "358";
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ProviderGroupEventException(bundle, id);
            }

            if ((backURL == null) || (backURL.trim().equals("")))
            {
                // backURL cannot be null, if portalURL is not null/blank
                String id = "360";
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ProviderGroupEventException(bundle, id);
            }

            // Build the navigator, success and home URLs
            successURL = BuilderUtils.concatenateStrings(
                                      new String[]
                                      {
                                        portalURL, portalSchema,".",
                                        providerGroupApi,
                                        "?p_back_url=",
                                        URLEncoder.encode(backURL)});
            navigatorURL = backURL;
            // Home is JFC's home link
            homeURL = new StringBuffer().append(portalURL).append(portalSchema).append(".home").toString();
        }
        else
        {
            // standalone invocation
            // Navigator url is the initial page0 of ProviderUI
            navigatorURL = pContext.getProviderBuilderURL();
            homeURL = navigatorURL;
            // Default success/return is navigator page.
            backURL = BuilderUtils.concatenateStrings(navigatorURL, "Navigator?event=init");
            successURL = backURL;
        }

        map.put("backURL", backURL);
        map.put("successURL", successURL);
        map.put("homeURL", homeURL);
        map.put("navigatorURL", navigatorURL);

        LogManager.debug("ProviderGroupEventManager.getValuesFromEvent finished");
    }

    /**
     * Check the security, whether the current user has the privileges to perform
     * the requested action.
     */
    private static boolean securityCheck(RequestContext rCtx,
                                     Map propertyMap, String mode)
    {
        if (mode == "editMode")
        {
            // Check edit privilege on object
            return editPrivilegeCheck(rCtx, propertyMap);
        }
        else if (mode == "deleteMode")
        {
            // MANAGE  privilege on object
            return deletePrivilegeCheck(rCtx, propertyMap);
        }
        else
        {
            // Check create privilege on provider
            return createPrivilegeCheck(rCtx);
        }
    }

    /**
     * Check if current user has the required priv. to create a provider
     */
    private static boolean createPrivilegeCheck(RequestContext rCtx)
    {
        LogManager.debug("ProviderGroupEventManager.createPrivilegeCheck");
        if (! SecurityUtils.checkProviderCreatePriv(rCtx))
        {
           return false;
        }
        return true;
    }

    /**
     * Check if current user has the required priv. to edit a provider
     */
    private static boolean editPrivilegeCheck(RequestContext rCtx, Map propertyMap)
    {
        String providerGroupName =
            getStringParameter(propertyMap, "providerGroupName");
        LogManager.debug(BuilderUtils.concatenateStrings(
            "ProviderGroupEventManager.editPrivilegeCheck providerGrpName = ",
            providerGroupName));
        if (! SecurityUtils.checkProviderEditPriv(rCtx, providerGroupName))
        {
            return false;
        }
        return true;
    }

    /*
     * Check if current user has the required priv. to delete a provider
     */
    private static boolean deletePrivilegeCheck(RequestContext rCtx, Map propertyMap)
    {
        String providerGroupName =
            getStringParameter(propertyMap, "providerGroupName");
        LogManager.debug(BuilderUtils.concatenateStrings(
            "ProviderGroupEventManager.deletePrivilegeCheck providerGrpName =",
            providerGroupName));
        if (! SecurityUtils.checkProviderManagePriv(rCtx, providerGroupName))
        {
            return false;
        }
        return true;
    }
}
