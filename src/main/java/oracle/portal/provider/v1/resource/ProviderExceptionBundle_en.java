/*
 * English exception bundle that declares no entries, so all its text comes from
 * ProviderExceptionBundle.
 */
package oracle.portal.provider.v1.resource;

/**
 * ProviderExceptionBundle holds strings.
 */
public class ProviderExceptionBundle_en extends ProviderExceptionBundle {
  public ProviderExceptionBundle_en() {
    super();
  }
}
