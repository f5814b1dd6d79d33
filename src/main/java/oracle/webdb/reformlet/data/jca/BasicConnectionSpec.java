package oracle.webdb.reformlet.data.jca;

import javax.resource.cci.ConnectionSpec;

/**
 *    Basic ConnectionSpec interface. 
 * <p>
 * This interface also supports basic username and password 
 *   connection spec values, which are used by the Reformlet JCA 
 *   extensions
 */
public interface BasicConnectionSpec extends ConnectionSpec
   {
   /**
    * DefaultConnectionHandler creates implementations reflectively, so each one needs a public
    * no-argument constructor.
    */
   public String  getUserName ();

   public void  setUserName (String userName);

   public String  getPassword ();

   public void  setPassword (String password);
   
   }
