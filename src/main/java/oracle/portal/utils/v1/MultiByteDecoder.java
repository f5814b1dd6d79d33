package oracle.portal.utils.v1;

import oracle.webdb.utils.HTTPUtils;

/**
 * Decoding of URL form-encoded text in a given character set (decode) or in UTF-8 (decodeUTF),
 * as HTTPUtils does it; null decodes to null.
 */
public class MultiByteDecoder extends HTTPUtils
{
}
