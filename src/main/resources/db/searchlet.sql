-- The content the JDBC searchlet searches (database "searchlet" of the JDBC stand-in): one row a
-- document, its container (folder) in PATH.
CREATE TABLE IF NOT EXISTS CONTENT (PATH VARCHAR(80), TITLE VARCHAR(80), AUTHOR VARCHAR(20), PAGES INT);
DELETE FROM CONTENT;
INSERT INTO CONTENT VALUES ('/docs/java', 'Java Servlets', 'SCOTT', 300), ('/docs/java/jsp', 'JSP Tags', 'KING', 120),
  ('/docs/xml', 'XSLT Basics', 'SCOTT', 80), ('/docs/xml', 'XML Schema', 'ALLEN', 150), ('/news', 'Portal News', 'KING', 10);
-- the login of the searchlet's connection URL
CREATE USER IF NOT EXISTS SCOTT PASSWORD 'tiger';
GRANT SELECT ON CONTENT TO SCOTT;
