// Stand-in for an image-map entry of the maker's chart library (oracle.dss.graph): the outline of
// a drawn component, its handle and its tooltip lines.
package oracle.dss.graph;

import java.awt.Polygon;

import oracle.dss.dataView.ComponentHandle;

public class ImagemapComponent
{
    private final ComponentHandle mHandle;
    private final Polygon mPlacement;
    private final String[] mTooltips;

    ImagemapComponent(ComponentHandle handle, Polygon placement, String[] tooltips)
    {
        mHandle = handle;
        mPlacement = placement;
        mTooltips = tooltips;
    }

    public ComponentHandle getComponentHandle()
    {
        return mHandle;
    }

    public Polygon getPlacement()
    {
        return mPlacement;
    }

    public String[] getTooltips()
    {
        return mTooltips;
    }
}
