/*
 * Event node of the definition tree. It keeps a list of event parameter definitions that are also
 * attached as its children, and converts itself into a portal provider event definition when
 * events are collected. The constructor names the node event and creates the list, and
 * setEventParameter adds parameters. addEvents builds one portal event with one portal parameter
 * per entry, returning true so the child traversal in getEvents stops here.
 */
package oracle.webdb.reformlet.definition;

import java.util.ArrayList;

import oracle.portal.provider.v2.DefaultParameterDefinition;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * EventDefinition.java
 *
 * Definition class for Event.
 */

public class EventDefinition extends Definition
{
    
    /**
     * Serves both as the element tag written by save and as the default node name set in init.
     */
    private static final String NODE_NAME = "event";
    
    private ArrayList    mEventParameters;
    
    // Create EventDefinition
    public EventDefinition() throws ReformletException
    { // EventDefinition
        // super() applies the base defaults first. This class's private init then overrides the
        // name and creates the parameter list that setEventParameter and addEvents depend on.
        super();
        init();
    }
    
    
    public String getNodeName()
    { // getNodeName
        return(NODE_NAME);
    }
    
    
    public void saveAttributes(java.io.OutputStream os, boolean pSuppressDefaults)
        throws ReformletException
    { // saveAttributes
        Reformlet.assert_(os != null);
        super.saveAttributes(os, pSuppressDefaults);
    }
    
    
    
    public boolean addEvents(java.util.Vector pVector)
        throws ReformletException
    {
    
        Reformlet.assert_(pVector != null);
        oracle.portal.provider.v2.ParameterDefinition       portalParmDef;
        
        try
        {

            oracle.portal.provider.v2.EventDefinition           event= 
                new oracle.portal.provider.v2.EventDefinition();
                
            event.setName(getName());                    
            event.setDisplayName(getDisplayName());
            // A non-empty description key takes precedence and is resolved from the
            // ReformletUIBundle resource; otherwise the plain description is copied. The same rule
            // is applied to each parameter below.
            if( getDescriptionKey() != null && getDescriptionKey().length() > 0)
            {            
                event.setDescriptionKey(getDescriptionKey());
                event.setResource("oracle.webdb.reformlet.resource.ReformletUIBundle");
            } else {
                 event.setDescription(getDescription());                         
            }

            ArrayList eventParms = getEventParameters();
            
            if ( eventParms != null && eventParms.size() > 0 )
            {    
            
                for(int i = 0; i < eventParms.size(); i++)
                {
                
                    // Entries arrive only through setEventParameter, so each is an
                    // EventParameterDefinition read through its ParameterDefinition type; null
                    // entries are skipped.
                    ParameterDefinition  def = (ParameterDefinition) eventParms.get(i);
                    if ( def != null )
                    {

                        def.getName();
                        portalParmDef =  new DefaultParameterDefinition();
                                                                
                        portalParmDef.setName(def.getName());

                        portalParmDef.setDisplayName(def.getDisplayName());
                                                
                        if ( def.getDescriptionKey() != null && 
                                def.getDescriptionKey().length() > 0)
                        {
                            portalParmDef.setDescriptionKey(def.getDescriptionKey());
                            portalParmDef.setResource("oracle.webdb.reformlet.resource.ReformletUIBundle");
                        } else {
                            portalParmDef.setDescription(def.getDescription());                         
                        }
                        
                        event.addParameter(portalParmDef);

                    }            
                }        
            }
 
            // Returning true tells Definition.getEvents not to descend into children, so the
            // parameter children add no events of their own.
            pVector.add(event);
            
            return true;

        } catch ( Exception e) {
                // Any failure, including a ReformletException from the calls above, is rethrown as
                // a new ReformletException built from its localized message.
                throw new ReformletException ( e.getLocalizedMessage());
        }

    }
    
    
    public String getCustomizeName(String pAttrName) throws ReformletException
    {
        Reformlet.assert_(pAttrName != null);
                
        /*
         * Call the superclass
         */
        return (super.getCustomizeName(pAttrName));
                
    }
    

    public String getCustomizeValue(String pAttrName, ReformletPersonalizationObject pPO) 
            throws ReformletException
    {
        Reformlet.assert_(pAttrName != null);
        Reformlet.assert_(pPO != null);

        // A personalized value is returned directly. Otherwise the base method repeats the lookup
        // and falls back to the stored attribute.
        String value = pPO.getString(this.getCustomizeName(pAttrName));
        if ( value == null ) 
        {
            return (super.getCustomizeValue(pAttrName, pPO));
        }
        else
            return value;
        
    }
    
        
    private void init() throws ReformletException
    { // init
        setName(EventDefinition.NODE_NAME);

        mEventParameters = new ArrayList();
        
    } // init
    
    
   /*
    * setEventParameter
    *
    * Adds the parameter to the mEventParameters ArrayList
    */
    public void setEventParameter( Object parm )  throws ReformletException
    {
        // Anything other than an EventParameterDefinition, including null, throws
        // ExpectedEventParameterDefinition. A valid parameter goes through addChild first, so it
        // is saved and searched as a child, and is then recorded in the list that addEvents reads.
        if ( parm != null && parm instanceof EventParameterDefinition )
        {
            addChild((EventParameterDefinition) parm);
            mEventParameters.add( (EventParameterDefinition) parm);
        } else {

            throw new ReformletException( null,
                                            "ExpectedEventParameterDefinition");
        }
    }


   /*
    * getEventParameters
    * 
    * returns the mEventParameters ArrayList.
    */
    public ArrayList getEventParameters() throws ReformletException
    {
        Reformlet.assert_(mEventParameters != null);        
        return(mEventParameters);
    }

}
