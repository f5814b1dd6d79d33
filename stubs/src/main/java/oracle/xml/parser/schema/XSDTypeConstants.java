// Stand-in for the built-in type names of the maker's XML parser (oracle.xml.parser.schema),
// indexed by the built-in kinds of Xerces' XSConstants (STRING_DT = 2 ... POSITIVEINTEGER_DT = 42).
package oracle.xml.parser.schema;

public interface XSDTypeConstants
{
    String[] sTypes = {
        "anyType", "anySimpleType", "string", "boolean", "decimal", "float", "double", "duration",
        "dateTime", "time", "date", "gYearMonth", "gYear", "gMonthDay", "gDay", "gMonth", "hexBinary",
        "base64Binary", "anyURI", "QName", "NOTATION", "normalizedString", "token", "language",
        "NMTOKEN", "Name", "NCName", "ID", "IDREF", "ENTITY", "integer", "nonPositiveInteger",
        "negativeInteger", "long", "int", "short", "byte", "nonNegativeInteger", "unsignedLong",
        "unsignedInt", "unsignedShort", "unsignedByte", "positiveInteger", "string", "string", "string"
    };
}
