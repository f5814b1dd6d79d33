package oracle.portal.wcs.util.parser;

/**
 * One piece of a page as a parser reads it: an HTML tag or text, or a JavaScript statement. Its
 * toString gives the text to write out, which is the original text while nothing has changed it.
 */
public interface Token
{
}
