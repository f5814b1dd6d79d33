package oracle.webdb.testharness.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;

import oracle.portal.utils.xml.v2.NodeHandler;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.testharness.Constants;
import oracle.webdb.testharness.config.RequestGroup;
import oracle.webdb.testharness.config.RequestLibraryManager;
import oracle.webdb.testharness.config.TestConfigurationException;
import oracle.webdb.testharness.config.TestDefinition;
import oracle.webdb.testharness.config.xml.TestHarnessHandler;
import oracle.webdb.testharness.log.LogMap;
import oracle.webdb.testharness.log.Logger;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Instance of a test harness test.
 */
public class TestInstance {

    /** Container of various loggers to be used. */
    private LogMap mLogMap = new LogMap();

    /**
     * Used to streamline the logging of info messages.
     */
    private Logger mInfoLogger = null;

    /**  The test definition described in the test configuration file. */
    private TestDefinition mDefinition = null;

    /**
     * Creates a new TestInstance object.
     *
     * @param pConfigFile The test configuration file.
     * @param pLogMap Container of loggers to which to send logging messages.
     *
     * @exception TestConfigurationException if a problem occurs processing the config file.
     * @exception NodeHandlerException if a problem occurs processing the config file.
     * @exception IOException if a problem occurs processing the config file.
     * @exception SAXException if a problem occurs processing the config file.
     */
    public TestInstance(File pConfigFile, LogMap pLogMap,
                        RequestLibraryManager pLibraryMgr) throws TestConfigurationException,
                                                                  NodeHandlerException,
                                                                  IOException,
                                                                  SAXException {
        // The definition must exist before init, which fills it from the configuration.
        mDefinition = new TestDefinition(pLibraryMgr);
        init(pConfigFile, pLogMap);
    }

    /**
     * Creates a new TestInstance object.
     *
     * @param pConfigDoc The test configuration file, in the form of a DOM Document.
     * @param pLogMap Container of loggers to which to send logging messages.
     *
     * @exception TestConfigurationException if a problem occurs processing the config file.
     * @exception NodeHandlerException if a problem occurs processing the config file.
     */
    public TestInstance(Document pConfigDoc, LogMap pLogMap,
                        RequestLibraryManager pLibraryMgr) throws TestConfigurationException,
                                                                  NodeHandlerException {
        mDefinition = new TestDefinition(pLibraryMgr);
        init(pConfigDoc, pLogMap);
    }

    /**
     * @return All of the RequestGroup instances registered with this test instance.
     */
    public Iterator getRequestGroups() {
        // These are the same groups that runTest() runs.
        return mDefinition.getRequestGroups();
    }

    /**
     * Runs the test definition described in the configuration file making up
     * this instance.
     *
     * @exception TestConfigurationException if a problem occurs processing the config file.
     * @exception IOException if a problem occurs processing the config file.
     */
    public void runTest() throws TestConfigurationException, IOException {
        // Groups run one after another in the order the definition returns them, each with a new
        // GroupRunner that shares this instance's log map. An exception from one group propagates,
        // and the remaining groups are skipped.
        Iterator groups = mDefinition.getRequestGroups();

        GroupRunner runner = null;
        RequestGroup currentGroup = null;
        while (groups.hasNext()) {
            currentGroup = (RequestGroup)groups.next();
            runner = new GroupRunner(currentGroup, mLogMap);
            mInfoLogger.log("Running request group: " +
                            currentGroup.getId());
            runner.runGroup();
        }
    }

    /**
     * Runs a subset of the test definition described in the configuration
     * file. The subset of groups to be run is based on the string id
     * definitions provided in pGroupIDs.
     *
     * @param pGroupIDs An array of strings indicating what request groups to run.
     *
     * @exception TestConfigurationException if a problem occurs processing the config file.
     * @exception IOException if a problem occurs processing the config file.
     */
    public void runTest(String[] pGroupIDs) throws TestConfigurationException,
                                                    IOException {
        RequestGroup currentGroup = null;
        GroupRunner runner = null;

        // Groups run in array order, so an id listed twice runs twice. An unknown id is logged and
        // skipped rather than thrown. pGroupIDs must not be null.
        for (int i = 0; i < pGroupIDs.length; i++) {
            currentGroup = mDefinition.getRequestGroup(pGroupIDs[i]);

            if (currentGroup != null) {
                runner = new GroupRunner(currentGroup, mLogMap);
                mInfoLogger.log("Running request group: " + pGroupIDs[i]);
                runner.runGroup();
            } else {
                mInfoLogger.log("Request group with id: " + pGroupIDs[i] +
                                "not found.");
            }
        }
    }

    /**
     * Reads a configuration file in, creates a DOM Document, and passes
     * that Document to the next init method.
     *
     * @param pConfigFile The test configuration file.
     * @param pLogMap Container of loggers to which to send logging messages.
     *
     * @exception TestConfigurationException if a problem occurs processing the config file.
     * @exception NodeHandlerException if a problem occurs processing the config file.
     * @exception IOException if a problem occurs processing the config file.
     * @exception SAXException if a problem occurs processing the config file.
     */
    private void init(File pConfigFile, LogMap pLogMap) throws TestConfigurationException,
                                                               NodeHandlerException,
                                                               IOException,
                                                               SAXException {
        DOMParser parser = new DOMParser();
        // The whole file is parsed into a DOM Document, which is then handled exactly as in the
        // Document constructor.
        FileInputStream configStream = new FileInputStream(pConfigFile);
        try {
            parser.parse(configStream);
        } finally {
            configStream.close();
        }

        init(parser.getDocument(), pLogMap);
    }

    /**
     * Initializes the TestDefintion object by converting
     * the test definition in the Document object into an in
     * memory structure of the test.
     *
     * @param pConfig The configuration file for the test definition.
     * @param pLogMap Container of loggers to which to send logging messages.
     *
     * @exception TestConfigurationException if a problem occurs processing the config file.
     * @exception NodeHandlerException if a problem occurs processing the config file.
     */
    private void init(Document pConfig, LogMap pLogMap) throws TestConfigurationException,
                                                               NodeHandlerException {
        // Set all of the loggers.
        if (pLogMap != null)
            mLogMap = pLogMap;

        // A null pLogMap keeps the LogMap this instance started with. The info logger is looked up
        // once here and is used by both runTest methods.
        mInfoLogger = mLogMap.getLogger(Constants.INFO_LOGGER_KEY);

        mInfoLogger.log("Processing Test Configuration...");

        // Use the handler pattern to create the test definition.
        Element testElement = pConfig.getDocumentElement();
        // The handler walks the root element and populates mDefinition, taking its loggers from
        // the same map.
        NodeHandler testHandler = new TestHarnessHandler(mLogMap);
        testHandler.processNode(testElement, mDefinition);

        // Reached only when processing returned without throwing.
        mInfoLogger.log("Configuration completed successfully.");
    }
}
