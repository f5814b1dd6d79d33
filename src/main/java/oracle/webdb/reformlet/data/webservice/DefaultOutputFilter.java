package oracle.webdb.reformlet.data.webservice;

/**
 * @description Filter for Data Source results from web service call.
 *              Wraps the output in a rowset structure.
*/
public class DefaultOutputFilter 
{
    public static String filter(String data)
    {
        // The data is inserted as is, so any markup it holds becomes child content of the return
        // element.
        return
            new StringBuffer("<rowset><row><return>").append(data).append(
                "</return></row></rowset>").toString();
    }
}
