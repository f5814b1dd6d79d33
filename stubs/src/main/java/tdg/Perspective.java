// Stand-in for the drawing surface of the maker's chart library (tdg): the size of the chart image.
package tdg;

public class Perspective
{
    private int mWidth = 400;
    private int mHeight = 300;

    public void setSize(int width, int height)
    {
        mWidth = width;
        mHeight = height;
    }

    public int getWidth()
    {
        return mWidth;
    }

    public int getHeight()
    {
        return mHeight;
    }
}
