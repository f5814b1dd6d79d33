package oracle.portal.utils.v1;

import oracle.webdb.utils.HTTPUtils;

/**
 * URL form-encoding of text in a given character set (encode) or in UTF-8 (encodeUTF), as
 * HTTPUtils does it.
 */
public class MultiByteEncoder extends HTTPUtils
{
}
