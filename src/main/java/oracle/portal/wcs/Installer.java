package oracle.portal.wcs;

/**
 * Installs the web clipping library in a server home, run by hand: adds its grant to the home's
 * config/jazn-data.xml, keeping a backup of the file.
 * Usage: java oracle.portal.wcs.Installer &lt;home&gt;
 */
public class Installer
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1) {
            println("Usage: java oracle.portal.wcs.Installer <home>");
            return;
        }
        InstallLibrary.installLibrary(args[0]);
    }

    static void println(String szMsg)
    {
        System.out.println(szMsg);
    }
}
