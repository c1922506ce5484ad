package app.ui.screens;

import B.e_2;

import F2.l_2;
import M.d0_2;
import M.f0_2;
import M.q2_2;
import M.u1_2;
import P.o0_2;
import P.o_2;

import S2.j_2;

import X.k_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ContentRenderer;
import app.checklist.DismissLambda;
import app.installment.ui.PersianDigitsKt;
import app.expense.ui2.ExpenseActionLambda;
import app.finance.MarketPrices;
import app.renviro.RenviRoUiState;
import app.renviro.PaymentError;
import app.nav.ScreenLambda;
import app.nav.SurveyScreenLambda;
import app.sync.DebtRowContent;
import app.sync.TransactionFormContent;
import app.ui.ContentSlots;
import app.ui.ScreenContent;

import b0.r_2;
import i0.q_2;
import app.ui.screens.c_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class DialogScreens {

    /** Clickable rounded card with a border that is highlighted when selected. */
    public static final void showInfoCard(int changed, long color, o_2 composer, R2.a_2 onClick, r_2 modifier, String title, String subtitle, o0.f_2 icon, boolean selected) {
        composer.U(791014114);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(icon) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024) | (composer.f(color) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536) | (composer.i(onClick) ? 1048576 : 524288);
        if ((dirty & 599187) != 599186 || !composer.x()) {
            float radius = 16;
            r_2 clickable = androidx.compose.foundation.a_2.e(K.c_2.x(modifier, e_2.b(radius)),
                    false, null, onClick, 7);
            composer.S(-44636502);
            // A selected card is tinted with its own color at alpha 0.12 and gets a 1.5-wide
            // border in that color. An unselected card uses theme colors and a 1-wide border.
            long background = selected ? q_2.b(0.12f, color) : q_2.b(0.5f, ((d0_2) composer.k(f0_2.a)).r);
            composer.p(false);
            // The same radius of 16 is used for the modifier built above and for the surface
            // shape.
            B.d_2 shape = e_2.b(radius);
            float borderWidth = selected ? 1.5f : 1;
            composer.S(-44627581);
            long borderColor = selected ? color : ((d0_2) composer.k(f0_2.a)).B;
            composer.p(false);
            q2_2.a(clickable, shape, background, 0L, 0.0f, 0.0f, j3.a_2.a(borderWidth, borderColor), k_2.d(-333991385, new DebtRowContent(selected, color, title, subtitle, icon), composer), composer, 12582912, 56);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TransactionFormContent(title, subtitle, icon, selected, color, modifier, onClick, changed);
        }
    }

    /** Dialog with copy content; closed through {@code onDismiss}. */
    public static final void showCopyDialog(int changed, o_2 composer, R2.a_2 onDismiss, R2.c_2 onCopied) {

        composer.U(1026622154);
        int dirty = (composer.i(onCopied) ? 32 : 16) | changed;
        if ((dirty & 19) != 18 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            u1_2.a(onDismiss, k_2.d(-69375102,
                new DismissLambda(onDismiss, 6), composer), null, null, ContentSlots.titleContent, k_2.d(-1531304227,
                new ScreenContent(context, onCopied, 0), composer), e_2.b(20), 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16156);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExpenseActionLambda(onDismiss, onCopied, changed);
        }
    }

    /** Full-width tinted surface holding the copy content. */
    public static final void copyButton(R2.c_2 onCopied, b0.o_2 modifier, o_2 composer, int changed) {
        composer.U(-1323104238);
        b0.o_2 resolvedModifier;
        int dirty = (composer.i(onCopied) ? 4 : 2) | changed | 48;
        if ((dirty & 19) != 18 || !composer.x()) {
            resolvedModifier = b0.o_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            B.d_2 shape = e_2.b(20);
            long background = q_2.b(0.08f, ((d0_2) composer.k(f0_2.a)).a);
            q2_2.a(androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, k_2.d(1738421677, new ScreenContent(context, onCopied, 1), composer), composer, 12582912, 120);
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(onCopied, resolvedModifier, changed);
        }
    }

    /** Full-width rounded row with a title, a subtitle and two actions. */
    public static final void showTitledRow(String title, String subtitle,
                                           R2.a_2 action, R2.a_2 action2, o_2 composer, int changed) {
        composer.U(-308633014);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        dirty |= composer.i(action) ? 256 : 128;
        if ((changed & 3072) == 0) {
            dirty |= composer.i(action2) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.x()) {
            B.d_2 shape = e_2.b(14);
            long background = ((d0_2) composer.k(f0_2.a)).p;
            q2_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, k_2.d(16071141, new SurveyScreenLambda(title, action2, action, subtitle), composer), composer, 12582918, 120);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(title, subtitle, action, action2, changed);
        }
    }

    public static final void logMessage(x3.a_2 task, x3.b_2 queue, String message) {
        // "%-22s" left-aligns the message in at least 22 characters, so the task that follows
        // starts in the same column for shorter messages.
        x3.c_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Applies one binary operator. Division by zero gives NaN; an unknown
     * operator gives the right operand.
     */
    public static final double applyOperator(double left, double right, char op) {
        return switch (op) {
            case '+' -> left + right;
            case '-' -> left - right;
            // The multiply and divide operators are the typographic × (U+00D7) and ÷ (U+00F7)
            // signs, not '*' and '/'.
            case '\u00D7' -> left * right;
            // Division by zero returns NaN rather than Infinity; formatDecimal turns NaN into its
            // error label.
            case '\u00F7' -> right != 0.0 ? left / right : Double.NaN;
            default -> right;
        };
    }

    public static final String getCategoryLabel(int code) {
        return switch (code) {
            // Code 7 and any code outside 1 to 9 fall through to the default label.
            case 1 -> "آب";
            case 2 -> "برق";
            case 3 -> "گاز";
            case 4 -> "تلفن ثابت";
            case 5 -> "تلفن همراه";
            case 6 -> "عوارض شهرداری";
            case 8 -> "سازمان مالیات";
            case 9 -> "جریمه\u200cی راهنمایی و رانندگی";
            default -> "قبض";
        };
    }

    public static final o3.g_2 buildSerialDescriptor(String serialName, c_2 kind,
                                                    o3.f_2[] typeParameters,
                                                    R2.c_2 builderAction) {
        j_2.f(serialName, "serialName");
        // Blank names and StructureKind.CLASS are rejected before any builder is created.
        if (a3.i_2.j0(serialName)) throw new IllegalArgumentException("Blank serial names are prohibited");
        if (kind.equals(o3.i_2.j))
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        o3.a_2 builder = new o3.a_2(serialName);
        builderAction.invoke(builder);
        // The element count is read from the builder after builderAction has run, so anything the
        // action adds is counted. Calling builderAction later would leave the count stale.
        return new o3.g_2(serialName, kind, builder.b.size(), F2.k_2.e0(typeParameters), builder);
    }

    public static o3.g_2 createSerialDescriptor(String serialName, c_2 kind, o3.f_2[] typeParameters) {

        j_2.f(serialName, "serialName");
        if (a3.i_2.j0(serialName)) throw new IllegalArgumentException("Blank serial names are prohibited");
        if (kind.equals(o3.i_2.j))
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        o3.a_2 builder = new o3.a_2(serialName);
        // No builder action runs here, so the count comes from a freshly created builder.
        return new o3.g_2(serialName, kind, builder.b.size(), F2.k_2.e0(typeParameters), builder);
    }

    public static final android.os.Bundle toBundle(E2.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (E2.j_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            // A null value is still stored under its key, as a null String.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are dispatched on their runtime component type, not their
                // contents. A String[] goes to putStringArray before the wider CharSequence check.
                // An Object[] holding only Strings is not a String[], so it falls through to the
                // Serializable branch.
                Class<?> componentType = value.getClass().getComponentType();
                j_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (android.os.Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Any other component type must be Serializable, or the whole call throws and
                    // no Bundle is returned.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + '\"');
                    }
                    bundle.putSerializable(key, (java.io.Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Values of no listed type throw, and the key is named in the message.
                if (!(value instanceof SizeF)) {
                    throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Throws NullPointerException with the given message when obj is null; otherwise it does
     * nothing.
     */
    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    public static final void checkScrollConstraints(long constraints, r.f0_2 orientation) {
        if (orientation == r.f0_2.Vertical) {
            int maxHeight = X0.a_2.g(constraints);
            // Integer.MAX_VALUE marks an unbounded maximum. Only the scroll axis is checked, so
            // the cross axis may stay unbounded.
            if (maxHeight == Integer.MAX_VALUE) {
                t.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (X0.a_2.h(constraints) == Integer.MAX_VALUE) {
            t.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Returns null instead of a result when prices are missing, the amount is null or not
     * positive, either currency has no price, or the receive price is not positive. The last guard
     * keeps the divisions below from dividing by zero.
     */
    public static final PaymentError buildPaymentError(RenviRoUiState state) {
        MarketPrices prices = state.prices;
        if (prices == null) return null;
        Double amount = a3.o_2.K(state.amountText);
        if (amount == null || amount <= 0) return null;
        Long giveInToman = prices.priceOf(state.giveCurrency());
        if (giveInToman == null) return null;
        Long receiveInToman = prices.priceOf(state.receiveCurrency());
        if (receiveInToman == null || receiveInToman <= 0) return null;

        double giveRial = giveInToman;
        double receiveRial = receiveInToman;

        // Worked example: amount 2, give price 500,000, receive price 50,000. This gives
        // receiveAmount 2 × 500,000 / 50,000 = 20, a total of 1,000,000 and a rate of 10.
        double receiveAmount = amount * giveRial / receiveRial;
        return new PaymentError(
                amount,
                receiveAmount,
                amount * giveRial,
                giveRial / receiveRial
        );
    }

    public static final void copyToClipboard(Context context, String text) {
        j_2.f(context, "context");
        // Any Throwable raised while reaching the clipboard is caught here and not passed to the
        // caller. Without a ClipboardManager, nothing is copied.
        try {
            Object systemService = context.getSystemService("clipboard");
            ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("hesabdari", text));
            }
        } catch (Throwable th) {
            E2.a_2.b(th);
        }
    }

    public static v1.r_2 findEmojiFontProvider(Context application) {
        i0.F_2 signatureHelper;
        if (Build.VERSION.SDK_INT >= 28) {
            signatureHelper = new v1.c_2(8);
        } else {
            signatureHelper = new i0.F_2(8);
        }

        PackageManager packageManager = application.getPackageManager();
        requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        ProviderInfo providerInfo = null;
        // First provider that belongs to a system app
        for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(intent, 0)) {
            ProviderInfo candidate = resolveInfo.providerInfo;
            if (candidate != null) {
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfo = candidate;
                    break;
                }
            }
        }
        j1.d_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureHelper.b(packageManager, packageName);
                ArrayList<byte[]> signatureBytes = new ArrayList<>();
                for (Signature signature : signatures) {
                    signatureBytes.add(signature.toByteArray());
                }
                // All signing certificates of the provider package go into one inner list, which
                // is the single entry of the certificate list.
                List certificates = Collections.singletonList(signatureBytes);
                String query = "emojicompat-emoji-font";
                fontRequest = new j1.d_2(authority, packageName, query, certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        return fontRequest != null ? new v1.r_2(new v1.q_2(application, fontRequest)) : null;
    }

    public static final Object runAndAwait(q1.h_2 dataStore, R2.e_2 transform, K2.c_2 continuation) {
        return dataStore.a(new u1.f_2(transform, null), continuation);
    }

    public static final String formatPersianNumber(String raw) {
        j_2.f(raw, "raw");
        if (a3.i_2.j0(raw)) return "";
        // A leading minus is written as U+2212, the minus sign, ahead of the digits.
        boolean negative = a3.p_2.T(raw, "-", false);
        String unsigned = a3.i_2.p0(raw, "-");
        List parts = a3.i_2.t0(unsigned, new String[]{"."});

        String integerPart = (String) parts.get(0);
        String fracPart = (String) l_2.P(1, parts);

        StringBuilder formatted = new StringBuilder();
        if (negative) formatted.append("\u2212");

        // Integer part; empty or "0" becomes a Persian zero
        if (a3.i_2.j0(integerPart) || integerPart.equals("0")) {
            formatted.append("\u06f0");
        } else {
            Long integerValue = a3.p_2.V(integerPart);
            formatted.append(PersianDigitsKt.formatPersianNumber(
                    integerValue != null ? integerValue : 0L));
        }

        // Decimal part
        if (fracPart != null) {
            // U+066B is the Arabic decimal separator. It replaces '.' only when a fractional part
            // is present.
            formatted.append("\u066b");
            StringBuilder decimalStringBuilder = new StringBuilder(fracPart.length());
            for (int i = 0, length = fracPart.length(); i < length; i++) {
                char decimalCharacter = fracPart.charAt(i);
                // ASCII digits become Persian digits
                if (48 <= decimalCharacter && decimalCharacter < 58) {
                    decimalCharacter += '\u06f0' - '0';
                }
                decimalStringBuilder.append(decimalCharacter);
            }
            String decimals = decimalStringBuilder.toString();
            j_2.e(decimals, "toString(...)");
            formatted.append(decimals);
        }

        return formatted.toString();
    }

    public static final String formatDuration(long ns) {
        String formatted;
        String largeValue;
        // Java division truncates toward zero, so negative values subtract half a unit and
        // positive ones add it, rounding half away from zero: -1_500 ns gives (-1_500 - 500) /
        // 1_000 = -2 µs, and 1_500 ns gives 2 µs.
        if (ns <= -999500000) {
            StringBuilder sb = new StringBuilder();
            sb.append((ns - 500000000) / 1000000000);
            // The seconds unit carries a trailing space so that all three units take three
            // characters.
            sb.append(" s ");
            formatted = sb.toString();
        } else if (ns <= -999500) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append((ns - 500000) / 1000000);
            sb2.append(" ms");
            formatted = sb2.toString();
        } else {
            if (ns <= 0) {
                StringBuilder sb3 = new StringBuilder();
                sb3.append((ns - 500) / 1000);
                sb3.append(" \u00b5s");
                formatted = sb3.toString();
            } else if (ns < 999500) {
                StringBuilder sb4 = new StringBuilder();
                sb4.append((ns + 500) / 1000);
                sb4.append(" \u00b5s");
                formatted = sb4.toString();
            } else {
                // The same half-unit cut-off applies between milliseconds and seconds: 999_499_999
                // ns shows as 999 ms and 999_500_000 ns as 1 s.
                if (ns < 999500000) {
                    StringBuilder sb5 = new StringBuilder();
                    sb5.append((ns + 500000) / 1000000);
                    sb5.append(" ms");
                    largeValue = sb5.toString();
                } else {
                    StringBuilder sb6 = new StringBuilder();
                    sb6.append((ns + 500000000) / 1000000000);
                    sb6.append(" s ");
                    largeValue = sb6.toString();
                }
                formatted = largeValue;
            }

        }
        Object[] args = {formatted};
        // "%6s" right-aligns the value to at least six characters, so columns line up when the
        // value is short; longer values are not cut.
        return String.format("%6s", Arrays.copyOf(args, args.length));
    }

    public static final String formatDecimal(double value) {
        // NaN and infinities never reach the formatting below; they return a fixed error label
        // instead.
        if (Double.isNaN(value) || Double.isInfinite(value)) return "خطا";
        // Rounds to two decimals, half up: 3.14159 becomes 314.159, which rounds to 314 and gives
        // 3.14. Whole results such as 5.0 are printed as "5", with no fraction.
        double rounded = (double) Math.round(value * 100.0) / 100.0;
        // Locale.US keeps '.' as the decimal separator whatever the device locale.
        // formatPersianNumber splits on '.', so another separator would not be recognised.
        String decimalString = (rounded == Math.floor(rounded)) && !Double.isInfinite(rounded) ? String.valueOf((long) rounded) : a3.i_2.B0(a3.i_2.B0(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1)), '0'), '.');
        return formatPersianNumber(decimalString);
    }


    public static u3.o_2 parseMediaType(String contentType) {
        j_2.f(contentType, "<this>");
        Matcher m = u3.o_2.c.matcher(contentType);
        if (!m.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + contentType + '\"');
        }
        String type = m.group(1);
        j_2.e(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        j_2.e(locale, "US");
        j_2.e(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = m.group(2);
        j_2.e(subtype, "typeSubtype.group(2)");
        j_2.e(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList();
        Matcher matcher = u3.o_2.d.matcher(contentType);
        int end = m.end();
        // The parameter loop runs until the whole string is consumed. Any remainder the parameter
        // pattern cannot match throws, and the rest of the string is quoted in the message.
        while (end < contentType.length()) {
            matcher.region(end, contentType.length());
            if (matcher.lookingAt()) {
                String groupName = matcher.group(1);
                // A match with no name group advances the position without adding a parameter.
                if (groupName == null) {
                    end = matcher.end();
                } else {
                    String parameterValue = matcher.group(2);
                    if (parameterValue == null) {
                        parameterValue = matcher.group(3);
                    } else if (a3.p_2.T(parameterValue, "'", false) && a3.p_2.L(parameterValue, "'", false) && parameterValue.length() > 2) {
                        parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                        j_2.e(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                    // Names and values are stored alternately in one flat list. For "text/plain;
                    // charset=utf-8" this gives ["charset", "utf-8"].
                    parameterNamesAndValues.add(groupName);
                    parameterNamesAndValues.add(parameterValue);
                    end = matcher.end();
                }
            } else {
                String rest = contentType.substring(end);
                j_2.e(rest, "this as java.lang.String).substring(startIndex)");
                throw new IllegalArgumentException(("Parameter is not formatted correctly: \"" + rest + "\" for: \"" + contentType + '\"').toString());
            }
        }
        return new u3.o_2(contentType, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

}
