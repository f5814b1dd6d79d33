-- The sample clip of the web-clipping provider's repository (jdbc:oracle:thin:@localhost:1521:wcr,
-- the repository stand-in's database wcr_localhost_1521_wcr): the news part of the sample page
-- htdocs/wcsamples/news.jsp of the web application the start command serves on port 8080, with
-- its customizable parameter topic; provider.xml publishes it as portlet 2. Ids from 3 on are free.
INSERT INTO wwwcp_clip$ VALUES (2, '/html[1]/body[1]/div[2]', 'div h2 p a a form input input iframe img p a a',
  'The news of the sample page', 'Sample News', 20000, 1, 30, 'y', '-');
INSERT INTO wwwcp_browse_url$ VALUES (2, 0, 'http://localhost:8080/htdocs/wcsamples/news.jsp', 'get', 'ISO-8859-1',
  NULL, NULL, NULL, NULL);
INSERT INTO wwwcp_default_url_param$ (clip_id, url_index, param_name, param_value, param_usage, encrypted, customizable,
  customizable_name) VALUES (2, 0, 'topic', 'all', 'UrlParam', 'n', 'y', 'Topic');
ALTER SEQUENCE wwwcp_id$ RESTART WITH 3;
