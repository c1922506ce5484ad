/*
 * Bundles thirty small one-argument functions behind a single R2.c_2 type. The constructor fixes
 * an integer kind, and invoke switches on it, casts its argument to the type that kind expects and
 * calls the matching static method. The methods fall into groups: ones that fill in
 * navigation-argument builders, navigation options and pop-up settings, and JSON builder flags,
 * plus a few key, encoding and random-id helpers. Kinds 15, 17 and 18 build further ActionLambda
 * instances with kinds 16, 20 and 19, so those numbers must stay stable. An instance holds no
 * state beyond its kind.
 */
package app.account;

import app.transfer.AccountFeedItem;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import app.finance.Transaction;
import routes.StartDestination;

/** Small lambdas selected by {@link #kind}. */
public final class ActionLambda implements R2.c_2 {
    /**
     * Fixed at construction and never changed. Values 0 to 28 pick their own case; any other value
     * falls to the default branch, which treats the argument as an AccountFeedItem.
     */
    public final int kind;

    public ActionLambda(int i) {
        this.kind = i;
    }

    @Override // R2.c_2
    public final Object invoke(Object i) {
        // Each case casts its argument to the type its method takes, so passing the wrong type for
        // a kind throws ClassCastException instead of returning a value.
        switch (this.kind) {
            case 0:
                return entryKey((KeyedEntry) i);
            case 1:
                return sameInteger((Integer) i);
            case 2:
                return firstLongArgument((E1.i_2) i);
            case 3:
                return firstStringArgument((E1.i_2) i);
            case 4:
                return firstEmptyStringArgument((E1.i_2) i);
            case 5:
                return fiatArgument((E1.i_2) i);
            case 6:
                return firstMinusOneArgument((E1.i_2) i);
            case 7:
                return priceSourceArgument((E1.i_2) i);
            case 8:
                return secondLongArgument((E1.i_2) i);
            case 9:
                return secondStringArgument((E1.i_2) i);
            case 10:
                return thirdStringArgument((E1.i_2) i);
            case 11:
                return thirdLongArgument((E1.i_2) i);
            case 12:
                return secondMinusOneArgument((E1.i_2) i);
            case 13:
                return secondEmptyStringArgument((E1.i_2) i);
            case 14:
                return fourthLongArgument((E1.i_2) i);
            case 15:
                return navigateClearingBackStack((E1.O_2) i);
            case 16:
                return inclusivePopUpTo((E1.b0_2) i);
            case 17:
                return firstNavigateToStart((E1.O_2) i);
            case 18:
                return secondNavigateToStart((E1.O_2) i);
            case 19:
                return secondExclusivePopUpTo((E1.b0_2) i);
            case 20:
                return firstExclusivePopUpTo((E1.b0_2) i);
            case 21:
                return basicJsonConfig((r3.h_2) i);
            case 22:
                return fullJsonConfig((r3.h_2) i);
            case 23:
                // encodeQueryParam declares the checked UnsupportedEncodingException, which invoke
                // cannot declare; rethrow passes it on unchanged rather than wrapping it.
                try {
                    return encodeQueryParam((E2.j_2) i);
                } catch (UnsupportedEncodingException e) {
                    throw rethrow(e);
                }
            case 24:
                return extendedJsonConfig((r3.h_2) i);
            case 25:
                return randomId(i);
            case 26:
                return isNull(i);
            case 27:
                return castElement((I2.f_2) i);
            case 28:
                return ignoreString((String) i);
            default:
                return feedItemKey((AccountFeedItem) i);
        }
    }

    public static final Object entryKey(KeyedEntry entry) {
        S2.j_2.f(entry, "it");
        return entry.item.key;
    }

    public static final Integer sameInteger(Integer num) {
        // The unboxed value is discarded; the call is there only so that a null argument throws
        // NullPointerException instead of being returned.
        num.intValue();
        return num;
    }

    /**
     * Kinds 2, 8, 11 and 14 run these same steps: set argument.a.c to E1.X_2.c, then pass 0L to
     * argument.a.
     */
    public static final E2.A_2 firstLongArgument(E1.i_2 argument) {
        S2.j_2.f(argument, "$this$navArgument");
        argument.a.c = E1.X_2.c;
        argument.a(0L);
        return E2.A_2.a;
    }

    /**
     * Kinds 3, 9 and 10 set only argument.a.c and pass nothing to argument.a, unlike the string
     * kinds that also pass a fixed text.
     */
    public static final E2.A_2 firstStringArgument(E1.i_2 argument) {
        S2.j_2.f(argument, "$this$navArgument");
        argument.a.c = E1.X_2.i;
        return E2.A_2.a;
    }

    /**
     * The string-valued kinds differ only in the text they pass: kinds 4 and 13 pass an empty
     * string, 6 and 12 pass "-1", 5 passes "fiat" and 7 passes "price_dollar_rl".
     */
    public static final E2.A_2 firstEmptyStringArgument(E1.i_2 argument) {
        S2.j_2.f(argument, "$this$navArgument");
        argument.a.c = E1.X_2.i;
        argument.a("");
        return E2.A_2.a;
    }

    public static final E2.A_2 fiatArgument(E1.i_2 argument) {
        S2.j_2.f(argument, "$this$navArgument");
        argument.a.c = E1.X_2.i;
        argument.a("fiat");
        return E2.A_2.a;
    }

    public static final E2.A_2 firstMinusOneArgument(E1.i_2 argument) {
        S2.j_2.f(argument, "$this$navArgument");
        argument.a.c = E1.X_2.i;
        argument.a("-1");
        return E2.A_2.a;
    }

    public static final E2.A_2 priceSourceArgument(E1.i_2 argument) {
        S2.j_2.f(argument, "$this$navArgument");
        argument.a.c = E1.X_2.i;
        argument.a("price_dollar_rl");
        return E2.A_2.a;
    }

    public static final E2.A_2 secondLongArgument(E1.i_2 argument) {
        S2.j_2.f(argument, "$this$navArgument");
        argument.a.c = E1.X_2.c;
        argument.a(0L);
        return E2.A_2.a;
    }

    public static final E2.A_2 secondStringArgument(E1.i_2 argument) {
        S2.j_2.f(argument, "$this$navArgument");
        argument.a.c = E1.X_2.i;
        return E2.A_2.a;
    }

    public static final E2.A_2 thirdStringArgument(E1.i_2 argument) {
        S2.j_2.f(argument, "$this$navArgument");
        argument.a.c = E1.X_2.i;
        return E2.A_2.a;
    }

    public static final E2.A_2 thirdLongArgument(E1.i_2 argument) {
        S2.j_2.f(argument, "$this$navArgument");
        argument.a.c = E1.X_2.c;
        argument.a(0L);
        return E2.A_2.a;
    }

    public static final E2.A_2 secondMinusOneArgument(E1.i_2 argument) {
        S2.j_2.f(argument, "$this$navArgument");
        argument.a.c = E1.X_2.i;
        argument.a("-1");
        return E2.A_2.a;
    }

    public static final E2.A_2 secondEmptyStringArgument(E1.i_2 argument) {
        S2.j_2.f(argument, "$this$navArgument");
        argument.a.c = E1.X_2.i;
        argument.a("");
        return E2.A_2.a;
    }

    public static final E2.A_2 fourthLongArgument(E1.i_2 argument) {
        S2.j_2.f(argument, "$this$navArgument");
        argument.a.c = E1.X_2.c;
        argument.a(0L);
        return E2.A_2.a;
    }

    /**
     * Applies kind 16 to a fresh E1.b0_2 directly instead of handing it to options.a, then copies
     * that object's a and b into options.f and options.g. Since kind 16 sets a to true, options.f
     * ends up true and the false written just before is overwritten. The copy must come after
     * invoke, or options.f would get a before kind 16 sets it.
     */
    public static final E2.A_2 navigateClearingBackStack(E1.O_2 options) {
        S2.j_2.f(options, "$this$navigate");
        ActionLambda popUpToAction = new ActionLambda(16);
        options.d = 0;
        options.f = false;
        E1.b0_2 popUpTo = new E1.b0_2();
        popUpToAction.invoke(popUpTo);
        options.f = popUpTo.a;
        options.g = popUpTo.b;
        options.b = true;
        return E2.A_2.a;
    }

    /**
     * Used by kind 15 above; kinds 19 and 20 are the matching variants that set a to false.
     */
    public static final E2.A_2 inclusivePopUpTo(E1.b0_2 popUpTo) {
        S2.j_2.f(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return E2.A_2.a;
    }

    /**
     * Kinds 17 and 18 differ only in the kind passed along with the start route, 20 or 19. Both of
     * those set popUpTo.a to false, so the two navigate calls configure options identically.
     */
    public static final E2.A_2 firstNavigateToStart(E1.O_2 options) {
        S2.j_2.f(options, "$this$navigate");
        options.a(StartDestination.INSTANCE.route, new ActionLambda(20));
        options.b = true;
        return E2.A_2.a;
    }

    public static final E2.A_2 secondNavigateToStart(E1.O_2 options) {
        S2.j_2.f(options, "$this$navigate");
        options.a(StartDestination.INSTANCE.route, new ActionLambda(19));
        options.b = true;
        return E2.A_2.a;
    }

    public static final E2.A_2 secondExclusivePopUpTo(E1.b0_2 popUpTo) {
        S2.j_2.f(popUpTo, "$this$popUpTo");
        popUpTo.a = false;
        return E2.A_2.a;
    }

    public static final E2.A_2 firstExclusivePopUpTo(E1.b0_2 popUpTo) {
        S2.j_2.f(popUpTo, "$this$popUpTo");
        popUpTo.a = false;
        return E2.A_2.a;
    }

    /**
     * The JSON kinds set nested groups of flags: kind 21 sets c; kind 24 sets c and d; kind 22
     * sets a, c, d and e.
     */
    public static final E2.A_2 basicJsonConfig(r3.h_2 json) {
        S2.j_2.f(json, "$this$Json");
        json.c = true;
        return E2.A_2.a;
    }

    public static final E2.A_2 fullJsonConfig(r3.h_2 json) {
        S2.j_2.f(json, "$this$Json");
        json.e = true;
        json.c = true;
        json.a = true;
        json.d = true;
        return E2.A_2.a;
    }

    /**
     * Builds one key=value piece. The key from pair.d is inserted as it is, and only the value
     * from pair.e is URL-encoded as UTF-8, so ("q", "a b") gives "q=a+b". Both components must be
     * Strings or the casts throw.
     */
    public static final CharSequence encodeQueryParam(E2.j_2 pair) throws UnsupportedEncodingException {
        S2.j_2.f(pair, "<destruct>");
        String str = (String) pair.d;
        return str + "=" + URLEncoder.encode((String) pair.e, "UTF-8");
    }

    public static final E2.A_2 extendedJsonConfig(r3.h_2 json) {
        S2.j_2.f(json, "$this$Json");
        json.c = true;
        json.d = true;
        return E2.A_2.a;
    }

    /**
     * obj is otherwise unused. 2147418112 + 65536 is 2147483648, one past Integer.MAX_VALUE, so
     * with an exclusive bound the sum stays within int range. The getClass call makes a null
     * V2.d_2.d throw before use.
     */
    public static final Integer randomId(Object obj) {
        S2.j_2.f(obj, "it");
        V2.d_2.d.getClass();
        // Random value from 65536 up to Integer.MAX_VALUE.
        return Integer.valueOf(V2.d_2.e.a().nextInt(2147418112) + 65536);
    }

    /**
     * Returns a primitive, which invoke boxes to Boolean for kind 26.
     */
    public static final boolean isNull(Object obj) {
        return obj == null;
    }

    /**
     * Returns null instead of throwing when element is not a d3.r_2, and also when element itself
     * is null.
     */
    public static final d3.r_2 castElement(I2.f_2 element) {
        return element instanceof d3.r_2 ? (d3.r_2) element : null;
    }

    /**
     * str is passed to S2.j_2.f and otherwise ignored; every call returns E2.A_2.a.
     */
    public static final E2.A_2 ignoreString(String str) {
        S2.j_2.f(str, "it");
        return E2.A_2.a;
    }

    /**
     * A transaction id takes precedence. An item with transaction id 7 gives 7, while an item with
     * only a transfer of id 7 gives -7, which keeps the two apart as long as ids are positive.
     * With neither present the key is 0.
     */
    public static final Long feedItemKey(AccountFeedItem accountFeedItem) {
        S2.j_2.f(accountFeedItem, "it");
        Transaction transaction = accountFeedItem.transaction;
        if (transaction != null) {
            return Long.valueOf(transaction.id);
        }
        // Items without a transaction are keyed by their negated record id.
        app.finance.Transfer record = accountFeedItem.transfer;
        return Long.valueOf(-(record != null ? record.id : 0L));
    }

    /**
     * The unchecked cast to the type parameter T lets a checked exception leave code that does not
     * declare it, and the original exception object reaches the caller unwrapped. The method never
     * returns normally; callers write throw rethrow(e) so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
