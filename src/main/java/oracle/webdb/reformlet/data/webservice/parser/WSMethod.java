package oracle.webdb.reformlet.data.webservice.parser;

// Base for a web service method identified by service and method name.
public abstract class WSMethod
{
   public String   mMethodName = null;
   public String   mServiceName = null;

   public String getMethodName() { return mMethodName; }

   protected void setMethodName(String s) { mMethodName = s; }

   public String getServiceName() { return mServiceName; }

   protected void setServiceName(String s) { mServiceName = s; }
}
