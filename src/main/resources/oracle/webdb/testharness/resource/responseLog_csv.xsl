<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the harness's response log into CSV: a header line, then one line a response. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="text" encoding="UTF-8"/>

  <xsl:template match="/responseLog">
    <xsl:text>testName,groupId,groupCycle,requestId,requestRun,threadId,duration,code,message&#10;</xsl:text>
    <xsl:apply-templates select="responseInstance"/>
  </xsl:template>

  <xsl:template match="responseInstance">
    <xsl:value-of select="concat('&quot;', ../testName, '&quot;,&quot;', id/groupId, '&quot;,', id/groupCycle, ',&quot;',
        id/requestId, '&quot;,', id/requestRun, ',&quot;', id/threadId, '&quot;,', duration, ',', code, ',&quot;', message, '&quot;')"/>
    <xsl:text>&#10;</xsl:text>
  </xsl:template>
</xsl:stylesheet>
