/*
 * Stand-in for the application server maker's monitoring library: a factory of nouns.
 */
package oracle.dms.console;

/**
 * Creates the noun of a path.
 */
public interface NounFactoryIntf
{
    public Object create(String path);
}
