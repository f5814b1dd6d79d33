/*
 * Runs one RequestGroup under load. runGroup picks a RequestDispatcher by reflection, starts the
 * group's configured number of threads that all execute this same object's run method, joins them,
 * and then reports statistics. Each thread cycles through the group's request list, dispatching
 * every instance its configured number of times and passing responses to preprocessors, a
 * per-cycle cookie handler and its own ThreadStatsManager. The dispatcher and loggers are shared
 * by all threads, and the per-thread managers go into a synchronized list that analyzeStats merges
 * after the joins. run uses mDispatcher, which only runGroup sets, so runGroup must be called
 * first.
 */
package oracle.webdb.testharness.client;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.webdb.testharness.Constants;
import oracle.webdb.testharness.config.PreProcessorDefinitions;
import oracle.webdb.testharness.config.PreProcessorSequence;
import oracle.webdb.testharness.config.RequestGroup;
import oracle.webdb.testharness.config.RequestInstance;
import oracle.webdb.testharness.log.LogMap;
import oracle.webdb.testharness.log.Logger;
import oracle.webdb.testharness.log.NullLogger;
import oracle.webdb.testharness.log.ResponseLogger;
import oracle.webdb.testharness.preprocessor.PreProcessor;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This class is responsible for running a RequestGroup in a new thread.
 */
public class GroupRunner implements Runnable
{
  private RequestGroup mGroup = null;

  // Loggers
  private LogMap mLogMap = null;
  private Logger mInfoLogger = null;
  private Logger mPerfLogger = null;
  private ResponseLogger mResponseLogger = null;

  // Statistics, added to by every worker thread
  private List mStatsManagers = Collections.synchronizedList(new LinkedList());

  // The dispatcher
  private RequestDispatcher mDispatcher = null;

  // Time Constants
  private static final double MS_PER_HOUR = 60 * 60 * 1000;

  /**
   * Constructor for objects of this class.
   * @param group the request group that this thread will be managing  
   * @param logMap the logMap containing data about loggers 
   */
  public GroupRunner(RequestGroup group, LogMap logMap)
  {
    mGroup = group;
    mLogMap = logMap;
    // The info logger is found through a shared constant but the perf logger through a literal
    // key; analyzeStats writes nothing when the perf logger is a NullLogger.
    mInfoLogger = logMap.getLogger(Constants.INFO_LOGGER_KEY);
    mPerfLogger = logMap.getLogger("PerfLoggerInstance");
    mResponseLogger = logMap.getResponseLogger();
  }

  /**
   * Creates the dispatcher, runs the group's threads and analyzes the
   * resulting statistics.
   */
  public void runGroup() throws IOException
  {
    // A null group makes runGroup a no-op: no dispatcher, no threads and no statistics.
    if(mGroup == null)
      return;
    
    // find dispatcher
    
    String dispatcherClassName = System.getProperty("oracle.webdb.testharness.dispatcher");
    Class dispatcherClass      = null;
    SimpleStringBuffer errorBuffer = new SimpleStringBuffer(100);
    try
    {
      // Fallback order: the class named by the oracle.webdb.testharness.dispatcher system
      // property, else HttpRequestDispatcher when the property is unset or that class cannot be
      // found.
      if(dispatcherClassName != null)
      {
       dispatcherClass = Class.forName(dispatcherClassName);
      }
      else
      {
        mInfoLogger.verbose("No dispatcher system property defined. Defaulting to HttpRequestDispatcher.");
        // The Class object is looked up once and cached in a static field for later runs.
        dispatcherClass = (httpRequestDispatcherClass == null) ? (httpRequestDispatcherClass = GroupRunner.loadClass("oracle.webdb.testharness.client.HttpRequestDispatcher")) : httpRequestDispatcherClass;
      }
    }//end try
    catch(ClassNotFoundException e)
    {
      errorBuffer.setLength(0);
      errorBuffer.append("Unable to load dispatcher class: ");
      errorBuffer.append(dispatcherClassName)
                 .append(". Defaulting to ");
      errorBuffer.append("HttpRequestDispatcher");
      mInfoLogger.verbose(errorBuffer.toString());
      dispatcherClass = (httpRequestDispatcherClass == null) ? (httpRequestDispatcherClass = GroupRunner.loadClass("oracle.webdb.testharness.client.HttpRequestDispatcher")) : httpRequestDispatcherClass;
    }
    
    // getConstructor matches public constructors by exact parameter types, so this first attempt
    // only succeeds for a public constructor taking exactly one LogMap.
    Class[] paramClasses = new Class[] { logMapClass == null ? (logMapClass = GroupRunner.loadClass("oracle.webdb.testharness.log.LogMap")) : logMapClass };
    
    try
    {
      Constructor constructor = dispatcherClass.getConstructor(paramClasses);
      // Any failure here, including a class that is not a RequestDispatcher (ClassCastException),
      // falls through to the no-arg attempt and then to a directly built HttpRequestDispatcher, so
      // mDispatcher is set once this block completes normally.
      mDispatcher = (RequestDispatcher)constructor.newInstance(new Object[] {mLogMap});
    }
    catch(Exception e)
    {
      errorBuffer.setLength(0);
      errorBuffer.append("Could not construct dispatcher of type: ")
                 .append(dispatcherClass.getName()).append(" using a LogMap");
      errorBuffer.append("Attempting no arg constructor");
      mInfoLogger.verbose(errorBuffer.toString());

      try
      {
        mDispatcher = (RequestDispatcher)dispatcherClass.newInstance();
      }
      catch(Exception ne)
      {
        errorBuffer.setLength(0);
        errorBuffer.append("Could not construct dispatcher of type: ")
                   .append(dispatcherClass.getName());
        errorBuffer.append(" using no arg constructor. Defaulting to HttpRequestDispatcher");
        mInfoLogger.verbose(errorBuffer.toString());
        
        mDispatcher = new HttpRequestDispatcher(mLogMap);
          }
    }
    // create our threads
    Thread[] threads = new Thread[mGroup.getThreadNumber()];
    Runnable runnable = null;
    Thread thread     = null;
    
    for(int idx=0; idx < threads.length; idx++)
    {
      // initialize the new threads
      String threadName = new StringBuffer().append("TestHarnessThread_")
                                            .append(idx).toString();
    
      // Every thread gets this GroupRunner as its Runnable, so its fields, including mDispatcher
      // and the loggers, are used by all threads at once.
      runnable = this;
      threads[idx] = new Thread(runnable, threadName);
    }
    
    int randomStart   = mGroup.getRandomThreadStartInterval();
    // One random delay is drawn for the whole group and reused before each start. For example, an
    // interval of 1000 and Math.random() of 0.4 give a wait of 400, so threads start 400 ms apart,
    // the first after 400 ms. An interval of 0 or less starts all threads without pausing.
    long wait         = Math.round(Math.random() * randomStart);    
    // start threads
    for(int idx=0; idx < threads.length; idx++)
    {
      if(randomStart > 0)
      {
        try{Thread.currentThread().sleep(wait);}
        catch(InterruptedException e){}
      }
      
      thread = threads[idx];
      if(thread != null)
        thread.start();
    }

    //join threads
    for(int idx=0; idx < threads.length; idx++)
    {
      // Waits for each thread in turn so that analyzeStats sees the statistics managers the
      // threads have added.
      thread = threads[idx];
      if(thread != null)
        try{thread.join();}
        catch(InterruptedException ie){}
    }

   analyzeStats();

  }//end runGroup
  
  /**
   * The method which actually runs the threads for this GroupRunner. Each
   * thread loops over the group's cloned request instances for the
   * configured number of cycles and records its statistics.
   */
  public void run()
  {
    ResponseInstance response = null;
    // Group settings are read once per thread. Each thread keeps its own stats manager and
    // response-time total, so only the final add to mStatsManagers touches shared state.
    int cycleNumber           = mGroup.getCycleNumber();
    boolean manageCookies     = mGroup.getManageCookies();
    SimpleCookieHandler cookieHandler = null;
    long wait = -1;
    ThreadStatsManager threadStatsManager = new ThreadStatsManager();
    
    long cumulativeResponseTime = 0;
    TestLocation lastTestPerformed = null;

    List requests = mGroup.getClonedRequestInstances();
    PreProcessorDefinitions preProcessorDefs = mGroup.getTestDefinition().getPreProcessorDefinitions();
    
    for(int cycle=1; cycle <= cycleNumber; cycle++)
    {
      cookieHandler = null;
            
      // A fresh SimpleCookieHandler per cycle means cookies collected in one cycle are not sent in
      // the next; with cookie management off, null is passed to the dispatcher.
      if(manageCookies)
        cookieHandler = new SimpleCookieHandler();
      
      try
      {
        for(Iterator itr = requests.iterator(); itr.hasNext();)
        {
          RequestInstance request = (RequestInstance)itr.next();
          PreProcessorSequence preProcessors = request.getPreProcessorSequence();
          // A negative sleep interval, such as -1, disables the pause before each dispatch.
          wait = request.getSleepInterval();
          long min = 0;
          
          // call any initialize() methods
          initializeInstance(request, preProcessorDefs, preProcessors);
          
          // Each instance runs getRequestRuns() times in a row; a value of 0 or less skips
          // dispatching it, though its preprocessors were still initialized above.
          int instanceRunTimes = request.getRequestRuns();
          
          for(int instCycle=1; instCycle <= instanceRunTimes; instCycle++)
          {
            // Set before the dispatch so that a failure inside this run is logged against the
            // request, cycle and run that caused it.
            lastTestPerformed = new TestLocation(request, cycle, instCycle);
            
            if(wait > -1)
            {
              // set random wait
              min = Math.round(Math.random() * wait);
              // The pause is the full sleep interval in milliseconds before every run, e.g. 2000
              // pauses two seconds each time.
              Thread.sleep(wait);
            }
          
            // dispatch item
            response = mDispatcher.dispatchRequest(request, cookieHandler);
            // Response times are summed per thread; the total becomes this thread's group time,
            // which feeds the requests-per-hour figure.
            cumulativeResponseTime += response.getTime();
            mResponseLogger.log(response, lastTestPerformed);
            
            // peel off cookies
            if(manageCookies)
              cookieHandler.addAllCookies(response);
    
            // Only successful runs record a time; failed runs are counted but add no data to the
            // mean, mode or deviation.
            if(response.isSuccessful())
              threadStatsManager.addSuccessfulRun(request.getId(), response.getTime());
            else
              threadStatsManager.addFailedRun(request.getId());
            
            // Preprocessors see each response before the next run, so they can adjust the request
            // for the following dispatch.
            prepareNext(request, response, preProcessorDefs, preProcessors);
          }//end for instanceRunTimes
        }//end loop for items in group
                
        // Reached when every dispatch of the cycle returned without throwing; a failed response
        // still leaves the cycle successful, because isSuccessful only changes the per-request
        // counts.
        threadStatsManager.cycleSuccessful();
        
      }//end try
      catch(Throwable e)
      {
        // Any Throwable, such as an interrupted sleep or a dispatch IOException, abandons the rest
        // of this cycle and the thread goes on to the next cycle. lastTestPerformed is null if
        // this thread has not yet dispatched anything.
        threadStatsManager.cycleFailed();
        mResponseLogger.log(lastTestPerformed, e);
      }
      finally
      {
        cookieHandler = null;
      }
    }//end for cycles

    // Set once after all cycles; the manager is then published to the shared synchronized list.
    threadStatsManager.setThreadGroupTime(cumulativeResponseTime);
    mStatsManagers.add(threadStatsManager);
    
  }//end run
  
  private void initializeInstance(RequestInstance request, PreProcessorDefinitions preProcessorDefs, PreProcessorSequence preProcessors)
  {
    // Without definitions or a sequence there is nothing to run, so both preprocessor helpers
    // return immediately.
    if(preProcessorDefs == null || preProcessors == null)
      return;
      
    // Each preprocessor in the sequence, in index order, initializes the request once per cycle,
    // before that request's runs begin.
    for(int i=0;i < preProcessors.capacity(); i++)
    {
      preProcessorDefs.getPreProcessor(preProcessors.get(i)).initializeInstance(request);
    }
  }

  private void prepareNext(RequestInstance request, ResponseInstance response, PreProcessorDefinitions preProcessorDefs, PreProcessorSequence preProcessors)
  {
    if(preProcessorDefs == null || preProcessors == null)
    return;

    PreProcessor processor = null;
    
    for(int i=0;i < preProcessors.capacity(); i++)
    {
      processor = preProcessorDefs.getPreProcessor(preProcessors.get(i));
      // Sequence entries that resolve to no preprocessor are skipped.
      if(processor != null)
        processor.prepareNext(request, response);
    }
  }

  private void analyzeStats()
  {
    // Nothing is reported when statistics output is off, no thread added statistics, or the perf
    // logger discards output.
    if(!mGroup.getOutputStatistics() || mStatsManagers.isEmpty() || mStatsManagers == null || mPerfLogger instanceof NullLogger)
      return;
      
    mInfoLogger.log("Analyzing Statistics...");
    
    // This counts managers, that is, threads that finished run, not the configured thread number.
    int numberOfThreads = mStatsManagers.size();
    
    Iterator statsItr = mStatsManagers.iterator();
    ThreadStatsManager totalMgr = new ThreadStatsManager();
    StatsCalculator calculator = new StatsCalculator();
      
    while(statsItr.hasNext())
    {
      ThreadStatsManager mgr = (ThreadStatsManager)statsItr.next();
      // Merges every thread's counts, timing data and group time into one manager keyed by request
      // instance id.
      totalMgr.addAll(mgr);
    }
    
    long numberOfRequests = totalMgr.getTotalRequests();
    // This time comes from the per-thread response-time totals set in run, not from elapsed
    // wall-clock time.
    long numberOfMs = totalMgr.getThreadGroupTime();
    String reqsPerHour = getRequestsPerHour(numberOfRequests, numberOfMs);
      
    String cyclesPassed = String.valueOf(totalMgr.getSuccessfulCycles());
    String cyclesFailed = String.valueOf(totalMgr.getFailedCycles());
      
    //dump output
    mPerfLogger.log(new StringBuffer().append("--- Begin Data for Group: ").append(mGroup.getId()).append("---").toString());
    mPerfLogger.log(" ");
    mPerfLogger.log(new StringBuffer().append("Client Threads:\t").append(String.valueOf(numberOfThreads)).toString());
    mPerfLogger.log(new StringBuffer().append("Total Cycles Successful:\t").append(cyclesPassed).toString());
    mPerfLogger.log(new StringBuffer().append("Total Cycles Failed:\t").append(cyclesFailed).toString());
    mPerfLogger.log(" ");      
      
    Iterator keys = totalMgr.getKeyIterator();
      
    while(keys.hasNext())
    {
      String key = (String)keys.next();
      int numberOfSuccesses = totalMgr.getSuccessfulRuns(key);
      int numberOfFailures = totalMgr.getFailedRuns(key);
      long[] data = totalMgr.getSuccessfulData(key);
      
      // One calculator is reused for every key, loaded with that key's successful response times
      // before its figures are read.
      calculator.setData(data);
     
      String avRespTime = calculator.getMean();
      String mode = calculator.getMode();
      String standardDeviation = calculator.getStandardDeviation();
      String minRespTime = calculator.getMin();
      String maxRespTime = calculator.getMax();

      mPerfLogger.log(new StringBuffer().append("RequestInstance: ").append(key).toString());
      mPerfLogger.log(" ");
      mPerfLogger.log(new StringBuffer().append("\tTotal Successful Responses:\t").append(String.valueOf(numberOfSuccesses)).toString());
      mPerfLogger.log(new StringBuffer().append("\tTotal Failed Responses:\t").append(String.valueOf(numberOfFailures)).toString());
      mPerfLogger.log(new StringBuffer().append("\tMean Successful Response Time (ms):\t").append(avRespTime).toString());
      mPerfLogger.log(new StringBuffer().append("\tModal Successful Response Time (ms):\t").append(mode).toString());
      mPerfLogger.log(new StringBuffer().append("\tStandard Deviation (ms):\t").append(standardDeviation).toString());
      mPerfLogger.log(new StringBuffer().append("\tMinimum Response Time (ms): \t").append(minRespTime).toString());
      mPerfLogger.log(new StringBuffer().append("\tMaximum Response Time (ms): \t").append(maxRespTime).toString());
      mPerfLogger.log(" ");
    }
      
    // The rate covers all requests of the group, so it is logged once, after the per-instance
    // sections.
    mPerfLogger.log(new StringBuffer().append("\tApproximation of Requests per Hour: \t").append(reqsPerHour).toString());
    mPerfLogger.log(new StringBuffer().append("--- End Data for Group: ").append(mGroup.getId()).append("---").toString());
    mPerfLogger.log(" ");
    
    mInfoLogger.log("Completed statistics analysis.");

    
  }//end analyzeStats
  
  /**
   * Retrieves an approximate number of requests per hour or a given number
   * of requests and a millisecond count.
   */
  private static String getRequestsPerHour(long numberOfRequests, long numberOfMs)
  {

    double reqs = numberOfRequests;
    double ms = numberOfMs;

    // Rate = requests / ms * 3,600,000, cut at the decimal point: 500 requests over 250000 ms give
    // 0.002 * 3600000 = 7200.0, returned as "7200", and 7200.9 also gives "7200". With 0 ms the
    // division yields Infinity, or NaN when requests are also 0, which has no '.' and is returned
    // as that word.
    double rate = reqs / ms;
    rate *= MS_PER_HOUR;
    
    String returnValue = String.valueOf(rate);
    int index = returnValue.indexOf(".");
    
    if(index != -1)
      returnValue = returnValue.substring(0,index);
    
    return returnValue;
  }

  // cached class references, resolved lazily through loadClass
  private static Class logMapClass = null;

  /**
   * Loads a class by name, rethrowing a missing class as a
   * NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an Error, not a checked exception, so a failed fallback lookup
      // inside runGroup is not caught by its ClassNotFoundException handler and propagates out.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Like logMapClass, this cache is static and shared by all GroupRunner instances.
   */
  private static   Class httpRequestDispatcherClass = null;
  
}//end GroupRunner
