package oracle.portal.wcs.util.stats;

import java.util.Calendar;

import oracle.dms.instrument.PhaseEvent;

/**
 * DmsPhaseVariable is a class to help keep track of how much time a method has
 * to run.
 * 
 * No instantiation of this class will happen outside this package.
 * Use PhaseVariable methods to time any activity that requires the 
 * class instrumentation.
 */
public class DmsPhaseVariable implements PhaseVariable 
{
    private PhaseEvent m_pe = null;
    private long m_startToken = 0;
    private long m_lDuration = 0;

    /**
     * Constructor that creates a phase event using PhaseEvent.create().
     * 
     * @param szPath
     * @param szDesc
     */
    DmsPhaseVariable( String szPath, String szDesc )
    {
    	m_pe = PhaseEvent.create( szPath, szDesc, 127 );  
    }
    
    /** 
     * Will start the phase event.
     * 
     * @return [0] = Start Time  
     */
    public long start()
    {
    	// Until stop(), m_lDuration holds the start time, not a duration.
    	m_lDuration = Calendar.getInstance().getTime().getTime();
        // The token must be kept for the matching stop() call.
        m_startToken = m_pe.start();
        return m_lDuration;
    }
    
    /**
     * Will stop the phase event associated with token.
     * 
     * @return [0] End time.
     */
    public long stop()
    {
        m_pe.stop( m_startToken );
        long lRet = Calendar.getInstance().getTime().getTime();
        // Leaves start minus end, e.g. 1000 - 1250 = -250.
        m_lDuration -= lRet;
        return lRet;
    }
    
    /**
     * Returns the duration of the of the phase event from the time
     * it start to when stop() is called.
     * 
     * @return [0] Phase Event Duration in milliseconds.
     */
    public long getDuration() 
    {
    	// Negated to give 250 for that example; only meaningful after start() then stop().
    	return -m_lDuration; 
    }   
}
