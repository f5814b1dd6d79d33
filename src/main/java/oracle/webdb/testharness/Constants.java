/*
 * Holds the shared names and values the harness passes between its parts: XML element and
 * attribute names for test definitions, keys for the LogMap parameter map and its loggers, timing
 * sentinels, a date format, HTTP header names and numeric logging levels. Main reads several of
 * these. It stores the chosen levels and the test name under the logging keys before calling
 * LogMap.init, and it maps its -v and --verbose options onto the level numbers.
 */
package oracle.webdb.testharness;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class Constants
{
  // Tags for XML configuration data.

  public static final String PRE_PROCESSOR_SEQ_TAG="preProcessorSequence";
  public static final String PRE_PROCESSOR_DEF_TAG="preProcessorDefinitions";
  public static final String PRE_PROCESSOR_TAG="preProcessor";
  public static final String REQUEST_GROUP_TAG="requestGroup";
  public static final String REQUEST_INST_TAG="requestInstance";
  public static final String REQUEST_DEF_TAG="requestDefinition";
  public static final String INLINE_DEF_TAG="inlineDefinition";
  public static final String SLEEP_INTERVAL_TAG="sleepInterval";
  public static final String PROP_DEF_TAG="property";
  public static final String NAME_ATTR="name";
  public static final String VALUE_ATTR="value";
  public static final String ID_ATTR="id";
  public static final String SEQUENCE_ATTR="sequence";
  public static final String DEFAULT_HOST_TAG="defaultHost";
  public static final String DEFAULT_PORT_TAG="defaultPort";
  public static final String DEFAULT_PATH_TAG="defaultPath";
  public static final String CYCLES_TAG="cycles";
  public static final String THREADS_TAG="threads";
  public static final String THREAD_START_TAG="threadRandomStart";
  public static final String DESCRIPTION_TAG="description";
  public static final String OUTPUT_STATS_TAG="outputStats";
  public static final String MANAGE_COOKIES_TAG="manageCookies";
  public static final String DEFINITION_ID_TAG="definitionId";
  public static final String LIBRARY_ID_TAG="libraryId";
  public static final String RUNS_TAG="runs";
  public static final String HOST_TAG="host";
  public static final String PORT_TAG="port";
  public static final String PATH_TAG="path";
  public static final String REQUEST_METHOD_TAG="requestMethod";
  public static final String FORM_ENCODE_PARAMS_TAG="formEncodeParams";
  public static final String REQUEST_BODY_TAG="requestBody";
  public static final String REQUEST_HEADERS_TAG="requestHeaders";
  public static final String REQUEST_PARAMS_TAG="requestParameters";
  public static final String URL_ENCODE_PARAMS_TAG="urlEncodeParams";

  /**
   * Standard HTTP method names for the request method setting.
   */
  public static final String GET_METHOD="GET";
  public static final String POST_METHOD="POST";
  public static final String HEADER_TAG="header";
  public static final String PARAM_TAG="param";

  public static final String REQUEST_LIBRARY_TAG="requestLibrary";

  // Logging keys
  public static final String PERF_LOGGER_KEY="PerfLoggerInstance";
  public static String INFO_LOGGER_KEY="InfoLoggerInstance";
  /**
   * Main stores the info level under this key as a one-element int array, not an Integer, in the
   * map it gives to LogMap.init; the value under RESPONSE_LOG_LEVEL_KEY has the same shape.
   */
  public static String INFO_LOG_LEVEL_KEY="InfoLoggingLevel";
  public static final String RESPONSE_LOGGER_KEY="responseLoggerInstance";
  public static final String RESPONSE_LOG_LEVEL_KEY="responseLoggingLevel";
  /**
   * Main compares the -v argument with these ignoring case, so "HEADERS" or "headers" both give
   * level 2; any other text, or no -v at all, gives ALL.
   */
  public static final String MINIMUM_RESPONSE_LOG_LEVEL="min";
  public static final String HEADER_RESPONSE_LOG_LEVEL="headers";
  public static final String TEST_NAME_KEY="testName";

  // Constants for timing.
  public static final String SLEEP_INTERVAL="sleepInterval";
  /**
   * The two values are distinct and negative, so code can tell an unset interval apart from one
   * that is explicitly turned off.
   */
  public static final long UNDEFINED_SLEEP_INTERVAL=-2;
  public static final long NO_SLEEP_INTERVAL=-1;

  /**
   * Quoted literal underscores separate the time fields, giving names shaped like
   * dd-MM-yyyy_HH_mm_ss; Main uses this as the default test name, which also prefixes the default
   * perf and response log file names.
   */
  public static final String DATE_FORMAT_STRING="dd-MM-yyyy'_'HH'_'mm'_'ss";
  public static final DateFormat sDateFormat=new SimpleDateFormat(DATE_FORMAT_STRING);

  public static final String CONTENT_LENGTH="Content-Length";
  public static final String COOKIE="Cookie";

  // The default content type of responses
  public static final String DEFAULT_HTTP_CONTENT_TYPE="application/octet-stream";

  public static final String DISPATCHER_KEY="oracle.webdb.testharness.dispatcher";

  // Logging levels.
  public static final int DEFAULT_LOG_LEVEL=1;
  public static final int VERBOSE_LOG_LEVEL=2;

  /**
   * Levels rise with detail: 1 for MIN, 2 for HEADERS and 3 for ALL, which is the default.
   */
  public static final int RESPONSE_LOG_LEVEL_MIN=1;
  public static final int RESPONSE_LOG_LEVEL_HEADERS=2;
  public static final int RESPONSE_LOG_LEVEL_ALL=3;
}
