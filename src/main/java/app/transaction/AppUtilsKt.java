/*
 * Static helpers behind a finance app's transaction editor and the text and data layers under it.
 * The composable functions build the edit form: TransactionFormScreen resolves a view model, reads
 * its state and turns its methods into callbacks, then hands everything to TransactionFormContent.
 * TypeToggleRow draws two TypeButtons, and the chip functions draw selectable rows. The
 * text-selection helpers share one convention: a long packs two 32-bit halves, either the x and y
 * float bits of a position or the start and end of a range. Other helpers build maps, wrap
 * coroutine continuations, cache executor dispatchers, find cursor columns and build vector icons
 * once into static fields.
 */
package app.transaction;

import app.account.ChipRestartLambda;
import app.account.ColorChipRestartLambda;
import app.account.ActiveStateObserver;
import app.account.ErrorMessageEffectLambda;
import app.account.FormBarLambda;
import app.account.TransactionEditScreen;
import app.account.FormContentRestartLambda;
import app.account.FormScreenRestartLambda;
import app.account.SavedEffectLambda;
import app.account.SnackbarHostLambda;
import app.account.TransactionEditUiState;
import app.account.TransactionEditViewModel;
import app.account.TypeButtonContentLambda;
import app.account.TypeButtonRestartLambda;
import app.account.TypeClickLambda;
import app.account.TypeToggleRestartLambda;
import app.account.ViewModelActionReference;
import app.account.ViewModelCallReference;

import app.finance.TransactionType;

import theme.FinanceColors;
import theme.ThemeLocals;

import B0.h1_2;
import B0.k1_2;

import C.J0_2;
import C.d0_2;

import G.T_2;
import G.a0_2;
import G.b0_2;

import L0.I;
import L0.K_2;
import L0.N_2;
import L0.O_2;

import M.B1_2;
import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.d2_2;
import M.f0_2;
import M.q2_2;
import M.x2_2;

import P.S0_2;
import P.S_2;
import P.T0_2;
import P.X_2;
import P.i0_2;
import P.o0_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.PointF;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.Z_2;

import d3.U_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import u.g0_2;

public abstract class AppUtilsKt {
    public static final int STABILITY = 0;
    public static final int SECONDARY_STABILITY = 0;
    /**
     * Six of these fields (backspaceVector, receiptLongVector, boltVector, categoryVector,
     * contentCopyVector and familyRestroomVector) start null. Each is filled by the builder method
     * of the matching name on its first call, and later calls return the stored vector as is.
     */
    public static o0.f_2 backspaceVector;
    public static o0.f_2 receiptLongVector;
    public static o0.f_2 iconVector3;
    public static o0.f_2 iconVector4;
    public static o0.f_2 boltVector;
    public static o0.f_2 categoryVector;
    public static o0.f_2 iconVector7;
    public static o0.f_2 contentCopyVector;
    public static o0.f_2 iconVector9;
    public static o0.f_2 iconVector10;
    public static o0.f_2 familyRestroomVector;
    public static o0.f_2 iconVector12;
    public static o0.f_2 iconVector13;
    public static o0.f_2 iconVector14;
    public static o0.f_2 iconVector15;

    // Returns the line under the position, or -1 when the position lies outside the expanded line bounds.
    public static final int findLineAtPosition(L0.q_2 paragraph, long position, k1_2 touchExpansion) {
        // A null touchExpansion gives zero tolerance, so both the line test and the width test
        // then use the exact layout bounds.
        float tolerance;
        if (touchExpansion != null) {
            tolerance = touchExpansion.c();
        } else {
            tolerance = 0.0F;
        }
        // The low 32 bits of position hold the y float bits and the high 32 bits hold x, the same
        // packing toOffset produces.
        int yBits = (int) (0xffffffffL & position);
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        // The line picked for y is accepted only if y lies between that line's f value minus
        // tolerance and its b value plus tolerance. With tolerance 4 and a line spanning 20 to 40,
        // y = 43 passes and y = 45 returns -1.
        if (!(Float.intBitsToFloat(yBits) < paragraph.f(line) - tolerance) && !(Float.intBitsToFloat(yBits) > paragraph.b(line) + tolerance)) {
            int xBits = (int) (position >> 32);
            // x must lie between -tolerance and the paragraph's d plus tolerance. With d = 100 and
            // tolerance 4, x = -3 and x = 103 pass, while x = -5 and x = 105 fall through to -1.
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > paragraph.d + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Returns whatever the configuration's d store gives for key, and null when that is null.
     */
    public static final Object getOrNull(I0.j_2 configuration, I0.t_2 key) {
        Object value = configuration.d.g(key);
        return value == null ? null : value;
    }

    /**
     * Lazily creates one U_2 around the database's query executor and stores it in the database's
     * j map under "QueryDispatcher", so later calls for the same database return that stored
     * object. The executor field b must be set before the first call: when it is null, the code
     * passes the field's name to S2.j_2.j and then throws.
     */
    public static final d3.r_2 getQueryDispatcher(H1.s_2 database) {
        Map backingMap = database.j;
        Object dispatcher = backingMap.get("QueryDispatcher");
        if (dispatcher == null) {
            G1.d_2 queryExecutor = database.b;
            if (queryExecutor == null) {
                S2.j_2.j("internalQueryExecutor");
                throw null;
            }
            dispatcher = new U_2(queryExecutor);
            backingMap.put("QueryDispatcher", dispatcher);
        }
        return (d3.r_2) dispatcher;
    }

    /**
     * Asks the laid-out paragraph for the range inside rect at the given granularity, after
     * passing rect through g together with coordinates.r(0L). When either the layout result or the
     * coordinates are not yet available, it returns the N_2.b value instead, which
     * getRangeBetweenRects tests for.
     */
    public static final long getRangeInRect(d0_2 textState, h0.c_2 rect, int granularity) {
        h1_2 containment = I.b;
        J0_2 layoutResult = textState.d();
        L0.q_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        y0.p_2 coordinates = textState.c();
        if (paragraph != null && coordinates != null) {
            return paragraph.h(rect.g(coordinates.r(0L)), granularity, containment);
        }
        return N_2.b;
    }

    /**
     * Builds the icon on the first call and stores it in receiptLongVector. Every later call
     * returns that same object without rebuilding any path.
     */
    public static final o0.f_2 receiptLongIcon() {
        o0.f_2 cached = receiptLongVector;
        if (cached != null) {
            return cached;
        }
        // The true argument here matches the other AutoMirrored icon, backspaceIcon. The four
        // Rounded icons pass false in the same position.
        o0.e_2 iconBuilder = new o0.e_2("AutoMirrored.Rounded.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = o0.I.a;
        long fillColor;
        // The color is read into fillColor once, and all five fill objects for this icon are made
        // from it, so the shapes share one color.
        i0.N_2 fill = new i0.N_2(fillColor = i0.q_2.b);
        o0.g_2 path = new o0.g_2(0);
        path.j(14.0F, 9.0F);
        path.g(-4.0F);
        path.d(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
        path.o(0.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.g(4.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.o(0.0F);
        path.d(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
        path.c();
        o0.e_2.a(iconBuilder, path.a, 0, fill);
        i0.N_2 fill1 = new i0.N_2(fillColor);
        o0.g_2 path1 = new o0.g_2(0);
        path1.j(14.0F, 12.0F);
        path1.g(-4.0F);
        path1.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path1.o(0.0F);
        path1.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path1.g(4.0F);
        path1.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path1.o(0.0F);
        path1.d(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
        path1.c();
        o0.e_2.a(iconBuilder, path1.a, 0, fill1);
        i0.N_2 fill2 = new i0.N_2(fillColor);
        o0.g_2 path2 = new o0.g_2(0);
        path2.j(19.5F, 3.5F);
        path2.h(18.0F, 2.0F);
        path2.i(-1.5F, 1.5F);
        path2.h(15.0F, 2.0F);
        path2.i(-1.5F, 1.5F);
        path2.h(12.0F, 2.0F);
        path2.i(-1.5F, 1.5F);
        path2.h(9.0F, 2.0F);
        path2.h(7.5F, 3.5F);
        path2.h(6.0F, 2.0F);
        path2.o(14.0F);
        path2.f(4.0F);
        path2.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path2.o(2.0F);
        path2.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path2.g(12.0F);
        path2.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path2.n(2.0F);
        path2.h(19.5F, 3.5F);
        path2.c();
        path2.j(15.0F, 20.0F);
        path2.f(6.0F);
        path2.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path2.o(-1.0F);
        path2.g(3.0F);
        path2.g(4.0F);
        path2.g(3.0F);
        path2.n(20.0F);
        path2.c();
        path2.j(19.0F, 19.0F);
        path2.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path2.l(-1.0F, -0.45F, -1.0F, -1.0F);
        path2.o(-2.0F);
        path2.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path2.g(-2.0F);
        path2.g(-2.0F);
        path2.f(8.0F);
        path2.n(5.0F);
        path2.g(11.0F);
        path2.n(19.0F);
        path2.c();
        o0.e_2.a(iconBuilder, path2.a, 0, fill2);
        i0.N_2 fill3 = new i0.N_2(fillColor);
        // The last two shapes are given as raw node lists instead of through the path builder.
        // They are added with the same call and index 0, each with its own fill built from
        // fillColor.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new o0.o_2(17.0F, 8.0F));
        nodes.add(new o0.w_2(-1.0F, 0.0F));
        nodes.add(new o0.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        nodes.add(new o0.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        o0.e_2.a(iconBuilder, nodes, 0, fill3);
        i0.N_2 fill4 = new i0.N_2(fillColor);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new o0.o_2(17.0F, 11.0F));
        nodes1.add(new o0.w_2(-1.0F, 0.0F));
        nodes1.add(new o0.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        nodes1.add(new o0.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        o0.e_2.a(iconBuilder, nodes1, 0, fill4);
        // The built vector is stored before it is returned, which lets the null check at the top
        // return early on every later call.
        return receiptLongVector = iconBuilder.b();
    }

    /**
     * Same lazy scheme as getQueryDispatcher, but it wraps the database's c executor and stores
     * the result under "TransactionDispatcher". The separate key keeps the two dispatchers apart
     * in the shared j map. A missing executor again reaches S2.j_2.j with the field's name and
     * then throws.
     */
    public static final d3.r_2 getTransactionDispatcher(H1.s_2 database) {
        Map backingMap = database.j;
        Object dispatcher = backingMap.get("TransactionDispatcher");
        if (dispatcher == null) {
            H1.C_2 transactionExecutor = database.c;
            if (transactionExecutor == null) {
                S2.j_2.j("internalTransactionExecutor");
                throw null;
            }
            dispatcher = new U_2(transactionExecutor);
            backingMap.put("TransactionDispatcher", dispatcher);
        }
        return (d3.r_2) dispatcher;
    }

    /**
     * Separates a key stored with a null value, which returns null, from an absent key, which
     * throws NoSuchElementException naming the key. containsKey is consulted only when get
     * returned null, so a non-null hit costs one lookup.
     */
    public static Object getValue(Object key, Map map) {
        S2.j_2.f(map, "<this>");
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Only continuations of type K2.c_2 are wrapped; any other continuation comes back unchanged.
     * For a K2.c_2, the result is memoized in its f field, so a second call returns the object
     * built by the first.
     */
    public static I2.c_2 intercepted(I2.c_2 continuation) {
        S2.j_2.f(continuation, "<this>");
        K2.c_2 continuationImpl;
        if (continuation instanceof K2.c_2) {
            continuationImpl = (K2.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.f;
            if (continuation == null) {
                // The interceptor is looked up in the continuation's context under I2.d_2.d and
                // cast to d3.r_2. When one is found, the continuation is wrapped with it in an
                // i3.f_2. Otherwise the continuation itself becomes the memoized result.
                I2.e_2 interceptor = (I2.e_2) continuationImpl.p().u(I2.d_2.d);
                I2.c_2 result;
                if (interceptor != null) {
                    d3.r_2 dispatcher = (d3.r_2) interceptor;
                    result = new i3.f_2(dispatcher, continuationImpl);
                } else {
                    result = continuationImpl;
                }
                // Storing the result in f here is what makes later calls take the early path and
                // skip the context lookup.
                continuationImpl.f = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * Accepts the seven java.lang.Character punctuation categories: 20 dash, 21 start, 22 end, 23
     * connector, 24 other, 29 initial quote and 30 final quote. Symbol categories are not
     * included, so '$' gives false while '-' and '«' give true.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns false while the text has no state or no coordinates yet. Otherwise the handle
     * position from j is unpacked, x from the high 32 bits and y from the low 32 bits, and tested
     * against the rectangle J returns. The test is inclusive on all four edges (a to c for x, b to
     * d for y), so a handle exactly on an edge counts as inside.
     */
    public static final boolean isHandleInVisibleBounds(a0_2 manager, boolean isStartHandle) {
        d0_2 textState = manager.d;
        if (textState != null) {
            y0.p_2 coordinates = textState.c();
            if (coordinates != null) {
                h0.c_2 visibleBounds = s0.c_2.J(coordinates);
                long handlePosition = manager.j(isStartHandle);
                float handleX = Float.intBitsToFloat((int) (handlePosition >> 32));
                if (visibleBounds.a <= handleX && handleX <= visibleBounds.c) {
                    float handleY = Float.intBitsToFloat((int) (handlePosition & 0xffffffffL));
                    if (visibleBounds.b <= handleY && handleY <= visibleBounds.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Character.isWhitespace rejects U+00A0, the no-break space, so it is added here explicitly.
     * The other no-break spaces that Character rejects, U+2007 and U+202F, still give false.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that does not break lines (no line or paragraph separators, no '\n').
    public static final boolean isWhitespaceExceptNewline(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Only the two separator categories and '\n' are excluded, so '\r', whose category is
            // CONTROL, still passes, as do '\t' and the no-break space accepted by isWhitespace.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    // Initial hash map capacity that holds the given number of entries without resizing.
    public static int mapCapacity(int expectedSize) {
        // A negative size is returned unchanged rather than rejected, so any error surfaces only
        // when the map is constructed with it.
        if (expectedSize < 0) {
            return expectedSize;
        }
        // Sizes 0, 1 and 2 get one extra slot: 0 gives 1 and 2 gives 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            // Dividing by the 0.75 load factor keeps the entry count under the resize threshold.
            // For 10 entries: 10 / 0.75 + 1 = 14.33, truncated to 14, and 14 × 0.75 = 10.5, which
            // still holds 10.
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        // From 2^30 upward the result is Integer.MAX_VALUE instead of a computed value.
        return Integer.MAX_VALUE;
    }

    /**
     * An empty call returns the shared F2.v_2.d instance instead of a new map. Otherwise a
     * LinkedHashMap sized by mapCapacity keeps the pairs in argument order. A repeated key keeps
     * the position of its first pair but takes the value of its last.
     */
    public static Map mapOf(E2.j_2... pairs) {
        if (pairs.length > 0) {
            LinkedHashMap map = new LinkedHashMap<>(mapCapacity(pairs.length));
            putAll(map, pairs);
            return map;
        }
        return F2.v_2.d;
    }

    /**
     * Copies source into a new LinkedHashMap and then overlays map. On a shared key, map's value
     * wins while the key keeps its position from source. Neither argument is modified.
     */
    public static LinkedHashMap plus(Map source, Map map) {
        S2.j_2.f(source, "<this>");
        S2.j_2.f(map, "map");
        LinkedHashMap result = new LinkedHashMap<>(source);
        result.putAll(map);
        return result;
    }

    /**
     * Writes the pairs in array order, with each pair's d as key and e as value, so a later pair
     * with an equal key overwrites the earlier value.
     */
    public static final void putAll(HashMap map, E2.j_2[] pairs) {
        for (E2.j_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    /**
     * Each of the eight array entries takes one 4-bit nibble, most significant first, as an index
     * into the I3.b_2.a table. Masking with 0xf after the arithmetic shift keeps negative inputs
     * in range, so -1 yields eight entries at index 15.
     */
    public static final String toHexString(int value) {
        int leadingZeros = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = I3.b_2.a;
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf], digits[value >> 16 & 0xf], digits[value >> 12 & 0xf],
                digits[value >> 8 & 0xf], digits[value >> 4 & 0xf], digits[value & 0xf]};
        // Leading entries equal to '0' are skipped, up to all eight. For 26 the nibbles are
        // 0,0,0,0,0,0,1,10; if the table's entry for 0 is '0', six are skipped and two characters
        // remain.
        for (; leadingZeros < 8 && chars[leadingZeros] == '0'; leadingZeros++) {}
        a.a_2.h(leadingZeros, 8, 8);
        return new String(chars, leadingZeros, 8 - leadingZeros);
    }

    /**
     * Chooses the result by size. No pairs give the shared F2.v_2.d, one pair gives an immutable
     * Collections.singletonMap, and more give a LinkedHashMap in list order, where later
     * duplicates overwrite earlier values. Elements are cast to E2.j_2 as they are read, so an
     * element of another type fails with ClassCastException.
     */
    public static Map toMap(ArrayList pairs) {
        F2.v_2 emptyMap = F2.v_2.d;
        int size = pairs.size();
        if (size != 0) {
            if (size != 1) {
                Map map = new LinkedHashMap<>(mapCapacity(pairs.size()));
                for (E2.j_2 pair : (ArrayList<E2.j_2>) pairs) {
                    map.put(pair.d, pair.e);
                }
                return map;
            }
            E2.j_2 pair = (E2.j_2) pairs.get(0);
            S2.j_2.f(pair, "pair");
            Map map = Collections.singletonMap(pair.d, pair.e);
            S2.j_2.e(map, "singletonMap(...)");
            return map;
        }
        return emptyMap;
    }

    /**
     * Same size-based choice as toMap, applied to an existing map. Empty gives F2.v_2.d, a single
     * entry is copied into a singletonMap, and larger maps are copied into a LinkedHashMap that
     * keeps the source's iteration order. Every non-empty case copies, so later changes to the
     * argument do not reach the result.
     */
    public static Map toReadOnlyMap(Map map) {
        S2.j_2.f(map, "<this>");
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap<>(map);
            }
            S2.j_2.f(map, "<this>");
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map singleEntry = Collections.singletonMap(entry.getKey(), entry.getValue());
            S2.j_2.e(singleEntry, "with(...)");
            return singleEntry;
        }
        return F2.v_2.d;
    }

    /**
     * Wraps completion according to its context: the I2.i_2.d context gets a J2.d_2, and any other
     * context gets a J2.e_2 that also receives the context. S2.x_2.b is called with 2 and block
     * before block.h receives the receiver and the wrapped continuation. Whatever h returns is
     * passed back unchanged.
     */
    public static Object invokeWithContinuation(R2.e_2 block, Object receiver, I2.c_2 completion) {
        S2.j_2.f(block, "<this>");
        I2.h_2 context = completion.p();
        K2.a_2 wrapped = context == I2.i_2.d ? new J2.d_2(completion) : new J2.e_2(completion, context);
        S2.x_2.b(2, block);
        return block.h(receiver, wrapped);
    }

    /**
     * Draws a clickable bordered row with a badge holding either the named icon or a dot, followed
     * by the label. When selected, the background, border and label colors come from the scheme's
     * primary color; otherwise they come from the scheme's r, B and q colors. In changed, label
     * uses slot values 2/4, iconName 16/32, selected 128/256 and onClick 1024/2048.
     */
    public static final void SelectableIconChip(String label, String iconName, boolean selected, R2.a_2 onClick, P.o_2 composer, int changed) {
        composer.U(-1549181157);
        int dirty;
        // label and iconName are tested only when the caller left their slots zero in changed; a
        // caller that passes non-zero bits for them skips the g checks. selected and onClick are
        // always tested.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(iconName) ? 32 : 16) : dirty) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 is 1171, so equality with 1170 (2 + 16 + 128 + 1024) needs bit 0 clear and every
        // slot at its lower value. Only then, and only when x() is also true, is the body skipped
        // through N.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            T0_2 localColorScheme = f0_2.a;
            long primary = ((M.d0_2) composer.k(localColorScheme)).a;
            b0.o_2 baseModifier = b0.o_2.a;
            float cornerRadius = 14;
            b0.r_2 clipped = K.c_2.x(baseModifier, B.e_2.b(cornerRadius));
            // Each S call is matched by one p(false) once the value inside is chosen, and both
            // branches of the color choice lie between the pair.
            composer.S(1590570547);
            long background = selected ? i0.q_2.b(0.16F, primary) : i0.q_2.b(0.5F, ((M.d0_2) composer.k(localColorScheme)).r);
            composer.p(false);
            i0.F_2 rectangleShape = i0.G_2.a;
            b0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            float borderWidth = 1;
            composer.S(1590579228);
            long borderColor;
            if (selected) {
                borderColor = primary;
            } else {
                borderColor = ((M.d0_2) composer.k(localColorScheme)).B;
            }
            composer.p(false);
            b0.r_2 clickable = androidx.compose.foundation.a_2.e(j2.b_2.x(withBackground, borderWidth, borderColor, B.e_2.b(cornerRadius)), false, null, onClick, 7);
            float spacing = 8;
            b0.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 10, spacing);
            b0.i_2 centerVertically = b0.c_2.n;
            g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.r_2 rowModifier = b0.a_2.c(composer, padded);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            // The row node is emitted here. When composer.O is set, a node comes from nodeFactory
            // through l; otherwise g0 is called. The measure policy, locals, key hash and modifier
            // are then applied through P.b_2.v in that order, and the key-hash step runs only when
            // O is set or H differs from rowKeyHash.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.b_2.v(composer, setMeasurePolicy, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, setLocals, rowLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                l.E_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, setModifier, rowModifier);
            // The badge box starts here with the same emission sequence as the row. It is closed
            // by the p(true) after the icon or dot, before the spacer and label are added to the
            // row.
            b0.r_2 iconBackground = androidx.compose.foundation.a_2.b(K.c_2.x(androidx.compose.foundation.layout.c_2.j(baseModifier, 30),
                    B.e_2.a()), i0.q_2.b(0.14F, primary), rectangleShape);
            y0.F_2 boxPolicy = u.p_2.d(b0.c_2.h, false);
            int boxKeyHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            b0.r_2 boxModifier = b0.a_2.c(composer, iconBackground);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, boxPolicy);
            P.b_2.v(composer, setLocals, boxLocals);
            if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                l.E_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.b_2.v(composer, setModifier, boxModifier);
            if (iconName != null) {
                composer.S(986752152);
                // The icon is resolved from iconName through f2.a_2.a and receives primary as its
                // color argument.
                L0_2.a(f2.a_2.a(iconName), null, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), primary, composer, 432, 0);
                composer.p(false);
            } else {
                // Without an icon a small dot is shown instead.
                composer.S(987035802);
                u.p_2.a(androidx.compose.foundation.a_2.b(K.c_2.x(androidx.compose.foundation.layout.c_2.j(baseModifier, spacing),
                        B.e_2.a()), i0.q_2.b(0.4F, primary), rectangleShape), composer, 0);
                composer.p(false);
            }
            // This p(true) closes the badge box; the later p(true) closes the row.
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            O_2 labelStyle = ((E2_2) composer.k(F2_2.a)).m;
            composer.S(316186355);
            long textColor = !selected ? ((M.d0_2) composer.k(localColorScheme)).q : primary;
            composer.p(false);
            // dirtyAll & 0xe forwards only the label's slot, which sits in bits 1 to 3, the same
            // slot as the text call's first parameter.
            x2_2.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirtyAll & 0xe, 0, 65530);
            composer.p(true);
        }
        // When r returns a scope, a ChipRestartLambda holding the original arguments and the
        // untouched changed word is stored in its d. The trailing 0 sets this chip apart from
        // SelectablePersonChip, which passes 1 to the same class.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipRestartLambda(label, iconName, selected, onClick, changed, 0);
        }
    }

    /**
     * Same row layout as SelectableIconChip, but the accent is derived from color through i0.G_2.d
     * and the badge is drawn by K.e_2.a from avatar and color. Every slot is tested here, whatever
     * changed holds: label 2/4, avatar 16/32, color 128/256, selected 1024/2048 and onClick
     * 8192/16384.
     */
    public static final void SelectableColorChip(String label, String avatar, long color, boolean selected, R2.a_2 onClick, P.o_2 composer, int changed) {
        composer.U(2114840638);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(avatar) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 is 9363, so matching 9362 (2 + 16 + 128 + 1024 + 8192) needs bit 0 clear and all
        // five slots at their lower value.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            long accent = i0.G_2.d(color);
            b0.o_2 baseModifier = b0.o_2.a;
            float cornerRadius = 14;
            b0.r_2 clipped = K.c_2.x(baseModifier, B.e_2.b(cornerRadius));
            composer.S(842331942);
            long background = selected ? i0.q_2.b(0.16F, accent) : i0.q_2.b(0.5F, ((M.d0_2) composer.k(f0_2.a)).r);
            composer.p(false);
            b0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, i0.G_2.a);
            float borderWidth = 1;
            composer.S(842338111);
            long borderColor;
            if (selected) {
                borderColor = accent;
            } else {
                borderColor = ((M.d0_2) composer.k(f0_2.a)).B;
            }
            composer.p(false);
            b0.r_2 clickable = androidx.compose.foundation.a_2.e(j2.b_2.x(withBackground, borderWidth, borderColor, B.e_2.b(cornerRadius)), false, null, onClick, 7);
            float spacing = 8;
            b0.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 10, spacing);
            b0.i_2 centerVertically = b0.c_2.n;
            g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.r_2 rowModifier = b0.a_2.c(composer, padded);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j_2.f, rowPolicy);
            P.b_2.v(composer, A0.j_2.e, rowLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                l.E_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.j_2.d, rowModifier);
            // Shifting by 3 moves avatar's slot from bits 4 to 6 down to bits 1 to 3, and color's
            // slot from bits 7 to 9 down to bits 4 to 6. These are the first two slots of K.e_2.a,
            // which takes avatar and color first. An avatar value of 32 arrives as 4.
            int shiftedDirty = dirty >> 3;
            // Only those two slots survive the 0xe and 0x70 masks; 0x6c00 sets fixed bits for
            // K.e_2.a's later arguments.
            K.e_2.a(avatar, color, null, 30, 16, composer, shiftedDirty & 0xe | 0x6c00 | shiftedDirty & 0x70);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            O_2 labelStyle = ((E2_2) composer.k(F2_2.a)).m;
            composer.S(-1383017546);
            long textColor = selected ? accent : ((M.d0_2) composer.k(f0_2.a)).q;
            composer.p(false);
            // dirty & 0xe passes the label's own slot unchanged as the text call's first slot.
            x2_2.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorChipRestartLambda(label, avatar, color, selected, onClick, changed);
        }
    }

    /**
     * Person version of the chip. The accent is the income color from ThemeLocals.financeColors,
     * and instead of a badge the row shows the emoji text and then the name. Slots follow
     * SelectableIconChip: emoji 2/4 and name 16/32, both tested only when left zero, plus selected
     * 128/256 and onClick 1024/2048.
     */
    public static final void SelectablePersonChip(String emoji, String name, boolean selected, R2.a_2 onClick, P.o_2 composer, int changed) {
        String emojiText = emoji;
        composer.U(1698574039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(emoji) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(name) ? 32 : 16) : dirty) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            long accent = ((FinanceColors) composer.k(ThemeLocals.financeColors)).income;
            b0.o_2 baseModifier = b0.o_2.a;
            float cornerRadius = 14;
            b0.r_2 clipped = K.c_2.x(baseModifier, B.e_2.b(cornerRadius));
            composer.S(242088591);
            long background = selected ? i0.q_2.b(0.16F, accent) : i0.q_2.b(0.5F, ((M.d0_2) composer.k(f0_2.a)).r);
            composer.p(false);
            b0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, i0.G_2.a);
            float borderWidth = 1;
            composer.S(242097272);
            long borderColor = selected ? accent : ((M.d0_2) composer.k(f0_2.a)).B;
            composer.p(false);
            // The padding, border and click handling follow the same order as in the other two
            // chips, only combined in one expression.
            b0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(j2.b_2.x(withBackground, borderWidth,
                    borderColor, B.e_2.b(cornerRadius)), false, null, onClick, 7), 10, 8);
            b0.i_2 centerVertically = b0.c_2.n;
            g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.r_2 rowModifier = b0.a_2.c(composer, padded);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j_2.f, rowPolicy);
            P.b_2.v(composer, A0.j_2.e, rowLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                l.E_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.j_2.d, rowModifier);
            // Falls back to a person emoji when none is set.
            String shownEmoji = emoji == null ? "\ud83d\udc64" : emojiText;
            T0_2 localTypography = F2_2.a;
            x2_2.b(shownEmoji, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((E2_2) composer.k(localTypography)).k, composer, 0, 0,
                    65534);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(6));
            O_2 nameStyle = ((E2_2) composer.k(localTypography)).m;
            composer.S(1447903863);
            long textColor = selected ? accent : ((M.d0_2) composer.k(f0_2.a)).q;
            composer.p(false);
            // dirtyAll >> 3 & 0xe moves name's slot from 16/32 down to 2/4, the slot of the text
            // call's first parameter.
            x2_2.b(name, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipRestartLambda(emoji, name, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws one selection handle for manager. A drag observer and a position provider are kept
     * through H and d0 and rebuilt only when their inputs change. The collapsed flag and line
     * height are derived from the current selection, and everything goes to s0.c_2.f. Slots are
     * isStartHandle 2/4, direction 16/32 and manager 128/256.
     */
    public static final void SelectionHandle(boolean isStartHandle, W0.j_2 direction, a0_2 manager, P.o_2 composer, int changed) {
        composer.U(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        // K receives bit 0 and whether the three slots differ from 146 (2 + 16 + 128). The body
        // runs when K returns true; otherwise N is called.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            int startFlags = dirty & 0xe;
            // startFlags == 4 marks a changed isStartHandle. Either that or g(manager) forces a
            // new T_2, which is also built when H returns the P.k_2.a marker on first use.
            boolean invalidObserver = startFlags == 4 | composer.g(manager);
            Object cachedObserver = composer.H();
            S_2 empty = P.k_2.a;
            if (invalidObserver || cachedObserver == empty) {
                cachedObserver = new T_2(manager, isStartHandle);
                composer.d0(cachedObserver);
            }
            C.o0_2 dragObserver = (C.o0_2) cachedObserver;
            boolean invalidPosition = startFlags == 4 | composer.i(manager);
            Object cachedPosition = composer.H();
            if (invalidPosition || cachedPosition == empty) {
                cachedPosition = new b0_2(manager, isStartHandle);
                composer.d0(cachedPosition);
            }
            G.o_2 positionProvider = (G.o_2) cachedPosition;
            // manager.k().b packs the selection's start in the high 32 bits and its end in the low
            // 32 bits; the start handle reads the start and the end handle reads the end.
            boolean collapsed = N_2.f(manager.k().b);
            int offset = (int) (isStartHandle ? manager.k().b >> 32 : manager.k().b & 0xffffffffL);
            d0_2 textState = manager.d;
            float lineHeight;
            if (textState != null) {
                J0_2 layoutResult = textState.d();
                if (layoutResult != null) {
                    K_2 textLayout = layoutResult.a;
                    // Line height stays 0 when the text state or layout is missing, the offset is
                    // negative, the text is empty, or the offset lies past c(line, false).
                    if (offset >= 0 && textLayout.a.a.b.length() != 0) {
                        L0.q_2 paragraph = textLayout.b;
                        // The line index is clamped to both the paragraph's b - 1 and f - 1, so an
                        // offset beyond the last line maps to the last line. With b = 3 and
                        // d(offset) = 5, the line becomes 2.
                        int line = Math.min(paragraph.d(offset), Math.min(paragraph.b - 1, paragraph.f - 1));
                        if (offset <= paragraph.c(line, false)) {
                            paragraph.l(line);
                            ArrayList paragraphInfos = paragraph.h;
                            L0.t_2 paragraphInfo = (L0.t_2) paragraphInfos.get(K.a_2.A(line, paragraphInfos));
                            L0.a_2 singleParagraph = paragraphInfo.a;
                            int localLine = line - paragraphInfo.d;
                            M0.j_2 lineLayout = singleParagraph.d;
                            lineHeight = lineLayout.e(localLine) - lineLayout.g(localLine);
                        } else {
                            lineHeight = 0.0F;
                        }
                    } else {
                        lineHeight = 0.0F;
                    }
                } else {
                    lineHeight = 0.0F;
                }
            } else {
                lineHeight = 0.0F;
            }
            // The pointer handler wraps dragObserver and is rebuilt only when i reports that
            // object changed, so it follows the observer rebuilt above.
            boolean invalidHandler = composer.i(dragObserver);
            Object cachedHandler = composer.H();
            if (invalidHandler || cachedHandler == empty) {
                cachedHandler = new D.b_2(1, dragObserver);
                composer.d0(cachedHandler);
            }
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction slots from bits 1 to 6 up
            // to bits 4 to 9, because positionProvider takes the callee's first slot.
            s0.c_2.f(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight, u0.x_2.a(dragObserver, (PointerInputEventHandler) cachedHandler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G.g_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Entry point of the edit form. It resolves the modifier and view model, follows the view
     * model's state, caches a snackbar host state, runs effects for save, delete and error
     * changes, and wraps each view-model method as a callback before calling
     * TransactionFormContent.
     */
    public static final void TransactionFormScreen(R2.a_2 onBack, b0.o_2 modifier, TransactionEditViewModel viewModel, P.o_2 composer, int changed) {
        S2.j_2.f(onBack, "onBack");
        composer.U(369635630);
        // 0xb0 fills the modifier and viewModel slots with 48 and 128 without testing them, so
        // only onBack's slot is tested, through i.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0xb0;
        b0.o_2 actualModifier;
        TransactionEditViewModel actualViewModel;
        // The skip needs the 0x93 bits to equal 146: 144 of that comes from 0xb0, and the
        // remaining 2 must come from onBack's slot.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.P();
            int dirtyDefaults;
            // When bit 0 of changed is set and w() is false, the passed modifier and viewModel are
            // kept. On the other branch both are replaced by defaults, b0.o_2.a and a
            // TransactionEditViewModel taken from the current store owner, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyDefaults = dirty & ~0x380;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                actualModifier = b0.o_2.a;
                composer.T(1890788296);
                Z_2 storeOwner = C1.b_2.a(composer);
                // Without a store owner there is no way to obtain the view model, so the call
                // fails with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.U_2 factory = i.d_2.z0(storeOwner, composer);
                composer.T(1729797275);
                // The creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise B1.a_2.b is used.
                B1.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : B1.a_2.b;
                androidx.lifecycle.S_2 created = s0.c_2.I(TransactionEditViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (TransactionEditViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            X_2 uiState = C3.d_2.d(actualViewModel.state, composer);
            composer.S(1849434622);
            // The snackbar host state is created only when H returns the empty marker and is
            // reused afterwards; nothing here replaces it.
            Object cachedHostState = composer.H();
            S_2 empty = P.k_2.a;
            if (cachedHostState == empty) {
                cachedHostState = new d2_2();
                composer.d0(cachedHostState);
            }
            d2_2 snackbarHostState = (d2_2) cachedHostState;
            composer.p(false);
            Boolean saved = ((TransactionEditUiState) uiState.getValue()).savedSuccessfully;
            composer.S(-1633490746);
            boolean uiStateChanged = composer.g(uiState);
            int backFlags = dirtyDefaults & 0xe;
            // The saved effect is rebuilt when uiState changed or onBack's slot reads 4. P.b_2.e
            // then receives it together with the current savedSuccessfully value.
            boolean invalidSaved = uiStateChanged | backFlags == 4;
            Object cachedSaved = composer.H();
            if (invalidSaved || cachedSaved == empty) {
                cachedSaved = new SavedEffectLambda(onBack, uiState, null);
                composer.d0(cachedSaved);
            }
            R2.e_2 savedEffect = (R2.e_2) cachedSaved;
            composer.p(false);
            P.b_2.e(composer, savedEffect, saved);
            // Deletion uses the same pattern, paired with deletedSuccessfully; like the saved
            // effect, it captures onBack and uiState.
            Boolean deleted = ((TransactionEditUiState) uiState.getValue()).deletedSuccessfully;
            composer.S(-1633490746);
            boolean invalidDeleted = backFlags == 4 | composer.g(uiState);
            Object cachedDeleted = composer.H();
            if (invalidDeleted || cachedDeleted == empty) {
                cachedDeleted = new ActiveStateObserver(onBack, uiState, null);
                composer.d0(cachedDeleted);
            }
            R2.e_2 deletedEffect = (R2.e_2) cachedDeleted;
            composer.p(false);
            P.b_2.e(composer, deletedEffect, deleted);
            String errorMessage = ((TransactionEditUiState) uiState.getValue()).errorMessage;
            composer.S(-1746271574);
            // The error effect also captures the snackbar host and the view model, so it is
            // rebuilt when either uiState or the view model changes. It is paired with
            // errorMessage.
            boolean invalidError = composer.g(uiState) | composer.i(actualViewModel);
            Object cachedError = composer.H();
            if (invalidError || cachedError == empty) {
                cachedError = new ErrorMessageEffectLambda(uiState, snackbarHostState, actualViewModel, null);
                composer.d0(cachedError);
            }
            R2.e_2 errorEffect = (R2.e_2) cachedError;
            composer.p(false);
            P.b_2.e(composer, errorEffect, errorMessage);
            TransactionEditUiState state = (TransactionEditUiState) uiState.getValue();
            composer.S(5004770);
            // Each reference below binds one view-model method by name and signature. It is built
            // when i(actualViewModel) reports a change or H returns the empty marker, and is
            // otherwise reused, so the form receives the same callback objects on later passes.
            boolean invalidType = composer.i(actualViewModel);
            Object cachedType = composer.H();
            if (invalidType || cachedType == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(1, actualViewModel, TransactionEditViewModel.class, "onTypeSelected",
                        "onTypeSelected(Lcom/app/example/ledger/core/domain/model/TransactionType;)V", 0, 3);
                composer.d0(reference);
                cachedType = reference;
            }
            S2.h_2 onTypeSelected = (S2.h_2) cachedType;
            composer.p(false);
            composer.S(5004770);
            boolean invalidAmount = composer.i(actualViewModel);
            Object cachedAmount = composer.H();
            if (invalidAmount || cachedAmount == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(1, actualViewModel, TransactionEditViewModel.class, "onAmountChanged", "onAmountChanged(Ljava/lang/String;)V", 0,
                        4);
                composer.d0(reference);
                cachedAmount = reference;
            }
            S2.h_2 onAmountChanged = (S2.h_2) cachedAmount;
            composer.p(false);
            composer.S(5004770);
            boolean invalidCategory = composer.i(actualViewModel);
            Object cachedCategory = composer.H();
            if (invalidCategory || cachedCategory == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(1, actualViewModel, TransactionEditViewModel.class, "onCategorySelected", "onCategorySelected(J)V", 0, 5);
                composer.d0(reference);
                cachedCategory = reference;
            }
            S2.h_2 onCategorySelected = (S2.h_2) cachedCategory;
            composer.p(false);
            composer.S(5004770);
            boolean invalidAccount = composer.i(actualViewModel);
            Object cachedAccount = composer.H();
            if (invalidAccount || cachedAccount == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(1, actualViewModel, TransactionEditViewModel.class, "onAccountSelected", "onAccountSelected(Ljava/lang/Long;)V",
                        0, 6);
                composer.d0(reference);
                cachedAccount = reference;
            }
            S2.h_2 onAccountSelected = (S2.h_2) cachedAccount;
            composer.p(false);
            composer.S(5004770);
            boolean invalidPerson = composer.i(actualViewModel);
            Object cachedPerson = composer.H();
            if (invalidPerson || cachedPerson == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(1, actualViewModel, TransactionEditViewModel.class, "onPersonSelected", "onPersonSelected(Ljava/lang/Long;)V", 0,
                        7);
                composer.d0(reference);
                cachedPerson = reference;
            }
            S2.h_2 onPersonSelected = (S2.h_2) cachedPerson;
            composer.p(false);
            composer.S(5004770);
            boolean invalidPersonQuery = composer.i(actualViewModel);
            Object cachedPersonQuery = composer.H();
            if (invalidPersonQuery || cachedPersonQuery == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(1, actualViewModel, TransactionEditViewModel.class, "onPersonQueryChanged",
                        "onPersonQueryChanged(Ljava/lang/String;)V", 0, 8);
                composer.d0(reference);
                cachedPersonQuery = reference;
            }
            S2.h_2 onPersonQueryChanged = (S2.h_2) cachedPersonQuery;
            composer.p(false);
            composer.S(5004770);
            boolean invalidDate = composer.i(actualViewModel);
            Object cachedDate = composer.H();
            if (invalidDate || cachedDate == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(1, actualViewModel, TransactionEditViewModel.class, "onDateChanged", "onDateChanged(Ljava/time/LocalDate;)V", 0,
                        0);
                composer.d0(reference);
                cachedDate = reference;
            }
            S2.h_2 onDateChanged = (S2.h_2) cachedDate;
            composer.p(false);
            composer.S(5004770);
            boolean invalidNote = composer.i(actualViewModel);
            Object cachedNote = composer.H();
            if (invalidNote || cachedNote == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(1, actualViewModel, TransactionEditViewModel.class, "onNoteChanged", "onNoteChanged(Ljava/lang/String;)V", 0, 1);
                composer.d0(reference);
                cachedNote = reference;
            }
            S2.h_2 onNoteChanged = (S2.h_2) cachedNote;
            composer.p(false);
            composer.S(5004770);
            boolean invalidStatus = composer.i(actualViewModel);
            Object cachedStatus = composer.H();
            if (invalidStatus || cachedStatus == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(1, actualViewModel, TransactionEditViewModel.class, "onStatusChanged",
                        "onStatusChanged(Lcom/app/example/ledger/core/domain/model/TransactionStatus;)V", 0, 2);
                composer.d0(reference);
                cachedStatus = reference;
            }
            S2.h_2 onStatusChanged = (S2.h_2) cachedStatus;
            composer.p(false);
            composer.S(5004770);
            boolean invalidSave = composer.i(actualViewModel);
            Object cachedSave = composer.H();
            if (invalidSave || cachedSave == empty) {
                // save and delete take no argument, so they use ViewModelCallReference, whose
                // first argument 0 matches the empty signature; the one-argument references pass
                // 1.
                ViewModelCallReference reference = new ViewModelCallReference(0, actualViewModel, TransactionEditViewModel.class, "save", "save()V", 0, 0);
                composer.d0(reference);
                cachedSave = reference;
            }
            S2.h_2 onSave = (S2.h_2) cachedSave;
            composer.p(false);
            composer.S(5004770);
            boolean invalidDelete = composer.i(actualViewModel);
            Object cachedDelete = composer.H();
            if (invalidDelete || cachedDelete == empty) {
                cachedDelete = new ViewModelCallReference(0, actualViewModel, TransactionEditViewModel.class, "delete", "delete()V", 0, 1);
                composer.d0(cachedDelete);
            }
            S2.h_2 onDelete = (S2.h_2) cachedDelete;
            composer.p(false);
            // dirtyDefaults << 6 & 0x380 moves onBack's slot from bits 1 to 3 up to bits 7 to 9,
            // TransactionFormContent's third slot. 0x30 fills the snackbarHostState slot, and
            // 24576 (0x6000) fills the modifier slot of the second word, so the callee skips its
            // own tests for those two.
            TransactionFormContent(state, snackbarHostState, onBack, (R2.c_2) onTypeSelected, (R2.c_2) onAmountChanged, (R2.c_2) onCategorySelected, (R2.c_2) onAccountSelected, (R2.c_2) onPersonSelected, (R2.c_2) onPersonQueryChanged,
                    (R2.c_2) onDateChanged, (R2.c_2) onNoteChanged, (R2.c_2) onStatusChanged, (R2.a_2) onSave, (R2.a_2) onDelete, actualModifier, composer,
                    dirtyDefaults << 6 & 0x380 | 0x30, 24576);
        }
        // The restart lambda captures actualModifier and actualViewModel, the values resolved
        // above, not the raw parameters.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormScreenRestartLambda(onBack, actualModifier, actualViewModel, changed, 0);
        }
    }

    /**
     * Lays out the form. Every argument except modifier is null-checked first. B1_2.a then
     * receives modifier, two FormBarLambda slots (one with onBack, one with onSave), a snackbar
     * host for snackbarHostState, and a TransactionEditScreen body holding all field callbacks.
     * Fifteen parameters need two flag words: changed holds ten 3-bit slots, state through
     * onDateChanged, and changed1 holds onNoteChanged through modifier.
     */
    public static final void TransactionFormContent(TransactionEditUiState state, d2_2 snackbarHostState, R2.a_2 onBack, R2.c_2 onTypeSelected,
            R2.c_2 onAmountChanged, R2.c_2 onCategorySelected, R2.c_2 onAccountSelected, R2.c_2 onPersonSelected,
            R2.c_2 onPersonQueryChanged, R2.c_2 onDateChanged, R2.c_2 onNoteChanged, R2.c_2 onStatusChanged,
            R2.a_2 onSave, R2.a_2 onDelete, b0.o_2 modifier, P.o_2 composer, int changed, int changed1) {
        S2.j_2.f(state, "state");
        S2.j_2.f(snackbarHostState, "snackbarHostState");
        S2.j_2.f(onBack, "onBack");
        S2.j_2.f(onTypeSelected, "onTypeSelected");
        S2.j_2.f(onAmountChanged, "onAmountChanged");
        S2.j_2.f(onCategorySelected, "onCategorySelected");
        S2.j_2.f(onAccountSelected, "onAccountSelected");
        S2.j_2.f(onPersonSelected, "onPersonSelected");
        S2.j_2.f(onPersonQueryChanged, "onPersonQueryChanged");
        S2.j_2.f(onDateChanged, "onDateChanged");
        S2.j_2.f(onNoteChanged, "onNoteChanged");
        S2.j_2.f(onStatusChanged, "onStatusChanged");
        S2.j_2.f(onSave, "onSave");
        S2.j_2.f(onDelete, "onDelete");
        composer.U(1603175639);
        // flag4, flag16, flag128, flag1024 and flag8192 only hold the lower slot values reused
        // when filling changed1; none is reassigned.
        int flag4 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(snackbarHostState) ? 32 : 16) : dirty;
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyAll |= composer.i(onBack) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(onTypeSelected) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(onAmountChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(onCategorySelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(onAccountSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.i(onPersonSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.i(onPersonQueryChanged) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.i(onDateChanged) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.i(onNoteChanged) ? 2 : flag4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onStatusChanged) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onSave) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onDelete) ? 2048 : flag1024;
        }
        int dirty1All = (changed1 & 0x6000) == 0 ? dirty1 | (composer.g(modifier) ? 16384 : flag8192) : dirty1;
        // 0x12492493 is 306783379, so the first word needs bit 0 clear and all ten slots at their
        // lower value. The second word uses the five-slot 9362 test, and x() must also hold.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            // The delete-confirmation holder is created once through P.b_2.r starting at FALSE,
            // reused afterwards, and handed to TransactionEditScreen together with onDelete.
            Object cachedDeleteConfirm = composer.H();
            if (cachedDeleteConfirm == P.k_2.a) {
                cachedDeleteConfirm = P.b_2.r(Boolean.FALSE);
                composer.d0(cachedDeleteConfirm);
            }
            X_2 showDeleteConfirm = (X_2) cachedDeleteConfirm;
            composer.p(false);
            long containerColor = ((M.d0_2) composer.k(f0_2.a)).n;
            // dirty1All >> 12 & 0xe moves modifier's slot from bits 13 to 15 down to bits 1 to 3,
            // matching modifier's place as B1_2.a's first argument.
            B1_2.a(modifier, X.k_2.d(-525610349, new FormBarLambda(state, onBack, 0), composer),
                    X.k_2.d(481070898, new FormBarLambda(state, onSave, 2), composer),
                    X.k_2.d(1487752145, new SnackbarHostLambda(snackbarHostState, 0), composer), null, 0, containerColor, 0L, null,
                    X.k_2.d(2097963176,
                    new TransactionEditScreen(state, showDeleteConfirm, onDelete, onTypeSelected, onAmountChanged, onDateChanged, onNoteChanged,
                    onCategorySelected, onAccountSelected, onPersonQueryChanged, onPersonSelected, onStatusChanged),
                    composer), composer, dirty1All >> 12 & 0xe | 0x30000db0, 432);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Both raw flag words are captured, so a rerun starts from the caller's original bits
            // rather than the computed ones.
            scope.d = new FormContentRestartLambda(state, snackbarHostState, onBack, onTypeSelected, onAmountChanged, onCategorySelected,
                    onAccountSelected, onPersonSelected, onPersonQueryChanged, onDateChanged, onNoteChanged,
                    onStatusChanged, onSave, onDelete, modifier, changed, changed1);
        }
    }

    /**
     * Draws one selectable card for a transaction type with animated background and border colors.
     * label's slot comes only from changed and is never tested through g; callers pass 6, which
     * leaves 2 after masking.
     */
    public static final void TypeButton(String label, o0.f_2 icon, long accentColor, boolean selected, R2.a_2 onClick, b0.r_2 modifier, P.o_2 composer, int changed) {
        composer.U(-552326884);
        // 0x12493 is 74899, so matching 74898 needs bit 0 clear and six slots at their lower
        // value, label's included.
        if (((changed | (composer.g(icon) ? 32 : 16) | (composer.f(accentColor) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192)
                | (composer.g(modifier) ? 131072 : 65536)) & 0x12493) == 74898 && composer.x()) {
            composer.N();
        } else {
            // Background and border colors are animated between the selected and unselected states.
            composer.S(1789818346);
            // When selected, the background target comes from accentColor through q_2.b(0.14F, …)
            // and the border target is accentColor itself; otherwise the scheme's p and B colors
            // are used.
            long targetBackground = selected ? i0.q_2.b(0.14F, accentColor) : ((M.d0_2) composer.k(f0_2.a)).p;
            composer.p(false);
            S0_2 background = n.T_2.a(targetBackground, null, "typeBackground", composer, 384, 10);
            composer.S(1789824285);
            long targetBorder = selected ? accentColor : ((M.d0_2) composer.k(f0_2.a)).B;
            composer.p(false);
            S0_2 border = n.T_2.a(targetBorder, null, "typeBorder", composer, 384, 10);
            float cornerRadius = 18;
            // The q2_2.a container is built from modifier with the same cornerRadius for its clip
            // and border, and receives TypeButtonContentLambda with accentColor, selected, label
            // and icon.
            q2_2.a(androidx.compose.foundation.a_2.e(j2.b_2.x(androidx.compose.foundation.a_2.b(K.c_2.x(modifier, B.e_2.b(cornerRadius)),
                    ((i0.q_2) background.getValue()).a, i0.G_2.a), 1, ((i0.q_2) border.getValue()).a, B.e_2.b(cornerRadius)), false, null,
                    onClick, 7), null, i0.q_2.f, 0L, 0.0F, 0.0F, null, X.k_2.d(-1961336905, new TypeButtonContentLambda(accentColor, selected, label, icon), composer), composer,
                    12583296, 122);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TypeButtonRestartLambda(label, icon, accentColor, selected, onClick, modifier, changed);
        }
    }

    /**
     * Places two TypeButtons in a full-width row, income first and expense second, each given a
     * LayoutWeightElement of 1 and separated by a spacer. Only the button matching type is passed
     * selected, so a type that is neither leaves both unselected.
     */
    public static final void TypeToggleRow(TransactionType type, R2.c_2 onTypeSelected, P.o_2 composer, int changed) {
        composer.U(-393027122);
        // type's slot is derived from its ordinal, and onTypeSelected uses 16/32. The skip needs
        // 0x13 (19) to match 18, so bit 0 must be clear.
        int dirty = (composer.e(type.ordinal()) ? 4 : 2) | changed | (composer.i(onTypeSelected) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            b0.o_2 baseModifier = b0.o_2.a;
            float fullWeight = 1.0F;
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            g0_2 rowPolicy = u.f0_2.a(u.j_2.a, b0.c_2.m, composer, 0);
            int rowKeyHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.r_2 rowModifier = b0.a_2.c(composer, fillWidth);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j_2.f, rowPolicy);
            P.b_2.v(composer, A0.j_2.e, rowLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                l.E_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.j_2.d, rowModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement incomeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            o0.f_2 incomeIcon = s0.c_2.u();
            T0_2 localFinanceColors = ThemeLocals.financeColors;
            long incomeColor = ((FinanceColors) composer.k(localFinanceColors)).income;
            boolean isIncome = type == TransactionType.INCOME;
            composer.S(5004770);
            int callbackFlags = dirty & 0x70;
            // The click lambdas are rebuilt only when the callback's slot reads 32 or H returns
            // the empty marker. TypeClickLambda gets 0 for the income button and 1 for the expense
            // button.
            int invalidIncome = callbackFlags == 32 ? 1 : 0;
            Object cachedIncomeClick = composer.H();
            S_2 empty = P.k_2.a;
            if (invalidIncome != 0 || cachedIncomeClick == empty) {
                cachedIncomeClick = new TypeClickLambda(onTypeSelected, 0);
                composer.d0(cachedIncomeClick);
            }
            R2.a_2 onIncomeClick = (R2.a_2) cachedIncomeClick;
            composer.p(false);
            // Passing 6 fills the label's slot, so TypeButton's skip test depends on the other
            // five parameters.
            TypeButton("\u062f\u0631\u0622\u0645\u062f", incomeIcon, incomeColor, isIncome, onIncomeClick, incomeWeight, composer, 6);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(10));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement expenseWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            o0.f_2 expenseIcon = F2.G_2.x();
            long expenseColor = ((FinanceColors) composer.k(localFinanceColors)).expense;
            boolean isExpense = type == TransactionType.EXPENSE;
            composer.S(5004770);
            int invalidExpense = callbackFlags == 32 ? 1 : 0;
            Object cachedExpenseClick = composer.H();
            if (invalidExpense != 0 || cachedExpenseClick == empty) {
                cachedExpenseClick = new TypeClickLambda(onTypeSelected, 1);
                composer.d0(cachedExpenseClick);
            }
            R2.a_2 onExpenseClick = (R2.a_2) cachedExpenseClick;
            composer.p(false);
            TypeButton("\u0647\u0632\u06cc\u0646\u0647", expenseIcon, expenseColor, isExpense, onExpenseClick, expenseWeight, composer, 6);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TypeToggleRestartLambda(changed, 0, type, onTypeSelected);
        }
    }

    /**
     * Builds a selection whose two anchors are snapped by boundaryFunction: the start from info.b
     * and the end from info.c, each through anchorAtBoundary, with the crossed flag carried into
     * the result. crossed is true only when layout.b() reports CROSSED; COLLAPSED and NOT_CROSSED
     * both count as not crossed.
     */
    public static final G.r_2 snapSelectionToBoundaries(E1.g_2 layout, G.k_2 boundaryFunction) {
        boolean crossed;
        if (layout.b() == G.m_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        G.p_2 info;
        return new G.r_2(anchorAtBoundary(info = (G.p_2) layout.d, crossed, true, boundaryFunction), anchorAtBoundary(info, crossed, false, boundaryFunction), crossed);
    }

    /**
     * Creates the controller and registers three navigators on its provider v in a fixed order;
     * only the first, F1.g_2, is given the provider itself.
     */
    public static final E1.K_2 createNavController(Context context) {
        S2.j_2.f(context, "context");
        E1.K_2 navController = new E1.K_2(context);
        E1.a0_2 navigatorProvider = navController.v;
        navigatorProvider.a(new F1.g_2(navigatorProvider));
        navController.v.a(new F1.i_2());
        navController.v.a(new F1.q_2());
        return navController;
    }

    // Text offset under the position, measured at the vertical center of its line.
    public static final int getOffsetAtLineCenter(d0_2 textState, long position, k1_2 touchExpansion) {
        J0_2 layoutResult = textState.d();
        if (layoutResult != null) {
            L0.q_2 paragraph = layoutResult.a.b;
            y0.p_2 coordinates = textState.c();
            if (coordinates != null) {
                // The position is converted with r into the text's local space before the line
                // lookup, so findLineAtPosition works on coordinates relative to the text.
                long localPosition = coordinates.r(position);
                int line = findLineAtPosition(paragraph, localPosition, touchExpansion);
                if (line != -1) {
                    float lineTop = paragraph.f(line);
                    // The query keeps localPosition's x and uses the middle of the line for y:
                    // with f = 20 and b = 40 that is (40 + 20) / 2 = 30. Missing layout, missing
                    // coordinates or a miss in findLineAtPosition all give -1.
                    return paragraph.g(h0.b_2.a(localPosition, (paragraph.b(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long getRangeBetweenRects(d0_2 textState, h0.c_2 startRect, h0.c_2 endRect, int granularity) {
        long startRange = getRangeInRect(textState, startRect, granularity);
        // When the first rect yields no range, the method returns at once and the second rect is
        // never measured.
        if (N_2.b(startRange)) {
            return N_2.b;
        }
        long endRange = getRangeInRect(textState, endRect, granularity);
        if (N_2.b(endRange)) {
            return N_2.b;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        // The result runs from the smaller start to the larger end of the two rects' ranges.
        // Ranges (2, 5) and (10, 14) give (2, 14). If either rect yields the empty result, the
        // whole result is empty.
        return K.d_2.g(min, Math.max(end, (int) (startRange & 0xffffffffL)));
    }

    // True when the text direction changes at the offset.
    public static final boolean isAtDirectionBoundary(K_2 layoutResult, int offset) {
        L0.q_2 paragraph = layoutResult.b;
        int line = paragraph.d(offset);
        // Inside a line, the value a gives at offset is compared with the one at offset - 1. At
        // the line's start (f) or end (c) the neighbor may lie on another line, so g and a at the
        // same offset are compared instead.
        if (offset != layoutResult.f(line) && offset != paragraph.c(line, false) ? layoutResult.a(offset) != layoutResult.a(offset - 1) : layoutResult.g(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32 bits, the layout read
     * by findLineAtPosition and isHandleInVisibleBounds. The 0xffffffffL mask stops a negative y,
     * whose int bits have the sign bit set, from sign-extending over x's half.
     */
    public static final long toOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Chooses the anchor for the handle being dragged. It keeps the previous anchor when the
     * offset did not move, returns an unsnapped anchor at the new offset when the move stays on
     * the same line in a qualifying direction, and otherwise falls back to the boundary anchor
     * built by G.t_2.
     */
    public static final G.q_2 updateSelectionAnchor(E1.g_2 layout, G.p_2 info, G.q_2 previousAnchor) {
        boolean isStartHandle = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        E2.h_2 lazyMode = E2.h_2.NONE;
        // Both values are built through E2.a_2.c and read with getValue only on the paths that
        // need them; boundaryAnchor receives currentLine for its own use.
        E2.g_2 currentLine = E2.a_2.c(lazyMode, new G.u_2(info, currentOffset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        E2.g_2 boundaryAnchor = E2.a_2.c(lazyMode, new G.t_2(info, currentOffset, otherOffset, layout, currentLine));
        // Unless the previous anchor's c equals 1, the boundary anchor is returned without further
        // checks.
        if (1L != previousAnchor.c) {
            return (G.q_2) boundaryAnchor.getValue();
        }
        int previousOffset = info.d;
        if (currentOffset == previousOffset) {
            return previousAnchor;
        }
        K_2 textLayout = (K_2) info.e;
        int previousLine = textLayout.b.d(previousOffset);
        // A move onto a different line than the one holding info.d also snaps to the boundary
        // anchor.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (G.q_2) boundaryAnchor.getValue();
        }
        int anchorOffset = previousAnchor.b;
        long wordBoundary = textLayout.i(anchorOffset);
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return info.a(currentOffset);
            }
            G.m_2 crossed = G.m_2.CROSSED;
            // For the start handle with the handles not crossed, or the end handle with them
            // crossed, a move to an equal or larger offset keeps the plain anchor; in the other
            // cases a move to an equal or smaller offset does. Start 8, end 12, previous 5: 8 >=
            // 5, so the plain anchor at 8 is returned.
            if (isStartHandle ^ (startOffset < endOffset ? G.m_2.NOT_CROSSED : startOffset > endOffset ? crossed : G.m_2.COLLAPSED) == crossed ? currentOffset >= previousOffset : currentOffset <= previousOffset) {
                return info.a(currentOffset);
            }
        }
        int rangeCompanion = N_2.c;
        // If the old anchor offset equals neither end of the range that i returns for it, the
        // plain anchor at the current offset is used; an anchor on either end snaps to the
        // boundary.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
            return info.a(currentOffset);
        }
        return (G.q_2) boundaryAnchor.getValue();
    }

    /**
     * Snaps one handle's offset through boundaryFunction and takes the range's start when exactly
     * one of handlesCrossed and isStart is true, otherwise its end. For a boundary of (3, 9): an
     * uncrossed start gives 3, an uncrossed end 9, a crossed start 9 and a crossed end 3.
     */
    public static final G.q_2 anchorAtBoundary(G.p_2 info, boolean handlesCrossed, boolean isStart, G.k_2 boundaryFunction) {
        long boundary = boundaryFunction.a(info, isStart ? info.b : info.c);
        long offset;
        if (handlesCrossed ^ isStart) {
            int rangeCompanion = N_2.c;
            offset = boundary >> 32;
        } else {
            int rangeCompanion = N_2.c;
            offset = 0xffffffffL & boundary;
        }
        return info.a((int) offset);
    }

    /**
     * Compares byteCount bytes pairwise from aOffset in a and bOffset in b, stopping at the first
     * mismatch; a byteCount of 0 or less returns true. Both ranges must lie inside their arrays,
     * since the loop indexes them directly.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        S2.j_2.f(a, "a");
        S2.j_2.f(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps the anchor's c and replaces its offset and direction, where the direction is read from
     * the layout in info.e at the new offset.
     */
    public static final G.q_2 anchorAtOffset(G.q_2 anchor, G.p_2 info, int offset) {
        W0.j_2 direction = ((K_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new G.q_2(direction, offset, selectableId);
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount tests both signs at once, because the result is negative
        // when either is. Writing size - offset < byteCount avoids the overflow offset + byteCount
        // could hit. size 10, offset 4, byteCount 7: 6 < 7, so it throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * When block is a K2.a_2, its j builds the continuation from completion and receiver.
     * Otherwise a wrapper is chosen by completion's context: J2.b_2 for the I2.i_2.d context, or
     * J2.c_2, which also receives the context, for any other.
     */
    public static I2.c_2 createCoroutineUnintercepted(I2.c_2 receiver, I2.c_2 completion, R2.e_2 block) {
        S2.j_2.f(block, "<this>");
        if (block instanceof K2.a_2) {
            return ((K2.a_2) block).j(completion, receiver);
        }
        I2.h_2 context = completion.p();
        if (context == I2.i_2.d) {
            return new J2.b_2(completion, receiver, block);
        }
        return new J2.c_2(completion, context, block, receiver);
    }

    /**
     * Built once into backspaceVector like the other icon methods; one path object carries all
     * commands and is added with a single fill.
     */
    public static final o0.f_2 backspaceIcon() {
        o0.f_2 cached = backspaceVector;
        if (cached != null) {
            return cached;
        }
        o0.e_2 iconBuilder = new o0.e_2("AutoMirrored.Rounded.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = o0.I.a;
        i0.N_2 fill = new i0.N_2(i0.q_2.b);
        o0.g_2 path = new o0.g_2(0);
        path.j(22.0F, 3.0F);
        path.h(7.0F, 3.0F);
        path.e(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
        path.h(0.37F, 11.45F);
        path.e(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
        path.i(5.04F, 7.56F);
        path.e(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
        path.g(15.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(24.0F, 5.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.c();
        path.j(18.3F, 16.3F);
        path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.h(14.0F, 13.41F);
        path.i(-2.89F, 2.89F);
        path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.h(12.59F, 12.0F);
        path.h(9.7F, 9.11F);
        path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.h(14.0F, 10.59F);
        path.i(2.89F, -2.89F);
        path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.h(15.41F, 12.0F);
        path.i(2.89F, 2.89F);
        path.e(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
        path.c();
        o0.e_2.a(iconBuilder, path.a, 0, fill);
        return backspaceVector = iconBuilder.b();
    }

    public static final o0.f_2 boltIcon() {
        o0.f_2 cached = boltVector;
        if (cached != null) {
            return cached;
        }
        // Same caching as the other icons: built on the first call into boltVector, with one path
        // and one fill.
        o0.e_2 iconBuilder = new o0.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o0.I.a;
        i0.N_2 fill = new i0.N_2(i0.q_2.b);
        o0.g_2 path = new o0.g_2(0);
        path.j(10.67F, 21.0F);
        path.h(10.67F, 21.0F);
        path.e(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
        path.h(11.0F, 14.0F);
        path.f(7.5F);
        path.e(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
        path.e(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
        path.e(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
        path.g(0.0F);
        path.e(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
        path.h(13.01F, 10.0F);
        path.g(3.51F);
        path.e(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
        path.e(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
        path.d(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
        path.c();
        o0.e_2.a(iconBuilder, path.a, 0, fill);
        return boltVector = iconBuilder.b();
    }

    public static final o0.f_2 categoryIcon() {
        o0.f_2 cached = categoryVector;
        if (cached != null) {
            return cached;
        }
        // Three shapes share one color: a node list, a second node list and a builder path, added
        // in that order, each with its own fill object.
        o0.e_2 iconBuilder = new o0.e_2("Rounded.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o0.I.a;
        long fillColor;
        i0.N_2 fill = new i0.N_2(fillColor = i0.q_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new o0.o_2(11.15F, 3.4F));
        nodes.add(new o0.n_2(7.43F, 9.48F));
        nodes.add(new o0.t_2(-0.41F, 0.66F, 0.07F, 1.52F, 0.85F, 1.52F));
        nodes.add(new o0.u_2(7.43F));
        nodes.add(new o0.t_2(0.78F, 0.0F, 1.26F, -0.86F, 0.85F, -1.52F));
        nodes.add(new o0.n_2(12.85F, 3.4F));
        nodes.add(new o0.t_2(-0.39F, -0.64F, -1.31F, -0.64F, -1.7F, 0.0F));
        nodes.add(o0.k_2.c);
        o0.e_2.a(iconBuilder, nodes, 0, fill);
        i0.N_2 fill1 = new i0.N_2(fillColor);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new o0.o_2(17.5F, 17.5F));
        nodes1.add(new o0.w_2(-4.5F, 0.0F));
        nodes1.add(new o0.s_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
        nodes1.add(new o0.s_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
        o0.e_2.a(iconBuilder, nodes1, 0, fill1);
        i0.N_2 fill2 = new i0.N_2(fillColor);
        o0.g_2 path = new o0.g_2(0);
        path.j(4.0F, 21.5F);
        path.g(6.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-6.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.f(4.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(6.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.c();
        o0.e_2.a(iconBuilder, path.a, 0, fill2);
        return categoryVector = iconBuilder.b();
    }

    // Also matches "table.column" and "`table.column`" names reported by older SQLite versions.
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        S2.j_2.f(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        search: {
            if (columnIndex < 0) {
                // Second attempt: the name wrapped in backticks.
                columnIndex = cursor.getColumnIndex("`" + name + "`");
                if (columnIndex < 0) {
                    // The suffix scan runs only on API level 25 and below, and only for a
                    // non-empty name; on later levels the two direct lookups decide.
                    if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
                        String[] columnNames = cursor.getColumnNames();
                        S2.j_2.e(columnNames, "columnNames");
                        String suffix = ".".concat(name);
                        String quotedSuffix = "." + name + "`";
                        // columnIndex doubles as the loop position, and breaking out of the
                        // labeled block keeps the index of the first matching column.
                        columnIndex = 0;
                        for (String columnName : columnNames) {
                            int nextIndex = columnIndex + 1;
                            // A candidate must be at least two characters longer than name,
                            // leaving room for the dot and one more character. For name "id",
                            // "t.id" (4 characters) is tested and ".id" (3) is not. The backtick
                            // form is tried only for names that start with a backtick.
                            if (columnName.length() >= name.length() + 2
                                    && (a3.p_2.L(columnName, suffix, false) || columnName.charAt(0) == '`' && a3.p_2.L(columnName, quotedSuffix, false))) {
                                break search;
                            }
                            columnIndex = nextIndex;
                        }
                    }
                    // Reached when the scan found nothing or did not run at all.
                    columnIndex = -1;
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        try {
            String[] columnNames = cursor.getColumnNames();
            S2.j_2.e(columnNames, "c.columnNames");
            // The column list is only for the message, formatted through F2.k_2.c0. If reading it
            // fails, the failure is logged at debug level and "unknown" is used, so the
            // IllegalArgumentException below is still what the caller gets.
            availableColumns = F2.k_2.c0(columnNames, null, 63);
        } catch (Exception exception) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", exception);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Cached in contentCopyVector after the first call; a single path holds all subpaths and is
     * added with one fill.
     */
    public static final o0.f_2 contentCopyIcon() {
        o0.f_2 cached = contentCopyVector;
        if (cached != null) {
            return cached;
        }
        o0.e_2 iconBuilder = new o0.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o0.I.a;
        i0.N_2 fill = new i0.N_2(i0.q_2.b);
        o0.g_2 path = new o0.g_2(0);
        path.j(15.0F, 20.0F);
        path.f(5.0F);
        path.n(7.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.g(0.0F);
        path.d(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.o(13.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(10.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(0.0F);
        path.d(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
        path.c();
        path.j(20.0F, 16.0F);
        path.n(4.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f(9.0F);
        path.d(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
        path.o(12.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(9.0F);
        path.d(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
        path.c();
        path.j(18.0F, 16.0F);
        path.f(9.0F);
        path.n(4.0F);
        path.g(9.0F);
        path.n(16.0F);
        path.c();
        o0.e_2.a(iconBuilder, path.a, 0, fill);
        return contentCopyVector = iconBuilder.b();
    }

    public static final o0.f_2 familyRestroomIcon() {
        o0.f_2 cached = familyRestroomVector;
        if (cached != null) {
            return cached;
        }
        o0.e_2 iconBuilder = new o0.e_2("Rounded.FamilyRestroom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o0.I.a;
        i0.N_2 fill = new i0.N_2(i0.q_2.b);
        // The path starts from B0.F_2.r with an initial point rather than new o0.g_2(0) as in the
        // other icons; later commands are appended the same way, and the result is cached in
        // familyRestroomVector.
        o0.g_2 path = B0.F_2.r(16.0F, 4.0F);
        path.e(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
        path.l(2.0F, 0.89F, 2.0F, 2.0F);
        path.l(-0.89F, 2.0F, -2.0F, 2.0F);
        path.k(16.0F, 5.11F, 16.0F, 4.0F);
        path.c();
        path.j(20.0F, 21.0F);
        path.o(-5.0F);
        path.g(1.11F);
        path.e(0.68F, 0.0F, 1.16F, -0.67F, 0.95F, -1.32F);
        path.i(-2.1F, -6.31F);
        path.d(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
        path.g(-0.12F);
        path.e(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
        path.i(-0.86F, 2.58F);
        path.d(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
        path.o(8.0F);
        path.g(2.0F);
        path.d(19.55F, 22.0F, 20.0F, 21.55F, 20.0F, 21.0F);
        path.c();
        path.j(12.5F, 11.5F);
        path.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        path.l(-0.67F, -1.5F, -1.5F, -1.5F);
        path.k(11.0F, 9.17F, 11.0F, 10.0F);
        path.k(11.67F, 11.5F, 12.5F, 11.5F);
        path.c();
        path.j(5.5F, 6.0F);
        path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.l(-0.89F, -2.0F, -2.0F, -2.0F);
        path.l(-2.0F, 0.89F, -2.0F, 2.0F);
        path.k(4.39F, 6.0F, 5.5F, 6.0F);
        path.c();
        path.j(7.5F, 21.0F);
        path.o(-6.0F);
        path.f(8.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.n(9.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f(4.0F);
        path.d(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
        path.o(5.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.g(0.5F);
        path.o(6.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.g(2.0F);
        path.d(7.05F, 22.0F, 7.5F, 21.55F, 7.5F, 21.0F);
        path.c();
        path.j(10.0F, 14.0F);
        path.o(3.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.g(0.0F);
        path.o(3.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.g(1.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-3.0F);
        path.g(0.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-3.0F);
        path.e(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
        path.g(-2.0F);
        path.d(10.68F, 12.5F, 10.0F, 13.18F, 10.0F, 14.0F);
        o0.e_2.a(iconBuilder, path.a, 0, fill);
        return familyRestroomVector = iconBuilder.b();
    }
}
