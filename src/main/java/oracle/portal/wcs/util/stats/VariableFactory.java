package oracle.portal.wcs.util.stats;

/**
 * Hands out the statistics variables, made by the builder the application sets (monitoring events
 * under "/wcs" until then).
 */
public class VariableFactory
{
    private static final VariableFactory ms_instance = new VariableFactory();

    private VariableBuilder m_builder = new DmsVariableBuilder("/wcs");

    public static VariableFactory getInstance()
    {
        return ms_instance;
    }

    public void setVariableBuilder(VariableBuilder builder)
    {
        m_builder = builder;
    }

    public PhaseVariable createPhaseVariable(String szPath, String szDescription)
    {
        return m_builder.createPhaseVariable(szPath, szDescription);
    }
}
