package model;

import app.finance.MarketQuote;

import java.util.Map;

/** The latest quotes of the market list, by item key. */
public final class PaymentAccount {
    public final Map<String, MarketQuote> quotes;

    public PaymentAccount(Map<String, MarketQuote> quotes) {
        this.quotes = quotes;
    }

    public MarketQuote quoteFor(String key) {
        return quotes.get(key);
    }
}
