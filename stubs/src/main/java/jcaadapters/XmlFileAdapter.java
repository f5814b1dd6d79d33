/*
 * Stand-in for an adapter of the maker's adapter framework (oracle.tip.adapter) to an outside
 * system, which the reformlet's JCA v2 data source calls: its one interaction, readRows, answers
 * with the XML document of the file its input names, in the directory its connection factory
 * is given (property Directory).
 */
package jcaadapters;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.naming.Reference;
import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.Record;
import javax.resource.cci.RecordFactory;
import javax.resource.cci.ResourceAdapterMetaData;
import javax.resource.cci.ResourceWarning;
import javax.resource.cci.ResultSetInfo;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;
import javax.security.auth.Subject;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.tip.adapter.api.OracleAdapter;
import oracle.tip.adapter.api.OracleAdapterMetaData;
import oracle.tip.adapter.api.OracleConnectionFactory;
import oracle.tip.adapter.api.metadata.AdapterExchangeProtocol;
import oracle.tip.adapter.api.metadata.InteractionDescription;
import oracle.tip.adapter.api.metadata.OracleRecordMetaData;
import oracle.tip.adapter.api.metadata.ParameterInfo;
import oracle.tip.adapter.api.metadata.RecordElementMetaData;
import oracle.tip.adapter.api.record.OracleRecord;
import oracle.tip.adapter.api.record.RecordElement;
import oracle.tip.adapter.fw.log.LogManagerImpl;
import oracle.tip.adapter.fw.metadata.InteractionMetaDataImpl;
import oracle.tip.adapter.fw.metadata.MetaDataInteractionSpecImpl;
import oracle.tip.adapter.fw.metadata.MetaDataRecordImpl;
import oracle.tip.adapter.fw.metadata.ParameterInfoFactoryImpl;
import oracle.tip.adapter.fw.record.OracleRecordImpl;
import oracle.tip.adapter.fw.record.RecordElementImpl;

import org.xml.sax.InputSource;

/**
 * An adapter reading XML files.
 */
public class XmlFileAdapter implements OracleAdapter
{
    public static final String INTERACTION = "readRows";

    /** The schema of the input record's element: the name of the file to read. */
    static final String INPUT_SCHEMA = "<schema xmlns=\"http://www.w3.org/2001/XMLSchema\"><element name=\""
        + INTERACTION + "\"><complexType><sequence><element name=\"file\" type=\"string\"/></sequence>"
        + "</complexType></element></schema>";

    /** The schema of the output record's element: any XML document. */
    static final String OUTPUT_SCHEMA = "<schema xmlns=\"http://www.w3.org/2001/XMLSchema\">"
        + "<element name=\"rows\" type=\"anyType\"/></schema>";

    public void start(LogManagerImpl log)
    {
    }

    public void stop()
    {
    }

    public OracleAdapterMetaData getOracleAdapterMetaData()
    {
        return new MetaData();
    }

    /** What the adapter tells of itself. */
    public static class MetaData implements OracleAdapterMetaData
    {
        public Class getManagedConnectionFactoryClass()
        {
            return ManagedFactory.class;
        }

        public Class getConnectionSpecClass()
        {
            return Spec.class;
        }

        public Class getConnectionlessMetaDataInteractionClass()
        {
            return FileInteraction.class;
        }

        public boolean needsConnectionForInteractionMetaData()
        {
            return true;
        }

        /** The String setters the class declares. */
        public ParameterInfo[] getParameterInfo(Class beanClass, ParameterInfoFactoryImpl factory)
        {
            List infos = new ArrayList();
            Method[] methods = beanClass.getDeclaredMethods();
            for (int i = 0; i < methods.length; i++) {
                if (methods[i].getName().startsWith("set") && methods[i].getParameterTypes().length == 1
                    && methods[i].getParameterTypes()[0] == String.class) {
                    infos.add(factory.createParameterInfo(methods[i].getName().substring(3)));
                }
            }
            return (ParameterInfo[]) infos.toArray(new ParameterInfo[infos.size()]);
        }

        public String getAdapterVersion()
        {
            return "1.0";
        }

        public String getAdapterVendorName()
        {
            return "provider kit";
        }

        public String getAdapterName()
        {
            return "XML file adapter";
        }

        public String getAdapterShortDescription()
        {
            return "Reads the rows of XML files";
        }

        public String getSpecVersion()
        {
            return "1.5";
        }

        public String[] getInteractionSpecsSupported()
        {
            return new String[] {ReadSpec.class.getName(), MetaDataInteractionSpecImpl.class.getName()};
        }

        public boolean supportsExecuteWithInputAndOutputRecord()
        {
            return false;
        }

        public boolean supportsExecuteWithInputRecordOnly()
        {
            return true;
        }

        public boolean supportsLocalTransactionDemarcation()
        {
            return false;
        }
    }

    /** Makes the connection factories; its property is the directory of the files. */
    public static class ManagedFactory implements ManagedConnectionFactory
    {
        private String mDirectory = ".";

        public void setDirectory(String directory)
        {
            mDirectory = directory;
        }

        public Object createConnectionFactory()
        {
            return new Factory(new File(mDirectory));
        }

        /** Connections are made without pooling, whatever the manager. */
        public Object createConnectionFactory(ConnectionManager manager)
        {
            return createConnectionFactory();
        }

        public ManagedConnection createManagedConnection(Subject subject, ConnectionRequestInfo info)
            throws ResourceException
        {
            // Refuses to make managed connections, where a JCA managed connection factory would
            // create one, so with this stub connections only come from Factory.getConnection.
            throw new NotSupportedException("no pooled connections");
        }

        public ManagedConnection matchManagedConnections(Set connections, Subject subject, ConnectionRequestInfo info)
        {
            return null;
        }

        public void setLogWriter(PrintWriter out)
        {
        }

        public PrintWriter getLogWriter()
        {
            return null;
        }
    }

    /** The connection factory of a directory. */
    public static class Factory implements OracleConnectionFactory
    {
        private final File mDirectory;
        private Reference mReference;

        Factory(File directory)
        {
            mDirectory = directory;
        }

        public Connection getConnection()
        {
            return new FileConnection(mDirectory);
        }

        public Connection getConnection(ConnectionSpec spec)
        {
            // The ConnectionSpec is ignored; each call gives a new FileConnection on the same
            // directory.
            return getConnection();
        }

        public RecordFactory getRecordFactory() throws ResourceException
        {
            throw new NotSupportedException("records come from the framework");
        }

        public ResourceAdapterMetaData getMetaData()
        {
            return new MetaData();
        }

        public void setReference(Reference reference)
        {
            mReference = reference;
        }

        public Reference getReference()
        {
            return mReference;
        }
    }

    /** A connection spec; the files need no login. */
    public static class Spec implements ConnectionSpec
    {
    }

    /** A connection to a directory. */
    public static class FileConnection implements Connection
    {
        private final File mDirectory;

        FileConnection(File directory)
        {
            mDirectory = directory;
        }

        public Interaction createInteraction()
        {
            return new FileInteraction(this);
        }

        public LocalTransaction getLocalTransaction() throws ResourceException
        {
            throw new NotSupportedException("no transactions");
        }

        public ConnectionMetaData getMetaData() throws ResourceException
        {
            throw new NotSupportedException("no connection metadata");
        }

        public ResultSetInfo getResultSetInfo() throws ResourceException
        {
            throw new NotSupportedException("no result sets");
        }

        public void close()
        {
        }
    }

    /** The spec of the readRows interaction. */
    public static class ReadSpec implements InteractionSpec
    {
    }

    /** Answers the metadata queries and reads the files. */
    public static class FileInteraction implements Interaction
    {
        private final FileConnection mConnection;

        public FileInteraction()
        {
            this(new FileConnection(new File(".")));
        }

        FileInteraction(FileConnection connection)
        {
            mConnection = connection;
        }

        public Connection getConnection()
        {
            return mConnection;
        }

        public Record execute(InteractionSpec spec, Record input) throws ResourceException
        {
            if (spec instanceof MetaDataInteractionSpecImpl) {
                return metaData((MetaDataInteractionSpecImpl) spec);
            }
            if (!(spec instanceof ReadSpec)) {
                throw new NotSupportedException("unknown interaction spec " + spec);
            }
            RecordElement[] elements = ((OracleRecord) input).getRecordElements();
            if (elements.length == 0 || elements[0].getData() == null) {
                throw new ResourceException("no file named in the input record");
            }
            try {
                String file = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(elements[0].getData())))
                    .getElementsByTagName("file").item(0).getTextContent();
                RecordElement rows = new RecordElementImpl("rows");
                rows.setData(new String(Files.readAllBytes(new File(mConnection.mDirectory, file).toPath()),
                    StandardCharsets.UTF_8));
                OracleRecord output = new OracleRecordImpl("rows");
                output.addRecordElement(rows);
                return output;
            } catch (Exception e) {
                ResourceException re = new ResourceException(e.toString());
                re.setLinkedException(e);
                throw re;
            }
        }

        private Record metaData(MetaDataInteractionSpecImpl spec)
        {
            MetaDataRecordImpl record = new MetaDataRecordImpl();
            switch (spec.getFunctionType()) {
            case 0:
                record.setAdapterExchangeProtocols(
                    Collections.singletonList(new AdapterExchangeProtocol("request-response")));
                break;
            case 1:
                record.setInteractionDescriptions(Collections.singletonList(new InteractionDescription(INTERACTION)));
                break;
            case 4:
                if (spec.getInteractionDescription() != null
                    && INTERACTION.equals(spec.getInteractionDescription().getName())) {
                    record.setInteractionMetaData(new InteractionMetaDataImpl(new ReadSpec(),
                        new OracleRecordMetaData(new RecordElementMetaData[] {
                            new RecordElementMetaData(INTERACTION, INPUT_SCHEMA)}),
                        new OracleRecordMetaData(new RecordElementMetaData[] {
                            new RecordElementMetaData("rows", OUTPUT_SCHEMA)})));
                }
                break;
            default:
                // no questions about the interaction: type 3 answers with no question set
            }
            return record;
        }

        public boolean execute(InteractionSpec spec, Record input, Record output) throws ResourceException
        {
            throw new NotSupportedException("the output record is the adapter's");
        }

        public void close()
        {
        }

        public ResourceWarning getWarnings()
        {
            return null;
        }

        public void clearWarnings()
        {
        }
    }
}
