package oracle.webdb.reformlet.data;

import oracle.webdb.reformlet.ReformletException;

/**
 * A secured data source has no value for one of its security parameters: the
 * user has to enter the data first.
 */
public class NoSecurityDataException extends ReformletException
{
  public NoSecurityDataException()
  {
    super(null, "SecurityNoData");
  }
}
