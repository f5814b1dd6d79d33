/*
 * Builds result-set metadata from an XML Schema. processXsd parses the schema at a URL and treats
 * each schema node's first element as a rowset. The first element of that rowset's complex type is
 * taken as the row, and the row's child element names become the columns. The names serve as both
 * names and labels, and no types are set. A parse or structure failure becomes a
 * ReformletException, while a null URL or a schema with no columns returns null.
 */
package oracle.webdb.reformlet.data.xml;

import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XMLSchemaNode;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDComplexType;
import oracle.xml.parser.schema.XSDElement;
import oracle.xml.parser.schema.XSDNode;

/**
 * Parse .xsd file, get and set the ResultSetMetaData for the datasource.
 */

public class XSDHandler {

	public static XMLResultSetMetaData processXsd (URL xsdUrl) throws ReformletException {

		Reformlet.devLog("XSD start!")  ;

		ArrayList colNames = null;
		XMLResultSetMetaData rsmd = null;

		if (xsdUrl == null) {
			return null;
		}

		try {
				XSDBuilder xsdBuilder = new XSDBuilder();

            	XMLSchema xschema  = (XMLSchema) xsdBuilder.build(xsdUrl);

            	Hashtable nodeTable = xschema.getXMLSchemaNodeTable();

				// Columns from all nodes go into one list, in the Hashtable's enumeration order.
				for (Enumeration nodes = nodeTable.elements(); nodes.hasMoreElements(); ) {
					XMLSchemaNode node = (XMLSchemaNode)nodes.nextElement();

					XSDNode[] xsdNodes = node.getElementSet();
					if (xsdNodes == null || xsdNodes.length < 1) {
						continue;
					}

					//got the rowset
					try {
						XSDElement rowsetElem = (XSDElement)xsdNodes[0];
						Reformlet.devLog(new StringBuffer().append("XSD rowset:").append(rowsetElem.getName()).toString());
						XSDComplexType rowsetType = (XSDComplexType)rowsetElem.getType();
				        if (rowsetType != null) {
							// Only the rowset's first element is read as the row, and a rowset or
							// row type that is not complex throws a ClassCastException here.
							XSDElement rowElem = (XSDElement)rowsetType.getElementSet()[0];
							Reformlet.devLog(new StringBuffer().append("XSD row:").append(rowElem.getName()).toString());
							XSDComplexType rowType = (XSDComplexType)rowElem.getType();
							XSDNode[] colElems = rowType.getElementSet();
							for (int j = 0; j < colElems.length; j++) {
								// The list is created only when a column is found, so it stays
								// null for a columnless schema and the method then returns null.
								if (colNames == null) {
									colNames = new ArrayList(32);
								}

								colNames.add(colElems[j].getName());
								Reformlet.devLog(new StringBuffer().append("XSD column:").append(colElems[j].getName()).toString());
							}
				        }
					}
					catch (Exception e) {
						Reformlet.devLog("ERROR:XSD not ROWSET/ROW");
						// The inner catch only logs the error before rethrowing it to the outer
						// catch, which wraps it.
						throw e;
					}
				}
		}
		catch (Exception e) {
			Reformlet.devLog(e.toString());
			throw new ReformletException(e, "XsdError");
		}

		if (colNames != null && colNames.size() > 0){
			String[] names = new String[colNames.size()];

			// get column names
			names = (String[])colNames.toArray(names);

			rsmd = new XMLResultSetMetaData();
			rsmd.setNames(names);
			rsmd.setLabels(names);
		}

		return rsmd;
	}


	  public static void main(String[] args) throws Exception {
	  }


}
