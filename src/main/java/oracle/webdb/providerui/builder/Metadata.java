package oracle.webdb.providerui.builder;

/**
 * The resource keys of the display name and description of a builder.
 */
public interface Metadata
{
  public String getDisplayNameKey();

  public String getDescriptionKey();
}
