// Stand-in for the view base class of the maker's business-intelligence chart library
// (oracle.dss.dataView); the chart itself is drawn by the oracle.dss.graph.Graph stand-in.
package oracle.dss.dataView;

public abstract class Dataview
{
    protected boolean mXMLValidated = true;

    /** Whether the XML handed to setXML is checked against the library's schema; it never is here. */
    public void setXMLValidated(boolean validated)
    {
        mXMLValidated = validated;
    }
}
