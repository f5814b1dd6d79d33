package oracle.webdb.providerui.builder;

import java.util.Map;

import oracle.webdb.providerui.InitializationException;

import org.w3c.dom.Node;

/**
 * Keeps the values a builder's wizard steps collect, reads them from a
 * deployed definition and writes them out as XML.
 * See {@link AbstractDataHandler}.
 */
public interface DataHandler
{
  public void setAttributes(int stepId, Map values);

  public void setAttributes(Map values);

  public void setAttribute(String key, Object value);

  public Map getAttributes(int stepId);

  public String[] getAttributeNames();

  public Object getAttribute(Object key);

  public Map getAllAttributes();

  public String toXML();

  public boolean isWritable();

  public void initAttributes(Node node, String namespace)
    throws InitializationException;
}
