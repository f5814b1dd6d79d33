<?xml version="1.0" encoding="UTF-8"?>
<!-- The news feed, an RSS document, shown as text: the response document of RPCWebServiceRenderer, <doc><bindings><param><name/><value/></param></bindings><response><return/></response></doc>, as HTML -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
 <xsl:output method="html"/>
 <xsl:template match="/doc">
  <pre><xsl:value-of select="response/return"/></pre>
 </xsl:template>
</xsl:stylesheet>
