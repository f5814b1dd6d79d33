package oracle.portal.provider.v2.cache.invalidation;

import oracle.portal.utils.v2.ContainerException;

/**
 * Thrown by invalidation contexts and their factory, including for operations a context does not
 * support.
 */
public class InvalidationException extends ContainerException {

  /** Creates new InvalidationException without detail message. */
  public InvalidationException() {}
  
  /**
    * Constructs an InvalidationException with the specified detail 
    * message.
    */
   public InvalidationException(String msg) {
     super(msg);
  }
  
  /**
   * Creates new InvalidationException with the specified Throwable
   */
  public InvalidationException(Throwable rootCause) {
    super(rootCause);
  }
  
}
