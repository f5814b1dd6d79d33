package oracle.portal.wcs.handler;

import oracle.portal.wcs.ContentTypeConstants;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.handler.html.HtmlInputHandler;
import oracle.portal.wcs.handler.html.HtmlOutputHandler;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.ContentTypeUtil;
import oracle.portal.wcs.util.parser.Parser;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlParser;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.js.JsParser;

/**
 * Chooses the handlers of a render by the content type of its input: HTML is read as HTML tokens,
 * JavaScript as the statements of a script, a style sheet as one text token, and an image is not
 * read at all (its one token is empty). Everything but JavaScript is written out as HTML, between
 * the clip's markers. Subclasses choose the action handler.
 */
public abstract class HandlerFactory implements ContentTypeConstants
{
  private static final InputHandler ms_jsInputHandler = new InputHandler() {
    public Parser createParser(InputContext ic) throws WcException
    {
      return new JsParser(ic.getReader());
    }
  };

  private static final InputHandler ms_textInputHandler = new InputHandler() {
    public Parser createParser(InputContext ic) throws WcException
    {
      return new OneTokenParser(HtmlParser.read(ic.getReader()));
    }
  };

  private static final InputHandler ms_imageInputHandler = new InputHandler() {
    public Parser createParser(InputContext ic)
    {
      return new OneTokenParser("");
    }
  };

  private static final OutputHandler ms_textOutputHandler = new OutputHandler();

  /**
   * Gets the action handler for the content type and render mode; this factory has none.
   */
  public ActionHandler getActionHandler(InputContext inCtx, int iRenderMode) throws WcException
  {
    return null;
  }

  public InputHandler getInputHandler(InputContext inCtx, int iRenderMode) throws WcException
  {
    switch (ContentTypeUtil.contentTypeToInt(inCtx.getContentType()))
    {
    case CONTENT_TYPE_HTML:
      return HtmlInputHandler.getInstance();
    case CONTENT_TYPE_JAVASCRIPT:
    case CONTENT_TYPE_X_JAVASCRIPT:
      return ms_jsInputHandler;
    case CONTENT_TYPE_IMAGE:
      return ms_imageInputHandler;
    default:
      return ms_textInputHandler;
    }
  }

  public OutputHandler getOutputHandler(InputContext inCtx, int iRenderMode) throws WcException
  {
    switch (ContentTypeUtil.contentTypeToInt(inCtx.getContentType()))
    {
    case CONTENT_TYPE_JAVASCRIPT:
    case CONTENT_TYPE_X_JAVASCRIPT:
      return ms_textOutputHandler;
    default:
      return HtmlOutputHandler.getInstance();
    }
  }

  /** Gives the whole input as one text token. */
  private static class OneTokenParser implements Parser
  {
    private String m_szText;

    OneTokenParser(String szText)
    {
      m_szText = szText;
    }

    public Token readToken()
    {
      Token t = m_szText == null ? null : new HtmlToken(3, null, new AttributeSet(), m_szText, false);
      m_szText = null;
      return t;
    }
  }
}
