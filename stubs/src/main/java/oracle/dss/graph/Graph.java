// Stand-in for the chart of the maker's chart library (oracle.dss.graph). The chart renderer cannot
// be had, so this one reads the data rows of the Graph XML it is given (LocalRelationalData: Row
// elements with columnKey, rowKey and dataValue) and draws them as clustered vertical bars, a group
// a column key and a bar a row key, into a GIF, with an image-map entry for each bar.
package oracle.dss.graph;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.Dataview;
import oracle.dss.dataView.Model;
import oracle.dss.util.DataAccess;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import tdg.Perspective;

public class Graph extends Dataview
{
    private static final Color[] SERIES_COLORS = {
        new Color(0x33, 0x66, 0x99), new Color(0xcc, 0x66, 0x33), new Color(0x66, 0x99, 0x33),
        new Color(0x99, 0x33, 0x99), new Color(0xcc, 0xcc, 0x33)
    };
    private static final int MARGIN = 20;

    private final Perspective mPerspective = new Perspective();
    private final List mGroups = new ArrayList();
    private final List mSeries = new ArrayList();
    private double[][] mValues = new double[0][0];
    private final Vector mImagemap = new Vector();

    private final DataAccess mDataAccess = new DataAccess() {
        public Object getSliceLabel(int edge, int slice, String labelType)
        {
            List labels = (edge == 0) ? mGroups : mSeries;
            return (slice >= 0 && slice < labels.size()) ? labels.get(slice) : null;
        }
    };

    private final Model mModel = new Model() {
        public Object getDataAccess()
        {
            return mDataAccess;
        }
    };

    /**
     * Reads the chart's data rows from its XML. A row without a columnKey is a group of its own.
     */
    public void setXML(String xml, int flags) throws Exception
    {
        mGroups.clear();
        mSeries.clear();
        mImagemap.clear();
        Element graph = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        NodeList rows = graph.getElementsByTagName("Row");
        List groupOf = new ArrayList();
        List seriesOf = new ArrayList();
        List values = new ArrayList();
        for (int i = 0; i < rows.getLength(); i++) {
            Element row = (Element) rows.item(i);
            String group = row.hasAttribute("columnKey") ? row.getAttribute("columnKey").trim() : null;
            String series = row.getAttribute("rowKey").trim();
            if (group == null || !mGroups.contains(group)) {
                mGroups.add(group == null ? "" : group);
            }
            if (!mSeries.contains(series)) {
                mSeries.add(series);
            }
            groupOf.add(Integer.valueOf(group == null ? mGroups.size() - 1 : mGroups.indexOf(group)));
            seriesOf.add(Integer.valueOf(mSeries.indexOf(series)));
            String value = row.getAttribute("dataValue").trim();
            values.add(Double.valueOf(value.length() == 0 ? 0 : Double.parseDouble(value)));
        }
        mValues = new double[mSeries.size()][mGroups.size()];
        for (int i = 0; i < values.size(); i++) {
            mValues[((Integer) seriesOf.get(i)).intValue()][((Integer) groupOf.get(i)).intValue()] +=
                ((Double) values.get(i)).doubleValue();
        }
    }

    public Object getPFJ()
    {
        return mPerspective;
    }

    public Object getGraphModel()
    {
        return mModel;
    }

    /** Series are the data rows (row keys), groups the columns (column keys). */
    public boolean isDataRowShownAsASeries()
    {
        return true;
    }

    /** Draws the bars and writes the image as a GIF; the image map is made of the same bars. */
    public void exportToGIF(OutputStream out) throws IOException
    {
        int width = mPerspective.getWidth();
        int height = mPerspective.getHeight();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_BYTE_INDEXED);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        double max = 0;
        double min = 0;
        for (int s = 0; s < mValues.length; s++) {
            for (int c = 0; c < mValues[s].length; c++) {
                max = Math.max(max, mValues[s][c]);
                min = Math.min(min, mValues[s][c]);
            }
        }
        int plotHeight = height - 2 * MARGIN;
        double range = (max - min == 0) ? 1 : max - min;
        int zeroY = MARGIN + (int) Math.round(plotHeight * max / range);
        g.setColor(Color.BLACK);
        g.drawLine(MARGIN, MARGIN, MARGIN, height - MARGIN);
        g.drawLine(MARGIN, zeroY, width - MARGIN, zeroY);
        mImagemap.clear();
        int groups = Math.max(1, mGroups.size());
        int groupWidth = (width - 2 * MARGIN) / groups;
        int barWidth = Math.max(1, (groupWidth - 4) / Math.max(1, mSeries.size()));
        for (int c = 0; c < mGroups.size(); c++) {
            for (int s = 0; s < mSeries.size(); s++) {
                double value = mValues[s][c];
                int barHeight = (int) Math.round(plotHeight * Math.abs(value) / range);
                int x = MARGIN + c * groupWidth + 2 + s * barWidth;
                int y = (value >= 0) ? zeroY - barHeight : zeroY;
                g.setColor(SERIES_COLORS[s % SERIES_COLORS.length]);
                g.fillRect(x, y, barWidth - 1, Math.max(1, barHeight));
                Polygon bar = new Polygon(new int[] {x, x + barWidth - 1, x + barWidth - 1, x},
                    new int[] {y, y, y + Math.max(1, barHeight), y + Math.max(1, barHeight)}, 4);
                mImagemap.add(new ImagemapComponent(new DataComponentHandle(s, c), bar,
                    new String[] {(String) mGroups.get(c), (String) mSeries.get(s), formatValue(value)}));
            }
        }
        g.dispose();
        if (!ImageIO.write(image, "gif", out)) {
            throw new IOException("No GIF writer");
        }
    }

    private static String formatValue(double value)
    {
        return (value == Math.rint(value)) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** The image-map entries of the bars drawn by the last export. */
    public Enumeration getImagemapEnumeration(int type)
    {
        return mImagemap.elements();
    }
}
