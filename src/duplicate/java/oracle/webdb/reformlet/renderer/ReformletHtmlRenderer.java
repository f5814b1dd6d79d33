/*
 * Writes the HTML markup for a reformlet's definition tree into the render context, one call per
 * container, row or child. renderStart opens a container's markup (or renders a data field
 * completely) and renderEnd closes it. Between them, renderRow writes each data row wrapped in a
 * POST form, and renderChildStart and renderChildEnd wrap each child of a container. All output
 * goes through rc.writeOutput, and values are read through rc's customizations and column lookups,
 * with ##name## placeholders filled by rc.substituteColumnValues. Calls must pair up in order,
 * because tags opened by one method, such as the news row and form left open by renderRow, are
 * closed by a later one.
 */
package oracle.webdb.reformlet.renderer;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import oracle.portal.provider.v2.event.EventUtils;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.BulletDefinition;
import oracle.webdb.reformlet.definition.ChartDefinition;
import oracle.webdb.reformlet.definition.DataDefinition;
import oracle.webdb.reformlet.definition.DataFieldDefinition;
import oracle.webdb.reformlet.definition.Definition;
import oracle.webdb.reformlet.definition.EventDefinition;
import oracle.webdb.reformlet.definition.EventParameterDefinition;
import oracle.webdb.reformlet.definition.FooterDefinition;
import oracle.webdb.reformlet.definition.FormDefinition;
import oracle.webdb.reformlet.definition.HeaderDefinition;
import oracle.webdb.reformlet.definition.NewsDefinition;
import oracle.webdb.reformlet.definition.ParameterDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.definition.TabularDefinition;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Has no fields, so one instance carries no state between calls and can serve any number of render
 * contexts.
 */
public class ReformletHtmlRenderer implements ReformletRenderer
{

/**
 * Dispatches on the definition's runtime type, testing DataFieldDefinition first, then footer,
 * header, news, tabular, bullet, reformlet, and form or chart. The first matching instanceof wins,
 * so a class matching several tests is handled by the earliest branch. A data field is written out
 * completely here. A container only gets its opening tags, which renderEnd later closes in reverse
 * order. Any other type is logged and produces no output.
 */
public void renderStart(ReformletRenderContext rc, Definition def
									,Vector dataFields) 
							throws ReformletException {
	try{
		Reformlet.assert_(rc != null);
		
		// Every customizable getter below takes this object, so a null here cannot be rendered.
		ReformletPersonalizationObject cust = rc.getCustomizations();
		Reformlet.assert_(cust != null);

		/* print out anything pertinent to the container */	
		
		 	if(def instanceof DataFieldDefinition){
				DataFieldDefinition df=(DataFieldDefinition)def;
		 
				String displayAs=df.getDisplayAs(cust);
				// The displayAs value picks the branch: "field", "button" or "hidden". Any other
				// value, including "image", falls to the text or link branch.
				Reformlet.assert_(displayAs != null && !displayAs.equals(""));
				if(displayAs.equals("field")){
					// The name goes through EventUtils.eventParameter, so a submitted value
					// arrives as an event parameter rather than a plain request parameter.
					rc.writeOutput("<INPUT type=\"text\" ");
					
					if(df.getName(cust) != null && !df.getName(cust).equals("")){
						rc.writeOutput(" name=\"");
						rc.writeOutput(EventUtils.eventParameter(df.getName(cust)));
						rc.writeOutput("\" ");
					}

					if(df.getInputSize(cust) != null && !df.getInputSize(cust).equals("")){
						rc.writeOutput(" size=\"");
						rc.writeOutput(df.getInputSize(cust));
						rc.writeOutput("\" ");
					}
					
					// Substitution runs before the emptiness test. A text of "##X##" where X
					// resolves to nothing becomes "", because substituteColumnValues replaces
					// unknown columns with an empty string, so no value attribute is written.
					String text=df.getText(cust);
					if(text != null){
						text=rc.substituteColumnValues(text);
					}
					if(text != null && !text.equals("")){
						rc.writeOutput(" value=\"");
						rc.writeOutput(text);
						rc.writeOutput("\" ");
					}
					
					rc.writeOutput(">\n");
				}else if(displayAs.equals("button")){
					rc.writeOutput("<INPUT type=\"submit\" ");
					
					// The button label comes from the display name rather than the text.
					String text=df.getDisplayName(cust);
					if(text != null){
						text=rc.substituteColumnValues(text);
					}
					if(text != null && !text.equals("")){
						rc.writeOutput(" value=\"");
						rc.writeOutput(text);
						rc.writeOutput("\" ");
					}
					
					/* get event name*/
		        	String link = df.getLink(cust);
					Reformlet.devLog("EventRender: object: "+df.getName()
					+" link: "+( link != null ? link: "<null>" ));

				    // The button's name is chosen from the link. A null link or "none" uses the
				    // field's own name. A link naming an event that findEvent finds uses that
				    // event's name. "hyperlink", or an event that is not found, writes no name
				    // attribute.
				    if(link != null && !link.equals("none")){
						if(!link.equals("hyperlink")){
							/* link to an event*/
							ReformletDefinition reformletDef  
				            		= (ReformletDefinition)rc.getPortlet().getDefinition();
							EventDefinition event = reformletDef.findEvent(link);
							if (event != null){
								rc.writeOutput(" name=\"");
								rc.writeOutput(EventUtils.eventName(event.getName()));
								rc.writeOutput("\" ");
							}
						}
					}else{
						rc.writeOutput(" name=\"");
						rc.writeOutput(EventUtils.eventName(df.getName()));
						rc.writeOutput("\" ");
					}

					rc.writeOutput(">\n");
				}else if(displayAs.equals("hidden")){
					/* don't display */
				}else{
					/* determine if we should be drawn as a link */
		        	boolean hasHyperlink=false;
					boolean hasEvent=false;
					String hyperlink=null;

					rc.writeOutput("<FONT class=\"PortletText1\">\n");

					/* get event name*/
		        	String link = df.getLink(cust);
					Reformlet.devLog("EventRender: object: "+df.getName()
					+" link: "+( link != null ? link: "<null>" ));

				    if(link != null && !link.equals("none")){
						if(link.equals("hyperlink")){
							hasHyperlink=true;
						    hyperlink=df.getHyperlink(cust);
							if ((hyperlink!=null ) && !hyperlink.equals("")) {
								/* link to a hyperlink*/
								rc.writeOutput("<A href=\"");
	                        	Reformlet.log("renderStart() - hyperlink:"+hyperlink);
								// The raw hyperlink is logged first, and its ##column##
								// placeholders are then filled from the current row before it
								// becomes the href.
								hyperlink=rc.substituteColumnValues(hyperlink);
								rc.writeOutput(hyperlink);
								rc.writeOutput("\">");
							}
						}else{
							hasEvent=true;

							/* link to an event*/
							ReformletDefinition reformletDef  
				            		= (ReformletDefinition)rc.getPortlet().getDefinition();


							EventDefinition event = reformletDef.findEvent(link);
							if (event != null){
								Reformlet.devLog("EventRender: event found: "+event.getDisplayName());

							    /* Generate URL */
			            		rc.writeOutput("<A href=\"");

                				// Without a render request, the href holds only the "&"-prefixed
                				// pairs appended below.
                				String eventLink = "";
			                	if (rc.getPortletRenderRequest() != null)
			                    	eventLink = getEventURL(rc.getPortletRenderRequest());

								/* get any event parameters? */
								ArrayList eventParams=event.getEventParameters();
								// For each event parameter, the value is taken from the bound
								// column of the current row, falling back to the parameter's
								// default value. A parameter with neither value is left out.
								// Values are URL-encoded as UTF-8, so a bound column holding "7 9"
								// adds "&" + eventParameter(name) + "=7+9".
								for(int i=0;i<eventParams.size();i++){
								    EventParameterDefinition eventParam=(EventParameterDefinition)eventParams.get(i);
									String cv= null;
								    String binding=eventParam.getBinding(cust);
									if(binding != null && binding.length() > 0){
										/* there is a binding, get value from this binding value from current row*/	
										cv=rc.getColumnValue(binding);
									}
									
									if(cv == null) cv=eventParam.getDefaultValue(cust);

								if (cv != null) 
					                    eventLink += "&"
										+ EventUtils.eventParameter(eventParam.getName())
										+ "=" + URLEncoder.encode(cv, "UTF-8");

								}
			                	/* then append event name */
			                	eventLink += "&"
									+ EventUtils.eventName(event.getName())
	                   				+ "=" + event.getName();

								rc.writeOutput(eventLink);	
					
								Reformlet.log("EventRender: "+eventLink);
	                        	Reformlet.log("ReformletHtmlRenderer.renderStart() - full event link: "+eventLink);
								rc.writeOutput("\">");
							}
						}
					}

					String text=df.getText(cust);
					if(text != null){
						text=rc.substituteColumnValues(text);
					}
					
					// When the text is null, no content is written, but the anchor and font are
					// still closed below.
					if(text != null){
						if(displayAs.equals("image")){
							// In image mode, the substituted text is used as the image source URL.
							rc.writeOutput(" <IMG border=\"0\" align=\"middle\" alt=\"\" src=\"");
							rc.writeOutput(text);
							rc.writeOutput("\"> "); 
						}else{
							rc.writeOutput(text);
       		             	rc.writeOutput("\n");
						}
					}

					// The anchor is closed whenever a hyperlink or event link was chosen.
					if(hasEvent || hasHyperlink){
						rc.writeOutput("</A>");
					}

					rc.writeOutput("</FONT>\n"); 

				}

			}
			else if(def instanceof FooterDefinition){
				// Footers and headers get a full row in the heading style, with placeholders
				// substituted and null text leaving the cell empty.
				FooterDefinition f=(FooterDefinition)def;
				rc.writeOutput("<TR><TD><FONT class=\"PortletHeading1\">\n");
				if(f.getText(cust) != null){
					rc.writeOutput(rc.substituteColumnValues( f.getText(cust) ));
					rc.writeOutput("\n");
				}
				rc.writeOutput("</FONT></TD></TR>\n");
			}
			else if(def instanceof HeaderDefinition){
				HeaderDefinition h=(HeaderDefinition)def;
				rc.writeOutput("<TR><TD><FONT class=\"PortletHeading1\">\n");
				if(h.getText(cust) != null){
					rc.writeOutput(rc.substituteColumnValues(h.getText(cust)));
					rc.writeOutput("\n");
				}
				rc.writeOutput("</FONT></TD></TR>\n");
			}else if(def instanceof NewsDefinition){
				// Opens a row, a cell and a nested table. renderRow fills in the rows and
				// renderEnd closes them.
				rc.writeOutput("<TR><TD><TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">");
			}else if(def instanceof TabularDefinition){ 
				// Opens a nested table and writes its header row: one TH per non-hidden field,
				// with a spacer TH between visible columns. This matches the spacer TD that
				// renderRow writes between data cells.
				rc.writeOutput("<TR><TD><TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">");
				rc.writeOutput("<TR class=\"PortletSubHeaderColor\">"); 


				/* render any parent (DataDefinition) header columns */
				boolean first=true;
				for (Enumeration e = dataFields.elements(); e.hasMoreElements();){
					// The cast runs before the assertion, so a non-field element fails here with
					// ClassCastException, which is then wrapped as UnexpectedError.
					DataFieldDefinition df=(DataFieldDefinition)e.nextElement();
		  	 	 Reformlet.assert_(df instanceof DataFieldDefinition);

					String displayAs=df.getDisplayAs(cust);
					Reformlet.assert_(displayAs != null && !displayAs.equals(""));
					if(!displayAs.equals("hidden")){

			        	if (!first) {
							rc.writeOutput("<TH>&nbsp;</TH>\n");
						}else{
						    first=false;
						}

						String alignment=df.getAlignment(cust);
		                // A missing alignment defaults to "left" for header cells only. Data cells
		                // in renderRow write no align attribute in that case.
		                if (alignment == null || alignment.length() == 0) {
                	    	alignment="left";
		                }
						rc.writeOutput("<TH class=\"PortletSubHeaderText\" align=\"");
       	     			rc.writeOutput(alignment);
						rc.writeOutput("\">");

						// Header labels are written as given, with no placeholder substitution,
						// and an empty label becomes a non-breaking space.
						String strDisplayName=df.getDisplayName(cust);
						if(strDisplayName != null && !strDisplayName.equals("")){
							rc.writeOutput(strDisplayName);
						}else{
							rc.writeOutput("&nbsp;");
						}
						rc.writeOutput("</TH>\n");
					}
				}
				rc.writeOutput("</TR>");
			}
			else if(def instanceof BulletDefinition){
				// Opens a row, a cell, a nested table, a row and a cell, then OL or UL depending
				// on isOrdered. renderEnd checks isOrdered again to close the same list tag.
				rc.writeOutput("<TR><TD><TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">");
				rc.writeOutput("<TR><TD>\n");
				BulletDefinition br= (BulletDefinition)def;
																		
				if(br.isOrdered(cust)){
					rc.writeOutput("<OL>");
				}else{
					rc.writeOutput("<UL>");
				}
			}else if(def instanceof ReformletDefinition){
				ReformletDefinition r= (ReformletDefinition)def;
				// The reformlet's outermost table opens without a row. The other containers open
				// their own row and cell inside it.
				rc.writeOutput("<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">");
			}else if( (def instanceof FormDefinition) || (def instanceof ChartDefinition)){
				// Forms and charts share a nested table that keeps the default cell spacing and
				// padding.
				rc.writeOutput("<TR><TD><TABLE border=\"0\" width=\"100%\">");
			}else{
				Reformlet.log("ReformletHtmlRenderer.renderStart(): unknown Definition type: "+def);
			}
		 } catch (ReformletException re){
         	 throw re;
        }catch (Exception e){
			 e.printStackTrace();
             // The error message uses the request's locale when there is a request, otherwise the
             // JVM default locale.
             throw new ReformletException(e,"UnexpectedError",rc.getPortletRenderRequest() != null ? rc.getPortletRenderRequest().getLocale() : Locale.getDefault());
       	}
    }

/**
 * Closes what renderStart opened, again choosing the branch by the definition's type. Headers,
 * footers and data fields were finished in renderStart, so they write nothing here.
 */
public void renderEnd(ReformletRenderContext rc, Definition def
								 ,Vector dataFields) 
						throws ReformletException
	{
		try{
		Reformlet.assert_(rc != null);
		ReformletPersonalizationObject cust = rc.getCustomizations();
		Reformlet.assert_(cust != null);

		/* print out anything pertinent to the container */	
		if(def instanceof HeaderDefinition
			|| def instanceof FooterDefinition
			|| def instanceof DataFieldDefinition){
			/* already rendered */
		}
		else if( def instanceof TabularDefinition
			|| def instanceof ChartDefinition
			|| def instanceof FormDefinition ){
						

			// Closes the nested table, cell and row that renderStart opened for these three types.
			rc.writeOutput("</TABLE></TD></TR>");
		}
		else if(def instanceof NewsDefinition){

				NewsDefinition newsDef=(NewsDefinition)def;

				String type = newsDef.getType(cust);

				// For the "logo" type with a non-empty image, a logo cell is added to the end of
				// the last news row before that row is closed.
				if(type.equals("logo")) {

				String logoImage=newsDef.getLogoImage(cust);

					/* optionally render logo */
                if(logoImage != null && logoImage.length() > 0){
   	                 rc.writeOutput("<TD>");
   	                 rc.writeOutput("<IMG border=\"0\" align=\"center\" alt=\"Logo\" src=\"");
	                 rc.writeOutput(logoImage);
    	             rc.writeOutput("\"></TD> ");
	            }
				}
		
				/*finally close off the table */
				rc.writeOutput("</TR></FORM>");
				rc.writeOutput("</TABLE></TD></TR>");

		}else if(def instanceof BulletDefinition){
			BulletDefinition br= (BulletDefinition)def;
																		
			if(br.isOrdered(cust)){
				rc.writeOutput("</OL>");
			}else{
				rc.writeOutput("</UL>");
			}

       	    // After the list, closes the inner cell, row and table, then the outer cell and row,
       	    // reversing renderStart.
       	    rc.writeOutput("</TD></TR></TABLE></TD></TR>");
		 }else if(def instanceof ReformletDefinition){
		     ReformletDefinition r= (ReformletDefinition)def;
		     rc.writeOutput("</TABLE>");
		 }else{
		 	Reformlet.log("ReformletHtmlRenderer.renderStart(): unknown Definition type: "+def);
		 }

	 } catch (ReformletException re){
         throw re;
     } catch (Exception e){
         
		 // Unlike renderStart, the stack trace is not printed before wrapping.
		 throw new ReformletException(e,"UnexpectedError",rc.getPortletRenderRequest() != null ? rc.getPortletRenderRequest().getLocale() : Locale.getDefault());
     }
}

/**
 * Writes the current data row for the container def, choosing the layout from its type. Every
 * layout wraps the row's markup in a POST form aimed at the event servlet, so a button rendered
 * inside submits with that row. The caller keeps rc's row count. It must be 0 for the first row,
 * because the news, tabular and vertical form layouts use it to close the previous row, pick
 * alternating shading, or add a spacer row.
 */
public void renderRow(ReformletRenderContext rc, Definition def
							,Vector dataFields) 
					throws ReformletException
{
		// These checks run before the try, so whatever they throw reaches the caller without the
		// UnexpectedError wrapping.
		Reformlet.assert_(rc != null);
		Reformlet.assert_(def != null);
				
		ReformletPersonalizationObject cust = rc.getCustomizations();
		Reformlet.assert_(cust != null);

		Reformlet.assert_(dataFields != null);
		Reformlet.assert_(dataFields.size() > 0);


		try{

			/* build the form wrapper written around each row of this container */

        	SimpleStringBuffer formStart = new SimpleStringBuffer("<FORM name=\"eventForm\" method=\"POST\"");
            formStart.append(" action=\"");
            formStart.append(getEventServletURL(rc.getPortletRenderRequest()));
            formStart.append("\"");
            formStart.append(">\n");
            String hiddenFields = null;
            if (rc.getPortletRenderRequest() != null) {
                hiddenFields = PortletRendererUtil.htmlFormHiddenFields(rc.getPortletRenderRequest(), 5 );
                if (hiddenFields != null)
                        formStart.append(hiddenFields);
            }
            SimpleStringBuffer formEnd = new SimpleStringBuffer("</FORM>\n");

            // A news row's last TR and its form are left open on purpose. The next row closes them
            // once the count is above zero, and renderEnd closes the final one.
            if(def instanceof	NewsDefinition){

			    NewsDefinition newsDef=(NewsDefinition)def;

				boolean hasLogoImage=false;
				/* set logo flag, if type is logo and file is not null*/
				String type = newsDef.getType(cust);
                // The logo flag is set only for the "logo" type with a non-empty image. It widens
                // the indent cell from 10 pixels to 10 percent, making room for the logo cell
                // added in renderEnd.
                if (type != null && type.equals("logo")){

					String logoImage=newsDef.getLogoImage(cust);
                	if (logoImage != null && logoImage.length() > 0)
       	                hasLogoImage=true;
				}

				if(rc.getNumOfRowsRendered() > 0){
					rc.writeOutput("</TR>");
					rc.writeOutput(formEnd.toString());
				}
					
				rc.writeOutput(formStart.toString());

				boolean firstChild=true;
				// Each visible field gets its own TR, and the previous one is closed first. For
				// visible fields A, B and C, A's cell spans two columns, while B and C each follow
				// an indent cell.
				for (Enumeration e = dataFields.elements(); e.hasMoreElements();){

					DataFieldDefinition df=(DataFieldDefinition)e.nextElement();
		  	 	    Reformlet.assert_(df instanceof DataFieldDefinition);

					/* don't render hidden rows*/
					String displayAs=df.getDisplayAs(cust);

					// Hidden fields produce no TR and do not count as the first child, so the
					// first visible field still gets the colspan.
					if(displayAs.equals("hidden")) continue;

					if(!firstChild) { 
						rc.writeOutput("</TR>");
					}

					rc.writeOutput("<TR>\n");

                    if (!firstChild) {
						if (hasLogoImage){
							rc.writeOutput("<TD width=\"10%\">&nbsp;</TD>");
						}else{
							rc.writeOutput("<TD width=\"10\">&nbsp;</TD>");
						}
                    }

		           	rc.writeOutput("<TD align=\"left\" valign=\"top\" width=\"95%\" ");

					if(firstChild) {
        		       	rc.writeOutput(" colspan=\"2\"");
					}

					rc.writeOutput(">");
					
					df.render(rc);
					rc.writeOutput("</TD>\n");

					firstChild=false;
				}

			}else if(def instanceof BulletDefinition){

		        // Each row becomes a paragraph when the bullet type is "none". Any other type
		        // produces an LI, with the type written as its type attribute.
		        BulletDefinition br= (BulletDefinition)def;
																		
				/* new line */
				if(br.getType(cust).equals("none")){
					rc.writeOutput("<P>");
				}else{
					rc.writeOutput("<LI");
					String typ=br.getType(cust);
					if(typ != null && !typ.equals("")){
						rc.writeOutput(" type=\"");
						rc.writeOutput(typ);
						rc.writeOutput("\"");
					}
					rc.writeOutput(">");
				}

				// The form sits inside the item. Every element of dataFields is rendered in turn
				// with a space after it, and no displayAs check is made here.
				rc.writeOutput(formStart.toString());

				/* then do the data items in the list */
				Enumeration e=dataFields.elements();
				while(e.hasMoreElements()){
				    DataFieldDefinition df=(DataFieldDefinition)e.nextElement();
		  	 	    Reformlet.assert_(df instanceof DataFieldDefinition);
					df.render(rc);
					rc.writeOutput(" ");
				}
				rc.writeOutput(formEnd.toString());
				if(br.getType(cust).equals("none")){
					rc.writeOutput("</P>");
				}else{
               	    rc.writeOutput("</LI>");
				}
				
			}else if(def instanceof TabularDefinition){

				// The form wraps the TR. With the "alternating" type, rows whose prior count is
				// odd are shaded. For counts 0, 1, 2 and 3, the second and fourth rows get
				// PortletSubHeaderColor.
				TabularDefinition tabDef= (TabularDefinition)def;

				rc.writeOutput(formStart.toString());

				rc.writeOutput("<TR");

				if(tabDef.getType(cust).equals("alternating")) {
					if (rc.getNumOfRowsRendered() % 2 == 1) { 
						rc.writeOutput(" class=\"PortletSubHeaderColor\" ");
					}
				}
		       	rc.writeOutput(">\n");

				boolean first=true;
				for (Enumeration e = dataFields.elements(); e.hasMoreElements();){
					DataFieldDefinition df=(DataFieldDefinition)e.nextElement();
	  	     	    Reformlet.assert_(df instanceof DataFieldDefinition);

					// A spacer cell goes between data cells, matching the spacer TH in the header
					// row written by renderStart.
					if (!first) {
						rc.writeOutput("<TD>&nbsp;</TD>\n");
					}else{
						first=false;
					}

					rc.writeOutput("<TD");
                	if (df.getAlignment(cust) != null && !df.getAlignment(cust).equals("")) {
                    	rc.writeOutput(" align=\"");
                    	rc.writeOutput(df.getAlignment(cust));
                    	rc.writeOutput("\"");
                	 }
					rc.writeOutput(">");
					df.render(rc);
					rc.writeOutput("</TD>\n");
				}
				rc.writeOutput("</TR>");				         
				rc.writeOutput(formEnd.toString());
			}else if(def instanceof ChartDefinition){

				// The chart image URL and its image map are read as pseudo-columns through
				// getColumnValue. A missing URL leaves the src empty, and a missing map writes
				// nothing. The usemap points at "#" plus the definition's image map name.
				ChartDefinition c= (ChartDefinition)def;

				rc.writeOutput(formStart.toString());

				rc.writeOutput("<TR><TD><IMG border=\"0\" src=\"");

		    	String gifName=rc.getColumnValue("_ChartDefinition_IMAGE_URL");
        		if (gifName != null)
				    rc.writeOutput(gifName);
				rc.writeOutput("\" usemap=\"#");
				rc.writeOutput(c.getImageMapName());
				rc.writeOutput("\">\n");

				String imageMap=rc.getColumnValue("_ChartDefinition_IMAGE_MAP");
        		if (imageMap != null)
					rc.writeOutput(imageMap);

				rc.writeOutput("</TD></TR>\n");

				rc.writeOutput(formEnd.toString());

			}else if( (def instanceof FormDefinition) 
				&&  ((FormDefinition)def).getType(cust).equals("horizontal")){
				FormDefinition sf=(FormDefinition)def;

			    rc.writeOutput(formStart.toString());

				rc.writeOutput("<TR>");

				for (Enumeration e = dataFields.elements(); e.hasMoreElements();){
					Object elem=e.nextElement();
					// Elements that are not data fields are skipped here rather than cast.
					if (!(elem instanceof DataFieldDefinition)) continue;
					DataFieldDefinition df=(DataFieldDefinition)elem;

					/* don't render hidden rows*/
					String displayAs=df.getDisplayAs(cust);
					Reformlet.assert_(displayAs != null && !displayAs.equals("")); 
					if(displayAs.equals("hidden")) continue;

					if(displayAs.equals("button")) {

						String alignment=df.getAlignment(cust);
						if (alignment == null || alignment.length() == 0) {
                            alignment="right";
                        }

						rc.writeOutput("<TD>&nbsp;</TD><TD align=\"");
						rc.writeOutput(alignment);
						rc.writeOutput("\">");
						df.render(rc);
						rc.writeOutput("</TD>\n");
					}else{

					    String label=df.getDisplayName(cust);
						rc.writeOutput("<TD align=\"right\">\n");

                        // Labels go through placeholder substitution. A null label becomes a
                        // non-breaking space, while an empty label leaves an empty font element.
                        if(label != null){
   		                     rc.writeOutput("<FONT class=\"PortletText1\">");
            	             rc.writeOutput(rc.substituteColumnValues(label));
               	             rc.writeOutput("</FONT>\n");
                        }else{
                             rc.writeOutput("&nbsp;");
					    }

						rc.writeOutput("</TD>\n");

						String alignment=df.getAlignment(cust);
						if (alignment == null || alignment.length() == 0) {
							alignment="left";
                        }	
		           		rc.writeOutput("<TD align=\"");
						rc.writeOutput(alignment);
				    	rc.writeOutput("\">");
                        df.render(rc);
                     	rc.writeOutput("</TD>\n");
						 
					}
				}

				rc.writeOutput("</TR>\n");	     
		     	rc.writeOutput(formEnd.toString());

			}else if((def instanceof FormDefinition) 
				&& ((FormDefinition)def).getType(cust).equals("vertical")){
				FormDefinition sf=(FormDefinition)def;

				if(rc.getNumOfRowsRendered() > 0){
					rc.writeOutput("<TR><TD>&nbsp;</TD></TR>");
				}

			    rc.writeOutput(formStart.toString());

				for (Enumeration e = dataFields.elements(); e.hasMoreElements();){
					DataFieldDefinition df=(DataFieldDefinition)e.nextElement();
		  	 	 Reformlet.assert_(df instanceof DataFieldDefinition);

					/* don't render hidden rows*/
					String displayAs=df.getDisplayAs(cust);
					Reformlet.assert_(displayAs != null && !displayAs.equals("")); 
					if(displayAs.equals("hidden")) continue;

					rc.writeOutput("<TR>");

					if(displayAs.equals("button")) {
						String alignment=df.getAlignment(cust);
						if (alignment == null || alignment.length() == 0) {
   	                   		alignment="right";
       	                 }	

						rc.writeOutput("<TD>&nbsp;</TD><TD>&nbsp;</TD><TD align=\"");
						rc.writeOutput(alignment);
						rc.writeOutput("\">");
						df.render(rc);
						rc.writeOutput("</TD>\n");
					}else{
					    String label=df.getDisplayName(cust);

						rc.writeOutput("<TD align=\"right\">\n");

                        if(label != null){
     	                     rc.writeOutput("<FONT class=\"PortletText1\">");
              	             rc.writeOutput(rc.substituteColumnValues(label));
                 	         rc.writeOutput("</FONT>\n");
                        }else{
                             rc.writeOutput("&nbsp;");
					    }

						rc.writeOutput("</TD>\n");

						String alignment=df.getAlignment(cust);
						if (alignment == null || alignment.length() == 0) {
                            alignment="left";
                        }								
                		rc.writeOutput("<TD align=\"");
						rc.writeOutput(alignment);
                		rc.writeOutput("\">");
                        df.render(rc);
                         rc.writeOutput("</TD>\n");

						 rc.writeOutput("<TD>&nbsp;</TD>\n");
					}

					rc.writeOutput("</TR>\n");	     
				}
		     	rc.writeOutput(formEnd.toString());

		}else{
			 // Unknown types are logged, and nothing is written for them.
			 Reformlet.log("ReformletHtmlRenderer.renderRow(): unknown Definition type: "+def);
		}

	 } catch (ReformletException re){
         throw re;
    }catch (Exception e){
         throw new ReformletException(e,"UnexpectedError",rc.getPortletRenderRequest() != null ? rc.getPortletRenderRequest().getLocale() : Locale.getDefault());
    }

}

/**
 * Opens the wrapper markup for one child inside its container. renderChildEnd must be called
 * afterwards to close it. A child counts as first or last by reference identity with the first or
 * last element of allChildren. When allChildren is null or empty, the child counts as both.
 */
public void renderChildStart(ReformletRenderContext rc, Definition container
									,Definition child, Vector allChildren)
				throws ReformletException
	{
		Reformlet.assert_(rc != null);
		Reformlet.assert_(container != null);
		Reformlet.assert_(child != null);

		ReformletPersonalizationObject cust = rc.getCustomizations();
		Reformlet.assert_(cust != null);

		try{

			/* initialize control flags */
			boolean firstChild=true;
			boolean lastChild=true;

			if (allChildren != null && allChildren.size() > 0){
				if (allChildren.firstElement() !=  child) {
                   firstChild = false;
                }
                if (allChildren.lastElement() !=  child) {
                   lastChild  = false;
                }
			}
			

		/*		********* 	EVENT RENDERER ************				
		 test to see if the container is:
		 a) news
		 b) table
		 c) bullet list
		 
		 and then open the correct HTML entity
		 as appropriate for this container and the child type 

		 */


		 if(container instanceof NewsDefinition) {
	
			// Data and parameter children of a news container get no wrapper. Any other child gets
			// its own row. Children after the first are indented by a 10-pixel cell, and the first
			// child's cell spans both columns instead.
			if((child instanceof DataDefinition) ||
				(child instanceof ParameterDefinition)){
				/* do nothing */
			}else{
				rc.writeOutput("<TR>\n");
				if(!firstChild){
					rc.writeOutput("<TD width=\"10\"></TD>");
				}
				rc.writeOutput("<TD");
				if(child.getAlignment(cust) != null && !child.getAlignment(cust).equals("")) {
					rc.writeOutput(" align=\"");
					rc.writeOutput(child.getAlignment(cust));
					rc.writeOutput("\"");
				}
				if(firstChild) rc.writeOutput(" colspan=\"2\"");
				rc.writeOutput(">");
			}

		}else if(container instanceof BulletDefinition){
			// Each bullet child other than data, parameter, header and footer becomes an LI
			// carrying the container's list type.
			BulletDefinition br=(BulletDefinition)container;

			if((child instanceof DataDefinition) ||
				(child instanceof ParameterDefinition) ||
				(child instanceof HeaderDefinition) ||
				(child instanceof FooterDefinition)){
				/* do nothing */
			}else{
				rc.writeOutput("<LI");
				String typ=br.getType(cust);
				if(typ != null && !typ.equals("")){
					rc.writeOutput(" type=\"");
					rc.writeOutput(typ);
					rc.writeOutput("\"");
				}
				rc.writeOutput(">");
			}

		}else if(container instanceof TabularDefinition) {
			// All children of a tabular container share one row. The first child opens it, and
			// renderChildEnd closes it after the last child. Each child gets its own cell, and the
			// first one spans two columns.
			if(firstChild){		
				rc.writeOutput("<TR>\n");
			}

			rc.writeOutput("<TD");
        	if (child.getAlignment(cust) != null && !child.getAlignment(cust).equals("")) {
            	   rc.writeOutput(" align=\"");
            	   rc.writeOutput(child.getAlignment(cust));
            	   rc.writeOutput("\"");
        	}
			if(firstChild) rc.writeOutput(" colspan=\"2\"");
			rc.writeOutput(">");
			
		}else{
			/* this is an unknown or (hopefully) default container type */
			if(!(child instanceof DataDefinition)){ /* ignore DataDefinitions */
				rc.writeOutput("<TR>\n");
				rc.writeOutput("<TD");
				if(child.getAlignment(cust) != null && !child.getAlignment(cust).equals("")) {
					rc.writeOutput(" align=\"");
	                rc.writeOutput(child.getAlignment(cust));
		            rc.writeOutput("\"");
				}

				/* ensure that headers and footers span the table, 
				   other things do not  */

				if(child instanceof HeaderDefinition
					|| child instanceof FooterDefinition)
						rc.writeOutput(" colspan=\"100\"");

				rc.writeOutput(">");
			}
		}

		} catch (ReformletException re){
			throw re;
		}catch (Exception e){
			throw new ReformletException(e,"UnexpectedError",rc.getPortletRenderRequest() != null ? rc.getPortletRenderRequest().getLocale() : Locale.getDefault());
		}
	}

	/**
	 * Closes the markup that renderChildStart opened for the same container and child, working out
	 * the first and last flags in the same way.
	 */
	public void renderChildEnd(ReformletRenderContext rc, Definition container
									, Definition child, Vector allChildren)
				throws ReformletException
	{
		Reformlet.assert_(rc != null);

		ReformletPersonalizationObject cust = rc.getCustomizations();
		Reformlet.assert_(cust != null);

		Reformlet.assert_(container != null);
		Reformlet.assert_(child != null);

		try{
			/* initialize control flags */
			boolean firstChild=true;
			boolean lastChild=true;

			if (allChildren != null && allChildren.size() > 0){
				if (allChildren.firstElement() !=  child) {
                   firstChild = false;
                }
                if (allChildren.lastElement() !=  child) {
                   lastChild  = false;
                }
			}

		/*		********* 	EVENT RENDERER ************				
		 test to see if the container is:
		 a) news
		 b) table
		 c) bullet (list)
		 
		 and then close the correct HTML entity
		 as appropriate for this container and the child type 

		 */

		 if (container instanceof NewsDefinition){

			// Only the row is closed here, and only for the same children that renderChildStart
			// wrapped in a row.
			if((child instanceof DataDefinition) ||
				(child instanceof ParameterDefinition)){
				/* do nothing */
			}else{
				rc.writeOutput("</TR>\n");
			}

		}else if(container instanceof TabularDefinition) {			
			// Every tabular child closes its cell. Only the last child also closes the row shared
			// by all the cells.
			rc.writeOutput("</TD>\n");
			
			if(lastChild){
				rc.writeOutput("</TR>\n");
			}						
			         
		}else if(container instanceof BulletDefinition){
			// Skips the same child types that renderChildStart left unwrapped, so LI tags stay
			// balanced.
			if((child instanceof DataDefinition) || (child instanceof ParameterDefinition)
				|| (child instanceof HeaderDefinition) || (child instanceof FooterDefinition)){
				/* do nothing */
			}else{
				rc.writeOutput("</LI>\n");
			}

		}else{
			/* this is an unknown or (hopefully) default container type */
			if(!(child instanceof DataDefinition)){ /* ignore DataDefinitions */
				rc.writeOutput("</TR>\n");
			}
		}

		 } catch (ReformletException re){
         throw re;
     	}catch (Exception e){
          throw new ReformletException(e,"UnexpectedError",rc.getPortletRenderRequest() != null ? rc.getPortletRenderRequest().getLocale() : Locale.getDefault());
     	}
	}

	/**
	 * Builds an event link from the event URL and the name/value pairs taken from the two vectors
	 * in step. It stops at the end of the shorter vector, so names {"a","b"} with values {"1"} add
	 * only the pair for "a". Values are appended as given, with no URL encoding, and the event
	 * name comes last. When rc or its request is null, the result is null.
	 */
	public String renderEventUrl(ReformletRenderContext rc, String eventName, Vector paramNames, Vector paramValues)
		throws ReformletException
	{
        Reformlet.assert_(eventName != null);
        Reformlet.assert_(paramNames != null);
        Reformlet.assert_(paramValues != null);

        String eventLink = null;

        if (rc != null) {
            PortletRenderRequest rr = rc.getPortletRenderRequest();
            if (rr != null) {
                eventLink = getEventURL(rr);
                Reformlet.log("renderEventUrl() - eventLink: "+eventLink);
                Enumeration pn = paramNames.elements();
                Enumeration pv = paramValues.elements();
                String paramName = null;
                String paramValue = null;
                while (pn.hasMoreElements() && pv.hasMoreElements()) {
                paramName = (String) pn.nextElement();
                paramValue = (String) pv.nextElement();
                eventLink += "&"
                                    + EventUtils.eventParameter(paramName)
                                    + "=" + paramValue;
                }
                /* then append event name */
                eventLink += "&"
                            + EventUtils.eventName(eventName)
                            + "=" + eventName;
            }
        }
        Reformlet.log("ReformletHtmlRenderer.renderEventUrl() - eventUrl: "+eventLink);
        return eventLink;
    }


/**
 * Gives the form action used by renderRow: the event URL up to the first "?". For example,
 * "/portal/event?x=1" becomes "/portal/event". A null request gives "", and a null event URL is
 * returned as null.
 */
private String getEventServletURL(PortletRenderRequest rr) throws ReformletException {
	String eventServlet="";
	if (rr != null ) {
		eventServlet=getEventURL(rr);
		if (eventServlet != null && !eventServlet.equals("")) {
			int index=eventServlet.indexOf("?");
			if (index != -1) {
				eventServlet=eventServlet.substring(0,index);
			}
		}
	}
	return eventServlet;
}

	/**
	 * Reads the event URL from the request's render context. Callers must make sure rr is not
	 * null, as renderStart, renderEventUrl and getEventServletURL each do.
	 */
	private String getEventURL(PortletRenderRequest rr)
			throws ReformletException
	{
                return rr.getRenderContext().getEventURL();
	}

	private void init() throws ReformletException /* not used */
	{

	}

public static void main(String[] str){}
}
