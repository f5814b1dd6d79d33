/*
 * Wraps a StringBuilder and passes appends, character access, length changes and replacement
 * straight to it. Every append and replace returns this wrapper so that calls chain, and toString
 * gives the text built so far.
 */
package oracle.webdb.utils;

/**
 * An unsynchronised string buffer: the appends return this buffer so that they chain.
 */
public class SimpleStringBuffer {

    private final StringBuilder mBuffer;

    public SimpleStringBuffer () {
        mBuffer = new StringBuilder();
    }

    public SimpleStringBuffer (int capacity) {
        mBuffer = new StringBuilder(capacity);
    }

    /**
     * Starts with the characters of str; a null str makes StringBuilder throw
     * NullPointerException.
     */
    public SimpleStringBuffer (String str) {
        mBuffer = new StringBuilder(str);
    }

    public SimpleStringBuffer append(String str) {
        mBuffer.append(str);
        return this;
    }

    /**
     * A null object appends the four characters "null", as StringBuilder does.
     */
    public SimpleStringBuffer append(Object obj) {
        mBuffer.append(obj);
        return this;
    }

    public SimpleStringBuffer append(char c) {
        mBuffer.append(c);
        return this;
    }

    public SimpleStringBuffer append(int i) {
        mBuffer.append(i);
        return this;
    }

    public SimpleStringBuffer append(long l) {
        mBuffer.append(l);
        return this;
    }

    public SimpleStringBuffer append(boolean b) {
        mBuffer.append(b);
        return this;
    }

    public SimpleStringBuffer append(char[] str, int offset, int len) {
        mBuffer.append(str, offset, len);
        return this;
    }

    public char charAt(int index) {
        return mBuffer.charAt(index);
    }

    public int length() {
        return mBuffer.length();
    }

    public void setLength(int newLength) {
        mBuffer.setLength(newLength);
    }

    /**
     * An end past the length is cut to the length, so replace(2, 99, "x") on "abcd" gives "abx".
     */
    public SimpleStringBuffer replace(int start, int end, String str) {
        mBuffer.replace(start, end, str);
        return this;
    }

    public String toString() {
        return mBuffer.toString();
    }
}
