<?xml version="1.0" encoding="UTF-8"?>
<!-- The Catalog portlet's stylesheet: the rows of the tidied page's price table as a list -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:template match="/">
    <ul class="catalog">
      <xsl:for-each select="//tr[td]">
        <li><xsl:value-of select="normalize-space(td[1])"/>: <xsl:value-of select="normalize-space(td[2])"/></li>
      </xsl:for-each>
    </ul>
  </xsl:template>
</xsl:stylesheet>
