<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the harness's response log into a bulk loader control file that holds its rows (the CSV
     lines of responseLog_csv.xsl) and loads them into table RESPONSE_LOG. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="responseLog_csv.xsl"/>
  <xsl:output method="text" encoding="UTF-8"/>

  <xsl:template match="/responseLog">
    <xsl:text>LOAD DATA
INFILE *
APPEND INTO TABLE RESPONSE_LOG
FIELDS TERMINATED BY ',' OPTIONALLY ENCLOSED BY '"'
(TEST_NAME, GROUP_ID, GROUP_CYCLE, REQUEST_ID, REQUEST_RUN, THREAD_ID, DURATION, CODE, MESSAGE)
BEGINDATA
</xsl:text>
    <xsl:apply-templates select="responseInstance"/>
  </xsl:template>
</xsl:stylesheet>
