/*
 * Holds one recorded render of a clip as an immutable value: the constructor fixes all thirteen
 * fields and no setter exists, so an entry reads back exactly what it was built with.
 */
package oracle.portal.wcs.repository;

import java.sql.Date;

/**
 * One render event of a clip as the repository records it: outcome, timing, whether fuzzy
 * matching was used, and what went in and came out.
 */
public class BusinessLogEntry
{
    /**
     * The int codes are kept as given, with no check of their range or of how they relate to each
     * other.
     */
    private final int m_iClipId, m_iStatus, m_iType, m_iFuzzy, m_iDbLookup, m_iLatency;
    /**
     * The getters return these same Date objects, so a caller that changes one changes the entry.
     */
    private final Date m_start, m_stop;
    private final String m_szRenderUser, m_szCause, m_szDescription, m_szClipInput, m_szClipOutput;

    public BusinessLogEntry(int iClipId, int iStatus, int iType, Date start, Date stop, int iFuzzy,
                            int iDbLookup, int iLatency, String szRenderUser, String szCause,
                            String szDescription, String szClipInput, String szClipOutput)
    {
        m_iClipId = iClipId;
        m_iStatus = iStatus;
        m_iType = iType;
        m_start = start;
        m_stop = stop;
        m_iFuzzy = iFuzzy;
        m_iDbLookup = iDbLookup;
        m_iLatency = iLatency;
        m_szRenderUser = szRenderUser;
        m_szCause = szCause;
        m_szDescription = szDescription;
        m_szClipInput = szClipInput;
        m_szClipOutput = szClipOutput;
    }

    public int getClipId() { return m_iClipId; }
    public int getStatus() { return m_iStatus; }
    public int getType() { return m_iType; }
    public Date getStartDate() { return m_start; }
    public Date getStopDate() { return m_stop; }
    public int getFuzzy() { return m_iFuzzy; }
    public int getDbLookup() { return m_iDbLookup; }
    public int getLatency() { return m_iLatency; }
    public String getRenderUser() { return m_szRenderUser; }
    public String getCause() { return m_szCause; }
    public String getDescription() { return m_szDescription; }
    public String getClipInput() { return m_szClipInput; }
    public String getClipOutput() { return m_szClipOutput; }

    public String toString()
    {
        // The cause is added only when set: clip 7 with user u1 and no cause ends with ", user
        // u1", while cause "timeout" adds ", cause timeout"; fuzzy, lookup, description, input and
        // output are never printed.
        return "Render event of clip " + m_iClipId + ": status " + m_iStatus + ", type " + m_iType
            + ", " + m_start + " to " + m_stop + ", latency " + m_iLatency + ", user " + m_szRenderUser
            + (m_szCause == null ? "" : ", cause " + m_szCause);
    }
}
