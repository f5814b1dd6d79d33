package oracle.portal.wcs.handler.html;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.InputHandler;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.parser.Parser;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlParser;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * The input handler which uses an HtmlParser to parse input stream.
 *
 */
public class HtmlInputHandler extends InputHandler
{
  private static InputHandler ms_self = new HtmlInputHandler();

  /**
   * Gets the singleton input handler.
   *
   */
  public static InputHandler getInstance()
  {
    return ms_self;
  }

  /**
   * Gets the next token.
   *
   * @param psr the parser to get the token from.
   */
  public Token getToken(Parser psr) throws WcException
  {
    HtmlToken htk = (HtmlToken) super.getToken(psr);
    // End of input is passed on as null.
    if ( htk == null ) return null;

    //append the implied end tag
    if ( htk.hasImplied() )
    {
      // The synthetic end tag copies the tag name and is chained after the token, so handlers see
      // a closed element.
      HtmlToken implied = (HtmlToken)htk.createToken(2);
      implied.setTag(htk.getTag());
      htk.setNext(implied);
    }

    return htk;
  }

  private HtmlInputHandler()
  {
  }

  /**
   * Creates an HtmlParser as the parser of the input.
   *
   * @throws WcException for any error.
   */
  public Parser createParser(InputContext ic) throws WcException
  {
    // A new parser is made for each input context; the singleton holds no parser state.
    return new HtmlParser(ic.getReader());
  }
}
