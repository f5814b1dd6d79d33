package oracle.search;

import java.util.Locale;

import javax.resource.spi.ConnectionRequestInfo;
import javax.security.auth.Subject;

/**
 * The user and locale a search connection is asked for; passed to the
 * connection manager as the connection request info.
 */
public interface ConnectionConfig extends ConnectionRequestInfo {

   public Subject getUser();

   public Locale getLocale();
}
