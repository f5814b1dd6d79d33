package oracle.portal.provider.v2.preference;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The data of a Preference, which a PreferenceStore writes to and reads
 * back from a stream.
 */
public interface PreferenceDataObject
{
  public void write(OutputStream os) throws IOException;

  public void read(InputStream is) throws IOException;
}
