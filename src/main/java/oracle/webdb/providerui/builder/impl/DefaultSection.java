package oracle.webdb.providerui.builder.impl;

import oracle.webdb.providerui.builder.BaseSection;
import oracle.webdb.providerui.builder.Field;

/**
 * A section whose header and help keys are resolved through the ResourceService when
 * DefaultWizardStep renders it.
 */
public class DefaultSection
        extends BaseSection {

    /**
     *
     * default constructor
     *
     */
    public DefaultSection() {
    }

    /**
     *
     * sets the help key used for a section
     *
     */
    public void setSectionHelpKey(String sectionHelp) {
        mSectionHelpKey = sectionHelp;
    }

    /**
     *
     * gets the help key used for a section
     *
     */
    public String getSectionHelpKey() {
        return mSectionHelpKey;
    }

    /**
     *
     * sets the header key of a section
     *
     */
    public void setSectionHeaderKey(String sectionHeader) {
        mSectionHeaderKey = sectionHeader;
    }

    /**
     *
     * gets the header key of a section
     *
     */
    public String getSectionHeaderKey() {
        return mSectionHeaderKey;
    }

    /**
     *
     * function to add a field to the section
     *
     */
    public void addField(Object field) {
        // Objects that are not a Field are dropped without error. Each call adds one field.
        if (field instanceof Field) {
            Field f = (Field)field;
            super.addField(f);
        }
    }


    private String mSectionHelpKey = null;
    private String mSectionHeaderKey = null;
}
