/*
 * Builds the Compose content for the accounts, notes, debts, assets, receipt, market calculator,
 * categories and lesson screens, plus a few plain helpers for links, digits and account colours.
 * Route composables use a view model they are given or fetch one through UiNodes.viewModel,
 * collect its uiState, and pass stateless content composables bound references. Each reference
 * names one view model method and its JVM descriptor, so a UI event goes straight to that method.
 * Dialogs are emitted inside keyed replaceable groups and appear while a state field or a
 * remembered holder is non-null. Several composables end by storing, in the d field of the scope
 * returned by composer.r(), an object built from their own arguments and changed flags.
 */
package app.account.ui;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.finance.Account;
import app.finance.AccountType;
import app.finance.MarketCatalog;
import app.finance.MarketConversionRecord;
import app.finance.MarketItem;
import app.finance.MarketPrices;
import app.finance.lessons.LearningLevel;
import app.finance.lessons.Lesson;
import app.finance.lessons.LessonGroup;
import app.finance.lessons.ProgressStore;
import app.finance.lessons.ScoreDetails;
import app.installment.ui.PersianDigitsKt;
import app.renviro.CalculatorKeypad;
import app.renviro.KeypadMode;
import app.ui.compose.UiNodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables of the account, notes, debts, market and lessons screens, and the few plain helpers
 * kept with them (deep-link payload, Persian digits, account type colour, the Hilt view model factory).
 */
public final class AccountFormScreensKt {
    /**
     * The private constructor keeps the class a holder of static functions; nothing creates
     * instances.
     */
    private AccountFormScreensKt() {
    }

    // ---- plain helpers ----

    /** The receipt payload of a hesabdari://receipt?data=... link, or null for any other link. */
    public static final String getPayloadFromUri(Uri uri) {
        // The null test comes first, so a missing Uri never reaches getScheme. Putting the literal
        // on the left makes a link with no scheme or host simply fail the test. A link with the
        // right scheme but another host returns null too.
        if (uri == null || !"hesabdari".equals(uri.getScheme()) || !"receipt".equals(uri.getHost())) {
            return null;
        }
        // getQueryParameter gives null when data is absent, and an empty value is also turned into
        // null. Callers therefore see either null or a non-empty payload.
        String data = uri.getQueryParameter("data");
        return data == null || data.isEmpty() ? null : data;
    }

    /** The count in Persian digits. */
    public static final String shiftDigitChars(int value) {
        return PersianDigitsKt.toPersianDigitsInt(value);
    }

    /** The colour an account type is shown in. */
    public static final long typeColor(AccountType type) {
        // Switching on a null type throws NullPointerException, so callers must pass a type. CASH
        // and WALLET have their own constants; every other account type falls through to the
        // default constant.
        switch (type) {
            case CASH:
                return i0.G_2.d(0xFF2E7D32L);
            case WALLET:
                return i0.G_2.d(0xFF6A1B9AL);
            default:
                return i0.G_2.d(0xFF1565C0L);
        }
    }

    /** Hilt's view model factory for the owner (createHiltViewModelFactory). */
    public static final androidx.lifecycle.U_2 createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return i.d_2.z0(owner, composer);
    }

    /**
     * Same call as createFactory: both return whatever i.d_2.z0 gives for the owner and composer.
     */
    public static final androidx.lifecycle.U_2 createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return i.d_2.z0(owner, composer);
    }

    // ---- lists ----

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static final void StatusPanel(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed) {
        // Each null argument sets its bit in defaults, so LazyColumn falls back to its own value
        // for that parameter: modifier 1, state 2, padding 4, arrangement 8, alignment 16, fling
        // 32, overscroll 128. Bit 64 belongs to userScrollEnabled, a primitive that cannot be
        // null, so it is never set. Example: with only state and overscroll null the mask is 2 |
        // 128 = 130.
        int defaults = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (arrangement == null ? 8 : 0)
                | (alignment == null ? 16 : 0) | (flingBehavior == null ? 32 : 0) | (overscroll == null ? 128 : 0);
        // changed is forwarded as it came from the caller.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /** LazyRow with the same parameters. */
    public static final void lazyList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        // Unlike StatusPanel, this wrapper takes the defaults mask from the caller, so the caller
        // must set the bit for every parameter it leaves null.
        LazyDslKt.LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    // ---- calculator keypads ----

    /** One keypad row: the keys share the width, 8 apart. */
    public static final void CenteredColumn(Object content, Composer composer, int changed) {
        // Each composable opens a restart group under its own fixed key. The key identifies this
        // call site to the composer, so changing it makes the composer treat the group as new.
        composer.startRestartGroup(-1212408232);
        // The row fills the width. content must be a Function3, because the cast happens when the
        // row's body runs; it is invoked with u.i0_2.a as its scope and changed 6.
        UiNodes.row(composer, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), u.j_2.g(8), b0.c_2.n,
                () -> ((Function3) content).invoke(u.i0_2.a, composer, 6));
        composer.endRestartGroup();
    }

    /** A key (the app's KeyBase): its content (a RowScope lambda) on a rounded surface; clicking runs onClick. */
    private static void key(Composer composer, Modifier modifier, Object content, Function0 onClick) {
        // The caller's modifier is extended with c_2.d(…, 56) before the click handler is
        // attached, and the result goes to the surface. The surface body builds a box whose
        // content is the key's lambda, called through MaterialNodes.content with u.i0_2.a as
        // scope.
        b0.r_2 keyModifier = UiNodes.clickable(androidx.compose.foundation.layout.c_2.d(modifier, 56), onClick);
        M.q2_2.a(keyModifier, B.e_2.b(14), M.u1_2.h(composer).r, 0L, 0.0f, 0.0f, null,
                (Function2) (c, ch) -> {
                    // The slot lambda receives its composer as an Object. The inner composer, not
                    // the outer one, must be used for everything emitted inside the surface.
                    Composer inner = (Composer) c;
                    UiNodes.box(inner, androidx.compose.foundation.layout.c_2.b, b0.c_2.h,
                            () -> androidx.compose.material3.MaterialNodes.content(content, u.i0_2.a, inner));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static Modifier weight(u.h0_2 row, Modifier modifier) {
        // A caller's modifier replaces the row weight entirely, so a key given a modifier shares
        // the width only if that modifier carries the weight itself. With null, the key gets
        // row.a(…, 1.0f, true).
        return modifier != null ? modifier : row.a(b0.o_2.a, 1.0f, true);
    }

    /** A digit key: the digit (a Char) goes to onDigit. */
    public static final void DebtLabelRow(u.h0_2 row, String digit, Function1 onDigit, Composer composer, int changed) {
        // digit must be non-empty. A click hands only digit.charAt(0), boxed as a Character, to
        // onDigit: "12" would send '1', and an empty string throws StringIndexOutOfBoundsException
        // on click.
        composer.startRestartGroup(1490412517);
        key(composer, weight(row, null), new app.renviro.KeyLabelContent(digit, 0), () -> onDigit.invoke(digit.charAt(0)));
        composer.endRestartGroup();
    }

    public static final void digitKey(u.h0_2 row, String digit, Function1 onDigit, Composer composer, int changed) {
        // Matches DebtLabelRow in every respect except the group key.
        composer.startRestartGroup(-1840135530);
        key(composer, weight(row, null), new app.renviro.KeyLabelContent(digit, 0), () -> onDigit.invoke(digit.charAt(0)));
        composer.endRestartGroup();
    }

    /** A key with an icon, named for what it does. */
    public static final void TextActionButton(u.h0_2 row, o0.f_2 icon, String description, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-276893914);
        // The key content ignores its scope and flags and draws only the icon, with description as
        // its content description.
        key(composer, weight(row, null), (Function3) (scope, c, ch) -> {
            UiNodes.icon((Composer) c, icon, description);
            return Unit.INSTANCE;
        }, onClick);
        composer.endRestartGroup();
    }

    /** A key with a text label (an operator, "C"). */
    public static final void ShowScrollableSection(u.h0_2 row, String label, Modifier modifier, Function0 onClick, Composer composer,
            int changed, int defaults) {
        // Bit 2 of defaults marks the modifier as defaulted; the modifier is then ignored and the
        // key takes the row weight. Example: defaults 2 with any modifier gives the weight, while
        // defaults 0 uses the modifier if non-null and falls back to the weight if it is null.
        // KeyLabelContent gets kind 1 here, against 0 for digit keys.
        composer.startRestartGroup(2131411093);
        key(composer, weight(row, (defaults & 2) != 0 ? null : modifier), new app.renviro.KeyLabelContent(label, 1), onClick);
        composer.endRestartGroup();
    }

    public static final void textKey(u.h0_2 row, String label, Modifier modifier, Function0 onClick, Composer composer, int changed,
            int defaults) {
        // Identical to ShowScrollableSection apart from the group key.
        composer.startRestartGroup(1095539221);
        key(composer, weight(row, (defaults & 2) != 0 ? null : modifier), new app.renviro.KeyLabelContent(label, 1), onClick);
        composer.endRestartGroup();
    }

    /** The "=" key of the converter's last row (its onClick evaluates: records the conversion). */
    public static final void backspaceKey(u.h0_2 row, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        // Here bit 1 of defaults, not bit 2, marks the modifier as defaulted. The key draws the
        // shared RenviRoComposables.equalsKey content and hands clicks straight to onClick.
        composer.startRestartGroup(-1408950512);
        key(composer, weight(row, (defaults & 1) != 0 ? null : modifier), app.market.RenviRoComposables.equalsKey, onClick);
        composer.endRestartGroup();
    }

    /** The calculator's "=" key, beside "C". */
    public static final void ActionCard(u.h0_2 row, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        // Same key as backspaceKey under its own group key. Afterwards, when composer.r() returns
        // a scope and the modifier is null or a b0.r_2, the scope's d field gets a
        // HourMinuteLambda built from the same row, modifier, wrapped onClick and flags.
        composer.startRestartGroup(-1021556384);
        key(composer, weight(row, (defaults & 1) != 0 ? null : modifier), app.market.RenviRoComposables.equalsKey, onClick);
        P.o0_2 scope = composer.r();
        if (scope != null && (modifier == null || modifier instanceof b0.r_2)) {
            scope.d = new app.installment.ui.HourMinuteLambda(row, (b0.r_2) modifier, UiNodes.action(onClick), changed, defaults);
        }
    }

    /** The calculator's keypad for its mode. */
    public static final void CategoryHelper(KeypadMode mode, Function1 onDigit, Function0 onBackspace, Function0 onPoint, Function0 onClear,
            Function1 onOperator, Function0 onSwap, Function0 onEquals, Composer composer, int changed) {
        composer.startRestartGroup(-1893357810);
        // CalculatorKeypad takes the callbacks in its own order (backspace, clear, swap, point,
        // equals, then operator), not this method's order, so a new callback must go where that
        // constructor expects it. Each Function0 passes through fn0 and each Function1 through
        // fn1, and the keypad is invoked with changed 6.
        new CalculatorKeypad(mode, fn1(onDigit), fn0(onBackspace), fn0(onClear), fn0(onSwap), fn0(onPoint), fn0(onEquals), fn1(onOperator))
                .invoke(composer, 6);
        composer.endRestartGroup();
    }

    /** The same keypad, under the name its restart lambda uses. */
    public static final void ReceiptActions(KeypadMode mode, Function1 onDigit, Function0 onBackspace, Function0 onPoint, Function0 onClear,
            Function1 onOperator, Function0 onSwap, Function0 onEquals, Composer composer, int changed) {
        // Delegates with unchanged arguments, so both names open the same group key.
        CategoryHelper(mode, onDigit, onBackspace, onPoint, onClear, onOperator, onSwap, onEquals, composer, changed);
    }

    /** Any Function0 as the R2.a_2 the tree's lambdas take. */
    public static R2.a_2 fn0(Function0 f) {
        // All Function0 conversion is left to UiNodes.action.
        return UiNodes.action(f);
    }

    /** Any Function1 as the R2.c_2 the tree's lambdas take. */
    public static R2.c_2 fn1(Function1 f) {
        // null, and any value that already implements R2.c_2, is returned as is; any other
        // Function1 is wrapped in a new bound method reference. The null test must come first,
        // because binding f::invoke on a null f throws NullPointerException at once. Each call
        // wraps again, so two calls on the same Function1 give different objects.
        return f == null || f instanceof R2.c_2 ? (R2.c_2) f : f::invoke;
    }

    // ---- rows and cards ----

    /** A label and its value on one line. */
    public static final void detailRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1180372405);
        // Label and value share one full-width row. The label takes its colour from
        // M.u1_2.h(composer).s, while the value passes 0L and a different field of M.u1_2.j.
        UiNodes.row(composer, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), u.j_2.g, b0.c_2.n, () -> {
            UiNodes.text(composer, label, null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
            UiNodes.text(composer, value, null, 0L, M.u1_2.j(composer).k);
        });
        composer.endRestartGroup();
    }

    /** A label with a value and a copy button; the copy calls onCopy(label, value). */
    public static final void LabeledTextButton(String label, String value, Function2 onCopy, Composer composer, int changed) {
        composer.startRestartGroup(-593862451);
        // The copy action captures label and value as they were at this composition and passes
        // both to onCopy, so the callback learns which field was copied.
        copyRow(composer, label, value, () -> onCopy.invoke(label, value));
        P.o0_2 scope = composer.r();
        // When composer.r() gives a scope and onCopy is a Function2, the scope's d field gets an
        // AccountDialogContent holding the same label, value, callback and flags.
        if (scope != null && onCopy instanceof kotlin.jvm.functions.Function2) {
            scope.d = new app.transfer.AccountDialogContent(label, value, onCopy, changed);
        }
    }

    /**
     * Shared body of every copyable field: label over value in a column, then an icon button. The
     * button's content description is a fixed prefix followed by the label, so each field's button
     * can be told apart. No group is opened here; callers own the grouping.
     */
    private static void copyRow(Composer composer, String label, String value, Function0 onCopy) {
        UiNodes.row(composer, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), u.j_2.g, b0.c_2.n, () -> {
            UiNodes.column(composer, null, null, null, () -> {
                UiNodes.text(composer, label, null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
                UiNodes.text(composer, value, null, 0L, M.u1_2.j(composer).k);
            });
            UiNodes.iconButton(composer, UiNodes.vector("Rounded.ContentCopy"), "کپی " + label, onCopy);
        });
    }

    /** An option in a row: its label, sharing the width; clicking it gives the label to onClick. */
    public static final void LabeledOption(u.h0_2 row, String label, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1606210941);
        // The callback receives the label itself, not an index, so onClick cannot tell apart two
        // options with the same label. Each option takes the row weight.
        UiNodes.textButton(composer, label, () -> onClick.invoke(label), weight(row, null));
        composer.endRestartGroup();
    }

    /** The payment details of an account: card number, expiry and CVV2 copied through FormFieldReporter, IBAN and account number through LabeledTextButton. */
    public static final void CardItem(Account account, Function2 onCopy, Composer composer, int changed) {
        composer.startRestartGroup(2020727361);
        // Fields are emitted in a fixed order (card number, IBAN, account number, expiry, CVV2),
        // and each is skipped when null or blank. The three reported fields copy through
        // FormFieldReporter with indices 0, 1 and 2, built from onCopy and the account. IBAN and
        // account number call onCopy(label, value) through LabeledTextButton.
        UiNodes.column(composer, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), u.j_2.g(4), null, () -> {
            reported(composer, "شماره کارت", account.cardNumber, new app.transfer.FormFieldReporter(onCopy, account, 0));
            labeled(composer, "شبا", account.iban, onCopy);
            labeled(composer, "شماره حساب", account.accountNumber, onCopy);
            reported(composer, "انقضا", account.expiry, new app.transfer.FormFieldReporter(onCopy, account, 1));
            reported(composer, "CVV2", account.cvv2, new app.transfer.FormFieldReporter(onCopy, account, 2));
        });
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // ContentRenderer variant 6 is stored with the account and onCopy, but only when
            // composer.r() returns a scope.
            scope.d = new app.account.ContentRenderer(changed, 6, account, onCopy);
        }
    }

    private static void labeled(Composer composer, String label, String value, Function2 onCopy) {
        // The group key is the label's hash, so each field gets its own group, and fields with
        // equal labels would share a key. Keeping the if inside the group lets a field come and go
        // without shifting the groups of the fields after it.
        composer.startReplaceableGroup(label.hashCode());
        // trim().isEmpty() hides values made only of spaces as well as empty ones. null is tested
        // first because trim on null would throw.
        if (value != null && !value.trim().isEmpty()) {
            LabeledTextButton(label, value, onCopy, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * Same skip rule as labeled, but the row is drawn with copyRow directly. Clicks go to the
     * given onCopy, here a FormFieldReporter, rather than to onCopy(label, value).
     */
    private static void reported(Composer composer, String label, String value, Function0 onCopy) {
        composer.startReplaceableGroup(label.hashCode());
        if (value != null && !value.trim().isEmpty()) {
            copyRow(composer, label, value, onCopy);
        }
        composer.endReplaceableGroup();
    }

    /** A market item as a menu entry; choosing it gives the item to onSelect. */
    public static final void MarketItemRow(MarketItem item, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1326478410);
        // The entry's text is the item's flag, a space and its name; choosing it passes the whole
        // MarketItem to onSelect.
        M.n_2.b((Function2) (c, ch) -> {
            UiNodes.text((Composer) c, item.flag + " " + item.name);
            return Unit.INSTANCE;
        }, (Function0) () -> onSelect.invoke(item), null, null, true, null, null, composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // Stored for the restart scope as ContentRenderer variant 11 with the item and
            // onSelect.
            scope.d = new app.account.ContentRenderer(changed, 11, item, onSelect);
        }
    }

    /** The chosen currency; clicking opens the list of market items to choose another, whose key goes to onSelect. */
    public static final void CurrencyPicker(MarketItem current, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1357706047);
        // The open flag is remembered inside a replaceable group under a fixed key. On the first
        // composition rememberedValue returns P.k_2.a, so a holder made by P.b_2.r(FALSE) is
        // stored with updateRememberedValue. Later compositions get that same holder back, so the
        // menu's open state survives recomposition.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == P.k_2.a) {
            remembered = P.b_2.r(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        P.f0_2 expanded = (P.f0_2) remembered;
        UiNodes.box(composer, null, null, () -> {
            // With no current item the button shows a fixed prompt instead of flag and name.
            // Clicking it only sets the flag to true.
            UiNodes.textButton(composer, current == null ? "انتخاب ارز" : current.flag + " " + current.name, () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null);
            // The menu's visibility reads the flag, and dismissing sets it back to false.
            M.n_2.a((Boolean) expanded.getValue(), (Function0) () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    (Function3) (scope, c, ch) -> {
                        // Every catalog item gets a movable group keyed by its key, so if the
                        // catalog's order changes, each row keeps the state composed for it.
                        for (Object entry : MarketCatalog.items) {
                            MarketItem item = (MarketItem) entry;
                            ((Composer) c).startMovableGroup(-1, item.key);
                            // Picking closes the menu before calling onSelect and passes the
                            // item's key rather than the item. Whatever onSelect returns becomes
                            // the lambda's result.
                            MarketItemRow(item, (Function1) picked -> {
                                expanded.setValue(Boolean.FALSE);
                                return onSelect.invoke(((MarketItem) picked).key);
                            }, (Composer) c, 0);
                            ((Composer) c).endMovableGroup();
                        }
                        return Unit.INSTANCE;
                    }, composer, 0);
        });
        composer.endRestartGroup();
    }

    /** A recent conversion on a card (SurveyScreenLambda variant 4: the pair, and its value at the prices shown); clicking uses it again. */
    public static final void ShowPairContent(MarketConversionRecord record, MarketPrices prices, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1510196733);
        // Both ends of the conversion are looked up in MarketCatalog by their keys on every
        // composition. SurveyScreenLambda variant 4 draws them with the record and prices, and the
        // whole full-width card is clickable.
        M.q2_2.a(UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), onClick), B.e_2.b(12), M.u1_2.h(composer).p, 0L,
                0.0f, 0.0f, null, new app.nav.SurveyScreenLambda(MarketCatalog.findItem(record.fromKey), prices,
                        MarketCatalog.findItem(record.toKey), record, 4), composer, 12582912, 120);
        composer.endRestartGroup();
    }

    /** A selectable card (title, subtitle, icon), tinted and bordered when selected. */
    private static void selectableCard(int changed, long color, Composer composer, Function0 onClick, Modifier modifier, String title,
            String subtitle, o0.f_2 icon, boolean selected) {
        // A null modifier is replaced by b0.o_2.a before K.c_2.x and the click handler are
        // applied, so callers may pass null.
        b0.r_2 clickable = UiNodes.clickable(K.c_2.x(modifier == null ? b0.o_2.a : modifier, B.e_2.b(16)), onClick);
        // Selected cards derive their background from the caller's colour with factor 0.12f and
        // their border from that colour at width 1.5f. Unselected cards use theme field r with
        // factor 0.5f and field B at width 1.
        long background = selected ? i0.q_2.b(0.12f, color) : i0.q_2.b(0.5f, M.u1_2.h(composer).r);
        long borderColor = selected ? color : M.u1_2.h(composer).B;
        // The card body is DebtRowContent with the same selected flag, colour, texts and icon,
        // wrapped by X.k_2.d under a fixed key.
        M.q2_2.a(clickable, B.e_2.b(16), background, 0L, 0.0f, 0.0f, j3.a_2.a(selected ? 1.5f : 1, borderColor),
                X.k_2.d(-333991385, new app.sync.DebtRowContent(selected, color, title, subtitle, icon), composer), composer, 12582912, 56);
    }

    /** A selectable card with a title and subtitle (the debt direction choice). */
    public static final void ShowSelectableChip(int changed, long color, Composer composer, Function0 onClick, Modifier modifier, String title,
            String subtitle, app.ui.vector.VectorIcon icon, boolean selected) {
        composer.startRestartGroup(-1785403626);
        // The VectorIcon is cast to o0.f_2, so the icon passed must also be that type or the call
        // throws ClassCastException. Otherwise this behaves like DetailRow under a different group
        // key.
        selectableCard(changed, color, composer, onClick, modifier, title, subtitle, (o0.f_2) icon, selected);
        composer.endRestartGroup();
    }

    /** A selectable card with a title and subtitle (a transaction form choice). */
    public static final void DetailRow(int changed, long color, Composer composer, Function0 onClick, Modifier modifier, String title,
            String subtitle, o0.f_2 icon, boolean selected) {
        composer.startRestartGroup(1953087330);
        selectableCard(changed, color, composer, onClick, modifier, title, subtitle, icon, selected);
        composer.endRestartGroup();
    }

    // ---- finance lessons ----

    /** A label over its value on a tinted background. */
    public static final void ShowTextWithBackground(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1188853958);
        M.q2_2.a(null, B.e_2.b(12), i0.q_2.b(0.15f, i0.q_2.c), 0L, 0.0f, 0.0f, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.column(inner, androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 12, 8), null, b0.c_2.q, () -> {
                // The value text is emitted before the label inside the column, so on screen the
                // value comes first.
                UiNodes.text(inner, value, null, 0L, M.u1_2.j(inner).h);
                UiNodes.text(inner, label, null, 0L, M.u1_2.j(inner).l);
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** A chip holding a short text, in the accent colour when highlighted. */
    public static final void HighlightChip(String text, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-1470617540);
        // The chip's colour is theme field a when highlighted and field r otherwise. It is passed
        // with factor 0.15f to i0.q_2.b for the surface; the text has no colour of its own.
        long color = highlighted ? M.u1_2.h(composer).a : M.u1_2.h(composer).r;
        M.q2_2.a(null, B.e_2.b(50), i0.q_2.b(0.15f, color), 0L, 0.0f, 0.0f, null, (Function2) (c, ch) -> {
            UiNodes.text((Composer) c, text, androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 12, 6), 0L, M.u1_2.j((Composer) c).l);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The learner's level card: level title, points, lessons read and right answers, and the way to the next level. */
    public static final void LevelIndicator(int points, int lessonsRead, int correctAnswers, Composer composer, int changed) {
        composer.startRestartGroup(1101405950);
        LearningLevel level = ProgressStore.findLevel(points);
        LearningLevel next = null;
        // The next level is the first entry of ProgressStore.levels whose threshold exceeds
        // points, so levels must be in ascending threshold order for it to be the nearest one
        // above. Points at or past the last threshold leave next null.
        for (Object entry : ProgressStore.levels) {
            LearningLevel candidate = (LearningLevel) entry;
            if (candidate.threshold > points) {
                next = candidate;
                break;
            }
        }
        // The fraction is the progress from the current level's threshold toward the next one's,
        // and 1 when there is no next level. Example: thresholds 100 and 250 with 160 points give
        // (160 - 100) / 150 = 0.4. Math.max(1, …) keeps the divisor at least 1 when two thresholds
        // are equal.
        float fraction = next == null ? 1.0f : (points - level.threshold) / (float) Math.max(1, next.threshold - level.threshold);
        M.q2_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), B.e_2.b(20), M.u1_2.h(composer).a, 0L, 0.0f, 0.0f, null,
                X.k_2.d(-1556041071, new ScoreDetails(level, next, points, lessonsRead, correctAnswers, fraction), composer), composer, 12582918, 120);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // LevelLambda variant 1 is stored with the same three counts and flags when a scope
            // exists.
            scope.d = new app.finance.lessons.LevelLambda(points, lessonsRead, correctAnswers, changed, 1);
        }
    }

    /**
     * LevelProgressCard and LevelProgressRow both forward to LevelIndicator unchanged, so all
     * three share one group key and draw the same card.
     */
    public static final void LevelProgressCard(int points, int lessonsRead, int correctAnswers, Composer composer, int changed) {
        LevelIndicator(points, lessonsRead, correctAnswers, composer, changed);
    }

    public static final void LevelProgressRow(int points, int lessonsRead, int correctAnswers, Composer composer, int changed) {
        LevelIndicator(points, lessonsRead, correctAnswers, composer, changed);
    }

    /** A lesson in the list: the app's lesson header (ScoreHeader: title, description, read mark, quiz count, points); clicking opens it. */
    public static final void LessonCard(Lesson lesson, boolean read, int answered, int total, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2023418040);
        // ScoreHeader draws from read, the lesson, and the answered and total quiz counts; the
        // full-width card forwards clicks to onClick.
        M.q2_2.a(UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), onClick), B.e_2.b(16), M.u1_2.h(composer).p,
                0L, 0.0f, 0.0f, null, new app.finance.lessons.ScoreHeader(read, lesson, answered, total), composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // onClick is converted through UiNodes.action and cast to R2.a_2 for the stored
            // ScreenLambda, so that conversion must yield an R2.a_2.
            scope.d = new app.finance.lessons.ScreenLambda(lesson, read, answered, total, (R2.a_2) UiNodes.action(onClick), changed);
        }
    }

    /**
     * Second name for LessonCard with identical arguments.
     */
    public static final void LessonItem(Lesson lesson, boolean read, int answered, int total, Function0 onClick, Composer composer, int changed) {
        LessonCard(lesson, read, answered, total, onClick, composer, changed);
    }

    /**
     * A quiz question: its number and text, then its options. Once answered the right option and the
     * chosen one are marked and the explanation is shown; before that, the chosen option is marked and
     * choosing an option gives its index to onSelect.
     */
    public static final void LessonGroupItem(int number, LessonGroup quiz, int selected, boolean answered, Function1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-1046702411);
        UiNodes.column(composer, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), u.j_2.g(8), null, () -> {
            // The question number is shown in Persian digits, followed by a dot, a space and the
            // question text.
            UiNodes.text(composer, PersianDigitsKt.toPersianDigitsInt(number) + ". " + quiz.question, null, 0L, M.u1_2.j(composer).h);
            List<String> options = quiz.options;
            for (int index = 0; index < options.size(); index++) {
                // The loop index is copied into an effectively final local so the click lambda and
                // the text lambda can capture it.
                int option = index;
                // Before answering, only the chosen option is marked. After answering, the correct
                // option gets a tick and a wrong chosen one a cross; the answerIndex test comes
                // first, so a correct choice shows the tick. Example: with answerIndex 2 and
                // selected 0, option 0 gets a cross, option 2 a tick and the rest nothing.
                // selected -1 marks nothing before answering.
                String mark = !answered ? (option == selected ? "● " : "") : option == quiz.answerIndex ? "✓ " : option == selected ? "✗ " : "";
                // Options are grouped by their index, so each option's surface keeps its own slot.
                composer.startReplaceableGroup(option);
                // Once answered, the surface gets no click handler, so the answer cannot be
                // changed here. Otherwise a click passes the option's index, boxed as an Integer,
                // to onSelect.
                M.q2_2.a(answered ? androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f)
                                : UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), () -> onSelect.invoke(option)),
                        B.e_2.b(12), M.u1_2.h(composer).r, 0L, 0.0f, 0.0f, null, (Function2) (c, ch) -> {
                            UiNodes.text((Composer) c, mark + options.get(option), androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 12), 0L, null);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
                composer.endReplaceableGroup();
            }
            // Key -1 cannot collide with the option groups, whose keys run from 0 upward.
            composer.startReplaceableGroup(-1);
            // The explanation appears only after answering, and only if the quiz has one.
            if (answered && quiz.explanation != null) {
                UiNodes.text(composer, quiz.explanation, null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
            }
            composer.endReplaceableGroup();
        });
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // The stored ScreenLambda takes onSelect through fn1, so any Function1 is accepted.
            scope.d = new app.finance.lessons.ScreenLambda(number, quiz, selected, answered, (R2.c_2) fn1(onSelect), changed);
        }
    }

    // ---- notes ----

    /** A note in the list: its card (ChecklistScreenContent); a click opens it, a long click pins or unpins it. */
    public static final void DateHeader(app.finance.Note note, Function0 onOpen, Function0 onTogglePin, Function1 onToggleItem, Function0 onDelete,
            Composer composer, int changed) {
        composer.startRestartGroup(-1127566312);
        // A colorHex of 0 falls back to theme field p; any other value is converted with i0.G_2.d.
        long tint = note.colorHex != 0L ? i0.G_2.d(note.colorHex) : M.u1_2.h(composer).p;
        // updatedAt is read as epoch milliseconds, placed in the device's default time zone, and
        // formatted as yyyy-MM-dd HH:mm before going to PersianDateFormatter.formatDateTime, so
        // the label follows the device zone.
        String label = app.installment.ui.PersianDateFormatter.formatDateTime(
                java.time.Instant.ofEpochMilli(note.updatedAt).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime()
                        .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        // Both callbacks are converted with UiNodes.action before combinedClickable takes them.
        // The card body ChecklistScreenContent gets the tint and formatted label, along with
        // onToggleItem via fn1 and onDelete.
        M.q2_2.a(androidx.compose.foundation.a_2.combinedClickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), UiNodes.action(onOpen),
                UiNodes.action(onTogglePin)), B.e_2.b(18), tint, 0L, 0.0f, 0.0f, null,
                new app.checklist.ChecklistScreenContent(note, tint, (functions.Function1) fn1(onToggleItem), label,
                        (functions.Action) UiNodes.action(onDelete)),
                composer, 12582912, 120);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // StepLambda stores every callback, converted the same way as above, with the note and
            // flags.
            scope.d = new app.account.StepLambda(note, UiNodes.action(onOpen), UiNodes.action(onTogglePin), (R2.c_2) fn1(onToggleItem),
                    UiNodes.action(onDelete), changed);
        }
    }

    /**
     * The notes list: a top bar with the backup menu, a search field, the type filter (a chip per NoteType with
     * LedgerContentLambda 26's label; the chosen chip again shows every note), the notes' staggered grid
     * (TransferScreenContent 5) and a button for a new note.
     */
    public static final void NotesListContent(app.checklist.NotesUiState state, M.d2_2 hostState, Modifier modifier, Function0 onAddNote,
            Function1 onOpenNote, Function0 onBack, Function1 onQueryChange, Function1 onTogglePin, Function1 onDeleteNote, Function2 onToggleItem,
            Function1 onFilterChange, Function0 onMenuOpen, Function0 onMenuDismiss, Function0 onExport, Function0 onImport, boolean menuExpanded,
            Composer composer, int changed) {
        composer.startRestartGroup(-1764396186);
        // The title is LedgerContentLambda variant 28 over the whole state, wrapped by X.k_2.d
        // under a fixed key.
        Object title = X.k_2.d(-1764396187, new app.account.LedgerContentLambda(28, state), composer);
        Object navigation = (Function2) (c, ch) -> {
            // The navigation slot calls onBack directly, with NoteListComposables.lambda9 as its
            // content.
            M.u1_2.d(onBack, null, true, null, app.checklist.NoteListComposables.lambda9, (Composer) c, 196608, 30);
            return Unit.INSTANCE;
        };
        // The actions slot gets the menu callbacks and the current menuExpanded flag, so the
        // caller owns the menu's visibility, not this composable.
        Object actions = new app.checklist.ChecklistTopBarContent((functions.Action) UiNodes.action(onMenuOpen), menuExpanded,
                (functions.Action) UiNodes.action(onMenuDismiss), (functions.Action) UiNodes.action(onExport), (functions.Action) UiNodes.action(onImport));
        Object topBar = (Function2) (c, ch) -> {
            M.v_2.b(title, null, navigation, actions, 0.0f, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Object snackbarHost = (Function2) (c, ch) -> {
            // The snackbar slot shows whatever hostState holds; NotesScreen puts messages into it.
            material.SnackbarHostKt.SnackbarHost(hostState, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Object fab = (Function2) (c, ch) -> {
            // The add button calls onAddNote with no argument; NotesScreen turns that into opening
            // id 0.
            M.G0_2.a(app.checklist.NoteListComposables.lambda5, app.checklist.NoteListComposables.lambda19, onAddNote, null, true, null, 0L, 0L, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Object content = (Function3) (padding, c, ch) -> {
            Composer inner = (Composer) c;
            // Search field, filter row and grid are stacked in one column built from the padding
            // argument the scaffold passes to content.
            UiNodes.column(inner, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, (u.a0_2) padding), null, null, () -> {
                // The search field shows state.query and reports every edit to onQueryChange. The
                // clear button exists only while the query is non-empty, and it clears by sending
                // an empty string.
                M.f1_2.a(state.query, onQueryChange, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), 16, 8),
                        true, false, null, null, app.checklist.NoteListComposables.lambda17, app.checklist.NoteListComposables.lambda13,
                        state.query.isEmpty() ? null : (Function2) (c2, ch2) -> {
                            M.u1_2.d(() -> onQueryChange.invoke(""), null, true, null, app.checklist.NoteListComposables.lambda15, (Composer) c2, 196608, 30);
                            return Unit.INSTANCE;
                        }, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, inner, 0, 0, 0);
                UiNodes.row(inner, androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 16, 0), u.j_2.g(8), null, () -> {
                    for (app.finance.NoteType type : app.finance.NoteType.entries) {
                        // Each NoteType is mapped to the PaymentForm constant with the same name,
                        // so every NoteType name must also exist in PaymentForm, or valueOf throws
                        // IllegalArgumentException.
                        app.checklist.PaymentForm option = app.checklist.PaymentForm.valueOf(type.name());
                        boolean selected = state.filter == option;
                        inner.startReplaceableGroup(type.ordinal());
                        // Clicking the selected chip sends PaymentForm.ALL, and clicking any other
                        // sends its own constant. Each chip's group is keyed by the type's
                        // ordinal, so chips keep their slots in enum order.
                        material.ContentUtils.filterChip(selected, new app.checklist.ContentRequest(1, onFilterChange,
                                        selected ? app.checklist.PaymentForm.ALL : option),
                                X.k_2.d(-1764396188, new app.account.LedgerContentLambda(26, type), inner), null, false, null, null, null, null,
                                inner, 384, 4088);
                        inner.endReplaceableGroup();
                    }
                });
                // The grid gets the state and callbacks through TransferScreenContent.
                // onToggleItem is adapted to R2.e_2 by a bound method reference, so it must not be
                // null.
                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(
                        androidx.compose.foundation.layout.c_2.b, new u.b0_2(16, 8, 16, 88), 10, u.j_2.g(10),
                        new app.transfer.TransferScreenContent(state, onOpenNote, onTogglePin, (R2.e_2) onToggleItem::invoke, onDeleteNote), inner, 0);
            });
            return Unit.INSTANCE;
        };
        // The scaffold gets the caller's modifier together with the top bar, snackbar host, add
        // button and content built above.
        M.B1_2.a(modifier, topBar, null, snackbarHost, fab, 0, 0L, 0L, null, content, composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // The stored NoteScreenContent keeps the modifier only when it is a b0.o_2; any other
            // modifier is stored as b0.o_2.a.
            scope.d = new app.checklist.NoteScreenContent(state, hostState, (b0.o_2) (modifier instanceof b0.o_2 ? modifier : b0.o_2.a),
                    onAddNote, onOpenNote, onBack, onQueryChange, onTogglePin, onDeleteNote, onToggleItem, onFilterChange, onMenuOpen, onMenuDismiss,
                    onExport, onImport, menuExpanded, changed);
        }
    }

    /**
     * The notes screen: the list with search and filter, pin and item ticks, delete with a confirmation,
     * and the backup menu (export to a JSON file, import from one and choose merge or replace).
     */
    public static final void NotesScreen(Function0 onBack, Function1 onOpenNote, Modifier modifier, app.checklist.NotesViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-2129393596);
        // A view model passed in takes precedence; only when it is null does UiNodes.viewModel
        // supply one.
        app.checklist.NotesViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(app.checklist.NotesViewModel.class, composer);
        // The state is collected from vm.uiState, and everything below reads this one snapshot.
        app.checklist.NotesUiState state = (app.checklist.NotesUiState) UiNodes.collect(vm.uiState, composer);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The host state is remembered, so the same instance survives recomposition and is shared
        // with the snackbar slot.
        M.d2_2 hostState = (M.d2_2) UiNodes.remember(composer, M.d2_2::new);
        // Three remembered holders drive the dialogs and menu: the menu's open flag, the note
        // waiting for delete confirmation, and the imported text waiting for the user's choice.
        P.f0_2 menuExpanded = UiNodes.state(composer, Boolean.FALSE);
        P.f0_2 pendingDelete = UiNodes.state(composer, null);
        P.f0_2 pendingImport = UiNodes.state(composer, null);
        // The block is keyed by state.message; when it runs with a non-null message, it passes
        // hostState and the message to M.d2_2.b.
        P.b_2.e(composer, (R2.e_2) (scope, continuation) -> {
            if (state.message != null) {
                M.d2_2.b(hostState, state.message);
            }
            return Unit.INSTANCE;
        }, state.message);
        // The export launcher asks for a new document of type application/json, and the uri it
        // returns goes to ActionFunction1 variant 6 with the view model and context.
        app.activity.FileCreator exportLauncher = app.ui.compose.UiHelpers.rememberActivityLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"),
                (R2.c_2) uri -> new app.account.ActionFunction1(6, vm, context).invoke(uri), (app.runtime.Composer) composer);
        // The import launcher opens an existing document. UriTextHandler receives the context, the
        // view model and pendingImport, the holder that the import dialog below reads.
        app.activity.FileCreator importLauncher = app.ui.compose.UiHelpers.rememberActivityLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                new app.checklist.UriTextHandler(context, vm, pendingImport), (app.runtime.Composer) composer);
        // LocalDate.toString gives the ISO yyyy-MM-dd form. It is recomputed each composition and
        // handed to the export action with the launcher and the menu flag.
        String today = java.time.LocalDate.now().toString();
        // A new note is opened as id 0 through onOpenNote.
        NotesListContent(state, hostState, modifier == null ? b0.o_2.a : modifier, () -> onOpenNote.invoke(0L), onOpenNote, onBack,
                new app.renviro.UiActionHandler(1, vm, app.checklist.NotesViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 13),
                new app.renviro.UiActionHandler(1, vm, app.checklist.NotesViewModel.class, "togglePin", "togglePin(Lapp/finance/Note;)V", 0, 15),
                note -> {
                    // Deleting only stores the note in pendingDelete; nothing is deleted until the
                    // confirmation dialog acts.
                    pendingDelete.setValue(note);
                    return Unit.INSTANCE;
                },
                new app.account.CallbackAdapter(2, vm, app.checklist.NotesViewModel.class, "toggleItem", "toggleItem(Lapp/finance/Note;I)V", 0, 8),
                new app.renviro.UiActionHandler(1, vm, app.checklist.NotesViewModel.class, "onFilterChange", "onFilterChange(Ljava/lang/Object;)V", 0, 14),
                () -> {
                    menuExpanded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                },
                () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                },
                new app.installment.ui.ActionHandler(exportLauncher, today, menuExpanded, 9),
                new app.checklist.ContentRequest(0, importLauncher, menuExpanded),
                (Boolean) menuExpanded.getValue(), composer, 0);
        // Read once, so the dialog and its lambdas all see the same note.
        app.finance.Note toDelete = (app.finance.Note) pendingDelete.getValue();
        // The delete dialog sits in group -1 and the import dialog in group -2, so each keeps its
        // own slot whether or not the other is shown. Dismissing and the cancel button both clear
        // pendingDelete; confirming is left to AccountContentLambda variant 15, which also
        // receives pendingDelete.
        composer.startReplaceableGroup(-1);
        if (toDelete != null) {
            M.u1_2.a(() -> {
                        pendingDelete.setValue(null);
                        return Unit.INSTANCE;
                    }, X.k_2.d(-1153311640, new app.account.AccountContentLambda(vm, toDelete, pendingDelete, 15), composer), null,
                    (Function2) (c, ch) -> {
                        M.u1_2.g(() -> {
                            pendingDelete.setValue(null);
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, app.checklist.NoteListComposables.lambda7, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    },
                    app.checklist.NoteListComposables.lambda11, X.k_2.d(1151497452, new app.account.LedgerContentLambda(27, toDelete), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        String pending = (String) pendingImport.getValue();
        composer.startReplaceableGroup(-2);
        if (pending != null) {
            // While imported text is waiting, the dialog offers ChecklistActionButtons variants 0
            // and 1, each given the view model, the text and pendingImport; dismissing clears the
            // text.
            M.u1_2.a(() -> {
                        pendingImport.setValue(null);
                        return Unit.INSTANCE;
                    }, X.k_2.d(-2110569036, new app.checklist.ChecklistActionButtons(vm, pending, pendingImport, 0), composer), null,
                    X.k_2.d(1245316086, new app.checklist.ChecklistActionButtons(vm, pending, pendingImport, 1), composer),
                    app.checklist.NoteListComposables.lambda4, app.checklist.NoteListComposables.lambda10,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        P.o0_2 scope = composer.r();
        // The restart object ArgsLambda variant 12 is stored only when the modifier is a b0.o_2,
        // so a null modifier stores nothing.
        if (scope != null && modifier instanceof b0.o_2) {
            scope.d = new app.account.ArgsLambda(onBack, onOpenNote, modifier, vm, changed, 12);
        }
    }

    // ---- categories ----

    /** The categories route: ResultDialog with the categories view model and its list actions. */
    public static final void CategoriesScreen(Function0 onBack, Modifier modifier, app.expense.ui.CategoriesViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1265432346);
        // Same view-model rule as the notes screen. Each reference below names one
        // CategoriesViewModel method and its JVM descriptor, with arity 1 for methods that take an
        // argument and 0 for dismissMessage.
        app.expense.ui.CategoriesViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(app.expense.ui.CategoriesViewModel.class, composer);
        Class<?> owner = app.expense.ui.CategoriesViewModel.class;
        // References are positional, so their order must match ResultDialog's parameters: new,
        // edit, request delete, name change, dismiss message.
        app.ui.screens.ScreensKt.ResultDialog(vm, onBack,
                new app.transfer.StateActionLambda(1, vm, owner, "newCategory", "newCategory(Lapp/finance/TransactionType;)V", 0, 15),
                new app.transfer.StateActionLambda(1, vm, owner, "editCategory", "editCategory(Lapp/finance/Category;)V", 0, 17),
                new app.transfer.StateActionLambda(1, vm, owner, "requestDelete", "requestDelete(J)V", 0, 18),
                new app.transfer.StateActionLambda(1, vm, owner, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 19),
                new app.expense.ui.ViewModelAction(0, vm, owner, "dismissMessage", "dismissMessage()V", 0, 2), composer, 0);
        composer.endRestartGroup();
    }

    // ---- accounts ----

    /** A button slot of a dialog: Button (or TextButton) with the first commit's label content. */
    private static Function2 dialogSlot(boolean text, boolean enabled, Function0 onClick, Object label) {
        // text true yields the M.u1_2.g slot and false the M.u1_2.b slot. enabled and onClick are
        // forwarded in both cases, and each call returns a new lambda.
        return (c, ch) -> {
            if (text) {
                M.u1_2.g(onClick, null, enabled, null, null, null, label, (Composer) c, 0, 0);
            } else {
                M.u1_2.b(onClick, null, enabled, null, null, null, null, null, label, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
    }

    /** The account form dialog: title LedgerContentLambda 5, save ScreenContentLambda 6, the form DetailsScreenContent. */
    public static final void PageScaffold(app.transfer.AccountFormState form, app.finance.CurrencyUnit unit, Function0 onDismiss, Function1 onName,
            Function1 onType, Function1 onBalance, Function1 onNote, Function1 onCardNumber, Function1 onIban, Function1 onAccountNumber,
            Function1 onExpiry, Function1 onCvv2, Function1 onColor, Function0 onSave, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1130353398);
        P.o_2 c = (P.o_2) composer;
        // The confirm slot is ScreenContentLambda variant 6, holding onSave via fn0 and the form;
        // the dismiss slot is a text button calling onDismiss. DetailsScreenContent takes the
        // field callbacks in its own order (name, balance, unit, card number, IBAN, account
        // number, note, colour, type, expiry, CVV2), so edits there must follow that order, not
        // this method's.
        M.u1_2.a(onDismiss, X.k_2.d(-1130353398, new app.account.ScreenContentLambda(6, fn0(onSave), form), c), null,
                dialogSlot(true, true, onDismiss, app.transfer.TransferLambdas.cancelButtonLambda1), X.k_2.d(1441497265, new app.account.LedgerContentLambda(5, form), c),
                X.k_2.d(1441497266, new app.transfer.DetailsScreenContent(form, fn1(onName), fn1(onBalance), unit, fn1(onCardNumber), fn1(onIban),
                        fn1(onAccountNumber), fn1(onNote), fn1(onColor), fn1(onType), fn1(onExpiry), fn1(onCvv2)), c),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // AccountFormContent stores the callbacks in this method's own order, with both flag
            // words.
            scope.d = new app.transfer.AccountFormContent(form, unit, onDismiss, onName, onType, onBalance, onNote, onCardNumber, onIban, onAccountNumber,
                    onExpiry, onCvv2, onColor, onSave, changed, defaults);
        }
    }

    /** The transfer form dialog: from and to accounts, amount, note; its title, "ثبت انتقال" and "انصراف" are TransferLambdas'. */
    public static final void ShowListScaffold(Object transferForm, List accounts, app.finance.CurrencyUnit unit, Function0 onDismiss, Function1 onFrom,
            Function1 onTo, Function1 onAmount, Function1 onNote, Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(1950436870);
        // The form arrives untyped and is cast here, so anything but a TransferFormState throws
        // ClassCastException.
        app.transfer.TransferFormState form = (app.transfer.TransferFormState) transferForm;
        Modifier full = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
        // The submit button is enabled only while the form is not saving and isReadyToSubmit
        // returns true; otherwise it is drawn disabled.
        M.u1_2.a(onDismiss, dialogSlot(false, !form.isSaving && form.isReadyToSubmit(), onSave, app.transfer.TransferLambdas.submitTransferButtonLambda), null,
                dialogSlot(true, true, onDismiss, app.transfer.TransferLambdas.cancelButtonLambda3), app.transfer.TransferLambdas.lambda32, (Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    UiNodes.column(inner, null, u.j_2.g(8), null, () -> {
                        // The from and to choices use group keys 1 and 2, so the two identical
                        // rows keep separate slots.
                        accountChoices(inner, accounts, form.fromAccountId, onFrom, 1);
                        accountChoices(inner, accounts, form.toAccountId, onTo, 2);
                        // The amount field shows form.amountInput as typed and reports edits to
                        // onAmount, with the unit and a fixed label.
                        app.ui.compose.IconRes.AmountField(form.amountInput, onAmount, unit, full, "مبلغ", inner, 0);
                        M.f1_2.a(form.note, fn1(onNote), full, true, false, null, app.transfer.TransferLambdas.lambda28, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, inner, 0, 0, 0);
                        inner.startReplaceableGroup(1);
                        // The error line appears only when errorMessage is set, drawn in a fixed
                        // colour constant.
                        if (form.errorMessage != null) {
                            UiNodes.text(inner, form.errorMessage, null, i0.G_2.d(0xFFC62828L), null);
                        }
                        inner.endReplaceableGroup();
                    });
                    return Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.transfer.AccountListContent(form, accounts, unit, onDismiss, onFrom, onTo, onAmount, onNote, onSave, changed, 0);
        }
    }

    private static void accountChoices(Composer composer, List accounts, Long chosenId, Function1 onChoose, int key) {
        composer.startReplaceableGroup(key);
        UiNodes.row(composer, null, u.j_2.g(6), null, () -> {
            for (Object entry : accounts) {
                // Entries may be an AccountWithBalance, which is unwrapped, or a plain Account;
                // anything else throws ClassCastException.
                Account account = entry instanceof app.finance.AccountWithBalance ? ((app.finance.AccountWithBalance) entry).account : (Account) entry;
                // Rows are movable groups keyed by account id, so reordering the accounts keeps
                // each button's slot.
                composer.startMovableGroup(-1, account.id);
                // chosenId is a Long, and the null test avoids unboxing a null. With no choice,
                // every row is left unmarked.
                boolean chosen = chosenId != null && chosenId == account.id;
                // The chosen row is prefixed with a dot, and a click passes the account's id,
                // boxed, to onChoose.
                UiNodes.textButton(composer, (chosen ? "● " : "") + account.name, () -> onChoose.invoke(account.id), null);
                composer.endMovableGroup();
            }
        });
        composer.endReplaceableGroup();
    }

    /**
     * The accounts screen: the total card (AccountContentLambda 4, with the transfer button), each account
     * (app.referral.ScreenContentLambda 1: balance, payment details with copy, edit and delete), the recent
     * transfers with delete; new account; the account form, transfer form and delete confirmation. The
     * callbacks, in order: back, open account (id), new account, edit account (account), save account, name,
     * type, balance, note, card number, IBAN, account number, expiry, CVV2, colour, dismiss form, request
     * delete (id), cancel delete, confirm delete, new transfer, dismiss transfer, transfer from, to, amount,
     * note, save transfer, delete transfer (id), copy (label, value).
     */
    public static final void AccountDetailScreen(Object accountsState, Object formatter, M.d2_2 hostState, Function0 onBack, Function1 onOpenAccount,
            Function0 onNewAccount, Function1 onEditAccount, Function0 onSaveAccount, Function1 onName, Function1 onType, Function1 onBalance,
            Function1 onNote, Function1 onCardNumber, Function1 onIban, Function1 onAccountNumber, Function1 onExpiry, Function1 onCvv2, Function1 onColor,
            Function0 onDismissForm, Function1 onRequestDelete, Function0 onCancelDelete, Function0 onConfirmDelete, Function0 onNewTransfer,
            Function0 onDismissTransfer, Function1 onTransferFrom, Function1 onTransferTo, Function1 onTransferAmount, Function1 onTransferNote,
            Function0 onSaveTransfer, Function1 onDeleteTransfer, Function2 onCopy, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1790290998);
        app.transfer.AccountsUiState state = (app.transfer.AccountsUiState) accountsState;
        Object topBar = (Function2) (c, ch) -> {
            M.v_2.b(app.transfer.TransferLambdas.lambda13, null, (Function2) (c2, ch2) -> {
                // The back button calls onBack, with TransferLambdas.lambda1 as its icon content.
                M.u1_2.d(onBack, null, false, null, app.transfer.TransferLambdas.lambda1, (Composer) c2, 0, 14);
                return Unit.INSTANCE;
            }, null, 0.0f, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Object fab = (Function2) (c, ch) -> {
            M.G0_2.a(app.transfer.TransferLambdas.lambda33, app.transfer.TransferLambdas.lambda34, onNewAccount, null, true, null, 0L, 0L, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Object snackbar = (Function2) (c, ch) -> {
            material.SnackbarHostKt.SnackbarHost(hostState, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Object content = (Function3) (padding, c, ch) -> {
            // StatusPanel works out the defaults mask from the nulls. Here state, alignment, fling
            // behaviour and overscroll are null, so it sends 2 | 16 | 32 | 128 = 178 to
            // LazyColumn.
            StatusPanel(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b,
                            (u.a0_2) padding), 16, 0.0f, 2), null, new u.b0_2(0, 8, 0, 88), u.j_2.g(10), null, null, true, null, (Function1) list -> {
                        w.f_2 items = (w.f_2) list;
                        // The summary row is always the first item, keyed "summary". It draws
                        // AccountContentLambda variant 4 with the formatter, the state and
                        // onNewTransfer.
                        w.f_2.l(items, "summary", (Function3) (scope, c2, ch2) -> {
                            P.o_2 inner = (P.o_2) c2;
                            M.q2_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), B.e_2.b(24), M.u1_2.h(inner).a, 0L, 0.0f, 0.0f, null,
                                    X.k_2.d(-1790290999, new app.account.AccountContentLambda(formatter, state, fn0(onNewTransfer), 4), inner), inner, 12582912, 120);
                            return Unit.INSTANCE;
                        }, 2);
                        // The placeholder item is added only when there are no accounts; the
                        // transfers loop still runs after it.
                        if (state.accounts.isEmpty()) {
                            w.f_2.l(items, "empty", app.transfer.TransferLambdas.emptyAccountsLambda, 2);
                        }
                        for (Object entry : state.accounts) {
                            app.finance.AccountWithBalance item = (app.finance.AccountWithBalance) entry;
                            Account account = item.account;
                            // An account's own colorHex wins; when it is null, the colour comes
                            // from typeColor for the account's type.
                            long color = account.colorHex != null ? i0.G_2.d(account.colorHex) : typeColor(account.type);
                            // Account items are keyed by their numeric id, while transfers use
                            // "transfer-" plus their id and the fixed rows use string keys, so no
                            // transfer key collides with an account key.
                            w.f_2.l(items, account.id, (Function3) (scope, c2, ch2) -> {
                                // Clicking a card opens the account by id. The card body gets the
                                // copy callback, the colour, and edit and delete actions: edit
                                // passes the whole Account, delete only its id.
                                app.ui.compose.DialogComponent.SectionCard(UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f),
                                                () -> onOpenAccount.invoke(account.id)), null, 0L,
                                        X.k_2.d(-1790291000, new app.referral.ScreenContentLambda(item, onCopy, color, fn0(() -> onEditAccount.invoke(account)),
                                                fn0(() -> onRequestDelete.invoke(account.id)), formatter, 1), (P.o_2) c2), (Composer) c2, 3072, 6);
                                return Unit.INSTANCE;
                            }, 2);
                        }
                        for (Object entry : state.transfers) {
                            app.transfer.TransferRow transfer = (app.transfer.TransferRow) entry;
                            w.f_2.l(items, "transfer-" + transfer.id, (Function3) (scope, c2, ch2) -> {
                                Composer inner = (Composer) c2;
                                UiNodes.row(inner, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), u.j_2.g(8), b0.c_2.n, () -> {
                                    // The description reads from-name, arrow, to-name and takes
                                    // the row weight. The amount follows, formatted with
                                    // CurrencyFormatter.format.
                                    UiNodes.text(inner, transfer.fromName + " ← " + transfer.toName,
                                            ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), 0L, null);
                                    UiNodes.text(inner, app.format.CurrencyFormatter.format(formatter, transfer.amount, true, 0));
                                    // Deleting a transfer calls onDeleteTransfer with its id at
                                    // once; no confirmation dialog is shown for transfers.
                                    M.u1_2.d(() -> onDeleteTransfer.invoke(transfer.id), null, false, null, app.transfer.TransferLambdas.lambda2, inner, 0, 14);
                                });
                                return Unit.INSTANCE;
                            }, 2);
                        }
                        return Unit.INSTANCE;
                    }, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        M.B1_2.a(modifier, topBar, null, snackbar, fab, 0, 0L, 0L, null, content, composer, 0, 0);
        // The form, the delete confirmation and the transfer form sit in replaceable groups 1, 2
        // and 3. Each is emitted while its state field is non-null, so more than one can be on
        // screen at a time.
        composer.startReplaceableGroup(1);
        if (state.form != null) {
            // PageScaffold gets flags 0 and 0, and state.currencyUnit as its unit.
            PageScaffold(state.form, state.currencyUnit, onDismissForm, onName, onType, onBalance, onNote, onCardNumber, onIban, onAccountNumber, onExpiry,
                    onCvv2, onColor, onSaveAccount, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2);
        if (state.pendingDeleteId != null) {
            // Confirming calls onConfirmDelete, and cancelling or dismissing calls onCancelDelete.
            // The id to delete stays in the view model's state, not in this dialog.
            M.u1_2.a(onCancelDelete, dialogSlot(false, true, onConfirmDelete, app.transfer.TransferLambdas.deleteButtonLambda), null,
                    dialogSlot(true, true, onCancelDelete, app.transfer.TransferLambdas.cancelButtonLambda2), app.transfer.TransferLambdas.lambda3,
                    app.transfer.TransferLambdas.lambda26, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(3);
        if (state.transferForm != null) {
            // The transfer form gets the full account list; accountChoices unwraps
            // AccountWithBalance entries itself.
            ShowListScaffold(state.transferForm, state.accounts, state.currencyUnit, onDismissTransfer, onTransferFrom, onTransferTo, onTransferAmount,
                    onTransferNote, onSaveTransfer, composer, 0);
        }
        composer.endReplaceableGroup();
        P.o0_2 scope = composer.r();
        if (scope != null && (modifier == null || modifier instanceof b0.o_2)) {
            // The stored AccountScreenContent2 casts the formatter to app.format.CurrencyFormatter
            // and the modifier to b0.o_2. It is stored only when the modifier is null or a b0.o_2.
            scope.d = new app.transfer.AccountScreenContent2(state, (app.format.CurrencyFormatter) formatter, hostState, onBack, onOpenAccount, onNewAccount,
                    onEditAccount, onSaveAccount, onName, onType, onBalance, onNote, onCardNumber, onIban, onAccountNumber, onExpiry, onCvv2, onColor,
                    onDismissForm, onRequestDelete, onCancelDelete, onConfirmDelete, onNewTransfer, onDismissTransfer, onTransferFrom, onTransferTo,
                    onTransferAmount, onTransferNote, onSaveTransfer, onDeleteTransfer, onCopy, (b0.o_2) modifier, changed, defaults);
        }
    }

    /** The accounts route: AccountDetailScreen with the accounts view model's state and actions; an account opens its detail. */
    public static final void AccountScreen(Function0 onBack, Function1 onOpenAccount, Modifier modifier, app.transfer.AccountsViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1134005146);
        app.transfer.AccountsViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(app.transfer.AccountsViewModel.class, composer);
        app.transfer.AccountsUiState state = (app.transfer.AccountsUiState) UiNodes.collect(vm.uiState, composer);
        // The formatter is rebuilt on every composition from the state's currency unit and
        // Persian-digit flag.
        app.format.CurrencyFormatter formatter = new app.format.CurrencyFormatter(state.currencyUnit, state.usePersianDigits);
        M.d2_2 hostState = (M.d2_2) UiNodes.remember(composer, M.d2_2::new);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Class<?> owner = app.transfer.AccountsViewModel.class;
        // The coroutine scope used for the copied message is remembered, so the same scope serves
        // every copy while this route stays composed.
        kotlinx.coroutines.CoroutineScope copyScope = (kotlinx.coroutines.CoroutineScope) UiNodes.remember(composer, () -> P.b_2.createCoroutineScope(composer));
        // A copy puts only the value on the clipboard, then shows a message naming the label
        // through copyScope and hostState. Label and value are cast to String.
        Function2 onCopy = (label, value) -> {
            app.ui.screens.DialogScreens.copyToClipboard(context, (String) value);
            app.transfer.CopyNotifyJobKt.showCopiedMessage(copyScope, hostState, (String) label);
            return Unit.INSTANCE;
        };
        // References of arity 0 use ViewModelActionJob, and those of arity 1 use ActionDispatcher
        // or StateActionLambda. They are positional, so their order must follow
        // AccountDetailScreen's parameter list exactly.
        AccountDetailScreen(state, formatter, hostState, onBack, onOpenAccount,
                new app.account.ViewModelActionJob(0, vm, owner, "newAccount", "newAccount()V", 0, 13),
                new app.account.ActionDispatcher(1, vm, owner, "editAccount", "editAccount(Lapp/finance/Account;)V", 0, 23),
                new app.account.ViewModelActionJob(0, vm, owner, "saveAccount", "saveAccount()V", 0, 14),
                new app.account.ActionDispatcher(1, vm, owner, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 29),
                new app.transfer.StateActionLambda(1, vm, owner, "onTypeChange", "onTypeChange(Lapp/finance/AccountType;)V", 0, 0),
                new app.transfer.StateActionLambda(1, vm, owner, "onBalanceChange", "onBalanceChange(Ljava/lang/String;)V", 0, 1),
                new app.transfer.StateActionLambda(1, vm, owner, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 2),
                new app.transfer.StateActionLambda(1, vm, owner, "onCardNumberChange", "onCardNumberChange(Ljava/lang/String;)V", 0, 3),
                new app.transfer.StateActionLambda(1, vm, owner, "onIbanChange", "onIbanChange(Ljava/lang/String;)V", 0, 4),
                new app.account.ActionDispatcher(1, vm, owner, "onAccountNumberChange", "onAccountNumberChange(Ljava/lang/String;)V", 0, 18),
                new app.account.ActionDispatcher(1, vm, owner, "onExpiryChange", "onExpiryChange(Ljava/lang/String;)V", 0, 19),
                new app.account.ActionDispatcher(1, vm, owner, "onCvv2Change", "onCvv2Change(Ljava/lang/String;)V", 0, 20),
                new app.account.ActionDispatcher(1, vm, owner, "onColorChange", "onColorChange(Ljava/lang/Long;)V", 0, 21),
                new app.account.ViewModelActionJob(0, vm, owner, "dismissForm", "dismissForm()V", 0, 20),
                new app.account.ActionDispatcher(1, vm, owner, "requestDelete", "requestDelete(J)V", 0, 22),
                new app.account.ViewModelActionJob(0, vm, owner, "cancelDelete", "cancelDelete()V", 0, 15),
                new app.account.ViewModelActionJob(0, vm, owner, "confirmDelete", "confirmDelete()V", 0, 16),
                new app.account.ViewModelActionJob(0, vm, owner, "newTransfer", "newTransfer()V", 0, 17),
                new app.account.ViewModelActionJob(0, vm, owner, "dismissTransfer", "dismissTransfer()V", 0, 18),
                new app.account.ActionDispatcher(1, vm, owner, "onTransferFrom", "onTransferFrom(J)V", 0, 24),
                new app.account.ActionDispatcher(1, vm, owner, "onTransferTo", "onTransferTo(J)V", 0, 25),
                new app.account.ActionDispatcher(1, vm, owner, "onTransferAmount", "onTransferAmount(Ljava/lang/String;)V", 0, 26),
                new app.account.ActionDispatcher(1, vm, owner, "onTransferNote", "onTransferNote(Ljava/lang/String;)V", 0, 27),
                new app.account.ViewModelActionJob(0, vm, owner, "saveTransfer", "saveTransfer()V", 0, 19),
                new app.account.ActionDispatcher(1, vm, owner, "deleteTransfer", "deleteTransfer(J)V", 0, 28),
                onCopy, modifier, composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null && (modifier == null || modifier instanceof b0.o_2)) {
            // The restart object is ArgsLambda variant 6, holding back and open converted by fn0
            // and fn1, the modifier and the view model.
            scope.d = new app.account.ArgsLambda(fn0(onBack), fn1(onOpenAccount), modifier, vm, changed, 6);
        }
    }

    // ---- debts ----

    /** A person in the debts list: the code's card (SectionCardContent index 2) in the list's colour; clicking opens their debts. */
    public static final void PersonSummaryItem(app.sync.PersonSummary item, Object formatter, long color, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1398860822);
        // The card is full width and clickable; its body is SectionCardContent variant 2 with the
        // person, colour and formatter.
        app.ui.compose.DialogComponent.SectionCard(UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), onClick), null, 0L,
                new app.transfer.SectionCardContent(item, color, formatter, 2), composer, 0, 6);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.sync.DebtItemContent(item, (app.storage.CurrencyFormatter) formatter, color, (app.functions.Action) fn0(onClick), changed);
        }
    }

    /**
     * The debts list: the code's top bar, content (type chips, totals, search, the persons) and add button in the selected
     * type's colour, and the new debt form. The callbacks, in order: open person (id), tab (type), search, new debt (type),
     * dismiss form, person name, person suggestion, form type, amount, date, due date, note, open persons (unused value), save.
     */
    public static final void DebtsScreen(app.sync.DebtsUiState state, Object formatter, Function1 onOpenPerson, Function1 onTab, Function1 onSearch,
            Function1 onNewDebt, Function0 onDismissForm, Function1 onPersonName, Function1 onPersonSelect, Function1 onFormType, Function1 onAmount,
            Function1 onDate, Function1 onDueDate, Function1 onNote, Function0 onSave, Object modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1593806294);
        // The theme colours are read from ThemeLocals.localColors. RECEIVABLE gives the positive
        // colour and every other type the negative one, and that colour tints the add button and
        // the content.
        app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) ((P.o_2) composer).k(app.ui.theme.ThemeLocals.localColors);
        long color = state.selectedType == app.finance.DebtType.RECEIVABLE ? colors.positive : colors.negative;
        // The top bar slot is MenuSlots.saveButton, and the add button slot is PaymentSheetContent
        // with onNewDebt. The content slot is ScreenContentLambda variant 2 with the search,
        // open-person and tab callbacks.
        M.B1_2.a((Modifier) modifier, app.sync.MenuSlots.saveButton, null, null, new app.sync.PaymentSheetContent(fn1(onNewDebt), state, color), 0, 0L,
                0L, null, new app.referral.ScreenContentLambda(state, formatter, color, fn1(onSearch), fn1(onOpenPerson), fn1(onTab), 2), composer, 0, 0);
        app.sync.DebtFormState form = state.form;
        composer.startReplaceableGroup(1);
        // The debt form dialog appears while state.form is non-null, with the person suggestions
        // from the state; every callback is converted by fn0 or fn1 first.
        if (form != null) {
            app.ui.screens.DialogScreens.DebtDetailContent(form, state.currencyUnit, (functions.Action) fn0(onDismissForm),
                    (functions.Function1) fn1(onPersonName), (functions.Function1) fn1(onPersonSelect), (functions.Function1) fn1(onFormType),
                    (functions.Function1) fn1(onAmount), (functions.Function1) fn1(onDate), (functions.Function1) fn1(onDueDate),
                    (functions.Function1) fn1(onNote), (functions.Action) fn0(onSave), null, state.personSuggestions, (runtime.Composer) composer, 0, 0, 2048);
        }
        composer.endReplaceableGroup();
        P.o0_2 scope = composer.r();
        // The restart object is stored only when the modifier is a FillSize.
        if (scope != null && modifier instanceof app.layout.FillSize) {
            scope.d = new app.sync.DebtListContent(state, (app.storage.CurrencyFormatter) formatter, fn1(onOpenPerson), fn1(onTab), fn1(onSearch),
                    fn1(onNewDebt), fn0(onDismissForm), fn1(onPersonName), fn1(onPersonSelect), fn1(onFormType), fn1(onAmount), fn1(onDate),
                    fn1(onDueDate), fn1(onNote), fn0(onSave), (app.layout.FillSize) modifier, changed, defaults);
        }
    }

    /** The debts route: DebtsScreen with the debts view model's state and actions; a person opens their debts. */
    public static final void DebtsScreen(Function1 onOpenPerson, Function0 onOpenPersons, Modifier modifier, app.sync.DebtsViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(598349114);
        app.sync.DebtsViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(app.sync.DebtsViewModel.class, composer);
        app.sync.DebtsUiState state = (app.sync.DebtsUiState) UiNodes.collect(vm.uiState, composer);
        // As on the accounts route, the formatter is rebuilt from the state on each composition.
        app.format.CurrencyFormatter formatter = new app.format.CurrencyFormatter(state.currencyUnit, state.usePersianDigits);
        Class<?> owner = app.sync.DebtsViewModel.class;
        // The bound references follow DebtsScreen's callback order, each naming one DebtsViewModel
        // method and its descriptor.
        DebtsScreen(state, formatter, onOpenPerson,
                new app.sync.EditActionLambda(1, vm, owner, "selectType", "selectType(Lapp/finance/DebtType;)V", 0, 15),
                new app.sync.EditActionLambda(1, vm, owner, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 18),
                new app.sync.EditActionLambda(1, vm, owner, "newDebt", "newDebt(Lapp/finance/DebtType;)V", 0, 19),
                new app.expense.ui.ViewModelAction(0, vm, owner, "dismissForm", "dismissForm()V", 0, 16),
                new app.sync.EditActionLambda(1, vm, owner, "onPersonName", "onPersonName(Ljava/lang/String;)V", 0, 20),
                new app.sync.EditActionLambda(1, vm, owner, "onPersonSelect", "onPersonSelect(Ljava/lang/String;)V", 0, 21),
                new app.sync.EditActionLambda(1, vm, owner, "onFormType", "onFormType(Lapp/finance/DebtType;)V", 0, 22),
                new app.sync.EditActionLambda(1, vm, owner, "onAmount", "onAmount(Ljava/lang/String;)V", 0, 23),
                new app.sync.EditActionLambda(1, vm, owner, "onDate", "onDate(Ljava/time/LocalDate;)V", 0, 24),
                new app.sync.EditActionLambda(1, vm, owner, "onDueDate", "onDueDate(Ljava/time/LocalDate;)V", 0, 16),
                new app.sync.EditActionLambda(1, vm, owner, "onNote", "onNote(Ljava/lang/String;)V", 0, 17),
                new app.expense.ui.ViewModelAction(0, vm, owner, "save", "save()V", 0, 15),
                modifier, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** A person's debts route: DebtScreen with the person's view model, and the debt reminder editor. */
    public static final void DebtDetailScreen(Function0 onBack, Function1 onOpenTransaction, Modifier modifier, app.sync.DebtDetailViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(1118547130);
        app.sync.DebtDetailViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(app.sync.DebtDetailViewModel.class, composer);
        app.sync.PersonDetailUiState state = (app.sync.PersonDetailUiState) UiNodes.collect(vm.uiState, composer);
        // The reminder draft is collected separately from vm.draftStatus. The editor opens only
        // when the draft exists and is marked open.
        app.finance.ReminderFormState reminder = (app.finance.ReminderFormState) UiNodes.collect(vm.draftStatus, composer);
        Class<?> owner = app.sync.DebtDetailViewModel.class;
        // DebtScreen gets null in its second position. Its callbacks follow DebtScreen's own
        // order, mixing rename, debt form, payment and reminder actions; editPayment is the one
        // two-argument reference and uses CallbackAdapter.
        app.ui.screens.ScreensKt.DebtScreen(state, null, onBack,
                new app.expense.ui.ViewModelAction(0, vm, owner, "startRename", "startRename()V", 0, 6),
                new app.sync.EditActionLambda(1, vm, owner, "newDebt", "newDebt(Lapp/finance/DebtType;)V", 0, 1),
                new app.sync.EditActionLambda(1, vm, owner, "editDebt", "editDebt(Lapp/finance/Debt;)V", 0, 9),
                new app.sync.EditActionLambda(1, vm, owner, "deleteDebt", "deleteDebt(J)V", 0, 10),
                new app.expense.ui.ViewModelAction(0, vm, owner, "saveDebt", "saveDebt()V", 0, 7),
                new app.sync.EditActionLambda(1, vm, owner, "onFormType", "onFormType(Lapp/finance/DebtType;)V", 0, 11),
                new app.sync.EditActionLambda(1, vm, owner, "onFormAmount", "onFormAmount(Ljava/lang/String;)V", 0, 12),
                new app.sync.EditActionLambda(1, vm, owner, "onFormDate", "onFormDate(Ljava/time/LocalDate;)V", 0, 13),
                new app.sync.EditActionLambda(1, vm, owner, "onFormDueDate", "onFormDueDate(Ljava/time/LocalDate;)V", 0, 14),
                new app.transfer.StateActionLambda(1, vm, owner, "onFormNote", "onFormNote(Ljava/lang/String;)V", 0, 24),
                new app.expense.ui.ViewModelAction(0, vm, owner, "dismissDebtForm", "dismissDebtForm()V", 0, 14),
                new app.sync.EditActionLambda(1, vm, owner, "onRenameInput", "onRenameInput(Ljava/lang/String;)V", 0, 3),
                new app.account.CallbackAdapter(2, vm, owner, "editPayment", "editPayment(Lapp/finance/Debt;Lapp/finance/DebtPayment;)V", 0, 4),
                new app.expense.ui.ViewModelAction(0, vm, owner, "saveRename", "saveRename()V", 0, 10),
                new app.transfer.StateActionLambda(1, vm, owner, "openPayment", "openPayment(Lapp/finance/Debt;)V", 0, 25),
                new app.transfer.StateActionLambda(1, vm, owner, "onPaymentAmount", "onPaymentAmount(Ljava/lang/String;)V", 0, 26),
                new app.transfer.StateActionLambda(1, vm, owner, "onPaymentDate", "onPaymentDate(Ljava/time/LocalDate;)V", 0, 29),
                new app.sync.EditActionLambda(1, vm, owner, "onPaymentNote", "onPaymentNote(Ljava/lang/String;)V", 0, 0),
                new app.transfer.StateActionLambda(1, vm, owner, "onPaymentAccount", "onPaymentAccount(Ljava/lang/Long;)V", 0, 27),
                new app.expense.ui.ViewModelAction(0, vm, owner, "dismissRename", "dismissRename()V", 0, 11),
                new app.sync.EditActionLambda(1, vm, owner, "deletePayment", "deletePayment(J)V", 0, 2),
                new app.sync.EditActionLambda(1, vm, owner, "openReminder", "openReminder(Lapp/finance/Debt;)V", 0, 4),
                new app.expense.ui.ViewModelAction(0, vm, owner, "savePayment", "savePayment()V", 0, 9),
                new app.expense.ui.ViewModelAction(0, vm, owner, "dismissPayment", "dismissPayment()V", 0, 8),
                new app.transfer.StateActionLambda(1, vm, owner, "onPaymentCategory", "onPaymentCategory(Ljava/lang/Long;)V", 0, 28),
                modifier, composer, 0, 0);
        composer.startReplaceableGroup(1);
        if (reminder != null && reminder.isOpen) {
            // Every reminder field is read from the draft, and each edit goes back through a
            // reference to the view model.
            app.ui.compose.BackHandler.reminderEditor(reminder.title, reminder.body, reminder.dateTime, reminder.notify, false,
                    new app.sync.EditActionLambda(1, vm, owner, "onReminderTitle", "onReminderTitle(Ljava/lang/String;)V", 0, 5),
                    new app.sync.EditActionLambda(1, vm, owner, "onReminderNote", "onReminderNote(Ljava/lang/String;)V", 0, 6),
                    new app.sync.EditActionLambda(1, vm, owner, "onReminderTime", "onReminderTime(Ljava/time/LocalDateTime;)V", 0, 7),
                    new app.sync.EditActionLambda(1, vm, owner, "onReminderNotify", "onReminderNotify(Z)V", 0, 8),
                    new app.expense.ui.ViewModelAction(0, vm, owner, "saveReminder", "saveReminder()V", 0, 12),
                    new app.expense.ui.ViewModelAction(0, vm, owner, "dismissReminder", "dismissReminder()V", 0, 13), composer, 0);
        }
        composer.endReplaceableGroup();
        composer.endRestartGroup();
    }

    // ---- receipts ----

    /** The receipt route: the receipt encoded in the link's data, shared as text (ReceiptShareAction) or recorded as an expense. */
    public static final void ReceiptScreen(String data, Function0 onBack, Function1 onRecordExpense, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1734307386);
        // A null data skips decoding and gives a null receipt; otherwise
        // ReceiptCodec.decodeReceipt runs inside UiNodes.remember.
        app.payment.Receipt receipt = data == null ? null : (app.payment.Receipt) UiNodes.remember(composer, () -> app.payment.ReceiptCodec.decodeReceipt(data));
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The receipt is formatted in TOMAN regardless of any unit chosen elsewhere in the app.
        app.format.CurrencyFormatter formatter = new app.format.CurrencyFormatter(app.finance.CurrencyUnit.TOMAN, 2);
        // The same heading is passed twice to ReceiptShareAction.
        String heading = "رسید خرید";
        ReceiptContent(receipt, formatter, fn0(onBack), new app.payment.ReceiptShareAction(receipt, heading, heading, formatter, context, 0),
                fn1(onRecordExpense), (P.o_2) composer, 0);
        composer.endRestartGroup();
    }

    /**
     * A receipt: the top bar with share, and ReceiptContent (its status, details card, record as an expense, share and
     * close). A receipt with a tracking number is a paid one; its status is RequestStatus's label.
     */
    public static final void ReceiptContent(app.payment.ScreenState receipt, app.format.CurrencyFormatter formatter, R2.a_2 onBack, R2.a_2 onShare,
            R2.c_2 onRecordExpense, P.o_2 composer, int changed) {
        composer.startRestartGroup(-1047513786);
        // A null receipt counts as unpaid. trackingNumber must be non-null, since it is trimmed
        // without a null test, and a blank one also means unpaid.
        boolean paid = receipt != null && !receipt.trackingNumber.trim().isEmpty();
        // Paid and unpaid receipts differ in colour constant, status label (SUCCESS or FAILED) and
        // paid flag. A missing receipt or product gives an empty product name, and a missing
        // receipt gives a null service type.
        M.B1_2.a(null, X.k_2.d(-1416413021, new app.asset.ui.ScreenContentLambda(onBack, onShare, 1), composer), null, null, null, 0,
                ((M.d0_2) composer.k(M.f0_2.a)).n, 0L, null,
                X.k_2.d(514984374, new app.payment.ReceiptContent(receipt, i0.G_2.d(paid ? 4281236786L : 4293212469L),
                        (paid ? app.finance.RequestStatus.SUCCESS : app.finance.RequestStatus.FAILED).label, receipt == null || receipt.product == null ? "" : receipt.product.name, paid,
                        onRecordExpense, onShare, onBack, formatter, receipt == null ? null : app.ui.screens.DialogScreens.getServiceType((app.payment.Receipt) receipt)),
                        composer),
                composer, 0, 0);
        composer.endRestartGroup();
    }

    // ---- market calculator and transaction form header ----

    /**
     * The market calculator screen: its top bar (ScreenLambda kind 26), then the currencies, amount and result with the
     * keypad and the recent conversions (TransactionsContent draws them). The callbacks, in order: back, digit, operator,
     * currency pick, refresh, percent, dismiss, open detail, search, pick target, edit, recent pick,
     * recent toggle, select.
     */
    public static final void CalculatorContent(app.renviro.RenviRoUiState state, Modifier modifier, Function0 onBack, Function1 onDigit,
            Function1 onOperator, Function1 onPick, Function0 onRefresh, Function1 onPercent, Function0 onDismiss, Function0 onOpenDetail,
            Function0 onSearch, Function1 onPickTarget, Function0 onEdit, Function1 onRecentPick, Function1 onRecentToggle, Function0 onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-1286395842);
        // TransactionsContent takes the callbacks in its own order, not this method's. It also
        // receives the payment error worked out by buildPaymentError for the current state on
        // every composition.
        Object content = new app.account.TransactionsContent(state, onRefresh, onDigit, onDismiss, onOpenDetail, onSearch, onOperator, onEdit, onSelect,
                onPick, app.ui.screens.DialogScreens.buildPaymentError(state), onPercent, onPickTarget, onRecentPick, onRecentToggle);
        // The top bar is ScreenLambda variant 26 with onBack.
        M.B1_2.a(modifier, X.k_2.d(-1445207548, new app.sync.ScreenLambda(fn0(onBack), 26), composer), null, null, null, 0, 0L, 0L, null, content,
                composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The transaction form's amount: the type and the amount typed, in the chosen unit; clicking opens the amount keypad. */
    public static final void transactionEditContent(app.account.TransactionEditUiState state, Object formatter, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1629458518);
        boolean income = state.type == app.finance.TransactionType.INCOME;
        // A null input counts as empty, and normalizeDigits is applied before parsing.
        String digits = PersianDigitsKt.normalizeDigits(state.amountInput == null ? "" : state.amountInput);
        long amount = 0L;
        try {
            // An empty input is 0; otherwise the digits are parsed and multiplied by the unit's
            // rialFactor. Example: with a rialFactor of 10, "250" gives 2500. Text that is not a
            // whole number, or too long for a long, throws NumberFormatException and shows as 0.
            // The multiplication itself is not checked and wraps on overflow.
            amount = digits.isEmpty() ? 0L : Long.parseLong(digits) * state.currencyUnit.rialFactor;
        } catch (NumberFormatException ignored) {
            // A partial input shows as zero until it is a number.
        }
        // amount is assigned inside the try block, so it is not effectively final; this copy lets
        // the lambda capture it.
        long shown = amount;
        // The card's tint depends only on the type: INCOME gets one colour constant and every
        // other type another, both passed with factor 0.12f.
        M.q2_2.a(UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), onClick), B.e_2.b(20),
                i0.q_2.b(0.12f, income ? i0.G_2.d(0xFF2E7D32L) : i0.G_2.d(0xFFC62828L)), 0L, 0.0f, 0.0f, null, (Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    UiNodes.column(inner, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 16), u.j_2.g(4), b0.c_2.q, () -> {
                        // The type text is one of two fixed strings; anything but INCOME shows the
                        // expense label.
                        UiNodes.text(inner, income ? "درآمد" : "هزینه", null, 0L, M.u1_2.j(inner).l);
                        UiNodes.text(inner, app.format.CurrencyFormatter.format(formatter, shown, true, 0), null, 0L, M.u1_2.j(inner).f);
                    });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }

    // ---- assets ----

    /**
     * The assets screen: its top bar (ScreenContentLambda kind 0: back, title, refresh), the add button, the list
     * (transfer.ScreenContentLambda variant 1), the form (LedgerEntryContent variant 1) and the delete confirmation.
     */
    public static final void AssetsScreen(Function0 onBack, Modifier modifier, app.asset.ui.AssetsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-246624634);
        app.asset.ui.AssetsViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(app.asset.ui.AssetsViewModel.class, composer);
        app.asset.ui.AssetsUiState state = (app.asset.ui.AssetsUiState) UiNodes.collect(vm.uiState, composer);
        app.format.CurrencyFormatter formatter = new app.format.CurrencyFormatter(state.currencyUnit, true);
        // The second formatter uses the other unit: a TOMAN state gives RIAL, and any other unit
        // gives TOMAN.
        app.format.CurrencyFormatter otherUnit = new app.format.CurrencyFormatter(state.currencyUnit == app.finance.CurrencyUnit.TOMAN
                ? app.finance.CurrencyUnit.RIAL : app.finance.CurrencyUnit.TOMAN, true);
        // pendingDelete holds the asset awaiting delete confirmation, and typeMenuOpen is the flag
        // LedgerEntryContent uses for its item menu; both are remembered across recompositions.
        P.f0_2 pendingDelete = UiNodes.state(composer, null);
        P.f0_2 typeMenuOpen = UiNodes.state(composer, Boolean.FALSE);
        Class<?> owner = app.asset.ui.AssetsViewModel.class;
        // The references are rebuilt on every composition, each naming one AssetsViewModel method
        // and its descriptor.
        R2.c_2 onEdit = new app.transfer.StateActionLambda(1, vm, owner, "editAsset", "editAsset(Lapp/asset/ui/ValuedAsset;)V", 0, 5);
        Function1 onItemKey = new app.transfer.StateActionLambda(1, vm, owner, "onItemKeyChange", "onItemKeyChange(Ljava/lang/String;)V", 0, 6);
        Function1 onAmount = new app.transfer.StateActionLambda(1, vm, owner, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 7);
        Function0 onNew = new app.account.ViewModelActionJob(0, vm, owner, "newAsset", "newAsset()V", 0, 21);
        Function0 onSave = new app.account.ViewModelActionJob(0, vm, owner, "saveAsset", "saveAsset()V", 0, 22);
        Function0 onDismiss = new app.account.ViewModelActionJob(0, vm, owner, "dismissForm", "dismissForm()V", 0, 23);
        Object fab = (Function2) (c, ch) -> {
            M.G0_2.a(app.asset.ui.AssetComposableCache.addAssetTitle, app.asset.ui.AssetComposableCache.decorativeIcon, onNew, null, true, null,
                    0L, 0L, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // The top bar gets onBack through fn0 and ActionFunction0 variant 4 on the view model. The
        // list body gets both formatters, onEdit, and a StateValueSetter that puts the asset to
        // delete into pendingDelete.
        M.B1_2.a(modifier, X.k_2.d(-1420371224, new app.asset.ui.ScreenContentLambda(fn0(onBack), new app.account.ActionFunction0(4, vm), 0), composer),
                null, null, fab, 0, 0L, 0L, null, X.k_2.d(1543585651, new app.transfer.ScreenContentLambda(state, formatter, otherUnit, onEdit,
                        new app.account.StateValueSetter(pendingDelete, 3), 1), composer), composer, 0, 0);
        composer.startReplaceableGroup(1);
        // The form dialog is emitted while formOpen is set. A picked MarketItem reaches the view
        // model as its key through onItem.
        if (state.formOpen) {
            R2.c_2 onItem = item -> onItemKey.invoke(((MarketItem) item).key);
            M.u1_2.a(onDismiss, (Function2) (c, ch) -> {
                M.u1_2.b(onSave, null, false, null, null, null, null, null, app.asset.ui.AssetComposableCache.lambda0, (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            }, null, (Function2) (c, ch) -> {
                M.u1_2.g(onDismiss, null, false, null, null, null, app.asset.ui.AssetComposableCache.dismissButtonText, (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            }, new app.referral.ReminderHeaderText(1, state.editing), new app.asset.ui.LedgerEntryContent(state.formAmount, fn1(onAmount),
                    typeMenuOpen, MarketCatalog.findItem(state.formItemKey), onItem, 1), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        // Read once, so the dialog and its lambdas all see the same asset.
        Object toDelete = pendingDelete.getValue();
        composer.startReplaceableGroup(2);
        if (toDelete != null) {
            // onKeep clears pendingDelete and serves as both dismiss and cancel. Confirming is
            // left to AccountContentLambda variant 5, which also receives pendingDelete.
            Function0 onKeep = () -> {
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
            };
            M.u1_2.a(onKeep, new app.account.AccountContentLambda(vm, toDelete, pendingDelete, 5), null, (Function2) (c, ch) -> {
                M.u1_2.g(onKeep, null, false, null, null, null, app.asset.ui.AssetComposableCache.cancelButtonText, (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            }, app.asset.ui.AssetComposableCache.deleteAssetTitle, new app.account.LedgerContentLambda(6, toDelete), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.endRestartGroup();
    }

    // ---- finance lessons ----

    /** The learning centre: the level card and the lessons; a lesson opens it. */
    public static final void LearningScreen(Function0 onBack, Function1 onOpenLesson, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1549271098);
        // The body is ComposeSlot variant 12 with onOpenLesson, and the top bar is ScreenLambda
        // variant 21 with onBack.
        M.B1_2.a(modifier, X.k_2.d(-1549271099, new app.sync.ScreenLambda((R2.a_2) fn0(onBack), 21), composer), null, null, null, 0, 0L, 0L, null,
                new app.account.ComposeSlot(12, onOpenLesson), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** A lesson: its sections and the button to its quiz; reading it awards its points once. */
    public static final void LessonScreen(String lessonId, Function0 onBack, Function1 onOpenQuiz, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1497411766);
        // A null id skips the lookup; whenever lesson is null, the top bar slot below is null as
        // well.
        Lesson lesson = lessonId == null ? null : app.finance.lessons.LessonCatalog.findLesson(lessonId);
        // MarkLessonReadJob is handed to P.b_2.e with lessonId as its key, even when the lesson
        // lookup found nothing.
        P.b_2.e(composer, new app.finance.lessons.MarkLessonReadJob(lessonId, null), lessonId);
        M.B1_2.a(modifier, lesson == null ? null : new app.finance.lessons.ScoreScreenLambda(lesson, (R2.Function0) fn0(onBack), 0), null, null, null, 0,
                0L, 0L, null, new app.account.ComposeSlotLambda(7, lesson, onOpenQuiz), composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * A lesson's quiz: the app's quiz body (SettlementContent's level list) with the chosen answers (-1 until chosen),
     * the submitted flag and the points earned; submitting scores through ReceiptShareAction once.
     */
    public static final void QuizScreen(String lessonId, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1946300458);
        Lesson lesson = lessonId == null ? null : app.finance.lessons.LessonCatalog.findLesson(lessonId);
        // A null id gives no quizzes. Submission state, answers and the earned-points holder,
        // which starts at 0, are remembered and all passed to SettlementContent with onBack.
        List quizzes = lessonId == null ? java.util.Collections.emptyList() : app.finance.lessons.LessonCatalog.findQuizzes(lessonId);
        P.f0_2 submitted = UiNodes.state(composer, Boolean.FALSE);
        // answers starts as one -1 per quiz, meaning not chosen; for example, three quizzes give
        // [-1, -1, -1]. nCopies returns an immutable list, so it is copied into an ArrayList whose
        // entries can be replaced.
        P.f0_2 answers = UiNodes.state(composer, new java.util.ArrayList<>(java.util.Collections.nCopies(quizzes.size(), -1)));
        P.c0_2 earned = (P.c0_2) UiNodes.remember(composer, () -> new P.c0_2(0));
        M.B1_2.a(modifier, lesson == null ? null : new app.finance.lessons.ScoreScreenLambda(lesson, (R2.Function0) fn0(onBack), 1), null, null, null, 0,
                0L, 0L, null, new app.expense.ui2.SettlementContent(quizzes, submitted, answers, lessonId, earned, fn0(onBack)), composer, 0, 0);
        composer.endRestartGroup();
    }
}
