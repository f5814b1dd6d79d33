package oracle.portal.wcs.util.parser;

/**
 * Reads a page as a stream of tokens that, written one after the other, give the page back.
 */
public interface Parser
{
    /**
     * The next token, or null at the end of the input.
     */
    Token readToken();
}
