package oracle.webdb.reformlet.layout.freeflow;

import java.util.Vector;

import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.DataFieldDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * Writes the text of a free-flow data field with its font and colour, and the
 * preview of a whole free-flow layout for the edit screen.
 */
public class FreeflowPreview
{
  /**
   * Returns the text as HTML in its font ("Face.Size.Style.Decoration") and
   * colour, or in the portal style class when the style type is "portal". A
   * line break field gives a line break; a space field's text is HTML.
   */
  public String applyFontAndColor(String text, String color, String font, String style,
                                  String styleType, String type)
    throws ReformletException
  {
    if (FreeflowLayoutUtil.LINEBREAK_TYP.equals(type))
      return FreeflowLayoutUtil.BR;
    String html = FreeflowLayoutUtil.SPACE_VALUE.equals(type) ? text : Utility.escapeXML(text);
    if (FreeflowLayoutUtil.PORTAL.equals(styleType) && style != null && style.length() > 0)
      return "<span class=\"" + Utility.escapeXML(style) + "\">" + html + "</span>";

    String[] parts = (font == null ? FreeflowLayoutUtil.DEFAULT_FONT_VALUE : font).split("\\.");
    String fontStyle = (parts.length > FreeflowLayoutUtil.FONT_STYLE_INDEX) ? parts[FreeflowLayoutUtil.FONT_STYLE_INDEX] : "";
    String decoration = (parts.length > FreeflowLayoutUtil.FONT_DECORATION_INDEX) ? parts[FreeflowLayoutUtil.FONT_DECORATION_INDEX] : "";
    if (fontStyle.indexOf("Bold") != -1)
      html = "<b>" + html + "</b>";
    if (fontStyle.indexOf("Italic") != -1)
      html = "<i>" + html + "</i>";
    if (decoration.equals("Underline"))
      html = "<u>" + html + "</u>";
    else if (decoration.equals("StrikeThrough"))
      html = "<s>" + html + "</s>";
    StringBuffer buf = new StringBuffer("<font face=\"").append(Utility.escapeXML(parts[0])).append('"');
    if (parts.length > FreeflowLayoutUtil.FONT_SIZE_INDEX)
      buf.append(" size=\"").append(Utility.escapeXML(parts[FreeflowLayoutUtil.FONT_SIZE_INDEX])).append('"');
    if (color != null && color.length() > 0)
      buf.append(" color=\"").append(Utility.escapeXML(color)).append('"');
    return buf.append('>').append(html).append("</font>").toString();
  }

  /**
   * Returns the data fields of the definition, each in its font and colour,
   * with the column references as they are (##COLUMN##).
   */
  public String generatePreview(ReformletDefinition def, ReformletPersonalizationObject po)
    throws ReformletException
  {
    StringBuffer preview = new StringBuffer();
    Vector fields = def.getDataFields();
    for (int i = 0; fields != null && i < fields.size(); i++)
    {
      DataFieldDefinition field = (DataFieldDefinition)fields.get(i);
      String type = field.getType(po);
      String text = FreeflowLayoutUtil.SPACE_VALUE.equals(type) ? "&nbsp;" : field.getText(po);
      if (text != null)
        preview.append(applyFontAndColor(text, field.getColor(po), field.getFont(po), field.getStyle(po),
                                         field.getStyleType(po), type));
    }
    return preview.toString();
  }
}
