/*
 * Adds a permission grant for the portal's wce.jar to the jazn-data.xml file under the given home
 * directory. installLibrary parses that file and uses urlExists to stop early if the jar is
 * already listed. Otherwise it loads a grant fragment bundled as a resource next to this class,
 * puts the jar's URL into it and attaches it under the jazn-policy element. Before attaching, it
 * writes the unmodified document to a new backup name from deriveBackupName, then overwrites the
 * original file. The Class used for the resource lookup is cached in a static field after its
 * first load.
 */
package oracle.portal.wcs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.parser.v2.XSLException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class InstallLibrary
{
    private static final String JAZN_FRAG_XML           = "jazn-frag.xml";
    private static final String JAZN_POLICY_PATH        = "/jazn-data/jazn-policy";
    private static final String URL_TEXT_PATH           = "/grant/grantee/codesource/url/text()";
    private static final String ABS_URL_TEXT_PATH       = JAZN_POLICY_PATH + URL_TEXT_PATH;

    // Adds a grant for wce.jar to jazn-data.xml, keeping a backup of the
    // original file, unless the library is already listed there.
    static void installLibrary(String szOracleHome) throws Exception
    {

        String szLibraryPath = new StringBuffer(szOracleHome)
                                   .append(File.separatorChar)
                                   .append("portal")
                                   .append(File.separatorChar)
                                   .append("jlib")
                                   .append(File.separatorChar)
                                   .append("wce.jar")
                                   .toString();

        String szFilename = new StringBuffer(szOracleHome)
                                   .append(File.separatorChar)
                                   .append("config")
                                   .append(File.separatorChar)
                                   .append("jazn-data.xml")
                                   .toString();

        // Read from jazn-data.xml
        FileInputStream fis = new FileInputStream(szFilename);
        DOMParser dp        = new DOMParser();
        dp.parse(fis);
        XMLDocument doc     = dp.getDocument();
        fis.close();

        // Grantee entries hold URLs, so the jar path is converted to its file URL string before it
        // is compared or inserted.
        URL urlLibrary      = (new File(szLibraryPath)).toURL();
        szLibraryPath       = urlLibrary.toString();

        // Matching is by substring, so any existing URL that contains this one counts as already
        // installed.
        if (urlExists(doc, szLibraryPath)) {
            Installer.println("Library already in jazn-data.xml");
            return;
        }

        // The first call fills installLibraryClass; getResourceAsStream then resolves
        // jazn-frag.xml relative to this class's package.
        InputStream isJaznFrag = installLibraryClass == null
            ? (installLibraryClass = loadClassByName("oracle.portal.wcs.InstallLibrary")).getResourceAsStream(JAZN_FRAG_XML)
            : installLibraryClass.getResourceAsStream(JAZN_FRAG_XML);

        dp.parse(isJaznFrag);
        XMLDocument docFrag = dp.getDocument();
        isJaznFrag.close();
        // The fragment's root must be a grant element with a grantee/codesource/url text node; if
        // the path matches nothing, nUrl is null and the next line throws.
        Node nUrl           = docFrag.selectSingleNode(URL_TEXT_PATH);
        // insert the correct path for wce.jar
        nUrl.setNodeValue(szLibraryPath);

        // adoptNode only transfers ownership to doc; the node joins the tree at appendChild below.
        Node nChild   = doc.adoptNode(docFrag.getDocumentElement());
        // jazn-data.xml must contain /jazn-data/jazn-policy, or nParent is null and appendChild
        // fails.
        Node nParent  = doc.selectSingleNode(JAZN_POLICY_PATH);

        // Create a file to restore the original jazn-data.xml
        String szBackupFileName = deriveBackupName(szFilename);
        // The backup is printed before appendChild, so it holds the file's content without the new
        // grant.
        FileOutputStream fosBackup = new FileOutputStream(szBackupFileName);
        doc.print(fosBackup);
        fosBackup.close();

        nParent.appendChild(nChild);

        // Write to jazn-data.xml
        FileOutputStream fos = new FileOutputStream(szFilename);
        doc.print(fos);
        fos.close();

        Installer.println("Successfully added library to jazn-data.xml");
    }

    private static String deriveBackupName(String szFilename) throws IOException
    {
        final StringBuffer sbBackupFilename = new StringBuffer(szFilename).append(".wcs.bak");
        int iCounter = 0;
        String szBackupFilename = sbBackupFilename.toString();

        // For jazn-data.xml this tries jazn-data.xml.wcs.bak, then jazn-data.xml.wcs.bak0, .bak1
        // and so on, returning the first name that does not exist.
        for (szBackupFilename = sbBackupFilename.toString(); new File(szBackupFilename).exists(); szBackupFilename = new StringBuffer().append(sbBackupFilename.toString()).append(iCounter++).toString())
        {}

        return szBackupFilename;
    }

    private static boolean urlExists(XMLNode nRoot, String szUrlToAdd) throws XSLException
    {
        // Checks every grantee URL text node under jazn-policy and returns true on the first
        // match.
        NodeList nl = nRoot.selectNodes(ABS_URL_TEXT_PATH);
        int iLength = nl.getLength();

        for (int i = 0; i < iLength; i++) {
            Node nUrl  = nl.item(i);
            String szUrl = (nUrl != null ? nUrl.getNodeValue() : null);

            if (szUrl != null && szUrl.indexOf(szUrlToAdd) >= 0)
                return true;
        }
        return false;
    }
    static Class installLibraryClass;
    /**
     * Loads a class by name.
     *
     * @param   className  the name of the class to load
     * @return  the Class corresponding to {@code className}
     * @throws NoClassDefFoundError        if the class cannot be loaded
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers of loadClassByName need not
            // declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
