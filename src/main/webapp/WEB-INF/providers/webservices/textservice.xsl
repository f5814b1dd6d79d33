<?xml version="1.0" encoding="UTF-8"?>
<!-- The answer of the text service named by the first param to the text of the second: the response document of RPCWebServiceRenderer, <doc><bindings><param><name/><value/></param></bindings><response><return/></response></doc>, as HTML -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
 <xsl:output method="html"/>
 <xsl:template match="/doc">
  <p><xsl:value-of select="bindings/param[1]/value"/>(<xsl:value-of select="bindings/param[2]/value"/>) = <b><xsl:value-of select="response/return"/></b></p>
 </xsl:template>
</xsl:stylesheet>
