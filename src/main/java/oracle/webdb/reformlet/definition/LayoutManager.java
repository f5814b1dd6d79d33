/*
 * Loads custom page layouts from the web application's plugin directory and serves them, alongside
 * five built-in styles, to layout pickers and renderers. The constructor calls loadLayouts, which
 * parses each subdirectory's layout.xml and registers every DefaultLayout through setLayout into a
 * map keyed by layout key. The key, display-name and preview-image lists are built the same way:
 * the five built-in entries come first, then the custom layouts from one pass over the map.
 * Callers can therefore match entries across the three lists by index. The selected style comes
 * from the portlet's ReformletDefinition, read with the current customizations.
 */
package oracle.webdb.reformlet.definition;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.layout.DefaultLayout;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLNode;

/**
 * This class represents the layout manager
 */
public class LayoutManager extends Definition implements InitializableXMLObject {
    
    // XML node name for this object
    private static final String NODE_NAME      = "layoutManager";

    /**
     * Directory relative to WEB-INF that is scanned for layouts; it is also reused in preview
     * image URLs.
     */
    public static final String LAYOUTS_DIR       = "plugins/layouts";
    public static final String HTDOCS_LAYOUTS_DIR = "/htdocs/plugins/layouts/";

    // Registered custom layouts, keyed by layout key
    HashMap mLayouts = new HashMap(16);
    /**
     * Subdirectory currently being loaded; setLayout copies it into layouts that have no
     * subdirectory of their own, and it keeps the last directory's name after loading ends.
     */
    private String mLayoutSubDir = null;

    
    /**
     * Creates the manager and loads the layouts installed in the web application.
     */
    public LayoutManager(HttpServletRequest request) throws ReformletException {
        // Layouts are loaded only here, so the set of custom layouts is fixed for the life of this
        // object.
        loadLayouts(request);
    }


    /**
     * Initializes default values in the object.
     */
    private void init() throws ReformletException
    {
    }



    /**
     * Get list of registered layouts
     * @returns DefaultLayout[] array of DefaultLayout objects
     */
    public DefaultLayout[] getLayouts() throws ReformletException{
        DefaultLayout[] pArray = null;
        try{
            // An empty map yields null rather than an empty array, so every caller checks for null
            // before looping.
            if(mLayouts==null || mLayouts.isEmpty()){
                return pArray;
            }
            pArray = new DefaultLayout[mLayouts.size()];
            // The order of the array follows the map's iteration order, which stays the same while
            // the map is unchanged; the three list methods rely on this to keep their indexes
            // aligned.
            return (DefaultLayout[])mLayouts.values().toArray(pArray);
        } catch(Exception e){
            throw new ReformletException(e.getLocalizedMessage());
        }
    }
    /*
    ** Register a layout under its key
    */
    public void setLayout(Object layout) throws ReformletException {
        try {
            // Anything that is not a DefaultLayout is rejected with the message key
            // "DefaultLayout".
            if(layout== null || !(layout instanceof oracle.webdb.reformlet.api.layout.DefaultLayout)){
                throw new ReformletException(null, "DefaultLayout");
            }
            DefaultLayout deflt = (DefaultLayout)layout;
            // a layout of a "layouts" file lives in the directory being loaded
            if (deflt.getLayoutSubDir() == null)
                deflt.setLayoutSubDir(mLayoutSubDir);
            // A second layout with the same key replaces the first, so only one entry per key
            // reaches the lists.
            mLayouts.put(deflt.getKey(), deflt);
            Reformlet.devLog("LayoutManager.setLayout:"+deflt.getKey());        
        } catch(ReformletException we){
            // ReformletExceptions pass through unchanged, so the specific message is not lost in
            // the wrapping below.
            throw we;
        } catch(Exception e){
            throw new ReformletException(e.getLocalizedMessage());
        }
    }
    /*
    ** Return the registered layout with the given key
    */
    public DefaultLayout getLayout(String id)throws ReformletException {
        return (DefaultLayout)mLayouts.get(id);
    }
    /**
     * Returns the layout selected for the current mode
     * @param oracle.webdb.reformlet.renderer.ReformletRenderContext
     * @returns oracle.webdb.reformlet.api.layout.DefaultLayout (null if no custom layouts selected)
     */
    public DefaultLayout getLayout(ReformletRenderContext rc) throws ReformletException {
        DefaultLayout lt = null;
        try {
            String selectedLayoutKey =((ReformletDefinition)rc.getPortlet().getDefinition()).getStyle(rc.getCustomizations());
            // Built-in styles such as "tabular" are never put into the map, so they yield null
            // here; that null is what marks "no custom layout".
            lt =  (DefaultLayout)mLayouts.get(selectedLayoutKey);
            Reformlet.devLog("LayoutManager.getLayout: selectedLayoutKey="+selectedLayoutKey);
            return lt;
        } catch(Exception e){
            throw new ReformletException(e.getLocalizedMessage());
        }
    }

    /**
     * Returns the index of the currently selected layout.
     * @param oracle.webdb.reformlet.renderer.ReformletRenderContext
     * @returns int
     */
    public int getSelectedLayoutIndex(ReformletRenderContext rc) throws ReformletException {
        // If the selected key matches no listed key, the result stays 0, the first built-in style.
        // For example, style "news" gives 2, and the first custom layout in map order gives 5.
        int index = 0;
        try{
            String selectedLayoutKey =((ReformletDefinition)rc.getPortlet().getDefinition()).getStyle(rc.getCustomizations());
            String[] layoutKeys = getLayoutKeys(rc);
            for( int i= 0;i< layoutKeys.length;i++){
                // Calling equals on the selected key means a null style throws, and that exception
                // is wrapped by the catch below.
                if(selectedLayoutKey.equals(layoutKeys[i])){
                    index = i;
                    break;
                }
            }
            return index;
        } catch(Exception e){
            throw new ReformletException(e.getLocalizedMessage());
        }
    }


    /**
     * get the list of layout display names
     * @param oracle.webdb.reformlet.renderer.ReformletRenderContext
     * @returns String[] list of localized display names. Default layouts listed followed by custom layouts
     */
    public String[] getLayoutDisplayNames(ReformletRenderContext rc) throws ReformletException {
        String[] layoutNames = null;
        try{
            String name = null;
            ArrayList names = new ArrayList(16);
            Locale locl = rc.getPortletRenderRequest().getLocale();
            PortletDefinition pd = (PortletDefinition)rc.getPortlet(); 
            ResourceBundle resb = pd.getResourceBundle(locl);

            // The five built-in names are added in the same order as the keys in getLayoutKeys
            // (tabular, chart, news, bullet, form), so index i names key i.
            name = resb.getString("EDMainLayoutStyleTabular");
            names.add(name);

            name = resb.getString("EDMainLayoutStyleChart");
            names.add(name);

            name = resb.getString("EDMainLayoutStyleNews");
            names.add(name);

            name = resb.getString("EDMainLayoutStyleBullet");
            names.add(name);

            name = resb.getString("EDMainLayoutStyleForm");
            names.add(name);

            DefaultLayout[] pArray = getLayouts();
            if(pArray!=null){
                for(int x=0; x< pArray.length; x++){
                    // Custom names are localized by the layout itself using the request locale,
                    // not through the portlet's resource bundle.
                    name = pArray[x].getDisplayName(locl);
                    names.add(name);
                }
            }
            // The list always holds at least the five built-in names, so the array is never null
            // when this line is reached.
            if(names.size()>0){
                layoutNames = new String[names.size()];
                layoutNames = (String[])names.toArray(layoutNames); 
            }
            return layoutNames;
        } catch(Exception e){
            throw new ReformletException(e.getLocalizedMessage());
        }
    }
    /*
    ** Return the list of preview images for default and custom layouts
    */
    public String[] getLayoutPreviewImages(ReformletRenderContext rc, HttpServletRequest request) throws ReformletException {
        String[] imageNames = null;
        try {
            String imageName = null;
            ArrayList names = new ArrayList(16);
            String urlPath = Utility.getHtdocsUrl(rc);
            
            // The locale is used only to choose each custom layout's preview image.
            Locale locl = rc.getPortletRenderRequest().getLocale();

            // The built-in preview images sit directly under the URL from Utility.getHtdocsUrl, in
            // the same order as the keys.
            imageName = urlPath + "layoutStyleTabular.gif";
            names.add(imageName);

            imageName = urlPath + "layoutStyleChart.gif";
            names.add(imageName);

            imageName =  urlPath + "layoutStyleNews.gif";
            names.add(imageName);

            imageName =  urlPath +  "layoutStyleBullet.gif";
            names.add(imageName);

            imageName =  urlPath + "layoutStyleForm.gif";
            names.add(imageName);

            DefaultLayout[] pArray = getLayouts();
            if(pArray!=null){
                for(int x=0; x< pArray.length; x++){
                    // A custom preview is addressed one level above that URL. For subdirectory
                    // "myLayout" and preview image "p.gif", the result is urlPath +
                    // "../plugins/layouts/myLayout/p.gif".
                    SimpleStringBuffer bf = new SimpleStringBuffer(128);
                    bf.append(urlPath);
                    bf.append("../");
                    bf.append(LAYOUTS_DIR);
                    bf.append("/");
                    bf.append(pArray[x].getLayoutSubDir());
                    bf.append("/");
                    bf.append(pArray[x].getPreviewImage(request, locl));
                    imageName = bf.toString();
                    names.add(imageName);
                }
            }
            if(names.size()>0){
                imageNames = new String[names.size()];
                imageNames = (String[])names.toArray(imageNames); 
            }
            return imageNames;
        } catch(ReformletException we){
            throw we;
        } catch(Exception e){
            // Unexpected errors are logged here before wrapping, unlike the other list methods,
            // which only wrap them.
            Reformlet.log(e);
            throw new ReformletException(e.getLocalizedMessage());
        }
    }
    /**
     * get the list of layout key names
     * @param oracle.webdb.reformlet.renderer.ReformletRenderContext
     * @returns String[] list of layout keys. Default layouts listed followed by custom layouts
     */
    public String[] getLayoutKeys(ReformletRenderContext rc) throws ReformletException {
        String[] layoutKeys = null;
        try{
            ArrayList keys = new ArrayList(16);
            // These literal keys must match the checks in is9025Layout and the order of the names
            // and images in the two methods above.
            keys.add("tabular");
            keys.add("chart");
            keys.add("news");
            keys.add("bullet");
            keys.add("form");
            DefaultLayout[] pArray = getLayouts();
            if(pArray!=null){
                for(int x=0; x< pArray.length; x++){
                    keys.add(pArray[x].getKey());
                }
            }
            if(keys.size()>0){
                layoutKeys = new String[keys.size()];
                layoutKeys = (String[])keys.toArray(layoutKeys); 
            }
            return layoutKeys;
        } catch(Exception e){
            throw new ReformletException(e.getLocalizedMessage());
        }
    }
    
    /**
     * check whether the selected layout is an 9025 layout, i.e. one of the built-in styles
     * @param oracle.webdb.reformlet.renderer.ReformletRenderContext
     * @returns boolean 
     */
    public boolean is9025Layout(ReformletRenderContext rc) throws ReformletException {
        boolean is9025 = false;
        try{            
            String style =((ReformletDefinition)rc.getPortlet().getDefinition()).getStyle(rc.getCustomizations());
            // The result is true only for the five built-in style keys; any custom key, or a style
            // matching none of them, gives false.
            if( style.equals("chart") 
                || style.equals("bullet")
                || style.equals("form")
                || style.equals("tabular")
                || style.equals("news")){
                    is9025 = true;
            }
            return is9025;
        } catch(Exception e){
            throw new ReformletException(e.getLocalizedMessage());
        }
    }

    /**
     * These are empty hooks required by InitializableXMLObject, so the node handler can process a
     * "layouts" root with this manager as its target.
     */
    public void preInitialize(Object parent) throws NodeHandlerException { }
    public void postInitialize() throws NodeHandlerException { }

    public void setLayoutSubDir(String str) throws ReformletException {
        mLayoutSubDir = str;
    }
    public String getLayoutSubDir() throws ReformletException {
        return mLayoutSubDir;
    }

    public void loadLayouts(HttpServletRequest request) throws ReformletException {
        try {
            // The path is resolved on the server's file system through the servlet context, under
            // WEB-INF.
            String subDirPrefix = ((ServletRequest)request).getRealPath("/WEB-INF/" + LAYOUTS_DIR);
            File layoutDir = new File(subDirPrefix);
            
            // listFiles returns null when the path is not a directory, and then no custom layouts
            // are loaded.
            File[] layoutDirs = layoutDir.listFiles();
            if(layoutDirs != null && layoutDirs.length>0){
                for(int x=0;x<layoutDirs.length;x++) {
                    File layoutFile = new File(layoutDirs[x],"layout.xml");
                    // Entries without a layout.xml, including plain files, are skipped.
                    if (layoutFile.exists()){
                        FileInputStream xmlInput = new FileInputStream(layoutFile);
                        try {
                        if (xmlInput != null){
                            DOMParser parser = new DOMParser();
                            parser.parse(xmlInput);
                            XMLNode eventRoot = (XMLNode) parser.getDocument().getDocumentElement();
                            ClassLoader cl = Thread.currentThread().getContextClassLoader();
                            DefaultNodeHandler dnh = new DefaultNodeHandler(cl);
                            // The subdirectory is set before processNode, so layouts registered
                            // through setLayout during processing pick up this directory's name.
                            setLayoutSubDir(layoutDirs[x].getName());
                            // A "layouts" root holds several layouts; any other root is a single layout
                            if(eventRoot.getNodeName().equals("layouts")) {
                                // With a "layouts" root, the handler processes the document with
                                // this manager as its target, and the layouts it contains are
                                // registered through setLayout.
                                dnh.processNode(eventRoot, this);
                            } else {
                                // Any other root is read as a single layout, which is given its
                                // subdirectory explicitly before being registered.
                                DefaultLayout deflt = new DefaultLayout();
                                deflt.setLayoutSubDir(layoutDirs[x].getName());
                                dnh.processNode(eventRoot, deflt);
                                this.setLayout(deflt);
                            }
                        }
                        } finally {
                            // The stream is closed even if parsing or registration fails.
                            xmlInput.close();
                        }
                    }
                }
            }
            
        }catch(Exception x){
            // Any failure, whether in I/O, parsing or registration, stops loading the remaining
            // directories; layouts registered up to that point stay in the map.
            throw new ReformletException(x.getLocalizedMessage());
        }                
    }    

} // LayoutManager
