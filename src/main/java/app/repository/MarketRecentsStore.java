/*
 * Holds two static fields, both set once when the class loads. One is the ReadOnlyProperty made
 * under the name "market_recents". The other is a one-element KProperty array whose reference
 * describes marketRecentsStore as a getter on a Context that returns a DataStore.
 */
package app.repository;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class MarketRecentsStore {

    public static final KProperty[] properties;
    public static final ReadOnlyProperty marketRecentsStore;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(MarketRecentsStore.class, "marketRecentsStore",
                "getMarketRecentsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        KProperty[] propArray = new KProperty[1];
        propArray[0] = propertyReference;
        properties = propArray;

        marketRecentsStore = j3.a_2.t("market_recents");

    }


}
