/*
 * Builds the shared pieces of the screens: headers, cards, an empty state, stat and transaction
 * cards and a badge, plus two plain helpers that turn a request failure into a message and a
 * quoted price into a number. The icons are built once on first request and kept in static fields.
 * Each composable opens a restart group on the given composer, lays out nested rows and columns
 * through UiNodes, and closes the group, so calls must stay in that order. Several public methods
 * only forward to one implementation under another name, and a defaults bitmask picks which
 * arguments fall back to defaults.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared building blocks of the screens: section headers and cards, the empty state, stat and list
 * item cards, a badge, a few icons, and two plain helpers (a request failure's message, a quoted
 * price's number).
 */
public final class DialogComponent {
    /**
     * Each icon field stays null until its getter first runs, then holds the built icon for later
     * calls.
     */
    private static o0.f_2 inboxIcon;
    private static o0.f_2 peopleIcon;
    private static o0.f_2 pinIcon;
    private static o0.f_2 tabdealIcon;

    private DialogComponent() {
    }

    // ---- plain helpers ----

    /** The message shown for a failed request. */
    public static String errorMessage(Throwable exception) {
        // UnknownHostException and SocketTimeoutException both extend IOException, so they must be
        // tested before the general IOException case or their own messages would never be
        // returned.
        if (exception instanceof UnknownHostException) {
            return "اتصال به اینترنت برقرار نیست.";
        }
        if (exception instanceof SocketTimeoutException) {
            return "پاسخی از سرور دریافت نشد. دوباره تلاش کنید.";
        }
        if (exception instanceof IOException) {
            return "ارتباط با سرور برقرار نشد. اتصال اینترنت را بررسی کنید.";
        }
        // Any other failure shows its own message; a null or blank message falls back to a generic
        // text.
        String message = exception.getMessage();
        return message == null || message.trim().isEmpty() ? "خطای ناشناخته رخ داد." : message;
    }

    /** A quoted price ("1,250,000.5") as a number, or null when it holds none. */
    public static Double parsePrice(Object quote, String value) {
        // A null text gives null and no number.
        if (value == null) {
            return null;
        }
        // Only digits, '.' and '-' are kept, so "1,250,000.5" becomes "1250000.5" and parses to
        // 1250000.5.
        StringBuilder digits = new StringBuilder();
        // The text goes through normalizeDigits before filtering, so only its output is checked
        // character by character.
        for (char c : app.installment.ui.PersianDigitsKt.normalizeDigits(value).toCharArray()) {
            if (Character.isDigit(c) || c == '.' || c == '-') {
                digits.append(c);
            }
        }
        try {
            // Nothing kept gives null, and leftovers that do not form one number, such as "1.2.3"
            // or "--", throw NumberFormatException and also give null.
            return digits.length() == 0 ? null : Double.valueOf(digits.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Density(1f): the unit density the lazy layouts start from. */
    public static app.units.Density create() {
        return new UnitDensity();
    }

    /**
     * Reports a density of exactly 1 for both Density interfaces, so sizes pass through unscaled.
     */
    private static final class UnitDensity implements app.units.Density, app.ui.unit.Density {
        @Override
        public float getDensity() {
            return 1f;
        }
    }

    // ---- icons ----

    private static o0.f_2 icon(String name, boolean autoMirror) {
        return new o0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96).b();
    }

    /** Icons.Rounded.Inbox, the empty state's icon. */
    public static o0.f_2 emptyStateIcon() {
        // The inbox icon is the fallback used by EmptyState when no icon is given.
        if (inboxIcon == null) {
            inboxIcon = icon("Rounded.Inbox", false);
        }
        return inboxIcon;
    }

    /**
     * Returns the people icon; it builds no colours.
     */
    public static o0.f_2 defaultButtonColors() {
        return peopleIcon();
    }

    /** Icons.Rounded.People */
    public static o0.f_2 peopleIcon() {
        if (peopleIcon == null) {
            peopleIcon = icon("Rounded.People", false);
        }
        return peopleIcon;
    }

    /** Icons.Rounded.PushPin */
    public static o0.f_2 pinIcon() {
        if (pinIcon == null) {
            pinIcon = icon("Rounded.PushPin", false);
        }
        return pinIcon;
    }

    /** The Tabdeal partner's mark. */
    public static o0.f_2 tabdealIcon() {
        if (tabdealIcon == null) {
            tabdealIcon = icon("Tabdeal", false);
        }
        return tabdealIcon;
    }

    // ---- headers ----

    /** A section title, with an optional subtitle under it and an optional trailing slot. */
    public static final void sectionHeader(String title, Modifier modifier, String subtitle, Object trailing, Composer composer, int changed,
            int defaults) {
        // The group key must stay stable for this composable so the runtime can match it across
        // recompositions.
        composer.startRestartGroup(-1290134718);
        // Bit value 2 of defaults, or a null modifier, falls back to the empty modifier before the
        // width fill is added.
        Modifier base = (defaults & 2) != 0 || modifier == null ? b0.o_2.a : modifier;
        UiNodes.row(composer, androidx.compose.foundation.layout.c_2.c(base, 1.0f), u.j_2.g, b0.c_2.n, () -> {
            // The title column takes weight 1 and fills the remaining width, which pushes the
            // trailing slot to the end of the row.
            UiNodes.column(composer, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                UiNodes.text(composer, title, null, 0L, M.u1_2.j(composer).h);
                // The conditional subtitle sits in its own replaceable group (key 1), so showing
                // or hiding it does not shift the slots of what follows.
                composer.startReplaceableGroup(1);
                if (subtitle != null) {
                    UiNodes.text(composer, subtitle, null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
                }
                composer.endReplaceableGroup();
            });
            composer.startReplaceableGroup(2);
            // The trailing slot must be a Function2 taking the composer and a changed flag; any
            // other non-null type fails the cast.
            if (trailing != null) {
                ((Function2) trailing).invoke(composer, 0);
            }
            composer.endReplaceableGroup();
        });
        composer.endRestartGroup();
    }

    public static final void SectionHeader(String title, Modifier modifier, String subtitle, Object trailing, Composer composer, int changed,
            int defaults) {
        sectionHeader(title, modifier, subtitle, trailing, composer, changed, defaults);
    }

    public static final void titledSection(String title, Modifier modifier, String subtitle, Object trailing, Composer composer, int changed,
            int defaults) {
        sectionHeader(title, modifier, subtitle, trailing, composer, changed, defaults);
    }

    // ---- cards ----

    /** Card(modifier, shape, containerColor) holding a column content. */
    public static final void sectionCard(Modifier modifier, Object shape, long color, Object content, Composer composer, int changed, int defaults) {
        // The defaults bits 1, 2 and 4 stand for the modifier, shape and colour left to their
        // defaults.
        composer.startRestartGroup(1640355453);
        // Without a modifier the card fills the width.
        Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f) : modifier;
        Object cardShape = (defaults & 2) != 0 || shape == null ? B.e_2.b(20) : shape;
        // A colour of 0L counts as none given and takes the theme colour read from M.u1_2, as does
        // bit value 4.
        long cardColor = (defaults & 4) != 0 || color == 0L ? M.u1_2.h(composer).p : color;
        M.q2_2.a(base, cardShape, cardColor, 0L, 0.0f, 0.0f, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // The content must be a Function3; it runs inside a column padded by 16, receiving
            // ColumnScopeInstance, the inner composer and a changed value of 6.
            UiNodes.column(inner, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 16), null, null,
                    () -> ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, inner, 6));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    public static final void SectionCard(Modifier modifier, Object shape, long color, Object content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, shape, color, content, composer, changed, defaults);
    }

    public static final void card(Modifier modifier, Object shape, long color, Object content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, shape, color, content, composer, changed, defaults);
    }

    public static final void dialog(Modifier modifier, Object shape, long color, Object content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, shape, color, content, composer, changed, defaults);
    }

    /** The empty state: an icon in a circle, a title and a hint, centred. */
    public static final void EmptyState(String title, String message, Modifier modifier, o0.f_2 icon, Composer composer, int changed, int defaults) {
        // The defaults argument is not read here; only null checks pick the fallbacks.
        composer.startRestartGroup(-1843170390);
        Modifier base = modifier == null ? androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f) : modifier;
        // A null icon shows emptyStateIcon.
        o0.f_2 shown = icon == null ? emptyStateIcon() : icon;
        // Padding of 24 is added on top of the given modifier, or on top of the full-width
        // fallback.
        UiNodes.column(composer, androidx.compose.foundation.layout.a_2.k(base, 24), u.j_2.e, b0.c_2.q, () -> {
            UiNodes.icon(composer, shown, null);
            UiNodes.spacer(composer, 12);
            UiNodes.text(composer, title, null, 0L, M.u1_2.j(composer).h);
            UiNodes.spacer(composer, 4);
            UiNodes.text(composer, message, null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
        });
        composer.endRestartGroup();
    }

    public static final void emptyState(String title, String message, Modifier modifier, o0.f_2 icon, Composer composer, int changed, int defaults) {
        EmptyState(title, message, modifier, icon, composer, changed, defaults);
    }

    public static final void show(String title, String message, Modifier modifier, o0.f_2 icon, Composer composer, int changed, int defaults) {
        EmptyState(title, message, modifier, icon, composer, changed, defaults);
    }

    public static final void showDialog(String title, String message, Modifier modifier, o0.f_2 icon, Composer composer, int changed, int defaults) {
        EmptyState(title, message, modifier, icon, composer, changed, defaults);
    }

    public static final void messagePanel(String title, String message, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        EmptyState(title, message, modifier, (o0.f_2) icon, composer, changed, defaults);
    }

    /** A stat card: icon, title and the value, in the given colour. */
    public static final void statCard(String title, String value, Modifier modifier, o0.f_2 icon, long color, long background, Composer composer,
            int changed, int defaults) {
        // The background rule mirrors sectionCard: bit value 32 or a 0L background selects the
        // derived colour.
        composer.startRestartGroup(-1006880101);
        // The derived container comes from the accent colour and 0.1f, so the card follows the
        // colour of its icon and value.
        long container = (defaults & 32) != 0 || background == 0L ? i0.q_2.b(0.1f, color) : background;
        M.q2_2.a(modifier, B.e_2.b(18), container, 0L, 0.0f, 0.0f, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.column(inner, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 14), u.j_2.g(6), null, () -> {
                M.L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 20), color, inner, 0, 0);
                UiNodes.text(inner, title, null, M.u1_2.h(inner).s, M.u1_2.j(inner).l);
                UiNodes.text(inner, value, null, color, M.u1_2.j(inner).h);
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** A small rounded label in its colours. */
    public static final void badge(String title, Modifier modifier, long textColor, long backgroundColor, Composer composer, int changed) {
        // Unlike the other composables here, badge has no defaults argument, and its modifier goes
        // to M.q2_2.a as given, even when null.
        composer.startRestartGroup(-1473035312);
        M.q2_2.a(modifier, B.e_2.b(8), backgroundColor, 0L, 0.0f, 0.0f, null, (Function2) (c, ch) -> {
            UiNodes.text((Composer) c, title, androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 8, 2), textColor, M.u1_2.j((Composer) c).l);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // When composer.r() gives a non-null scope and the modifier fits ui.Modifier, its d field
        // is set to a ReminderIconItem holding the same arguments, so the badge can be called
        // again with them.
        P.o0_2 scope = composer.r();
        if (scope != null && (modifier == null || modifier instanceof ui.Modifier)) {
            scope.d = new app.referral.ReminderIconItem(title, (ui.Modifier) modifier, textColor, backgroundColor, changed);
        }
    }

    /**
     * A transaction in a list: its category icon and name, the date, account and person, and the signed
     * amount; clicking edits it and the delete button removes it.
     */
    public static final void TransactionListItem(String categoryName, String dateLabel, String amountText, app.finance.TransactionType type,
            String iconKey, long colorHex, Modifier modifier, String accountName, String personName, Function0 onEdit, Function0 onDelete,
            Composer composer, int changed) {
        // The sign and colour of the amount depend only on whether the type is INCOME; every other
        // type shows a minus and the second colour.
        composer.startRestartGroup(-360394150);
        boolean income = type == app.finance.TransactionType.INCOME;
        long color = i0.G_2.d(colorHex);
        Modifier base = modifier == null ? androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f) : modifier;
        // The whole card is clickable and calls onEdit, while the delete button inside calls
        // onDelete.
        M.q2_2.a(UiNodes.clickable(base, onEdit), B.e_2.b(16), M.u1_2.h(composer).p, 0L, 0.0f, 0.0f, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.row(inner, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 12), u.j_2.g(10), b0.c_2.n, () -> {
                // The icon is looked up by iconKey, and categoryName serves as its content
                // description.
                M.L0_2.a(app.icons.CategoryIcons.forName(iconKey), categoryName, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 22), color, inner, 0, 0);
                UiNodes.column(inner, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                    UiNodes.text(inner, categoryName, null, 0L, M.u1_2.j(inner).i);
                    // The detail line begins with the date, or with nothing when dateLabel is
                    // null. Account and person are appended with " · " only when non-empty, so
                    // date "X", account "A" and an empty person give "X · A".
                    StringBuilder details = new StringBuilder(dateLabel == null ? "" : dateLabel);
                    if (accountName != null && !accountName.isEmpty()) {
                        details.append(" · ").append(accountName);
                    }
                    if (personName != null && !personName.isEmpty()) {
                        details.append(" · ").append(personName);
                    }
                    UiNodes.text(inner, details.toString(), null, M.u1_2.h(inner).s, M.u1_2.j(inner).l);
                });
                // The sign is added here, so amountText should carry no sign of its own.
                UiNodes.text(inner, (income ? "+" : "−") + amountText, null, income ? i0.G_2.d(0xFF2E7D32L) : i0.G_2.d(0xFFC62828L),
                        M.u1_2.j(inner).i);
                UiNodes.iconButton(inner, UiNodes.vector("Rounded.Delete"), "حذف", onDelete);
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * Forwards every argument unchanged to TransactionListItem.
     */
    public static final void itemCard(String categoryName, String dateLabel, String amountText, app.finance.TransactionType type, String iconKey,
            long colorHex, Modifier modifier, String accountName, String personName, Function0 onEdit, Function0 onDelete, Composer composer,
            int changed) {
        TransactionListItem(categoryName, dateLabel, amountText, type, iconKey, colorHex, modifier, accountName, personName, onEdit, onDelete,
                composer, changed);
    }
}
