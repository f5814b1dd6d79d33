/*
 * Holds provider maps in memory, keyed by lower-cased provider name, and fills them from two
 * sources. initialize parses an XML store file with a BuilderNodeHandler given the static
 * element-to-class table that the constructor fills. refreshDeployedProviders scans an EAR
 * directory's WEB-INF/deployment folders and adds a default map for each .properties file whose
 * provider is not yet stored. write serialises the current maps as a providerStore element. Every
 * public method except toString and the constructor synchronizes on the store, so lookups,
 * additions and refreshes don't interleave.
 */
package oracle.webdb.providerui.service;

import java.io.File;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.portal.utils.v2.ContainerException;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.providerui.FileParseException;
import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.ProviderAlreadyExistsException;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.BuilderNodeHandler;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Document;

public class ProviderStore {

//--------------------------------------------------------------------------------------------------
// Constructors
//--------------------------------------------------------------------------------------------------
    
	public ProviderStore() {
        // The element names below are bound to fully qualified class names built from these two
        // package prefixes; for example providerMap maps to
        // oracle.webdb.providerui.service.ProviderMap.
        String servicePackageName = "oracle.webdb.providerui.service.";
        String metadataPackageName = "oracle.portal.providerGroup.v1.";
        String getProviderStoreInstanceFullClassName = (new StringBuffer(servicePackageName)).append("ProviderStore").toString();
        String providerMapInstanceFullClassName = (new StringBuffer(servicePackageName)).append("ProviderMap").toString();
        String dtClassName = (new StringBuffer(metadataPackageName)).append("DefaultTranslation").toString(); 
        String eaClassName = (new StringBuffer(metadataPackageName)).append("DefaultExternalApplicationMetadata").toString();
        String fieldNameValueClassName = (new StringBuffer(metadataPackageName)).append("DefaultFieldNameValue").toString(); 
        
        // The table is static, so each new store puts the same six entries again. displayName and
        // timeoutMessage share one class, and initialize passes the whole table to the node
        // handler.
        sElementClassMap.put("providerStore",getProviderStoreInstanceFullClassName);
        sElementClassMap.put("providerMap",providerMapInstanceFullClassName);
        sElementClassMap.put("displayName",dtClassName);
        sElementClassMap.put("timeoutMessage", dtClassName);
        sElementClassMap.put("externalApplication",eaClassName);
        sElementClassMap.put("extraField",fieldNameValueClassName);

    }

//--------------------------------------------------------------------------------------------------
// Interface exported
//--------------------------------------------------------------------------------------------------

    public synchronized void initialize(String providerStoreFile) throws InitializationException {

        try {
            
            // A null path is rejected with message key 2036 before the current providers are
            // touched.
            if (providerStoreFile == null) {
                throw new InitializationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,"2036");
            }

            // Clearing happens before the file is read, so a failed parse leaves the store without
            // its previous providers.
            mProviders.clear();
            
            Document doc = BuilderUtils.getXmlDocument(providerStoreFile, "UTF-8");
            BuilderNodeHandler nodeHandler = new BuilderNodeHandler();
            nodeHandler.setElementClassMap(sElementClassMap);
            // The document root is processed with this store passed as the target object.
            nodeHandler.processNode(doc.getDocumentElement(), this);
        }
        catch(NodeHandlerException ex) {           
            // Handler failures become key 2022, with the file path and the handler's message as
            // the two parameters.
            String messageKey = "2022";
            Object[] params = new Object[2];
            params[0] = providerStoreFile;
            params[1] = ((ContainerException)ex).getMessage();
            throw new InitializationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,messageKey,params);
        }
        catch (FileParseException ex) {
            // File parse errors are wrapped in an InitializationException.
            throw new InitializationException(ex);
        }
    }
    
    /**
     * Unlike the other lookups, the name is not lower-cased here, so callers must pass the
     * lower-case key; containsProvider("Sample") is false for a provider stored as sample.
     */
    public synchronized boolean containsProvider(String name) {
        return mProviders.containsKey(name);
    }
    
    public synchronized void addProviderMap(Object obj)
        throws ProviderAlreadyExistsException 
    {
        
        // Objects that are not ProviderMap instances are ignored without error.
        if (obj instanceof ProviderMap) {        

            ProviderMap pb = (ProviderMap)obj;
            // Keys are lower-cased so that Sample and SAMPLE collide; the check below then rejects
            // the second one with key 2000, naming the lower-cased name.
            String name = pb.getName().toLowerCase();

            boolean exists = containsProvider(name);                                    
            if (exists) {
                String messageKey = "2000";
                Object[] params = new Object[1];
                params[0] = name;
                throw new ProviderAlreadyExistsException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,messageKey,params);                                    
            }
            mProviders.put(name, pb);
        }
    }
    
    public synchronized ProviderMap removeProviderMap(String name) throws ProviderNotFoundException {
        
        String toBeRemovedProviderName = name.toLowerCase();
        // getProviderMap throws for an unknown name, so the remove only runs for a stored
        // provider, and that removed map is returned.
        ProviderMap map = getProviderMap(toBeRemovedProviderName);       
        mProviders.remove(toBeRemovedProviderName);
        return map;
    }  
     
    public synchronized ProviderMap getProviderMap(String name) throws ProviderNotFoundException {
        
        String toBeSearchedProviderName = name.toLowerCase();
        Object obj = mProviders.get(toBeSearchedProviderName);
        if (obj != null) {
            return (ProviderMap)obj;
        }
        // A missing provider raises key 1011 with the lower-cased name as its parameter.
        String messageKey = "1011";
        Object[] params = new Object[1];
        params[0] = toBeSearchedProviderName;
        throw new ProviderNotFoundException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,messageKey,params);
    }
    
    public synchronized ProviderMap[] getProviderMaps() {
        
        // The snapshot array follows HashMap iteration order, so callers get the maps in no
        // particular order.
        ProviderMap[] pMaps = new ProviderMap[mProviders.size()];
        mProviders.values().toArray(pMaps);
        return pMaps;
    }
    
    public synchronized String[] getProviderNames() {
        
        // The ProviderMetadata array only accepts the stored maps if ProviderMap is a
        // ProviderMetadata. Names come from getName() in their own case, not as the lower-cased
        // keys.
        ProviderMetadata[] meta =  new ProviderMetadata[mProviders.size()];
        mProviders.values().toArray(meta);
        int size = meta.length;
        String[] names = new String[size];
        for (int i=0; i<size; i++) {
            names[i] = meta[i].getName();
        }
        return names;
    }  
    
    public synchronized void write(PrintWriter pw) {
        
        pw.println("<providerStore>");
        
        // Each map writes its own element between the providerStore tags. The flush pushes the
        // output out before returning.
        ProviderMap[] pb = getProviderMaps();
        if (pb != null) {
            int size = pb.length;
            for (int i=0; i<size; i++) {
                ProviderMap pm = pb[i];
                pm.write(pw);
            }
        }
        pw.println("</providerStore>");
        pw.flush();   
    }
    
    public synchronized void refreshDeployedProviders(RequestContext ctx) {
        
        LogManager.debug("ProviderStore.refreshDeployedProviders() invoked");

        String earDir = ctx.getEARPath();
        File f = new File(earDir);


        // A missing or non-directory EAR path only logs a debug message and leaves the store
        // unchanged.
        if ((f.exists()) && (f.isDirectory())) {
            File[] warList = f.listFiles();
            LogManager.debug(BuilderUtils.concatenateStrings("Searching for providers under ear dir ",f.getAbsolutePath()));
            // Each entry is treated as an expanded WAR: ear/app.war gives
            // ear/app.war/WEB-INF/deployment. Entries without that folder are skipped.
            for (int i=0;i<warList.length;i++) {
                LogManager.debug(BuilderUtils.concatenateStrings("Verifying war path for deployment files= ",warList[i].getAbsolutePath()));

                String warWebInfPath = BuilderUtils.concatenateStrings(warList[i].getAbsolutePath(),File.separator,"WEB-INF");
                String deploymentPath = BuilderUtils.concatenateStrings(warWebInfPath,File.separator,"deployment");

                File deploymentDir  = new File(deploymentPath);

                // if there are no provider defined in this war , then continue.
                if ((deploymentDir.exists()) && (deploymentDir.isDirectory())) {

                    LogManager.debug(" This war path contains deployment  files.");
                    // Only providers absent from the store are added. Existing maps are kept as
                    // they are, and nothing is removed here.
                    File[] propsList = deploymentDir.listFiles();
                    // Add those providers that are not known to this provider store.                
                    addNewProviders(ctx,propsList,warWebInfPath,warList[i].getName());
                } else {
                    LogManager.debug(" This war path doesn't contain any deployment files.");
                }


            }
        } else {
            LogManager.debug(BuilderUtils.concatenateStrings("This is not a valid  ear path = ", earDir));
        }
        LogManager.debug("ProviderStore.refreshDeployedProviders() finished");
    }
    
    private void removeObseleteProviders(File[] files) {
                
        String[] names = getProviderNames();
        
        for(int i=0; i<names.length; i++) {
           boolean available = false;
           for(int j=0; j<files.length; j++) {
               
               if (files[j].isDirectory() == false) {
                  String fileName = files[j].getName();
                  if (fileName.toLowerCase().endsWith(".properties")) {
                      fileName = fileName.substring(0,fileName.indexOf("."));
                      if (names[i].equals(fileName)) {
                          available = true;
                          break;
                      }
                  }
               }
           }
           
           if (available == false) {
               mProviders.remove(names[i]);
           }
        }
    }
    /**
     * Called while refreshDeployedProviders holds the store's lock; the nested addProviderMap call
     * re-enters that same lock.
     */
    private void addNewProviders(RequestContext ctx, File[] files, String warWebInfPath, String warFileName ) {

        for (int i=0; i<files.length; i++) {
            if (files[i].isDirectory() == false) {
                SimpleStringBuffer msg = new SimpleStringBuffer(100);
                msg
               .append("ProviderStore: refreshDeployedProviders : ")
               .append(" Check if provider \"").append(files[i].getName()).append(" exists ");
                LogManager.debug(msg.toString());                   
                String name = files[i].getName();
                if ((name != null) && (name.toLowerCase().endsWith(".properties")))  {
                    // The endsWith check guarantees a dot, and the provider name is the text
                    // before the first dot: Sample.properties gives Sample, and my.app.properties
                    // gives my.
                    String providerName = name.substring(0,name.indexOf("."));
                    
                    // This check lower-cases the name to match the stored keys, so a mixed-case
                    // file name is recognised for a provider that already exists.
                    if ((providerName != null) && (mProviders.containsKey(providerName.toLowerCase()) == false)) {

                        // create a default provider.
                        ProviderMap pMap = ProviderMap.createDefaultProviderMap(ctx,providerName,warWebInfPath, warFileName);

                        // add to the store
                        try {
                            // A duplicate raised here is logged as a warning, and the loop
                            // continues with the next file.
                            addProviderMap(pMap);
                        } catch (ProviderAlreadyExistsException ex) {                                
                            LogManager.warning(new StringBuffer("ProviderStore.refreshDeployedProviders : ").append(ex.toString()).toString());
                        }
                        
                    }
                }
            }
        }
    }
    
    public String toString() {
    	return BuilderUtils.concatenateStrings("ProviderStore: number of providers: ",String.valueOf(mProviders.size()));
    }       

//--------------------------------------------------------------------------------------------------
// Member Variables
//--------------------------------------------------------------------------------------------------
    
    private final Map mProviders = new HashMap();
    /**
     * Shared by every store: maps XML element names to the class names handed to the node handler,
     * and is filled by the constructor.
     */
    private static final Map sElementClassMap = new HashMap();

}
