package oracle.portal.wcs.handler;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.parser.Parser;
import oracle.portal.wcs.util.parser.Token;

/**
 * Reads the content of an input context as tokens: it makes the parser for the content and hands
 * its tokens to the engine one at a time.
 */
public abstract class InputHandler
{
  /**
   * Gets the next token of the parser, null at the end of the input.
   */
  public Token getToken(Parser psr) throws WcException
  {
    return psr.readToken();
  }

  /**
   * Creates the parser of the input.
   */
  public abstract Parser createParser(InputContext ic) throws WcException;
}
