package app.ui.screens;

import app.account.ActionLambda2;
import app.account.RecomposeUpdate;
import app.account.ScreenContentLambda;
import app.api.ApiService;
import app.cards.CardItem;
import app.cardviews.CardContentLambda;
import app.finance.InternetPurchase;
import app.finance.Operator;
import app.finance.OperatorCompanion;
import app.nav.ScreenLambda;
import app.payment.DebtViewModel;
import app.sync.ContentSlots;
import app.sync.RenamePersonState;
import B.e_2;
import E2.f_2;
import M.d0_2;
import M.f0_2;
import M.q2_2;
import M.u1_2;
import P.T0_2;
import P.o0_2;
import P.o_2;
import S2.j_2;
import X.k_2;
import b0.r_2;
import i0.G_2;
import i0.q_2;

import B0.F_2;
import F2.B_2;
import F2.l_2;
import F2.m_2;
import M.B1_2;
import P.X_2;
import P.i0_2;
import actions.BoundActionReference;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.inputmethod.EditorInfo;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.AccountContentLambda;
import app.account.ActionContentLambda;
import app.account.BooleanStateSetter;
import app.account.ComposeSlot;
import app.account.ContentRenderer;
import app.account.DashboardScreenRestart;
import app.account.DialogLambda;
import app.account.SectionContent;
import app.account.StepLambda;
import app.account.ui.AccountFormScreensKt;
import app.checklist.BackActionLambda;
import app.checklist.DismissLambda;
import app.contextmenu.ContextMenuDefaults;
import app.contextmenu.ContextMenuState;
import app.dashboard.DashboardLambda;
import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;
import app.expense.ui.ViewModelAction;
import app.expense.ui2.ExpenseActionLambda;
import app.expense.ui2.ExpenseForm;
import app.expense.ui2.ExpenseFormLambda;
import app.expense.ui2.SectionCardContent;
import app.expense.ui2.SettlementContent;
import app.finance.CurrencyUnit;
import app.finance.DengiExpense;
import app.finance.DengiMember;
import app.finance.MarketPrices;
import app.installment.ui.PersianDigitsKt;
import app.lazy.ListState;
import app.menu.DialogScreensRecompose;
import app.menu.MenuItem;
import app.menu.MenuSection;
import app.nav.MenuContentLambda;
import app.nav.SurveyScreenLambda;
import app.payment.BillUiState;
import app.payment.PaymentActionLambda;
import app.payment.PaymentLambda;
import app.payment.PaymentScreenLambda;
import app.payment.PaymentViewModel;
import app.payment.ProductType;
import app.payment.ReceiptDetails;
import app.payment.ReceiptLabelRow;
import app.payment.ReceiptProduct;
import app.renviro.PaymentError;
import app.renviro.RenviRoUiState;
import app.sync.DebtFormState;
import app.sync.DebtRowContent;
import app.sync.TransactionFormContent;
import app.transaction.EmptyCollection;
import app.transaction.Resources;
import app.transfer.MonthlyContentRestart;
import app.transfer.StateActionLambda;
import app.ui.compose.DialogComponent;
import app.ui.transaction.TransactionComponents;
import badges.BadgeRestart;
import borders.BorderStrokes;
import callbacks.DateConfirmLambda;
import callbacks.InternetScreenRestart;
import callbacks.StateActionFunction;
import components.ActionRestart;
import components.BiCallbackAdapter;
import components.ChipContentLambda;
import components.ChipRestart;
import components.DialogTitleLambda;
import components.IconRestart;
import composable.ComposableLambda;
import compose.ComposeLayoutHelper;
import content.TagContent;
import controls.ContentOptions;
import coroutines.TaskScope;
import datepicker.DateFields;
import datepicker.DatePickerDialogs;
import draw.ClipModifiers;
import draw.Clipping;
import draw.Wrappers;
import editor.EditorInfoApi30;
import entry.FormRestart;
import errors.InvalidPresetException;
import app.expense.ui2.DetailUiState;
import expenses.GroupExpensesViewModel;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import extras.EmptyExtras;
import factory.ViewModelFactories;
import flow.StateFlows;
import flows.ArrowIcons;
import flows.FlowStates;
import font.Weight;
import format.CurrencyFormatter;
import foundation.Boxes;
import foundation.ScaffoldState;
import functions.Action;
import functions.BiCallback;
import functions.Callback;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gestures.FlingMotion;
import gestures.Orientation;
import gestures.PointerInputBlock;
import graphics.ColorOps;
import graphics.ColorUtils;
import graphics.DpUtils;
import graphics.GraphicsDefaults;
import graphics.GraphicsHost;
import graphics.SurfaceShape;
import i0.N_2;
import icons.IconLookup;
import input.KeyActionJob;
import insets.WindowInsetsSpec;
import internet.InternetContentRecompose;
import internet.InternetFunctionReference;
import internet.InternetPackageBody;
import internet.InternetPackageState;
import internet.InternetPackageViewModel;
import internet.InternetTopBar;
import intrinsics.FunctionReferenceBase;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import jvm.FunctionReference;
import jvm.Intrinsics;
import l.E_2;
import lambdas.CallbackLambda;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdas;
import lambdas.PairLambda;
import lambdas.RestartLambda;
import lambdas.StateSetterLambda;
import lambdas.ViewModelLambda;
import layout.Arrangements;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.VerticalArrangement;
import lazylayout.LayoutSemanticState;
import lazylayout.LazyLayouts;
import lazylayout.StickyPlacement;
import lazylayout.StickyPlacements;
import lazylist.BeyondBoundsState;
import lazylist.ItemRangeHolder;
import lazylist.ListMeasurePolicy;
import lazylist.ListRestart;
import lazylist.ListSemantics;
import loadable.LoadHolder;
import loadable.LoadResult;
import loadable.LoadedItem;
import loadable.LoadedResult;
import loadable.LoadedViews;
import loading.LoadingRestart;
import material.AlertDialogs;
import material.AppColorScheme;
import material.AppThemeTokens;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ContentBox;
import material.ContentUtils;
import material.ContextMenuContentLambda;
import material.ErrorState;
import material.Icons;
import material.LoadedContentRestart;
import material.PropertyReference;
import material.ScaffoldComponents;
import material.ScaffoldKt;
import material.Scaffolds;
import material.ScreenState;
import material.SnackbarHostState;
import material.Surfaces;
import material.Text;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import modifier.FillSize;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import overscroll.Overscroll;
import owner.LocalViewModelStoreOwner;
import owners.LocalOwners;
import painting.ImagePainter;
import payment.PaymentContentRestart;
import payment.SelectableButtonContent;
import platform.CompositionLocals;
import platform.ItemProviderLambda;
import reflect.PropertyFunction;
import results.ResultFactory;
import rows.OptionRestart;
import runtime.ComposeRuntime;
import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptySlot;
import runtime.ComposerScope;
import runtime.ComposerValue;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import runtime.SentinelValue;
import runtime.Slots;
import runtime.StateHolder;
import runtime.Updater;
import shape.CornerShape;
import shape.ThemeTokens;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import shared.ActionLambda;
import shared.BoundFunctionReference;
import shared.CallbackAdapter;
import shared.DueDateContents;
import shared.SelectableRowRestart;
import shared.StateLambda;
import strings.StringsExt;
import stylus.EditorInfoApi35;
import tags.TagRestart;
import text.TextStyle;
import text.TextStyleConfig;
import u.g0_2;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import ui.pointer.PointerInputModifiers;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;
import viewmodels.ViewModels;

/**
 * Composables for a group's members and expenses: the screen wired to its view model,
 * the stateless screen, a single expense item and the expense form dialog.
 */
public abstract class DialogScreens {
    public static final int DEFAULT_FLAGS_A = 0;
    public static final int DEFAULT_FLAGS_B = 0;
    public static final int DEFAULT_FLAG_B = 0;
    public static final int DefaultLevel = 0;
    public static final int DEFAULT_STABILITY = 0;
    public static final int STATE_STABILITY = 0;
    public static final int LAMBDA_STABILITY = 0;

    /**
     * Draws a full-width surface for one CardItem. The modifier chain passes item.onClick to
     * androidx.compose.foundation.a_2.e, the shape comes from e_2.b(20), the container color is
     * field p of the object composer.k(f0_2.a) returns, and the content lambda CardContentLambda
     * receives the item itself.
     */
    public static final void ClickableCard(final CardItem item, o_2 composer, final int changed) {
        composer.U(-1847558196);
        // There is one argument, so there is one three-bit group: the item contributes 4 when
        // composer.g reports it changed and 2 otherwise, ORed with the caller's changed. Masking
        // with 3 keeps bit 0 and the group's low bit, so the skip path is possible only at 2. For
        // example, an unchanged item with changed = 0 gives 2 & 3 = 2, while a changed item gives
        // 4 & 3 = 0 and the body runs.
        if ((((composer.g(item) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            B.d_2 shape = e_2.b(20);
            long containerColor = ((d0_2) composer.k(f0_2.a)).p;
            q2_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), false,
                    null, item.onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    k_2.d(-525343961, new CardContentLambda(2, item), composer), composer, 12582912, 120);
        }
        // Whether the body ran or was skipped, the scope from composer.r(), when not null, gets an
        // ApiService holding changed and the item in field d. Most composables in this class end
        // the same way, each with its own capture type.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ApiService(changed, 9, item);
        }
    }

    /**
     * Shows a dialog for editing a name held in renameState. onDismiss goes to u1_2.a as its first
     * argument and into the ActionLambda2 slot. One ScreenContentLambda gets onSave with the
     * state, ContentSlots.changeNameLabel fills the fifth argument, and the other
     * ScreenContentLambda gets the state with onInputChanged.
     */
    public static final void EditDialog(final RenamePersonState renameState, final R2.a_2 onDismiss, final R2.c_2 onInputChanged, final R2.a_2 onSave, o_2 composer, final int changed) {
        j_2.f(renameState, "state");
        j_2.f(onDismiss, "onDismiss");
        j_2.f(onInputChanged, "onInputChanged");
        j_2.f(onSave, "onSave");
        composer.U(-641146451);
        int dirty;
        // Each parameter's group is asked about only when the caller left it empty. (changed & 6)
        // == 0 means no bits for renameState, so composer.g decides between 4 and 2; the same rule
        // uses 48, 384 and 3072 for the next three groups.
        if ((changed & 6) == 0) {
            dirty = (composer.g(renameState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onInputChanged) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        // 1171 is 0x493: bit 0 plus the low bit of each of the four groups. 1170 is reached only
        // when all four groups hold 2-style values, for example 2 | 16 | 128 | 1024 = 1170. A
        // changed onSave adds 2048 instead of 1024, the masked value becomes 146, and the dialog
        // is composed.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // (dirty >> 3) & 0xe lifts onDismiss's group (bits 4 to 6) into bits 1 to 3, the first
            // group of u1_2.a, whose first argument is onDismiss. A changed onDismiss (32) becomes
            // 4 there, and an unchanged one (16) becomes 2.
            u1_2.a(onDismiss, k_2.d(1356383733, new ScreenContentLambda(12, onSave, renameState), composer), null,
                    k_2.d(-413087881, new ActionLambda2(onDismiss, 26), composer), ContentSlots.changeNameLabel,
                    k_2.d(1227671994, new ScreenContentLambda(13, renameState, onInputChanged), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, ((dirty >> 3) & 0xe) | 1772592, 16276);
        }
        // ScreenLambda captures the four arguments and the original changed value, not dirty, so a
        // later run starts again from the caller's bits.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(renameState, onDismiss, onInputChanged, onSave, changed);
        }
    }

    /**
     * Renders one InternetPurchase on a full-width surface. The accent color comes from the
     * purchase's operator or, when there is none, from field a of composer.k(f0_2.a). A status
     * color is picked from the purchase status. Both colors go with the operator, purchase and
     * subtitle to the DebtViewModel content lambda, and onActionClick is passed to
     * androidx.compose.foundation.a_2.e.
     */
    public static final void TitleRow(final InternetPurchase purchase, final String subtitle, final R2.a_2 onActionClick, o_2 composer, final int changed) {
        composer.U(870695944);
        // Three groups are built inline, without checking changed first: purchase (4/2), subtitle
        // (32/16) and onActionClick (256/128). 0x93 is bit 0 plus their low bits, and 146 = 2 + 16
        // + 128, so any changed argument or a set bit 0 makes the body run.
        if (((changed | (composer.i(purchase) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.i(onActionClick) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // OperatorCompanion.fromKey can return null; the q_2 wrapper is then null too, and the
            // branch below supplies the accent.
            Operator operator = OperatorCompanion.fromKey(purchase.operatorKey);
            q_2 operatorColor;
            if (operator != null) {
                long colorValue = G_2.d(operator.colorValue);
                operatorColor = new q_2(colorValue);
            } else {
                operatorColor = null;
            }
            // Unknown operators fall back to the theme color.
            composer.S(-779813741);
            long accentColor;
            if (operatorColor == null) {
                accentColor = ((d0_2) composer.k(f0_2.a)).a;
            } else {
                accentColor = operatorColor.a;
            }
            composer.p(false);
            // Status color: theme color for states 0 and 2, the accent color for state 1.
            int ordinal = purchase.status.ordinal();
            long statusColor;
            // Ordinal 0 reads field s and ordinal 2 reads field w of composer.k(f0_2.a); ordinal 1
            // reuses accentColor. A purchase from an unknown operator therefore shows status 1 in
            // the fallback accent.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // A status ordinal above 2 throws f_2. The throw path still makes its own
                        // composer.S and composer.p(false) calls first, just as each of the other
                        // branches does.
                        composer.S(-779810320);
                        composer.p(false);
                        throw new f_2();
                    }
                    composer.S(-779803699);
                    statusColor = ((d0_2) composer.k(f0_2.a)).w;
                    composer.p(false);
                } else {
                    composer.S(-779807475);
                    composer.p(false);
                    statusColor = accentColor;
                }
            } else {
                composer.S(-779799848);
                statusColor = ((d0_2) composer.k(f0_2.a)).s;
                composer.p(false);
            }
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F);
            float cornerRadius = 16;
            // cornerRadius feeds both the K.c_2.x call on the modifier and the e_2.b shape passed
            // to q2_2.a, so changing this one value changes both.
            r_2 clickableModifier = androidx.compose.foundation.a_2.e(K.c_2.x(fullWidth, e_2.b(cornerRadius)), false, null, onActionClick, 7);
            B.d_2 shape = e_2.b(cornerRadius);
            T0_2 colorScheme = f0_2.a;
            // The border argument is j3.a_2.a(1, field B), and the content lambda captures all
            // five computed values: accent, operator, purchase, subtitle and status color.
            q2_2.a(clickableModifier, shape, ((d0_2) composer.k(colorScheme)).p, 0L, 0.0F, 0.0F,
                    j3.a_2.a(1, ((d0_2) composer.k(colorScheme)).B),
                    k_2.d(1865826957, new DebtViewModel(accentColor, operator, purchase, subtitle, statusColor), composer),
                    composer, 12582912, 56);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeUpdate(purchase, subtitle, onActionClick, changed, 15);
        }
    }

    /**
     * Builds the main menu. The seventeen onOpen callbacks become MenuItem entries grouped into
     * six MenuSection lists (3, 4, 3, 3, 3 and 1 items); onBack goes to the BackActionLambda slot
     * of B1_2.a. Each item gets two strings, an icon from a static getter, the value G_2.d returns
     * for a fixed long, and one callback.
     */
    public static final void MenuScreen(R2.a_2 onBack, R2.a_2 onOpenInternet, R2.a_2 onOpenTopup, R2.a_2 onOpenBill, R2.a_2 onOpenMarket, R2.a_2 onOpenCrypto, R2.a_2 onOpenAssets, R2.a_2 onOpenAccounts, R2.a_2 onOpenPersons, R2.a_2 onOpenCategories, R2.a_2 onOpenNotes, R2.a_2 onOpenDengi, R2.a_2 onOpenLoans, R2.a_2 onOpenDebts, R2.a_2 onOpenReports, R2.a_2 onOpenCalendar, R2.a_2 onOpenLearning, R2.a_2 onOpenSettings, b0.o_2 fillSize, o_2 composer, int i) {
        b0.o_2 fillSize2;
        j_2.f(onBack, "onBack");
        j_2.f(onOpenInternet, "onOpenInternet");
        j_2.f(onOpenTopup, "onOpenTopup");
        j_2.f(onOpenBill, "onOpenBill");
        j_2.f(onOpenMarket, "onOpenMarket");
        j_2.f(onOpenCrypto, "onOpenCrypto");
        j_2.f(onOpenAssets, "onOpenAssets");
        j_2.f(onOpenAccounts, "onOpenAccounts");
        j_2.f(onOpenPersons, "onOpenPersons");
        j_2.f(onOpenCategories, "onOpenCategories");
        j_2.f(onOpenNotes, "onOpenNotes");
        j_2.f(onOpenDengi, "onOpenDengi");
        j_2.f(onOpenLoans, "onOpenLoans");
        j_2.f(onOpenDebts, "onOpenDebts");
        j_2.f(onOpenReports, "onOpenReports");
        j_2.f(onOpenCalendar, "onOpenCalendar");
        j_2.f(onOpenLearning, "onOpenLearning");
        j_2.f(onOpenSettings, "onOpenSettings");
        composer.U(-1829480705);
        // i2 packs onBack and nine more callbacks into ten groups, from 4/2 up to
        // 536870912/268435456, plus the caller's bits. The skip value 306783378 is 0x12492492, the
        // sum 2 + 16 + 128 + ... + 268435456, meaning every group reports unchanged.
        int i2 = (composer.i(onBack) ? 4 : 2) | i | (composer.i(onOpenInternet) ? 32 : 16) | (composer.i(onOpenTopup) ? 256 : 128) | (composer.i(onOpenBill) ? 2048 : 1024) | (composer.i(onOpenMarket) ? 16384 : 8192) | (composer.i(onOpenCrypto) ? 131072 : 65536) | (composer.i(onOpenAssets) ? 1048576 : 524288) | (composer.i(onOpenAccounts) ? 8388608 : 4194304) | (composer.i(onOpenPersons) ? 67108864 : 33554432) | (composer.i(onOpenCategories) ? 536870912 : 268435456);
        // i3 holds the other eight callbacks in groups one to eight and sets 100663296
        // (0x6000000), which gives group nine the pattern 0b011. That pattern passes the mask, and
        // since group nine belongs to fillSize, fillSize never forces the body. The caller's i is
        // not ORed in here, so bit 0 of i3 stays clear.
        int i3 = (composer.i(onOpenNotes) ? 4 : 2) | (composer.i(onOpenDengi) ? 32 : 16) | (composer.i(onOpenLoans) ? 256 : 128) | (composer.i(onOpenDebts) ? 2048 : 1024) | (composer.i(onOpenReports) ? 16384 : 8192) | (composer.i(onOpenCalendar) ? 131072 : 65536) | (composer.i(onOpenLearning) ? 1048576 : 524288) | (composer.i(onOpenSettings) ? 8388608 : 4194304) | 100663296;
        // Build the content unless no argument changed and the composer allows skipping.
        if ((i2 & 306783379) != 306783378 || (i3 & 38347923) != 38347922 || !composer.x()) {
            // When the body runs, fillSize2 is reset to b0.o_2.a and the caller's fillSize is not
            // used; only the skip branch keeps the passed value. Either way, fillSize2 is what the
            // closing capture stores.
            fillSize2 = b0.o_2.a;
            o0.f_2 internetIcon = K.e_2.K();
            long internetColor = G_2.d(4279150057L);
            // Only the callback ties an item to a destination. Reordering or swapping callbacks
            // among these constructors changes which screen an item opens, even though the strings
            // and icons stay put.
            MenuItem menuItem = new MenuItem("\u062e\u0631\u06cc\u062f \u0628\u0633\u062a\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc", "\u0628\u0633\u062a\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0647\u0631 \u0633\u0647 \u0627\u067e\u0631\u0627\u062a\u0648\u0631 \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u06cc", internetIcon, internetColor, onOpenInternet);
            o0.f_2 topupIcon = K.a_2.J();
            long topupColor = G_2.d(4279281787L);
            MenuItem menuItem2 = new MenuItem("\u062e\u0631\u06cc\u062f \u0634\u0627\u0631\u0698 \u0645\u0633\u062a\u0642\u06cc\u0645", "\u0634\u0627\u0631\u0698 \u0622\u0646\u06cc \u0647\u0645\u0631\u0627\u0647 \u0627\u0648\u0644\u060c \u0627\u06cc\u0631\u0627\u0646\u0633\u0644 \u0648 \u0631\u0627\u06cc\u062a\u0644", topupIcon, topupColor, onOpenTopup);
            o0.f_2 billIcon = K.c_2.F();
            long billColor = G_2.d(4293869664L);
            // Items go into fixed-size arrays that m_2.z turns into lists, so the array index is
            // the position the section holds them in.
            MenuItem[] menuItemArr = new MenuItem[3];
            menuItemArr[0] = menuItem;
            menuItemArr[1] = menuItem2;
            menuItemArr[2] = new MenuItem("\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0648\u0636", "\u0622\u0628\u060c \u0628\u0631\u0642\u060c \u06af\u0627\u0632\u060c \u062a\u0644\u0641\u0646\u060c \u0639\u0648\u0627\u0631\u0636 \u0648 \u062c\u0631\u06cc\u0645\u0647 \u2014 \u06cc\u06a9\u200c\u062c\u0627", billIcon, billColor, onOpenBill);
            MenuSection menuSection = new MenuSection("\u062e\u0631\u06cc\u062f \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", m_2.z(menuItemArr));
            o0.f_2 dengiIcon = a.a_2.t();
            long dengiColor = G_2.d(4287323382L);
            MenuItem menuItem3 = new MenuItem("\u062f\u0646\u06af\u06cc", "\u062d\u0633\u0627\u0628 \u0645\u0634\u062a\u0631\u06a9 \u0628\u06cc\u0646 \u0686\u0646\u062f \u0646\u0641\u0631 \u0648 \u062a\u0633\u0648\u06cc\u0647\u200c\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631", dengiIcon, dengiColor, onOpenDengi);
            o0.f_2 loansIcon = K.e_2.I();
            long loansColor = G_2.d(4279281787L);
            MenuItem menuItem4 = new MenuItem("\u0648\u0627\u0645\u200c\u0647\u0627", "\u062b\u0628\u062a \u0648\u0627\u0645\u060c \u062c\u062f\u0648\u0644 \u0627\u0642\u0633\u0627\u0637 \u0648 \u067e\u06cc\u0634\u0631\u0641\u062a \u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a", loansIcon, loansColor, onOpenLoans);
            o0.f_2 debtsIcon = K.e_2.L();
            long debtsColor = G_2.d(4294286859L);
            MenuItem[] menuItemArr2 = new MenuItem[4];
            menuItemArr2[0] = menuItem3;
            menuItemArr2[1] = menuItem4;
            menuItemArr2[2] = new MenuItem("\u0628\u062f\u0647\u06cc \u0648 \u0637\u0644\u0628", "\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0628\u062f\u0647\u06cc\u200c\u0647\u0627\u060c \u0637\u0644\u0628\u200c\u0647\u0627 \u0648 \u062a\u0633\u0648\u06cc\u0647\u200c\u06cc \u062c\u0632\u0626\u06cc", debtsIcon, debtsColor, onOpenDebts);
            o0.f_2 reportsIcon = B_2.E();
            long reportsColor = G_2.d(4293869664L);
            menuItemArr2[3] = new MenuItem("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627", "\u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0645\u0644 \u062f\u0631\u0622\u0645\u062f \u0648 \u0647\u0632\u06cc\u0646\u0647 \u0628\u0627 \u0628\u0627\u0632\u0647\u200c\u06cc \u062f\u0644\u062e\u0648\u0627\u0647", reportsIcon, reportsColor, onOpenReports);
            MenuSection menuSection2 = new MenuSection("\u0627\u0645\u0648\u0631 \u0645\u0627\u0644\u06cc", m_2.z(menuItemArr2));
            o0.f_2 accountsIcon = F2.G_2.w();
            long accountsColor = G_2.d(4282090230L);
            MenuItem menuItem5 = new MenuItem("\u062d\u0633\u0627\u0628\u200c\u0647\u0627", "\u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc\u060c \u06a9\u0627\u0631\u062a \u0648 \u0646\u0642\u062f\u06cc \u0628\u0627 \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0648\u0644\u06cc\u0647 \u0648 \u0627\u062b\u0631 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", accountsIcon, accountsColor, onOpenAccounts);
            // The group icon is built once and cached.
            o0.f_2 groupIcon = F2.G_2.n_3;
            // The cache is the static field F2.G_2.n_3. Only a null value triggers the build
            // below, and the built vector is written back so later calls reuse it instead of
            // rebuilding.
            if (groupIcon == null) {
                // The builder is given a name string and 24-unit dimensions. The path commands
                // that follow are added to it through o0.e_2.a with N_2(q_2.b) only after the last
                // command, and b() is called once that is done.
                o0.e_2 imageVectorBuilder = new o0.e_2("Rounded.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.I.a;
                o0.g_2 pathBuilder = F_2.r(16.0f, 11.0f);
                pathBuilder.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                pathBuilder.k(17.66f, 5.0f, 16.0f, 5.0f);
                pathBuilder.l(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.c();
                pathBuilder.j(8.0f, 11.0f);
                pathBuilder.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                pathBuilder.k(9.66f, 5.0f, 8.0f, 5.0f);
                pathBuilder.k(5.0f, 6.34f, 5.0f, 8.0f);
                pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.c();
                pathBuilder.j(8.0f, 13.0f);
                pathBuilder.e(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                pathBuilder.h(1.0f, 18.0f);
                pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.g(12.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.o(-1.5f);
                pathBuilder.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                pathBuilder.c();
                pathBuilder.j(16.0f, 13.0f);
                pathBuilder.e(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                pathBuilder.e(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
                pathBuilder.e(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
                pathBuilder.h(17.0f, 18.0f);
                pathBuilder.e(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
                pathBuilder.h(22.0f, 19.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.o(-1.5f);
                pathBuilder.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                pathBuilder.c();
                o0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, new N_2(q_2.b));
                groupIcon = imageVectorBuilder.b();
                F2.G_2.n_3 = groupIcon;
            }
            // This section mixes the accounts item built earlier with two inline items. The
            // persons item uses groupIcon, so it has to come after the cache step above.
            MenuSection menuSection3 = new MenuSection("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0627\u06cc\u0647", m_2.z(menuItem5, new MenuItem("\u0627\u0634\u062e\u0627\u0635", "\u0637\u0631\u0641\u200c\u062d\u0633\u0627\u0628\u200c\u0647\u0627\u06cc \u0628\u062f\u0647\u06cc \u0648 \u0637\u0644\u0628", groupIcon, G_2.d(4279548070L), onOpenPersons), new MenuItem("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", "\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627\u06cc \u062f\u0631\u0622\u0645\u062f \u0648 \u0647\u0632\u06cc\u0646\u0647", B_2.w(), G_2.d(4287323382L), onOpenCategories)));
            MenuSection menuSection4 = new MenuSection("\u0628\u0627\u0632\u0627\u0631 \u0648 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627", m_2.z(new MenuItem("\u0642\u06cc\u0645\u062a \u0627\u0631\u0632 \u0648 \u0637\u0644\u0627", "\u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u062f\u0644\u0627\u0631\u060c \u06cc\u0648\u0631\u0648\u060c \u0633\u06a9\u0647 \u0648 \u0637\u0644\u0627 \u0628\u0627 \u0645\u0627\u0634\u06cc\u0646\u200c\u062d\u0633\u0627\u0628", s0.c_2.z(), G_2.d(4293571336L), onOpenMarket), new MenuItem("\u0627\u0631\u0632 \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644", "\u0642\u06cc\u0645\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0628\u06cc\u062a\u200c\u06a9\u0648\u06cc\u0646\u060c \u062a\u062a\u0631\u060c \u062a\u0631\u0648\u0646 \u0648\u2026 \u0627\u0632 \u0646\u0648\u0628\u06cc\u062a\u06a9\u0633", a.a_2.r(), G_2.d(4294415130L), onOpenCrypto), new MenuItem("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u063a\u06cc\u0631 \u0646\u0642\u062f\u06cc", "\u062b\u0628\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627 \u0648 \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u0627\u0631\u0632\u0634 \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0628\u0627 \u0646\u0631\u062e \u0628\u0627\u0632\u0627\u0631", K.d_2.z(), G_2.d(4284704497L), onOpenAssets)));
            MenuSection menuSection5 = new MenuSection("\u0627\u0628\u0632\u0627\u0631\u0647\u0627", m_2.z(new MenuItem("\u062a\u0642\u0648\u06cc\u0645 \u0634\u0645\u0633\u06cc", "\u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627\u060c \u0627\u0642\u0633\u0627\u0637 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627 \u062f\u0631 \u06cc\u06a9 \u062a\u0642\u0648\u06cc\u0645", a.a_2.p(), G_2.d(4284704497L), onOpenCalendar), new MenuItem("\u062f\u0641\u062a\u0631\u0686\u0647 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a", "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0648 \u0641\u0647\u0631\u0633\u062a \u06a9\u0627\u0631 \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc", s0.c_2.E(), G_2.d(4279548070L), onOpenNotes), new MenuItem("\u0645\u0631\u06a9\u0632 \u0622\u0645\u0648\u0632\u0634", "\u0633\u0648\u0627\u062f \u0645\u0627\u0644\u06cc \u0633\u0627\u062f\u0647 \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u0627\u0631 \u062a\u0648\u0631\u0645\u06cc\u061b \u0622\u0632\u0645\u0648\u0646 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632", K.a_2.H(), G_2.d(4294286859L), onOpenLearning)));
            MenuSection menuSection6 = new MenuSection("\u0639\u0645\u0648\u0645\u06cc", C3.d_2.r(new MenuItem("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "\u0648\u0627\u062d\u062f \u067e\u0648\u0644\u060c \u062a\u0645\u060c \u0627\u0631\u0642\u0627\u0645 \u0641\u0627\u0631\u0633\u06cc\u060c \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc \u0648 \u0644\u0627\u06cc\u0633\u0646\u0633", K.e_2.J(), G_2.d(4284773515L), onOpenSettings)));
            // The six sections are put in one list in this order and handed to the ComposeSlot
            // content lambda.
            List sections = m_2.z(menuSection, menuSection2, menuSection3, menuSection4, menuSection5, menuSection6);
            long background = ((d0_2) composer.k(f0_2.a)).n;
            // B1_2.a receives b0.o_2.a as modifier, BackActionLambda(onBack) in its second
            // argument, the background read from field n, and the ComposeSlot lambda holding
            // sections. None of the items or sections is remembered, so all of them are rebuilt
            // each time the body runs.
            B1_2.a(fillSize2, k_2.d(336700603, new BackActionLambda(onBack, 2), composer), null, null, null, 0, background, 0L, null, k_2.d(-1334693168, new ComposeSlot(15, sections), composer), composer, 805306422, 444);
        } else {
            composer.N();
            fillSize2 = fillSize;
        }
        // The capture stores every callback plus fillSize2 and the caller's i, so a restarted call
        // goes through the same default handling.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogScreensRecompose(onBack, onOpenInternet, onOpenTopup, onOpenBill, onOpenMarket, onOpenCrypto, onOpenAssets, onOpenAccounts, onOpenPersons, onOpenCategories, onOpenNotes, onOpenDengi, onOpenLoans, onOpenDebts, onOpenReports, onOpenCalendar, onOpenLearning, onOpenSettings, fillSize2, i);
        }
    }

    /**
     * Passes two lists, a flag and a formatter to K.e_2.f through the SectionCardContent lambda.
     * The lambda takes them in a different order from the parameters: flag, list2, list, then the
     * formatter.
     */
    public static final void MenuContent(List list, List list2, boolean flag, app.format.CurrencyFormatter currencyFormatter, o_2 composer, int i) {
        composer.U(-2066684237);
        // Four groups: list (4/2), list2 (32/16), flag via composer.h (256/128) and the formatter
        // via composer.g (2048/1024). 1171 and 1170 test bit 0 and their low bits as in
        // EditDialog, so any group reporting a change runs the body.
        if ((((composer.i(list) ? 4 : 2) | i | (composer.i(list2) ? 32 : 16) | (composer.h(flag) ? 256 : 128) | (composer.g(currencyFormatter) ? 2048 : 1024)) & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            K.e_2.f(null, null, 0L, k_2.d(-398081686, new SectionCardContent(flag, list2, list, currencyFormatter), composer), composer, 3072, 7);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuContentLambda(list, list2, flag, currencyFormatter, i, 1);
        }
    }

    /** Clickable rounded card with a border that is highlighted when selected. */
    public static final void showInfoCard(int changed, long color, o_2 composer, R2.a_2 onClick, r_2 modifier, String title, String subtitle, o0.f_2 icon, boolean selected) {
        composer.U(791014114);
        // Groups are filled for title (group one), icon (three), selected (four), color (five),
        // modifier (six) and onClick (seven). Subtitle's group two (32/16) is never asked about,
        // so it holds only what the caller put in changed.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(icon) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024) | (composer.f(color) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536) | (composer.i(onClick) ? 1048576 : 524288);
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, all seven groups unchanged.
        // Subtitle's bit 16 comes only from changed, so the body is skipped only when the caller
        // marks subtitle unchanged and every other group reads 2-style.
        if ((dirty & 599187) != 599186 || !composer.x()) {
            float radius = 16;
            r_2 clickable = androidx.compose.foundation.a_2.e(K.c_2.x(modifier, e_2.b(radius)),
                    false, null, onClick, 7);
            composer.S(-44636502);
            // A selected card uses q_2.b(0.12f, color) built from its own color; an unselected one
            // uses q_2.b(0.5f, ...) on field r of composer.k(f0_2.a). The composer.S and
            // composer.p(false) pair uses one key for both choices, so the call sequence is the
            // same whichever branch is taken.
            long background = selected ? q_2.b(0.12f, color) : q_2.b(0.5f, ((d0_2) composer.k(f0_2.a)).r);
            composer.p(false);
            B.d_2 shape = e_2.b(radius);
            // Selection also raises the border width from 1 to 1.5 and swaps field B for the item
            // color. A selected card therefore differs from an unselected one in fill, border
            // width and border color.
            float borderWidth = selected ? 1.5f : 1;
            composer.S(-44627581);
            long borderColor = selected ? color : ((d0_2) composer.k(f0_2.a)).B;
            composer.p(false);
            // DebtRowContent receives selected, color, title, subtitle and icon. onClick is passed
            // to androidx.compose.foundation.a_2.e once, on the modifier built from the caller's
            // modifier.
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
        // Only onCopied is asked about, landing in group two (32/16); onDismiss's group one comes
        // solely from changed.
        int dirty = (composer.i(onCopied) ? 32 : 16) | changed;
        // 19 is bit 0 plus bits 1 and 4, and the result 18 needs bit 1 from the caller (onDismiss
        // unchanged) and bit 16 from onCopied. With changed = 0 the masked value is 16 or 0, so a
        // call made that way always runs the body.
        if ((dirty & 19) != 18 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // u1_2.a receives onDismiss both as its first argument and inside DismissLambda, and
            // the shape argument is e_2.b(20).
            u1_2.a(onDismiss, k_2.d(-69375102,
                new DismissLambda(onDismiss, 6), composer), null, null, null, null, e_2.b(20), 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16156);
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
        // | 48 sets group two (modifier) to 0b011, so the modifier never forces the body. Only
        // onCopied's group (4/2) and the caller's bit 0 decide: 19 and 18 then mean bit 0 clear,
        // onCopied unchanged, and the modifier group's low bit set.
        int dirty = (composer.i(onCopied) ? 4 : 2) | changed | 48;
        if ((dirty & 19) != 18 || !composer.x()) {
            // Running the body replaces the passed modifier with b0.o_2.a; the passed one survives
            // only on the skip path. resolvedModifier is what the capture keeps.
            resolvedModifier = b0.o_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            B.d_2 shape = e_2.b(20);
            long background = q_2.b(0.08f, ((d0_2) composer.k(f0_2.a)).a);
            // The surface spans full width through androidx.compose.foundation.layout.c_2.c with
            // 1.0f, and its background is q_2.b(0.08f, field a).
            q2_2.a(androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, null, composer, 12582912, 120);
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
        // Title's group one is never asked about. Subtitle and action2 are asked only when the
        // caller's bits are empty, while action is always asked (256/128) and ORed over whatever
        // changed held.
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        dirty |= composer.i(action) ? 256 : 128;
        if ((changed & 3072) == 0) {
            dirty |= composer.i(action2) ? 2048 : 1024;
        }
        // 1171 and 1170 cover bit 0 and four groups, so skipping also needs the caller's changed
        // to carry title's 2-style bit.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            B.d_2 shape = e_2.b(14);
            long background = ((d0_2) composer.k(f0_2.a)).p;
            // SurveyScreenLambda takes title, action2, action and subtitle in that order, which
            // differs from the parameter order. Swapping the two actions here would swap which
            // callback each part of the row calls.
            q2_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, k_2.d(16071141, new SurveyScreenLambda(title, action2, action, subtitle), composer), composer, 12582918, 120);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(title, subtitle, action, action2, changed);
        }
    }

    /**
     * Writes one line through x3.c_2.i.fine: queue.b, a space, the message left-justified in a
     * field of at least 22 characters, ": " and task.a. For the message "run" the middle part is
     * "run" followed by 19 spaces; a message longer than 22 characters is kept whole and pushes
     * the rest of the line right.
     */
    public static final void logMessage(x3.a_2 task, x3.b_2 queue, String message) {
        x3.c_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Applies one binary operator. Division by zero gives NaN; an unknown
     * operator gives the right operand.
     */
    public static final double applyOperator(double left, double right, char op) {
        // Only four chars act as operators: ASCII '+' and '-', U+00D7 for multiplication and
        // U+00F7 for division. applyOperator(6, 3, '*') falls to default and returns 3, while the
        // same operands with U+00D7 return 18.
        return switch (op) {
            case '+' -> left + right;
            case '-' -> left - right;
            case '\u00D7' -> left * right;
            // In Java, -0.0 != 0.0 is false, so a negative-zero divisor also yields NaN. Because
            // the operands are doubles, 7 divided by 2 gives 3.5, not 3.
            case '\u00F7' -> right != 0.0 ? left / right : Double.NaN;
            default -> right;
        };
    }

    /**
     * Maps a numeric code to a fixed label string. Codes 1 to 6, 8 and 9 have their own entries;
     * 7, 0, negative codes and anything above 9 all get the default label.
     */
    public static final String getCategoryLabel(int code) {
        return switch (code) {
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

    /**
     * Builds a descriptor after two guards. A blank serialName and a kind equal to o3.i_2.j (which
     * the message calls StructureKind.CLASS) both throw IllegalArgumentException before anything
     * is created. builderAction runs on a fresh o3.a_2 first, and only then is builder.b.size()
     * read, so elements the action added are counted. typeParameters go through F2.k_2.e0, and the
     * builder itself is kept by the result.
     */
    public static final o3.g_2 buildSerialDescriptor(String serialName, o3.i_2 kind,
                                                    o3.f_2[] typeParameters,
                                                    R2.c_2 builderAction) {
        j_2.f(serialName, "serialName");
        if (a3.i_2.j0(serialName)) throw new IllegalArgumentException("Blank serial names are prohibited");
        if (kind.equals(o3.i_2.j))
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        o3.a_2 builder = new o3.a_2(serialName);
        builderAction.invoke(builder);
        return new o3.g_2(serialName, kind, builder.b.size(), F2.k_2.e0(typeParameters), builder);
    }

    /**
     * Uses the same two guards as buildSerialDescriptor, but no builder action runs. The count
     * therefore comes from a freshly made o3.a_2, and the descriptor holds that untouched builder.
     */
    public static o3.g_2 createSerialDescriptor(String serialName, o3.i_2 kind, o3.f_2[] typeParameters) {

        j_2.f(serialName, "serialName");
        if (a3.i_2.j0(serialName)) throw new IllegalArgumentException("Blank serial names are prohibited");
        if (kind.equals(o3.i_2.j))
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        o3.a_2 builder = new o3.a_2(serialName);
        return new o3.g_2(serialName, kind, builder.b.size(), F2.k_2.e0(typeParameters), builder);
    }

    /**
     * Copies key/value pairs into a new Bundle sized for pairs.length and picks the put method
     * from the value's runtime type. Keys come from field d and are cast to String, so a
     * non-String key throws ClassCastException; values come from field e. A repeated key keeps the
     * last pair's value, because each put replaces the earlier entry.
     */
    public static final android.os.Bundle toBundle(E2.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (E2.j_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            // A null value is stored with putString, so the key is present in the bundle with a
            // null value rather than left out.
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
                // Bundle is tested before CharSequence and Parcelable, and CharSequence before
                // Parcelable. A Bundle therefore goes through putBundle, and a String through
                // putCharSequence rather than the later Serializable branch.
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
                // Primitive arrays are matched before this branch, so only reference arrays arrive
                // here. The declared component type decides the method, not the elements, so an
                // Object[] holding only Strings still fails every check below and reaches the
                // throw.
                Class<?> componentType = value.getClass().getComponentType();
                j_2.c(componentType);
                // String is tested before CharSequence, so a String[] uses putStringArray while,
                // for example, a StringBuilder[] uses putCharSequenceArray.
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (android.os.Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Any other component type must be Serializable. An Integer[] passes and is
                    // stored as one serializable object; an Object[] throws with the component's
                    // canonical name and the key.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + '\"');
                    }
                    bundle.putSerializable(key, (java.io.Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // All arrays were handled above, so this branch only sees non-array Serializable
                // values that matched nothing earlier, such as an enum constant or a LocalDate.
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // IBinder, Size and SizeF come after the Serializable test, so a value is tested
                // against them only if it is not Serializable. Anything left over throws with its
                // canonical class name and the key.
                if (!(value instanceof SizeF)) {
                    throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Throws a NullPointerException carrying message when obj is null and returns otherwise;
     * findEmojiFontProvider uses it for the package manager.
     */
    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Checks the constraints a scrollable layout is measured with. The Vertical orientation tests
     * the value X0.a_2.g extracts from constraints, and any other orientation tests X0.a_2.h, each
     * against Integer.MAX_VALUE. On a match the matching explanatory message is handed to t.a_2.c;
     * otherwise nothing happens.
     */
    public static final void checkScrollConstraints(long constraints, r.f0_2 orientation) {
        if (orientation == r.f0_2.Vertical) {
            int maxHeight = X0.a_2.g(constraints);
            if (maxHeight == Integer.MAX_VALUE) {
                t.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (X0.a_2.h(constraints) == Integer.MAX_VALUE) {
            t.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Computes a currency conversion from the prices snapshot in state and returns null whenever
     * an input is missing. That covers no prices, an amount that is not a positive Double, or a
     * price lookup that returns null for either currency; the receiving price must also be
     * positive because it is the divisor.
     */
    public static final PaymentError buildPaymentError(RenviRoUiState state) {
        MarketPrices prices = state.prices;
        if (prices == null) return null;
        Double amount = a3.o_2.K(state.amountRaw);
        // a3.o_2.K gives a Double or null for the raw text. Zero and negative amounts end the same
        // way as null, with a null result.
        if (amount == null || amount <= 0) return null;
        Long giveInToman = prices.priceOf(state.getFromCurrency());
        if (giveInToman == null) return null;
        Long receiveInToman = prices.priceOf(state.getToCurrency());
        // Only the receiving price must be positive. A zero giving price passes and produces zero
        // fields rather than null.
        if (receiveInToman == null || receiveInToman <= 0) return null;

        double giveRial = giveInToman;
        double receiveRial = receiveInToman;

        // With amount 2, giving price 500000 and receiving price 50000, receiveAmount is 2 ×
        // 500000 / 50000 = 20, the third field is 1000000 and the rate is 10. The Long prices are
        // widened to double first, so the division is not integer division.
        double receiveAmount = amount * giveRial / receiveRial;
        return new PaymentError(
                amount,
                receiveAmount,
                amount * giveRial,
                giveRial / receiveRial
        );
    }

    /**
     * Puts text on the primary clip as plain text under a fixed label. A service object that is
     * not a ClipboardManager is ignored, and any Throwable from the lookup or the copy is caught
     * and handed to E2.a_2.b instead of leaving the try block.
     */
    public static final void copyToClipboard(Context context, String text) {
        j_2.f(context, "context");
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

    /**
     * Looks for a system-installed content provider that answers the
     * androidx.content.action.LOAD_EMOJI_FONT intent. If one is found and its package signatures
     * can be read, it returns a v1.r_2 wrapping a font request for that provider; otherwise it
     * returns null.
     */
    public static v1.r_2 findEmojiFontProvider(Context application) {
        i0.F_2 signatureHelper;
        // The object used to read package signatures depends on the platform level: API 28 and
        // above use v1.c_2, older releases use i0.F_2, both constructed with 8.
        if (Build.VERSION.SDK_INT >= 28) {
            signatureHelper = new v1.c_2(8);
        } else {
            signatureHelper = new i0.F_2(8);
        }

        // requireNonNull stops with an explanatory NullPointerException when getPackageManager
        // returns null.
        PackageManager packageManager = application.getPackageManager();
        requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        ProviderInfo providerInfo = null;
        // First provider that belongs to a system app
        for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(intent, 0)) {
            ProviderInfo candidate = resolveInfo.providerInfo;
            if (candidate != null) {
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                // The value 1 in ApplicationInfo.flags is FLAG_SYSTEM, so only providers belonging
                // to system apps are accepted. The loop stops at the first such provider in the
                // order queryIntentContentProviders returns them.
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
                // A NameNotFoundException while reading the signatures is logged through Log.wtf
                // and leaves fontRequest null, so the method returns null rather than throwing.
                Signature[] signatures = signatureHelper.b(packageManager, packageName);
                ArrayList<byte[]> signatureBytes = new ArrayList<>();
                for (Signature signature : signatures) {
                    signatureBytes.add(signature.toByteArray());
                }
                // Every signature of the package is converted to bytes, and the whole set becomes
                // the single element of the certificates list.
                List certificates = Collections.singletonList(signatureBytes);
                String query = "emojicompat-emoji-font";
                fontRequest = new j1.d_2(authority, packageName, query, certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        return fontRequest != null ? new v1.r_2(new v1.q_2(application, fontRequest)) : null;
    }

    /**
     * Wraps transform in u1.f_2 with a null second argument, passes it and the continuation to
     * dataStore.a, and returns whatever that call returns.
     */
    public static final Object runAndAwait(q1.h_2 dataStore, R2.e_2 transform, K2.c_2 continuation) {
        return dataStore.a(new u1.f_2(transform, null), continuation);
    }

    /**
     * Builds display text from numeric input. A leading mark found by a3.p_2.T(raw, "-", false)
     * becomes U+2212, the integer piece goes through PersianDigitsKt.formatPersianNumber, and a
     * fractional piece follows U+066B with each ASCII digit moved into the U+06F0 range. a3.i_2.j0
     * is the same test buildSerialDescriptor pairs with its blank-name error; here it returns an
     * empty string instead.
     */
    public static final String formatPersianNumber(String raw) {
        j_2.f(raw, "raw");
        if (a3.i_2.j0(raw)) return "";
        boolean negative = a3.p_2.T(raw, "-", false);
        String unsigned = a3.i_2.p0(raw, "-");
        // a3.i_2.t0 splits the text left after a3.i_2.p0 with "-". Index 0 is read directly, and
        // index 1 through l_2.P, where a null result means no fractional part is written.
        List parts = a3.i_2.t0(unsigned, new String[]{"."});

        String integerPart = (String) parts.get(0);
        String fracPart = (String) l_2.P(1, parts);

        StringBuilder formatted = new StringBuilder();
        if (negative) formatted.append("\u2212");

        // Integer part; empty or "0" becomes a Persian zero
        if (a3.i_2.j0(integerPart) || integerPart.equals("0")) {
            formatted.append("\u06f0");
        } else {
            // A null from a3.p_2.V falls back to 0L, so that case still writes a formatted zero
            // instead of failing.
            Long integerValue = a3.p_2.V(integerPart);
            formatted.append(PersianDigitsKt.formatPersianNumber(
                    integerValue != null ? integerValue : 0L));
        }

        // Decimal part
        if (fracPart != null) {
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

    /**
     * Renders a nanosecond count as seconds, milliseconds or microseconds, rounded to the nearest
     * whole unit and right-aligned in at least six characters. Positive values add half a unit
     * before integer division and values at or below zero subtract it, because Java division
     * truncates toward zero. This keeps rounding symmetric: 1500 ns gives 2 µs and -1500 ns gives
     * -2 µs.
     */
    public static final String formatDuration(long ns) {
        String formatted;
        String largeValue;
        // Each switch point sits half a unit below 1000, so a value that would round up to 1000 of
        // the smaller unit moves to the larger one. For example, 999499 ns prints 999 µs and
        // 999500 ns prints 1 ms.
        if (ns <= -999500000) {
            StringBuilder sb = new StringBuilder();
            sb.append((ns - 500000000) / 1000000000);
            sb.append(" s ");
            formatted = sb.toString();
        } else if (ns <= -999500) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append((ns - 500000) / 1000000);
            sb2.append(" ms");
            formatted = sb2.toString();
        } else {
            // Zero takes this branch: (0 - 500) / 1000 truncates to 0, so 0 ns prints as 0 µs.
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
                if (ns < 999500000) {
                    StringBuilder sb5 = new StringBuilder();
                    sb5.append((ns + 500000) / 1000000);
                    sb5.append(" ms");
                    largeValue = sb5.toString();
                } else {
                    StringBuilder sb6 = new StringBuilder();
                    // The seconds suffix carries a trailing space, making it three characters like
                    // " ms" and " µs", so padded values line up. 1500000000 ns gives (1500000000 +
                    // 500000000) / 1000000000 = 2, hence "2 s ", which is padded to "  2 s ".
                    sb6.append((ns + 500000000) / 1000000000);
                    sb6.append(" s ");
                    largeValue = sb6.toString();
                }
                formatted = largeValue;
            }

        }
        Object[] args = {formatted};
        // %6s pads on the left and never truncates, so a value wider than six characters, such as
        // a very large second count, simply widens the result.
        return String.format("%6s", Arrays.copyOf(args, args.length));
    }

    /**
     * Rounds a double to two decimals and returns it through formatPersianNumber; NaN and
     * infinities return a fixed error string instead.
     */
    public static final String formatDecimal(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) return "خطا";
        // Math.round works on value * 100, so 3.14159 becomes 314 and then 3.14. Products beyond
        // the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE under Math.round's contract.
        double rounded = (double) Math.round(value * 100.0) / 100.0;
        // Whole results print without a decimal point, so 7.0 gives "7". Others are formatted with
        // two decimals in Locale.US, so the separator is '.', the character formatPersianNumber
        // splits on; the string then passes through a3.i_2.B0 with '0' and then with '.'.
        String decimalString = (rounded == Math.floor(rounded)) && !Double.isInfinite(rounded) ? String.valueOf((long) rounded) : a3.i_2.B0(a3.i_2.B0(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1)), '0'), '.');
        return formatPersianNumber(decimalString);
    }


    /**
     * Parses a type/subtype string with optional parameters into u3.o_2. The pattern u3.o_2.c must
     * match at the start, then u3.o_2.d is applied repeatedly from where the previous match ended
     * until the input is used up. Parameters are collected as a flat name, value, name, value
     * list, and the original string is kept as given.
     */
    public static u3.o_2 parseMediaType(String contentType) {
        j_2.f(contentType, "<this>");
        // lookingAt requires a match at position 0 but not to the end, so trailing parameters are
        // left for the loop. No match throws IllegalArgumentException naming the input.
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
        while (end < contentType.length()) {
            // region restarts the parameter matcher at end on each pass. Each pass either moves
            // end to the match's end or throws.
            matcher.region(end, contentType.length());
            if (matcher.lookingAt()) {
                String groupName = matcher.group(1);
                // A match whose name group did not take part advances past the matched text
                // without recording anything.
                if (groupName == null) {
                    end = matcher.end();
                } else {
                    String parameterValue = matcher.group(2);
                    // The value comes from group 2, or from group 3 when group 2 did not take
                    // part.
                    if (parameterValue == null) {
                        parameterValue = matcher.group(3);
                    } else if (a3.p_2.T(parameterValue, "'", false) && a3.p_2.L(parameterValue, "'", false) && parameterValue.length() > 2) {
                        // A group-2 value wrapped in single quotes and longer than two characters
                        // loses both quotes, so 'abc' becomes abc. '' has length 2 and is kept as
                        // two quote characters, and group-3 values are never unwrapped.
                        parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                        j_2.e(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                    // Names are stored as matched, and a repeated name adds a second pair rather
                    // than replacing the first.
                    parameterNamesAndValues.add(groupName);
                    parameterNamesAndValues.add(parameterValue);
                    end = matcher.end();
                }
            } else {
                // Remaining text that the parameter pattern does not match aborts the whole parse,
                // with the unmatched remainder quoted in the message.
                String rest = contentType.substring(end);
                j_2.e(rest, "this as java.lang.String).substring(startIndex)");
                throw new IllegalArgumentException(("Parameter is not formatted correctly: \"" + rest + "\" for: \"" + contentType + '\"').toString());
            }
        }
        return new u3.o_2(contentType, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    /**
     * Classifies a receipt: no product means INTERNET; a details record with billType above 0
     * means BILL; a type matching "topup" through StringsExt.matches with true means TOPUP;
     * everything else is INTERNET.
     */
    public static final ProductType getServiceType(app.payment.Receipt screenState) {
        checks.Intrinsics.checkNotNullParameter(screenState, "<this>");
        ReceiptProduct receiptProduct = screenState.product;
        if (receiptProduct == null) {
            return ProductType.INTERNET;
        }
        ReceiptDetails details = receiptProduct.details;
        // The bill test runs first, so a product whose type matches topup but whose details carry
        // billType 3 is classified as BILL. A null details record, or a billType of 0 or below,
        // moves on to the type test.
        if ((details != null ? Integer.valueOf(details.billType) : null) != null && details.billType > 0) {
            return ProductType.BILL;
        }
        if (StringsExt.matches(receiptProduct.type, "topup", true)) {
            return ProductType.TOPUP;
        }
        return ProductType.INTERNET;
    }

    /**
     * Emits a row with an optional icon and a label, passing onClick to
     * androidx.compose.foundation.a_2.e. When selected, the color argument tints the background,
     * icon and text; otherwise the scheme's idle colors are used. Color is optional: bit 0x10 of
     * defaults replaces it with the scheme's accent.
     */
    public static final void SelectableRow(String label, String iconName, boolean selected, Action onClick, long color, Composer composer, int changed, int defaults) {
        checks.Intrinsics.checkNotNullParameter(label, "label");
        checks.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-317200091);
        int dirty;
        // Groups follow the parameter order: label 4/2, iconName 32/16, selected 256/128, onClick
        // 2048/1024 and color 16384/8192. Label and iconName are asked about only when changed
        // leaves their groups empty; selected and onClick are always asked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.changed(iconName) ? 32 : 16) : dirty)
                | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        int colorFlag;
        // A defaulted color is never compared, so its group gets the unchanged value 8192; the
        // real color is not known until the defaults block below.
        if ((defaults & 0x10) == 0 && composer.changedLong(color)) {
            colorFlag = 16384;
        } else {
            colorFlag = 8192;
        }
        int allFlags = dirtyFlags | colorFlag;
        // 0x2493 is bit 0 plus the low bit of all five groups, and 9362 is their unchanged sum, 2
        // + 16 + 128 + 1024 + 8192.
        if ((allFlags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, the passed color is kept
            // and, if defaulted, its group is cleared. Otherwise a defaulted color is read from
            // ColorSchemeLocal here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    allFlags &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // Clearing 0xe000 empties the color group, so the icon call below receives zero
                // color bits and compares the color itself.
                color = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accent;
                allFlags &= ~0xe000;
            }
            composer.endDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Clipping to rounded(14) comes first in the chain; the background and a_2.e with
            // onClick are applied to the clipped modifier, and a_2.l with 10 and 7 wraps the
            // result last.
            Modifier clipped = ClipModifiers.clip(emptyModifier, RoundedShapes.rounded(14));
            composer.startReplaceGroup(113401437);
            // A selected row uses color at 0.16 alpha; an unselected one uses idleContainer at
            // 0.5, whatever color was passed.
            long background = selected
                    ? ColorOps.withAlpha(0.16F, color)
                    : ColorOps.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).idleContainer);
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(clipped, background, GraphicsDefaults.RECTANGLE_SHAPE),
                    false, null, onClick, 7), 10, 7);
            VerticalAlignment alignment = Alignments.VERTICAL_CENTER;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            // The node steps run in a fixed order. The key hash and local map are read and the
            // modifier is materialized first; then the node is started, created when inserting or
            // reused otherwise, and given its measure policy, local map, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key-hash setter runs on insertion or when the remembered value differs from the
            // current hash, so an unchanged node does not repeat it.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1095314492);
            // The icon and its 6-unit spacer appear only for a non-null iconName. The replace
            // group around them is opened either way, so the group calls do not depend on the
            // branch.
            if (iconName != null) {
                // allFlags >> 3 & 0x1c00 moves the color group from bits 13 to 15 into bits 10 to
                // 12, the fourth group of Icons.icon, where color is the fourth argument. A
                // changed color (16384) arrives there as 2048.
                Icons.icon(IconLookup.forName(iconName), null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 15), color, composer,
                        allFlags >> 3 & 0x1c00 | 0x1b0, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
            }
            composer.end(false);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelStyle;
            composer.startReplaceGroup(-1095300891);
            // Text follows the same rule as the background: the given color when selected,
            // idleContent otherwise.
            long textColor = selected ? color : ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).idleContent;
            composer.end(false);
            // allFlags & 0xe passes only the label's group, matching label as the first argument
            // of Texts.text.
            Texts.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, allFlags & 0xe, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the color after default resolution, together with the original
            // changed and defaults masks.
            scope.block = new SelectableRowRestart(label, iconName, selected, onClick, color, changed, defaults, 0);
        }
    }

    /**
     * Starts an ACTION_VIEW activity for a fixed web address. Any Throwable, such as the
     * ActivityNotFoundException raised when nothing handles the intent, is caught and wrapped by
     * ResultFactory.createFailure, and the wrapped result is discarded.
     */
    public static final void openTonViewer(Context context) {
        checks.Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://tonviewer.com/EXAMPLE_WALLET_ADDRESS")));
            return;
        } catch (Throwable e) {
            ResultFactory.createFailure(e);
            return;
        }
    }

    /**
     * Shows a dialog that collects one text value. A remembered text state starting at "" is
     * shared by the confirm slot, which also gets onSubmit, and by the DialogLambda body.
     * onDismiss goes both to the first argument and to the ActionLambda slot, and the title
     * argument is the cached addMemberLambda.
     */
    public static final void ScreenScaffold(int changed, Composer composer, Action onDismiss, Callback onSubmit) {
        composer.startRestartGroup(908258294);
        // Only onSubmit is asked about (group one, 4/2); onDismiss's group two comes from changed.
        // GroupExpensesScreen calls with changed = 48, which sets that group to 0b011, so an
        // unchanged onSubmit gives 2 | 48 = 50, and 50 & 0x13 = 18 allows a skip.
        if ((((composer.changedInstance(onSubmit) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            // The text state is created only while the slot is still Slots.EMPTY, so later runs
            // read the same state and typed text is not reset by recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == Slots.EMPTY) {
                remembered = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            composer.end(false);
            AlertDialogs.alertDialog(onDismiss, ComposableLambdas.remember(-78117202, new ScreenContentLambda(16, onSubmit, textState), composer), null,
                    ComposableLambdas.remember(597042924, new ActionLambda(onDismiss, 4), composer), app.expense.ui2.ExpenseScreenLambdaCache.addMemberLambda,
                    ComposableLambdas.remember(-537700535, new DialogLambda(textState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The capture wraps both callbacks in new method references, so the restart holds
            // equivalent callables rather than the same instances.
            scope.block = new ExpenseActionLambda((functions.ComposeFunction1) onSubmit::invoke, (functions.ComposeFunction0) onDismiss::invoke, changed);
        }
    }

    /**
     * Connects PaymentViewModel to PaymentContent. It resolves the modifier and view-model
     * defaults and collects billFlow. It remembers a snackbar host and an error effect keyed on
     * the error message, and wraps three view-model methods as remembered callbacks. It also
     * builds the submit action from the view model and onOpenReceipt.
     */
    public static final void PaymentScreen(Action onBack, Callback onOpenReceipt, EmptyModifier modifier, PaymentViewModel viewModel, Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(onBack, "onBack");
        checks.Intrinsics.checkNotNullParameter(onOpenReceipt, "onOpenReceipt");
        composer.startRestartGroup(-1833422104);
        // 0x580 sets bits 7, 8 and 10: the modifier group becomes 0b011 and the view-model group
        // gets 1024, so neither can block a skip. Only onBack (4/2), onOpenReceipt (32/16) and bit
        // 0 matter for the 0x493/1170 test.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenReceipt) ? 32 : 16) | 0x580;
        EmptyModifier screenModifier;
        PaymentViewModel screenViewModel;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            screenViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed with valid defaults keeps the passed modifier and view model. In
            // both branches the view-model group (0x1c00) is cleared from flags before flags is
            // used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                screenModifier = modifier;
                screenViewModel = viewModel;
            } else {
                screenModifier = EmptyModifier.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                // The owner comes from the current composition; a missing owner throws
                // IllegalStateException instead of falling back.
                androidx.lifecycle.Z_2 owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U_2 factory = factories.ViewModelFactories.rememberFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
                // are empty otherwise.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a()
                        : EmptyExtras.INSTANCE;
                S_2 created = ViewModels.get(PaymentViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                screenViewModel = (PaymentViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // uiState is read three times below: for the effect key, inside the effect lambda and
            // as the value passed to PaymentContent.
            MutableState uiState = FlowStates.collect(screenViewModel.billFlow, composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (remembered == empty) {
                // The snackbar host is created on the first run only and reused afterwards; the
                // error effect and PaymentContent both receive this same instance.
                remembered = new SnackbarHostState();
                composer.updateRememberedValue(remembered);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
            composer.end(false);
            String message = ((BillUiState) uiState.getValue()).errorMessage;
            composer.startReplaceGroup(-1746271574);
            boolean stateChanged = composer.changed(uiState);
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            Object effect = composer.rememberedValue();
            // The effect lambda is replaced when the state object or the view-model instance
            // changes, and it is passed to launchedEffect with the current errorMessage as its
            // key.
            if (stateChanged | viewModelChanged || effect == empty) {
                effect = new app.payment.BillErrorEffectLambda(uiState, snackbarHostState, screenViewModel, null);
                composer.updateRememberedValue(effect);
            }
            BiCallback effectBlock = (BiCallback) effect;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, effectBlock, message);
            BillUiState value = (BillUiState) uiState.getValue();
            composer.startReplaceGroup(5004770);
            boolean billIdChanged = composer.changedInstance(screenViewModel);
            Object billIdValue = composer.rememberedValue();
            // Each view-model method is wrapped in a CallbackAdapter remembered per view-model
            // instance: a new view model rebuilds the adapter, and the same one reuses it, so
            // PaymentContent receives the same callback objects across runs. The trailing int (24,
            // 25, 26) differs per adapter.
            if (billIdChanged || billIdValue == empty) {
                app.sync.CallbackAdapter adapter = new app.sync.CallbackAdapter(1, screenViewModel, PaymentViewModel.class, "onBillIdChanged",
                        "onBillIdChanged(Ljava/lang/String;)V", 0, 24);
                composer.updateRememberedValue(adapter);
                billIdValue = adapter;
            }
            checks.FunctionReferenceBase billIdReference = (checks.FunctionReferenceBase) billIdValue;
            composer.end(false);
            Callback onBillIdChanged = (Callback) billIdReference;
            composer.startReplaceGroup(5004770);
            boolean paymentIdChanged = composer.changedInstance(screenViewModel);
            Object paymentIdValue = composer.rememberedValue();
            if (paymentIdChanged || paymentIdValue == empty) {
                app.sync.CallbackAdapter adapter = new app.sync.CallbackAdapter(1, screenViewModel, PaymentViewModel.class, "onPaymentIdChanged",
                        "onPaymentIdChanged(Ljava/lang/String;)V", 0, 25);
                composer.updateRememberedValue(adapter);
                paymentIdValue = adapter;
            }
            checks.FunctionReferenceBase paymentIdReference = (checks.FunctionReferenceBase) paymentIdValue;
            composer.end(false);
            Callback onPaymentIdChanged = (Callback) paymentIdReference;
            composer.startReplaceGroup(5004770);
            boolean phoneChanged = composer.changedInstance(screenViewModel);
            Object phoneValue = composer.rememberedValue();
            if (phoneChanged || phoneValue == empty) {
                phoneValue = new app.sync.CallbackAdapter(1, screenViewModel, PaymentViewModel.class, "onBillPhoneChanged",
                        "onBillPhoneChanged(Ljava/lang/String;)V", 0, 26);
                composer.updateRememberedValue(phoneValue);
            }
            checks.FunctionReferenceBase phoneReference = (checks.FunctionReferenceBase) phoneValue;
            composer.end(false);
            Callback onPhoneChanged = (Callback) phoneReference;
            composer.startReplaceGroup(-1633490746);
            // (flags & 0x70) == 32 means onOpenReceipt's group reads changed, so the submit lambda
            // is rebuilt when either that callback or the view model changes.
            boolean submitChanged = composer.changedInstance(screenViewModel) | ((flags & 0x70) == 32);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new PaymentActionLambda(screenViewModel, (R2.c_2) onOpenReceipt, 0);
                composer.updateRememberedValue(submitValue);
            }
            Action onSubmit = (Action) submitValue;
            composer.end(false);
            // 0x1b0 sets PaymentContent's snackbar and modifier groups to 0b011. flags << 9 &
            // 0x1c00 moves onBack's group from bits 1 to 3 into bits 10 to 12, matching onBack as
            // PaymentContent's fourth argument.
            PaymentContent(value, snackbarHostState, screenModifier, onBack, onBillIdChanged, onPaymentIdChanged, onPhoneChanged, onSubmit,
                    composer, 0x1b0 | flags << 9 & 0x1c00);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The capture stores the resolved modifier and view model, so a restart passes the
            // instance obtained here back in.
            scope.block = new PaymentScreenLambda((R2.a_2) onBack, (R2.c_2) onOpenReceipt, (b0.o_2) screenModifier, screenViewModel, changed, 0);
        }
    }

    /**
     * Stateless bill-payment screen built on Scaffolds.scaffold: a top bar calling onBack, a
     * snackbar slot showing snackbarHostState, the screen background, and a body that receives the
     * state, the submit and field callbacks and a fixed accent color.
     */
    public static final void PaymentContent(BillUiState state, SnackbarHostState snackbarHostState, EmptyModifier modifier, Action onBack,
            Callback onBillIdChanged, Callback onPaymentIdChanged, Callback onPhoneChanged, Action onSubmit, Composer composer, int changed) {
        int dirty;
        checks.Intrinsics.checkNotNullParameter(state, "state");
        checks.Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        checks.Intrinsics.checkNotNullParameter(onBack, "onBack");
        checks.Intrinsics.checkNotNullParameter(onBillIdChanged, "onBillIdChanged");
        checks.Intrinsics.checkNotNullParameter(onPaymentIdChanged, "onPaymentIdChanged");
        checks.Intrinsics.checkNotNullParameter(onPhoneChanged, "onPhoneChanged");
        checks.Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.startRestartGroup(452519908);
        // Eight groups in argument order, from state (4/2) to onSubmit (8388608/4194304), each
        // asked about only when the caller's group is empty. PaymentScreen pre-fills the snackbar,
        // modifier and onBack groups.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onBillIdChanged) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onPaymentIdChanged) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onPhoneChanged) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493, bit 0 plus the eight low bits, and 4793490 is their unchanged sum.
        if ((dirty & 4793491) != 4793490 || !composer.getSkipping()) {
            // The accent uses the same long literal that Tag and MenuScreen's first item pass to
            // their color functions.
            long accent = GraphicsDefaults.color(4279150057L);
            long background = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).screenBackground;
            // dirty >> 6 & 0xe carries the modifier group (bits 7 to 9) into the scaffold's first
            // group, because modifier is the scaffold's first argument.
            Scaffolds.scaffold(modifier, ComposableLambdas.remember(-2079127640, new ActionLambda(onBack, 13), composer), null,
                    ComposableLambdas.remember(-1176207062, new app.account.ComposeContentLambda(snackbarHostState, 2), composer), null,
                    0, background, 0L, null,
                    ComposableLambdas.remember(-989120333,
                            new app.referral.ScreenContentLambda(state, onSubmit, onBillIdChanged, onPaymentIdChanged, onPhoneChanged, accent), composer),
                    composer, dirty >> 6 & 0xe | 0x30000c30, 436);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentContentRestart(state, snackbarHostState, modifier, onBack, onBillIdChanged, onPaymentIdChanged,
                    onPhoneChanged, onSubmit, changed);
        }
    }

    /**
     * Records the text around the editor's selection for input methods. From API 30 the platform
     * call in EditorInfoApi30 is used. Below that, the text, cut to at most 2048 characters around
     * the selection, is stored in editorInfo.extras through putSurroundingTextExtras, together
     * with the selection bounds inside that cut.
     */
    public static void setSurroundingTextCompat(EditorInfo editorInfo, CharSequence content) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setSurroundingText(editorInfo, content);
            return;
        }
        // On the path below API 30, a null content throws NullPointerException here.
        Objects.requireNonNull(content);
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setSurroundingText(editorInfo, content);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        // initialSelStart and initialSelEnd may come in either order; start and end are their
        // minimum and maximum.
        int start = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
        int end = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
        int length = content.length();
        // A selection outside the text, such as -1 for an unknown position, stores null text with
        // 0 and 0.
        if (start < 0 || end > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // inputType & 4095 keeps the class and variation bits. 129, 225 and 18 are the text
        // password, text web-password and number password types, for which no text is exposed.
        int inputType = editorInfo.inputType & 4095;
        if (inputType == 129 || inputType == 225 || inputType == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 characters is stored whole, with the selection unchanged.
        if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, content, start, end);
            return;
        }
        // Trim the text to at most 2048 characters around the selection
        int selectionLength = end - start;
        // A selection longer than 1024 characters is left out of the copy: keptSelection becomes
        // 0, the budget stays 2048, and only text before start and after end is kept.
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int budget = 2048 - keptSelection;
        // after gets whatever remains of the budget once up to 80% (1638 of 2048) is reserved
        // before the selection, capped by the text after end; before takes the rest, capped by
        // start. For length 5000 and a caret at 3000: after = min(2000, 2048 - 1638) = 410, before
        // = min(3000, 1638) = 1638, from = 1362, and the copy spans 1362 to 3410.
        int after = Math.min(content.length() - end, budget - Math.min(start, (int) (budget * 0.8d)));
        int before = Math.min(start, budget - after);
        int from = start - before;
        // A copy starting on the second half of a surrogate pair drops that char, and one ending
        // on a first half drops the last char, so no pair is split.
        if (Character.isLowSurrogate(content.charAt(from))) {
            from++;
            before--;
        }
        if (Character.isHighSurrogate(content.charAt((end + after) - 1))) {
            after--;
        }
        int selectionEnd = before + keptSelection;
        // When the selection was left out, the text before start and the text after end are
        // concatenated and the selection collapses to before..before. Otherwise one contiguous
        // slice keeps the selection at before..selectionEnd.
        CharSequence subSequence = keptSelection != selectionLength
                ? TextUtils.concat(content.subSequence(from, from + before), content.subSequence(end, end + after))
                : content.subSequence(from, from + selectionEnd + after);
        putSurroundingTextExtras(editorInfo, subSequence, before, selectionEnd);
    }

    /**
     * Draws label on a surface with rounded(10) corners and the accent at 0.08 alpha; TagContent
     * receives the same accent for the text.
     */
    public static final void Tag(String label, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-701189061);
        // Label's group one is never asked about; only modifier (group two, 32/16) is, so a skip
        // needs the caller to report label unchanged.
        if ((changed & 48) == 0) {
            dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            long accent = GraphicsDefaults.color(4279150057L);
            // dirty >> 3 & 0xe moves the modifier group into the surface's first group, where
            // modifier is the first argument.
            Surfaces.surface(modifier, RoundedShapes.rounded(10), ColorOps.withAlpha(0.08F, accent), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1632746560, new TagContent(3, accent, label), composer), composer,
                    dirty >> 3 & 0xe | 0xc00180, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagRestart(changed, 1, label, modifier);
        }
    }

    /**
     * Records whether stylus handwriting is allowed for an editor. On API 35 and later, and on API
     * 34 preview builds whose codename sorts at or after VanillaIceCream, the platform setter
     * runs. In every case the value is also written to editorInfo.extras under the compat key.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int level = ContentCompatHelper.level;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 35) {
            if (sdkInt >= 34) {
                String codeName = Build.VERSION.CODENAME;
                checks.Intrinsics.checkNotNullExpressionValue(codeName, "CODENAME");
                // Release builds report "REL" and are skipped here, so an API 34 release build
                // gets only the extras entry.
                if (!"REL".equals(codeName)) {
                    Locale locale = Locale.ROOT;
                    String upperCodeName = codeName.toUpperCase(locale);
                    checks.Intrinsics.checkNotNullExpressionValue(upperCodeName, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    checks.Intrinsics.checkNotNullExpressionValue(upperTarget, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // The codenames are upper-cased in Locale.ROOT and compared with compareTo,
                    // which is plain lexicographic order. Locale.ROOT avoids locale-specific case
                    // rules such as the Turkish dotless i.
                    if (upperCodeName.compareTo(upperTarget) >= 0) {
                        EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
                    }
                }
            }
        } else {
            EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
        }
        // extras may be null on a fresh EditorInfo, so the bundle is created before the write.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Writes the surrounding text and the selection head and end into editorInfo.extras under
     * three compat keys, creating the bundle when missing. The text is copied into a new
     * SpannableStringBuilder, so later edits to the caller's sequence do not reach the stored
     * copy; null is stored as null.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        SpannableStringBuilder spannableStringBuilder;
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        if (charSequence != null) {
            spannableStringBuilder = new SpannableStringBuilder(charSequence);
        } else {
            spannableStringBuilder = null;
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Draws a surface for one option and passes onClick to androidx.compose.foundation.a_2.e. A
     * selected option uses color at 0.14 alpha and a 1.5 border in that color; an unselected one
     * uses idleContainer at 0.5 and a width-1 idleBorder. The content lambda receives selected,
     * color, label and the icon int.
     */
    public static final void SelectableButton(String label, int icon, boolean selected, long color, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1477219122);
        // Five groups in argument order (label, icon, selected, color, onClick) are built without
        // checking changed first; 0x2493 and 9362 test bit 0 and all five unchanged.
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(icon) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedLong(color) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The same radius 14 is used for the clip on the modifier and for the surface shape,
            // so changing it changes both together.
            float cornerRadius = 14;
            Modifier clickable = androidx.compose.foundation.a_2.e(ClipModifiers.clip(emptyModifier, RoundedShapes.rounded(cornerRadius)), false, null,
                    onClick, 7);
            composer.startReplaceGroup(2026608022);
            long background = selected
                    ? ColorOps.withAlpha(0.14F, color)
                    : ColorOps.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).idleContainer);
            composer.end(false);
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            float borderWidth = selected ? 1.5F : 1;
            composer.startReplaceGroup(2026616943);
            long borderColor = selected ? color : ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).idleBorder;
            composer.end(false);
            Surfaces.surface(clickable, shape, background, 0L, 0.0F, 0.0F, BorderStrokes.stroke(borderWidth, borderColor),
                    ComposableLambdas.remember(-457887959, new SelectableButtonContent(selected, color, label, icon), composer), composer,
                    12582912, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onClick::invoke creates a new reference on each run, so the restart holds a wrapper
            // around the action rather than the action itself.
            scope.block = new ReceiptLabelRow(label, icon, selected, color, onClick::invoke, changed);
        }
    }

    /**
     * Shows loaded data from holder. While holder.state holds anything other than a LoadedResult,
     * nothing is emitted. Once loaded, the data is wrapped by Wrappers.wrap into a LoadedItem,
     * remembered per result value, and passed to LoadedViews.show.
     */
    public static final void LoadedContent(LoadHolder holder, Action onAction, Modifier modifier, ContentOptions options, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // holder and onAction are asked about only when their groups are empty. 0x180 sets the
        // modifier group to 0b011, and options is asked about unless the caller filled group four.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(options) ? 2048 : 1024;
        }
        // shouldExecute receives bit 0 and whether any of the four groups differs from the
        // unchanged pattern 1170.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The modifier argument is replaced by EmptyModifier whenever the body runs, and the
            // capture at the end stores that value.
            modifier = EmptyModifier.INSTANCE;
            LoadResult value = (LoadResult) holder.state.getValue();
            // In the not-loaded case the method ends the restart group itself and returns early,
            // so the endRestartGroup call at the bottom is never reached a second time. The
            // restart stored here, LoadingRestart, carries no modifier.
            if (!(value instanceof LoadedResult)) {
                // Nothing loaded yet: only register the restart block
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LoadingRestart(holder, onAction, options, changed);
                    return;
                }
                return;
            }
            // A new LoadedItem is made only when the result compares as changed or the slot is
            // empty, so repeated runs with the same result reuse the wrapped data.
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            if (valueChanged || remembered == Slots.EMPTY) {
                remembered = new LoadedItem(Wrappers.wrap(((LoadedResult) value).data));
                composer.updateRememberedValue(remembered);
            }
            // flags & 0x1ff0 passes groups two to four on unchanged and drops bit 0 and group one.
            LoadedViews.show((LoadedItem) remembered, onAction, options, composer, flags & 0x1ff0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier contentModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadedContentRestart(holder, onAction, contentModifier, options, changed);
        }
    }

    // Each parameter owns a group of bits in the "changed" masks that tells whether it differs from the last composition.
    public static final void ContextMenuHost(ContextMenuState state, Action onDismiss, KeyActionJob keyJob,
            ModifierBuilder modifier, boolean enabled, Action onActivate, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // keyJob's group three is asked about only if empty, and 0xc00 sets the modifier's group
        // four to 0b011, so the modifier never forces the body. enabled, onActivate and content
        // fill groups five to seven.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(keyJob) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onActivate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ModifierBuilder resultModifier;
        // 0x92493 is bit 0 plus seven low bits, and 599186 is their unchanged sum; shouldExecute
        // gets bit 0 and whether any group differs.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            resultModifier = ModifierBuilder.INSTANCE;
            Modifier boxModifier;
            // Pointer input is attached only when enabled. A disabled host uses the plain modifier
            // and still opens and closes a replace group, so both paths make the same group calls.
            if (enabled) {
                composer.startReplaceGroup(1021907653);
                // The gesture handler is rebuilt when state's group reads 4 (changed) or
                // onActivate's group reads 131072, its own changed value: (dirtyAll & 0x70000) ==
                // 131072. Otherwise the cached StateActionFunction is reused.
                int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == ComposerEmptyHolder.EMPTY) {
                    cached = new StateActionFunction(13, onActivate, state);
                    composer.updateRememberedValue(cached);
                }
                Function1 gestureHandler = (Function1) cached;
                boxModifier = PointerInputModifiers.pointerInput(E2.A_2.a,
                        new PointerInputBlock(gestureHandler, 1));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1022064513);
                composer.end(false);
                boxModifier = resultModifier;
            }
            // The node is created or reused in the same steps as in SelectableRow. Inside it,
            // content is emitted first and the panel second.
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, true);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
            // dirtyAll >> 18 & 0xe gives content its own change bits by moving group seven down to
            // group one.
            content.invoke(composer, dirtyAll >> 18 & 0xe);
            // dirtyAll << 3 & 0x1c00 moves keyJob's group from bits 7 to 9 into bits 10 to 12, the
            // panel's fourth argument. dirtyAll & 0x7e keeps the state and onDismiss groups in
            // place, since the third argument is null.
            app.contextmenu.ContextMenuPopups.ContextMenuPanel(state, onDismiss, null, keyJob, composer, dirtyAll << 3 & 0x1c00 | dirtyAll & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // Only the skip path keeps the caller's modifier; a run replaces it with
            // ModifierBuilder.INSTANCE.
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuContentLambda(state, onDismiss, keyJob, resultModifier, enabled, onActivate,
                    content, changed);
        }
    }

    /**
     * Connects DashboardViewModel to MonthlyTransactionsContent. It resolves the modifier and
     * view-model defaults and collects uiState. It builds a CurrencyFormatter from the state's
     * currency and settings, and wraps four month-navigation methods of the view model as
     * remembered callbacks.
     */
    public static final void DashboardScreen(Action onAddTransaction, Action onOpenTransactions, Action onOpenDebts,
            Action onOpenLoans, Function1 onOpenTransaction, Action onOpenSettings, Action onOpenInternet,
            ModifierBuilder modifier, DashboardViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAddTransaction, "onAddTransaction");
        Intrinsics.checkNotNullParameter(onOpenTransactions, "onOpenTransactions");
        Intrinsics.checkNotNullParameter(onOpenDebts, "onOpenDebts");
        Intrinsics.checkNotNullParameter(onOpenLoans, "onOpenLoans");
        Intrinsics.checkNotNullParameter(onOpenTransaction, "onOpenTransaction");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenInternet, "onOpenInternet");
        composer.startRestartGroup(1663986410);
        // 0x2c00000 sets the modifier group (bits 22 to 24) to 0b011 and gives the view-model
        // group (bits 25 to 27) 1, so neither blocks a skip. 0x2492493 against 38347922 then
        // checks bit 0 and nine groups, of which only the seven callbacks are really compared.
        int dirty = changed | (composer.changedInstance(onAddTransaction) ? 4 : 2)
                | (composer.changedInstance(onOpenTransactions) ? 32 : 16)
                | (composer.changedInstance(onOpenDebts) ? 256 : 128)
                | (composer.changedInstance(onOpenLoans) ? 2048 : 1024)
                | (composer.changedInstance(onOpenTransaction) ? 16384 : 8192)
                | (composer.changedInstance(onOpenSettings) ? 131072 : 65536)
                | (composer.changedInstance(onOpenInternet) ? 1048576 : 524288) | 0x2c00000;
        ModifierBuilder resultModifier;
        DashboardViewModel resultViewModel;
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultViewModel = viewModel;
        } else {
            composer.startDefaults();
            DashboardViewModel screenViewModel;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears bits 25 to 27, the view-model group, in both default branches
                // before the flags are passed on.
                dirtyDefaults = dirty & 0xf1ffffff;
                resultModifier = modifier;
                screenViewModel = viewModel;
            } else {
                resultModifier = ModifierBuilder.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = viewmodel.ViewModels.viewModel(DashboardViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                screenViewModel = (DashboardViewModel) created;
                dirtyDefaults = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            ObservedState uiState = StateFlows.collectAsState(screenViewModel.uiState, composer);
            // A formatter is created on every run from the current state, so changes to the
            // state's currency or settings appear on the next run without extra keys.
            CurrencyFormatter formatter = new app.format.CurrencyFormatter(((DashboardState) uiState.getValue()).formatterCurrency,
                    ((DashboardState) uiState.getValue()).formatterSettings);
            DashboardState state = (DashboardState) uiState.getValue();
            composer.startReplaceGroup(5004770);
            boolean previousChanged = composer.changedInstance(screenViewModel);
            Object previousCached = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmptyHolder.EMPTY;
            // Each month callback is a reference remembered per view-model instance, as in
            // PaymentScreen; the trailing ints 3, 4, 23 and 5 differ per reference.
            if (previousChanged || previousCached == empty) {
                previousCached = new ViewModelAction(0, screenViewModel, DashboardViewModel.class, "previousMonth",
                        "previousMonth()V", 0, 3);
                composer.updateRememberedValue(previousCached);
            }
            FunctionReference onPreviousMonth = (FunctionReference) previousCached;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean nextChanged = composer.changedInstance(screenViewModel);
            Object nextCached = composer.rememberedValue();
            if (nextChanged || nextCached == empty) {
                ViewModelAction nextAction = new ViewModelAction(0, screenViewModel, DashboardViewModel.class,
                        "nextMonth", "nextMonth()V", 0, 4);
                composer.updateRememberedValue(nextAction);
                nextCached = nextAction;
            }
            FunctionReference onNextMonth = (FunctionReference) nextCached;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean selectChanged = composer.changedInstance(screenViewModel);
            Object selectCached = composer.rememberedValue();
            if (selectChanged || selectCached == empty) {
                StateActionLambda selectAction = new StateActionLambda(1, screenViewModel, DashboardViewModel.class,
                        "selectMonth", "selectMonth(I)V", 0, 23);
                composer.updateRememberedValue(selectAction);
                selectCached = selectAction;
            }
            FunctionReference onSelectMonth = (FunctionReference) selectCached;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean resetChanged = composer.changedInstance(screenViewModel);
            Object resetCached = composer.rememberedValue();
            // Both sides assign resultViewModel, which the capture at the end needs.
            if (!resetChanged && resetCached != empty) {
                resultViewModel = screenViewModel;
            } else {
                ViewModelAction resetAction = new ViewModelAction(0, resultViewModel = screenViewModel,
                        DashboardViewModel.class, "resetToCurrentMonth", "resetToCurrentMonth()V", 0, 5);
                composer.updateRememberedValue(resetAction);
                resetCached = resetAction;
            }
            FunctionReference onResetMonth = (FunctionReference) resetCached;
            composer.end(false);
            // dirtyDefaults << 6 moves the seven callback groups up by two, into positions three
            // to nine, where MonthlyTransactionsContent takes them. 0xfffff80 drops the bits above
            // 27, cutting off the shifted modifier group. changed1 = 3072 (0xc00) marks the
            // modifier, fourth in the second mask, as 0b011.
            MonthlyTransactionsContent(state, formatter, onAddTransaction, onOpenTransactions, onOpenDebts,
                    onOpenLoans, onOpenTransaction, onOpenSettings, onOpenInternet, (Action) onPreviousMonth,
                    (Action) onNextMonth, (Function1) onSelectMonth, (Action) onResetMonth, resultModifier, composer,
                    0xfffff80 & dirtyDefaults << 6, 3072);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardScreenRestart(onAddTransaction, onOpenTransactions, onOpenDebts, onOpenLoans,
                    onOpenTransaction, onOpenSettings, onOpenInternet, resultModifier, resultViewModel, changed);
        }
    }

    /**
     * Stateless monthly dashboard built on ScaffoldComponents.Scaffold: a top bar with the state
     * and onOpenSettings, an action slot bound to onAddTransaction, the container color from the
     * color scheme, and a body that receives the state, formatter and every navigation and month
     * callback.
     */
    public static final void MonthlyTransactionsContent(DashboardState state, CurrencyFormatter formatter,
            Action onAddTransaction, Action onOpenTransactions, Action onOpenDebts, Action onOpenLoans,
            Function1 onOpenTransaction, Action onOpenSettings, Action onOpenInternet, Action onPreviousMonth,
            Action onNextMonth, Function1 onSelectMonth, Action onResetMonth, ModifierBuilder modifier,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAddTransaction, "onAddTransaction");
        Intrinsics.checkNotNullParameter(onOpenTransactions, "onOpenTransactions");
        Intrinsics.checkNotNullParameter(onOpenDebts, "onOpenDebts");
        Intrinsics.checkNotNullParameter(onOpenLoans, "onOpenLoans");
        Intrinsics.checkNotNullParameter(onOpenTransaction, "onOpenTransaction");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenInternet, "onOpenInternet");
        Intrinsics.checkNotNullParameter(onPreviousMonth, "onPreviousMonth");
        Intrinsics.checkNotNullParameter(onNextMonth, "onNextMonth");
        Intrinsics.checkNotNullParameter(onSelectMonth, "onSelectMonth");
        Intrinsics.checkNotNullParameter(onResetMonth, "onResetMonth");
        composer.startRestartGroup(1176468891);
        int flag2 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides how the formatter is compared: composer.changed when it
            // is clear, changedInstance when it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(formatter) : composer.changedInstance(formatter)) ? 32
                    : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAddTransaction) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenTransactions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenDebts) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenLoans) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenTransaction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenInternet) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onPreviousMonth) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The second mask covers onNextMonth, onSelectMonth, onResetMonth and modifier in its
            // own four groups. flag2, flag16, flag128 and flag1024 are just the unchanged values
            // 2, 16, 128 and 1024.
            dirty1 = changed1 | (composer.changedInstance(onNextMonth) ? 4 : flag2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(onSelectMonth) ? 32 : flag16) : dirty1;
        int dirty3 = (changed1 & 0x180) == 0 ? dirty2 | (composer.changedInstance(onResetMonth) ? 256 : flag128)
                : dirty2;
        int dirty4 = (changed1 & 0xc00) == 0 ? dirty3 | (composer.changed(modifier) ? 2048 : flag1024) : dirty3;
        // Skipping needs all ten groups of the first mask and all four of the second to read
        // unchanged, plus a clear bit 0 in both and a skipping composer.
        if ((dirty & 0x12492493) == 306783378 && (dirty4 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = ((AppColorScheme) composer.consume(AppThemeTokens.LOCAL_COLOR_SCHEME)).containerColor;
            // A new ScaffoldState is created on every run and passed as the insets argument.
            ScaffoldState insets = new ScaffoldState();
            // dirty4 >> 9 & 0xe moves the modifier group (bits 10 to 12 of the second mask) into
            // the scaffold's first group.
            ScaffoldComponents.Scaffold(modifier,
                    composable.ComposableLambdaFactory.composableLambda(921631319,
                            new ScreenContentLambda(state, onOpenSettings, 9), composer),
                    null, null,
                    composable.ComposableLambdaFactory.composableLambda(663926644, new ActionContentLambda(onAddTransaction, 24),
                            composer),
                    0, containerColor, 0L, insets,
                    composable.ComposableLambdaFactory.composableLambda(260087212,
                            new DashboardLambda(state, onOpenInternet, onPreviousMonth, onNextMonth, onResetMonth,
                                    formatter, onSelectMonth, onOpenDebts, onOpenLoans, onOpenTransactions,
                                    onOpenTransaction),
                            composer),
                    composer, dirty4 >> 9 & 0xe | 0x30006030, 172);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthlyContentRestart(state, formatter, onAddTransaction, onOpenTransactions,
                    onOpenDebts, onOpenLoans, onOpenTransaction, onOpenSettings, onOpenInternet, onPreviousMonth,
                    onNextMonth, onSelectMonth, onResetMonth, modifier, changed, changed1);
        }
    }

    /**
     * Shows the debt form in a dialog. onSave and the form go to the confirm slot; the form, the
     * delete action and onDismiss go to the second button slot; the title comes from
     * LedgerContentLambda. The body gets every field callback, the suggestions and the currency
     * unit. onDelete and suggestions are optional, marked by bits 0x800 and 0x1000 of defaults.
     */
    public static final void DebtDetailContent(DebtFormState form, CurrencyUnit currencyUnit, Action onDismiss,
            Function1 onNameChanged, Function1 onSuggestionSelected, Function1 onTypeChanged,
            Function1 onAmountChanged, Function1 onDateChanged, Function1 onDueDateChanged, Function1 onNoteChanged,
            Action onSave, Action onDelete, List suggestions, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(currencyUnit, "currencyUnit");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
        Intrinsics.checkNotNullParameter(onSuggestionSelected, "onSuggestionSelected");
        Intrinsics.checkNotNullParameter(onTypeChanged, "onTypeChanged");
        Intrinsics.checkNotNullParameter(onAmountChanged, "onAmountChanged");
        Intrinsics.checkNotNullParameter(onDateChanged, "onDateChanged");
        Intrinsics.checkNotNullParameter(onDueDateChanged, "onDueDateChanged");
        Intrinsics.checkNotNullParameter(onNoteChanged, "onNoteChanged");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(1926165531);
        int flag2 = 2;
        int dirtyForm;
        if ((changed & 6) == 0) {
            dirtyForm = (composer.changed(form) ? 4 : 2) | changed;
        } else {
            dirtyForm = changed;
        }
        int flag16 = 16;
        // currencyUnit is compared by ordinal with changedInt, so any reference to the same enum
        // constant counts as unchanged.
        int dirtyUnit = (changed & 0x30) == 0 ? dirtyForm | (composer.changedInt(currencyUnit.ordinal()) ? 32 : 16)
                : dirtyForm;
        int flag128 = 128;
        int dirtyCallbacks = (changed & 0x180) == 0 ? dirtyUnit | (composer.changedInstance(onDismiss) ? 256 : 128)
                : dirtyUnit;
        if ((changed & 0xc00) == 0) {
            dirtyCallbacks |= composer.changedInstance(onNameChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyCallbacks |= composer.changedInstance(onSuggestionSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyCallbacks |= composer.changedInstance(onTypeChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyCallbacks |= composer.changedInstance(onAmountChanged) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyCallbacks |= composer.changedInstance(onDateChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyCallbacks |= composer.changedInstance(onDueDateChanged) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0
                ? dirtyCallbacks | (composer.changedInstance(onNoteChanged) ? 536870912 : 268435456)
                : dirtyCallbacks;
        int dirtySave;
        if ((changed1 & 6) == 0) {
            dirtySave = changed1 | (composer.changedInstance(onSave) ? 4 : flag2);
        } else {
            dirtySave = changed1;
        }
        // A defaulted onDelete sets its group to 0b011 without asking the composer and later
        // becomes null. A supplied one is asked about unless changed already filled the group.
        int deleteDefault = defaults & 0x800;
        int dirty1;
        if (deleteDefault != 0) {
            dirty1 = dirtySave | 0x30;
        } else {
            dirty1 = (changed1 & 0x30) == 0 ? dirtySave | (composer.changedInstance(onDelete) ? 32 : flag16)
                    : dirtySave;
        }
        // A defaulted suggestions list is handled the same way and replaced by
        // EmptyCollection.INSTANCE, so an omitted list reaches the body as that empty collection.
        int suggestionsDefault = defaults & 0x1000;
        if (suggestionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(suggestions) ? 256 : flag128;
        }
        Action deleteAction;
        List resultSuggestions;
        // The skip test covers ten groups of the first mask and onSave, onDelete and suggestions
        // in the second (0x93 against 146).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            deleteAction = onDelete;
            resultSuggestions = suggestions;
        } else {
            if (deleteDefault != 0) {
                deleteAction = null;
            } else {
                deleteAction = onDelete;
            }
            List suggestionList = suggestionsDefault != 0 ? EmptyCollection.INSTANCE : suggestions;
            // dirty >> 6 & 0xe moves onDismiss's group three into the dialog's first group.
            // resultSuggestions is assigned inside the argument list, so the capture sees exactly
            // the list the body used.
            ContentUtils.AlertDialog(onDismiss,
                    composable.ComposableLambdaFactory.composableLambda(1424168547, new ScreenContentLambda(10, onSave, form),
                            composer),
                    null,
                    composable.ComposableLambdaFactory.composableLambda(-1574343835,
                            new AccountContentLambda(form, deleteAction, onDismiss, 7), composer),
                    composable.ComposableLambdaFactory.composableLambda(-277888921, new app.account.LedgerContentLambda(10, form), composer),
                    composable.ComposableLambdaFactory.composableLambda(370338536,
                            new app.sync.FormContentLambda(form, AccountFormScreensKt.fn1(onNameChanged), resultSuggestions = suggestionList,
                                    AccountFormScreensKt.fn1(onAmountChanged), currencyUnit, AccountFormScreensKt.fn1(onDateChanged),
                                    AccountFormScreensKt.fn1(onDueDateChanged), AccountFormScreensKt.fn1(onNoteChanged),
                                    AccountFormScreensKt.fn1(onSuggestionSelected), AccountFormScreensKt.fn1(onTypeChanged)),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores deleteAction and resultSuggestions after default handling,
            // together with the original defaults mask.
            scope.block = new app.sync.DebtDetailContent(form, currencyUnit, (R2.Function0) onDismiss, (R2.Function1) onNameChanged,
                    (R2.Function1) onSuggestionSelected, (R2.Function1) onTypeChanged, (R2.Function1) onAmountChanged, (R2.Function1) onDateChanged,
                    (R2.Function1) onDueDateChanged, (R2.Function1) onNoteChanged, (R2.Function0) onSave, (R2.Function0) deleteAction,
                    resultSuggestions, changed, changed1, defaults);
        }
    }

    /**
     * Connects GroupExpensesViewModel to GroupExpensesScreen and, while the form is open, to
     * ExpenseFormDialog. The view model's uiState and form flows are collected separately. Each
     * used method is wrapped once per view-model instance in a remembered reference, with one set
     * for the screen and a second set for the dialog.
     */
    public static final void GroupExpensesRoute(Action onBack, FillSize modifier, GroupExpensesViewModel viewModel,
            Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1524669864);
        // 0xb0 sets the modifier group to 0b011 and the view-model group to 1, so only onBack
        // (4/2) and bit 0 decide the 0x93/146 test.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        FillSize resolvedModifier;
        GroupExpensesViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x380 clears the view-model group before dirtyWithDefaults is passed down.
                dirtyWithDefaults = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                resolvedModifier = FillSize.EMPTY;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AccountFormScreensKt.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = TransactionComponents.createViewModel(GroupExpensesViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (GroupExpensesViewModel) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            ObservedState uiState = ArrowIcons.collectAsState(resolvedViewModel.uiState, composer);
            ObservedState formState = ArrowIcons.collectAsState(resolvedViewModel.form, composer);
            DetailUiState state = (DetailUiState) uiState.getValue();

            // Every reference below follows one shape. Compare the view-model instance and reuse
            // the slot if it matches and is filled; otherwise build a new CallbackAdapter,
            // ViewModelAction or BiCallbackAdapter naming the method and its JVM signature, and
            // store it.
            composer.startReplaceGroup(5004770);
            boolean addMemberChanged = composer.changedInstance(resolvedViewModel);
            Object addMemberSlot = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmptyHolder.EMPTY;
            if (addMemberChanged || addMemberSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "addMember", "addMember(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(reference);
                addMemberSlot = reference;
            }
            FunctionReferenceBase addMemberReference = (FunctionReferenceBase) addMemberSlot;
            composer.end(false);
            Function1 onAddMember = (Function1) addMemberReference;

            composer.startReplaceGroup(5004770);
            boolean deleteMemberChanged = composer.changedInstance(resolvedViewModel);
            Object deleteMemberSlot = composer.rememberedValue();
            if (deleteMemberChanged || deleteMemberSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "deleteMember", "deleteMember(J)V", 0, 11);
                composer.updateRememberedValue(reference);
                deleteMemberSlot = reference;
            }
            FunctionReferenceBase deleteMemberReference = (FunctionReferenceBase) deleteMemberSlot;
            composer.end(false);
            Function1 onDeleteMember = (Function1) deleteMemberReference;

            composer.startReplaceGroup(5004770);
            boolean createExpenseChanged = composer.changedInstance(resolvedViewModel);
            Object createExpenseSlot = composer.rememberedValue();
            if (createExpenseChanged || createExpenseSlot == empty) {
                ViewModelAction action = new ViewModelAction(0, resolvedViewModel, GroupExpensesViewModel.class,
                        "openCreateExpense", "openCreateExpense()V", 0, 27);
                composer.updateRememberedValue(action);
                createExpenseSlot = action;
            }
            FunctionReferenceBase createExpenseReference = (FunctionReferenceBase) createExpenseSlot;
            composer.end(false);
            Action onCreateExpense = (Action) createExpenseReference;

            composer.startReplaceGroup(5004770);
            boolean editExpenseChanged = composer.changedInstance(resolvedViewModel);
            Object editExpenseSlot = composer.rememberedValue();
            if (editExpenseChanged || editExpenseSlot == empty) {
                // openEditExpense takes two arguments, a DengiExpense and a List, so it is wrapped
                // as a two-argument BiCallbackAdapter and used as a Function2.
                editExpenseSlot = new BiCallbackAdapter(2, resolvedViewModel, GroupExpensesViewModel.class,
                        "openEditExpense",
                        "openEditExpense(Lcom/app/example/demo/core/domain/model/DengiExpense;Ljava/util/List;)V", 0,
                        5);
                composer.updateRememberedValue(editExpenseSlot);
            }
            FunctionReferenceBase editExpenseReference = (FunctionReferenceBase) editExpenseSlot;
            composer.end(false);
            Function2 onEditExpense = (Function2) editExpenseReference;

            composer.startReplaceGroup(5004770);
            boolean deleteExpenseChanged = composer.changedInstance(resolvedViewModel);
            Object deleteExpenseSlot = composer.rememberedValue();
            if (deleteExpenseChanged || deleteExpenseSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "deleteExpense", "deleteExpense(J)V", 0, 12);
                composer.updateRememberedValue(reference);
                deleteExpenseSlot = reference;
            }
            FunctionReferenceBase deleteExpenseReference = (FunctionReferenceBase) deleteExpenseSlot;
            composer.end(false);
            Function1 onDeleteExpense = (Function1) deleteExpenseReference;

            composer.startReplaceGroup(5004770);
            boolean titleChanged = composer.changedInstance(resolvedViewModel);
            Object titleSlot = composer.rememberedValue();
            if (titleChanged || titleSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "onExpenseTitleChanged", "onExpenseTitleChanged(Ljava/lang/String;)V", 0, 13);
                composer.updateRememberedValue(reference);
                titleSlot = reference;
            }
            FunctionReferenceBase titleReference = (FunctionReferenceBase) titleSlot;
            composer.end(false);
            Function1 onExpenseTitleChanged = (Function1) titleReference;

            composer.startReplaceGroup(5004770);
            boolean amountChanged = composer.changedInstance(resolvedViewModel);
            Object amountSlot = composer.rememberedValue();
            if (amountChanged || amountSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "onExpenseAmountChanged", "onExpenseAmountChanged(Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(reference);
                amountSlot = reference;
            }
            FunctionReferenceBase amountReference = (FunctionReferenceBase) amountSlot;
            composer.end(false);
            Function1 onExpenseAmountChanged = (Function1) amountReference;

            composer.startReplaceGroup(5004770);
            boolean payerChanged = composer.changedInstance(resolvedViewModel);
            Object payerSlot = composer.rememberedValue();
            if (payerChanged || payerSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "onExpensePayerChanged", "onExpensePayerChanged(J)V", 0, 15);
                composer.updateRememberedValue(reference);
                payerSlot = reference;
            }
            FunctionReferenceBase payerReference = (FunctionReferenceBase) payerSlot;
            composer.end(false);
            Function1 onExpensePayerChanged = (Function1) payerReference;

            composer.startReplaceGroup(5004770);
            boolean dateChanged = composer.changedInstance(resolvedViewModel);
            Object dateSlot = composer.rememberedValue();
            if (dateChanged || dateSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "onExpenseDateChanged", "onExpenseDateChanged(Ljava/time/LocalDate;)V", 0, 16);
                composer.updateRememberedValue(reference);
                dateSlot = reference;
            }
            FunctionReferenceBase dateReference = (FunctionReferenceBase) dateSlot;
            composer.end(false);
            Function1 onExpenseDateChanged = (Function1) dateReference;

            composer.startReplaceGroup(5004770);
            boolean noteChanged = composer.changedInstance(resolvedViewModel);
            Object noteSlot = composer.rememberedValue();
            if (noteChanged || noteSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "onExpenseNoteChanged", "onExpenseNoteChanged(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(reference);
                noteSlot = reference;
            }
            FunctionReferenceBase noteReference = (FunctionReferenceBase) noteSlot;
            composer.end(false);
            Function1 onExpenseNoteChanged = (Function1) noteReference;

            composer.startReplaceGroup(5004770);
            boolean toggleChanged = composer.changedInstance(resolvedViewModel);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "toggleExpenseMember", "toggleExpenseMember(J)V", 0, 4);
                composer.updateRememberedValue(reference);
                toggleSlot = reference;
            }
            FunctionReferenceBase toggleReference = (FunctionReferenceBase) toggleSlot;
            composer.end(false);
            Function1 onToggleExpenseMember = (Function1) toggleReference;

            composer.startReplaceGroup(5004770);
            boolean saveChanged = composer.changedInstance(resolvedViewModel);
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                ViewModelAction action = new ViewModelAction(0, resolvedViewModel, GroupExpensesViewModel.class,
                        "saveExpense", "saveExpense()V", 0, 23);
                composer.updateRememberedValue(action);
                saveSlot = action;
            }
            FunctionReferenceBase saveReference = (FunctionReferenceBase) saveSlot;
            composer.end(false);
            Action onSaveExpense = (Action) saveReference;

            composer.startReplaceGroup(5004770);
            boolean dismissChanged = composer.changedInstance(resolvedViewModel);
            Object dismissSlot = composer.rememberedValue();
            if (dismissChanged || dismissSlot == empty) {
                ViewModelAction action = new ViewModelAction(0, resolvedViewModel, GroupExpensesViewModel.class,
                        "dismissExpenseForm", "dismissExpenseForm()V", 0, 24);
                composer.updateRememberedValue(action);
                dismissSlot = action;
            }
            FunctionReferenceBase dismissReference = (FunctionReferenceBase) dismissSlot;
            composer.end(false);
            // 0x30 marks the screen's modifier group, and dirtyWithDefaults << 6 & 0x380 moves
            // onBack's group one into group three, matching its position in GroupExpensesScreen.
            GroupExpensesScreen(state, resolvedModifier, onBack, onAddMember, onDeleteMember, onCreateExpense,
                    onEditExpense, onDeleteExpense, onExpenseTitleChanged, onExpenseAmountChanged,
                    onExpensePayerChanged, onExpenseDateChanged, onExpenseNoteChanged, onToggleExpenseMember,
                    onSaveExpense, (Action) dismissReference, composer, 0x30 | dirtyWithDefaults << 6 & 0x380);

            // The form dialog is shown while the form state is visible.
            if (((ExpenseForm) formState.getValue()).isOpen) {
                // The dialog reads the form, members and currency from the latest collected
                // values. Its callbacks are separate remembered references from those passed to
                // the screen, even where they name the same method.
                ExpenseForm form = (ExpenseForm) formState.getValue();
                List members = ((DetailUiState) uiState.getValue()).members;
                CurrencyUnit currency = ((DetailUiState) uiState.getValue()).currencyUnit;

                composer.startReplaceGroup(5004770);
                boolean formTitleChanged = composer.changedInstance(resolvedViewModel);
                Object formTitleSlot = composer.rememberedValue();
                if (formTitleChanged || formTitleSlot == empty) {
                    CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                            "onExpenseTitleChanged", "onExpenseTitleChanged(Ljava/lang/String;)V", 0, 5);
                    composer.updateRememberedValue(reference);
                    formTitleSlot = reference;
                }
                FunctionReferenceBase formTitleReference = (FunctionReferenceBase) formTitleSlot;
                composer.end(false);
                Function1 onFormTitleChange = (Function1) formTitleReference;

                composer.startReplaceGroup(5004770);
                boolean formAmountChanged = composer.changedInstance(resolvedViewModel);
                Object formAmountSlot = composer.rememberedValue();
                if (formAmountChanged || formAmountSlot == empty) {
                    formAmountSlot = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                            "onExpenseAmountChanged", "onExpenseAmountChanged(Ljava/lang/String;)V", 0, 6);
                    composer.updateRememberedValue(formAmountSlot);
                }
                FunctionReferenceBase formAmountReference = (FunctionReferenceBase) formAmountSlot;
                composer.end(false);
                Function1 onFormAmountChange = (Function1) formAmountReference;

                composer.startReplaceGroup(5004770);
                boolean formPayerChanged = composer.changedInstance(resolvedViewModel);
                Object formPayerSlot = composer.rememberedValue();
                if (formPayerChanged || formPayerSlot == empty) {
                    CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                            "onExpensePayerChanged", "onExpensePayerChanged(J)V", 0, 7);
                    composer.updateRememberedValue(reference);
                    formPayerSlot = reference;
                }
                FunctionReferenceBase formPayerReference = (FunctionReferenceBase) formPayerSlot;
                composer.end(false);
                Function1 onFormPayerChange = (Function1) formPayerReference;

                composer.startReplaceGroup(5004770);
                boolean formDateChanged = composer.changedInstance(resolvedViewModel);
                Object formDateSlot = composer.rememberedValue();
                if (formDateChanged || formDateSlot == empty) {
                    CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                            "onExpenseDateChanged", "onExpenseDateChanged(Ljava/time/LocalDate;)V", 0, 8);
                    composer.updateRememberedValue(reference);
                    formDateSlot = reference;
                }
                FunctionReferenceBase formDateReference = (FunctionReferenceBase) formDateSlot;
                composer.end(false);
                Function1 onFormDateChange = (Function1) formDateReference;

                composer.startReplaceGroup(5004770);
                boolean formNoteChanged = composer.changedInstance(resolvedViewModel);
                Object formNoteSlot = composer.rememberedValue();
                if (formNoteChanged || formNoteSlot == empty) {
                    CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                            "onExpenseNoteChanged", "onExpenseNoteChanged(Ljava/lang/String;)V", 0, 9);
                    composer.updateRememberedValue(reference);
                    formNoteSlot = reference;
                }
                FunctionReferenceBase formNoteReference = (FunctionReferenceBase) formNoteSlot;
                composer.end(false);
                Function1 onFormNoteChange = (Function1) formNoteReference;

                composer.startReplaceGroup(5004770);
                boolean formToggleChanged = composer.changedInstance(resolvedViewModel);
                Object formToggleSlot = composer.rememberedValue();
                if (formToggleChanged || formToggleSlot == empty) {
                    CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                            "toggleExpenseMember", "toggleExpenseMember(J)V", 0, 10);
                    composer.updateRememberedValue(reference);
                    formToggleSlot = reference;
                }
                FunctionReferenceBase formToggleReference = (FunctionReferenceBase) formToggleSlot;
                composer.end(false);
                Function1 onFormToggleMember = (Function1) formToggleReference;

                composer.startReplaceGroup(5004770);
                boolean formSaveChanged = composer.changedInstance(resolvedViewModel);
                Object formSaveSlot = composer.rememberedValue();
                if (formSaveChanged || formSaveSlot == empty) {
                    ViewModelAction action = new ViewModelAction(0, resolvedViewModel, GroupExpensesViewModel.class,
                            "saveExpense", "saveExpense()V", 0, 25);
                    composer.updateRememberedValue(action);
                    formSaveSlot = action;
                }
                FunctionReferenceBase formSaveReference = (FunctionReferenceBase) formSaveSlot;
                composer.end(false);
                Action onFormSave = (Action) formSaveReference;

                composer.startReplaceGroup(5004770);
                boolean formDismissChanged = composer.changedInstance(resolvedViewModel);
                Object formDismissSlot = composer.rememberedValue();
                if (formDismissChanged || formDismissSlot == empty) {
                    ViewModelAction action = new ViewModelAction(0, resolvedViewModel, GroupExpensesViewModel.class,
                            "dismissExpenseForm", "dismissExpenseForm()V", 0, 26);
                    composer.updateRememberedValue(action);
                    formDismissSlot = action;
                }
                FunctionReferenceBase formDismissReference = (FunctionReferenceBase) formDismissSlot;
                composer.end(false);
                // Passing 0 as changed makes ExpenseFormDialog ask the composer about every
                // argument it tracks.
                ExpenseFormDialog(form, members, currency, onFormTitleChange, onFormAmountChange, onFormPayerChange,
                        onFormDateChange, onFormNoteChange, onFormToggleMember, onFormSave,
                        (Action) formDismissReference, composer, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeUpdate(onBack, resolvedModifier, resolvedViewModel, changed, 14);
        }
    }

    public static final void GroupExpensesScreen(DetailUiState state, FillSize modifier, Action onBack,
            Function1 onAddMember, Function1 onDeleteMember, Action onCreateExpense, Function2 onEditExpense,
            Function1 onDeleteExpense, Function1 onExpenseTitleChanged, Function1 onExpenseAmountChanged,
            Function1 onExpensePayerChanged, Function1 onExpenseDateChanged, Function1 onExpenseNoteChanged,
            Function1 onToggleExpenseMember, Action onSaveExpense, Action onDismissExpense, Composer composer,
            int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(state, "state");
        intrinsics.Intrinsics.checkNotNullParameter(onBack, "onBack");
        intrinsics.Intrinsics.checkNotNullParameter(onAddMember, "onAddMember");
        intrinsics.Intrinsics.checkNotNullParameter(onDeleteMember, "onDeleteMember");
        intrinsics.Intrinsics.checkNotNullParameter(onCreateExpense, "onCreateExpense");
        intrinsics.Intrinsics.checkNotNullParameter(onEditExpense, "onEditExpense");
        intrinsics.Intrinsics.checkNotNullParameter(onDeleteExpense, "onDeleteExpense");
        intrinsics.Intrinsics.checkNotNullParameter(onExpenseTitleChanged, "onExpenseTitleChanged");
        intrinsics.Intrinsics.checkNotNullParameter(onExpenseAmountChanged, "onExpenseAmountChanged");
        intrinsics.Intrinsics.checkNotNullParameter(onExpensePayerChanged, "onExpensePayerChanged");
        intrinsics.Intrinsics.checkNotNullParameter(onExpenseDateChanged, "onExpenseDateChanged");
        intrinsics.Intrinsics.checkNotNullParameter(onExpenseNoteChanged, "onExpenseNoteChanged");
        intrinsics.Intrinsics.checkNotNullParameter(onToggleExpenseMember, "onToggleExpenseMember");
        intrinsics.Intrinsics.checkNotNullParameter(onSaveExpense, "onSaveExpense");
        intrinsics.Intrinsics.checkNotNullParameter(onDismissExpense, "onDismissExpense");
        composer.startRestartGroup(1784932115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAddMember) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDeleteMember) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCreateExpense) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onEditExpense) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteExpense) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.format.CurrencyFormatter formatter = new app.format.CurrencyFormatter(state.currencyUnit, 2);
            composer.startReplaceGroup(1849434622);
            Object dialogSlot = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmptyHolder.EMPTY;
            if (dialogSlot == empty) {
                dialogSlot = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState showAddMemberDialog = (MutableState) dialogSlot;
            composer.end(false);
            long containerColor = ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).background;
            WindowInsetsSpec insets = new WindowInsetsSpec();
            ScaffoldKt.scaffold(modifier,
                    ComposableLambdaFactory.composableLambda(1444805079, new ScreenContentLambda(state, onBack, 17),
                            composer),
                    null, null,
                    ComposableLambdaFactory.composableLambda(1481800282, new shared.ScreenLambda(onCreateExpense, 6), composer),
                    0, containerColor, 0L, insets,
                    ComposableLambdaFactory.composableLambda(-1189688542, new SettlementContent(formatter,
                            showAddMemberDialog, onDeleteMember::invoke, onDeleteExpense::invoke, onEditExpense::invoke, state), composer),
                    composer, dirty >> 3 & 0xe | 0x30006030, 172);
            if ((Boolean) showAddMemberDialog.getValue()) {
                composer.startReplaceGroup(-1633490746);
                int addMemberChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object confirmSlot = composer.rememberedValue();
                if (addMemberChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new callbacks.DateConfirmLambda(onAddMember::invoke, showAddMemberDialog, 2);
                    composer.updateRememberedValue(confirmSlot);
                }
                Function1 onConfirmMember = (Function1) confirmSlot;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateSetter(showAddMemberDialog, 21);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action onDismissDialog = (Action) dismissSlot;
                composer.end(false);
                ScreenScaffold(48, composer, onDismissDialog, (R2.c_2) onConfirmMember::invoke);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseFormLambda(state, (ui.FillSize) modifier, onBack::invoke, onAddMember::invoke, onDeleteMember::invoke, onCreateExpense::invoke,
                    onEditExpense::invoke, onDeleteExpense::invoke, onExpenseTitleChanged::invoke, onExpenseAmountChanged::invoke,
                    onExpensePayerChanged::invoke, onExpenseDateChanged::invoke, onExpenseNoteChanged::invoke, onToggleExpenseMember::invoke,
                    onSaveExpense::invoke, onDismissExpense::invoke, changed);
        }
    }

    public static final void ExpenseItem(DengiExpense expense, DetailUiState state, CurrencyFormatter formatter,
            Action onClick, Action onDelete, Composer composer, int changed) {
        composer.startRestartGroup(2025173139);
        if (((changed | (composer.changedInstance(expense) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changed(formatter) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192)) & 0x2493) != 9362 || !composer.getSkipping()) {
            // Looks up the member who paid this expense.
            Iterator iterator = state.members.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((DengiMember) candidate).id != expense.payerMemberId);
            DengiMember payer = (DengiMember) candidate;
            DialogComponent.card(androidx.compose.foundation.a_2.e(FillSize.EMPTY, false, null, onClick, 7), null, 0L,
                    ComposableLambdaFactory.composableLambda(691911626,
                            new SectionContent(formatter, expense, onDelete, payer, 2), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepLambda(expense, state, formatter, onClick::invoke, onDelete::invoke, changed, 2);
        }
    }

    public static final void ExpenseFormDialog(ExpenseForm form, List members, CurrencyUnit currency,
            Function1 onTitleChange, Function1 onAmountChange, Function1 onPayerChange, Function1 onDateChange,
            Function1 onNoteChange, Function1 onToggleMember, Action onSave, Action onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(1573436791);
        int dirty = changed | (composer.changed(form) ? 4 : 2) | (composer.changedInstance(members) ? 32 : 16)
                | (composer.changed(currency.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onTitleChange) ? 2048 : 1024)
                | (composer.changedInstance(onAmountChange) ? 16384 : 8192)
                | (composer.changedInstance(onPayerChange) ? 131072 : 65536)
                | (composer.changedInstance(onToggleMember) ? 67108864 : 33554432)
                | (composer.changedInstance(onSave) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(onDismiss)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        if ((dirty & 0x12012493) != 302064786 || (dirty1 & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == ComposerEmptyHolder.EMPTY) {
                expandedSlot = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState dropdownExpanded = (MutableState) expandedSlot;
            composer.end(false);
            // Looks up the currently selected payer.
            Iterator iterator = members.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((DengiMember) candidate).id != form.payerMemberId);
            DengiMember payer = (DengiMember) candidate;
            app.format.CurrencyFormatter formatter = new app.format.CurrencyFormatter(currency, 2);
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdaFactory.composableLambda(1832872495, new ScreenContentLambda(18, onSave, form),
                            composer),
                    null,
                    ComposableLambdaFactory.composableLambda(-837874963, new shared.ScreenLambda(onDismiss, 7), composer),
                    ComposableLambdaFactory.composableLambda(786344875, new DialogTitleLambda(16, form), composer),
                    ComposableLambdaFactory.composableLambda(-549028854, new app.sync.FormContentLambda(form, onTitleChange::invoke,
                            onAmountChange::invoke, currency, members, dropdownExpanded, payer, onPayerChange::invoke, onToggleMember::invoke,
                            formatter), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.expense.ui2.ExpenseListLambda(form, members, currency, onTitleChange::invoke, onAmountChange::invoke, onPayerChange::invoke,
                    onDateChange::invoke, onNoteChange::invoke, onToggleMember::invoke, onSave::invoke, onDismiss::invoke, changed);
        }
    }

    public static final void dueDateField(LocalDate date, R2.c_2 onDateChange, o_2 composer, int changed) {
        composer.U(1587556909);
        int dirty = (composer.i(date) ? 4 : 2) | changed | (composer.i(onDateChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            P.S_2 empty = P.k_2.a;
            b0.o_2 modifier = b0.o_2.a;
            if (date == null) {
                // No date yet: a full-width button opens the picker dialog.
                composer.S(-1271834298);
                composer.S(1849434622);
                Object showPickerSlot = composer.H();
                if (showPickerSlot == empty) {
                    showPickerSlot = P.b_2.r(Boolean.FALSE);
                    composer.d0(showPickerSlot);
                }
                X_2 showPicker = (X_2) showPickerSlot;
                composer.p(false);
                composer.S(5004770);
                Object openSlot = composer.H();
                if (openSlot == empty) {
                    openSlot = new StateSetterLambda(showPicker, 19);
                    composer.d0(openSlot);
                }
                R2.a_2 openPicker = (R2.a_2) openSlot;
                composer.p(false);
                u1_2.e(openPicker, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                        DueDateContents.addButtonContent, composer, 805306422, 508);
                if ((Boolean) showPicker.getValue()) {
                    LocalDate initialDate = LocalDate.now().plusMonths(1L);
                    composer.S(5004770);
                    Object dismissSlot = composer.H();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateSetterLambda(showPicker, 20);
                        composer.d0(dismissSlot);
                    }
                    R2.a_2 dismissPicker = (R2.a_2) dismissSlot;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    Object confirmSlot = composer.H();
                    if (callbackChanged || confirmSlot == empty) {
                        confirmSlot = new DateConfirmLambda(onDateChange, showPicker, 1);
                        composer.d0(confirmSlot);
                    }
                    R2.c_2 confirmDate = (R2.c_2) confirmSlot;
                    composer.p(false);
                    DatePickerDialogs.datePickerDialog(initialDate, dismissPicker, confirmDate, null, null, composer, 48);
                }
                composer.p(false);
            } else {
                // Date chosen: a row with the date field and a clear button.
                composer.S(-1271241485);
                b0.i_2 centerVertically = b0.c_2.n;
                g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
                int keyHash = composer.P_3;
                i0_2 localMap = composer.m();
                r_2 materialized = b0.a_2.c(composer, modifier);
                A0.i_2 nodeFactory = A0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.b_2.v(composer, A0.j_2.f, rowPolicy);
                P.b_2.v(composer, A0.j_2.e, localMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composer.O || !j_2.a(composer.H(), keyHash)) {
                    E_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.v(composer, A0.j_2.d, materialized);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                int callbackBits = dirty & 0x70;
                DateFields.dateField(date, onDateChange, element, "\u0633\u0631\u0631\u0633\u06cc\u062f", null, composer,
                        dirty & 0xe | 0xc00 | callbackBits, 16);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(4));
                composer.S(5004770);
                boolean clearChanged = callbackBits == 32;
                Object clearSlot = composer.H();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new CallbackLambda(onDateChange, 11);
                    composer.d0(clearSlot);
                }
                R2.a_2 clearDate = (R2.a_2) clearSlot;
                composer.p(false);
                u1_2.d(clearDate, null, false, null, DueDateContents.clearButtonContent, composer, 196608, 30);
                composer.p(true);
                composer.p(false);
            }
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 9, date, onDateChange);
        }
    }

    public static final void internetPackageScreen(R2.a_2 onBack, R2.c_2 onOpenReceipt, boolean showBack,
            b0.o_2 modifier, InternetPackageViewModel viewModel, o_2 composer, int changed) {
        composer.U(-681193770);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenReceipt) ? 32 : 16) | 0x2c00;
        b0.o_2 screenModifier;
        InternetPackageViewModel screenViewModel;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            screenModifier = modifier;
            screenViewModel = viewModel;
        } else {
            composer.P();
            int dirtyFlags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyFlags = dirty & ~0xe000;
                screenModifier = modifier;
                screenViewModel = viewModel;
            } else {
                // Default arguments: plain modifier and a view model from the current store owner.
                screenModifier = b0.o_2.a;
                composer.T(1890788296);
                ViewModelStoreOwner owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U_2 factory = i.d_2.z0(owner, composer);
                composer.T(1729797275);
                B1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : B1.a_2.b;
                S_2 created = s0.c_2.I(InternetPackageViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (InternetPackageViewModel) created;
                dirtyFlags = dirty & ~0xe000;
            }
            composer.q();
            P.S0_2 uiState = C3.d_2.d(screenViewModel.uiState, composer);
            app.format.CurrencyFormatter holder = new app.format.CurrencyFormatter(((InternetPackageState) uiState.getValue()).currencyUnit, 2);
            InternetPackageState value = (InternetPackageState) uiState.getValue();
            composer.S(5004770);
            boolean operatorChanged = composer.i(screenViewModel);
            Object operatorSlot = composer.H();
            P.S_2 empty = P.k_2.a;
            if (operatorChanged || operatorSlot == empty) {
                operatorSlot = new BoundFunctionReference(1, screenViewModel, InternetPackageViewModel.class,
                        "onOperatorSelected", "onOperatorSelected(Lcom/app/example/demo/core/domain/model/InternetOperator;)V",
                        0, 27);
                composer.d0(operatorSlot);
            }
            R2.c_2 onOperatorSelected = (R2.c_2) operatorSlot;
            composer.p(false);
            composer.S(5004770);
            boolean categoryChanged = composer.i(screenViewModel);
            Object categorySlot = composer.H();
            if (categoryChanged || categorySlot == empty) {
                categorySlot = new BoundFunctionReference(1, screenViewModel, InternetPackageViewModel.class,
                        "onCategorySelected", "onCategorySelected(Ljava/lang/String;)V", 0, 28);
                composer.d0(categorySlot);
            }
            R2.c_2 onCategorySelected = (R2.c_2) categorySlot;
            composer.p(false);
            composer.S(5004770);
            boolean simTypeChanged = composer.i(screenViewModel);
            Object simTypeSlot = composer.H();
            if (simTypeChanged || simTypeSlot == empty) {
                simTypeSlot = new BoundFunctionReference(1, screenViewModel, InternetPackageViewModel.class,
                        "onSimTypeSelected", "onSimTypeSelected(Lcom/app/example/demo/core/domain/model/SimType;)V", 0, 29);
                composer.d0(simTypeSlot);
            }
            R2.c_2 onSimTypeSelected = (R2.c_2) simTypeSlot;
            composer.p(false);
            composer.S(5004770);
            boolean cellphoneChanged = composer.i(screenViewModel);
            Object cellphoneSlot = composer.H();
            if (cellphoneChanged || cellphoneSlot == empty) {
                cellphoneSlot = new InternetFunctionReference(1, screenViewModel, InternetPackageViewModel.class,
                        "onCellphoneChanged", "onCellphoneChanged(Ljava/lang/String;)V", 0, 0);
                composer.d0(cellphoneSlot);
            }
            R2.c_2 onCellphoneChanged = (R2.c_2) cellphoneSlot;
            composer.p(false);
            composer.S(5004770);
            boolean packageChanged = composer.i(screenViewModel);
            Object packageSlot = composer.H();
            if (packageChanged || packageSlot == empty) {
                packageSlot = new InternetFunctionReference(1, screenViewModel, InternetPackageViewModel.class,
                        "onPackageSelected",
                        "onPackageSelected(Lcom/app/example/demo/core/domain/model/InternetPackage;)V", 0, 1);
                composer.d0(packageSlot);
            }
            R2.c_2 onPackageSelected = (R2.c_2) packageSlot;
            composer.p(false);
            composer.S(5004770);
            boolean repeatChanged = composer.i(screenViewModel);
            Object repeatSlot = composer.H();
            if (repeatChanged || repeatSlot == empty) {
                repeatSlot = new InternetFunctionReference(1, screenViewModel, InternetPackageViewModel.class,
                        "repeatPurchase", "repeatPurchase(Lcom/app/example/demo/core/domain/model/InternetPurchase;)V",
                        0, 2);
                composer.d0(repeatSlot);
            }
            R2.c_2 onRepeatPurchase = (R2.c_2) repeatSlot;
            composer.p(false);
            composer.S(5004770);
            boolean clearChanged = composer.i(screenViewModel);
            Object clearSlot = composer.H();
            if (clearChanged || clearSlot == empty) {
                clearSlot = new BoundActionReference(0, screenViewModel, InternetPackageViewModel.class, "clearPurchases",
                        "clearPurchases()V", 0, 3);
                composer.d0(clearSlot);
            }
            R2.a_2 onClearPurchases = (R2.a_2) clearSlot;
            composer.p(false);
            composer.S(5004770);
            boolean errorChanged = composer.i(screenViewModel);
            Object errorSlot = composer.H();
            if (errorChanged || errorSlot == empty) {
                errorSlot = new BoundActionReference(0, screenViewModel, InternetPackageViewModel.class, "consumeError",
                        "consumeError()V", 0, 4);
                composer.d0(errorSlot);
            }
            R2.a_2 onErrorShown = (R2.a_2) errorSlot;
            composer.p(false);
            composer.S(5004770);
            boolean refreshChanged = composer.i(screenViewModel);
            Object refreshSlot = composer.H();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new ViewModelLambda(8, screenViewModel);
                composer.d0(refreshSlot);
            }
            R2.a_2 onRefresh = (R2.a_2) refreshSlot;
            composer.p(false);
            composer.S(-1633490746);
            boolean purchaseChanged = (dirtyFlags & 0x70) == 32 | composer.i(screenViewModel);
            Object purchaseSlot = composer.H();
            if (purchaseChanged || purchaseSlot == empty) {
                purchaseSlot = new PairLambda(17, screenViewModel, onOpenReceipt);
                composer.d0(purchaseSlot);
            }
            R2.a_2 onPurchase = (R2.a_2) purchaseSlot;
            composer.p(false);
            internetPackageContent(value, holder, onBack, showBack, onRefresh, onOperatorSelected, onCategorySelected,
                    onSimTypeSelected, onCellphoneChanged, onPackageSelected, onRepeatPurchase, onPurchase,
                    onClearPurchases, onErrorShown, screenModifier, composer, dirtyFlags << 6 & 0x380 | 0xc00, 24576);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InternetScreenRestart(onBack, onOpenReceipt, showBack, screenModifier, screenViewModel, changed);
        }
    }

    public static final void internetPackageContent(InternetPackageState state, app.format.CurrencyFormatter holder,
            R2.a_2 onBack, boolean showBack, R2.a_2 onRefresh, R2.c_2 onOperatorSelected, R2.c_2 onCategorySelected,
            R2.c_2 onSimTypeSelected, R2.c_2 onCellphoneChanged, R2.c_2 onPackageSelected, R2.c_2 onRepeatPurchase,
            R2.a_2 onPurchase, R2.a_2 onClearPurchases, R2.a_2 onErrorShown, b0.o_2 modifier, o_2 composer,
            int changed, int changed1) {
        composer.U(-1750648123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(holder) : composer.i(holder)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOperatorSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onCategorySelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSimTypeSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onCellphoneChanged) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onPackageSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onRepeatPurchase) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onPurchase) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onClearPurchases) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onErrorShown) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // The selected operator's colour, if any, replaces the theme's primary colour.
            Operator operator = state.selectedOperator;
            q_2 operatorColor;
            if (operator != null) {
                long colorValue = G_2.d(operator.colorValue);
                operatorColor = new q_2(colorValue);
            } else {
                operatorColor = null;
            }
            composer.S(1254355398);
            long accentColor = operatorColor == null ? ((d0_2) composer.k(f0_2.a)).a : operatorColor.a;
            composer.p(false);
            long containerColor = ((d0_2) composer.k(f0_2.a)).n;
            B1_2.a(modifier, k_2.d(1722939777, new InternetTopBar(showBack, onBack, onRefresh, state), composer),
                    k_2.d(-692500896, new AccountContentLambda(state, holder, onPurchase, 11), composer), null, null, 0,
                    containerColor, 0L, null,
                    k_2.d(-1939346858, new InternetPackageBody(state, onErrorShown, onRefresh, onCellphoneChanged,
                            onOperatorSelected, accentColor, onSimTypeSelected, onCategorySelected, holder,
                            onPackageSelected, onClearPurchases, onRepeatPurchase), composer),
                    composer, dirty1 >> 12 & 0xe | 0x300001b0, 440);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InternetContentRecompose(state, holder, onBack, showBack, onRefresh, onOperatorSelected,
                    onCategorySelected, onSimTypeSelected, onCellphoneChanged, onPackageSelected, onRepeatPurchase,
                    onPurchase, onClearPurchases, onErrorShown, modifier, changed, changed1);
        }
    }

    public static final void TypeTabContent(Operator operator, boolean selected, Composer composer, int changedFlags) {
        composer.startRestartGroup(338347463);
        if (((changedFlags | (composer.changedInt(operator.ordinal()) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ColorUtils.colorOf(operator.colorValue);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            CornerShape circle = ThemeTokens.circle;
            Modifier clipped = Clipping.clip(empty, circle);
            long background = DpUtils.withAlpha(0.14F, color);
            SurfaceShape rectangle = ColorUtils.RECTANGLE;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    selected ? (float) 8 : 10, 4);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            node.NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            // Emits the row node: a new node while inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeFunctions.updateNode(composer, NodeSetters.setLocalMap, localMap);
            node.NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                updaters.ComposeLayoutHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(composer, NodeSetters.setModifier, materialized);
            layout.Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.j(empty,
                    selected ? (float) 6 : 8), circle), color, rectangle), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(5));
            TextStyleConfig style = ((ScreenState) composer.consume(ErrorState.local)).labelStyle;
            Weight weight = Weight.semiBold;
            Text.text(operator.label, null, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BadgeRestart(operator, selected, changedFlags, 2);
        }
    }

    public static final void TypeChip(final Operator operator, final boolean selected, final boolean emphasized, final Function0 onClick, final Modifier modifier, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(337905123);
        if (((changedFlags | (composer.changedInt(operator.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(emphasized) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final long color = ColorUtils.colorOf(operator.colorValue);
            final float radius = 18;
            final Modifier clickable = androidx.compose.foundation.a_2.e(Clipping.clip(modifier, ThemeTokens.rounded(radius)), false, null, onClick, 7);
            composer.startReplaceGroup(-1690678696);
            final EmptyModifier empty = EmptyModifier.INSTANCE;
            final Modifier border = selected ? widgets.Decorations.border(empty, 2, color, ThemeTokens.rounded(radius)) : widgets.Decorations.border(empty, 1, ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).outline, ThemeTokens.rounded(radius));
            composer.end(false);
            final Modifier chipModifier = clickable.then(border);
            composer.startReplaceGroup(-1690669999);
            final long containerColor = selected ? DpUtils.withAlpha(0.12F, color) : ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).surfaceVariant;
            composer.end(false);
            ContentBox.surface(chipModifier, ThemeTokens.rounded(radius), containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(1052370152, new ChipContentLambda(selected, color, operator, emphasized), composer), composer, 12582912,
                    120);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChipRestart(operator, selected, emphasized, onClick, modifier, changedFlags);
        }
    }

    public static final void OperatorIcon(final Operator operator, Modifier modifier, final float size, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(-269934828);
        if ((((composer.changedInt(operator.ordinal()) ? 4 : 2) | changedFlags | 0x30) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            final int ordinal = operator.ordinal();
            ImagePainter painter;
            // One drawable resource per operator.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-1709326303);
                        composer.end(false);
                        throw new InvalidPresetException();
                    }
                    composer.startReplaceGroup(-1709319613);
                    painter = Resources.painterResource(2131099659, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1709322177);
                    painter = Resources.painterResource(2131099658, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1709324764);
                painter = Resources.painterResource(2131099657, composer);
                composer.end(false);
            }
            final Modifier sized = androidx.compose.foundation.layout.c_2.d(modifier, size);
            widgets.Decorations.image(painter, operator.label, sized, null, 0.0F, composer, 24576);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconRestart(operator, modifier, size, changedFlags);
        }
    }

    public static final void InfoRow(final app.finance.InternetPackage option, final boolean selected, final String primaryText, final String secondaryText, final Function0 onClick, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(1071099452);
        final boolean optionChanged = composer.changedInstance(option);
        final int selectedBorderWidth = 2;
        if (((changedFlags | (optionChanged ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(primaryText) ? 256 : 128) | (composer.changed(secondaryText) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final long color = ColorUtils.colorOf(option.operator.colorValue);
            final long unset = DpUtils.UNSET;
            composer.startReplaceGroup(-1465570549);
            composer.end(false);
            final Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
            final float radius = 18;
            final Modifier clickable = androidx.compose.foundation.a_2.e(Clipping.clip(fullWidth, ThemeTokens.rounded(radius)), false, null, onClick, 7);
            final CornerShape shape = ThemeTokens.rounded(radius);
            composer.startReplaceGroup(-1465561046);
            final long containerColor = selected ? DpUtils.withAlpha(0.1F, color) : ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).surfaceVariant;
            composer.end(false);
            final float borderWidth = !selected ? 1 : selectedBorderWidth;
            composer.startReplaceGroup(-1465554371);
            final long borderColor = selected ? color : ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).outline;
            composer.end(false);
            ContentBox.surface(clickable, shape, containerColor, 0L, 0.0F, 0.0F, strokes.Strokes.stroke(borderWidth, borderColor), ComposableLambdaFactory.composableLambda(1989787671, new DebtRowContent(color, option, secondaryText, primaryText, selected), composer),
                    composer, 12582912, 56);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OptionRestart(option, selected, primaryText, secondaryText, onClick, changedFlags);
        }
    }

    public static final void SectionLabel(final int changedFlags, final long color, final Composer composer, final String label) {
        composer.startRestartGroup(520533565);
        final int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final TextStyleConfig style = ((ScreenState) composer.consume(ErrorState.local)).labelStyle;
            final Weight weight = Weight.medium;
            final EmptyModifier empty = EmptyModifier.INSTANCE;
            final float radius = 8;
            Text.text(label,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clipping.clip(empty, ThemeTokens.rounded(radius)),
                    DpUtils.withAlpha(0.12F, color), ColorUtils.RECTANGLE), radius, 3), color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65496);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.payment.ReceiptTextRow(changedFlags, 0, color, label);
        }
    }

    public static final void ActionButton(final String title, final String subtitle, final boolean active, final Function0 onClick, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(-217497194);
        if (((changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedBoolean(active) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final long containerColor = ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).surfaceVariant;
            final float radius = 26;
            ContentBox.surface(null, ThemeTokens.roundedCorners(radius, radius), containerColor, 0L, 0.0F, 14, null, ComposableLambdaFactory.composableLambda(675820123, new components.ActionContentLambda(onClick, active, title, subtitle), composer), composer,
                    12779520, 89);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionRestart(title, subtitle, active, onClick, changedFlags, 0);
        }
    }

    public static final void EntryForm(final app.sync.PaymentFormState form, final CurrencyUnit currencyUnit, final List accounts, final List categories, final String maxAmountLabel, final Function0 onDismiss, final Function1 onAmountChanged, final Function1 onDateChanged, final Function1 onNoteChanged, final Function1 onAccountSelected, final Function1 onCategorySelected, final Function0 onSave, final Function0 onSecondaryAction, final Composer composer, final int changed, final int changed1) {
        composer.startRestartGroup(1556986201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(currencyUnit.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(accounts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(categories) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxAmountLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAmountChanged) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDateChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onNoteChanged) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAccountSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onCategorySelected) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onSecondaryAction) ? 256 : 128;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentUtils.alertDialog(onDismiss, ComposableLambdaFactory.composableLambda(1009558433, new ScreenContentLambda(11, onSave, form), composer), null,
                    ComposableLambdaFactory.composableLambda(-179234141, new AccountContentLambda(form, onSecondaryAction, onDismiss, 8), composer),
                    ComposableLambdaFactory.composableLambda(-1368026715, new app.account.LedgerContentLambda(11, form), composer),
                    ComposableLambdaFactory.composableLambda(185060646, new app.sync.FormContentLambda(maxAmountLabel, form, AccountFormScreensKt.fn1(onAmountChanged), currencyUnit, AccountFormScreensKt.fn1(onDateChanged), AccountFormScreensKt.fn1(onNoteChanged), accounts, AccountFormScreensKt.fn1(onAccountSelected), categories, AccountFormScreensKt.fn1(onCategorySelected)), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 15 & 0xe | 0x1b0c30, 16276);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FormRestart(form, currencyUnit, accounts, categories, maxAmountLabel, onDismiss, onAmountChanged, onDateChanged, onNoteChanged, onAccountSelected, onCategorySelected, onSave, onSecondaryAction, changed, changed1);
        }
    }

    public static final void ShowListItem(
        Modifier modifier,
        ListState listState,
        ContentPadding contentPadding,
        boolean isVertical,
        FlingMotion flingBehavior,
        boolean userScrollEnabled,
        Overscroll overscroll,
        HorizontalAlignment horizontalAlignment,
        VerticalArrangement verticalArrangement,
        VerticalAlignment verticalAlignment,
        HorizontalArrangement horizontalArrangement,
        Function1 content,
        Composer composer,
        int changed,
        int changed1,
        int defaults
    ) {
        composer.startRestartGroup(924924659);
        // Each parameter owns a bit group in the changed masks; the default mask marks omitted arguments.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        int dirtyAll = dirty | 0x6000000;
        int horizontalAlignmentDefault = defaults & 0x200;
        if (horizontalAlignmentDefault != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        HorizontalAlignment resolvedHorizontalAlignment;
        HorizontalArrangement resolvedHorizontalArrangement;
        VerticalArrangement resolvedVerticalArrangement;
        VerticalAlignment resolvedVerticalAlignment;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault != 0) {
                resolvedHorizontalArrangement = null;
            } else {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            int stateBits = dirtyAll >> 3 & 0xe;
            int contentBits = stateBits | dirty1 >> 6 & 0x70;
            MutableState latestContent = RuntimeFunctions.rememberUpdatedState(content, composer);
            int providerChanged = (contentBits & 0xe ^ 6) > 4 && composer.changed(listState) || (contentBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            SentinelValue empty = EmptyMarker.EMPTY;
            if (providerChanged != 0 || providerValue == empty) {
                ItemRangeHolder range = new ItemRangeHolder();
                range.rangeStart = new MutableIntState(Integer.MAX_VALUE);
                range.rangeEnd = new MutableIntState(Integer.MAX_VALUE);
                Class<StateHolder> stateClass = StateHolder.class;
                SentinelValue policy = SentinelValue.structuralPolicy;
                ComposerValue intervalContent = RuntimeFunctions.derivedStateOf(policy, new StateLambda(latestContent, 3));
                ComposerValue itemProvider = RuntimeFunctions.derivedStateOf(policy, new ItemProviderLambda(intervalContent, listState, range, 5));
                providerValue = new PropertyReference(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyFunction itemProviderLambda = (PropertyFunction) providerValue;
            int shifted = dirtyAll >> 9;
            int semanticsBits = stateBits | shifted & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(listState) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ListSemantics(listState, isVertical);
                composer.updateRememberedValue(semanticsValue);
            }
            LayoutSemanticState semanticState = (LayoutSemanticState) semanticsValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = RuntimeFunctions.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            GraphicsHost graphicsContext = (GraphicsHost) composer.consume(CompositionLocals.graphicsContext);
            StickyPlacement stickyPlacement;
            if (!(Boolean) composer.consume(CompositionLocals.scrollCaptureInProgress)) {
                stickyPlacement = StickyPlacements.topPlacement;
            } else {
                stickyPlacement = null;
            }
            int shiftedArrangement = dirty1 << 18;
            int policyBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shiftedArrangement & 0x1c00000 | shiftedArrangement & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(listState) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(resolvedHorizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedVerticalAlignment) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(resolvedHorizontalArrangement) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(resolvedVerticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyPlacement);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new ListMeasurePolicy(listState, isVertical, contentPadding, itemProviderLambda, resolvedVerticalArrangement, resolvedHorizontalArrangement, coroutineScope, graphicsContext, stickyPlacement, resolvedHorizontalAlignment, resolvedVerticalAlignment);
                composer.updateRememberedValue(policyValue);
            }
            Function2 measurePolicy = (Function2) policyValue;
            Orientation orientation;
            if (isVertical) {
                orientation = Orientation.Vertical;
            } else {
                orientation = Orientation.Horizontal;
            }
            Modifier beyondBounds;
            if (userScrollEnabled) {
                composer.startReplaceGroup(-1513147781);
                int beyondBoundsBits = stateBits | dirtyAll >> 21 & 0x70;
                int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.changed(listState) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                        | ((beyondBoundsBits & 0x70 ^ 0x30) <= 32 || !composer.changedInt(0) ? 0 : 1);
                Object beyondBoundsValue = composer.rememberedValue();
                if (beyondBoundsChanged != 0 || beyondBoundsValue == empty) {
                    beyondBoundsValue = new BeyondBoundsState(listState);
                    composer.updateRememberedValue(beyondBoundsValue);
                }
                beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a((BeyondBoundsState) beyondBoundsValue, listState.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1512720880);
                composer.end(false);
                beyondBounds = EmptyModifier.INSTANCE;
            }
            LazyLayouts.layout(
                itemProviderLambda,
                androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.lazy.layout.a_2.b(modifier.then(listState.remeasurementModifier).then(listState.awaitLayoutModifier),
                        itemProviderLambda, semanticState, orientation, userScrollEnabled).then(beyondBounds).then(listState.itemAnimator.modifier),
                    listState,
                    orientation,
                    userScrollEnabled,
                    flingBehavior,
                    listState.interactionSource,
                    false,
                    overscroll
                ),
                listState.prefetchState,
                measurePolicy,
                composer,
                0
            );
        } else {
            composer.skipToGroupEnd();
            resolvedHorizontalAlignment = horizontalAlignment;
            resolvedVerticalArrangement = verticalArrangement;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListRestart(
                modifier,
                listState,
                contentPadding,
                isVertical,
                flingBehavior,
                userScrollEnabled,
                overscroll,
                resolvedHorizontalAlignment,
                resolvedVerticalArrangement,
                resolvedVerticalAlignment,
                resolvedHorizontalArrangement,
                content,
                changed,
                changed1,
                defaults
            );
        }
    }

    public void onExpandedChanged(boolean expanded) {
    }

    public abstract void onVisibilityChanged(boolean visible);

    /** A label chip with its count; the selected one is marked. */
    public static final void LabelChip(String label, int count, boolean selected, long timestamp, app.functions.Action onClick,
            app.compose.Composer composer, int changed) {
        app.ui.compose.UiNodes.textButton((androidx.compose.runtime.Composer) composer, (selected ? "✓ " : "") + label + " (" + count + ")", onClick, null);
    }
}
