/*
 * Adapts an XML stream to the JDBC ResultSet shape. setData stores the stream, first passed
 * through a FilterHandler when one is given. execute hands that stream to a ParserHandler running
 * on its own thread, and next and getObject then read rows and column values from that handler.
 * executeXML instead parses the same stored stream into a DOM document. setData must run before
 * either execute method, because both read the stored stream.
 */
package oracle.webdb.reformlet.data.xml;

import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Map;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultResultSet;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParser;

public class XMLData extends DefaultResultSet implements DataSourceContext {
	
	private DataSourceDefinition mDataDef = null;
	private InputStream mFilteredXML = null;
	private ParserHandler mDataSrc = new ParserHandler();
	
	
	public XMLData(ResultSetMetaData mtd, DataSourceDefinition dataDef) throws ReformletException {
		super(mtd);
		mDataDef = dataDef;
	}

	public DataSourceDefinition getDefinition() {
		return mDataDef;
	}

	/**
	 * size and page are not used. The result set is returned at once, without waiting for the
	 * parsing thread.
	 */
	public ResultSet execute(int size, int page) throws ReformletException {
		try {
			mDataSrc.setData(mFilteredXML);
			new Thread(mDataSrc).start();
			return this;
		} catch (Exception ex) {
			Reformlet.log("XMLData.execute => " + ex.toString());
			throw new ReformletException(ex, "UnexpectedError");
		}
	}

	/**
	 * Whitespace-only text is dropped and the standalone flag is set before parsing. Parsing reads
	 * the stored stream, so that stream cannot also feed execute.
	 */
	public XMLDocument executeXML(int size, int page) throws ReformletException {
		try {
			DOMParser domparser = new DOMParser();
			((XMLParser) domparser).setPreserveWhitespace(false);
			domparser.setAttribute("oracle.xml.parser.XMLParser.Standalone", Boolean.TRUE);
			((XMLParser) domparser).parse(mFilteredXML);
			return domparser.getDocument();
		} catch (Exception ex) {
			Reformlet.log(new SimpleStringBuffer("XMLData.executeXML => ").append(ex.toString()).toString());
			throw new ReformletException(ex, "UnexpectedError");
		}
	}
	public void dispose() {
	}

	public boolean next() throws SQLException {
		try {
			return mDataSrc.next();
		} catch (ReformletException ex) {
			Reformlet.log(new StringBuffer("XMLData.next => ").append(ex.toString()).toString());
			throw new SQLException(ex.getLocalizedMessage());
		}
	}

	/**
	 * Maps the 1-based index to a column name through the metadata, then looks the value up by
	 * name. Without metadata it returns null.
	 */
	public Object getObject(int columnIndex) throws SQLException {
		ResultSetMetaData md = this.getMetaData();
		if (null == md)
			return null;
		return getObject(md.getColumnName(columnIndex));
	}

	/**
	 * Records in the inherited mWasNull whether this lookup returned null, so wasNull reflects the
	 * last read.
	 */
	public Object getObject(String columnName) {
		String result = mDataSrc.getColValue(columnName);
		mWasNull = (null == result);
		return result;
	} 

	public String getString(String columnName) throws SQLException {
		return (String) getObject(columnName);
	}
	

	/**
	 * A null filter leaves the stream unchanged; otherwise the filtered stream replaces it. Filter
	 * failures are reported as UnexpectedError.
	 */
	public void setData(InputStream xmlStream, FilterHandler fh, Map map) throws ReformletException {
		try {
			if (fh != null)
				xmlStream = fh.applyFilter(xmlStream, map);
			mFilteredXML = xmlStream;
		} catch (Exception ex) {
			Reformlet.log("XMLData.setData => " + ex.toString());
			throw new ReformletException(ex, "UnexpectedError");
		}
	}

}
