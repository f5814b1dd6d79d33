-- The partner application's database (dbsid "partnerapp" in web.xml): its registration with the
-- single sign-on server, as the enabler reads it. The login URL is only written into the redirect
-- page that the browser follows; no single sign-on server stands behind it here.
CREATE TABLE IF NOT EXISTS SSO_PARTNER_APP (
  LISTENER_TOKEN VARCHAR(100) PRIMARY KEY,
  LOGIN_URL      VARCHAR(400) NOT NULL,
  APP_KEY        VARCHAR(100) NOT NULL
);
MERGE INTO SSO_PARTNER_APP KEY (LISTENER_TOKEN)
  VALUES ('partnerApp', 'http://localhost:8080/sso/auth', 'flights-partner-key');
-- the login of the partner application (dbSchema/dbPassword in web.xml)
CREATE USER IF NOT EXISTS PARTNER PASSWORD 'partner';
GRANT SELECT ON SSO_PARTNER_APP TO PARTNER;
