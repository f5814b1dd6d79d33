/*
 * Holds the HTTP and HTTPS proxy settings: host, port, user, password, realm and the hosts to
 * bypass. Setters take strings, and the port setters parse theirs into ints. Ports stay at 80 and
 * 443 until set.
 */
package oracle.portal.provider.v2;

public class ProxyInformation {

  public ProxyInformation() {
    super();
  }

  public String getHttpProxyHost() {
    return mHttpProxyHost;
  }

  public String getHttpsProxyHost() {
    return mHttpsProxyHost;
  }

  public void setHttpProxyHost(String aHttpProxyHost) {
    this.mHttpProxyHost = aHttpProxyHost;
  }

  public void setHttpsProxyHost(String aHttpsProxyHost) {
    this.mHttpsProxyHost = aHttpsProxyHost;
  }

  public int getHttpProxyPort() {
    return mHttpProxyPort;
  }

  /**
   * Trims before parsing, so "  8080 " gives 8080. Null input throws NullPointerException, and
   * non-numeric text throws NumberFormatException, leaving the old port.
   */
  public void setHttpProxyPort(String s) {
    mHttpProxyPort = Integer.parseInt(s.trim());
  }

  public int getHttpsProxyPort() {
    return mHttpsProxyPort;
  }

  public void setHttpsProxyPort(String s) {
    mHttpsProxyPort = Integer.parseInt(s.trim());
  }

  public void setProxyUser(String aProxyUser) {
    this.mProxyUser = aProxyUser;
  }

  public String getProxyUser() {
    return mProxyUser;
  }

  public void setProxyPassword(String aProxyPassword) {
    this.mProxyPassword = aProxyPassword;
  }

  public String getProxyPassword() {
    return mProxyPassword;
  }

  public void setProxyRealm(String aProxyRealm) {
    this.mProxyRealm = aProxyRealm;
  }

  public String getProxyRealm() {
    return mProxyRealm;
  }

  /**
   * The hosts reached without the proxy, given as a comma-separated list.
   */
  public void setDontProxyFor(String hosts) {
    // Trimming first keeps edge whitespace from producing an empty entry, so " a.com , b.com"
    // gives ["a.com", "b.com"].
    mDontProxyFor = hosts.trim().split("\\s*,\\s*");
  }

  public String[] getDontProxyFor() {
    return mDontProxyFor;
  }

  private String mHttpProxyHost = null;
  private int mHttpProxyPort = 80;
  private String mHttpsProxyHost = null;
  private int mHttpsProxyPort = 443;
  private String mProxyUser = null;
  private String mProxyPassword = null;
  private String mProxyRealm = null;
  /**
   * Stays null until setDontProxyFor is called.
   */
  private String[] mDontProxyFor = null;
}
