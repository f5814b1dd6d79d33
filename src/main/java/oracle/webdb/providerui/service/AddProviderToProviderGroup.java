/*
 * Command-line tool that adds one provider entry to a named provider group kept in an XML file.
 * main reads flag/value pairs into locals, checks the required ones and the allowed values, and
 * fills in defaults. It then builds the provider with createProviderMetadata and, when an external
 * application name is given, attaches the result of createExternalAppObject. addProvider then
 * loads the group through FileProviderGroupMgrImpl, adds the provider and calls update. Extra
 * login fields travel in two parallel arrays filled from index 1, and both usage errors and later
 * failures end the process with exit status 1.
 */
package oracle.webdb.providerui.service;

import java.io.IOException;
import java.util.HashMap;

import oracle.portal.providerGroup.v1.DefaultExternalApplicationMetadata;
import oracle.portal.providerGroup.v1.DefaultFieldNameValue;
import oracle.portal.providerGroup.v1.DefaultProviderGroup;
import oracle.portal.providerGroup.v1.DefaultProviderMetadata;
import oracle.portal.providerGroup.v1.DefaultTranslation;
import oracle.portal.providerGroup.v1.FieldNameValue;
import oracle.portal.providerGroup.v1.InitializationException;
import oracle.portal.providerGroup.v1.PropertyStore;
import oracle.portal.providerGroup.v1.ProviderGroup;
import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.portal.providerGroup.v1.ProviderGroupNotFoundException;
import oracle.webdb.providerui.ConsoleErrorLog;
import oracle.webdb.providerui.DefaultPropertyStore;

public class AddProviderToProviderGroup
{
  /**
   * Keys under which addProvider puts the group file's directory and file name into the property
   * store given to the manager.
   */
  public static final String NODE_XML_DIR = "FileProviderGroupMgr.dir";
  public static final String NODE_XML_FILE = "FileProviderGroupMgr.file";

  private final HashMap mProperties = new HashMap();

  /**
   * Runs the file-backed group manager through its needed order: build the property store,
   * initialize the manager with it, look up the group by name, change the group, then update.
   * getProviderGroup is called only after initialize, so the manager already knows which file to
   * read.
   */
  private static void addProvider(String fileName, String location, String proGrpName, DefaultProviderMetadata proMetadata) throws IOException,
                                                                          InitializationException,
                                                                          ProviderGroupException,
                                                                          ProviderGroupNotFoundException
  { 
      // A fresh map and manager are made on each call, so nothing is shared between calls or with
      // the unused instance map.
      HashMap lPropMap = new HashMap();
      lPropMap.put(NODE_XML_FILE, fileName);
      lPropMap.put(NODE_XML_DIR, location);
      PropertyStore pStore = new DefaultPropertyStore(lPropMap);

      ConsoleErrorLog errorLog = new ConsoleErrorLog();
      FileProviderGroupMgrImpl proGrpMgrImpl = new FileProviderGroupMgrImpl();
      proGrpMgrImpl.initialize(pStore, errorLog);
      ProviderGroup providerGroup = proGrpMgrImpl.getProviderGroup(proGrpName);

      // The cast assumes the manager returns a DefaultProviderGroup, since addProvider is called
      // on that type. Any other ProviderGroup type would throw ClassCastException here.
      DefaultProviderGroup defaultProGrp = (DefaultProviderGroup) providerGroup;
      defaultProGrp.addProvider(proMetadata);

      // update comes after addProvider, so the manager works with the group that already holds the
      // new provider.
      proGrpMgrImpl.update();
  }

  /**
   * Copies the options onto a new DefaultProviderMetadata. The display name and timeout message
   * are each added as a translation in the base language. The login frequency letter picks its
   * word by position in "OANP": for example "A" is index 1, giving "Always", and the default "N"
   * is index 2, giving "Never". A letter outside those four gives index -1 and an
   * ArrayIndexOutOfBoundsException, so main checks the letter before calling.
   */
  public static DefaultProviderMetadata createProviderMetadata(String name,
                                                         String dispName,
                                                         String lang,
                                                         int timeout,
                                                         String timeoutMsg,
                                                         String loginFreq,
                                                         String url,
                                                         String cookieDomain,
                                                         String serviceId,
                                                         boolean   reqSessionInfo,
                                                         String appType,
                                                         String subscriptionKey,
                                                         String sharedKey) throws ProviderGroupException
  {
      DefaultProviderMetadata  prov = new DefaultProviderMetadata();
      prov.setName(name);
      prov.setBaseLanguage(lang);
      DefaultTranslation t    = new  DefaultTranslation();
      t.setLanguage(lang);
      t.setTranslation(dispName);
      prov.addDisplayName(t);

      prov.setTimeout(timeout);
      t = new  DefaultTranslation();
      t.setLanguage(lang);
      t.setTranslation(timeoutMsg);
      prov.addTimeoutMessage(t);

      // the group file and its reader name the frequency by its word, the command line by its letter
      prov.setLoginFrequency(new String[] {"Once Per Session", "Always", "Never", "Public"}
                             ["OANP".indexOf(loginFreq)]);
      prov.setHttpURL(url);
      prov.setCookieDomain(cookieDomain);
      prov.setServiceId(serviceId);
      prov.setRequireSessionData(reqSessionInfo);

      prov.setHttpAppType(appType);
      prov.setSubscriptionKey(subscriptionKey);
      prov.setSharedKey(sharedKey);

      return prov;
  }

  /**
   * Builds the external application record from the login options and the parallel field and value
   * arrays that main filled.
   */
  private static DefaultExternalApplicationMetadata createExternalAppObject(String extAppName,
                                 String loginUrl,
                                 String userField,
                                 String pwdField,
                                 String authType,
                                 String[] fields, String[] values) throws ProviderGroupException
  {
     DefaultExternalApplicationMetadata extApp = new DefaultExternalApplicationMetadata();
     // The array has one slot per input slot, so it is as long as fields (100 from main), not as
     // long as the number of fields given.
     FieldNameValue[] extraFields = new FieldNameValue[fields.length];

     extApp.setName(extAppName);
     extApp.setLoginURL(loginUrl);
     extApp.setUsernameField(userField);
     extApp.setPasswordField(pwdField);
     extApp.setAuthenticationType(authType);

     // Starts at 1 because main stores the first field at index 1, so slot 0 stays null. Slots
     // whose name fails isValid, including the unused slots holding null, are left null as well.
     for (int i=1; i<fields.length; i++)
     {
       if ( isValid(fields[i]) )
           extraFields[i] = new DefaultFieldNameValue(fields[i], values[i]);
     }

     extApp.setExtraFields(extraFields);

     return extApp;
  }

  /**
   * Parses options, validates them and applies defaults in a first try block, then builds and
   * saves the provider in a second. A usage error exits before the second block runs.
   */
  public static void main (String args [])
  {
      // Sets the size of the fields and values arrays. Because storage starts at index 1, at most
      // 99 -field entries fit.
      int maxFields = 100;
      String fileName = "progrp.xml";
      String location = null;
      String proGrpName = null;
      String lang = null;
      String name = null;
      String dispName = null;
      int timeout = 0;
      String timeoutMsg = "Timed Out";
      String loginFreq = "N";
      String url = null;
      String cookieDomain = null;
      String serviceId = null;
      boolean reqSessionInfo = false;
      String appType = "Portal";
      String subscriptionKey = null;
      String sharedKey = null;
      String extAppName = null;
      String loginUrl = null;
      String userField = null;
      String pwdField = null;
      String authType = "POST"; // default is post

      String[] fields = new String[maxFields];
      String[] values = new String[maxFields];
      String field = null;
      String value = null;
      // Index of the next field slot, starting at 1 to match createExternalAppObject's loop and
      // the print loop below.
      int fieldCount = 1;

      // Local exception type, so that every validation failure in the first try block reaches the
      // same catch, which prints the message and the usage text.
      class UsageException extends Exception
      {
        UsageException(String msg) {super(msg);}
      }

      try
      {
         // The loop stops before the last token. Every flag reads its value with args[++i], so a
         // flag always has a following token, and a lone final token is never read as a flag.
         // Unknown tokens are skipped silently.
         for (int i=0; i < args.length -1; i++) 
         {
           if (args[i].equals("-fileName")) 
           {
             fileName = args[++i];
           } 
           else if (args[i].equals("-location")) 
           {
             location = args[++i];
           } 
           else if (args[i].equals("-proGrp")) 
           {
             proGrpName = args[++i];
           } 
           else if (args[i].equals("-lang")) 
           {
             lang = args[++i];
           } 
           else if (args[i].equals("-name")) 
           {
             name = args[++i];
           }
           else if (args[i].equals("-display")) 
           {
             dispName = args[++i];
           }
           else if (args[i].equals("-timeout")) 
           {
             try
             {
               timeout = Integer.parseInt(args[++i]);
             }
             catch (NumberFormatException ne)
             {
               // For example, "-timeout abc" fails to parse and is reported as a usage error.
               // Negative numbers still parse and are accepted.
               throw new UsageException("Invalid timeout. It should be positive number.");
             }
           } 
           else if (args[i].equals("-timeoutMsg")) 
           {
             timeoutMsg =  args[++i];
           }
           else if (args[i].equals("-lf")) 
           {
             loginFreq =  args[++i];
             // Only the exact uppercase letters pass, which keeps createProviderMetadata's
             // position lookup in range.
             if ( !loginFreq.equals("A") && !loginFreq.equals("O") &&
                  !loginFreq.equals("N") && !loginFreq.equals("P") )
             {
               throw new UsageException("Invalid login frequency : " + loginFreq + ". Valid values are:  (O)nce /(A)lways /(N)ever / (P)ublic");
             }
           }
           else if (args[i].equals("-url")) 
           {
             url =  args[++i];
           } 
           else if (args[i].equals("-domain")) 
           {
             cookieDomain = args[++i];
           }
           else if (args[i].equals("-servId")) 
           {
             serviceId = args[++i];
           }
           else if (args[i].equals("-rsi")) 
           {
             // Any value other than y or Y, in either case, leaves the flag false.
             if (args[++i].equalsIgnoreCase( "y"))
                 reqSessionInfo = true;
           }
           else if (args[i].equals("-appType"))
           {
             appType = args[++i];
           }
           else if (args[i].equals("-subscriptionKey"))
           {
             subscriptionKey = args[++i];
           }
           else if (args[i].equals("-sharedKey"))
           {
             sharedKey = args[++i];
           }
           else if (args[i].equals("-extAppName"))
           {
             extAppName = args[++i];
           }
           else if (args[i].equals("-loginUrl"))
           {
             loginUrl = args[++i];
           }
           else if (args[i].equals("-userField"))
           {
             userField = args[++i];
           }
           else if (args[i].equals("-pwdField"))
           {
             pwdField = args[++i];
           }
           else if (args[i].equals("-authType"))
           {
             authType = args[++i];
           }
           else if (args[i].equals("-field"))
           {
             // The name is stored first. The following token is then looked at, and it is used as
             // the value only when it is "-value".
             fields[fieldCount] = args[++i];
             // The name was the last token. For example, "-field X" at the end stores values[1] as
             // "".
             if ( (i+1) == args.length)
             {
                 values[fieldCount] = "";
             }
             else if ( args[++i].equals("-value"))
             {
                 // "-value" was the last token, so the value is empty.
                 if ( (i+1) == args.length)
                 {
                     values[fieldCount] = "";
                 }
                 else
                 {
                     values[fieldCount] = args[++i];
                 }
             }
             else
             {
                 // The token after the name is not "-value". Its value is recorded as empty, and i
                 // is stepped back so that the next pass reads that token as a flag. For example,
                 // "-field X -lang fr" stores X with "" and still sets lang to fr.
                 values[fieldCount] = "";
                 i= i-1;
             }
             fieldCount++;
           }
         }

         // The checks are chained, so only the first missing parameter is reported.
         if ( location == null )
            throw new UsageException("Mandatory Parameter - ProviderGroup XML file location is missing");
         else if ( proGrpName == null )
            throw new UsageException("Mandatory Parameter - ProviderGroup name is missing");
         else if (name == null )
            throw new UsageException("Mandatory Parameter - Provider Name is missing");
         else if (url == null)
            throw new UsageException("Mandatory Parameter - Provider's HTTP URL is missing");
         else if (cookieDomain == null)
            throw new UsageException("Mandatory Parameter - Cookie Domain is missing");
         else if (isValid(extAppName) )
         {
             // The login URL and both field names are required only when an external application
             // name passes isValid. A name such as "null" or blanks skips these checks.
             if ( loginUrl == null )
                throw new UsageException("Mandator Parameter for External App - Login URL is null");
             else if ( (userField == null) || (pwdField == null) )
                throw new UsageException("Mandator Parameter for External App - userField and/or pwdField parameters are null");
         }

         // authType and appType are checked even when no external application is given. Both
         // comparisons ignore case.
         if (!authType.equalsIgnoreCase("GET") && !authType.equalsIgnoreCase("POST") 
                                                    && !authType.equalsIgnoreCase("BASICAUTH"))
             throw new UsageException("Invalid authorization type. It is the method used to submit the login form. Valid values are " +
                                 " GET/POST/BASICAUTH.");

         else if (!appType.equalsIgnoreCase("Portal") && !appType.equalsIgnoreCase("External"))
             throw new UsageException("Invalid HTTP Application Type. The valid values are " +
                               "External/Portal. Use \"External\" if provider is associated with an external App "+
                               "otherwise use \"Portal\".");

          // Defaults are filled only after validation, so the required values are already set
          // here. A display name and service id that are not given take the provider name.
          if (lang == null)
           lang = "en";  // default language - English

          if (dispName == null)
           dispName = name;  // copy provider name here

          // A timeout of 0, whether given or left at its initial value, becomes 10. Any other
          // value is kept.
          if (timeout == 0)
           timeout = 10;  // default timeout = 10 seconds

          if (timeoutMsg == null)
           timeoutMsg = "Timed Out";  // default message

          if (serviceId == null)
           serviceId = name;  // copy provider name here

      }
      catch (UsageException ue)
      {
           System.err.println(ue.getMessage());
           usage();
           // The exit is required, because otherwise control would fall through to the build step
           // with required values still null.
           System.exit(1);
      }

      // Any exception from building the metadata or from the manager, including the declared
      // provider group exceptions and IOException, lands in the catch below.
      try
      {
         System.out.println("Now adding provider with the following parameters:");
         System.out.println("Provider Group File Name: " + fileName);
         System.out.println("Provider Group File location: " + location);
         System.out.println("Provider Group Name: " + proGrpName);
         System.out.println("Language: " + lang);
         System.out.println("Name: " + name);
         System.out.println("Display name: " + dispName);
         System.out.println("Timeout: " + timeout); 
         System.out.println("Timeout message: " + timeoutMsg);
         System.out.println("Login frequency: " + loginFreq); 
         System.out.println("URL: " +  url);
         System.out.println("Cookie Domain: " + cookieDomain);
         System.out.println("Service Id: " + serviceId);
         System.out.println("Require session info?: " + reqSessionInfo);

         System.out.println("Http App Type: " + appType);
         System.out.println("Subscription Key: " + subscriptionKey);
         System.out.println("Shared Key: " + sharedKey);

         if ( isValid(extAppName) )
         {
             System.out.println("Name of the external App : " + extAppName );
             System.out.println("Login URL for external App : " + loginUrl );
             System.out.println("UserName Field Name :" + userField);
             System.out.println("Password Field name :" + pwdField);
             System.out.println("Authentication type :" + authType);

             // Prints slots 1 through fieldCount - 1, which are exactly the slots that option
             // parsing filled.
             for (int i=1; i< fieldCount; i++)
             {
                System.out.println("Additional Field (" + i + ") Name " + fields[i] );
                System.out.println("Additional Field (" + i + ") value " + values[i] );
             }

         }
         else
             System.out.println("loginUrl null");

         // The provider is built in full before the external application is attached, and before
         // anything is written.
         DefaultProviderMetadata provider = createProviderMetadata(name, dispName, lang ,timeout, 
                                                   timeoutMsg, loginFreq, url, cookieDomain, 
                                                   serviceId, reqSessionInfo, appType, subscriptionKey, sharedKey);

         // This checks extAppName with isValid, the same test that guards the external application
         // checks above, so an attached external application has passed them.
         if (isValid(extAppName)) // if extAppName is found that means external App needs to be added
         {
             DefaultExternalApplicationMetadata extApp = createExternalAppObject(extAppName, loginUrl,
                                                               userField, pwdField, authType, fields, values);
             provider.setExternalApplication(extApp);
         }

         // Writing happens last, so a failure while building leaves the group file untouched.
         addProvider(fileName, location, proGrpName, provider);

         System.out.println("Provider has been Added");

      }
      catch (Exception se)
      {
          // Any failure while building or saving is printed here with its stack trace, and the
          // tool exits with a failure status. A null message prints as empty.
          System.err.println("ERROR:"+ ((se.getMessage()==null)?"":se.getMessage()));
          // The stack trace follows the one-line message, giving the full cause chain on standard
          // error.
          se.printStackTrace();
          System.exit(1);
      }

  
       return;
  }

  /**
   * Prints the options to standard error. The defaults it lists match those set in main:
   * progrp.xml, en, 10 seconds, Never, n, Portal and POST.
   */
  public static void usage()
  {
      System.err.println("USAGE: ");
      System.err.println("oracle.webdb.providerui.service.AddProviderToProviderGroup ");
      System.err.println("-fileName <providerGroupXML File Name> (default=progrp.xml)");
      System.err.println("-location <ProviderGroup XML File Location.>");
      System.err.println("-proGrp  <Provider Group Name>");
      System.err.println("-lang <Base Language> (default=en)");
      System.err.println("-name <Provider Name>");
      System.err.println("-display <provider Display name> (default=<Provider Name>");
      System.err.println("-timeout <timeout (in secs.) (default=10)>");
      System.err.println("-timeoutMsg <timeout message> (default=Timed Out)");
      System.err.println("-lf <login frequency = (O)nce (A)lways (N)ever (P)ublic> (default=Never)");
      System.err.println("-url <http url>");
      System.err.println("-domain <cookie domain>");
      System.err.println("-servId <service id> (default=Provider Name)");
      System.err.println("-rsi <req session info = y/n > (default=n)");
      System.err.println("-appType <HttpAppType (Valid values are Portal/External. Use External if provider is associated with External App else use Portal.)> (default=Portal) ");
      System.err.println("-subscriptionKey <Subscription Key>");
      System.err.println("-sharedKey <Shared Key>");
      System.err.println("-extAppName <External Application Name. Provide if the provider's " +
                         "authentication is assocaited with an external application.> (Optional)");
      System.err.println("-loginUrl <Login URL for External Application > (Optional)");
      System.err.println("-userField <External Application Login User Field Name> (Optional)");
      System.err.println("-pwdField <External Application Login Password Field Name> (Optional)");
      System.err.println("-authType <Authentication Type : The method used to submit the login form - GET/POST/BASICAUTH> (default POST)");
      System.err.println("-field <Additional Field's Name> (Optional)");
      System.err.println("-value <Additional Field's Value> (Optional)");
  }

  private static boolean isValid(String str)
  {
    // Treats null, an empty or all-blank string, and the word "null" in any case after trimming as
    // absent. For example, " NULL " gives false and "app" gives true.
    if ( (str == null) || (str.trim().equals("")) ||
         (str.trim().equalsIgnoreCase("null")) )
        return false;
    else
        return true;
  }

}
