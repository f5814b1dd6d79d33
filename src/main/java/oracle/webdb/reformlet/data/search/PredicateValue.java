package oracle.webdb.reformlet.data.search;

/**
 * One condition of a stored filter: a property, an operator, a value, and the
 * conjunction ("and" or "or") that joins it to the next condition.
 */
public class PredicateValue
{
  private String mPropertyName = null;
  private String mOperator = null;
  private String mValue = null;
  private String mConjunction = null;

  public String getPropertyName() { return mPropertyName; }
  public void setPropertyName(String propertyName) { mPropertyName = propertyName; }

  public String getOperator() { return mOperator; }
  public void setOperator(String operator) { mOperator = operator; }

  public String getValue() { return mValue; }
  public void setValue(String value) { mValue = value; }

  public String getConjunction() { return mConjunction; }
  public void setConjunction(String conjunction) { mConjunction = conjunction; }
}
