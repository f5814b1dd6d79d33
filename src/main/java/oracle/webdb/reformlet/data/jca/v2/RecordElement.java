package oracle.webdb.reformlet.data.jca.v2;

import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.data.Param;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * An element of the adapter's input record, as its schema describes it: its value, or the
 * elements nested in it, and its attributes (nested elements of type "attribute").
 */
public class RecordElement extends Param
{
	private static final String TYPE_ATTRIBUTE = "attribute";

	public RecordElement()
	{
		super(JCADataDefinition.ATTR_RECORD_ELEMENT);
	}

	/**
	 * Nests an element (or attribute) in this one.
	 */
	public void setRecordElement( Object o) throws ReformletException
	{
		if ( o != null && o instanceof RecordElement)
		{
			mParams.add( o);
		}
		else
		{
			throw new ReformletException( null, "JcaV2ExpectedRecordElement");
		}
	}

	/**
	 * The XML the adapter takes as this element's data: for element "order" holding "id" with
	 * value 2, &lt;order&gt;&lt;id&gt;2&lt;/id&gt;&lt;/order&gt;.
	 */
	public String getPayload()
	{
		SimpleStringBuffer attributes = new SimpleStringBuffer();
		SimpleStringBuffer content = new SimpleStringBuffer();
		if ( null != getValue())
		{
			content.append( XMLUtil.escapeXMLText( getValue()));
		}
		for ( int i = 0; i < mParams.size(); i++)
		{
			RecordElement child = (RecordElement)mParams.get( i);
			if ( TYPE_ATTRIBUTE.equals( child.getDataType()))
			{
				if ( null != child.getValue())
				{
					attributes.append( " ").append( child.getName()).append( "=\"")
						.append( XMLUtil.escapeXMLAttribute( child.getValue())).append( "\"");
				}
			}
			else
			{
				content.append( child.getPayload());
			}
		}
		return new SimpleStringBuffer( "<").append( getName()).append( attributes.toString()).append( ">")
			.append( content.toString()).append( "</").append( getName()).append( ">").toString();
	}
}
