package oracle.webdb.reformlet.data.filter;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.resource.ResourceException;

import oracle.search.ConnectionMetaData;
import oracle.search.Operator;
import oracle.search.Property;
import oracle.search.Type;
import oracle.search.spi.SimpleConnection;
import oracle.search.spi.SimpleConnectionMetaData;
import oracle.search.spi.SimpleProperty;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * <code>DAPIBridgeConnection</code> is part of this package's implementation
 * of the Search API extension on the Reformlet Data API.
 * <p>
 * It implements the searchable properties interface of a Search API 
 * <code>Connection</code>, extracting properties (and meta data) from a 
 * Data API <code>DataSourceDefinition</code> object.
 * 
 */
public class DAPIBridgeConnection extends SimpleConnection {
    private DataSourceDefinition mBaseDataSourceDefinition;
    private ReformletPersonalizationObject mPersonalizationObject;
    private Map mParams;

    private static final boolean ISSEARCHABLE = true;
    private static final boolean ISSELECTABLE = true;
    private static final boolean ISSORTABLE = true;
    private static final boolean ISMULTIVALUED = false;
    private static final boolean ISLOVCONSTRAINED = false;

    private static final Collection LOVCOLLECTION = Collections.EMPTY_LIST;
    /**
     * Only these comparison operators are advertised. They must stay in step with
     * DAPIBridge.toComparisonOperator, which rejects any others.
     */
    private static final Type XSLT_TYPE = new Type(new Operator[] {
            new Operator("<", "<"),
            new Operator(">", ">"),
            new Operator("<=", "<="),
            new Operator(">=", ">="),
            new Operator("=", "="),
            new Operator("!=", "!="),
            });

    public DAPIBridgeConnection(DataSourceDefinition pDefinition, ReformletPersonalizationObject pPersonalizationObject,
        Map pParams) {
        super(null);
        mBaseDataSourceDefinition = pDefinition;
        mPersonalizationObject = pPersonalizationObject;
        mParams = pParams;
    }

    /**
     * Retrieves the metadata of underlying Data API's
     * <code>DataSourceDefinition</code> object and converts its columns 
     * to properties.
     * <p>
     * Although <code>SimpleProperty</code> class lets us specify many things, 
     * for XSLT, the followings are used. 
     *   <ul>
     *     <li>Name as node name in XML document</li>
     *     <li>Display name as column name in dsiplayed JDBC resultset</li>
     *   </ul>
     * <p>
     * Every property is searchable (and by implication orderable).
     * @return a <code>Collection</code> of <code>Property</code> instances
     * @exception ResourceException
     */
    private Collection getProperties() throws ResourceException {
        ResultSetMetaData rsmd = null;
        try {
            // A null result gives an empty property list.
            rsmd = mBaseDataSourceDefinition.getMetaData(mPersonalizationObject, mParams);
        } catch (Exception e) {
            Reformlet.log(e.getMessage());
            throw new ResourceException("Error getting meta data");
        }
        List properties = new ArrayList();
        String name = null;
        SimpleProperty pr = null;

        if (rsmd != null) {
            try {
                int colCount = rsmd.getColumnCount();
                for (int ii = 1; ii <= colCount; ii++) {
                    name = rsmd.getColumnName(ii);
                    // Columns without a name are skipped, since they cannot be matched by name in
                    // the XML rows.
                    if (name == null || name.equals(DAPIBridge.STRING_EMPTY)) {
                        continue;
                    }
                    // The column name serves as both the property name and the display name; it is
                    // matched against the element name in the XML rows.
                    pr =
                        new SimpleProperty(name, name, XSLT_TYPE, ISSEARCHABLE, ISSELECTABLE, ISSORTABLE,
                            ISMULTIVALUED, ISLOVCONSTRAINED, LOVCOLLECTION);
                    properties.add(pr);
                }
            } catch (SQLException e) {
                Reformlet.log(e.getMessage());
                throw new ResourceException("Error converting metadata to property list");
            }
        }
        return properties;
    }
    
    /**
     * Implements <code>SearchableProperty</code> method.
     */
    public Collection getSearchableProperties(Collection aCollectionHint) throws ResourceException {
        // The argument is ignored: every column is searchable, sortable and selectable.
        return getProperties(aCollectionHint); 
    }    
    /**
     * Implements <code>SortableProperty</code> method.
     */
    public Collection getSortableProperties(Collection aCollectionHint) throws ResourceException {
        return getProperties(aCollectionHint);
    }
    /**
     * Implements <code>SelectableProperty</code> method.
     */
    public Collection getSelectableProperties(Collection aCollectionHint) throws ResourceException {
        return getProperties(aCollectionHint);
    }

    public Collection getProperties(Type aType) throws ResourceException {
        return getProperties();
    }

    public Collection getProperties(Collection aCollectionHint) throws ResourceException {
        return getProperties();
    }

    /**
     * Linear scan over freshly fetched metadata; returns null when no column has this name.
     */
    public Property getProperty(String name) throws ResourceException {
        Property retValue = null;
        Iterator listIterator = getProperties().iterator();
        Property prop = null;
        while (listIterator.hasNext()) {
            prop = (Property)listIterator.next();
            if (prop.getName().equals(name)) {
                retValue = prop;
                break;
            }
        }
        return retValue;
    }

    /**
     * Nothing is held open, so there is nothing to release.
     */
    public void close() {
    }

    public ConnectionMetaData getMetaData() throws ResourceException {
        try {
            return new SimpleConnectionMetaData(mBaseDataSourceDefinition.getName(), null);
        } catch (Exception e) {
            Reformlet.log(e.getMessage());
            throw new ResourceException("Error getting datasource name");
        }
    }
}
