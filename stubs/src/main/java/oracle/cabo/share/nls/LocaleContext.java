/*
 * Stand-in for the maker's UI framework (oracle.cabo.share.nls): the locale a page is drawn in.
 */
package oracle.cabo.share.nls;

import java.util.Locale;

/**
 * The locale of a request and the reading direction its pages are drawn in.
 */
public class LocaleContext
{
    public static final int READING_DIRECTION_RIGHT_TO_LEFT = 2;

    private final Locale mLocale;
    private int mReadingDirection;

    public LocaleContext(Locale locale)
    {
        mLocale = locale;
    }

    public Locale getLocale()
    {
        return mLocale;
    }

    public int getReadingDirection()
    {
        return mReadingDirection;
    }

    public void setReadingDirection(int direction)
    {
        mReadingDirection = direction;
    }
}
