/*
 * Stand-in for an outside SOAP service of delayed stock quotes (urn:xmethods-delayed-quotes), which
 * the stock quote sample calls. Served by Apache SOAP's RPC router of this web application
 * (WEB-INF/soapservices). There is no market here: the quote is worked out from the symbol.
 */
package soapservices;

/**
 * Quotes of stock symbols.
 */
public class StockQuoteService
{
    /**
     * The quote of a symbol, between 1.00 and 1000.99, the same for the same symbol.
     */
    public Float getQuote(String symbol)
    {
        int hash = symbol.toUpperCase().hashCode() & 0x7fffffff;
        return Float.valueOf((100 + hash % 100000) / 100f);
    }
}
