/*
 * Exposes an adapter's metadata through an AdapterHandler as lists of Param objects and arrays of
 * names. The constructor builds the handler from an adapter id. Connection-factory and
 * connection-spec parameter names can be read at once. Every method that needs an Interaction
 * asserts that connect has already stored one: exchange protocols, interaction names,
 * interaction-spec parameters, record elements and output. Record elements come from parsing each
 * input schema string into a SchemaHandler element tree and converting it recursively into nested
 * RecordElement objects. main runs this sequence on sample settings and disconnects in a finally
 * block whenever construction succeeded.
 */
package oracle.webdb.reformlet.data.jca.v2;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.resource.cci.Interaction;

import oracle.tip.adapter.api.metadata.AdapterExchangeProtocol;
import oracle.tip.adapter.api.metadata.InteractionDescription;
import oracle.tip.adapter.fw.metadata.ParameterInfoImpl;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.data.Param;
import oracle.webdb.reformlet.data.xml.SchemaHandler;

/**
 * The main API to deal with metadata of an adapter.
 * 
 */
public class AdapterInfo {
    
    /**
     * Created once in the constructor and used by every method; disconnect disposes it.
     */
    private AdapterHandler mHandler = null;
    /**
     * Stays null until connect returns; the assert_ calls in the interaction-dependent methods
     * rely on this to catch calls made before connect.
     */
    private Interaction mInteraction = null;
    
    public AdapterInfo(String adapterId) throws ReformletException {
        mHandler = new AdapterHandler(adapterId);
    }
    
    public void disconnect() {
        mHandler.dispose();
    }
    
    /**
     * The factory list carries name/value pairs, as main builds them with ConnectionFactoryParam;
     * main passes null for the spec list.
     */
    public void connect(List factoryProps, List connSpecProps) throws ReformletException {
        mInteraction = mHandler.getInteraction(factoryProps, connSpecProps);
    }
    
    /**
     * Takes the managed connection factory class from the adapter metadata and asks the handler to
     * describe its parameters. Each name is wrapped in a value-less ConnectionFactoryParam, which
     * a caller can fill before passing it to connect. This does not need connect.
     */
    public List getConnectionFactoryParams() throws ReformletException {
        Class factoryClass = mHandler.getAdapterMetaData().getManagedConnectionFactoryClass();
        ParameterInfoImpl[] props = mHandler.getParameterInfo(factoryClass);
        List<Param> params = new ArrayList<Param>(5);
        for (int i = 0; i < props.length; i++) {
            Param param = new ConnectionFactoryParam();
            param.setName(props[i].getName());
            params.add(param);
        }
        return params;
    }
    
    /**
     * Works like getConnectionFactoryParams but reads the connection spec class and yields
     * ConnectionSpecParam objects.
     */
    public List getConnectionSpecParams() throws ReformletException {
        Class connSpec = mHandler.getAdapterMetaData().getConnectionSpecClass();
        ParameterInfoImpl[] props = mHandler.getParameterInfo(connSpec);
        List<Param> params = new ArrayList<Param>(5);
        for (int i = 0; i < props.length; i++) {
            Param param = new ConnectionSpecParam();
            param.setName(props[i].getName());
            params.add(param);
        }
        return params;
    }
    
    /**
     * Names keep the handler's order; an empty protocol array gives an empty result.
     */
    public String[] getExchangeProtocolNames() throws ReformletException {
        Reformlet.assert_(null != mInteraction);
        AdapterExchangeProtocol[] protos = mHandler.getExchangeProtocols(mInteraction);
        String[] protoNames = new String[protos.length];
        for (int i = 0; i < protoNames.length; i++)
            protoNames[i] = protos[i].getName();
        return protoNames;
    }
    
    /**
     * After the header line, each name is also written to the dev log in the order returned.
     */
    public String[] getAllInteractionNames() throws ReformletException {
        Reformlet.assert_(null != mInteraction);
        Reformlet.devLog("AdapterInfo: Available interaction names ===>");
        List<InteractionDescription> desc = mHandler.getInteractionDescriptions(mInteraction, null);
        String[] interactionNames = new String[desc.size()];
        for (int i = 0; i < interactionNames.length; i++) {
            interactionNames[i] = desc.get(i).getName();
            Reformlet.devLog(interactionNames[i]);
        }
        return interactionNames;
    }
    
    /**
     * Finds the description for the given name, then asks the handler for its questions; each
     * question string becomes the name of one InteractionSpecParam.
     */
    public List getInteractionSpecParams(String interactionName) throws ReformletException {
        Reformlet.assert_(null != mInteraction);
        InteractionDescription idesc = mHandler.findInteractionDescription(mInteraction, interactionName);
        String[] questions = mHandler.getInteractionQuestions(mInteraction, idesc);
        List<Param> params = new ArrayList<Param>();
        for (int i = 0; i < questions.length; i++) {
                Param param = new InteractionSpecParam();
                param.setName(questions[i]);
                params.add(param);
        }
        return params;
    }
    
    /**
     * Each schema string becomes one root RecordElement, so three schemas give a three-element
     * list.
     */
    public List getRecordElements(String interactionName, List params) throws ReformletException {
        Reformlet.assert_(null != mInteraction);
        String[] schemas = null;
        try {
            schemas = mHandler.getInputSchemaDescription(mInteraction, interactionName, params);
            List<Param> recElems = new ArrayList<Param>();
            for (int i = 0; i < schemas.length; i++) {
                // ISO8859_1 encodes each character up to U+00FF as one byte, and Java's getBytes
                // replaces other characters with '?' before the schema is parsed.
                recElems.add(createRecordElement(SchemaHandler.getElement(new ByteArrayInputStream(schemas[i].getBytes("ISO8859_1")), null)));
            }
            return recElems;
        } catch (ReformletException e) {
                throw e;
        } catch (Exception e) {
            Reformlet.log("AdapterInfo: Failed getRecordElements.");
            Reformlet.log(e.getMessage());
            // Any other failure, such as an encoding or parse error, is logged and wrapped under
            // the key "JcaV2FailgetAdapterInfo".
            throw new ReformletException(e, "JcaV2FailgetAdapterInfo");
        }
    }
    
    /**
     * Checks for a connection like the other methods; the result is an empty array whatever the
     * arguments.
     */
    public String[] getOutputColumnNames(String interactionName, List params) throws ReformletException {
        Reformlet.assert_(null != mInteraction);
        return new String[0];
    }
    
    /**
     * Attribute names become children typed "attribute" and are added before child elements, which
     * are converted recursively. An element with two attributes and one child therefore gets three
     * setRecordElement calls, attributes first. A null attribute array adds nothing.
     */
    private RecordElement createRecordElement(SchemaHandler.Element elem) throws ReformletException {
        RecordElement recElem = new RecordElement();
        recElem.setName(elem.getName());
        String[] atts = elem.getAttributes();
        if (null != atts) {
            for (int i = 0; i < atts.length; i++) {
                Param attElem = new RecordElement();
                attElem.setName(atts[i]);
                attElem.setType("attribute");
                recElem.setRecordElement(attElem);
            }
        }
        SchemaHandler.Element[] children = elem.getChildren();
        for (int i = 0; i < children.length; i++) {
            recElem.setRecordElement(createRecordElement(children[i]));
        }
        return recElem;
    }
    
    private String[] getOut(String interactionName, List params, List recElems) throws ReformletException {
        Reformlet.assert_(null != mInteraction);
        // Uses the first protocol the handler reports; an empty protocol array throws
        // ArrayIndexOutOfBoundsException here.
        AdapterExchangeProtocol proto = mHandler.getExchangeProtocols(mInteraction)[0];
        return mHandler.getOutput(mInteraction, proto, interactionName, params, recElems);
    }

    /**
     * Lists parameter names before connecting, builds valued factory params, connects, prints
     * protocols and interactions, then fetches record elements, sets a column value in each and
     * prints the output of getOut.
     */
    public static void main(String[] args) {
        AdapterInfo ainfo = null;
        try {
            String[] factPropNames = { "EisName", "ServerName", "PortNumber" };
            String[] factPropVals = { "orders", "203.0.113.10", "2551" };
            ainfo = new AdapterInfo("com.attunity.adapter.AttuAdapter");
            System.out.println("Connection Factory Params ====>");
            List params = ainfo.getConnectionFactoryParams();
            for (int i = 0; i < params.size(); i++)
                System.out.println((i + 1) + ": " + ((Param) params.get(i)).getName());
            System.out.println("Connection Spec Params ====>");
            params = ainfo.getConnectionSpecParams();
            for (int i = 0; i < params.size(); i++)
                System.out.println((i + 1) + ": " + ((Param) params.get(i)).getName());
            params = new ArrayList();
            // Names and values are paired by index, so both arrays must have the same length.
            for (int i = 0; i < factPropNames.length; i++) {
                Param param = new ConnectionFactoryParam();
                param.setName(factPropNames[i]);
                param.setValue(factPropVals[i]);
                params.add(param);
            }
            ainfo.connect(params, null);
            System.out.println("Supported Exchange Protocols ====>");
            String[] protos = ainfo.getExchangeProtocolNames();
            for (int i = 0; i < protos.length; i++)
                System.out.println((i + 1) + ": " + protos[i]);
            System.out.println("Interaction Names ====>");
            String[] intNames = ainfo.getAllInteractionNames();
            for (int i = 0; i < intNames.length; i++)
                System.out.println((i + 1) + ": " + intNames[i]);
            String intName1 = "placeOrder";
            // The result is discarded; only the lookup is exercised.
            ainfo.getInteractionSpecParams(intName1);
            String intName = "placeOrder";
            String recPerIter = "findOrder.ORDER_ID";
            String recPerVal = "2";
            List recElems = ainfo.getRecordElements(intName, null);
            for (int j = 0; j < recElems.size(); j++) {
                Param recElem = (Param) (recElems.get(j));
                // "." is passed here and again to setColumnValue below.
                String[] cols = recElem.getColumnNames(".");
                for (int i = 0; i < cols.length; i++)
                    System.out.println("RecElem: " + cols[i]);
                // Sets recPerIter to "2" on every record element before they are handed to getOut.
                recElem.setColumnValue(".", recPerIter, recPerVal);
            }
            String[] out = ainfo.getOut(intName, null, recElems);
            for (int i = 0; i < out.length; i++) {
                System.out.println(out[i]);
                System.out.println("-----------------");
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        } finally {
            // The null check covers a constructor that threw before ainfo was assigned.
            if (null != ainfo)
                ainfo.disconnect();
        }
        
    }
    

}
