package oracle.webdb.testharness;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.webdb.testharness.client.TestInstance;
import oracle.webdb.testharness.config.RequestGroup;
import oracle.webdb.testharness.config.RequestLibraryManager;
import oracle.webdb.testharness.log.LogMap;
import oracle.webdb.testharness.log.ResponseLogger;
import oracle.webdb.testharness.log.SimpleFileLogger;
import oracle.webdb.testharness.log.SimpleSystemLogger;
import oracle.webdb.testharness.utils.OrderedMap;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

/**
 *  The test harness entry point.  This reads the command line to get setup
 * information and then creates and executes an appropriate TestInstance.
 */

public class Main
{
  /**
   * The process exits with status 1 for a bad command line, a missing definition file, or a
   * configuration or run failure. A failed CSV or CTL transform is only reported.
   */
  public static void main(String[] args)
  {
    // Read and parse the command line
    CommandLine commandLine=new CommandLine(args);
    try {
      commandLine.parseCommandLine();
    } catch (IllegalArgumentException iax) {
      String s=iax.getMessage();
      if (s!=null)
        System.out.println(s);
      System.err.println(commandLine.getUsage());
      System.exit(1);
    }

    // Load the test setup definition file and build a TestInstance
    // from it.
    String definitionFileName=commandLine.getDefinitionFile();
    if (definitionFileName == null) {
      System.out.println("Invalid Test Definition file.");
      System.err.println(commandLine.getUsage());
      System.exit(1);
    }
    File definitionFile=new File(definitionFileName);
    if (!definitionFile.exists()) {
      System.out.println("Invalid Test Definition file.");
      System.err.println(commandLine.getUsage());
      System.exit(1);
    }

    // These settings reach the loggers through logMap.init below.
    Map params=new HashMap();

    // The response log level
    int[] responseLogLevel={commandLine.getResponseLogLevel()};
    params.put(Constants.RESPONSE_LOG_LEVEL_KEY,responseLogLevel);

    // The info logging level
    int[] infoLoggingLevel={commandLine.getInfoLogLevel()};
    params.put(Constants.INFO_LOG_LEVEL_KEY,infoLoggingLevel);

    // The name of this test
    params.put(Constants.TEST_NAME_KEY,commandLine.getTestName());

    // The actual info logger instance to use.
    LogMap logMap=new LogMap();
    logMap.setLogger(Constants.INFO_LOGGER_KEY,new SimpleSystemLogger());

    // Create the response logger used for response data such as CSV or CTL logs.
    ResponseLogger responseLogger=null;
    String responseLogName=commandLine.getResponseLogName();
    // If the file cannot be created, the run continues with a null response logger.
    try {
      responseLogger=new ResponseLogger(responseLogName);
    } catch (IOException iox) {
      System.out.println("Could not create the response log file");
    }
    logMap.setResponseLogger(responseLogger);

    // Create a performance log if requested.
    if (commandLine.isPerfLoggingEnabled()) {
      SimpleFileLogger perfLogger=new SimpleFileLogger(commandLine.getPerfLogName(),false,false);
      logMap.setLogger(Constants.PERF_LOGGER_KEY,perfLogger);
    }

    // Init the LogMap with all of the above.
    logMap.init(params);

    // Create the RequestLibraryManager and TestInstance
    RequestLibraryManager libraryManager=new RequestLibraryManager(logMap);
    TestInstance testInstance=null;

    // printErrorAndExit never returns, so testInstance is non-null past this block.
    try {
      testInstance=new TestInstance(definitionFile,logMap,libraryManager);
    } catch (Exception failureException) {
      System.out.println("");
      System.out.println("Test configuration failed due to an Exception:");
      printErrorAndExit(failureException);
    }

    // Get the group ids to run, or check whether we want to run all groups.
    String groupIdArg=commandLine.getGroupIds();
    // A -g with no value still leaves getGroupIds null, so it also lands in this listing mode.
    // Listing returns early, so no logs are finalised and no CSV or CTL file is made.
    if (groupIdArg == null && !commandLine.runAllGroups()) {
      // We have not been passed any group ids AND we have not been told
      // to run all groups. Print a list of groups and exit.
      System.out.println("Request Groups found:\n");
      Iterator groupIt=testInstance.getRequestGroups();
      while (groupIt.hasNext()) {
        RequestGroup group=(RequestGroup) groupIt.next();
        String groupId=group.getId();
        String groupDesc=group.getDescription();
        System.out.print("\t"+groupId);
        if (groupDesc!=null)
          System.out.print(": "+groupDesc);
        System.out.print("\n");
      }
      return;
    } else {
      // Run the test.
      try {
        if (commandLine.runAllGroups()) {
          testInstance.runTest();
        } else {
          String[] groupIds=getGroupIdArray(groupIdArg);
          testInstance.runTest(groupIds);
        }
      } catch (Exception failureException) {
        System.out.println("");
        System.out.println("Test run failed due to an Exception:");
        printErrorAndExit(failureException);
      }
    }

    // Clean up and (possibly) create CSV and CTL files.
    System.out.println("Writing logs...");
    // The logs are finished here, before the transforms below read the response log file back as
    // input.
    logMap.destroy();

    String csvFileName=commandLine.getCSVFileName();
    if (csvFileName!=null) {
      System.out.println("Creating "+csvFileName+"...");
      try {
        transformXML(responseLogName,CSV_XSL,csvFileName);
      } catch (Exception failureException) {
        System.out.println("");
        System.out.println("Unable to create CSV file.");
        System.out.println(failureException.getClass().getName()+": "+failureException.getMessage());
      }
    }

    String ctlFileName=commandLine.getCTLFileName();
    if (ctlFileName!=null) {
      System.out.println("Creating "+ctlFileName+"...");
      try {
        transformXML(responseLogName,CTL_XSL,ctlFileName);
      } catch (Exception failureException) {
        System.out.println("");
        System.out.println("Unable to create SQL*Loader script.");
        System.out.println(failureException.getClass().getName()+": "+failureException.getMessage());
      }
    }

    System.out.println("Exiting...");
    return;
  }

  /**
   *  Parses a comma separated list of group names and returns them in an array.
   */
  private static String[] getGroupIdArray(String groupIdStr)
  {
    // Empty tokens are dropped and spaces are kept. For example, "a,,b" gives {"a","b"}, and "a,
    // b" gives {"a"," b"}.
    StringTokenizer tk=new StringTokenizer(groupIdStr,",");
    String[] groupIds=new String[tk.countTokens()];
    for (int i=0; i<groupIds.length; i++)
      groupIds[i]=tk.nextToken();
    return groupIds;
  }

  /** Prints the given Exception's name and message and then terminates the
   * process.
   */
  private static void printErrorAndExit(Exception x)
  {
    // Exits with status 1.
    System.out.println("");
    System.out.println("\t"+x.getClass().getName()+": "+x.getMessage());
    System.exit(1);
  }

  /**
   * A relative resource name resolves against this class's package. The CSV sheet is therefore
   * read from oracle/webdb/testharness/resource/responseLog_csv.xsl on the classpath.
   */
  private static final String CSV_XSL="resource/responseLog_csv.xsl";
  private static final String CTL_XSL="resource/responseLog_ctl.xsl";

  /**
   * Transforms the response log XML using the specified stylesheet.
   */
  private static void transformXML(String source,String xslName,String targetName)
  {
    Reader reader=null;
    FileWriter oFileWriter=null;
    try {
      reader=new FileReader(source);

      // Create the XSL processor and stylesheet.
      XSLProcessor processor=new XSLProcessor();
      // The class is used only to locate the stylesheet as a classpath resource.
      Class myClass=Class.forName("oracle.webdb.testharness.Main");
      URL xslUrl=myClass.getResource(xslName);
      XSLStylesheet stylesheet=processor.newXSLStylesheet(xslUrl);

      // Parse input XML
      DOMParser parser=new DOMParser();
      parser.parse(reader);

      XMLDocument document=parser.getDocument();
      oFileWriter=new FileWriter(targetName);
      PrintWriter oPrintWriter=new PrintWriter(oFileWriter);

      // Transform to output.
      processor.processXSL(stylesheet,document,oPrintWriter);

      reader.close();
      oFileWriter.close();
      oPrintWriter.flush();
      oPrintWriter.close();
    
    } catch (Exception failureException) {
      System.out.println("");
      System.out.println("Unable to create "+targetName);
      System.out.println(failureException.getClass().getName()+": "+failureException.getMessage());
    } finally {
      try {
        if (reader!=null)
          reader.close();
      } catch (IOException iox) {
      }
      try {
        if (oFileWriter!=null)
          oFileWriter.close();
      } catch (IOException iox) {
      }
    }
  }

  /**
   *  Parses the command line and produces a usage string.
   */

  private static class CommandLine
  {
    private static final String TEST_NAME_DESC="A unique name for this test run. Defaults to a date-time string.";
    private static final String GROUP_ID_DESC="A comma separated list of group ids. To run all groups, specify --all-groups.";
    private static final String PERF_LOG_DESC="Name of the performance log file. Defaults to the test name. Disable with --no-perf";
    private static final String RESPONSE_LOG_DESC="Name of the response log file. Defaults to the test name.";
    private static final String RESPONSE_LEVEL_DESC="Level of response logging, MIN, HEADERS or ALL. Default is ALL.";
    private static final String CSV_DESC="Name of the response data csv file. Default - not generated.";
    private static final String CTL_DESC="Name of the response data ctl file. Default - not generated.";
    private static final String NO_PERF_DESC="Specify this to switch off logging of performance data.";
    private static final String ALL_GROUPS_DESC="Specify this to run all groups in the test definition.";
    private static final String VERBOSE_LOG_DESC="Specifying this produces verbose informational logging.";

    private String[] mArgs=null;
    private List mMandatories=new LinkedList();
    private OrderedMap mOptions=new OrderedMap();
    private String mUsage=null;
    /**
     * The timestamp is taken once, so every default name derived from getTestName agrees. Without
     * -n, the logs are "<date>_perf.txt" and "<date>_response.xml".
     */
    private String mDateString=Constants.sDateFormat.format(new Date());

    public CommandLine(String[] args)
      throws IllegalArgumentException
    {
      // Save the args;
      mArgs=args;

      // Add the command line option handlers. The options are added in the order
      // we want them to be displayed in the usage() output.
      addOptionHandler(new Option("-n","testname",TEST_NAME_DESC));
      addOptionHandler(new Option("-g","groupId",GROUP_ID_DESC));
      addOptionHandler(new Option("-p","perfLogFile",PERF_LOG_DESC));
      addOptionHandler(new Option("-l","resLogFile",RESPONSE_LOG_DESC));
      addOptionHandler(new Option("-v","resLogLevel",RESPONSE_LEVEL_DESC));
      addOptionHandler(new Option("-c","csvFile",CSV_DESC));
      addOptionHandler(new Option("-s","ctlFile",CTL_DESC));
      addOptionHandler(new Option("--no-perf","",NO_PERF_DESC));
      addOptionHandler(new Option("--all-groups","",ALL_GROUPS_DESC));
      addOptionHandler(new Option("--verbose","",VERBOSE_LOG_DESC));

      buildUsage();
    }

    public String getDefinitionFile()
    {
      // Only the first non-option argument is used; any further ones are ignored.
      if (mMandatories.size()>0)
        return (String)mMandatories.get(0);
      else
        return null;
    }

    public String getTestName()
    {
      String testName=((Option)mOptions.getValue("-n")).getArgument();
      if (testName==null)
        testName=mDateString;
      return testName;
    }

    public String getGroupIds()
    {
      return ((Option)mOptions.getValue("-g")).getArgument();
    }

    public boolean runAllGroups()
    {
      return ((Option)mOptions.getValue("--all-groups")).isPresent();
    }

    public String getPerfLogName()
    {
      String perfLogName=((Option)mOptions.getValue("-p")).getArgument();
      if (perfLogName==null)
        perfLogName=getTestName()+"_perf.txt";
      return perfLogName;
    }

    public boolean isPerfLoggingEnabled()
    {
      return !((Option)mOptions.getValue("--no-perf")).isPresent();
    }

    public String getCSVFileName()
    {
      return ((Option)mOptions.getValue("-c")).getArgument();
    }

    public String getCTLFileName()
    {
      return ((Option)mOptions.getValue("-s")).getArgument();
    }

    public String getResponseLogName()
    {
      String resLogName=((Option)mOptions.getValue("-l")).getArgument();
      if (resLogName==null)
        resLogName=getTestName()+"_response.xml";
      return resLogName;
    }

    public int getResponseLogLevel()
    {
      String logLevel=((Option)mOptions.getValue("-v")).getArgument();
      if (logLevel==null)
        return Constants.RESPONSE_LOG_LEVEL_ALL;
      else if (logLevel.equalsIgnoreCase(Constants.MINIMUM_RESPONSE_LOG_LEVEL))
        return Constants.RESPONSE_LOG_LEVEL_MIN;
      else if (logLevel.equalsIgnoreCase(Constants.HEADER_RESPONSE_LOG_LEVEL))
        return Constants.RESPONSE_LOG_LEVEL_HEADERS;
      else
        return Constants.RESPONSE_LOG_LEVEL_ALL;
    }

    public int getInfoLogLevel()
    {
      if (((Option)mOptions.getValue("--verbose")).isPresent())
        return Constants.VERBOSE_LOG_LEVEL;
      else
        return Constants.DEFAULT_LOG_LEVEL;
    }

    public String getUsage()
    {
      return mUsage;
    }

    /**
     * The rules are as follows. "--" ends option parsing, and every later token is a plain
     * argument. "--name" is a long option and never takes a value. A short option takes the next
     * token as its value, unless that token starts with "-". A lone "-" is a plain argument.
     */
    public void parseCommandLine()
      throws IllegalArgumentException
    {
      // Parse the command line. We are prepared to handle GNU style
      // long options and clustered short options.
      String currArg=null;
      String nextArg=null;
      boolean nextIsOptArg=false;
      boolean optionTerminator=false;

      // Iterate over the input args...
      for (int i=0; i<mArgs.length; i++) {
        // The previous short option consumed this token as its value.
        if (nextIsOptArg) {
          nextIsOptArg=false;
          continue;
        }
      
        currArg=mArgs[i];
        // Check for the option terminator.
        if (currArg.equals("--")) {
          optionTerminator=true;
        }
        // Check for a GNU style long option.
        else if (currArg.startsWith("--") && currArg.length()>2 && !optionTerminator) {
          nextIsOptArg=false;
          handleOption(currArg,null);
        }
        // Check for a short option.
        else if (currArg.startsWith("-") && currArg.length()>1 && !optionTerminator) {
          // If the next token doesn't start with '-' then it may be the arg of
          // this option.
          nextArg=getOptionArg(i);

          // Check for clustered short options.
          // If this is a cluster, pass each char to the handler as a separate
          // option, giving the last one the next token as an argument, if there is one.
          if (currArg.length()>2) {
            // Only the last letter of a cluster gets the value. For example, "-nv min" sets -n
            // with no value and -v to "min". Each letter must be a registered option, or
            // handleOption throws.
            String clustOpts=currArg.substring(1);
            for (int opt=0; opt<clustOpts.length(); opt++) {
              if ((opt+1)<clustOpts.length())
                handleOption("-"+String.valueOf(clustOpts.charAt(opt)),null);
              else
                handleOption("-"+clustOpts.substring(opt),nextArg);
            }
            // Skips the consumed value on the next iteration.
            nextIsOptArg=(nextArg==null) ? false : true;
          } else {
            handleOption(currArg,nextArg);
            nextIsOptArg=(nextArg==null) ? false : true;
          }
        }
        // It is not an option, so it must be a mandatory arg.
        else {
          // This also covers tokens after "--" that start with "-".
          handleMandatory(currArg);
        }
      }
    }

    private void buildUsage()
    {
      CharArrayWriter caw=new CharArrayWriter();
      PrintWriter u=new PrintWriter(caw);

      u.println("Usage:");
      u.println("");
      // The class is cached in a static field, so later instances reuse it.
      if (mainClass==null)
        mainClass=loadClass("oracle.webdb.testharness.Main");
      u.println(mainClass.getName()+" <options> testDefinition.xml");
      u.println("");

      OrderedMap.OrderedMapIterator omi=mOptions.iterator();
      String key=null;
      Option opt=null;
      while (omi.hasNextKey()) {
        key=omi.nextKey();
        opt=(Option)omi.getValue();
        u.println(key+" "+opt.getHint()+"\t"+opt.getDescription());
      }

      u.println("");
      u.flush();
      mUsage=caw.toString();
    }

    private void handleOption(String key,String value)
    {
      Option option=(Option)mOptions.getValue(key);
      if (option==null) {
        // main catches this, prints the message and usage, and exits.
        throw new IllegalArgumentException("Unrecognised option: "+key);
      } else {
        // If an option is repeated, the last occurrence wins.
        option.setArgument(value);
      }
    }

    private void handleMandatory(String arg)
    {
      mMandatories.add(arg);
    }

    private void addOptionHandler(Option opt)
    {
      mOptions.put(opt.getIdentifier(),opt);
    }

    private String getOptionArg(int argIndex)
    {
      String nextArg=null;
      if ((argIndex+1)<mArgs.length) {
        nextArg=mArgs[argIndex+1];
        // A token starting with "-" is never taken as a value, so values cannot begin with a dash.
        if (nextArg.startsWith("--") || nextArg.startsWith("-"))
          nextArg=null;
      }
      return nextArg;
    }

    static Class mainClass;
    static Class loadClass(String className)
    {
      Class clazz = null;
      try {
        clazz = Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      return clazz;
    }


    private static class Option
    {
      private String mIdentifier=null;
      private String mDescription=null;
      private String mHint=null;
      private String mArgument=null;
      private boolean mIsPresent=false;

      public Option(String identifier,String hint,String desc)
      {
        mIdentifier=identifier;
        mDescription=desc;
        mHint=hint;
      }

      public boolean isPresent()
      {
        return mIsPresent;
      }

      public String getIdentifier()
      {
        return mIdentifier;
      }

      public String getDescription()
      {
        return mDescription;
      }

      public String getHint()
      {
        return mHint;
      }

      public String getArgument()
      {
        return mArgument;
      }

      public void setArgument(String arg)
      {
        // The option counts as present even with a null argument. This is how flags such as
        // --all-groups are detected.
        mIsPresent=true;
        mArgument=arg;
      }
    }
  }
}
