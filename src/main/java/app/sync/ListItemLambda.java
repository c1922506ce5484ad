/*
 * Draws one list row from a four-argument call, in one of two modes fixed by the constructor used.
 * Mode 0 takes the PersonRow at the given index and passes ComposeHelpers.PersonItem three
 * CallbackAction objects, one per stored callback. Mode 1 takes an InternetPackage, formats its
 * prices with the stored CurrencyFormatter and passes DialogScreens.InfoRow a ClickAction. In both
 * modes each action is read back with composer.H(). It is replaced through composer.d0 only when
 * the composer's checks on callback and row return true or the stored value is P.k_2.a.
 */
package app.sync;

import java.util.List;

import app.finance.InternetPackage;
import app.format.CurrencyFormatter;
import app.payment.CardFormState;
import app.ui.ClickAction;
import app.ui.screens.DialogScreens;
import app.ui.util.ComposeHelpers;
import app.util.HashHelper;

/**
 * The fields change meaning by mode: in mode 1, content holds a CardFormState,
 * floatingActionButton a CurrencyFormatter and onNavigateUp the package callback. The casts in d
 * rely on the pairing made by the matching constructor.
 */
public final class ListItemLambda extends S2.k_2 implements R2.g_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; d treats every value other than 0 as
     * mode 1.
     */
    public final int switching_field;
    /**
     * Rows are fetched by index on each call, so an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List toolbarActions;
    public final R2.c_2 onNavigateUp;
    public final Object content;
    public final Object floatingActionButton;

    public ListItemLambda(List list, CardFormState cardFormState, CurrencyFormatter currencyFormatter, R2.c_2 function1) {
        super(4);
        this.switching_field = 1;
        this.toolbarActions = list;
        this.content = cardFormState;
        this.floatingActionButton = currencyFormatter;
        this.onNavigateUp = function1;
    }

    /**
     * Variant 0: toolbarActions holds PersonRow rows, and the three callbacks go into
     * onNavigateUp, content and floatingActionButton in that order.
     */
    public ListItemLambda(List list, R2.c_2 function1, R2.c_2 function12, R2.c_2 function13) {
        super(4);
        this.switching_field = 0;
        this.toolbarActions = list;
        this.onNavigateUp = function1;
        this.content = function12;
        this.floatingActionButton = function13;
    }

    /**
     * obj is the item scope, obj2 the row index, obj3 the composer and obj4 an int bit set; every
     * path returns E2.A_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switching_field) {
            case 0:
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                P.o_2 composer = (P.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits under mask 6 are filled from itemScope, and bits under 48 from index, only
                // when the caller left them zero. Example: obj4 = 0, g true and e false give 4 |
                // 16 = 20, and 20 & 147 = 16, not 146, so K's second argument is true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    // Fetched once and shared by all three actions and PersonItem.
                    PersonRow person = (PersonRow) toolbarActions.get(index);
                    composer.S(-663556588);
                    composer.S(-1633490746);
                    R2.c_2 function1 = onNavigateUp;
                    // Non-short-circuit | runs both g calls every time, even when the first
                    // already returns true.
                    boolean invalid = composer.g(function1) | composer.g(person);
                    Object cached = composer.H();
                    P.S_2 empty = P.k_2.a;
                    if (invalid || cached == empty) {
                        // Kind 0 makes this action pass person.id to onNavigateUp; the kinds 1 and
                        // 2 below pass the whole PersonRow to the other two callbacks.
                        cached = new CallbackAction(function1, person, 0);
                        composer.d0(cached);
                    }
                    R2.a_2 action = (R2.a_2) cached;
                    composer.p(false);
                    composer.S(-1633490746);
                    R2.c_2 function12 = (R2.c_2) content;
                    boolean invalid2 = composer.g(function12) | composer.g(person);
                    Object cached2 = composer.H();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new CallbackAction(function12, person, 1);
                        composer.d0(cached2);
                    }
                    R2.a_2 action2 = (R2.a_2) cached2;
                    composer.p(false);
                    composer.S(-1633490746);
                    R2.c_2 function13 = (R2.c_2) floatingActionButton;
                    boolean invalid3 = composer.g(function13) | composer.g(person);
                    Object cached3 = composer.H();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new CallbackAction(function13, person, 2);
                        composer.d0(cached3);
                    }
                    R2.a_2 action3 = (R2.a_2) cached3;
                    composer.p(false);
                    ComposeHelpers.PersonItem(person, action, action2, action3, composer, 0);
                    composer.p(false);
                } else {
                    // Taken when K returns false: no row is fetched and no action is built or
                    // stored.
                    composer.N();
                }
                return E2.A_2.a;
            default:
                w.b_2 itemScope2 = (w.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                P.o_2 composer2 = (P.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.K(changed2 & 1, (changed2 & 147) != 146)) {
                    InternetPackage internetPackage = (InternetPackage) toolbarActions.get(index2);
                    composer2.S(-701148694);
                    // Recomputed from the form state on every call, so a change of selection
                    // changes InfoRow's second argument without replacing the stored ClickAction.
                    boolean selected = S2.j_2.a(((CardFormState) content).selectedPackageId, internetPackage.id);
                    long price = internetPackage.price;
                    CurrencyFormatter currencyFormatter = (CurrencyFormatter) floatingActionButton;
                    // The price uses last argument 6 and the per-GB price uses 4; pricePerGbText
                    // stays null when the package has no pricePerGb, and InfoRow receives that
                    // null.
                    String formattedPrice = CurrencyFormatter.format(currencyFormatter, price, false, 6);
                    Number pricePerGb = internetPackage.pricePerGb;
                    String pricePerGbText = pricePerGb != null ? HashHelper.concat("هر گیگ: ", CurrencyFormatter.format(currencyFormatter, pricePerGb.longValue(), false, 4)) : null;
                    composer2.S(-1633490746);
                    R2.c_2 function14 = onNavigateUp;
                    // Unlike mode 0, the row goes through composer2.i rather than g; a true result
                    // from either check, or the P.k_2.a value, causes a new ClickAction.
                    boolean invalid4 = composer2.g(function14) | composer2.i(internetPackage);
                    Object cached4 = composer2.H();
                    if (invalid4 || cached4 == P.k_2.a) {
                        cached4 = new ClickAction(7, function14, internetPackage);
                        composer2.d0(cached4);
                    }
                    R2.a_2 action4 = (R2.a_2) cached4;
                    composer2.p(false);
                    DialogScreens.InfoRow(internetPackage, selected, formattedPrice, pricePerGbText, action4, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return E2.A_2.a;
        }
    }
}
