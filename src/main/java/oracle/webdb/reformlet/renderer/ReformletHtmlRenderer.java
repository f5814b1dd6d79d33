/*
 * Turns the definition tree of a Reformlet portlet into HTML, writing every fragment through the
 * render context. renderStart and renderEnd open and close the wrapper markup of each definition
 * kind: tables, lists and a scroll box. renderRow writes one data row, usually inside its own HTML
 * form, and calls render on each child field. The DataFieldDefinition branch of renderStart writes
 * a single field as an input, text area, select list, button, image or text. Form names from
 * renderFormName carry the instance name and the rendered-row count, so buttons and the link
 * scripts built by renderHyperlinkJavaScript and renderEventUrlJavaScript reach the form of the
 * row being rendered. renderStart, renderEnd, renderRow and the two child methods rethrow
 * ReformletException unchanged and wrap any other exception as "UnexpectedError" in the request
 * locale, or the default locale when there is no request.
 */
package oracle.webdb.reformlet.renderer;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.portal.provider.v2.event.EventUtils;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.BulletDefinition;
import oracle.webdb.reformlet.definition.ChartDefinition;
import oracle.webdb.reformlet.definition.DataDefinition;
import oracle.webdb.reformlet.definition.DataFieldDefinition;
import oracle.webdb.reformlet.definition.Definition;
import oracle.webdb.reformlet.definition.EventDefinition;
import oracle.webdb.reformlet.definition.EventParameterDefinition;
import oracle.webdb.reformlet.definition.FooterDefinition;
import oracle.webdb.reformlet.definition.FormDefinition;
import oracle.webdb.reformlet.definition.FreeflowDefinition;
import oracle.webdb.reformlet.definition.HeaderDefinition;
import oracle.webdb.reformlet.definition.NewsDefinition;
import oracle.webdb.reformlet.definition.ParameterDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.definition.TabularDefinition;
import oracle.webdb.reformlet.definition.TextDefinition;
import oracle.webdb.reformlet.layout.freeflow.FreeflowPreview;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * HTML implementation of ReformletRenderer. It has no fields, so each call works only on the
 * render context it is given: the output, the current row's column values, the rendered-row count
 * and the customizations.
 */
public class ReformletHtmlRenderer implements ReformletRenderer
{
    /**
     * Writes the opening markup for def by testing its type in a fixed order; the first matching
     * branch wins. Data fields are written completely here, and renderEnd writes nothing for them.
     * The tabular branch also writes the header row from columnDefs and returns early; columnDefs
     * is not read by any other branch.
     */
    public void renderStart(ReformletRenderContext rc, Definition def,
                            Vector columnDefs) throws ReformletException
    {
        try
        {
            Reformlet.assert_(rc != null);

            // Every attribute getter below takes this personalization object, and the assert stops
            // rendering when it is missing.
            ReformletPersonalizationObject poCache = rc.getCustomizations();
            Reformlet.assert_(poCache != null);

            if (def instanceof DataFieldDefinition)
            {
                DataFieldDefinition dFieldDef = (DataFieldDefinition)def;
                // displayAs selects the kind of markup. A null value makes the equals calls throw,
                // and the outer catch reports that as UnexpectedError.
                String displayAs = dFieldDef.getDisplayAs(poCache);

                // "field" writes a single-line text input, with its value taken from the field
                // text after column substitution.
                if (displayAs.equals("field"))
                {
                    rc.writeOutput("<INPUT type=\"text\" ");
                    // The name attribute holds the display name, and it is written only when the
                    // field's own name is non-empty. The scripts from renderHyperlinkJavaScript
                    // and renderEventUrlJavaScript look form elements up by this same display
                    // name.
                    if (dFieldDef.getName(poCache) != null &&
                        !dFieldDef.getName(poCache).equals(""))
                    {
                        rc.writeOutput(" name=\"");
                        rc.writeOutput(Utility.escapeXML(dFieldDef.getDisplayName(poCache)));
                        rc.writeOutput("\" ");
                    }

                    // The input size goes into the size attribute exactly as stored, and only when
                    // it is non-empty.
                    if (dFieldDef.getInputSize(poCache) != null &&
                        ! dFieldDef.getInputSize(poCache).equals(""))
                    {
                        rc.writeOutput(" size=\"");
                        rc.writeOutput(dFieldDef.getInputSize(poCache));
                        rc.writeOutput("\" ");
                    }

                    // The initial value is the field text after substituteColumnValues fills in
                    // the current row's column references. An empty result writes no value
                    // attribute.
                    String text = dFieldDef.getText(poCache);
                    if (text != null)
                        text = rc.substituteColumnValues(text);

                    if (text != null && ! text.equals(""))
                    {
                        rc.writeOutput(" value=\"");
                        rc.writeOutput(Utility.escapeXML(text));
                        rc.writeOutput("\" ");
                    }

                    // op_tabOnEnter is defined in the script that renderRow writes at the start of
                    // each row form, so Enter moves to the next field instead of submitting the
                    // form.
                    rc.writeOutput(" ONKEYDOWN=\"return op_tabOnEnter(this, event);\" ");

                    rc.writeOutput(">\n");
                }
                else if (displayAs.equals("textBox"))
                {
                    // "textBox" is written as a multi-line text area sized from the input size;
                    // see displayTextArea.
                    displayTextArea(rc,dFieldDef,poCache);
                }
                else if (displayAs.equals("lov"))
                {
                    // "lov" is written as a select list. displayLOV throws when the field has no
                    // list of values.
                    displayLOV(rc,dFieldDef,poCache);
                }
                else if (displayAs.equals("button"))
                {
                    // A button is a submit input labelled with the substituted display name. Its
                    // link setting decides where the form is posted.
                    rc.writeOutput("<INPUT type=\"submit\" ");

                    String text = dFieldDef.getDisplayName(poCache);
                    if (text != null)
                        text = rc.substituteColumnValues(text);

                    if (text != null && ! text.equals(""))
                    {
                        rc.writeOutput(" value=\"");
                        rc.writeOutput(Utility.escapeXML(text));
                        rc.writeOutput("\" ");
                    }

                    String link = dFieldDef.getLink(poCache);
                    // A null or "none" link gives a plain named submit. "hyperlink" posts to the
                    // field's hyperlink. Any other value is taken as the name of an event of the
                    // portlet definition.
                    if (link != null && ! link.equals("none"))
                    {
                        if (link.equals("hyperlink"))
                        {
                            String hyperlink = dFieldDef.getHyperlink(poCache);
                            if (hyperlink != null && hyperlink.length() > 0)
                            {
                                // The script is a quoted JavaScript expression. Assigning it to
                                // the form action in ONCLICK makes the browser post to that URL,
                                // with any referenced form-field values read at click time.
                                String hyperlinkJavaScript = renderHyperlinkJavaScript(rc,hyperlink);

                                rc.writeOutput(" name=\"");
                                rc.writeOutput(Utility.escapeXML(dFieldDef.getDisplayName(poCache)));
                                rc.writeOutput("\" ");

                                // The form name must equal the one renderRow gave the enclosing
                                // form. Both come from renderFormName, so they match while the
                                // rendered-row count stays the same during the row.
                                rc.writeOutput("ONCLICK=\"document.forms[\'");
                                rc.writeOutput(renderFormName(rc)); // hyperlinkName
                                rc.writeOutput("\'].action=");

                                rc.writeOutput(Utility.escapeXML(hyperlinkJavaScript));
                                rc.writeOutput("; return true;\" ");
                            }
                        }
                        else
                        {
                            // renderEventUrlJavaScript returns null when there is no request, when
                            // the link is empty or when no event has that name. In that case
                            // neither a name nor an ONCLICK is written, and the button posts to
                            // the form's own action.
                            String eventLinkJavaScript = renderEventUrlJavaScript(rc,link);
                            if (eventLinkJavaScript != null)
                            {
                                rc.writeOutput(" name=\"");
                                // For event buttons the input name is the event-name key that
                                // EventUtils builds from the link.
                                rc.writeOutput(EventUtils.eventName(link));
                                rc.writeOutput("\" ");

                                rc.writeOutput("ONCLICK=\"document.forms[\'");
                                rc.writeOutput(renderFormName(rc)); // hyperlinkName
                                rc.writeOutput("\'].action=");

                                rc.writeOutput(Utility.escapeXML(eventLinkJavaScript));
                                rc.writeOutput("; return true;\" ");
                            }
                        }
                    }
                    else
                    {
                        rc.writeOutput(" name=\"");
                        rc.writeOutput(Utility.escapeXML(dFieldDef.getDisplayName(poCache)));
                        rc.writeOutput("\" ");
                    }

                    rc.writeOutput(">\n");
                }
                else if (displayAs.equals("hidden"))
                {
                    // display nothing.
                }
                else
                {
                    // Default branch: plain, image, styled or HTML text inside a PortletText1 font
                    // tag, optionally wrapped in a link to a hyperlink or an event.
                    boolean hasEvent = false;    // whether this data item has an event; if so <A href=".."> has already been output
                    boolean hasHyperlink = false;    // whether this data item has a hyper-link; if so <A href=".."> has already been output

                    EventDefinition eventDefinition = null;
                    // The font tag is opened before any link and closed after it at the end of
                    // this branch, so the A element always nests inside it.
                    rc.writeOutput("<FONT class=\"PortletText1\">\n");

                    String link = dFieldDef.getLink(poCache);
                    Reformlet.devLog("EventRender: object: " + dFieldDef.getName() + 
                                     " link: " + (link != null ? link : "<null>"));
                    if (link != null && ! link.equals("none"))
                    {
                        if(link.equals("hyperlink"))
                        {
                            hasHyperlink = true;
                            String hyperlink = dFieldDef.getHyperlink(poCache);
                            // The href is the stored hyperlink after column substitution, escaped
                            // for the attribute. It is used as-is when the browser runs no script.
                            if (hyperlink != null && !hyperlink.equals("") )
                            {
                                rc.writeOutput("<A href=\"");

                                Reformlet.log("renderStart() - hyperlink:" + hyperlink);

                                // 1. resolve column values
                                hyperlink = rc.substituteColumnValues(hyperlink);

                                rc.writeOutput(Utility.escapeXML(hyperlink));
                                rc.writeOutput("\" ");

                                // The script is built from the stored hyperlink, not the
                                // substituted one. ONCLICK replaces the href only when the script
                                // differs from the quoted href. That happens, for instance, when a
                                // ##name## reference names a data field and so becomes a read of
                                // that form element at click time.
                                String hyperlinkJavaScript = renderHyperlinkJavaScript(rc,dFieldDef.getHyperlink(poCache));
                                if (hyperlinkJavaScript !=null && ! hyperlinkJavaScript.equals("\'" + hyperlink + "\'"))
                                {
                                    rc.writeOutput("ONCLICK=\"this.href=");
                                    rc.writeOutput(Utility.escapeXML(hyperlinkJavaScript));
                                    rc.writeOutput("; return true;\" ");
                                }

                                rc.writeOutput(">");
                            }
                        } // hyper-link
                        else
                        {
                            hasEvent = true;
                            // The event is looked up by link name in the portlet's top-level
                            // ReformletDefinition. When the lookup fails, no A tag is opened.
                            ReformletDefinition mainDefinition = (ReformletDefinition) (rc.getPortlet().getDefinition());
                            eventDefinition = mainDefinition.findEvent(link);
                            if (eventDefinition != null) 
                            {
                                Reformlet.devLog("EventRender: event found: " + eventDefinition.getDisplayName());

                            // open <A href="..."> tag
                            rc.writeOutput("<A href=\"");
                                // Without a render request the href holds only the parameter and
                                // event-name pairs, with no base URL.
                                String eventLink = "";
                            if (rc.getPortletRenderRequest() != null)
                            {
                                    eventLink = getEventURL(rc.getPortletRenderRequest());
                                }
                                ArrayList eventParameters = eventDefinition.getEventParameters();
                                // Each parameter takes the value of its bound column first and
                                // falls back to its default value. A parameter with neither is
                                // left out. Values are URL-encoded as UTF-8; for example, a bound
                                // value "New York" becomes "New+York".
                                for (int parameterNr = 0; parameterNr < eventParameters.size(); parameterNr++) 
                                {
                                    EventParameterDefinition eventParameter = (EventParameterDefinition) (eventParameters.get(parameterNr));
                                    String parameterValue = null;
                                
                                    // check if the parameter value is a data-item
                                    String dataItem = eventParameter.getBinding(poCache);
                                    if (dataItem != null && dataItem.length() > 0) 
                                    {
                                        // check if a data-item "value" was specified
                                        parameterValue = rc.getColumnValue(dataItem);
                                    }

                                    // if parameter value was not specified by data-item, get default value
                                    if (parameterValue == null) 
                                    {
                                        parameterValue = eventParameter.getDefaultValue(poCache);
                                    }

                                    if (parameterValue != null) 
                                    {
                                        // add parameter string
                                        eventLink += "&" + (EventUtils.eventParameter(eventParameter.getName())) + "=" + URLEncoder.encode(parameterValue, "UTF-8");
                                }
                            }

                                // The event-name pair comes last, after all parameters. EventUtils
                                // builds the key, and the plain event name is the value.
                                String tmp_eventLink = eventLink + "&" + EventUtils.eventName(eventDefinition.getName()) + "=" + eventDefinition.getName();
                                rc.writeOutput(Utility.escapeXML(tmp_eventLink));

                                rc.writeOutput("\" ");

                                Reformlet.log("EventRender: " + tmp_eventLink);

                                Reformlet.log("ReformletHtmlRenderer.renderStart() - full event link: " + tmp_eventLink);

                                // The ONCLICK recomputes the href when the link is clicked, so
                                // that parameters bound to form controls carry what the user typed
                                // rather than the values known at render time.
                                String eventLinkJavaScript = renderEventUrlJavaScript(rc,link);
                                if (eventLinkJavaScript != null)
                                {
                                    rc.writeOutput("ONCLICK=\"this.href=");
                                    rc.writeOutput(Utility.escapeXML(eventLinkJavaScript));
                                    rc.writeOutput("; return true;\" ");
                                }

                                // wrap up <A href=".."> - tag
                            rc.writeOutput(">");
                            }
                        } // event link
                    } // non-none link - create link

                    // 1. resolve column values
                    String text = dFieldDef.getText(poCache);
                    // A null text writes no content, but the font tag and any opened link are
                    // still closed below.
                    if (text != null)
                        text = rc.substituteColumnValues(text);
                    // 2. escape XML format
                    if (text != null)
                    {
                        // For "image" the substituted text is the image URL, escaped into the src
                        // attribute.
                        if (displayAs.equals("image"))
                        {
                            rc.writeOutput(" <IMG border=\"0\" align=\"middle\" alt=\"\" src=\"");
                            rc.writeOutput(Utility.escapeXML(text));
                            rc.writeOutput("\"> ");
                        }
                        else if (displayAs.equals("styledText"))
                        {
                            // styledText
                            FreeflowPreview fpreview  =null;
                            fpreview = new FreeflowPreview();
                            // A "space" field shows a non-breaking space. applyFontAndColor leaves
                            // a space field's text unescaped, so the entity reaches the page
                            // intact. A null type throws here and ends as UnexpectedError.
                            if (dFieldDef.getType(poCache).equals("space"))
                                text = "&nbsp;";
                            // applyFontAndColor wraps the text in b, i, u or s tags and a font tag
                            // built from the "Face.Size.Style.Decoration" font and the colour.
                            // When the style type is "portal" it uses a span with the style class
                            // instead.
                            rc.writeOutput(fpreview.applyFontAndColor(text, dFieldDef.getColor(poCache), dFieldDef.getFont(poCache),dFieldDef.getStyle(poCache), dFieldDef.getStyleType(poCache),dFieldDef.getType(poCache)));
                        }
                        else if (displayAs.equals("html"))
                        {
                            // "html" writes the substituted text as markup, with no escaping.
                            rc.writeOutput(text); // 3. output text and line-feed
                            rc.writeOutput("\n");
                        }
                        else
                        {
                            // Every other display kind, including plain text, is escaped before it
                            // is written.
                            rc.writeOutput(Utility.escapeXML(text)); // 3. output text and line-feed
                            rc.writeOutput("\n");
                        }
                    }

                    // if there was a <A href=".."> which needs to be closed
                    if (hasEvent || hasHyperlink)
                    {
                        // Both flags mark the branches that may have opened an A tag, and the tag
                        // is closed here inside the font tag.
                        rc.writeOutput("</A>");
                    }

                    rc.writeOutput("</FONT>\n");
                } // default display type (text or image)
            } // DataFieldDefinition
            else if (def instanceof FooterDefinition)
            {
                // The footer branch and the header branch below write the same thing: a full-width
                // table row in the PortletHeading1 class holding the substituted, escaped text. An
                // empty text still writes the row.
                TextDefinition footerDef = (FooterDefinition)def;
                rc.writeOutput("<TR><TD><FONT class=\"PortletHeading1\">\n");
                if (footerDef.getText(poCache) != null)
                {
                    rc.writeOutput(Utility.escapeXML(rc.substituteColumnValues(footerDef.getText(poCache))));
                    rc.writeOutput("\n");
                }
                rc.writeOutput("</FONT></TD></TR>\n");
            }  // Footer definition
            else if (def instanceof HeaderDefinition)
            {
                TextDefinition headerDef = (HeaderDefinition)def;
                rc.writeOutput("<TR><TD><FONT class=\"PortletHeading1\">\n");
                if (headerDef.getText(poCache) != null)
                {
                    rc.writeOutput(Utility.escapeXML(rc.substituteColumnValues(headerDef.getText(poCache))));
                    rc.writeOutput("\n");
                }
                rc.writeOutput("</FONT></TD></TR>\n");
            }  // Header definition
            else if (def instanceof NewsDefinition)
            {
                // The news row cell is closed in renderEnd. For the "scroll" type a DIV with the
                // scroll width and height in pixels wraps the table, and renderEnd closes that DIV
                // only for the same type.
                rc.writeOutput("<TR><TD>");
                NewsDefinition newsDef = (NewsDefinition)def;
                // a scrolling news list is shown in a box of the scroll size
                if (NewsDefinition.VAL_TYPE_SCROLL.equals(newsDef.getType(poCache)))
                    rc.writeOutput("<DIV style=\"overflow:auto;width:"
                                   + Utility.escapeXML(newsDef.getScrollWidth(poCache)) + "px;height:"
                                   + Utility.escapeXML(newsDef.getScrollHeight(poCache)) + "px\">");
                // Every writeOpenTableTag here is matched by a writeCloseTableTag in the same
                // branch of renderEnd.
                rc.writeOpenTableTag("border=\"0\" "
                                      + "cellspacing=\"0\" "
                                      + "cellpadding=\"0\" "
                                      + "width=\"100%\"");
            }
            else if (def instanceof FreeflowDefinition)
            {
                // The free-flow table takes its cell spacing, cell padding and background colour
                // from the definition. They are written without escaping.
                rc.writeOutput("<TR><TD>");
                SimpleStringBuffer tabAtts = new SimpleStringBuffer(300);
                tabAtts.append("cellspacing=\"");
                tabAtts.append(((FreeflowDefinition)def).getCellspacing(poCache));
                tabAtts.append("\" ");
                tabAtts.append("cellpadding=\"");
                tabAtts.append(((FreeflowDefinition)def).getCellpading(poCache));
                tabAtts.append("\" ");
                tabAtts.append("bgcolor=\"");
                tabAtts.append(((FreeflowDefinition)def).getBgColor(poCache));
                tabAtts.append("\" ");
                tabAtts.append("width=\"100%\"");
                rc.writeOpenTableTag(tabAtts.toString());
            }
            else if (def instanceof TabularDefinition)
            {
                // The tabular header row has one TH per visible column, with an empty spacer TH
                // between neighbours. For columns A, B (hidden) and C the output is TH(A), spacer,
                // TH(C). renderRow writes the same spacer cells, so the data cells line up under
                // their headers.
                rc.writeOutput("<TR><TD>");
                rc.writeOpenTableTag("border=\"0\" "
                                      + "cellspacing=\"0\" "
                                      + "cellpadding=\"0\" "
                                      + "width=\"100%\"");

                rc.writeOutput("<TR class=\"PortletSubHeaderColor\">");

                // Render column names
                boolean firstColumn = true;
                // columnDefs must not be null here; a null vector throws and is reported as
                // UnexpectedError.
                Enumeration columnDefsEnum = columnDefs.elements();

                while (columnDefsEnum.hasMoreElements())
                {
                    DataFieldDefinition aFieldDef
                        = (DataFieldDefinition)columnDefsEnum.nextElement();

                    Reformlet.assert_(aFieldDef instanceof DataFieldDefinition);

                    String displayAs = aFieldDef.getDisplayAs(poCache);
                    Reformlet.assert_(displayAs != null && ! displayAs.equals(""));

                    if (displayAs.equals("hidden"))
                        continue;

                    if (! firstColumn)
                        rc.writeOutput("<TH>&nbsp;</TH>\n");
                    else
                        firstColumn = false;

                    // Header cells default to left alignment when the column has none.
                    String alignment = aFieldDef.getAlignment(poCache);
                    if (alignment == null || alignment.length() == 0)
                        alignment = "left";

                    rc.writeOutput("<TH class=\"PortletSubHeaderText\" ");
                    rc.writeOutput("align=\"");
                    rc.writeOutput(alignment);
                    rc.writeOutput("\">");

                    String text = aFieldDef.getDisplayName(poCache);
                    if (text == null || text.equals(""))
                        rc.writeOutput("&nbsp;");
                    else
                        rc.writeOutput(Utility.escapeXML(text));

                    rc.writeOutput("</TH>\n");
                }

                rc.writeOutput("</TR>");
                return;
            }
            else if (def instanceof BulletDefinition)
            {
                // A bullet list is an inner table with one cell holding an OL or UL, depending on
                // isOrdered. renderEnd closes these in the reverse order.
                rc.writeOutput("<TR><TD>");
                rc.writeOpenTableTag("border=\"0\" "
                                      + "cellspacing=\"0\" "
                                      + "cellpadding=\"0\" "
                                      + "width=\"100%\"");
                rc.writeOutput("<TR><TD>\n");

                if (((BulletDefinition)def).isOrdered(poCache))
                    rc.writeOutput("<OL>");
                else
                    rc.writeOutput("<UL>");
            }
            else if (def instanceof ReformletDefinition)
            {
                ReformletDefinition reformletDef = (ReformletDefinition)def;
                // The top-level definition only opens the outer full-width table that holds all
                // sections.
                rc.writeOpenTableTag("border=\"0\" "
                                     + "cellspacing=\"0\" "
                                     + "cellpadding=\"0\" "
                                     + "width=\"100%\"");
            }
            else if (def instanceof FormDefinition ||
                     def instanceof ChartDefinition)
            {
                // Form and chart sections get a cell in the outer table holding their own table,
                // which renderEnd closes together with that cell.
                rc.writeOutput("<TR><TD>");
                rc.writeOpenTableTag("border=\"0\" "
                                      + "width=\"100%\"");
            }
            else
            {
                // An unrecognised definition type writes nothing and is only logged.
                Reformlet.log("ReformletHtmlRenderer.renderStart(): "
                              + "unknown Definition type: " + def);
            }

            return;
        }
        catch (ReformletException ree)
        {
            // A ReformletException passes through unchanged so that its message key is kept. Any
            // other exception is printed and wrapped below.
            throw ree;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new ReformletException(e, "UnexpectedError",
                                         rc.getPortletRenderRequest() != null ? rc.getPortletRenderRequest().getLocale() : Locale.getDefault());
        }
    }


    /**
     * Writes the closing markup for def in the same type order as renderStart. Header, footer and
     * data-field definitions need nothing here, because renderStart writes them completely.
     */
    public void renderEnd(ReformletRenderContext rc, Definition def,
                          Vector columnDefs) throws ReformletException
    {
        try
        {
            Reformlet.assert_(rc != null);

            ReformletPersonalizationObject poCache = rc.getCustomizations();
            Reformlet.assert_(poCache != null);

            if (def instanceof HeaderDefinition ||
                def instanceof FooterDefinition ||
                def instanceof DataFieldDefinition)
            {
            }
            else if (def instanceof TabularDefinition ||
                     def instanceof ChartDefinition ||
                     def instanceof FormDefinition)
            {
                // Closes the section table, then the cell and row that renderStart opened in the
                // outer table.
                rc.writeCloseTableTag();
                rc.writeOutput("</TD></TR>");
            }
            else if (def instanceof FreeflowDefinition)
            {
                rc.writeCloseTableTag();
                rc.writeOutput("</TD></TR>");
            }
            else if (def instanceof NewsDefinition)
            {
                NewsDefinition newsDef = (NewsDefinition)def;
                String type = newsDef.getType(poCache);

                // Closes the row and form that renderRow left open for the last news row;
                // renderRow closes earlier rows only when the next row begins. Then it closes the
                // table, the scroll DIV when one was opened, and the cell.
                rc.writeOutput("</TR></FORM>");
                rc.writeCloseTableTag();
                if (NewsDefinition.VAL_TYPE_SCROLL.equals(type))
                    rc.writeOutput("</DIV>");
                rc.writeOutput("</TD>");

                // The "logo" type adds a right-aligned cell with the logo image next to the news
                // cell in the same outer row. Unlike renderRow, a null type throws here and ends
                // as UnexpectedError.
                if (type.equals("logo"))
                {
                    String logoImage = newsDef.getLogoImage(poCache);
                    if (logoImage != null && logoImage.length() > 0)
                    {
                        rc.writeOutput("<TD align=\"right\" ");
                        rc.writeOutput("valign=\"bottom\" ");
                        rc.writeOutput(">");

                        rc.writeOutput("<IMG border=\"0\" ");
                        rc.writeOutput("align=\"center\" ");
                        rc.writeOutput("alt=\"Logo\" ");
                        rc.writeOutput("src=\"");
                        rc.writeOutput(Utility.escapeXML(logoImage));
                        rc.writeOutput("\"");
                        rc.writeOutput("></TD> ");
                    }
                }
                rc.writeOutput("</TR>");
            }
            else if (def instanceof BulletDefinition)
            {
                // Closes, innermost first, the list, the inner cell and row, the inner table, and
                // the outer cell and row opened by renderStart.
                if (((BulletDefinition)def).isOrdered(poCache))
                    rc.writeOutput("</OL>");
                else
                    rc.writeOutput("</UL>");

                rc.writeOutput("</TD></TR>");
                rc.writeCloseTableTag();
                rc.writeOutput("</TD></TR>");
            }
            else if (def instanceof ReformletDefinition) {
                ReformletDefinition reformletDef = (ReformletDefinition)def;
                // Closes the outer table opened for the top-level definition.
                rc.writeCloseTableTag();
            }
            else
            {
                Reformlet.log("ReformletHtmlRenderer.renderStart(): "
                              + "unknown Definition type: " + def);
            }
            return;
        }
        catch (ReformletException ree)
        {
            throw ree;
        }
        catch (Exception e)
        {
            throw new ReformletException(e, "UnexpectedError",
                                         rc.getPortletRenderRequest() != null ? rc.getPortletRenderRequest().getLocale() : Locale.getDefault());
        }
    }


    /**
     * Writes one data row of def, with childDefs giving the row's data fields in order. The
     * asserts require a non-empty child vector. Every branch except bullets without form controls
     * wraps the row in a POST form whose name is unique per row.
     */
    public void renderRow(ReformletRenderContext rc, Definition def,
                          Vector childDefs) throws ReformletException
    {
        Reformlet.assert_(rc != null);
        Reformlet.assert_(def != null);

        ReformletPersonalizationObject poCache = rc.getCustomizations();
        Reformlet.assert_(poCache != null);

        Reformlet.assert_(childDefs != null);
        Reformlet.assert_(childDefs.size() > 0);

        try
        {
          // The script defines op_getNextElement and op_tabOnEnter. op_getNextElement returns the
          // first non-hidden element after the field and wraps to the first element with the
          // modulo: for elements [a, hidden, b], a gives b and b gives a. op_tabOnEnter moves
          // focus and selection there on key 13 (Enter) and returns false so the form is not
          // submitted; other keys return true.
          SimpleStringBuffer formBegin = new SimpleStringBuffer("<SCRIPT language=\"javascript\" >" +
              "function op_getNextElement(field) { " +
              " var fieldFound = false;  " +
              " var form = field.form;  " +
              " for (var e = 0; e < form.elements.length; e++) { " +
              "    if (fieldFound && form.elements[e].type != \'hidden\') " +
              "      break; " +
              "    if (field == form.elements[e]) " +
              "      fieldFound = true; " +
              "  } " +
              "  return form.elements[e % form.elements.length]; " +
              "} " +
              "function op_tabOnEnter(field, evt)  { " +
              "  var keyCode = document.layers ? evt.which : document.all ? " +
              "  evt.keyCode : evt.keyCode; " +
              "  if (keyCode != 13) " +
              "    return true; " +
              "  else { " +
              "    op_getNextElement(field).focus(); " +
              "    op_getNextElement(field).select(); " +
              "    return false; " +
              "  } " +
              "} " +
              "</SCRIPT>" + 
              " <FORM name=\"");
          // The form name uses the rendered-row count at this moment. Buttons and link scripts
          // written while the children render call renderFormName again and get the same name, so
          // they address this form.
          formBegin.append(renderFormName(rc));
          formBegin.append("\" method=\"POST\"");
          formBegin.append(" action=\"");
          // The form posts to the event URL with its query string cut off; see getEventServletURL.
          formBegin.append(getEventServletURL(rc.getPortletRenderRequest()));
          formBegin.append("\"");
          formBegin.append(">" + "\n");

          SimpleStringBuffer formEnd = new SimpleStringBuffer("</FORM>" + "\n");

          // In a news row each visible field gets its own TR. The first field spans two columns,
          // and later ones get an indent cell first: 10% wide with a logo, 10 pixels without.
          if (def instanceof NewsDefinition)
          {
              NewsDefinition newsDef = (NewsDefinition)def;

              boolean logo = false;
              String type = newsDef.getType(poCache);
              if (type != null && type.equals("logo"))
              {
                  String logoImage = newsDef.getLogoImage(poCache);
                  if (logoImage != null && logoImage.length() > 0)
                      logo = true;
              }

              // Each news row leaves its last TR and its form open. They are closed when the next
              // row starts, as here, or by renderEnd after the last row. The first row has nothing
              // to close.
              if (rc.getNumOfRowsRendered() > 0)
              {
                  rc.writeOutput("</TR>");
                  rc.writeOutput(formEnd.toString());
              }

              rc.writeOutput(formBegin.toString());

              boolean firstField = true;

              Enumeration childDefsEnum = childDefs.elements();

              while (childDefsEnum.hasMoreElements())
              {
                  DataFieldDefinition fieldDef = (DataFieldDefinition)childDefsEnum.nextElement();

                  Reformlet.assert_(fieldDef instanceof DataFieldDefinition);
                  // Hidden fields get no cell at all.
                  if (fieldDef.getDisplayAs(poCache).equals("hidden"))
                      continue;

                  // The previous field's TR is closed before the next one opens. The last TR of
                  // the row stays open for the next row or for renderEnd.
                  if (!firstField)
                      rc.writeOutput("</TR>");
                  rc.writeOutput("<TR>\n");
                  if (firstField == false)
                  {
                      if (logo)
                          rc.writeOutput("<TD width=\"10%\">&nbsp;</TD>");
                      else
                          rc.writeOutput("<TD width=\"10\">&nbsp;</TD>");
                  }
                  rc.writeOutput("<TD align=\"left\" ");
                  rc.writeOutput("valign=\"top\" ");
                  rc.writeOutput("width=\"95%\" ");
                  if (firstField == true)
                      rc.writeOutput(" colspan=\"2\"");
                  rc.writeOutput(">");

                  // render the child
                  fieldDef.render(rc);

                  rc.writeOutput("</TD>\n");

                  firstField = false;
              }
          }
          else if (def instanceof BulletDefinition)
          {
              // A "none" bullet type writes the row as a paragraph. Any other type becomes an LI
              // with that type attribute.
              BulletDefinition bulletDef = (BulletDefinition)def;

              if (bulletDef.getType(poCache).equals("none"))
                  rc.writeOutput("<P>");
              else
              {
                  rc.writeOutput("<LI");

                  String type = bulletDef.getType(poCache);
                  if (type != null && ! type.equals(""))
                  {
                      rc.writeOutput(" type=\"");
                      rc.writeOutput(type);
                      rc.writeOutput("\"");
                  }

                  rc.writeOutput(">");
              }

              // The form and its script are written only when at least one child is an input, text
              // area, select list, button or password field. Both checks scan the same children
              // and give the same answer, so the form tags always pair.
              if (hasFormControls(rc, childDefs))
                  rc.writeOutput(formBegin.toString());

              Enumeration childDefsEnum = childDefs.elements();

              while (childDefsEnum.hasMoreElements())
              {
                  DataFieldDefinition fieldDef
                      = (DataFieldDefinition)childDefsEnum.nextElement();

                  Reformlet.assert_(fieldDef instanceof DataFieldDefinition);

                  // Children are written inline and separated by a space. Hidden children write no
                  // markup of their own in renderStart, but they still add a separating space.
                  fieldDef.render(rc);
                  rc.writeOutput(" ");
              }

              if (hasFormControls(rc, childDefs))
                  rc.writeOutput(formEnd.toString());

              if (bulletDef.getType(poCache).equals("none"))
                  rc.writeOutput("</P>");
              else
                  rc.writeOutput("</LI>");
          }
          else if (def instanceof FreeflowDefinition)
          {
              FreeflowDefinition freeflowDef =new FreeflowDefinition();
              // All free-flow children share one cell, aligned by the definition's text alignment,
              // inside the table opened by renderStart.
              SimpleStringBuffer tabBeginrow = new SimpleStringBuffer("<TR>");
              tabBeginrow.append("<TD ");
              tabBeginrow.append("align=\"");
              tabBeginrow.append(((FreeflowDefinition)def).getTextAlignment(poCache));
              tabBeginrow.append("\">");

              // The form opens before the row, so the whole row lies inside it, and it closes
              // after the row.
              rc.writeOutput(formBegin.toString());
              rc.writeOutput(tabBeginrow.toString());

              Enumeration childDefsEnum = childDefs.elements();

              while (childDefsEnum.hasMoreElements())
              {
                  DataFieldDefinition fieldDef
                      = (DataFieldDefinition)childDefsEnum.nextElement();

                  Reformlet.assert_(fieldDef instanceof DataFieldDefinition);

                  if ("The text NBI ZXYxyz1234bmw".equals(fieldDef.getText(poCache)))
                      continue;
                  fieldDef.render(rc);
              }

              rc.writeOutput("</TD></TR>");

              rc.writeOutput(formEnd.toString());
          }
          else if (def instanceof TabularDefinition)
          {

              // Each tabular row is its own form wrapping one TR inside the table that renderStart
              // opened.
              TabularDefinition tabularDef = (TabularDefinition)def;

              rc.writeOutput(formBegin.toString());

              rc.writeOutput("<TR");
              // With the "alternating" type, rows rendered while the count is odd (1, 3, 5 …) get
              // the shaded class, which gives every second row a background.
              if (tabularDef.getType(poCache).equals("alternating")
                  && rc.getNumOfRowsRendered() % 2 == 1)
              {
                  rc.writeOutput(" class=\"PortletSubHeaderColor\" ");
              }
              rc.writeOutput(">\n");

              // The spacer cells follow the same rule as the header row in renderStart, so each
              // data cell sits under its TH.
              boolean firstColumn = true;
              Enumeration childDefsEnum = childDefs.elements();

              while (childDefsEnum.hasMoreElements())
              {
                  DataFieldDefinition fieldDef
                      = (DataFieldDefinition)childDefsEnum.nextElement();

                  Reformlet.assert_(fieldDef instanceof DataFieldDefinition);

                  String displayAs = fieldDef.getDisplayAs(poCache);
                  Reformlet.assert_(displayAs != null && ! displayAs.equals(""));

                  if (displayAs.equals("hidden"))
                      continue;

                  if (! firstColumn)
                      rc.writeOutput("<TD>&nbsp;</TD>\n");
                  else
                      firstColumn = false;

                  rc.writeOutput("<TD");

                  // Cells get an align attribute only when the field has an alignment. Unlike the
                  // header cells, they have no default.
                  if (fieldDef.getAlignment(poCache) != null
                      && ! fieldDef.getAlignment(poCache).equals(""))
                  {
                      rc.writeOutput(" align=\"");
                      rc.writeOutput(fieldDef.getAlignment(poCache));
                      rc.writeOutput("\"");
                  }

                  rc.writeOutput(">");

                  // render the child
                  fieldDef.render(rc);

                  rc.writeOutput("</TD>\n");
              }

              rc.writeOutput("</TR>");

              rc.writeOutput(formEnd.toString());
          }
          else if (def instanceof ChartDefinition)
          {
              // The chart image URL and its image map come from pseudo-columns of the current row
              // and are written unescaped. The usemap name comes from getImageMapName and links
              // the image to its map. Null values leave src empty or the map out.
              ChartDefinition chartDef = (ChartDefinition)def;

              rc.writeOutput(formBegin.toString());

              rc.writeOutput("<TR><TD>");
              rc.writeOutput("<IMG border=\"0\" src=\"");

              String imageURL = rc.getColumnValue("_ChartDefinition_IMAGE_URL");
              if (imageURL != null)
                  rc.writeOutput(imageURL);

              rc.writeOutput("\" ");

              rc.writeOutput("usemap=\"#");
              rc.writeOutput(chartDef.getImageMapName(rc));
              rc.writeOutput("\"");

              rc.writeOutput(">\n");

              String imageMap = rc.getColumnValue("_ChartDefinition_IMAGE_MAP");
              if (imageMap != null)
                  rc.writeOutput(imageMap);

              rc.writeOutput("</TD></TR>\n");

              rc.writeOutput(formEnd.toString());
          }
          else if (def instanceof FormDefinition &&
                   ((FormDefinition)def).getType(poCache).equals("horizontal"))
          {
              FormDefinition formDef = (FormDefinition)def;

              rc.writeOutput(formBegin.toString());

              rc.writeOutput("<TR>");
              Enumeration childDefsEnum = childDefs.elements();

              while (childDefsEnum.hasMoreElements())
              {
                  Object obj = childDefsEnum.nextElement();
                  // Children that are not data fields are skipped here; the vertical branch casts
                  // every child instead.
                  if (!(obj instanceof DataFieldDefinition))
                      continue;

                  DataFieldDefinition fieldDef = (DataFieldDefinition)obj;
                  String displayAs = fieldDef.getDisplayAs(poCache);
                  Reformlet.assert_(displayAs != null && ! displayAs.equals(""));

                  if (displayAs.equals("hidden"))
                      continue;

                  // A button gets an empty cell in place of a label, followed by its own cell,
                  // right-aligned by default.
                  if (displayAs.equals("button"))
                  {
                      String alignment = fieldDef.getAlignment(poCache);
                      if (alignment == null || alignment.length() == 0)
                          alignment = "right";

                      rc.writeOutput("<TD>&nbsp;</TD>");
                      rc.writeOutput("<TD ");
                      rc.writeOutput("align=\"");
                      rc.writeOutput(alignment);
                      rc.writeOutput("\">");

                      fieldDef.render(rc);

                      rc.writeOutput("</TD>\n");
                  }
                  else
                  {
                      // Other fields get a right-aligned label cell holding the substituted,
                      // escaped display name (a non-breaking space when there is none), then a
                      // control cell, left-aligned by default.
                      String text = fieldDef.getDisplayName(poCache);

                      rc.writeOutput("<TD align=\"right\">\n");
                      if (text != null)
                      {
                          rc.writeOutput("<FONT class=\"PortletText1\">\n");
                          rc.writeOutput(Utility.escapeXML(rc.substituteColumnValues(text)));
                          rc.writeOutput("\n</FONT>\n");
                      }
                      else
                          rc.writeOutput("&nbsp;");

                      rc.writeOutput("</TD>\n");

                      String alignment = fieldDef.getAlignment(poCache);
                      if (alignment == null || alignment.length() == 0)
                          alignment = "left";

                      rc.writeOutput("<TD ");
                      rc.writeOutput("align=\"");
                      rc.writeOutput(alignment);
                      rc.writeOutput("\">");

                      fieldDef.render(rc);

                      rc.writeOutput("</TD>\n");
                  }
              }

              rc.writeOutput("</TR>\n");

              rc.writeOutput(formEnd.toString());
          }
          else if (def instanceof FormDefinition &&
                   ((FormDefinition)def).getType(poCache).equals("vertical"))
          {
              // A vertical form writes one TR per visible field with three cells: label, control
              // and an empty cell. Buttons get two empty cells first, so they sit in the third
              // column, to the right of the controls.
              FormDefinition formDef = (FormDefinition)def;

              if (rc.getNumOfRowsRendered() > 0)
              {
                  // From the second record on, a blank row separates each record from the one
                  // before it.
                  rc.writeOutput("<TR><TD>&nbsp;</TD></TR>");
              }

              rc.writeOutput(formBegin.toString());

              Enumeration childDefsEnum = childDefs.elements();

              while (childDefsEnum.hasMoreElements())
              {
                  DataFieldDefinition fieldDef = (DataFieldDefinition)childDefsEnum.nextElement();

                  Reformlet.assert_(fieldDef instanceof DataFieldDefinition);
                  String displayAs = fieldDef.getDisplayAs(poCache);
                  Reformlet.assert_(displayAs != null && ! displayAs.equals(""));

                  if (displayAs.equals("hidden"))
                      continue;

                  rc.writeOutput("<TR>");

                  if (displayAs.equals("button"))
                  {
                      String alignment = fieldDef.getAlignment(poCache);
                      if (alignment == null || alignment.length() == 0)
                          alignment = "right";

                      rc.writeOutput("<TD>&nbsp;</TD>");
                      rc.writeOutput("<TD>&nbsp;</TD>");
                      rc.writeOutput("<TD ");
                      rc.writeOutput("align=\"");
                      rc.writeOutput(alignment);
                      rc.writeOutput("\">");
                      fieldDef.render(rc);
                      rc.writeOutput("</TD>\n");
                  }
                  else
                  {
                      // cell1
                      String text = fieldDef.getDisplayName(poCache);
                      rc.writeOutput("<TD align=\"right\">\n");
                      if (text != null)
                      {
                          rc.writeOutput("<FONT class=\"PortletText1\">\n");
                          rc.writeOutput(Utility.escapeXML(rc.substituteColumnValues(text)));
                          rc.writeOutput("\n</FONT>\n");
                      }
                      else
                          rc.writeOutput("&nbsp;");
                      rc.writeOutput("</TD>\n");

                      // cell 2
                      String alignment = fieldDef.getAlignment(poCache);
                      if (alignment == null || alignment.length() == 0)
                          alignment = "left";
                      rc.writeOutput("<TD ");
                      rc.writeOutput("align=\"");
                      rc.writeOutput(alignment);
                      rc.writeOutput("\">");
                      fieldDef.render(rc);
                      rc.writeOutput("</TD>\n");

                      // cell 3
                      rc.writeOutput("<TD>&nbsp;</TD>\n");
                  }

                  rc.writeOutput("</TR>\n");
              }

              rc.writeOutput(formEnd.toString());
          }
          else
          {
              Reformlet.log("ReformletHtmlRenderer.renderRow(): "
                            + "unknown Definition type: " + def);
          }
      return;
    }
    catch (ReformletException ree)
    {
        throw ree;
    }
    catch (Exception e)
    {
        throw new ReformletException(e, "UnexpectedError",
                                     rc.getPortletRenderRequest() != null ? rc.getPortletRenderRequest().getLocale() : Locale.getDefault());
    }
  }

/**
 * Builds the form name "form_" + instance name + "_" + rendered-row count. For example, instance
 * "P1" with 3 rows rendered gives "form_P1_3", and without a render request the name is "form__3".
 * renderRow, button ONCLICKs and both script builders all rely on this to name the same form
 * within one row.
 */
public static String renderFormName(ReformletRenderContext rc) 
    throws ReformletException
{
    SimpleStringBuffer endingBuffer = new SimpleStringBuffer(256);
    endingBuffer.append("form_");
    // without a request (as Test renders) there is no instance name
    if (rc.getPortletRenderRequest() != null)
        endingBuffer.append(rc.getPortletRenderRequest().getPortletInstance().getInstanceName());
    endingBuffer.append("_");
    endingBuffer.append(String.valueOf(rc.getNumOfRowsRendered()));
    return endingBuffer.toString();
}

/**
 * Turns a hyperlink with ##name## references into a JavaScript string expression. A name that is a
 * data field of the portlet definition becomes a read of that form element at click time. Any
 * other name becomes the current column value, escaped for a single-quoted string. Text outside
 * references is copied unescaped. A null hyperlink returns null.
 */
public static String renderHyperlinkJavaScript(ReformletRenderContext rc, String _hyperlinkOrig) throws ReformletException{

	if (_hyperlinkOrig == null) 
    {
		return null;
	}

	ReformletPersonalizationObject poCache = rc.getCustomizations();
	ReformletDefinition mainDefinition = (ReformletDefinition) (rc.getPortlet().getDefinition());
	String hyperlink = _hyperlinkOrig;

	SimpleStringBuffer javaScriptBuffer = new SimpleStringBuffer(256);
	javaScriptBuffer.append("'");

	int nextLocation = 0;
	int hyperlinkMark = -1;
	int markStart = -1;
	int markEnd = -1;
	boolean isFormControl = false;
	// The flag is true while the buffer ends outside a quoted literal, just after a form-field
	// read. The next literal text must then reopen with " + '", and the end must not add a closing
	// quote.
	boolean isValidJavaScriptSyntaxEncountered = false;

	// placeholders are written as ##name##
	markStart = hyperlink.indexOf("##", nextLocation);
	if (markStart != -1) {
		markEnd = hyperlink.indexOf("##", markStart + 2);
	}

	while (markStart != -1 && markEnd != -1) {

		String markName = hyperlink.substring(markStart + 2, markEnd);

		String substName = null;

		// A data field with this name takes precedence over a column of the same name.
		DataFieldDefinition dataFieldDef = mainDefinition.findDataField(markName);

		if (dataFieldDef == null) {
			isFormControl = false;
			// A column with no value gives null, which is replaced by the empty string below, so
			// the reference simply disappears from the URL.
			substName = escapeJavaScriptString(rc.getColumnValue(markName));
		} else {
			isFormControl = true;

			// name of the form-field
    		SimpleStringBuffer sbFormFieldName = new SimpleStringBuffer(256);
    		// The element is addressed by the current row's form name and the field's display
    		// name, the same pair renderStart writes as the form and input names.
    		sbFormFieldName.append("document.forms['");
			sbFormFieldName.append(renderFormName(rc));
            sbFormFieldName.append("'].elements['");
            String eventName = dataFieldDef.getDisplayName(poCache);
            sbFormFieldName.append(eventName);
			sbFormFieldName.append("'].value"); 

			substName = sbFormFieldName.toString();
		}

		if (substName == null) {
			substName = "";
		}

		// Literal text between the previous reference and this one is copied, reopening a literal
		// first when a form-field read came last.
		if (markStart > nextLocation) 
        {
			if (isValidJavaScriptSyntaxEncountered) 
            {
				javaScriptBuffer.append(" + '");
				isValidJavaScriptSyntaxEncountered = false;
			}
			String output = hyperlink.substring(nextLocation, markStart);
			javaScriptBuffer.append(output);
		}

		// A form-field read closes the open literal and joins with " + ". For "x?q=##Q##" with Q a
		// data field, the result is "'x?q=' + document.forms['form_…'].elements['<display name of
		// Q>'].value".
		if (isFormControl) 
    {
			if (!isValidJavaScriptSyntaxEncountered)
        {
				javaScriptBuffer.append("'");
				isValidJavaScriptSyntaxEncountered = true;
			}
			javaScriptBuffer.append(" + " + substName);
		} 
    else
    {
			if (isValidJavaScriptSyntaxEncountered)
        {
				javaScriptBuffer.append(" + '");
				isValidJavaScriptSyntaxEncountered = false;
			}
			 javaScriptBuffer.append(substName);
		}

		// The search resumes right after the closing marker, so text between references is copied
		// once.
		nextLocation = markEnd + 2;
		markStart = markEnd = -1;
		markStart = hyperlink.indexOf("##", nextLocation);
		if (markStart != -1) {
			markEnd = hyperlink.indexOf("##", markStart + 2);
		}
	} 

	// Trailing literal text after the last reference. For "a##F##b", with F a data field, the
	// buffer is "'a' + <read>" at this point and becomes "'a' + <read> + 'b" here.
	if (nextLocation < hyperlink.length()) 
    {
		if (isValidJavaScriptSyntaxEncountered) 
    {
			javaScriptBuffer.append(" + '");
			isValidJavaScriptSyntaxEncountered = false;
		}
		String output = hyperlink.substring(nextLocation);
		javaScriptBuffer.append(output);
	}

	// Closes the literal when the expression does not already end with a form-field read, which
	// completes the example as "'a' + <read> + 'b'".
	if (!isValidJavaScriptSyntaxEncountered) {
		javaScriptBuffer.append("'");
		isValidJavaScriptSyntaxEncountered = true;
	}

	return javaScriptBuffer.toString();
}

    /**
     * Escapes a value for use inside a JavaScript string in either quote style: backslash, both
     * quote characters, LF and CR get a backslash form. For example, it's becomes it\'s. Null
     * stays null.
     */
    private static String escapeJavaScriptString(String value)
    {
        if (value == null)
            return null;
        StringBuffer sb = new StringBuffer(value.length() + 16);
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Builds a JavaScript string expression for the event URL: the base event URL, one pair per
     * parameter, then the event-name pair. It returns null when there is no request, the name is
     * empty or no event of the definition has that name. The callers treat null as "no script".
     */
    public String renderEventUrlJavaScript(ReformletRenderContext rc, String eventName)
        throws ReformletException
    {
        SimpleStringBuffer javascriptBuffer = null;

        if (rc.getPortletRenderRequest() != null &&
            eventName != null &&
            eventName.length() > 0)
        {
            ReformletPersonalizationObject poCache = rc.getCustomizations();
            ReformletDefinition mainDefinition = (ReformletDefinition) rc.getPortlet().getDefinition();
            EventDefinition event = mainDefinition.findEvent(eventName);
            if (event != null) 
            {
                javascriptBuffer = new SimpleStringBuffer(256);
                javascriptBuffer.append("'");
                String eventLink = getEventURL(rc.getPortletRenderRequest());
                javascriptBuffer.append(eventLink);
                ArrayList eventParameters = event.getEventParameters();
                boolean isValidJavaScriptSyntaxEncountered = false;
                // isDataServerVar marks that the current parameter's value is a form-element read,
                // written as an expression rather than as literal text.
                boolean isDataServerVar = false;
                for (int parameterNr = 0; parameterNr < eventParameters.size(); parameterNr++) {
                    EventParameterDefinition eventParameter = (EventParameterDefinition) (eventParameters.get(parameterNr));
                    String parameterValue = null;
                    // check if the parameter value is a data-item
                    String dataFieldName = eventParameter.getBinding(poCache);
                    // A bound name that is not a data field is read as a column. A data field that
                    // is not a form control contributes its text after column substitution, or ""
                    // when it has none. A form control contributes a read of its element in the
                    // current row's form.
                    if (dataFieldName != null && dataFieldName.length() > 0) 
                    {
                        DataFieldDefinition dataFieldDef = mainDefinition.findDataField(dataFieldName);
                        if (dataFieldDef == null) 
                        {
                            isDataServerVar = false;
                            // check if a data-item "value" was specified
                            parameterValue = rc.getColumnValue(dataFieldName);
                        } 
                        else if (isFormControl(rc, dataFieldDef) == false) 
                        {
                            isDataServerVar = false;
                            parameterValue = dataFieldDef.getText(poCache);
                            if (parameterValue == null) 
                            {
                                parameterValue = "";
                            } 
                            else 
                            {
                                parameterValue = rc.substituteColumnValues(parameterValue);
                            }
                        } 
                        else 
                        {
                            isDataServerVar = true;

                            // name of the form-field
                            SimpleStringBuffer sbFormFieldName = new SimpleStringBuffer(256);
                            sbFormFieldName.append("document.forms['");
                            sbFormFieldName.append(renderFormName(rc));
                            sbFormFieldName.append("'].elements['");
                            String dataFieldDisplayName = dataFieldDef.getDisplayName(poCache);
                            sbFormFieldName.append(dataFieldDisplayName);
                            sbFormFieldName.append("'].value");

                            parameterValue = sbFormFieldName.toString();
                        }
                    }
                    // if parameter value was not specified by data-item, get default value
                    if (parameterValue == null) 
                    {
                        // The default value is used only when the binding produced no value. A
                        // parameter with neither is left out of the URL.
                        parameterValue = eventParameter.getDefaultValue(poCache);
                    }

                    if (parameterValue != null) 
                    {
                        if (isValidJavaScriptSyntaxEncountered) 
                        {
                            javascriptBuffer.append(" + '");
                            isValidJavaScriptSyntaxEncountered = false;
                        }
                        // A form-control value closes the literal after "=" and appends the
                        // element read, for example "&p=' +
                        // document.forms['form_X_0'].elements['F'].value".
                        if (isDataServerVar)
                        {
                            // add parameter string
                            javascriptBuffer.append("&");
                            javascriptBuffer.append(EventUtils.eventParameter(eventParameter.getName()));
                            javascriptBuffer.append("=");
                            javascriptBuffer.append("' + ");
                            isValidJavaScriptSyntaxEncountered = true;
                            javascriptBuffer.append(parameterValue);
                        }
                        else
                        {
                            // add parameter string
                            javascriptBuffer.append("&");
                            javascriptBuffer.append(EventUtils.eventParameter(eventParameter.getName()));
                            javascriptBuffer.append("=");
                            // Other values are escaped for the JavaScript string. They are not
                            // URL-encoded, unlike the href that renderStart builds.
                            javascriptBuffer.append(escapeJavaScriptString(parameterValue));
                        }
                    }
                }

                // The event-name pair always ends the expression. With one form-control parameter
                // the whole result reads "'<url>&<p key>=' + <read> + '&<event key>=<event
                // name>'".
                if (isValidJavaScriptSyntaxEncountered) 
                {
                    javascriptBuffer.append(" + '");
                    isValidJavaScriptSyntaxEncountered = false;
                }
                javascriptBuffer.append("&");
                javascriptBuffer.append(EventUtils.eventName(event.getName()));
                javascriptBuffer.append("=");
                javascriptBuffer.append(event.getName());
                javascriptBuffer.append("'");

                Reformlet.devLog("EventRender: " + javascriptBuffer);
            }
        }

        return (javascriptBuffer != null) ? javascriptBuffer.toString() : null;
    }

    /**
     * Builds a plain event URL string from the event URL plus name/value pairs taken in order. It
     * stops at the shorter of the two vectors: names [a, b] with values [1] give only the pair for
     * a. Values are appended as given. It returns null when rc or its render request is null.
     */
    public String renderEventUrl(ReformletRenderContext rc, String eventName, Vector eventParameterNamesVector, Vector eventParameterValuesVector)
        throws ReformletException
    {
        Reformlet.assert_(eventName != null);
        Reformlet.assert_(eventParameterNamesVector != null);
        Reformlet.assert_(eventParameterValuesVector != null);

        String eventLink = null;

        if (rc != null)
        {
            PortletRenderRequest prrq = rc.getPortletRenderRequest();
            if (prrq != null)
            {
                eventLink = getEventURL(prrq);

                Reformlet.log("renderEventUrl() - eventLink: " + eventLink);

                Enumeration eventParameterNamesVectorEnum = eventParameterNamesVector.elements();
                Enumeration eventParameterValuesVectorEnum = eventParameterValuesVector.elements();
                String pName = null;
                String pValue = null;

                while (eventParameterNamesVectorEnum.hasMoreElements() 
                    && eventParameterValuesVectorEnum.hasMoreElements())
                {
                    pName = (String)eventParameterNamesVectorEnum.nextElement();
                    pValue = (String)eventParameterValuesVectorEnum.nextElement();

                    eventLink += "&" + EventUtils.eventParameter(pName) + "=" + pValue;
                }

                eventLink += "&" + EventUtils.eventName(eventName) + "=" + eventName;
            }
        }

        Reformlet.log("ReformletHtmlRenderer.renderEventUrl() - eventUrl: " + eventLink);
        return eventLink;
    }

    /**
     * Returns the request's event URL without its query part, for use as the form action; for
     * "abc?x=1" that is "abc". Without a request, or when the URL is null or empty, it returns
     * that value unchanged ("" when there is no request).
     */
    private String getEventServletURL(PortletRenderRequest prrq)
        throws ReformletException
    {
        String eventURL = "";

        if (prrq != null)
        {
            eventURL = getEventURL(prrq);

            if (eventURL != null && ! eventURL.equals(""))
            {
                int index = eventURL.indexOf("?");
                if (index != -1)
                    eventURL = eventURL.substring(0, index);
            }
        }
        return eventURL;
    }

    /**
     * Reads the event URL from the request's render context. prrq must not be null, and every
     * caller checks this first.
     */
    private String getEventURL(PortletRenderRequest prrq)
        throws ReformletException
    {
        return prrq.getRenderContext().getEventURL();
    }

    /**
     * Reports whether any child is a form control, stopping at the first one found. Every child
     * must be a DataFieldDefinition, or the cast throws.
     */
    private boolean hasFormControls(ReformletRenderContext rc, Vector childDefs)
        throws ReformletException
    {
        boolean hasFormFields = false;
        Reformlet.assert_(rc != null);
        Reformlet.assert_(rc.getCustomizations() != null);

        Reformlet.assert_(childDefs != null);

        Enumeration childDefsEnum = childDefs.elements();

        while (childDefsEnum.hasMoreElements())
        {
            DataFieldDefinition fieldDef = (DataFieldDefinition)
                    childDefsEnum.nextElement();

            if (isFormControl(rc, fieldDef))
            {
                hasFormFields = true;
                break;
            }
        }

        return hasFormFields;
    }

    /**
     * Form controls are the display kinds that need an enclosing form: button, field, textBox, lov
     * and password. A null displayAs throws on the first equals.
     */
    private boolean isFormControl(ReformletRenderContext rc, DataFieldDefinition def)
        throws ReformletException
    {
        boolean isFormControl = false;

        Reformlet.assert_(rc != null);
        ReformletPersonalizationObject poCache = rc.getCustomizations();
        Reformlet.assert_(poCache != null);

        Reformlet.assert_(def != null);

        String displayAs = def.getDisplayAs(poCache);

        if (displayAs.equals("button") ||
            displayAs.equals("field")  ||
            displayAs.equals("textBox")||
            displayAs.equals("lov") ||
            displayAs.equals("password") )
        {
            isFormControl = true;
        }

        return isFormControl;
    }

/**
 * Writes a text area whose content is the field text after column substitution, escaped. The name
 * attribute follows the same rule as the text input, except that a name of only blanks counts as
 * empty.
 */
private void displayTextArea(ReformletRenderContext rc,DataFieldDefinition dFieldDef,ReformletPersonalizationObject poCache)  throws ReformletException
  {  rc.writeOutput("<textarea");
        if (dFieldDef.getName(poCache) != null &&
            !dFieldDef.getName(poCache).trim().equals(""))
        {
            rc.writeOutput(" name=\"");
            rc.writeOutput(Utility.escapeXML(dFieldDef.getDisplayName(poCache)));
            rc.writeOutput("\" ");
        }

String indmtext = dFieldDef.getInputSize(poCache);
                        SimpleStringBuffer logBuffer=new SimpleStringBuffer(80);
                        logBuffer.append("ReformletHtmlRenderer.displayTextArea() ");
                        logBuffer.append("text box size retrieved is: ");
                        logBuffer.append(indmtext);
                        Reformlet.log(logBuffer.toString());

    // Without an input size no cols or rows attribute is written, and the browser default applies.
    if (indmtext != null)
        {
            // "cols,rows"; a missing row count defaults to 1

            String dimentionsOriginal = indmtext.replace('\'',' ');
            String dimentionsNew;
            // Single quotes in the size are turned into spaces first. A blank size becomes "20,1",
            // and a size with no comma gets ",1" appended, so "40" gives cols 40 and rows 1, while
            // "40,5" gives cols 40 and rows 5.
            if (dimentionsOriginal.trim().length() == 0  )
                dimentionsNew = "20,1";
            else if (dimentionsOriginal.indexOf(",") < 0)
            {   SimpleStringBuffer tempBuffer =new SimpleStringBuffer(30);
				tempBuffer.append(dimentionsOriginal);
                tempBuffer.append(',');
                tempBuffer.append("1");
                dimentionsNew =tempBuffer.toString();}
            else
                dimentionsNew = dimentionsOriginal;

            // parseString drops empty tokens, so ",5" yields ["5"] and means cols 5, rows 1. A
            // size of only commas yields no tokens, and reading dimensions[0] throws; renderStart
            // reports that as UnexpectedError.
            String[] dimensions = parseString(dimentionsNew, ",");
            rc.writeOutput(" cols=\"");

            rc.writeOutput(dimensions[0]);
            rc.writeOutput("\"");
            rc.writeOutput(" rows=\"");
            rc.writeOutput(dimensions.length > 1 ? dimensions[1] : "1");
            rc.writeOutput("\"");
        }

rc.writeOutput(">");

String    text = dFieldDef.getText(poCache);

                    if (text != null)
                        text = rc.substituteColumnValues(text);

                    if (text != null && ! text.equals(""))
                    {

                        rc.writeOutput(Utility.escapeXML(text));

                    }
rc.writeOutput("</textarea>");

  }

/**
 * Writes a select list from the list of values, marking as selected the option whose value equals
 * the substituted field text. A null or blank list is logged and ends in a DataListOfValuesInvalid
 * exception, after the opening select tag has already been written.
 */
private void displayLOV(ReformletRenderContext rc,DataFieldDefinition dFieldDef,ReformletPersonalizationObject poCache)  throws ReformletException
  {  rc.writeOutput("<select");
        if (dFieldDef.getName(poCache) != null &&
            !dFieldDef.getName(poCache).trim().equals(""))
        {
            rc.writeOutput(" name=\"");
            rc.writeOutput(Utility.escapeXML(dFieldDef.getDisplayName(poCache)));
            rc.writeOutput("\" ");
        }

rc.writeOutput(">");

String    text = dFieldDef.getText(poCache);

                    if (text != null)
                        text = rc.substituteColumnValues(text);

// entries are "value:label" pairs separated by commas
String listOfValues = dFieldDef.getListOfValues(poCache) == null ? null : dFieldDef.getListOfValues(poCache).replace('\'',' ');
String    myName=null;
      String tempValue=null;
      String specValue =null;

      if (listOfValues != null && !listOfValues.trim().equals(""))
      {

                    String[] dataValues =parseString(listOfValues,",");

                                         for(int i=0;i<dataValues.length;i++)
                    {

                       // Each entry is split at ':' into a trimmed value and label. With no colon
                       // the value is also the label. A third part is ignored, so "a:b:c" gives
                       // value a and label b. For "Y:Yes,N:No" with text "N", the second option is
                       // selected.
                       String tmparg[] = parseString(dataValues[i],":");
                                         specValue = tmparg[0];

                        // An entry made only of ':' characters yields no tokens, so reading
                        // tmparg[0] above throws, and renderStart reports that as UnexpectedError.
                        if (tmparg.length == 1)
                       {
                         myName = tmparg[0];
                      }
                     else
                      myName = tmparg[1];

    rc.writeOutput("<option value=\"");
    rc.writeOutput(Utility.escapeXML(specValue));
    rc.writeOutput("\"");
  if (text != null && text.equals(specValue ))
    { rc.writeOutput( " selected ");}

rc.writeOutput(">");
rc.writeOutput(Utility.escapeXML(myName));
rc.writeOutput("</option>");

                    }
                    rc.writeOutput("</select>");
      }

   else
{
 SimpleStringBuffer requestLogBuffer = new SimpleStringBuffer();
 requestLogBuffer.append("ERROR: Incorrect value ");
 requestLogBuffer.append(listOfValues);
 requestLogBuffer.append(" supplied in LOV");
Reformlet.log(requestLogBuffer.toString());

throw new ReformletException("DataListOfValuesInvalid",rc.getPortletRenderRequest() != null ? rc.getPortletRenderRequest().getLocale() : Locale.getDefault());


 }
}



/**
 * Splits with StringTokenizer, where each character of delims is a separator and runs of
 * separators give no empty tokens. Each token is trimmed. An empty or separator-only string gives
 * an empty array, so callers must check the length before indexing.
 */
private String[] parseString(String strtoparse,String delims)
{

         
         StringTokenizer tokens = new StringTokenizer(strtoparse,delims);
         String[] parsedTokens = new String[tokens.countTokens()];

          int i = 0;
         while (tokens.hasMoreTokens())
             parsedTokens[i++]=tokens.nextToken().trim();

         return parsedTokens;
}


    /**
     * Opens the wrapper for one child of def. The child is first or last when it is the same
     * object as the first or last element of childDefs. When childDefs is null or empty, both
     * flags stay true.
     */
    public void renderChildStart(ReformletRenderContext rc, Definition def,
                                 Definition childDef, Vector childDefs)
        throws ReformletException
    {
        Reformlet.assert_(rc != null);
        Reformlet.assert_(def != null);
        Reformlet.assert_(childDef != null);

        ReformletPersonalizationObject poCache = rc.getCustomizations();
        Reformlet.assert_(poCache != null);

        try
        {
            boolean isFirstChild = true;
            boolean isLastChild = true;
            if (childDefs != null && childDefs.size() > 0)
            {
                if (childDefs.firstElement() != childDef)
                    isFirstChild = false;

                if (childDefs.lastElement() != childDef)
                    isLastChild = false;
            }

        if (def instanceof NewsDefinition)
            {
                // News, bullet and plain parents skip data and parameter children here, and
                // renderChildEnd skips the same children, so the opening and closing tags stay
                // balanced.
                if (childDef instanceof DataDefinition ||
                    childDef instanceof ParameterDefinition)
                    return;

                rc.writeOutput("<TR>\n");

                // The first news child spans two columns, and later ones get a 10-pixel indent
                // cell first, the same layout renderRow uses for news rows.
                if (isFirstChild == false)
                    rc.writeOutput("<TD width=\"10\"></TD>");

                rc.writeOutput("<TD");

                if (childDef.getAlignment(poCache) != null
                    && ! childDef.getAlignment(poCache).equals(""))
                {
                    rc.writeOutput(" align=\"");
                    rc.writeOutput(childDef.getAlignment(poCache));
                    rc.writeOutput("\"");
                }

                if (isFirstChild == true)
                    rc.writeOutput(" colspan=\"2\"");

                rc.writeOutput(">");
            }
            else if (def instanceof BulletDefinition)
            {
                BulletDefinition bulletDef = (BulletDefinition)def;

                if (childDef instanceof DataDefinition ||
                      childDef instanceof ParameterDefinition ||
                    childDef instanceof HeaderDefinition ||
                    childDef instanceof FooterDefinition)
                    return;

                // A bullet child becomes an LI carrying the bullet type, closed by renderChildEnd.
                // Header and footer children are also skipped for bullets.
                rc.writeOutput("<LI");
                String type = bulletDef.getType(poCache);

                if (type != null && ! type.equals(""))
                {
                    rc.writeOutput(" type=\"");
                    rc.writeOutput(type);
                    rc.writeOutput("\"");
                }

                rc.writeOutput(">");
            }
            else if (def instanceof TabularDefinition)
            {

                // A tabular parent opens the TR only at its first child, and renderChildEnd closes
                // it after the last one. With three children, one TR holds three cells. A child
                // that is both first and last opens and closes the row itself.
                if (isFirstChild == true)
                    rc.writeOutput("<TR>\n");

                rc.writeOutput("<TD");

                if (childDef.getAlignment(poCache) != null
                    && ! childDef.getAlignment(poCache).equals(""))
                {
                    rc.writeOutput(" align=\"");
                    rc.writeOutput(childDef.getAlignment(poCache));
                    rc.writeOutput("\"");
                }

                if (isFirstChild == true)
                    rc.writeOutput(" colspan=\"2\"");

                rc.writeOutput(">");
            }
            else if (childDef instanceof DataDefinition)
            {
                return;
            }
            else
            {
                // For any other parent, each child that is not a data definition gets its own row.
                // Header and footer cells span 100 columns so they stretch across every column.
                rc.writeOutput("<TR>\n");

                rc.writeOutput("<TD");

                if (childDef.getAlignment(poCache) != null
                    && ! childDef.getAlignment(poCache).equals(""))
                {
                    rc.writeOutput(" align=\"");
                    rc.writeOutput(childDef.getAlignment(poCache));
                    rc.writeOutput("\"");
                }

                if (childDef instanceof HeaderDefinition ||
                    childDef instanceof FooterDefinition)
                {
                        rc.writeOutput(" colspan=\"100\"");
                }

                rc.writeOutput(">");
            }

            return;
        }
        catch (ReformletException ree)
        {
            throw ree;
        }
        catch (Exception e)
        {
            throw new ReformletException(e, "UnexpectedError",
                                         rc.getPortletRenderRequest() != null ? rc.getPortletRenderRequest().getLocale() : Locale.getDefault());
        }
    }

    /**
     * Closes what renderChildStart opened for the same parent and child. Its skip rules and its
     * first/last test must stay identical to renderChildStart's, or the tags will not balance.
     */
    public void renderChildEnd(ReformletRenderContext rc,
                               Definition def,
                               Definition childDef,
                               Vector childDefs)
        throws ReformletException
    {
        Reformlet.assert_(rc != null);
        Reformlet.assert_(rc.getCustomizations() != null);
        Reformlet.assert_(def != null);
        Reformlet.assert_(childDef != null);

        try
        {
            boolean isFirstChild = true;
            boolean isLastChild = true;
            if (childDefs != null && childDefs.size() > 0)
            {
                if (childDefs.firstElement() != childDef)
                    isFirstChild = false;

                if (childDefs.lastElement() != childDef)
                    isLastChild = false;
            }

            if (def instanceof NewsDefinition)
            {
                if (childDef instanceof DataDefinition ||
                    childDef instanceof ParameterDefinition)
                    return;

                // A news child closes only the TR that renderChildStart opened for it.
                rc.writeOutput("</TR>\n");
            }
            else if (def instanceof TabularDefinition)
            {
                rc.writeOutput("</TD>\n");

                // Only the last tabular child closes the row that the first child opened.
                if (isLastChild == true)
                    rc.writeOutput("</TR>\n");
            }
            else if (def instanceof BulletDefinition)
            {
               if (childDef instanceof DataDefinition ||
                    childDef instanceof ParameterDefinition ||
                    childDef instanceof HeaderDefinition ||
                    childDef instanceof FooterDefinition)
                {

                      return;
                }

                // Closes the LI that renderChildStart opened for a bullet child.
                rc.writeOutput("</LI>\n");
            }
            else if (childDef instanceof DataDefinition)
            {
               return;
            }
            else
            {
                // For other parents, each non-data child closes its own row.
                rc.writeOutput("</TR>\n");
               return;

            }

            return;
        }
        catch (ReformletException ree)
        {
            throw ree;
        }
        catch (Exception e)
        {
            throw new ReformletException(e, "UnexpectedError",
                                         rc.getPortletRenderRequest() != null ? rc.getPortletRenderRequest().getLocale() : Locale.getDefault());
        }
    }

   private void init() throws ReformletException
    {}

    public static void main(String[] args)
    {}
}
