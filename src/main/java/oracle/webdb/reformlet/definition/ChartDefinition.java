/*
 * Renders a chart from a child data definition's rows. render executes the child and walks its
 * ResultSet to build LocalRelationalData rows for a graph XML template: the stored graph
 * attribute, or one built from style and legend. It feeds that XML to a single shared Graph,
 * writes a GIF into the image cache, and builds an HTML image map whose areas link to hyperlinks
 * or event URLs keyed by column and row label. Each attribute has a shared value from its setter
 * and a per-user override stored under name_attribute. The image URL and map are published as
 * transient data only while the renderer draws the row.
 */
package oracle.webdb.reformlet.definition;

import java.awt.Polygon;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.Dataview;
import oracle.dss.dataView.GroupComponentHandle;
import oracle.dss.dataView.Model;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.dss.graph.Graph;
import oracle.dss.graph.ImagemapComponent;
import oracle.dss.util.DataAccess;
import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.event.EventUtils;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleStringBuffer;

import tdg.Perspective;

public class ChartDefinition extends DataDefinition
{
    private static final String NODE_NAME = "chart";

    // attribute: style
    public static final String  ATTR_STYLE     = "style";
    public static final String  VAL_STYLE_BAR  = "BAR_VERT_CLUST";
    public static final String  VAL_STYLE_PIE  = "PIE";
    public static final String  VAL_STYLE_LINE ="LINE_VERT_ABS";
    public static final String  DEF_STYLE      = VAL_STYLE_BAR;

    // attribute: legend
    public static final String  ATTR_LEGEND = "legend";
    public static final String  VAL_LEGEND_LEFT = "left";
    public static final String  VAL_LEGEND_RIGHT = "right";
    public static final String  VAL_LEGEND_TOP = "top";
    public static final String  VAL_LEGEND_BOTTOM = "bottom";
    public static final String  VAL_LEGEND_NONE = "none";
    public static final String  DEF_LEGEND = VAL_LEGEND_NONE;

    // attribute: displayValues
    public static final String ATTR_DISPLAY_VALUES = "displayValues";
    public static final String VAL_DISPLAY_VALUES_TRUE = "true";
    public static final String VAL_DISPLAY_VALUES_FALSE = "false";
    public static final String  DEF_DISPLAY_VALUES = VAL_DISPLAY_VALUES_FALSE;

    // attribute: graph
    public static final String  ATTR_GRAPH = "graph";
    public static final String  DEF_GRAPH      = "";

    // attribute: width
    public static final String  ATTR_WIDTH = "width";
    public static final String  DEF_WIDTH      = "400";

    // attribute: height
    public static final String  ATTR_HEIGHT = "height";
    public static final String  DEF_HEIGHT      = "300";

    // attribute: link
    public static final String  ATTR_LINK = "link";
    public static final String  VAL_LINK_NONE = "none";
    public static final String  VAL_LINK_HYPERLINK = "hyperlink";
    public static final String  DEF_LINK     = VAL_LINK_NONE;

    // attribute: hyperlink
    public static final String  ATTR_HYPERLINK = "hyperlink";
    public static final String  DEF_HYPERLINK      = "";

    public static final String CHART_IMAGE_URL = "_ChartDefinition_IMAGE_URL";
    public static final String CHART_IMAGE_MAP = "_ChartDefinition_IMAGE_MAP";


    /**
     * Shared attribute values set by the setters and defaulted in init. The getters that take a
     * personalization object prefer a stored per-user value over these.
     */
    private String				mStyle;
    private String				mLegend;
    private String				mDisplayValues;

    // The BIGraph instance is shared by all chart renders; all code that
    // accesses it runs in a block synchronized on this lock.
    private static Object       sLockGraph = new Object();
    private String				mGraph;
    private String			  	mWidth;
    private String			  	mHeight;
    /**
     * Created lazily by getBiGraph and read only under sLockGraph. init resets it to null, so
     * constructing a ChartDefinition discards the cached Graph.
     */
    private static Graph        sBiGraph = null;
    private String				mLink;
    private String				mHyperlink;


    public ChartDefinition() throws ReformletException
    {
		init();
    }

    public String getNodeName()
    {
        return NODE_NAME;
    }

    /**
     * Saves the inherited attributes first, then each chart attribute together with its default
     * value.
     */
    public void saveAttributes(OutputStream outputStream, boolean isUser)
        throws ReformletException
    {
        Reformlet.assert_(outputStream != null);
        super.saveAttributes(outputStream, isUser);
        saveAttr(outputStream, isUser, ATTR_STYLE, getStyle(), DEF_STYLE);
        saveAttr(outputStream, isUser, ATTR_LEGEND, getLegend(), DEF_LEGEND);
        saveAttr(outputStream, isUser, ATTR_DISPLAY_VALUES, getDisplayValues(), DEF_DISPLAY_VALUES);
        saveAttr(outputStream, isUser, ATTR_GRAPH, getGraph(), DEF_GRAPH);
        saveAttr(outputStream, isUser, ATTR_WIDTH, getWidth(), DEF_WIDTH);
        saveAttr(outputStream, isUser, ATTR_HEIGHT, getHeight(), DEF_HEIGHT);
        saveAttr(outputStream, isUser, ATTR_LINK, getLink(), DEF_LINK);
        saveAttr(outputStream, isUser, ATTR_HYPERLINK, getHyperlink(), DEF_HYPERLINK);
    }

    public void render(ReformletRenderContext context, DataDefinition child,
                       Vector fieldList)
        throws ReformletException
    {
        Reformlet.assert_(context != null);

        ReformletPersonalizationObject ctx = context.getCustomizations();

        // Held outside the try so the finally block can close it whatever path render takes.
        ResultSet result = null;

		// XML template of BIGraph contains static info of the graph and
		// is populated with data xml rendered from ResultSet.
        String xml = null;
        try
        {
			// When the child returns no result or no first row, the else branch throws ChartNoData
			// as a user error.
			result = child.execute(context);
            if (result != null && result.next())
            {
                // pushData is paired with popData after the row loop; substituteColumnValues and
                // getColumnValue are called in between.
                context.pushData(result);

                // column/row/value fields defined in the bean
                TextDefinition columnField = null;
                TextDefinition rowField    = null;
                TextDefinition valueField  = null;

                // Only the first three fields count, and they are read in order. With three fields
                // they are column, row and value; with two, row then value; with one, value only.
                int numFields = fieldList.size();
                if (numFields > 3)
                    numFields = 3;

                if (numFields > 0)
                {
                    Enumeration fields = fieldList.elements();

                    switch (numFields)
                    {
                        case 3: // column/row/value:
                            columnField = (DataFieldDefinition)fields.nextElement();
                            // fall through...
                        case 2: // row/value:
                            rowField = (DataFieldDefinition)fields.nextElement();
                            // fall through
                        case 1: // value
                            valueField = (DataFieldDefinition)fields.nextElement();
                            break;
                        default:
                            break;
                    }
                }

                // An empty field list leaves valueField null and fails here with
                // ChartMustHaveADataField.
                Reformlet.assert_(valueField != null, "ChartMustHaveADataField");

                String columnText = null;
                String rowText = null;
                String dataText = null;

                if (columnField != null)
                    columnText = columnField.getText(ctx);

                if (rowField != null)
                    rowText = rowField.getText(ctx);

                if (valueField != null)
                    dataText = valueField.getText(ctx);

				// Retrieve template of BIGraph from graph parameter of chart tag.
                xml = getGraph(ctx);

				// With no template, one is built here. The graph type follows the style. The
				// legend is hidden for none; otherwise it is shown at the position from
				// getBIGraphLegend.
				if (xml == null || xml.equals(""))
				{
					xml = "<?xml version=\"1.0\" ?><Graph version=\"2.4.0.8\""+
						" graphType=\"" + getBIGraphTypeFromStyle(getStyle(ctx)) + "\"" +
						" depthAngle=\"" + "0\"" +
						" pieDepth=\"" + "0\"" +
						" pieTilt=\"" + "0\">" +
					"  <LegendArea visible=\"" + (getLegend(ctx).equals(VAL_LEGEND_NONE) ? "false" : "true") + "\"" +
						" automaticPlacement=\"AP_NEVER\""+
						" position=\"" + getBIGraphLegend(getLegend(ctx)) + "\" />" +
					"  <O1Axis lineWidth=\"1\"/>" +
					"  <O1MajorTick lineWidth=\"1\"/>" +
					"  <O1Title textRotation=\"TR_HORIZ_ROTATE_90\"/>" +
					"  <PieFrame fillTransparent=\"false\"/>" +
					"  <SeriesItems>" +
					"    <Series id=\"1\" markerShape=\"MS_SQUARE\"/>" +
					"    <Series id=\"2\" markerShape=\"MS_SQUARE\"/>" +
					"    <Series id=\"3\" markerShape=\"MS_SQUARE\"/>" +
					"    <Series id=\"4\" markerShape=\"MS_SQUARE\"/>" +
					"    <Series id=\"5\" markerShape=\"MS_SQUARE\"/>" +
					"  </SeriesItems>" +
					"  <X1Axis lineWidth=\"1\"/>" +
					"  <Y1Axis lineWidth=\"1\" majorTickStep=\"0.1\"/>" +
					"  <Y1MajorTick lineWidth=\"1\"/>" +
					"  <Y2Axis lineWidth=\"1\"/>" +
					"  <Y2MajorTick lineWidth=\"1\"/>" +
					"</Graph>";
				}

				// Walk the ResultSet and build out local relational data.
				String nrows = getNumRows(ctx);
                // A row count of "0" means no limit: any stays true, so the loop ends only when
                // the result runs out. Otherwise more counts down, so "5" draws at most five rows.
                // Non-integer text throws NumberFormatException, reported as DataExecuteError.
                boolean any = nrows.equals("0");
                int more = new Integer(nrows).intValue();

                StringBuffer data = new StringBuffer(4096);
				data.append("<LocalRelationalData>\n");

                // Maps each "column,row" key to the link for that data point; getImageMapHtml
                // looks links up here.
                HashMap hyperlinks = new HashMap();
                String column = null;
                String row = null;
                String linktype = null;
                String hyperlink = null;

                while (any || more > 0)
                {
                    column = null;
                    row = null;

                    data.append("<Row");

                    // For example, " East " is trimmed to "East" and written as columnKey=" East".
                    // A value that trims to empty gives columnKey="". Row keys follow the same
                    // rule.
                    if (columnText != null)
                    {
                        // non-empty values are prefixed with a blank
                        column = context.substituteColumnValues(columnText);
						column = column.trim();
                        data.append(" columnKey=\"");

                        if (column.length() > 0)
                        {
                            data.append(XMLUtil.escapeXMLAttribute(
							new SimpleStringBuffer(column.length()+4).append(" ").append(column).toString()));
                        }

                        data.append("\"");
                    }

                    if (rowText != null)
                    {
                        // non-empty values are prefixed with a blank
                        row = context.substituteColumnValues(rowText);
						row = row.trim();
                        data.append(" rowKey=\"");

                        if (row.length() > 0)
                        {
                            data.append(XMLUtil.escapeXMLAttribute(
							new SimpleStringBuffer(row.length()+4).append(" ").append(row).toString()));
                        }

                        data.append("\"");
                    }

                    if (dataText != null)
                    {
                        // non-empty values are prefixed with a blank;
                        // non-numeric values are dropped
                        String s = context.substituteColumnValues(dataText);

						s = s.trim();
                        data.append(" dataValue=\"");

						// Double.valueOf only checks the text. A value such as "n/a" is logged and
						// written as an empty dataValue, while valid values keep their original
						// text.
						if (s.length() > 0)
						{
							try {
								Double dble = Double.valueOf(s);
							} catch (Exception e) {
								LogManager.warning(new SimpleStringBuffer(64).append("Non-numeric value is used for chart value: ").append(s).toString());
								s = "";
							}
						}

                        if (s.length() > 0)
                        {
                            data.append(XMLUtil.escapeXMLAttribute(
							new SimpleStringBuffer(s.length()+4).append(" ").append(s).toString()));
                        }

                        data.append("\"");
                    }

                    data.append("/>\n");

                    // Joins the trimmed column and row with a comma, so East and 2001 give
                    // "East,2001", and a missing column gives ",2001". getImageMapHtml rebuilds
                    // keys of the same shape from slice labels.
                    String key = new StringBuffer().append(column == null ? "" : column.trim()).append(",").append(row == null ? "" : row.trim()).toString();

                    /* Map a mapkey to an url */
                    linktype = getLink(ctx);
                    hyperlink = getHyperlink(ctx);

                    /*
                       If a URL specification was attached
                       then use that, otherwise, an event
                       should be specified
                     */

                    if (!linktype.equals(VAL_LINK_NONE))
                    {
                       // The hyperlink text is first filled with the current row's column values.
                       if ((linktype.equals(VAL_LINK_HYPERLINK)) && (hyperlink != null) && (hyperlink.length() > 0))
                       {
                           // for base relative link, processHyperlink() turns it into a fully qualified link.
                           hyperlinks.put(key, processHyperlink(context, context.substituteColumnValues(hyperlink)));
                       }
                       else
                       {
                            /* Create an URL specific to this event-parameter list */
                          ReformletDefinition r = (ReformletDefinition)context.getPortlet().
                                                           getDefinition();
                          // The event is found by the link type's value on the portlet's
                          // ReformletDefinition.
                          EventDefinition e = r.findEvent(linktype);

                          if (e != null)
                          {
                            /* 1. construct the eventURL */
                            String eventURL = null;

                            if (context.getPortletRenderRequest() != null)
                               eventURL = context.getPortletRenderRequest().
                                                  getRenderContext().getEventURL();
                                /*
                                 * 2. retrieve all of the parameters
                                 * If parameter's value is non-null, then we add it to the event URL,
                                 * otherwise, the parameter is ignored.
                                 */
                                ArrayList eventParams = e.getEventParameters();
                                // Each parameter takes the current row's value of its bound
                                // column, or else its default. Parameters with neither are left
                                // out. Values are URL-encoded as UTF-8, and the event name is
                                // appended after all parameters.
                                for (int i = 0; i < eventParams.size(); i++)
                                {
                                    EventParameterDefinition ev = null;
                                    String val = null;

                                    ev = (EventParameterDefinition)eventParams.get(i);

                                    /* binding + default value = evaluated value */
                                    String col = ev.getBinding(ctx);

                                    if (col != null && col.length() > 0)
                                    {
                                        val = context.getColumnValue(col);
                                    }

                                    if (val == null)
                                    {
                                        val = ev.getDefaultValue(ctx);
                                    }

                                    if (val != null)
                                    {
                                        eventURL = new StringBuffer().append(eventURL).append("&").
                                            append(EventUtils.eventParameter(ev.getName())).append("=").append(URLEncoder.encode(val, "UTF-8")).toString();
                                    }
                                }

                                eventURL = new StringBuffer().append(eventURL).append("&").
                                    append(EventUtils.eventName(e.getName())).append("=").append(e.getName()).toString();
                                hyperlinks.put(key, eventURL);
                            }
                        }
					}

                    more--;

                    // The cursor advances at the end of each pass, so the first row, already
                    // fetched by the earlier next, is drawn first.
                    if (!result.next())
                       break;
                }

                context.popData(result);

				data.append("</LocalRelationalData>");

				// The row data is spliced in just before the closing Graph tag. A template without
				// that tag fails the assertion.
				int index = xml.indexOf("</Graph>");
				Reformlet.assert_(index != -1);
				xml = new StringBuffer().append(xml.substring(0, index)).append(data.toString()).append("</Graph>").toString();

Reformlet.log("ChartDefinition.render() - graph XML:");
Reformlet.log(xml);

				String htdocsURL = null;
                String filename = null;

				// Loading the XML, sizing, GIF export and reading the image map all stay inside
				// this block. The Graph is shared, and another render would otherwise replace its
				// XML midway.
				synchronized(sLockGraph)
				{
					Graph graph = getBiGraph();
					((Dataview)(graph)).setXMLValidated(false);
					graph.setXML(xml.toString(), 2);

                    // Per-user width and height are parsed as integers. Non-numeric text throws
                    // NumberFormatException, reported as DataExecuteError.
                    int width = (new Integer(getWidth(ctx))).intValue();
                    int height = (new Integer(getHeight(ctx))).intValue();
                    ((Perspective)graph.getPFJ()).setSize(width, height);

                    // The file name depends on the portlet reference and parameter values; see
                    // getGIFName.
                    String gifFilename = getGIFName(context);

                    // construct filename relative to the cache 'document' root

                    SimpleStringBuffer sb = new SimpleStringBuffer(context.getImageCacheDir());
					sb.append(gifFilename);

                    // The cache-relative file path: the image cache directory followed by the GIF
                    // name.
                    filename = sb.toString();

                    // construct url relative to the cache 'url' root

                    sb = new SimpleStringBuffer(context.getImageCacheUrl());
                    sb.append(gifFilename);

                    // resolve the cache file name to an absolute path
                    HttpServletRequest httpRequest = null;

                    // The HTTP request, when present, is taken from the render request and used to
                    // resolve the path.
                    if (context.getPortletRenderRequest() != null)
                    {
                        httpRequest = (HttpServletRequest)context.getPortletRenderRequest().getAttribute("oracle.portal.HttpServletRequest");
                    }

                    String absoluteFilename = Utility.getAbsolutePath(filename, httpRequest);

Reformlet.log(new SimpleStringBuffer("ChartDefinition.renderChildren() - chart file: ").append(filename).append(" => ").append(absoluteFilename).toString());
Reformlet.log(new SimpleStringBuffer("ChartDefinition.renderChildren() - chart url: ").toString());


					FileOutputStream fos = new FileOutputStream(absoluteFilename);

					// The stream is closed on an export failure before that failure is wrapped,
					// and again after a successful export.
					try {
						graph.exportToGIF(fos);
					} catch (Exception e) {
						fos.close();
						throw new ReformletException(e, "UnexpectedError");
					}

					fos.close();

                    /* obtain map after exporting */
                    hyperlink = getImageMapHtml(context, graph, hyperlinks);

Reformlet.log(new StringBuffer().append("ChartDefinition.renderStart() - image map: ").append(hyperlink).toString());

				}

                // build the URL for the image
				htdocsURL = Utility.getHtdocsUrl(context);
				// The image is served through reformlet_get_image.jsp, with the cache-relative
				// file name as the image parameter.
				SimpleStringBuffer sb2 = new SimpleStringBuffer(htdocsURL);
				sb2.append("reformlet_get_image.jsp");
				sb2.append("?");
				sb2.append("image");
				sb2.append("=");
				sb2.append(filename);

				htdocsURL = sb2.toString();

SimpleStringBuffer sb3 = new SimpleStringBuffer(100);
sb3.append("ChartDefinition.renderStart() - htdocsURL is : ");
sb3.append(htdocsURL);
Reformlet.log(sb3.toString());

				// The image URL and map exist as transient data only around renderRow, and are
				// then removed in reverse order.
				context.addTransientData(CHART_IMAGE_URL, htdocsURL);
                context.addTransientData(CHART_IMAGE_MAP, hyperlink);
                context.getRenderer().renderRow(context, this, fieldList);
                context.removeTransientData(CHART_IMAGE_MAP);
                context.removeTransientData(CHART_IMAGE_URL);
            }
            else
            {
                // we signal that there was no data with chart tag.
                throw new ReformletException("ChartNoData",null).setIsUserError(true);
            }
        }
        catch (ReformletException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            LogManager.severe("exception in chart", e);

			// Other failures are wrapped as DataExecuteError with the graph XML built so far. The
			// locale comes from the request, or the default locale when there is no request.
			Locale locale = context.getPortletRenderRequest() != null ?
				context.getPortletRenderRequest().getLocale() : Locale.getDefault();
            throw new ReformletException(e, "DataExecuteError", xml, locale);
        }
        finally
        {
            // Close errors are ignored so they do not replace the outcome of the render.
            if (result != null)
            {
                try
                {
                    result.close();
                }
                catch (Exception e)
                {
                    // ignore...
                }
            }
        }
    }

    public static String processHyperlink(ReformletRenderContext context, String hyperlink)
        throws ReformletException
    {
        String normalized = hyperlink;

        if ((normalized != null && normalized.length()>0)
                && !normalized.startsWith("http://")
                && !normalized.startsWith("https://"))
        {
            String baseUrl = (context.getPortletRenderRequest() == null) ? null
                             : context.getPortletRenderRequest().getRenderContext().getPageURL();

            if ((baseUrl != null) && (baseUrl.length() > 0))
            {
                SimpleStringBuffer sb = new SimpleStringBuffer(256);
                sb.append(baseUrl);
                sb.append("/");
                sb.append(normalized);
                normalized = sb.toString();
            }
        }

        return normalized;
    }

    public void renderChildren(ReformletRenderContext context)
        throws ReformletException
    {

    }

    /*
     * Return a string containing a HTML Image map.
     */
    private String getImageMapHtml(ReformletRenderContext context, Graph graph, HashMap hyperlinks)
        throws ReformletException
    {
		// Builds one area per image-map component that has at least three points, in the graph's
		// enumeration order. Each area has an href when a link is found for its key, and alt text
		// from its tooltips.
		Reformlet.assert_(graph != null);
		Reformlet.assert_(hyperlinks != null);

        DataAccess dataAccess = null;

        try
        {
			dataAccess = (DataAccess)((Model)graph.getGraphModel()).getDataAccess();
			String map = new StringBuffer().append("<map name=\"").append(getImageMapName(context)).append("\">\n").toString();

			Enumeration e = graph.getImagemapEnumeration(1);

			String key = null;

			while (e.hasMoreElements())
			{
				int series = -1;
				int group = -1;
				int row = -1;
				int column = -1;
				key = "";
				String url = "";
				String dataValue = null;
				String dataTips = "";

                ImagemapComponent r = (ImagemapComponent)e.nextElement();

                ComponentHandle compHandler = r.getComponentHandle();

                String[] tips = r.getTooltips();

                // Non-empty tooltips are joined with ", " to form the area's alt text.
                if (tips != null)
                {
                    for (int i = 0; i < tips.length; i++)
                    {
                        if (tips[i] != null && tips[i].length() > 0)
                        {
                            if (dataTips.length() > 0)
                            {
                                dataTips = new StringBuffer().append(dataTips).append(", ").toString();
                            }

                            dataTips = new StringBuffer().append(dataTips).append(tips[i]).toString();
                            Reformlet.log(new StringBuffer().append("ChartDefinition.getImageMapHtml() - dataTip: ").append(tips[i]).append("\n").toString());
                        }

                    }
                }

                // A data component supplies both series and group. A series or group component
                // supplies one of them, and the other stays -1.
                if (compHandler instanceof DataComponentHandle)
				{
                     series = ((DataComponentHandle)compHandler).getSeries();
                     group = ((DataComponentHandle)compHandler).getGroup();
                }
                else if (compHandler instanceof SeriesComponentHandle)
                {
                    series = ((SeriesComponentHandle)compHandler).getSeries();
                }
                else if (compHandler instanceof GroupComponentHandle)
                {
                    group = ((GroupComponentHandle)compHandler).getGroup();
                }

                // If the data row is presented as series, then the
                // series number refers to a row and the group number
                // to a column; otherwise the other way around.

                if (graph.isDataRowShownAsASeries())
                {
                    row = series;
                    column = group;
                }
                else
                {
                    column = series;
                    row = group;
                }

				// The column part of the key is the label of the column slice.
				if (column >= 0)
				{
					Object data = dataAccess.getSliceLabel(0, column, "longName");
					if (data instanceof String)
					{
						key = new StringBuffer().append(key).append(((String)data).trim()).toString();
					}
				}

				// The row part of the key is the label of the row slice.
				if (row >= 0)
				{
					// The column label comes first and the row label is appended after a comma.
					// With both labels the key is "col,row"; with a row label alone it is ",row".
					// Both match the keys render built.
					Object data = dataAccess.getSliceLabel(1, row, "longName");
					if (data instanceof String)
					{
						key = new StringBuffer().append(key).append(",").append(((String)data).trim()).toString();
					}
				}

				if (key != null)
				{
					url = (String)hyperlinks.get(key);
				}

                Polygon polygon = r.getPlacement();
				// Shapes with fewer than three points get no area. Coordinates are written as x, y
				// pairs, so points (1,2) and (3,4) give "1, 2, 3, 4".
				if (polygon.npoints > 2)
				{
					int left = 0;
					int right = 0;
					int top = 0;
					int bottom = 0;
					// href is added only when a non-empty link was found for the key.
					String area =
						new StringBuffer().append(map).append(" <area")
							.append(url == null || url.length() == 0 ? "" : new StringBuffer().append(" href=\"").append(url).append("\"").toString())
							.append(" shape=\"POLY\" coords=\"").toString();
					for (int i = 0; i < polygon.npoints; i++)
					{
						if (i != 0)
							area = new StringBuffer().append(area).append(", ").toString();
						area = new StringBuffer().append(area).append(polygon.xpoints[i]).toString();
						area = new StringBuffer().append(area).append(", ").toString();
						area = new StringBuffer().append(area).append(polygon.ypoints[i]).toString();
						if (i == 0)
						{
							left = polygon.xpoints[i];
							right = polygon.xpoints[i];
							top = polygon.ypoints[i];
							bottom = polygon.ypoints[i];
						} else
						{
							if (polygon.xpoints[i] < left)
								left = polygon.xpoints[i];
							if (polygon.xpoints[i] > right)
								right = polygon.xpoints[i];
							if (polygon.ypoints[i] < top)
								top = polygon.ypoints[i];
							if (polygon.ypoints[i] > bottom)
								bottom = polygon.ypoints[i];
						}
					}

					area = new StringBuffer().append(area).append("\"").toString();
					if (dataTips != null && dataTips.length() > 0)
					{
						area = new StringBuffer().append(area).append(" alt=\"").append(XMLUtil.escapeXMLAttribute(dataTips)).append("\"").toString();
					}

					area = new StringBuffer().append(area).append(">\n").toString();
					// map gathers every area; the closing tag is added once after the loop.
					map = area;
				}
			}

			map = new StringBuffer().append(map).append("</map>\n").toString();

            return map;
        }
        catch (Exception e)
        {
            throw new ReformletException(e, "UnexpectedError");
        }
    }

	// Return the name used to refer the result image map
	public String getImageMapName(ReformletRenderContext context)
		throws ReformletException
	{
		// Map name is the chart name, then _map_, then the portlet instance name when a context is
		// given. Two portlet instances on one page therefore get different map names.
		SimpleStringBuffer sb =  new SimpleStringBuffer(128);
		sb.append(getName());
		sb.append("_map_");
        if (context != null)
		{
			sb.append(context.getPortletRenderRequest().getPortletInstance().getInstanceName());
		}

		return sb.toString();
	}

    /**
     * The per-user key is name_attribute, for example chart_style with the default name.
     * Attributes not handled here are passed to the parent.
     */
    public String getCustomizeName(String attr)
        throws ReformletException
    {
        Reformlet.assert_(attr != null);

        if (attr.equals(ATTR_STYLE))
        {
            return new StringBuffer().append(getName()).append("_").append(ATTR_STYLE).toString();
        }
        else if (attr.equals(ATTR_LEGEND))
        {
            return new StringBuffer().append(getName()).append("_").append(ATTR_LEGEND).toString();
        }
        else if (attr.equals(ATTR_DISPLAY_VALUES))
        {
            return new StringBuffer().append(getName()).append("_").append(ATTR_DISPLAY_VALUES)
                    .toString();
        }
        else if (attr.equals(ATTR_GRAPH))
        {
            return new StringBuffer().append(getName()).append("_").append(ATTR_GRAPH).toString();
        }
        else if (attr.equals(ATTR_WIDTH))
        {
            return new StringBuffer().append(getName()).append("_").append(ATTR_WIDTH).toString();
        }
        else if (attr.equals(ATTR_HEIGHT))
        {
            return new StringBuffer().append(getName()).append("_").append(ATTR_HEIGHT).toString();
        }
        else if (attr.equals(ATTR_LINK))
        {
            return new StringBuffer().append(getName()).append("_").append(ATTR_LINK).toString();
        }
        else if (attr.equals(ATTR_HYPERLINK))
        {
            return new StringBuffer().append(getName()).append("_").append(ATTR_HYPERLINK).toString();
        }

        return super.getCustomizeName(attr);
    }

    /**
     * A stored per-user value wins. Otherwise style, legend, displayValues, graph, width and
     * height fall back to their shared values, and every other attribute, link and hyperlink
     * included, is resolved by the parent.
     */
    public String getCustomizeValue(String attr, ReformletPersonalizationObject ctx)
        throws ReformletException
    {
        Reformlet.assert_(attr != null);
        Reformlet.assert_(ctx != null);

        String s = ctx.getString(getCustomizeName(attr));

        if (s == null)
        {
            if (attr.equals(ATTR_STYLE))
            {
                s = getStyle();
            }
            else if (attr.equals(ATTR_LEGEND))
            {
                s = getLegend();
            }
            else if (attr.equals(ATTR_DISPLAY_VALUES))
            {
                s = getDisplayValues();
            }
            else if (attr.equals(ATTR_GRAPH))
            {
                s = getGraph();
            }
            else if (attr.equals(ATTR_WIDTH))
            {
                s = getWidth();
            }
            else if (attr.equals(ATTR_HEIGHT))
            {
                s = getHeight();
            }
            else
            {
                s = super.getCustomizeValue(attr, ctx);
            }
        }

        return s;
    }

    /**
     * Sets every attribute to its default and names the node chart. sBiGraph is cleared under the
     * lock, so the next render creates a new Graph.
     */
    private void init() throws ReformletException
    {

        mStyle = DEF_STYLE;
        mLegend = DEF_LEGEND;
        mDisplayValues = DEF_DISPLAY_VALUES;
        mGraph = DEF_GRAPH;
        mWidth = DEF_WIDTH;
        mHeight = DEF_HEIGHT;
        mLink = DEF_LINK;
        mHyperlink = DEF_HYPERLINK;

        synchronized(sLockGraph)
        {
            sBiGraph = null;
        }

		setName(NODE_NAME);
    }

    // Style accessors.
    private String getStyle()
        throws ReformletException
    {
        Reformlet.assert_(mStyle != null);
        return mStyle;
    }

    public String getStyle(ReformletPersonalizationObject ctx)
        throws ReformletException
    {
        // Same pattern as the other per-user getters: the stored value under chartname_style, else
        // the shared style.
        String s = ctx.getString(getCustomizeName(ATTR_STYLE));

        return s == null ? getStyle() : s;
    }

    public void setStyle(String val)
    {
        this.mStyle = val;
    }

    // Returns biGraph type according to chart style
    private String getBIGraphTypeFromStyle(String style)
        throws ReformletException
    {
        // Unknown styles fall back to the clustered vertical bar type. A null or empty style fails
        // the assertion.
        Reformlet.assert_(style != null && !style.equals(""));

        if (style.equals(VAL_STYLE_PIE))
            return "PIE";
        else if (style.equals(VAL_STYLE_LINE) )
            return "LINE_VERT_ABS";
        else
            return "BAR_VERT_CLUST";
    }

    // Legend accessors.
    private String getLegend()
        throws ReformletException
    {
        Reformlet.assert_(mLegend != null);
        return mLegend;
    }

    public String getLegend(ReformletPersonalizationObject ctx)
        throws ReformletException
    {
        String s = ctx.getString(getCustomizeName(ATTR_LEGEND));

        return s == null ? getLegend() : s;
    }

    public void setLegend(String val)
        throws ReformletException
    {
        // Only left, right, top, bottom or none are accepted. Anything else, null included, throws
        // ChartInvalidLegend.
        if (val != null && (val.equals(VAL_LEGEND_LEFT) ||
            val.equals(VAL_LEGEND_RIGHT) ||
            val.equals(VAL_LEGEND_TOP) ||
            val.equals(VAL_LEGEND_BOTTOM) ||
            val.equals(VAL_LEGEND_NONE))
        )
        {
            mLegend = val;
            return;
        }
        else
            throw new ReformletException(null, "ChartInvalidLegend");
    }

    // Returns biGraph legend according to chart legend
    private String getBIGraphLegend(String legend)
        throws ReformletException
    {
        Reformlet.assert_(legend != null && !legend.equals(""));

        // none, or any unlisted value, maps to an empty position; the default template also hides
        // the legend for none.
        if (legend.equals(VAL_LEGEND_LEFT))
            return "LAP_LEFT";
        else if (legend.equals(VAL_LEGEND_RIGHT))
            return "LAP_RIGHT";
        else if (legend.equals(VAL_LEGEND_TOP))
            return "LAP_TOP";
        else if (legend.equals(VAL_LEGEND_BOTTOM))
            return "LAP_BOTTOM";
		else
			return "";
    }

    // DisplayValues accessors.
    private String getDisplayValues()
        throws ReformletException
    {
        Reformlet.assert_(mDisplayValues != null);
        return mDisplayValues;
    }

    public String getDisplayValues(ReformletPersonalizationObject ctx)
        throws ReformletException
    {
        String s = ctx.getString(getCustomizeName(ATTR_DISPLAY_VALUES));

        return s == null ? getDisplayValues() : s;
    }

    public void setDisplayValues(String val)
        throws ReformletException
    {
        // Only "true" or "false" are accepted. Anything else, null included, throws
        // ChartInvalidDisplayValues.
        if (val != null && (val.equals(VAL_DISPLAY_VALUES_TRUE) || val.equals(VAL_DISPLAY_VALUES_FALSE)))
        {
            mDisplayValues = val;
            return;
        }
        else
            throw new ReformletException(null, "ChartInvalidDisplayValues");
    }

    // Graph accessors.
    private String getGraph()
        throws ReformletException
    {
        Reformlet.assert_(mGraph != null);
        return mGraph;
    }

    public String getGraph(ReformletPersonalizationObject ctx)
        throws ReformletException
    {
        String s = ctx.getString(getCustomizeName(ATTR_GRAPH));

        return s == null ? getGraph() : s;
    }

    public void setGraph(String val)
    {
        this.mGraph = val;
    }

    // Width accessors.
    public String getWidth()
    	throws ReformletException
    {
    	Reformlet.assert_(mWidth != null);
    	return mWidth;
    }

    public String getWidth(ReformletPersonalizationObject ctx)
    	throws ReformletException
    {
   		String s = ctx.getString(getCustomizeName(ATTR_WIDTH));
   		return s == null ? getWidth() : s;
    }

    public void setWidth(String val)
    {
    	this.mWidth = val;
    }

    // Height accessors.
    public String getHeight()
    	throws ReformletException
    {
    	Reformlet.assert_(mHeight != null);
    	return mHeight;
    }

    public String getHeight(ReformletPersonalizationObject ctx)
    	throws ReformletException
    {
   		String s = ctx.getString(getCustomizeName(ATTR_HEIGHT));
   		return s == null ? getHeight() : s;
    }

    public void setHeight(String val)
    {
    	this.mHeight = val;
    }

	// Create and cache the biGraph instance which is reused by all
	// chart renders.
	private Graph getBiGraph()
	{
		// render calls this only inside synchronized(sLockGraph), which keeps this
		// check-then-create step single-threaded. If construction fails, the trace is printed and
		// null is returned.
		if (sBiGraph == null)
		{
			try {
				sBiGraph = new Graph();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return sBiGraph;
	}

    //The GIF filename is keyed on portlet reference plus any parameter values,
    //so that the chart image file is distinct per portlet and parameter set.
    private String getGIFName(ReformletRenderContext context)
        throws ReformletException
    {
        // Without a render request, every chart uses the same name bigraph.
        String filename = "bigraph";

        PortletRenderRequest renderReq = context.getPortletRenderRequest();

        if (renderReq != null)
        {
            SimpleStringBuffer sb = new SimpleStringBuffer(100);

            sb.append(renderReq.getPortletReference().toString());



            // generate string from the parameter values to guarantee uniqueness
            ArrayList parmdefs = context.getPortlet().getDefinition().getParameterDefinitions();
            String parmval = null;
            int size = parmdefs.size();
            // The name is the portlet reference, then a dot when there are parameters, then each
            // parameter value followed by an underscore. An empty value becomes NULL, so reference
            // R with values a and empty gives R.a_NULL_.
            if (size > 0)
                sb.append(".");
            for (int i = 0; i < size; i++)
            {
                parmval = context.getParameterValue(((ParameterDefinition)parmdefs.get(i)).getName(), ".");
                if (parmval != null && parmval.length() == 0)
                    parmval = "NULL";

                // parameter values become part of a file name; drop path separators
                parmval = removeChar(removeChar(parmval, '/'), '\\');

                sb.append(parmval);
                sb.append("_");
            }

            filename = sb.toString();
        }

        return filename;
    }

    //
    // Event and hyperlink processing
    //
    public String getLink()
        throws ReformletException
    {
        return mLink;
    }

    public String getLink(ReformletPersonalizationObject ctx)
        throws ReformletException
    {
        String s = ctx.getString(getCustomizeName(ATTR_LINK));
        return s == null ? getLink() : s;
    }

    public void setLink(String val)
        throws ReformletException
    {
        // No check is made here; render takes any value other than none or hyperlink as an event
        // name.
        mLink = val;
    }

    public String getHyperlink()
        throws ReformletException
    {
        Reformlet.assert_(mHyperlink != null);
        return mHyperlink;
    }

    public String getHyperlink(ReformletPersonalizationObject ctx)
        throws ReformletException
    {
        String s = ctx.getString(getCustomizeName(ATTR_HYPERLINK));
        return s == null ? getHyperlink() : s;
    }

    public void setHyperlink(String val)
        throws ReformletException
    {
        mHyperlink = val;
    }

	/**
	 * Returns text with every ch removed, keeping the order, so removing '/' from "a/b/" gives
	 * "ab". Null input is returned as null, and text without ch is returned unchanged. The char
	 * array is compacted in place, with lastIndex as the write position.
	 */
	public static String removeChar(String text, char ch)
		throws ReformletException
	{
		String result = text;

		try {

			if (text != null)
			{
				if (text.indexOf(ch) != -1)
				{
					char[] characters = text.toCharArray();

					int lastIndex = 0;
					for (int index = 0; index < characters.length; index++)
					{
						if (characters[index] != ch)
						{
							characters[lastIndex++] = characters[index];
						}
					}

					// Every character was ch, for example "//" with '/', so nothing was kept and
					// the result is empty.
					if (lastIndex == 0)
					{
						result = "";
					}
					else
					{
						result = new String(characters, 0, lastIndex);
					}
				}
			}
		} catch (Exception e) {
			throw new ReformletException(e.getLocalizedMessage());
		}

		return result;
	}

}
