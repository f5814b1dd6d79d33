package oracle.portal.wcs.util.stats;

/**
 * Makes the statistics variables that VariableFactory hands out.
 */
public interface VariableBuilder
{
    PhaseVariable createPhaseVariable(String szPath, String szDescription);
}
