/*
 * Declares an empty package-private class with no fields, methods or constructors.
 */
package oracle.webclipping.bean;

class WebClippingConnection$1
{
}
