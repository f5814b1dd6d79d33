/*
 * Definition node for a portal event, written as an event element and named event unless renamed.
 * Parameters attached with setEventParameter become both children and entries of a separate list.
 * addEvents turns the node and that list into provider event and parameter definitions and returns
 * true, so getEvents stops here instead of also visiting the children.
 */
package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Vector;

import oracle.portal.provider.v2.DefaultParameterDefinition;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

public class EventDefinition extends Definition
{	
	private static final String NODE_NAME          = "event";
  
	// member variables
	private ArrayList mEventParameters;

	/**
	 * The superclass constructor first runs its own private init with the attribute defaults; this
	 * class's init then sets the name and creates the parameter list.
	 */
	public EventDefinition() throws ReformletException
	{
		init();
	}

	public java.lang.String getNodeName() { return NODE_NAME; }

	public void saveAttributes(OutputStream p_out, boolean p_suppressDefaults) throws ReformletException
	{
		Reformlet.assert_(p_out != null);

		super.saveAttributes(p_out, p_suppressDefaults);
	}


	public boolean addEvents(Vector events) throws ReformletException
	{
		Reformlet.assert_(events != null);

		try
		{
		  oracle.portal.provider.v2.EventDefinition ev = new oracle.portal.provider.v2.EventDefinition();
		  ev.setName(getName());
		  ev.setDisplayName(getDisplayName());
		  // A non-empty description key takes precedence and is paired with the UI resource
		  // bundle; otherwise the literal description is copied.
		  if (getDescriptionKey() != null && getDescriptionKey().length() > 0)
		  {
			ev.setDescriptionKey(getDescriptionKey());
			ev.setResource("oracle.webdb.reformlet.resource.ReformletUIBundle");
		  }
		  else
			ev.setDescription(getDescription());

		  ArrayList params = getEventParameters();
		  if (params != null && params.size() > 0)
		  {
			for (int i = 0; i < params.size(); i++)
			{
			  ParameterDefinition param = (ParameterDefinition) params.get(i);
			  if (param != null)
			  {
				  param.getName();
				  DefaultParameterDefinition p = new DefaultParameterDefinition();
  				// Each parameter is copied by name, display name and either description key with
  				// bundle or literal description, following the same rule as the event.
  				p.setName(param.getName());
				  p.setDisplayName(param.getDisplayName());
				  if (param.getDescriptionKey() != null && param.getDescriptionKey().length() > 0)
				  {
					p.setDescriptionKey(param.getDescriptionKey());
					p.setResource("oracle.webdb.reformlet.resource.ReformletUIBundle");
				  }
				  else
					p.setDescription(param.getDescription());

				  ev.addParameter(p);
			  }
			}
		  }
		  events.add(ev);
		  return true;
		}
		catch(Exception e)
		{
		  // Any failure, including the casts above, is rethrown carrying only the original's
		  // localized message.
		  throw new ReformletException(e.getLocalizedMessage());
		}
	}
	
	public String getCustomizeName(String attr) throws ReformletException
  {
    Reformlet.assert_(attr != null);
    return super.getCustomizeName(attr);
  }

  public String getCustomizeValue(String attr, ReformletPersonalizationObject cust)
        throws ReformletException
  {
    Reformlet.assert_(attr != null);
    Reformlet.assert_(cust != null);

    String customValue = cust.getString(getCustomizeName(attr));
    if (customValue == null)
      return super.getCustomizeValue(attr, cust);
    return customValue;
  }

	private void init() throws ReformletException
	{
	  setName(NODE_NAME);
	  mEventParameters = new ArrayList();
	}

	/**
	 * Only EventParameterDefinition instances are accepted; others, or null, throw
	 * ExpectedEventParameterDefinition. addChild runs first, so a parameter already attached
	 * elsewhere fails before it enters the list.
	 */
	public void setEventParameter(Object def) throws ReformletException
	{
	  if (def != null && def instanceof EventParameterDefinition)
	  {
		addChild((EventParameterDefinition)def);
		mEventParameters.add((EventParameterDefinition) def);
	  }
	  else
	  {
		throw new ReformletException(null, "ExpectedEventParameterDefinition");
	  }
	}

	public ArrayList getEventParameters() throws ReformletException
	{
	  Reformlet.assert_(mEventParameters != null);
	  return mEventParameters;
	}
}
