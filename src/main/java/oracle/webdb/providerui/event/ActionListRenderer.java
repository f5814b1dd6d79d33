/*
 * Writes an action list as one line of menu entries, taken from the list under menuLabelsKey in
 * the current data object. An entry with an empty command is written as plain text, and any other
 * entry as a link to that command. Between entries it writes the entry's separator followed by a
 * space. For example, entries A, B and C with separator "|" give "A| B| C".
 */
package oracle.webdb.providerui.event;

import java.io.IOException;

import oracle.cabo.ui.BaseRenderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.io.OutputMethod;

public class ActionListRenderer extends BaseRenderer
{
  protected void renderContent(RenderingContext context,
                               UINode node) throws IOException
  {
    try
    {
      OutputMethod out = context.getOutputMethod();
      DataObject dataObject = context.getCurrentDataObject();

      Object obj = dataObject.selectValue( context, 
                                           "menuLabelsKey" );
      // With no list present, nothing is written.
      if (obj != null)
      {
        DataObjectList dataObjList = (DataObjectList )obj;
        for ( int i=0; i < dataObjList.getLength(); i++)
        {
          DataObject value = dataObjList.getItem(i);
          String menuLabel = (String) value.selectValue(context,
                                              "menuLabelKey");
          String menuCmd = (String) value.selectValue(context, 
                                              "menuCmdKey");
          String separator = (String) value.selectValue(context, 
                                              "seperator");

          if ( menuCmd.equals( "" ) )
          {
            out.writeText(menuLabel);
          }
          else
          {
            out.startElement("a");
            out.writeAttribute("href", menuCmd );
            out.writeText( menuLabel );
            out.endElement("a");
          }
          
          // Only the last entry gets no separator after it.
          if ( i != ( dataObjList.getLength() - 1 ) )
            out.writeText( separator + " " );
        }
      }
    }
    catch (Exception e)
    {
      // Exceptions are printed and swallowed, so any markup already written for earlier entries
      // stays in the output.
      e.printStackTrace();
    }
  }
}
