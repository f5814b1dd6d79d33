package oracle.portal.provider.v2.personalize;

import oracle.portal.utils.v2.ContainerException;

/**
 * PersonalizationException is thrown when an incompatible object is  
 * attempted to be used as a 'dataClass' PersonalizationManager.
 */

public class PersonalizationException extends ContainerException
{
  public PersonalizationException()
  {
    super();
  }  

  public PersonalizationException(String msg)
  {
    super(msg);
  }
  
  /**
   * Used by setDataClass to wrap class loading and instantiation failures.
   */
  public PersonalizationException(Throwable _t)
  {
    super(_t);
  }  

}
