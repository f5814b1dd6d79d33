<?xml version="1.0" encoding="UTF-8"?>
<!-- The XSLT filter of the XML sample: the employees earning 1000 or more, highest salary first. -->
<xsl:stylesheet xmlns:xsl="http://www.w3.org/1999/XSL/Transform" version="1.0">
 <xsl:template match="/ROWSET">
  <ROWSET>
   <xsl:for-each select="ROW[SAL &gt;= 1000]">
    <xsl:sort select="SAL" data-type="number" order="descending"/>
    <xsl:copy-of select="."/>
   </xsl:for-each>
  </ROWSET>
 </xsl:template>
</xsl:stylesheet>
