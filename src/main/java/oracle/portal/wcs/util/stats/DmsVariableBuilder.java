package oracle.portal.wcs.util.stats;

/**
 * Makes phase variables that are monitoring (DMS) phase events named under a root path.
 */
public class DmsVariableBuilder implements VariableBuilder
{
    private final String m_szRoot;

    public DmsVariableBuilder(String szRoot)
    {
        m_szRoot = szRoot;
    }

    public PhaseVariable createPhaseVariable(String szPath, String szDescription)
    {
        return new DmsPhaseVariable(m_szRoot + "/" + szPath, szDescription);
    }
}
