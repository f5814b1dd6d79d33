/*
 * Wires the action-list namespace into UIX on both sides: parsing, through
 * registerActionListFactory on a parser manager, and rendering, through a renderer factory that
 * maps the actionlist element to ActionListRenderer by class name. Both use the same namespace
 * string, which must match for parsed nodes to find their renderer.
 */
package oracle.webdb.providerui.event;

import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.ui.RendererFactory;
import oracle.cabo.ui.RendererFactoryImpl;
import oracle.cabo.ui.RendererManager;
import oracle.cabo.ui.xml.parse.BaseUINodeType;
import oracle.cabo.ui.xml.parse.UINodeParserFactory;

public class ActionListUtils implements ActionListConstants
{
  public static RendererManager getDefaultRendererManager()
  {
    // The manager is built on the first call and cached in a static field, so later calls return
    // the same instance.
    if (_sRendererManager == null)
    {
      RendererManager defaultMgr = RendererManager.createDefaultRendererManager();

      defaultMgr.registerFactory(
          "http://www.oracle.com/portal/providerui/actionlist",
          createFactory()
      );

      _sRendererManager = defaultMgr;
    }

    return _sRendererManager;
  }

  public static RendererFactory createFactory()
  {
    RendererFactoryImpl factory = new RendererFactoryImpl();
    factory.registerRenderer("actionlist",
                             "oracle.webdb.providerui.event.ActionListRenderer");

    return factory;
  }

  public static void registerActionListFactory(ParserManager manager)
  {

    // The node type for this namespace is built with null arguments, so elements parse as generic
    // UI nodes that ActionListRenderer then handles.
    UINodeParserFactory factory = new UINodeParserFactory
      (
       "http://www.oracle.com/portal/providerui/actionlist",
       new BaseUINodeType("http://www.oracle.com/portal/providerui/actionlist", null,
                          null),
         // Don't specify an override attribute factory
       null
      );
    factory.registerSelf(manager);
  }

  private static RendererManager _sRendererManager;
}
