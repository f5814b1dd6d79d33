/*
 * Describes a chart element of a reformlet and renders it. It holds the style, legend, value
 * display, graph XML, size and link settings, each of which can be overridden by personalisation.
 * It runs the data query and turns each result row into a LocalRelationalData row inside the graph
 * XML. It then draws the graph to a GIF in the image cache and builds an HTML image map whose
 * areas link the data points. render drives the work: it pushes the result set on the render
 * context so column substitutions read the current row, and it collects per-point link URLs keyed
 * by series and category text. Then, under a class-wide lock, it feeds the XML to the shared
 * Graph, writes the GIF and passes the URL map to getImageMapHtml; the image URL and map reach the
 * renderer as transient data around renderRow.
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
import java.util.Vector;

import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.Dataview;
import oracle.dss.dataView.GroupComponentHandle;
import oracle.dss.dataView.Model;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.dss.graph.Graph;
import oracle.dss.graph.ImagemapComponent;
import oracle.dss.util.DataAccess;
import oracle.portal.provider.v2.event.EventUtils;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleStringBuffer;

import tdg.Perspective;

/**
 * Chart element of a reformlet definition, adding chart attributes stored as strings to
 * DataDefinition.
 */
public class ChartDefinition extends DataDefinition
{
	// Reformlet Schema element name
	private static final String NODE_NAME = "chart";

	// supported chart styles
	public static final String ATTR_STYLE = "style";				
	/**
	 * Each style value is also the graph type text written into the default graph XML.
	 */
	public static final String VAL_STYLE_BAR = "BAR_VERT_CLUST";	
	public static final String VAL_STYLE_PIE = "PIE";				
	public static final String VAL_STYLE_LINE = "LINE_VERT_ABS";	
	
	// default value of style
	public static final String DEF_STYLE = VAL_STYLE_BAR;

	// legend attribute and defaults
	public static final String ATTR_LEGEND = "legend";
	/**
	 * Legend positions accepted by setLegend; none hides the legend area in the default XML, the
	 * others map to LAP_ positions in getBIGraphLegend.
	 */
	public static final String VAL_LEGEND_LEFT = "left";
	public static final String VAL_LEGEND_RIGHT = "right";
	public static final String VAL_LEGEND_TOP = "top";
	public static final String VAL_LEGEND_BOTTOM = "bottom";
	public static final String VAL_LEGEND_NONE = "none";
	public static final String DEF_LEGEND = VAL_LEGEND_NONE;
	
	// show or hide values on the display
	public static final String ATTR_DISPLAY_VALUES = "displayValues";
	public static final String VAL_DISPLAY_VALUES_TRUE = "true";
	public static final String VAL_DISPLAY_VALUES_FALSE = "false";
	public static final String DEF_DISPLAY_VALUES = VAL_DISPLAY_VALUES_FALSE;

	// graph XML attribute and defaults
	public static final String ATTR_GRAPH = "graph";
	/**
	 * An empty graph XML makes render build a default template from the style and legend.
	 */
	public static final String DEF_GRAPH = "";

	// graph width attribute and defaults
	public static final String ATTR_WIDTH = "width";
	/**
	 * Width and height are kept as text and parsed with Integer when the GIF is sized, so they
	 * must be decimal integers.
	 */
	public static final String DEF_WIDTH = "400";

	// graph height attributes and defaults
	public static final String ATTR_HEIGHT = "height";
	public static final String DEF_HEIGHT = "300";
	
	// link attribute and defaults
	public static final String ATTR_LINK = "link";
	/**
	 * A link value other than none or hyperlink is treated by render as the name of an event on
	 * the reformlet definition.
	 */
	public static final String VAL_LINK_NONE = "none";
	public static final String VAL_LINK_HYPERLINK = "hyperlink";
	public static final String DEF_LINK = VAL_LINK_NONE;

	// hyperlinks attribute and defaults
	public static final String ATTR_HYPERLINK = "hyperlink";
	public static final String DEF_HYPERLINK = "";

	// transient data IDs
	public static final String CHART_IMAGE_URL 	= "_ChartDefinition_IMAGE_URL";
	/**
	 * Keys under which render hands the image URL and image map to the renderer; they are added
	 * just before renderRow and removed after it returns.
	 */
	public static final String CHART_IMAGE_MAP  = "_ChartDefinition_IMAGE_MAP";
    
    public ChartDefinition() throws ReformletException
    {
        init();
    }

    /**
     * Schema element name this definition is written under.
     */
    public String getNodeName()
    {
        return NODE_NAME;
    }

    /**
     * Writes the superclass attributes first, then each chart attribute; with suppressDefaults
     * set, saveAttr receives the default so values equal to it can be left out.
     */
    public void saveAttributes( OutputStream out, boolean suppressDefaults ) throws ReformletException
    {
        Reformlet.assert_( out!=null );
        
        super.saveAttributes( out, suppressDefaults );
        saveAttr( out, suppressDefaults, ATTR_STYLE, getStyle(), DEF_STYLE );
        saveAttr( out, suppressDefaults, ATTR_LEGEND, getLegend(), DEF_LEGEND );
		saveAttr( out, suppressDefaults, ATTR_DISPLAY_VALUES, getDisplayValues(), DEF_DISPLAY_VALUES );
        saveAttr( out, suppressDefaults, ATTR_GRAPH, getGraph(), DEF_GRAPH );
        saveAttr( out, suppressDefaults, ATTR_WIDTH, getWidth(), DEF_WIDTH );
        saveAttr( out, suppressDefaults, ATTR_HEIGHT, getHeight(), DEF_HEIGHT );
        saveAttr( out, suppressDefaults, ATTR_LINK, getLink(), DEF_LINK );
        saveAttr( out, suppressDefaults, ATTR_HYPERLINK, getHyperlink(), DEF_HYPERLINK );
    }
    
    // serializes access to the shared graph instance
    private static Object sLockGraph = new Object();
    /**
     * Definition-level values; a personalised value, when stored, takes precedence through the
     * getters that take a ReformletPersonalizationObject.
     */
    private String mStyle;
    private String mLegend;
    private String mDisplayValues;
    private String mGraph;
    private String mWidth;
    private String mHeight;

    // render reformlet datapoint
    public void render(ReformletRenderContext rc, DataDefinition data, Vector dataFields ) throws ReformletException
    {
        Reformlet.assert_( rc != null );
        
        // Personalisation object used by every attribute and field lookup below.
        ReformletPersonalizationObject cust = rc.getCustomizations();

		// dataPushed records whether rs is on the context's data stack, so the finally block pops
		// it only when the normal pop was not reached.
		ResultSet rs = null;
		boolean dataPushed = false;
        
		try
		{            
			// execute query
			rs = data.execute(rc);
			
			// no result set?
			if( rs == null )
			{
				// No result set means nothing is drawn and no transient data is set.
				return;
			}
			
			// push result set on to stack and replace old one
			rc.pushData( rs );	
			dataPushed = true;

			// find out what type of chart we are rendering						
			
			// default
			DataFieldDefinition grpDataField = null; // series column name				
			DataFieldDefinition catDataField = null; // category column name				
			DataFieldDefinition valDataField = null; // value column name				
			
			// Only the first three data fields are used: one field is the value; two are category
			// then value; three are series, category, value. Case 3 has no break, so after the
			// series it reads category and value in the default branch. Example: fields REGION,
			// MONTH, SALES give series REGION, category MONTH, value SALES.
			int numDataFields = dataFields.size();
			if( numDataFields > 3 )
			{
				numDataFields = 3;
			}
			if( numDataFields > 0 )
			{
				Enumeration e = dataFields.elements();					
				
				// set indexes based on the number of data fields configured for reformlet
				switch (numDataFields)
				{
				case 1:													
					valDataField = (DataFieldDefinition)e.nextElement(); 
					break;												
				case 2:													
					catDataField = (DataFieldDefinition)e.nextElement();
					valDataField = (DataFieldDefinition)e.nextElement();
					break;
				case 3:
					grpDataField = (DataFieldDefinition)e.nextElement(); 
				default:												
					catDataField = (DataFieldDefinition)e.nextElement(); 
					valDataField = (DataFieldDefinition)e.nextElement(); 
					break;												
				}
			}

			// must have value for chart
			Reformlet.assert__2( valDataField!=null,"ChartMustHaveADataField" );

			// The field texts are templates resolved against each row by substituteColumnValues in
			// the loop below.
			String grpText = null;
			String catText = null;
			String valText = null;

			// add column names
			if( grpDataField != null )
			{
				grpText = grpDataField.getText(cust);					
			}
			if( catDataField != null )
			{
				catText = catDataField.getText(cust);					
			}
			if( valDataField != null )
			{
				valText = valDataField.getText(cust);					
			}
			
			// get template graph xml from reformlet definition
			String graphXML = getGraph(cust);

			// With no personalised or defined graph XML a template is built. The legend area is
			// visible for any value other than none: legend=left gives visible=true and position
			// LAP_LEFT, while legend=none gives visible=false and an empty position. The template
			// ends with the closing Graph tag, before which the data is spliced.
			if( graphXML==null || graphXML.equals("") )
			{
			
				StringBuffer defaultXML = new StringBuffer();
				defaultXML
				.append("<?xml version=\"1.0\" ?>")
				.append("<Graph version=\"2.4.0.8\" graphType=\"")
				.append(getBIGraphTypeFromStyle(getStyle(cust)))
				.append("\" depthAngle=\"0\" pieDepth=\"0\" pieTilt=\"0\">")
				.append("  <LegendArea visible=\"")
				.append(getLegend(cust).equals(DEF_LEGEND)?"false":"true")
				.append("\" position=\"")
				.append(getBIGraphLegend(getLegend(cust)))
				.append("\" />")
				.append("  <O1Axis lineWidth=\"1\"/>")
				.append("  <O1MajorTick lineWidth=\"1\"/>")
				.append("  <O1Title textRotation=\"TR_HORIZ_ROTATE_90\"/>")
				.append("  <PieFrame fillTransparent=\"false\"/>")
				.append("  <SeriesItems>")
				.append("    <Series id=\"1\" markerShape=\"MS_SQUARE\"/>")
				.append("    <Series id=\"2\" markerShape=\"MS_SQUARE\"/>")
				.append("    <Series id=\"3\" markerShape=\"MS_SQUARE\"/>")
				.append("    <Series id=\"4\" markerShape=\"MS_SQUARE\"/>")
				.append("    <Series id=\"5\" markerShape=\"MS_SQUARE\"/>")
				.append("  </SeriesItems>")
				.append("  <X1Axis lineWidth=\"1\"/>")
				.append("  <Y1Axis lineWidth=\"1\" majorTickStep=\"0.1\"/>")
				.append("  <Y1MajorTick lineWidth=\"1\"/>")
				.append("  <Y2Axis lineWidth=\"1\"/>")
				.append("  <Y2MajorTick lineWidth=\"1\"/>")
				.append("</Graph>");
				
				graphXML = defaultXML.toString();
			}

			// number of rows to render
			String strNumRows = getNumRows(cust); 
			// A value of 0 means no row limit; otherwise the text is the maximum row count, e.g.
			// 10 draws at most the first 10 rows. Non-numeric text throws NumberFormatException,
			// which the outer catch turns into a ReformletException.
			boolean allRows = strNumRows.equals("0");
			Integer i = new Integer(strNumRows);
			int numRowsLeft = i.intValue();

			// XML datapoints are contained in LocalRelationalData element
			StringBuffer dataXML = new StringBuffer(4096);

			// Each row becomes a Row element whose columnKey, rowKey and dataValue attributes hold
			// the substituted series, category and value texts, escaped for use inside quotes.
			dataXML.append("<LocalRelationalData>\n");

			// get the chart fields from the result set
			HashMap eventUrlMap = new HashMap();
			// eventUrlMap, declared above, maps a key of series text, comma, category text to the
			// URL for that data point; getImageMapHtml rebuilds the same key from the graph's
			// slice labels to look it up.
			String columnKey = null;
			String rowKey = null;
			String value = null;

			Vector paramNames = null;
			Vector paramValues = null;

			// rs.next() is evaluated first, so the cursor advances even on the pass that stops for
			// the row limit; substitutions read the current row of the pushed result set.
			while( rs.next() && (allRows || numRowsLeft>0) )
			{
				dataXML.append("<Row");
				// Keys are reset per row so an absent series or category adds an empty part to the
				// URL key.
				columnKey = null;
				rowKey = null;
				value = null;
				paramValues = null;

				if( grpText != null )
				{
					columnKey = rc.substituteColumnValues( grpText );
					dataXML.append(" columnKey=\"");
					dataXML.append(escapeAttribute(columnKey));
					dataXML.append("\"");
				}
				if( catText != null )
				{
					rowKey = rc.substituteColumnValues( catText );
					dataXML.append(" rowKey=\"");
					dataXML.append(escapeAttribute(rowKey));
					dataXML.append("\"");
				}
				if( valText != null )
				{
					value = rc.substituteColumnValues( valText );
					dataXML.append(" dataValue=\"");
					dataXML.append(escapeAttribute(value));
					dataXML.append("\"");
				}
				dataXML.append("/>\n");

				// build the link url for this data point
				String eventUrlKey = (new StringBuffer().append(columnKey == null ? "" : columnKey).append(",").append(rowKey == null ? "" : rowKey)).toString();
				String link = getLink(cust);
				String hyperlink = getHyperlink( cust );
				// A link of none stores no URL, so that point's image-map area gets no href.
				if( !link.equals(ChartDefinition.VAL_LINK_NONE) )
				{
					// The hyperlink template is resolved against the current row, then made
					// absolute by processHyperlink when it is relative.
					if( link.equals(ChartDefinition.VAL_LINK_HYPERLINK) && (hyperlink != null && hyperlink.length() > 0) )
					{
						// get hyperlink, substituting column values if any and add it to the
						// event url map.
						String eventLink = null;
						hyperlink = rc.substituteColumnValues( hyperlink );
						eventLink = processHyperlink( rc, hyperlink );
						eventUrlMap.put(eventUrlKey, eventLink);
					}
					else
					{
						// Otherwise the link names an event; if no such event is found, no URL is
						// stored for this row.
						ReformletDefinition reformletDef = (ReformletDefinition)rc.getPortlet().getDefinition();
						// look the event up and append its parameters to the event url
						EventDefinition event = reformletDef.findEvent(link);
						if( event != null )
						{
							String eventLink = null;
							if( rc.getPortletRenderRequest() != null )
							{
								// The event URL base comes from the portal render context, and
								// parameters are appended to it.
								eventLink = rc.getPortletRenderRequest().getRenderContext().getEventURL();										
							}
							ArrayList eventParams = event.getEventParameters();
							EventParameterDefinition eventParam;
							// Each event parameter takes the current row's value of its bound
							// column when it has a binding, else its default value; parameters
							// with neither are left out. Values are URL-encoded as UTF-8 and
							// appended as &name=value with the EventUtils parameter name, then the
							// event name is appended the same way.
							for( int paramIdx = 0; paramIdx < eventParams.size(); paramIdx++ )
							{								
								eventParam = (EventParameterDefinition)eventParams.get(paramIdx);
								// column value or default value?
								String cv = null;
								String binding = eventParam.getBinding(cust);
								if( binding != null && binding.length() > 0 )
								{
									cv = rc.getColumnValue(binding);
								}
								if( cv == null )
								{
									cv = eventParam.getDefaultValue(cust);
								}
								if( cv != null )
								{
									eventLink = new StringBuffer()
												.append(eventLink)											
												.append("&")
												.append(EventUtils.eventParameter(eventParam.getName()))
												.append("=")
												.append(URLEncoder.encode(cv, "UTF-8"))
												.toString();
								}
							}
							eventLink = new StringBuffer()
										.append(eventLink)									
										.append("&")
										.append(EventUtils.eventName(event.getName()))
										.append("=")
										.append(event.getName())
										.toString();							
							// A later row with the same key replaces the earlier URL.
							eventUrlMap.put(eventUrlKey, eventLink);							
						}
					}
				}

				// Decremented on every row; with no limit the allRows flag makes the count
				// irrelevant.
				numRowsLeft--;
			}
        
			// restore previous data 
			rc.popData( rs );	
			// Cleared right after the pop so the finally block does not pop the result set a
			// second time.
			dataPushed = false;

			dataXML.append("</LocalRelationalData>");
	        
			// Splices the data rows in front of the closing Graph tag; graph XML without that tag
			// fails the assertion.
			int graphTag = graphXML.indexOf("</Graph>");
			Reformlet.assert_( graphTag != -1 );

			graphXML =  (new StringBuffer()
						 .append(graphXML.substring(0, graphTag))
						 .append(dataXML.toString())
						 .append("</Graph>")).toString();

			Reformlet.log("ChartDefinition.render() - graph XML:");
			Reformlet.log(graphXML);
	    
			String imageMap = null;
			String imageUrl = null;
	        
			// create bi graph engine instance then render bi graph to GIF image
			synchronized( sLockGraph )
			{
				// Setting the XML, sizing, exporting and reading the image map all stay inside one
				// lock so no other render changes the shared graph between these steps.
				Graph graph = getBiGraph();

				// set xmlValidated through Dataview rather than Graph
				((Dataview)graph).setXMLValidated(false);

				// set graph xml
				graph.setXML(graphXML.toString(),2);
							   
				// set graph size
				int nWidth = (new Integer(getWidth(cust))).intValue();
				// The personalised or defined size is parsed as integers and applied through the
				// graph's Perspective object before export.
				int nHeight = (new Integer(getHeight(cust))).intValue();
				Perspective pfj = (Perspective)graph.getPFJ();
		      
				pfj.setSize( nWidth, nHeight );

				// get GIF name
				String gifName = getGIFName(rc);
				// The file path is the image cache directory plus the GIF name and the URL is the
				// cache URL plus the same name, so the URL points at the file written here; as
				// plain concatenation, both values must end with a separator.
				SimpleStringBuffer sb = new SimpleStringBuffer(rc.getImageCacheDir());
				sb.append(gifName);
				String imageFileName = sb.toString();
		       
				// get gif file url
				sb = new SimpleStringBuffer(rc.getImageCacheUrl());
				sb.append(gifName);
				imageUrl = sb.toString();
				
				sb = new SimpleStringBuffer("ChartDefinition.renderChildren() - chart file: ");
				sb.append(imageFileName);
				Reformlet.log(sb.toString());
				
				sb = new SimpleStringBuffer("ChartDefinition.renderChildren() - chart url: ");
				sb.append(imageUrl);
				Reformlet.log(sb.toString());

				// render GIF
				FileOutputStream outFile = new FileOutputStream(imageFileName);
		       
				// The stream is closed on both paths; an export failure is rethrown as
				// UnexpectedError, which the outer catch wraps again.
				try
				{
					graph.exportToGIF(outFile);
				}
				catch( Exception e1 )
				{
					outFile.close();
					throw new ReformletException(e1,"UnexpectedError");
				}
				outFile.close();

				// Built while the lock is still held, since it reads placements and labels from
				// the graph just drawn.
				imageMap = getImageMapHtml(graph,eventUrlMap);
				Reformlet.log("ChartDefinition.renderStart() - image map: " + imageMap );
			}

			// pass the image url and image map to the renderer as transient data
			rc.addTransientData(CHART_IMAGE_URL, imageUrl);
			rc.addTransientData(CHART_IMAGE_MAP, imageMap);

			// render current chart using the render manager
			rc.getRenderer().renderRow( rc, this, dataFields );

			rc.removeTransientData(CHART_IMAGE_MAP);
			rc.removeTransientData(CHART_IMAGE_URL);
		}
		catch( Exception e )
		{
			// Any failure, including ReformletExceptions raised above, is rethrown as a new
			// ReformletException carrying only the localized message.
			throw new ReformletException(e.getLocalizedMessage());
		}
		finally
		{
			if( dataPushed )
			{
				try { rc.popData( rs ); } catch( Exception e ){}
			}
			if( rs != null )
			{
				// Close errors are ignored so they cannot replace the exception already being
				// thrown.
				try { rs.close(); } catch( Exception e ){}
			}
		}
    }	

	/**
	 * Returns null, empty, http and https links unchanged. A relative link is appended after a
	 * slash to the portal page URL, e.g. page URL P and link detail.html give P/detail.html; with
	 * no render request or page URL it is returned as given.
	 */
	public static String processHyperlink(ReformletRenderContext rc, String hyperlink)
	throws ReformletException
	{
		String ret = hyperlink;
		if( (hyperlink != null && hyperlink.length() > 0) && !hyperlink.startsWith("http://") && !hyperlink.startsWith("https://") )
		{
			// tries to find a portal page url that we can concatenate with the hyperlink. if this isn't
			// possible then this just returns the user supplied hyperlink
			PortletRenderRequest prr = rc.getPortletRenderRequest();
			String portalPageUrl = (prr != null) ? prr.getRenderContext().getPageURL() : null;
			if( portalPageUrl != null && portalPageUrl.length() > 0 )
			{
				SimpleStringBuffer buff = new SimpleStringBuffer(256);
				buff.append(portalPageUrl);
				buff.append("/");
				buff.append(hyperlink);

				ret = buff.toString();
			}
		}
		return ret;
	}
	
    /**
     * Does nothing; chart output comes from render through renderRow.
     */
    public void renderChildren( ReformletRenderContext rc ) throws ReformletException
    {
    }

							
	/**
	 * Builds an HTML map named by getImageMapName with one POLY area per graph image-map component
	 * that has at least three points. Each area's href comes from eventUrlMap by a key rebuilt
	 * from the component's slice labels, and its alt text from the joined tooltips.
	 */
	private String getImageMapHtml( Graph g, HashMap eventUrlMap )  throws ReformletException
	{
		Reformlet.assert_(g != null);		
		Reformlet.assert_(eventUrlMap != null);

		String l_imageMap = null;
		
		try
		{
			DataAccess dataAccess = ((Model)g.getGraphModel()).getDataAccess();

			l_imageMap = (new StringBuffer()).append("<map name=\"").append(getImageMapName()).append("\">\n").toString();
			
			Enumeration map = g.getImagemapEnumeration(1);
			while (map.hasMoreElements())
			{
				// clear loop variables between iterations
				Object columnKey = null;
				Object rowKey = null;
				int row = -1;
				int column = -1;
				int series = -1;
				int group = -1;
				String l_key = "";
				String l_URL = "";
				String dataTips[] = null;
				String dataTip = "";

				ImagemapComponent comp = (ImagemapComponent)map.nextElement();
				
				ComponentHandle handle = comp.getComponentHandle();

				// Non-empty tooltips are joined with comma and space, e.g. East, null, 120 gives
				// East, 120.
				dataTips = comp.getTooltips();
				if( dataTips != null )
				{
					for(int i = 0; i < dataTips.length; i++)
					{
						if( dataTips[i] != null && dataTips[i].length() > 0 )
						{
							if( dataTip.length() > 0 )
							{
								dataTip = (new StringBuffer()).append(dataTip).append(", ").toString();
							}
							dataTip = (new StringBuffer()).append(dataTip).append(dataTips[i]).toString();
							
							StringBuffer sb = new StringBuffer();
							sb.append("ChartDefinition.getImageMapHtml() - dataTip: ");
							sb.append(dataTips[i]);
							sb.append("\n");
							
							Reformlet.log( sb.toString() );
						}
					}
				}
				
				// Data markers carry both series and group; series or group items carry one,
				// leaving the other at -1 so its label is skipped.
				if (handle instanceof DataComponentHandle)
				{
					series = ((DataComponentHandle)handle).getSeries();
					group = ((DataComponentHandle)handle).getGroup();
				}
				else if (handle instanceof SeriesComponentHandle)
				{
					series = ((SeriesComponentHandle)handle).getSeries();
				}
				else if (handle instanceof GroupComponentHandle)
				{
					group = ((GroupComponentHandle)handle).getGroup();
				}

				// map the series and group depending on the isDataRowShownAsASeries function
				if (g.isDataRowShownAsASeries()) 
				{	
					row = series;
					column = group;
				}
				else 
				{
					row = group;
					column = series;
				}

				// get the column key
				if (column >= 0)
				{
					columnKey = dataAccess.getSliceLabel(0, column, "longName");
					if (columnKey instanceof String)
					{
						l_key = (new StringBuffer()).append(l_key).append((String)columnKey).toString();
					}
				}

				// get the row key
				if (row >= 0)
				{
					rowKey = dataAccess.getSliceLabel(1, row, "longName");
					if (rowKey instanceof String)
					{
						l_key = (new StringBuffer()).append(l_key).append(",").append((String)rowKey).toString();
					}
				}

				// get the URL from the hash 
				if (l_key != null)
				{
					// Components with no stored URL get null and produce an area without href.
					l_URL = (String)eventUrlMap.get(l_key);
				}
				
				// get the array of x points and y points that define the polygon
				Polygon poly = comp.getPlacement();
				
				// Placements with fewer than three points cannot form a polygon and are left out
				// of the map.
				if (poly.npoints > 2)
				{
					double l_minX = 0;	 /* Variable for calculating the minimum polygon value for x */
					double l_maxX = 0;	 /* Variable for calculating the maximum polygon value for x */  
					double l_minY = 0;   /* Variable for calculating the minimum polygon value for y */
					double l_maxY = 0;   /* Variable for calculating the maximum polygon value for y */
					
					// Add the polygon to the image map.
					l_imageMap = (new StringBuffer()).append(l_imageMap).append(" <area").append((l_URL != null && l_URL.length() != 0)?((new StringBuffer()).append(" href=\"").append(escapeAttribute(l_URL)).append("\"").toString()):("")).append(" shape=\"POLY\" coords=\"").toString();
					
					// Coordinates are written as x, y pairs joined by commas, e.g. points (0,0),
					// (10,0), (10,5) give 0, 0, 10, 0, 10, 5.
					for (int i=0; i<poly.npoints; i++)
					{			
						if (i != 0)
						{
							l_imageMap = (new StringBuffer()).append(l_imageMap).append(", ").toString();
						}
					
						l_imageMap = (new StringBuffer()).append(l_imageMap).append(poly.xpoints[i]).toString();				
						l_imageMap = (new StringBuffer()).append(l_imageMap).append(", ").toString();
						l_imageMap = (new StringBuffer()).append(l_imageMap).append(poly.ypoints[i]).toString();
						
						if (i == 0) 
						{
							l_minX = poly.xpoints[i];
							l_maxX = poly.xpoints[i];
							l_minY = poly.ypoints[i];
							l_maxY = poly.ypoints[i];
						}
						else
						{
							/* determine the minimum and maximum size of the polygon */
							if (poly.xpoints[i] < l_minX) 
							{
								l_minX = poly.xpoints[i];
							}

							if (poly.xpoints[i] > l_maxX) 
							{
								l_maxX = poly.xpoints[i];
							}

							if (poly.ypoints[i] < l_minY) 
							{
								l_minY = poly.ypoints[i];
							}
					
							if (poly.ypoints[i] > l_maxY) 
							{
								l_maxY = poly.ypoints[i];
							}
						}
					}				
					l_imageMap = (new StringBuffer()).append(l_imageMap).append("\"").toString();
					
					// if we get an alt string then set the alt attribute here
					if( dataTip != null && dataTip.length() > 0 )
					{
						l_imageMap = (new StringBuffer()).append(l_imageMap).append(" alt=\"").append(escapeAttribute(dataTip)).append("\"").toString();
					}
					l_imageMap = (new StringBuffer()).append(l_imageMap).append(">\n").toString();
				}
			}
			
			l_imageMap = (new StringBuffer()).append(l_imageMap).append("</map>\n").toString();
		}
		catch( Exception e )
		{
			// Any failure from the graph or data access is wrapped as UnexpectedError.
			throw new ReformletException(e,"UnexpectedError");
		}
		
		return l_imageMap;
	}
	
    /**
     * Personalisation keys for chart attributes are the element name, an underscore and the
     * attribute, e.g. name sales and attribute width give sales_width; other attributes go to the
     * superclass.
     */
    public String getCustomizeName( String attr ) throws ReformletException
    {
        Reformlet.assert_( attr != null );

		if( attr.equals(ATTR_STYLE) )
		{
			return (new StringBuffer()).append(getName()).append("_").append(ATTR_STYLE).toString();
		}
		else if( attr.equals(ATTR_LEGEND) )
		{
			return (new StringBuffer()).append(getName()).append("_").append(ATTR_LEGEND).toString();
		}
		else if( attr.equals(ATTR_DISPLAY_VALUES) )
		{
			return (new StringBuffer()).append(getName()).append("_").append(ATTR_DISPLAY_VALUES).toString();
		}
		else if( attr.equals(ATTR_GRAPH) )
		{
			return (new StringBuffer()).append(getName()).append("_").append(ATTR_GRAPH).toString();
		}
		else if( attr.equals(ATTR_WIDTH) )
		{
			return (new StringBuffer()).append(getName()).append("_").append(ATTR_WIDTH).toString();
		}
		else if( attr.equals(ATTR_HEIGHT) )
		{
			return (new StringBuffer()).append(getName()).append("_").append(ATTR_HEIGHT).toString();
		}
		else if( attr.equals(ATTR_LINK) )
		{
			return (new StringBuffer()).append(getName()).append("_").append(ATTR_LINK).toString();
		}
		else if( attr.equals(ATTR_HYPERLINK) )
		{
			return (new StringBuffer()).append(getName()).append("_").append(ATTR_HYPERLINK).toString();
		}
		else
		{
			return super.getCustomizeName(attr);
		}
    }

    /**
     * Returns the stored personalised value if present, else the definition value for style,
     * legend, displayValues, graph, width or height; any other attribute, link and hyperlink
     * included, is answered by the superclass.
     */
    public String getCustomizeValue( String attr, ReformletPersonalizationObject cust ) throws ReformletException
    {
        Reformlet.assert_( attr != null );
        Reformlet.assert_( cust != null );

        String customValue = cust.getString(getCustomizeName(attr));
        if( customValue == null )
        {
			if( attr.equals(ATTR_STYLE) )
			{
				return getStyle();
			}
			else if( attr.equals(ATTR_LEGEND) )
			{
				return getLegend();
			}
			else if( attr.equals(ATTR_DISPLAY_VALUES) )
			{
				return getDisplayValues();
			}
			else if( attr.equals(ATTR_GRAPH) )
			{
				return getGraph();
			}
			else if( attr.equals(ATTR_WIDTH) )
			{
				return getWidth();
			}
			else if( attr.equals(ATTR_HEIGHT) )
			{
				return getHeight();
			}
			else
			{
				return super.getCustomizeValue(attr,cust);
			}
		}
		else
		{
			return customValue;
		}
    }

	/**
	 * Name of the map element built by getImageMapHtml, e.g. sales_map for an element named sales.
	 */
	public String getImageMapName() throws ReformletException
	{
		return (new StringBuffer()).append(getName()).append("_map").toString();
	}

	// encodes a value for use inside a quoted XML/HTML attribute
	private static String escapeAttribute( String s )
	{
		// Null stays null; the five markup characters become entities, e.g. a<b&"c" becomes
		// a&lt;b&amp;&quot;c&quot;.
		if( s == null )
		{
			return null;
		}
		StringBuffer sb = new StringBuffer(s.length() + 16);
		for( int i = 0; i < s.length(); i++ )
		{
			char c = s.charAt(i);
			switch( c )
			{
			case '&':  sb.append("&amp;");  break;
			case '<':  sb.append("&lt;");   break;
			case '>':  sb.append("&gt;");   break;
			case '"':  sb.append("&quot;"); break;
			case '\'': sb.append("&#39;");  break;
			default:   sb.append(c);        break;
			}
		}
		return sb.toString();
	}

    /**
     * Resets every attribute to its default and clears the shared graph so the next render creates
     * a new Graph; the lock keeps this from happening in the middle of another render.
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
		synchronized( sLockGraph )
		{
			sBiGraph = null;
		}
        
        // The element name starts as chart; it prefixes the personalisation keys and the image map
        // name.
        setName(NODE_NAME);
    }
    
    //
    // style accessors
    //
    private String getStyle() throws ReformletException
    {
        Reformlet.assert_( mStyle != null );
            
        return mStyle;
    }
	
	/**
	 * The personalised value under the getCustomizeName key wins, otherwise the definition value;
	 * every getter taking cust follows this pattern and needs a non-null cust.
	 */
	public String getStyle(ReformletPersonalizationObject cust) throws ReformletException
    {
        String s = cust.getString(getCustomizeName(ATTR_STYLE));
            
        return (s==null?getStyle():s);
    }

    /**
     * Stores any value; an unknown style is drawn as a clustered bar by getBIGraphTypeFromStyle.
     */
    public void setStyle( String s )
    {
        mStyle = s;
    }

	/**
	 * A null or empty style fails the assertion; PIE and LINE_VERT_ABS pass through, and any other
	 * value, e.g. a misspelling, yields BAR_VERT_CLUST.
	 */
	private String getBIGraphTypeFromStyle(String style) throws ReformletException
	{
		Reformlet.assert_(style != null && !style.equals(""));
		if(style.equals(ChartDefinition.VAL_STYLE_PIE))
			return "PIE";
		if(style.equals(ChartDefinition.VAL_STYLE_LINE))
			return "LINE_VERT_ABS";
		// else
		return "BAR_VERT_CLUST";
	}

    //
    // legend accessors
    //
    private String getLegend() throws ReformletException
    {
        Reformlet.assert_( mLegend != null );
            
        return mLegend;
    }
	
	public String getLegend(ReformletPersonalizationObject cust) throws ReformletException
    {
        String s = cust.getString(getCustomizeName(ATTR_LEGEND));
            
        return (s==null?getLegend():s);
    }

    /**
     * Only the five legend constants are accepted; anything else, null included, raises
     * ChartInvalidLegend and keeps the current legend.
     */
    public void setLegend( String s ) throws ReformletException
    {
        if( s != null &&
			(s.equals(ChartDefinition.VAL_LEGEND_LEFT) ||
			s.equals(ChartDefinition.VAL_LEGEND_RIGHT) ||
			s.equals(ChartDefinition.VAL_LEGEND_TOP) ||
			s.equals(ChartDefinition.VAL_LEGEND_BOTTOM) ||
			s.equals(ChartDefinition.VAL_LEGEND_NONE) ))
        {
            mLegend = s;
        }
        else
        {
            throw new ReformletException(null, "ChartInvalidLegend");
        }
    }

	// return the graph legend string
	private String getBIGraphLegend(String legend) throws ReformletException
	{
		// none, or any unlisted value, gives an empty position; render sets visible=false only for
		// none.
		Reformlet.assert_(legend != null && !legend.equals(""));
		String biStr = "";
		if(legend.equals(VAL_LEGEND_LEFT))
			biStr = "LAP_LEFT";
		else if(legend.equals(VAL_LEGEND_RIGHT))
			biStr = "LAP_RIGHT";
		else if(legend.equals(VAL_LEGEND_TOP))
			biStr = "LAP_TOP";
		else if(legend.equals(VAL_LEGEND_BOTTOM))
			biStr = "LAP_BOTTOM";

		return biStr;
	}

	//
	// displayValues accessors
	//
	private String getDisplayValues() throws ReformletException
    {
        Reformlet.assert_( mDisplayValues != null );
            
        return mDisplayValues;
    }
	
	public String getDisplayValues(ReformletPersonalizationObject cust) throws ReformletException
    {
        String s = cust.getString(getCustomizeName(ATTR_DISPLAY_VALUES));
            
        return (s==null?getDisplayValues():s);
    }

    /**
     * Only true or false, compared case-sensitively, are accepted; otherwise
     * ChartInvalidDisplayValues is thrown and the current value is kept.
     */
    public void setDisplayValues( String s ) throws ReformletException
    {
        if( s != null &&
			(s.equals(ChartDefinition.VAL_DISPLAY_VALUES_TRUE) ||
			s.equals(ChartDefinition.VAL_DISPLAY_VALUES_FALSE) ))
        {
            mDisplayValues = s;
        }
        else
        {
            throw new ReformletException(null, "ChartInvalidDisplayValues");
        }
    }

	//
    // graph accessors
    //
    private String getGraph() throws ReformletException
    {
        Reformlet.assert_( mGraph != null );
            
        return mGraph;
    }
	
	public String getGraph(ReformletPersonalizationObject cust) throws ReformletException
    {
        String s = cust.getString(getCustomizeName(ATTR_GRAPH));
            
        return (s==null?getGraph():s);
    }

    /**
     * Full graph XML template; render needs it to contain a closing Graph tag.
     */
    public void setGraph( String s )
    {
            mGraph = s;
    }

	//
    // graph width accessors
    //
    public String getWidth() throws ReformletException
    {
        Reformlet.assert_( mWidth != null );
            
        return mWidth;
    }
	
	public String getWidth(ReformletPersonalizationObject cust) throws ReformletException
    {
        String s = cust.getString(getCustomizeName(ATTR_WIDTH));
            
        return (s==null?getWidth():s);
    }

    /**
     * Not checked here; a non-integer fails when render parses it.
     */
    public void setWidth( String s )
    {
        mWidth = s;
    }

	//
    // graph height accessors
    //
    public String getHeight() throws ReformletException
    {
        Reformlet.assert_( mHeight != null );
            
        return mHeight;
    }
	
	public String getHeight(ReformletPersonalizationObject cust) throws ReformletException
    {
        String s = cust.getString(getCustomizeName(ATTR_HEIGHT));
            
        return (s==null?getHeight():s);
    }

    public void setHeight( String s )
    {
        mHeight = s;
    }

    /**
     * One Graph shared by all chart definitions, created by getBiGraph and reset by init, both
     * under sLockGraph.
     */
    private static Graph sBiGraph = null;
	
    // lazily created shared graph instance
    private Graph getBiGraph()
    {
        // If construction throws, the stack trace is printed and null is returned, so the render
        // using it fails and reports a ReformletException.
        if( sBiGraph == null )
        {
            try
            {
                sBiGraph = new Graph();
            }
            catch( Exception e )
            {
                e.printStackTrace();
            }
        }
        return sBiGraph;
    }
    
    /**
     * Names the file after the portlet reference, e.g. reference R gives R.gif, so each render of
     * a portlet instance overwrites its own image; without a render request every chart writes
     * bigraph.gif.
     */
    private String getGIFName( ReformletRenderContext rc )
    {
        // generate filename for chart image
        PortletRenderRequest rr = rc.getPortletRenderRequest();
        String filename = "bigraph";
        
        if( rr != null )
        {
            filename = (new StringBuffer()).append(rr.getPortletReference().toString()).append(".gif").toString();
        }
        else
        {
            filename = (new StringBuffer()).append(filename).append(".gif").toString();
        }

        return filename;
    }
	
	/**
	 * Link mode and hyperlink template, set by init to none and empty.
	 */
	private String mLink; 
	private String mHyperlink; 

	//
	// link accessors
	//
	public String getLink() throws ReformletException
    {
        return mLink;
    }

	public String getLink(ReformletPersonalizationObject cust) throws ReformletException
    {
        String s = cust.getString(getCustomizeName(ATTR_LINK));
            
        return (s==null?getLink():s);
    }

    /**
     * Accepts none, hyperlink or an event name unchecked; render treats any other value as an
     * event name.
     */
    public void setLink( String s ) throws ReformletException
    {
        mLink = s;
    }
	//
	// hyperlink accessors
	//
    public String getHyperlink() throws ReformletException
    {
        Reformlet.assert_( mHyperlink != null );
            
        return mHyperlink;
    }

	public String getHyperlink(ReformletPersonalizationObject cust) throws ReformletException
    {
        String s = cust.getString(getCustomizeName(ATTR_HYPERLINK));
            
        return (s==null?getHyperlink():s);
    }

    /**
     * May hold column references that render substitutes per row; relative results are resolved by
     * processHyperlink.
     */
    public void setHyperlink( String s ) throws ReformletException
    {
        mHyperlink = s;
    }
}
