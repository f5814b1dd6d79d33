package oracle.portal.wcs.handler.js;

import oracle.portal.wcs.handler.ActionHandler;

/**
 * The action handlers of JavaScript content, whose tokens are the statements and function
 * declarations of a script, rewritten by JsActionVisitors.
 */
public abstract class JsActionHandler extends ActionHandler
{
}
