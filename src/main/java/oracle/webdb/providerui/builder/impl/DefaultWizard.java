package oracle.webdb.providerui.builder.impl;

import oracle.webdb.providerui.builder.BaseWizard;
import oracle.webdb.providerui.builder.WizardStep;

public class DefaultWizard
        extends BaseWizard {

    /**
     *
     * Default constructor
     *
     */
    public DefaultWizard() {
    }

    /**
     *
     * sets the display name key for a wizard
     *
     */
    public void setDisplayNameKey(String key) {
        mDisplayNameKey = key;
    }

    /**
     *
     * gets the display name key for a wizard
     *
     */
    public String getDisplayNameKey() {
        return mDisplayNameKey;
    }

    /**
     *
     * function used to add a wizard step
     *
     */
    public void setWizardStep(Object wizardStep) {
        // Arguments that are not a WizardStep are ignored without error. Despite the setter name,
        // each call adds a step rather than replacing one.
        if (wizardStep instanceof WizardStep) {
            WizardStep s = (WizardStep)wizardStep;
            super.addWizardStep(s);
        }
    }

    private String mDisplayNameKey = null;
}
