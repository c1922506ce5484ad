/*
 * Builds a fixed catalog of market items once, in the static initializer, and offers lookups over
 * it. The 32 items are placed in a set order: 8 currencies, 5 coins, 4 gold items, then 15 crypto
 * items. From this list it derives fixedPriceItems by keeping items whose fixedRialPrice is 0,
 * then cryptoItems from those, then cryptoHead and cryptoTail from cryptoItems. findItem and
 * cryptoSymbol only read this state, which is ready once the class is loaded.
 */
package app.finance;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MarketCatalog {

    /**
     * Holds all 32 items in the array order built below, and findItem scans them in that order.
     */
    public static final List items;

    /** items without a fixed rial price */
    public static final ArrayList<MarketItem> fixedPriceItems;

    /**
     * Holds the 15 CRYPTO items in catalog order, taken from fixedPriceItems.
     */
    public static final ArrayList<MarketItem> cryptoItems;
    /**
     * cryptoHead and cryptoTail are both built from cryptoItems with the argument 5.
     */
    public static final List cryptoHead;
    public static final List cryptoTail;

    static {
        MarketCategory category = MarketCategory.CURRENCY;
        // irr and toman use mask 160 (0x80 | 0x20). Their fixed rial values of 1 and 10 are kept,
        // usdDenominated is false and brandHex is set to 0. These are the only two items with a
        // nonzero fixedRialPrice.
        MarketItem irr = new MarketItem("irr", "ریال", "IRR", "\uD83C\uDDEE\uD83C\uDDF7", category, 1L, 0L, 160);
        MarketItem toman = new MarketItem("toman", "تومان", "TOMAN", "\uD83C\uDDEE\uD83C\uDDF7", category, 10L, 0L, 160);
        // Mask 224 sets 0x20, 0x40 and 0x80. The remaining currencies, coins and gold items
        // therefore get usdDenominated false and both long values 0, whatever is passed.
        MarketItem usd = new MarketItem("price_dollar_rl", "دلار آمریکا", "USD", "\uD83C\uDDFA\uD83C\uDDF8", category, 0L, 0L, 224);
        MarketItem eur = new MarketItem("price_eur", "یورو", "EUR", "\uD83C\uDDEA\uD83C\uDDFA", category, 0L, 0L, 224);
        MarketItem aed = new MarketItem("price_aed", "درهم امارات", "AED", "\uD83C\uDDE6\uD83C\uDDEA", category, 0L, 0L, 224);
        MarketItem lira = new MarketItem("price_try", "لیر ترکیه", "TRY", "\uD83C\uDDF9\uD83C\uDDF7", category, 0L, 0L, 224);
        MarketItem gbp = new MarketItem("price_gbp", "پوند انگلیس", "GBP", "\uD83C\uDDEC\uD83C\uDDE7", category, 0L, 0L, 224);
        MarketItem cny = new MarketItem("price_cny", "یوان چین", "CNY", "\uD83C\uDDE8\uD83C\uDDF3", category, 0L, 0L, 224);
        MarketCategory coinCategory = MarketCategory.COIN;
        MarketItem sekee = new MarketItem("sekee", "سکه امامی", "", "", coinCategory, 0L, 0L, 224);
        MarketItem sekeb = new MarketItem("sekeb", "سکه بهار آزادی", "", "", coinCategory, 0L, 0L, 224);
        MarketItem nim = new MarketItem("nim", "نیم سکه", "", "", coinCategory, 0L, 0L, 224);
        MarketItem rob = new MarketItem("rob", "ربع سکه", "", "", coinCategory, 0L, 0L, 224);
        MarketItem gerami = new MarketItem("gerami", "سکه گرمی", "", "", coinCategory, 0L, 0L, 224);
        MarketCategory goldCategory = MarketCategory.GOLD;
        MarketItem mesghal = new MarketItem("mesghal", "مثقال طلا", "", "", goldCategory, 0L, 0L, 224);
        MarketItem geram18 = new MarketItem("geram18", "طلای ۱۸ عیار", "", "", goldCategory, 0L, 0L, 224);
        MarketItem geram24 = new MarketItem("geram24", "طلای ۲۴ عیار", "", "", goldCategory, 0L, 0L, 224);
        // ons uses mask 192 (0x80 | 0x40) without 0x20. This makes it the only catalog item with
        // usdDenominated true.
        MarketItem ons = new MarketItem("ons", "اونس جهانی طلا", "ONS", "", goldCategory, 0L, 0L, 192);
        MarketCategory cryptoCategory = MarketCategory.CRYPTO;
        // Crypto items use mask 96 (0x40 | 0x20). brandHex keeps the passed long, fixedRialPrice
        // is forced to 0 and usdDenominated is false.
        MarketItem btc = new MarketItem("crypto:btc", "\u0628\u06cc\u062a\u200c\u06a9\u0648\u06cc\u0646", "BTC", "", cryptoCategory, 0L, 4294415130L, 96);
        MarketItem eth = new MarketItem("crypto:eth", "اتریوم", "ETH", "", cryptoCategory, 0L, 4284645098L, 96);
        MarketItem usdt = new MarketItem("crypto:usdt", "تتر", "USDT", "", cryptoCategory, 0L, 4280721787L, 96);
        MarketItem trx = new MarketItem("crypto:trx", "ترون", "TRX", "", cryptoCategory, 0L, 4293853223L, 96);
        MarketItem gram = new MarketItem("crypto:gram", "\u062a\u0648\u0646\u200c\u06a9\u0648\u06cc\u0646 \u0642\u062f\u06cc\u0645\u06cc", "GRAM", "", cryptoCategory, 0L, 4278229226L, 96);
        MarketItem doge = new MarketItem("crypto:doge", "\u062f\u0648\u062c\u200c\u06a9\u0648\u06cc\u0646", "DOGE", "", cryptoCategory, 0L, 4290946611L, 96);
        MarketItem xrp = new MarketItem("crypto:xrp", "ریپل", "XRP", "", cryptoCategory, 0L, 4280494383L, 96);
        MarketItem ada = new MarketItem("crypto:ada", "کاردانو", "ADA", "", cryptoCategory, 0L, 4278203309L, 96);
        MarketItem sol = new MarketItem("crypto:sol", "سولانا", "SOL", "", cryptoCategory, 0L, 4288235007L, 96);
        MarketItem bnb = new MarketItem("crypto:bnb", "\u0628\u0627\u06cc\u0646\u0646\u0633\u200c\u06a9\u0648\u06cc\u0646", "BNB", "", cryptoCategory, 0L, 4293966091L, 96);
        MarketItem ltc = new MarketItem("crypto:ltc", "\u0644\u0627\u06cc\u062a\u200c\u06a9\u0648\u06cc\u0646", "LTC", "", cryptoCategory, 0L, 4281621917L, 96);
        MarketItem avax = new MarketItem("crypto:avax", "آوالانچ", "AVAX", "", cryptoCategory, 0L, 4293411138L, 96);
        MarketItem dot = new MarketItem("crypto:dot", "پولکادات", "DOT", "", cryptoCategory, 0L, 4293263482L, 96);
        MarketItem notCoin = new MarketItem("crypto:not", "\u0646\u0627\u062a\u200c\u06a9\u0648\u06cc\u0646", "NOT", "", cryptoCategory, 0L, 4291673970L, 96);
        MarketItem jst = new MarketItem("crypto:jst", "جاست", "JST", "", cryptoCategory, 0L, 4279865933L, 96);
        // The slot order here sets the order of items and of every list derived from it.
        MarketItem[] itemArray = new MarketItem[32];
        itemArray[0] = irr;
        itemArray[1] = toman;
        itemArray[2] = usd;
        itemArray[3] = eur;
        itemArray[4] = aed;
        itemArray[5] = lira;
        itemArray[6] = gbp;
        itemArray[7] = cny;
        itemArray[8] = sekee;
        itemArray[9] = sekeb;
        itemArray[10] = nim;
        itemArray[11] = rob;
        itemArray[12] = gerami;
        itemArray[13] = mesghal;
        itemArray[14] = geram18;
        itemArray[15] = geram24;
        itemArray[16] = ons;
        itemArray[17] = btc;
        itemArray[18] = eth;
        itemArray[19] = usdt;
        itemArray[20] = trx;
        itemArray[21] = gram;
        itemArray[22] = doge;
        itemArray[23] = xrp;
        itemArray[24] = ada;
        itemArray[25] = sol;
        itemArray[26] = bnb;
        itemArray[27] = ltc;
        itemArray[28] = avax;
        itemArray[29] = dot;
        itemArray[30] = notCoin;
        itemArray[31] = jst;
        items = F2.m_2.z(itemArray);
        ArrayList filteredItems = new ArrayList();
        for (Object item : items) {
            Object itemFixed = item;
            // Keeps the items whose fixedRialPrice is 0. irr and toman drop out, leaving 30 items.
            if (((MarketItem) itemFixed).fixedRialPrice == 0L) {
                filteredItems.add(itemFixed);
            }
        }
        fixedPriceItems = filteredItems;
        ArrayList filteredCrypto = new ArrayList();
        for (Object item : fixedPriceItems) {
            Object itemCrypto = item;
            // Comparing enum constants with == is exact, because each constant exists only once.
            // All 15 crypto items pass, since none has a fixed price.
            if (((MarketItem) itemCrypto).category == cryptoCategory) {
                filteredCrypto.add(itemCrypto);
            }
        }
        cryptoItems = filteredCrypto;
        // These two lines run last because they read cryptoItems, which the statement above
        // assigns.
        cryptoHead = F2.l_2.c0(cryptoItems, 5);
        cryptoTail = F2.l_2.M(5, cryptoItems);
    }

    public static MarketItem findItem(String key) {
        S2.j_2.f(key, "key");
        Iterator iterator = items.iterator();
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                // Returns the first item whose key equals the argument, compared case-sensitively.
                // All catalog keys are distinct, so at most one item matches.
                if (((MarketItem) item).key.equals(key)) {
                    return (MarketItem) item;
                }
            } else {
                // When no key matches, the method returns null, and callers must handle that.
                item = null;
                return (MarketItem) item;
            }
        }
    }

    public static String cryptoSymbol(MarketItem item) {
        S2.j_2.f(item, "item");
        // An item outside CRYPTO returns null before its key is looked at.
        if (item.category != MarketCategory.CRYPTO) {
            return null;
        }
        String key = item.key;
        // A CRYPTO item whose key fails this check against the "crypto:" prefix also returns null.
        if (!a3.p_2.T(key, "crypto:", false)) {
            return null;
        }
        return a3.i_2.p0(key, "crypto:");
    }
}
