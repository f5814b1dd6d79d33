/*
 * Multi-valued map from string keys that remembers insertion order. mMap holds each key's values
 * in a list, while mList records one key entry per put, so a key appears there as often as it has
 * values. When case sensitivity is off, every key is stored uppercased. The iterator walks mList
 * and pairs each key occurrence with the next value for that key.
 */
package oracle.webdb.testharness.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderedMap {

    private boolean mCaseSensitive = true;
    private Map mMap = null;
    private Map mAccessCounter = null;
    private List mList = null;

    public OrderedMap() {
        mMap = new HashMap();
        mList = new ArrayList();
    }

    public OrderedMap(boolean caseSensitive) {
        this();

        mCaseSensitive = caseSensitive;
    }

    public OrderedMap(boolean caseSensitive, int size) {
        mCaseSensitive = caseSensitive;

        mMap = new HashMap(size);
        mList = new ArrayList(size);
    }

    public boolean isEmpty () {
        return mList.isEmpty();
    }
    
    /**
     * Appends rather than replaces; the value list is created on a key's first put, so stored
     * lists are never empty.
     */
    public void put(String name, Object value) {
        name = getStorageName(name);

        List l = (List)mMap.get(name);
        if (l == null) {
            l = new ArrayList();
            mMap.put(name, l);
        }

        mList.add(name);
        l.add(value);
    }

    public void set(String name, Object value) {
        name = getStorageName(name);

        remove(name);
        put(name, value);
    }

    public void set(String name, List values) {
        name = getStorageName(name);

        remove(name);

        for (Object v: values) {
            put(name, v);
        }
    }

    public void remove(String name) {
        name = getStorageName(name);

        mMap.remove(name);

        boolean first = true;
        // The flag skips the call on the first pass; mList.remove drops one occurrence per call,
        // so the loop continues until every entry for the key is gone.
        while (first || mList.remove(name)) { first = false; }
    }

    public int size() {
        return mList.size();
    }

    /**
     * Returns the first occurence of the value
     */
    public Object getValue(String name) {
        name = getStorageName(name);

        List l = (List)mMap.get(name);
        return l == null ? null : l.get(0);
    }

    public List getValues(String name) {
        List result = (List)mMap.get(getStorageName(name));

        return result == null ? Collections.EMPTY_LIST : result;
    }

    /**
     * Returns an iterator over the data. The iterator returns the keys always, in the
     * sequence they were added. In case there are multiple values for a single key,
     * they can be accessed by calling getValue() multiple times.
     */
    public OrderedMapIterator iterator() {
        return new OrderedMapIterator();
    }

    private String getStorageName(String inp) {
        return mCaseSensitive ? inp : inp.toUpperCase();
    }

    public class OrderedMapIterator {
        private Iterator mIterator = null;
        /**
         * Per-iterator count of values already returned for each key, so a fresh iterator starts
         * again from the first value.
         */
        private Map mAccessCounter = new HashMap();
        private String mCurrentKey = null;

        public OrderedMapIterator() {
            mIterator = mList.iterator();
        }

        public boolean hasNextKey() {
            return mIterator.hasNext();
        }

        public String nextKey() {
            mCurrentKey = (String)mIterator.next();
            return mCurrentKey;
        }

        public Object getValue() {
            List l = (List)mMap.get(mCurrentKey);

            int[] currentAccess = (int[])mAccessCounter.get(mCurrentKey);
            if (currentAccess == null) {
                currentAccess = new int[1];
                currentAccess[0] = 0;
                mAccessCounter.put(mCurrentKey, currentAccess);
            }

            // With puts a=1, b=2, a=3 the keys come out a, b, a and these calls yield 1, 2, 3;
            // calling more often than a key has values throws IndexOutOfBoundsException.
            Object result = l.get(currentAccess[0]);

            currentAccess[0]++;

            return result;
        }
        public void remove() {
            // not supported; does nothing
        }
    }
}
