/*
 * Static helpers for the transactions screen: vector icons that are built once and then cached, a
 * SQLite schema reader, ViewModel lookup, geometry and semantics helpers, and the composables that
 * lay out the screen. Every composable here compares its arguments through the composer, may skip
 * its body when nothing is marked changed, and stores a restart block that calls it again with the
 * same arguments and caller flags. ListContent resolves a TransactionsViewModel, collects its UI
 * state and passes remembered method references to TransactionContent. TransactionContent owns the
 * expansion flags and the pending-delete id, and it opens ConfirmDialog while an id is pending.
 * FilterSwitch picks an alignment and semantics for a handle and hands positioning to ChipGroup,
 * which shows its content in a popup. The icon getters and createCircleBitmap keep their results
 * in static fields and reuse them on later calls.
 */
package app.ui.transaction;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.Action;
import app.functions.ComposeFunction2;
import app.functions.Function1;

import autofill.AutofillHandle;
import autofill.AutofillIds;

import builders.MapBuilder;
import builders.SetBuilder;

import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.installment.ui.PersianDigitsKt;

import collection.ComposeLayoutHelper;
import collection.PropertyMap;

import collections.EmptyMapHolder;
import collections.SharedStatics;

import common.Cards;
import common.ClipHelpers;
import common.CommonHelpers;

import coordinates.LayoutBounds;
import coordinates.LayoutCoordinates;

import db.DatabaseConnection;

import dbinfo.ColumnInfo;
import dbinfo.ForeignKeyColumn;
import dbinfo.ForeignKeyInfo;
import dbinfo.IndexInfo;
import dbinfo.TableInfo;

import draw.DensityContext;

import drawscope.CanvasDrawScope;
import drawscope.DrawOps;
import drawscope.DrawParams;

import extras.CreationExtras;
import extras.EmptyExtras;

import factories.DefaultFactories;

import geometry.Rect;

import graphics.AndroidCanvas;
import graphics.Canvas;
import graphics.Colors;
import graphics.GraphicsHelpers;
import graphics.ImageBitmap;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import holders.StateHolder;

import icons.FinanceIcons;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.DefaultInsets;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;

import material.AlertDialogs;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Scaffolds;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import navigation.OwnerEntry;

import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import node.ItemsBlock;
import node.NodeCoordinator;
import node.UiNodeCompanion;

import owners.ViewModelOwnerLocal;

import platform.PlatformLocals;
import platform.ProviderRestart;
import platform.SemanticsChecks;
import platform.SharedHelpers;
import platform.ViewConfiguration;

import popup.PopupOptions;
import popup.Popups;
import popup.SecurePolicy;

import reflect.FunctionRef;
import reflect.KClassRef;
import reflect.NullChecks;
import reflect.Reflection;

import runtime.ComposeScope;
import runtime.ComposeStateFactory;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.ProvidedValue;
import runtime.State;

import saveable.StateHolderViewModel;

import savedstate.SavedStateOwnerLocal;

import scopes.HolderRestart;

import scroll.ScrollableCallback;
import scroll.ScrollableNodeInfo;

import selection.HandleContent;
import selection.HandleDimens;
import selection.HandleDrawer;
import selection.HandlePopupRestart;
import selection.HandlePositionProvider;
import selection.HandleRestart;
import selection.HandleSemantics;
import selection.OffsetProvider;
import selection.SelectionHandleRestart;

import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import shapes.Shapes;

import strings.TextMatching;

import style.TextDirection;

import support.SharedSupport;

import text.TextStyle;

import theme.AppColors;
import theme.AppColorsLocal;

import app.account.ActionLambda2;
import app.account.TransactionsUiState;
import app.account.ArgsLambda;
import app.account.DateLambda;
import app.account.DialogComposables;
import transactions.NoArgStepLambda;
import transactions.PairStepLambda;
import app.account.StepLambda;
import app.account.TransactionItem;
import transactions.TransactionsViewModel;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierRoot;
import ui.UiHelpers;
import ui.VerticalAlignment;

import unit.Density;
import unit.IntBounds;
import unit.LayoutDirection;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;

import vectors.MutableVector;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class TransactionComponents {
    /**
     * Icon caches. Each field stays null until its getter first runs. A getter that finds its
     * field already set returns that same instance instead of building a new vector.
     */
    public static ImageVector notesIcon;
    public static ImageVector iconSlotAfterNotes;
    public static ImageVector iconSlotBeforeAdd;
    public static ImageVector addIcon;
    public static ImageVector arrowDownwardIcon;
    public static ImageVector iconSlotAfterArrowDownward;
    public static ImageVector callIcon;
    public static ImageVector checkCircleIcon;
    public static ImageVector closeIcon;
    public static ImageVector currencyExchangeIcon;
    public static ImageVector iconSlotAfterCurrencyExchange;
    public static ImageVector errorOutlineIcon;
    public static ImageVector flightIcon;
    public static ImageVector historyIcon;
    public static ImageVector iconSlotAfterHistory;
    public static ImageVector iconSlotBeforeNotifications;
    public static ImageVector notificationsActiveIcon;

    /**
     * Builds the rounded error-outline vector on the first call, stores it in errorOutlineIcon and
     * returns that cached instance on every later call. Nothing here synchronizes, so the cache is
     * only a plain static field.
     */
    public static final ImageVector errorOutline() {
        ImageVector cached = TransactionComponents.errorOutlineIcon;
        if (cached != null) {
            return cached;
        }
        // The name, two default sizes and two viewport sizes of 24. The trailing arguments 0L, 0,
        // false, 96 are the same in every icon getter here except notes.
        VectorBuilder builder = new VectorBuilder("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        // Four closed subpaths follow, each after a moveTo: a rounded bar spanning x 11 to 13 and
        // y 7 to 13, a circle of radius 10 around (12, 12), a circle of radius 8 around the same
        // centre, and a 2 by 2 square spanning y 15 to 17.
        PathBuilder path = SharedHelpers.startPath(12.0F, 7.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(11.0F, 8.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Adds the finished node list as one path with the black brush. build() then produces the
        // ImageVector that the next line both caches and returns.
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return TransactionComponents.errorOutlineIcon = builder.build();
    }

    /**
     * Same lazy pattern as errorOutline for the rounded flight shape, cached in flightIcon.
     */
    public static final ImageVector flight() {
        ImageVector cached = flightIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Flight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        // A single closed outline starting at (21, 14.58). It reaches y 2 at its top and about y
        // 21.8 at its lowest point, around (14.36, 21.82), so no further moveTo is needed.
        PathBuilder path = SharedHelpers.startPath(21.0F, 14.58F);
        path.curveToRelative(0.0F, -0.36F, -0.19F, -0.69F, -0.49F, -0.89F);
        path.lineTo(13.0F, 9.0F);
        path.verticalLineTo(3.5F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveTo(10.0F, 2.67F, 10.0F, 3.5F);
        path.verticalLineTo(9.0F);
        path.lineToRelative(-7.51F, 4.69F);
        path.curveToRelative(-0.3F, 0.19F, -0.49F, 0.53F, -0.49F, 0.89F);
        path.curveToRelative(0.0F, 0.7F, 0.68F, 1.21F, 1.36F, 1.0F);
        path.lineTo(10.0F, 13.5F);
        path.verticalLineTo(19.0F);
        path.lineToRelative(-1.8F, 1.35F);
        path.curveToRelative(-0.13F, 0.09F, -0.2F, 0.24F, -0.2F, 0.4F);
        path.verticalLineToRelative(0.59F);
        path.curveToRelative(0.0F, 0.33F, 0.32F, 0.57F, 0.64F, 0.48F);
        path.lineTo(11.5F, 21.0F);
        path.lineToRelative(2.86F, 0.82F);
        path.curveToRelative(0.32F, 0.09F, 0.64F, -0.15F, 0.64F, -0.48F);
        path.verticalLineToRelative(-0.59F);
        path.curveToRelative(0.0F, -0.16F, -0.07F, -0.31F, -0.2F, -0.4F);
        path.lineTo(13.0F, 19.0F);
        path.verticalLineToRelative(-5.5F);
        path.lineToRelative(6.64F, 2.08F);
        path.curveToRelative(0.68F, 0.21F, 1.36F, -0.3F, 1.36F, -1.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return flightIcon = builder.build();
    }

    /**
     * Same lazy pattern for the rounded history shape, cached in historyIcon.
     */
    public static final ImageVector history() {
        ImageVector cached = TransactionComponents.historyIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        // The first subpath is an almost full ring around roughly (13, 12), with a small
        // triangular point near (4.6, 15.6) at its left end. The second starts at (12.75, 8), runs
        // down to about y 12.4 and then turns diagonally toward about (15.6, 15.1).
        PathBuilder path = SharedHelpers.startPath(13.26F, 3.0F);
        path.curveTo(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
        path.lineTo(2.21F, 12.0F);
        path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
        path.lineToRelative(2.79F, 2.8F);
        path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        path.lineToRelative(2.79F, -2.8F);
        path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
        path.lineTo(6.0F, 12.0F);
        path.curveToRelative(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
        path.curveToRelative(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
        path.curveToRelative(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
        path.curveToRelative(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
        path.curveToRelative(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
        path.curveToRelative(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
        path.curveTo(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
        path.curveToRelative(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
        path.curveToRelative(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
        path.close();
        path.moveTo(12.75F, 8.0F);
        path.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
        path.verticalLineToRelative(3.68F);
        path.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
        path.lineToRelative(3.12F, 1.85F);
        path.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
        path.curveToRelative(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
        path.lineToRelative(-2.88F, -1.71F);
        path.verticalLineToRelative(-3.4F);
        path.curveToRelative(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return TransactionComponents.historyIcon = builder.build();
    }

    /**
     * Only the Android key code is passed on. The event's action, meta state and repeat count do
     * not affect the returned value.
     */
    public static final long keyOf(KeyEvent event) {
        return ComposeHelpers.keyFromCode(event.getKeyCode());
    }

    /**
     * Lazily builds three rounded horizontal bars and caches them in notesIcon. Two full-width
     * bars span x 3 to 21 at y 6 to 8 and y 11 to 13, and a shorter bar spans x 3 to 15 at y 16 to
     * 18.
     */
    public static final ImageVector notes() {
        ImageVector cached = TransactionComponents.notesIcon;
        if (cached != null) {
            return cached;
        }
        // The eighth constructor argument is true here and false in every other icon getter in
        // this class. It is the only builder argument that differs.
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(4.0F, 18.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(20.0F, 6.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(0.01F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return TransactionComponents.notesIcon = builder.build();
    }

    /**
     * Lazy getter cached in notificationsActiveIcon. It draws a main body whose bottom edge is y
     * 19, a small shape below it from y 20 to 22, and two curved marks near the upper left and
     * upper right corners.
     */
    public static final ImageVector notificationsActive() {
        ImageVector cached = TransactionComponents.notificationsActiveIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(18.0F, 16.0F);
        path.verticalLineToRelative(-5.0F);
        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.lineTo(13.5F, 4.0F);
        path.curveToRelative(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
        path.reflectiveCurveTo(10.5F, 3.17F, 10.5F, 4.0F);
        path.verticalLineToRelative(0.68F);
        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(-1.3F, 1.29F);
        path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.horizontalLineToRelative(13.17F);
        path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
        path.lineTo(18.0F, 16.0F);
        path.close();
        path.moveTo(11.99F, 22.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(6.77F, 4.73F);
        path.curveToRelative(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
        path.curveToRelative(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
        path.curveTo(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
        path.curveToRelative(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
        path.curveToRelative(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
        path.curveToRelative(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
        path.close();
        path.moveTo(18.6F, 3.28F);
        path.curveToRelative(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
        path.curveToRelative(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
        path.curveToRelative(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
        path.curveToRelative(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
        path.curveToRelative(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
        path.curveToRelative(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return TransactionComponents.notificationsActiveIcon = builder.build();
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and KeyEvent.ACTION_UP (1) to 1. Any other action, for
     * example ACTION_MULTIPLE (2), yields 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    // Reads the columns, foreign keys and indices of a table through SQLite pragmas.
    /** A pooled Room query (RoomSQLiteQuery.acquire). */
    public static app.storage.RoomQuery obtainPooledItem(String sql, int argumentCount) {
        // Both arguments are forwarded unchanged. acquire below makes the identical call, so the
        // two methods return the same result for the same input.
        return H1.x_2.acquire(sql, argumentCount);
    }

    /** A pooled Room query (RoomSQLiteQuery.acquire). */
    public static app.storage.RoomQuery acquire(String sql, int argumentCount) {
        return H1.x_2.acquire(sql, argumentCount);
    }

    public static TableInfo readTableInfo(DatabaseConnection connection, String tableName) throws IOException {
        Cursor columnsCursor = connection.query("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        // The labelled blocks decide where the cursor is closed. The no-columns path jumps to the
        // close after noColumns, and the normal path closes the cursor and leaves columnsRead. A
        // thrown error instead goes through closeFinally and is rethrown.
        columnsRead: {
            noColumns: {
                try {
                    // A cursor with no result columns produces an empty column map, and none of
                    // the named columns below are looked up.
                    if (columnsCursor.getColumnCount() <= 0) {
                        columns = EmptyMapHolder.INSTANCE;
                        break noColumns;
                    }
                    int nameIndex = columnsCursor.getColumnIndex("name");
                    int typeIndex = columnsCursor.getColumnIndex("type");
                    int notNullIndex = columnsCursor.getColumnIndex("notnull");
                    int primaryKeyIndex = columnsCursor.getColumnIndex("pk");
                    int defaultValueIndex = columnsCursor.getColumnIndex("dflt_value");
                    MapBuilder columnMap = new MapBuilder();
                    while (columnsCursor.moveToNext()) {
                        String name = columnsCursor.getString(nameIndex);
                        String type = columnsCursor.getString(typeIndex);
                        // notnull arrives as an integer, and any non-zero value counts as NOT
                        // NULL.
                        boolean notNull = columnsCursor.getInt(notNullIndex) != 0;
                        // pk follows the SQLite table_info convention: 0 for a column outside the
                        // primary key, otherwise its 1-based position in the key. For example, the
                        // second column of a composite key reads 2.
                        int primaryKeyPosition = columnsCursor.getInt(primaryKeyIndex);
                        // dflt_value may be null for a column without a default. Only name and
                        // type are checked for null below.
                        String defaultValue = columnsCursor.getString(defaultValueIndex);
                        NullChecks.checkNotNullValue(name, "name");
                        NullChecks.checkNotNullValue(type, "type");
                        columnMap.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                    }
                    columns = columnMap.build();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        CommonHelpers.closeFinally(columnsCursor, error);
                    }
                }
                columnsCursor.close();
                break columnsRead;
            }
            columnsCursor.close();
        }
        // Foreign keys are read only after the column cursor has been closed.
        Cursor foreignKeyCursor = connection.query("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = foreignKeyCursor.getColumnIndex("id");
            int seqIndex = foreignKeyCursor.getColumnIndex("seq");
            int tableIndex = foreignKeyCursor.getColumnIndex("table");
            int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
            int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
            // readForeignKeyColumns receives this same cursor and may move it. The cursor is
            // therefore rewound to position -1, so the loop below starts again from the first row.
            Iterable keyColumns = SharedSupport.readForeignKeyColumns(foreignKeyCursor);
            foreignKeyCursor.moveToPosition(-1);
            SetBuilder keySet = new SetBuilder();
            while (foreignKeyCursor.moveToNext()) {
                // A key over several columns has one row per column, all sharing an id and
                // numbered by seq. Only the seq 0 row creates a ForeignKeyInfo, so a two-column
                // key yields one entry, not two.
                if (foreignKeyCursor.getInt(seqIndex) != 0) {
                    continue;
                }
                int id = foreignKeyCursor.getInt(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matchingColumns = new ArrayList<>();
                // Example: key id 1 with pairs (a to x) and (b to y) gives fromColumns [a, b] and
                // toColumns [x, y], in the order readForeignKeyColumns returned the pairs.
                for (Object column : keyColumns) {
                    if (((ForeignKeyColumn) column).id == id) {
                        matchingColumns.add(column);
                    }
                }
                for (ForeignKeyColumn column : (ArrayList<ForeignKeyColumn>) matchingColumns) {
                    fromColumns.add(column.from);
                    toColumns.add(column.to);
                }
                // The referenced table and both action texts must be non-null. SQLite reports
                // actions as words such as NO ACTION or CASCADE.
                String referencedTable = foreignKeyCursor.getString(tableIndex);
                NullChecks.checkNotNullValue(referencedTable, "cursor.getString(tableColumnIndex)");
                String onDelete = foreignKeyCursor.getString(onDeleteIndex);
                NullChecks.checkNotNullValue(onDelete, "cursor.getString(onDeleteColumnIndex)");
                String onUpdate = foreignKeyCursor.getString(onUpdateIndex);
                NullChecks.checkNotNullValue(onUpdate, "cursor.getString(onUpdateColumnIndex)");
                keySet.add(new ForeignKeyInfo(referencedTable, onDelete, onUpdate, fromColumns, toColumns));
            }
            foreignKeys = SharedStatics.buildSet(keySet);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CommonHelpers.closeFinally(foreignKeyCursor, error);
            }
        }
        foreignKeyCursor.close();
        // The index list is read third. indices stays null unless every step below succeeds.
        Cursor indexCursor = connection.query("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        indicesRead: {
            missingColumns: {
                unreadableIndex: {
                    try {
                        int nameIndex = indexCursor.getColumnIndex("name");
                        int originIndex = indexCursor.getColumnIndex("origin");
                        int uniqueIndex = indexCursor.getColumnIndex("unique");
                        indices = null;
                        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                            break missingColumns;
                        }
                        SetBuilder indexSet = new SetBuilder();
                        while (indexCursor.moveToNext()) {
                            // Only rows whose origin is "c" are kept, which in SQLite marks an
                            // index made by CREATE INDEX. Indexes created for UNIQUE constraints
                            // ("u") or primary keys ("pk") are skipped.
                            if (!"c".equals(indexCursor.getString(originIndex))) {
                                continue;
                            }
                            String indexName = indexCursor.getString(nameIndex);
                            // unique must equal 1 exactly to count as a unique index.
                            boolean unique = indexCursor.getInt(uniqueIndex) == 1;
                            NullChecks.checkNotNullValue(indexName, "name");
                            // readIndex runs its own queries on the same connection. A null result
                            // for any single index abandons the whole set, so indices stays null
                            // instead of holding a partial set.
                            IndexInfo index = SharedSupport.readIndex(connection, indexName, unique);
                            if (index == null) {
                                break unreadableIndex;
                            }
                            indexSet.add(index);
                        }
                        indices = SharedStatics.buildSet(indexSet);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CommonHelpers.closeFinally(indexCursor, error);
                        }
                    }
                    indexCursor.close();
                    break indicesRead;
                }
                indexCursor.close();
                break indicesRead;
            }
            indexCursor.close();
        }
        // columns and foreignKeys are assigned on every path that reaches this line. indices may
        // be null for the two reasons above.
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * Wraps obtainViewModel in a replaceable group with a fixed key, so the lookup takes its own
     * slot in the composition; the group is ended before returning. The Java class is turned into
     * the class reference that obtainViewModel expects.
     */
    public static final ViewModel createViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, ComposerImpl composer) {
        composer.startReplaceableGroup(-1566358618);
        ViewModel viewModel = obtainViewModel(owner, Reflection.kotlinClass(modelClass), factory, extras);
        composer.end(false);
        return viewModel;
    }

    /**
     * Converts only the top-left and bottom-right corners of the window bounds to screen space and
     * builds the rectangle from those two points. Each point travels as a long: x's raw float bits
     * in the upper 32 bits and y's in the lower 32. For example, (10f, 20f) becomes
     * floatToRawIntBits(10f) << 32 | floatToRawIntBits(20f).
     */
    public static final Rect boundsOnScreen(LayoutCoordinates coordinates) {
        Rect bounds = LayoutBounds.boundsInWindow(coordinates);
        // The & 0xffffffffL mask keeps y's sign from spreading into the x half. A negative y such
        // as -5f has its top bit set, and without the mask it would overwrite x.
        long topLeft = coordinates.windowToScreen((long) Float.floatToRawIntBits(bounds.left) << 32 | Float.floatToRawIntBits(bounds.top) & 0xffffffffL);
        long bottomRight = coordinates.windowToScreen((long) Float.floatToRawIntBits(bounds.right) << 32 | Float.floatToRawIntBits(bounds.bottom) & 0xffffffffL);
        // Unpacking reverses the packing: >> 32 followed by the int cast recovers x, and masking
        // the low half recovers y.
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    // Walks the semantics tree and reports visible, vertically scrollable nodes together with their depth.
    public static final void findScrollableNodes(SemanticsNode node, int depth, ScrollableCallback callback) {
        // Explicit stack of nodes still to visit, with initial capacity 16. Children are appended
        // at the end and removed from the end, so a node's last child is examined first.
        MutableVector pending = new MutableVector(new SemanticsNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // The outer loop runs first with the starting node's children, and again each time a
            // visible node that does not qualify breaks out with its own children.
            pending.addAll(pending.size, children);
            while (true) {
                int size = pending.size;
                // The walk ends when the stack is empty. Nothing is returned, because results
                // reach the caller only through the callback.
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) pending.removeAt(size);
                // Hidden nodes and nodes carrying invisibleToUser are dropped together with their
                // whole subtree, because their children are never pushed.
                if (!SemanticsChecks.isHidden(child)) {
                    SemanticsPropertyKey invisibleKey = SemanticsProperties.invisibleToUser;
                    SemanticsConfiguration config = child.config;
                    PropertyMap props = config.props;
                    if (props.contains(invisibleKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        // Any visible node reached here must have a coordinator. Otherwise the
                        // walk stops by throwing the exception that SharedHelpers.illegalState
                        // builds.
                        throw SharedHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    Rect bounds = LayoutBounds.boundsInWindow(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Window bounds are rounded to whole pixels. For example, left 10.4 and right
                    // 10.6 round to 10 and 11, which still counts as non-empty.
                    IntBounds intBounds = new IntBounds(left = Math.round(bounds.left), top = Math.round(bounds.top), right = Math.round(bounds.right),
                            bottom = Math.round(bounds.bottom));
                    // A node that is empty after rounding, in width or in height, is skipped along
                    // with its subtree.
                    if (left < right && top < bottom) {
                        SemanticsPropertyKey scrollKey = SemanticsActions.scrollByOffset;
                        Object scrollAction = config.props.get(scrollKey);
                        Object rangeValue = null;
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        ComposeFunction2 scrollBy = (ComposeFunction2) scrollAction;
                        Object range = props.get(SemanticsProperties.verticalScrollAxisRange);
                        if (range != null) {
                            rangeValue = range;
                        }
                        ScrollAxisRange axisRange = (ScrollAxisRange) rangeValue;
                        // A node qualifies only with all three: a scrollByOffset action, a
                        // vertical scroll axis range, and a maxValue that evaluates above 0. A
                        // vertical range whose maximum is 0 has nothing to scroll, so that node is
                        // treated like a plain container and its children are searched.
                        if (scrollBy != null && axisRange != null && ((Number) ((Action) axisRange.maxValue).invoke()).floatValue() > 0.0F) {
                            // depth counts scrollable ancestors, not tree levels. A scrollable
                            // inside one reported at depth 1 is reported at 2, however many plain
                            // nodes lie between them.
                            int childDepth = depth + 1;
                            callback.invoke(new ScrollableNodeInfo(child, childDepth, intBounds, coordinator));
                            // The qualifying node's subtree is searched by a recursive call with
                            // its own stack. continue then resumes popping this stack without
                            // pushing that node's children a second time.
                            findScrollableNodes(child, childDepth, callback);
                            continue;
                        }
                        // A visible, non-empty node that does not qualify has its children pushed
                        // through the outer loop.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Draws a full-width row with two children: an inner group holding a dot and the Jalali date,
     * and the count in Persian digits followed by a suffix. changed packs three bits per parameter
     * starting at bit 1. In it, 2 (shifted by 3 per parameter) marks unchanged, 4 marks changed,
     * and a set bit 0 prevents skipping.
     */
    public static final void DateHeader(LocalDate date, int count, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-743034332);
        // Example: date unchanged gives 2, count unchanged gives 16, and with changed 0 the sum is
        // 18; 18 & 0x13 is 18, so the body may be skipped. If count changed it contributes 32, and
        // 34 & 0x13 is 2, so the row is rebuilt.
        if (((changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The row's modifier is built from layout helpers around ModifierRoot. spaceBetween
            // below pushes the date group and the count label to opposite ends.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 0.0F,
                    14, 0.0F, 6, 5);
            HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiHelpers.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeProps.constructor;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only its properties are set again below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposeStateFactory.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
            ComposeStateFactory.setNodeProperty(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            // The composite key hash is written when the node is new or when the remembered value
            // differs, so an unchanged hash causes no write.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposeStateFactory.setNodeProperty(composer, setModifier, materialized);
            // Start-aligned inner row holding the dot, a spacer and the date text. The first
            // composer.end(true) below closes it.
            RowMeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerModifier = UiHelpers.materialize(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.setNodeProperty(composer, setMeasurePolicy, innerPolicy);
            ComposeStateFactory.setNodeProperty(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeStateFactory.setNodeProperty(composer, setModifier, innerModifier);
            float dotSize = 8;
            // The dot is an 8-unit square clipped to a circle and filled with the theme's primary
            // colour at half alpha.
            Modifier dotModifier = ClipHelpers.clip(androidx.compose.foundation.layout.c_2.j(modifierRoot, dotSize), Shapes.circle);
            CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
            Boxes.box(androidx.compose.foundation.a_2.b(dotModifier, Colors.copyWithAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeLocal)).primary), GraphicsHelpers.rectangleShape), composer, 0);
            // The spacer reuses dotSize, so the gap matches the dot's width.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(dotSize));
            NullChecks.checkNotNullParameter(date, "date");
            // The Gregorian date is converted to the Jalali calendar. The text reads day, month
            // name, year, separated by single spaces, with day and year in Persian digits.
            JalaliDate jalaliDate = PersianCalendar.fromGregorian(date);
            String dateText = SharedHelpers.concat(PersianDigitsKt.toPersianDigitsInt(jalaliDate.day), " ", PersianCalendar.monthName(jalaliDate.month), " ", PersianDigitsKt.toPersianDigitsInt(jalaliDate.year));
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleSmall;
            Texts.text(dateText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            // Closes the inner row, so the count label that follows becomes the outer row's second
            // child.
            composer.end(true);
            String countText = String.valueOf(count);
            NullChecks.checkNotNullParameter(countText, "input");
            StringBuilder builder = new StringBuilder(countText.length());
            int length = countText.length();
            // Converts the count one character at a time. The minus sign of a negative count is
            // not in the digit range and is copied unchanged.
            for (int index = 0; index < length; index++) {
                int digit = countText.charAt(index);
                // Shift ASCII digits into the Persian digit range.
                if (48 <= digit && digit < 58) {
                    // Example: count 12 becomes '1' (49) + 1728 = 1777 and '2' (50) + 1728 = 1778,
                    // the Persian digits one and two.
                    digit += 1728;
                    digit = (char) digit;
                }
                builder.append((char) digit);
            }
            String persianCount = builder.toString();
            NullChecks.checkNotNullValue(persianCount, "toString(...)");
            // A fixed suffix, preceded by a space, is appended after the converted number.
            String countLabel = persianCount.concat(" \u0645\u0648\u0631\u062f");
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.local)).labelMedium;
            Texts.text(countLabel, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0, 65530);
            // Closes the outer row, which was opened before the inner one.
            composer.end(true);
        }
        // When a scope is returned, its update block calls DateHeader again with the same date,
        // count and original caller flags.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateLambda(date, count, changed);
        }
    }

    /**
     * Shows an alert dialog whose two button slots wrap onConfirm and onDismiss, with fixed title
     * and message content. Only onConfirm is compared by the composer. Whether onDismiss counts as
     * unchanged depends solely on the caller's flags.
     */
    public static final void ConfirmDialog(Action onConfirm, Action onDismiss, ComposerImpl composer, int changed) {
        NullChecks.checkNotNullParameter(onConfirm, "onConfirm");
        NullChecks.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-2145891376);
        // TransactionContent passes 48, which fills the second slot's low bits. With onConfirm
        // unchanged, 48 | 2 = 50 and 50 & 0x13 = 18, so the dialog may be skipped.
        if (((changed | (composer.changedInstance(onConfirm) ? 4 : 2)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss is passed twice: directly as the first argument and wrapped in the second
            // button lambda. The two ActionLambda2 objects differ only in the wrapped action and
            // the tag 1 or 2.
            AlertDialogs.alertDialog(onDismiss, ComposableLambdas.create(1978726024, new ActionLambda2(onConfirm, 1), composer), null,
                    ComposableLambdas.create(655547078, new ActionLambda2(onDismiss, 2), composer), DialogComposables.deleteTransactionTitleContent, DialogComposables.deleteConfirmMessageContent, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.account.ContentRenderer(changed, 1, onConfirm, onDismiss);
        }
    }

    /**
     * Wraps the whole pane in a Card. The card's content lambda receives the state and all eight
     * callbacks, and nothing is drawn outside the card.
     */
    public static final void TransactionPane(TransactionsUiState state, Function1 onTypeSelected, Function1 onCategorySelected, ComposeFunction2 onDateRangeChanged,
            Action onClearFilters, Action onManageCategories, Action onPreviousMonth, Action onNextMonth, Action onResetMonth, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1936519522);
        // Nine parameters take three bits each from bit 1 upward. 0x2492493 keeps bit 0 and each
        // slot's low bit, and 38347922 (0x2492492) is that mask without bit 0. Skipping therefore
        // needs the state equal and every callback the same instance, with no forced run.
        if (((changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onTypeSelected) ? 32 : 16) | (composer.changedInstance(onCategorySelected) ? 256 : 128)
                | (composer.changedInstance(onDateRangeChanged) ? 2048 : 1024) | (composer.changedInstance(onClearFilters) ? 16384 : 8192)
                | (composer.changedInstance(onManageCategories) ? 131072 : 65536) | (composer.changedInstance(onPreviousMonth) ? 1048576 : 524288)
                | (composer.changedInstance(onNextMonth) ? 8388608 : 4194304) | (composer.changedInstance(onResetMonth) ? 67108864 : 33554432)) & 0x2492493) == 38347922
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(androidx.compose.foundation.layout.a_2.m(ModifierRoot.INSTANCE, 16, 0.0F, 2), null, 0L,
                    ComposableLambdas.create(1834970251, new app.account.ReportContentLambda(state, (functions.Action) onPreviousMonth, (functions.Action) onNextMonth, (functions.Action) onResetMonth, onCategorySelected, (functions.Action) onManageCategories,
                            onTypeSelected, (functions.ComposeFunction2) onDateRangeChanged, (functions.Action) onClearFilters), composer), composer, 3078, 6);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.account.ScreenContent(state, onTypeSelected, onCategorySelected, onDateRangeChanged, onClearFilters, onManageCategories,
                    onPreviousMonth, onNextMonth, onResetMonth, changed);
        }
    }

    /**
     * Shows content in a popup placed by a HandlePositionProvider built from alignment and
     * offsetProvider. The provider is remembered, so it survives recompositions until either input
     * changes.
     */
    public static final void ChipGroup(OffsetProvider offsetProvider, Alignment alignment, ComposableContent content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        // A caller that fills a slot's bits decides that slot's state, and no comparison is made
        // for it. Bit 3 (8) selects identity comparison for offsetProvider instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int invalidFlag = 1;
        // shouldExecute gets bit 0 and whether the three slots differ from 146, the value where
        // all three are marked unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // invalid is 1 when alignment is marked changed (32 in its slot), when offsetProvider
            // is marked changed (4), or when identity comparison finds a different offsetProvider.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetProvider)) ? 0 : invalidFlag);
            Object positionProvider = composer.rememberedValue();
            // The provider is also built on first composition, when the remembered slot still
            // holds the EMPTY sentinel.
            if (invalid != 0 || positionProvider == ComposerEmptyHolder.EMPTY) {
                positionProvider = new HandlePositionProvider(alignment, offsetProvider);
                composer.updateRememberedValue(positionProvider);
            }
            // 0x180 fills the popup's options slot (bits 7-8), so the options object built here is
            // not compared. dirty << 3 & 0x1c00 moves content's flags from bits 7-9 to the popup's
            // fourth slot, bits 10-12.
            Popups.popup((HandlePositionProvider) positionProvider, null, new PopupOptions(false, SecurePolicy.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandlePopupRestart(offsetProvider, alignment, content, changed, 0);
        }
    }

    public static final void ComposeHost(OwnerEntry entry, StateHolder stateHolder, ComposableContent content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1579360880);
        if ((((composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(stateHolder) ? 32 : 16)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeStateFactory.provide(new ProvidedValue[]{ViewModelOwnerLocal.LOCAL.provides(entry), SavedStateOwnerLocal.LOCAL.provides(entry),
                    AndroidCompositionLocals_androidKt.e.provides(entry)},
                    ComposableLambdas.create(-52928304, new ItemsBlock(4, stateHolder, content), composer), composer, 56);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProviderRestart(entry, stateHolder, content, changed, 3);
        }
    }

    /**
     * Decides which side a handle is attached on from isStartHandle, the text direction and
     * handlesCrossed, then attaches remembered semantics and hands positioning to ChipGroup with
     * HandleContent as the popup content.
     */
    public static final void FilterSwitch(OffsetProvider offsetProvider, boolean isStartHandle, TextDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Modifier modifier, ComposerImpl composer, int changed) {
        boolean alwaysTrue = true;
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        // minTouchTargetSize is never compared. Unless the caller fills its slot, 0x2000 marks
        // bits 13-15 as unchanged. lineHeight has no slot check and lies outside the 0x82493 mask,
        // so it only reaches the restart block.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long touchTargetSize;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // With bit 0 of changed set and defaults still valid, the passed minTouchTargetSize is
            // kept; otherwise a fixed packed default replaces it. Both branches clear bits 13-15,
            // so that slot is dropped from the later flag arithmetic.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                dirtyAfterDefaults = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean isLeft;
            // For a start handle, isLeft is true only for (Ltr, not crossed) or (Rtl, crossed); an
            // end handle gets the opposite. Example: end handle, Rtl, not crossed gives true. Any
            // other direction gives false for a start handle and true for an end handle.
            if (isStartHandle) {
                float handleWidth = HandleDimens.width;
                if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            } else {
                float handleWidth = HandleDimens.width;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) != 0) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            // isLeft true selects UiHelpers.topEnd, and false selects topStart.
            BiasAlignment alignment = isLeft ? UiHelpers.topEnd : UiHelpers.topStart;
            int offsetBits = dirtyAfterDefaults & 0xe;
            // Semantics are rebuilt when isStartHandle is marked changed (32), when offsetProvider
            // changed, or when isLeft differs from the last pass. The non-short-circuit |
            // evaluates changedBoolean(isLeft) on every pass, which keeps the composer's slot
            // reads in the same order.
            boolean invalid = ((dirtyAfterDefaults & 0x70) != 32 ? false : alwaysTrue) | (offsetBits == 4 || (dirtyAfterDefaults & 8) != 0 && composer.changedInstance(offsetProvider))
                    | composer.changedBoolean(isLeft);
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == ComposerEmptyHolder.EMPTY) {
                semantics = new HandleSemantics(offsetProvider, isStartHandle, isLeft);
                composer.updateRememberedValue(semantics);
            }
            // The remembered object serves as the semantics block layered over the caller's
            // modifier.
            Modifier handleModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semantics);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(PlatformLocals.viewConfiguration);
            // offsetBits | 0x180 forwards offsetProvider's flags and fills ChipGroup's content
            // slot, so the new lambda is not compared there. Alignment's slot is left 0, so
            // ChipGroup compares alignment itself.
            ChipGroup(offsetProvider, alignment, ComposableLambdas.create(1365123137, new HandleContent(viewConfiguration, touchTargetSize = minTouchTargetSize, isLeft, handleModifier, offsetProvider), composer), composer, offsetBits | 0x180);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block still needs a size, so the caller's
            // value is kept.
            touchTargetSize = minTouchTargetSize;
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionHandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, lineHeight, modifier, changed);
        }
    }

    /**
     * Emits a spacer sized HandleDimens.width by HandleDimens.height on the given modifier and
     * applies a composed HandleDrawer that receives iconVisible and isLeft.
     */
    public static final void AmountRow(Modifier modifier, Action iconVisible, boolean isLeft, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2111672474);
        // Only the modifier slot honours caller-filled flags. iconVisible is compared here on
        // every call, and so is isLeft.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(iconVisible) ? 32 : 16)
                | (composer.changedBoolean(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Spacers.spacer(composer, UiHelpers.composed(androidx.compose.foundation.layout.c_2.k(modifier, HandleDimens.width, HandleDimens.height), new HandleDrawer(0, iconVisible, isLeft)));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestart(modifier, iconVisible, isLeft, changed);
        }
    }

    /**
     * Stacks three summary rows, 8 apart, in a start-aligned column: the net row first, then
     * income, then expense, each with a fixed caption and icon.
     */
    public static final void AmountSummary(String income, String expense, String net, String label, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-216567181);
        int dirty = changed | (composer.changed(income) ? 4 : 2) | (composer.changed(expense) ? 32 : 16) | (composer.changed(net) ? 256 : 128)
                | (composer.changed(label) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(ModifierRoot.INSTANCE, 16, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiHelpers.materialize(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeProps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.setNodeProperty(composer, ComposeNodeProps.setMeasurePolicy, columnPolicy);
            ComposeStateFactory.setNodeProperty(composer, ComposeNodeProps.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateFactory.setNodeProperty(composer, ComposeNodeProps.setModifier, materialized);
            // The net row's value is net and label joined by one space.
            String netText = net + " " + label;
            ImageVector filterIcon = FinanceIcons.filterIcon();
            long netColor;
            // The net row takes the negative colour when net starts with the prefix character
            // tested here, and the positive colour otherwise. Each branch has its own
            // replace-group key, so switching branches replaces the group instead of reusing the
            // other branch's slots.
            if (TextMatching.startsWith(net, "\u2212", false)) {
                composer.startReplaceGroup(1621838908);
                netColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).negative;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1621905341);
                netColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).positive;
                composer.end(false);
            }
            // Only the caption slot is filled (6). netText is a fresh string on each pass and is
            // compared inside summaryRow.
            CommonHelpers.summaryRow("\u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u0641\u06cc\u0644\u062a\u0631 \u0641\u0639\u0644\u06cc",
                    netText, null, filterIcon, netColor, composer, 6);
            ImageVector incomeIcon = FinanceIcons.incomeIcon();
            CompositionLocal appColorsLocal = AppColorsLocal.LOCAL;
            // income's flags move from bits 1-3 to summaryRow's second slot by << 3 & 0x70; for
            // example, a changed income gives 4 << 3 = 32. The 6 fills the caption slot, so the
            // literal caption is not compared.
            CommonHelpers.summaryRow("\u062f\u0631\u0622\u0645\u062f", income, null, incomeIcon, ((AppColors) composer.consume(appColorsLocal)).positive, composer, dirty << 3 & 0x70 | 6);
            // expense already occupies bits 4-6, which is summaryRow's second slot, so dirty &
            // 0x70 passes its flags through unshifted.
            CommonHelpers.summaryRow("\u0647\u0632\u06cc\u0646\u0647", expense, null, SharedStatics.expenseIcon(), ((AppColors) composer.consume(appColorsLocal)).negative, composer, dirty & 0x70 | 6);
            // Closes the column node opened above.
            composer.end(true);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgsLambda(income, expense, net, label, changed, 0);
        }
    }

    /**
     * Groups transactions by date and shows them in a lazy column. The list content lambda is
     * remembered against the formatter, the click handler and the grouping.
     */
    public static final void GroupedTransactionList(List transactions, CurrencyFormatter formatter, Function1 onItemClick, Function1 onItemDelete, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1327599967);
        int dirty = changed | (composer.changedInstance(transactions) ? 4 : 2) | (composer.changed(formatter) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The LinkedHashMap keeps groups in the order each date first appears, and items keep
            // list order inside a group. For example, dates [D1, D2, D1] for items a, b, c give
            // {D1: [a, c], D2: [b]}; any sorting comes from the incoming list.
            LinkedHashMap groups = new LinkedHashMap<>();
            Iterator iterator = transactions.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object item = next = iterator.next();
                LocalDate date = ((TransactionItem) next).transaction.date;
                Object group = groups.get(date);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(date, group);
                }
                ((List) group).add(item);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float horizontalPadding = 16;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, horizontalPadding, 96, 2);
            // Items are spaced 2 apart. The padding values built above go to lazyColumn as its
            // content padding.
            SpacedArrangement spacing = Arrangements.spacedBy(2);
            composer.startReplaceGroup(-1224400529);
            // The content lambda is rebuilt when the formatter or onItemClick is marked changed,
            // or when changedInstance reports a different groups map.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(groups) | (dirty & 0x380) == 256;
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == ComposerEmptyHolder.EMPTY) {
                listContent = new app.account.ListContent(groups, (app.format.CurrencyFormatter) formatter, onItemClick, onItemDelete);
                composer.updateRememberedValue(listContent);
            }
            Function1 content = (Function1) listContent;
            composer.end(false);
            ComposeHelpers.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, content, composer, 24966);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgsLambda(transactions, formatter, onItemClick, onItemDelete, changed, 1);
        }
    }

    /**
     * Resolves a TransactionsViewModel from the current ViewModelStoreOwner while computing
     * defaults and collects its UI state. It then forwards that state, a currency formatter and
     * the view model's methods, as callbacks, to TransactionContent.
     */
    public static final void ListContent(Action onAddTransaction, Function1 onEditTransaction, Action onManageCategories, ModifierRoot modifier,
            TransactionsViewModel viewModel, ComposerImpl composer, int changed) {
        NullChecks.checkNotNullParameter(onAddTransaction, "onAddTransaction");
        NullChecks.checkNotNullParameter(onEditTransaction, "onEditTransaction");
        NullChecks.checkNotNullParameter(onManageCategories, "onManageCategories");
        composer.startRestartGroup(-49074882);
        // 0x2c00 fills the modifier and viewModel slots, so neither is compared. Only the three
        // callbacks decide skipping under the 0x2493 mask.
        int dirty = changed | (composer.changedInstance(onAddTransaction) ? 4 : 2) | (composer.changedInstance(onEditTransaction) ? 32 : 16)
                | (composer.changedInstance(onManageCategories) ? 256 : 128) | 0x2c00;
        ModifierRoot currentModifier;
        TransactionsViewModel currentViewModel;
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            TransactionsViewModel resolvedViewModel;
            int dirtyAfterDefaults;
            // When bit 0 is set and defaults are still valid, the passed modifier and viewModel
            // are reused. Otherwise both defaults are computed, and that is the only place the
            // view model lookup runs.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0xe000;
                currentModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                currentModifier = ModifierRoot.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Composing this without a ViewModelStoreOwner in scope throws instead of creating
                // a view model that has no owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ComposeHelpers.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner's defaults when it offers them, otherwise from the
                // empty extras. The factory comes from ComposeHelpers.viewModelFactory.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // ViewModelProvider.get returns the instance already stored for this class when
                // one exists, so later compositions under the same owner get the same view model.
                ViewModel created = createViewModel(TransactionsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                // Closes the inner and then the outer replaceable group opened for the lookup.
                composer.end(false);
                resolvedViewModel = (TransactionsViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            // Reading the collected State below subscribes this scope, so a new UI state reruns
            // ListContent.
            State uiState = SharedSupport.collectAsState(resolvedViewModel.uiState, composer);
            // A new formatter is created on every pass from the current currency unit and the
            // Persian-digit setting.
            CurrencyFormatter formatter = new app.format.CurrencyFormatter(((TransactionsUiState) uiState.getValue()).currencyUnit, ((TransactionsUiState) uiState.getValue()).usePersianDigits);
            TransactionsUiState value = (TransactionsUiState) uiState.getValue();
            composer.startReplaceGroup(5004770);
            // Each method reference is remembered in its own group keyed only on the view-model
            // instance. Callback identities therefore stay stable across passes and
            // TransactionContent can skip; a different view model rebuilds all nine references.
            boolean deleteChanged = composer.changedInstance(resolvedViewModel);
            Object deleteRef = composer.rememberedValue();
            ObservedState empty = ComposerEmptyHolder.EMPTY;
            if (deleteChanged || deleteRef == empty) {
                // Each descriptor string gives the target method and its JVM signature.
                // deleteTransaction takes one long id (J) and returns void (V).
                deleteRef = new app.account.ActionDispatcher(1, resolvedViewModel, TransactionsViewModel.class, "deleteTransaction", "deleteTransaction(J)V", 0, 9);
                composer.updateRememberedValue(deleteRef);
            }
            FunctionRef deleteTransaction = (FunctionRef) deleteRef;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean typeChanged = composer.changedInstance(resolvedViewModel);
            Object typeRef = composer.rememberedValue();
            if (typeChanged || typeRef == empty) {
                typeRef = new app.account.ActionDispatcher(1, resolvedViewModel, TransactionsViewModel.class, "onTypeSelected",
                        "onTypeSelected(Lcom/example/budget/core/domain/model/TransactionType;)V", 0, 10);
                composer.updateRememberedValue(typeRef);
            }
            FunctionRef typeSelected = (FunctionRef) typeRef;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean queryChanged = composer.changedInstance(resolvedViewModel);
            Object queryRef = composer.rememberedValue();
            if (queryChanged || queryRef == empty) {
                queryRef = new app.account.ActionDispatcher(1, resolvedViewModel, TransactionsViewModel.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(queryRef);
            }
            FunctionRef queryUpdated = (FunctionRef) queryRef;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean categoryChanged = composer.changedInstance(resolvedViewModel);
            Object categoryRef = composer.rememberedValue();
            if (categoryChanged || categoryRef == empty) {
                categoryRef = new app.account.ActionDispatcher(1, resolvedViewModel, TransactionsViewModel.class, "onCategorySelected", "onCategorySelected(Ljava/lang/Long;)V", 0,
                        12);
                composer.updateRememberedValue(categoryRef);
            }
            FunctionRef categorySelected = (FunctionRef) categoryRef;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean dateRangeChanged = composer.changedInstance(resolvedViewModel);
            Object dateRangeRef = composer.rememberedValue();
            if (dateRangeChanged || dateRangeRef == empty) {
                // The date-range reference takes two LocalDate arguments, so it is built as a
                // PairStepLambda and passed on as a two-argument function.
                dateRangeRef = new PairStepLambda(2, resolvedViewModel, TransactionsViewModel.class, "onDateRangeChanged",
                        "onDateRangeChanged(Ljava/time/LocalDate;Ljava/time/LocalDate;)V", 0, 0);
                composer.updateRememberedValue(dateRangeRef);
            }
            FunctionRef dateRangeUpdated = (FunctionRef) dateRangeRef;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean clearChanged = composer.changedInstance(resolvedViewModel);
            Object clearRef = composer.rememberedValue();
            if (clearChanged || clearRef == empty) {
                clearRef = new NoArgStepLambda(0, resolvedViewModel, TransactionsViewModel.class, "clearFilters", "clearFilters()V", 0, 2);
                composer.updateRememberedValue(clearRef);
            }
            FunctionRef clearFilters = (FunctionRef) clearRef;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean previousChanged = composer.changedInstance(resolvedViewModel);
            Object previousRef = composer.rememberedValue();
            if (previousChanged || previousRef == empty) {
                previousRef = new NoArgStepLambda(0, resolvedViewModel, TransactionsViewModel.class, "previousMonth", "previousMonth()V", 0, 3);
                composer.updateRememberedValue(previousRef);
            }
            FunctionRef previousMonth = (FunctionRef) previousRef;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean nextChanged = composer.changedInstance(resolvedViewModel);
            Object nextRef = composer.rememberedValue();
            if (nextChanged || nextRef == empty) {
                nextRef = new NoArgStepLambda(0, resolvedViewModel, TransactionsViewModel.class, "nextMonth", "nextMonth()V", 0, 4);
                composer.updateRememberedValue(nextRef);
            }
            FunctionRef nextMonth = (FunctionRef) nextRef;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean resetChanged = composer.changedInstance(resolvedViewModel);
            Object resetRef = composer.rememberedValue();
            // currentViewModel is assigned in both branches, so the restart block receives the
            // resolved view model.
            if (!resetChanged && resetRef != empty) {
                currentViewModel = resolvedViewModel;
            } else {
                resetRef = new NoArgStepLambda(0, currentViewModel = resolvedViewModel, TransactionsViewModel.class, "resetMonth", "resetMonth()V", 0, 5);
                composer.updateRememberedValue(resetRef);
            }
            FunctionRef resetMonth = (FunctionRef) resetRef;
            composer.end(false);
            // dirtyAfterDefaults << 6 & 0xff80 moves the three callbacks' flags from bits 1-9 into
            // TransactionContent's slots 2-4 (bits 7-15). 24576 (0x6000) fills the modifier slot
            // of the second flag word.
            TransactionContent(value, formatter, onAddTransaction, onEditTransaction, onManageCategories, (Function1) deleteTransaction, (Function1) typeSelected,
                    (Function1) queryUpdated, (Function1) categorySelected, (ComposeFunction2) dateRangeUpdated, (Action) clearFilters, (Action) previousMonth, (Action) nextMonth, (Action) resetMonth,
                    currentModifier, composer, dirtyAfterDefaults << 6 & 0xff80, 24576);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns with the caller's original flags together with the modifier
            // and view model actually used.
            scope.updateBlock = new StepLambda((R2.a_2) onAddTransaction, (R2.c_2) onEditTransaction, (R2.a_2) onManageCategories, (b0.o_2) currentModifier, currentViewModel, changed);
        }
    }

    /**
     * Remembers the filter and search expansion flags and the id awaiting delete confirmation,
     * lays out a Scaffold fed with the state and callbacks, and shows ConfirmDialog while an id is
     * pending. changed covers the first ten parameters, from state to onDateRangeChanged. changed1
     * covers the last five, from onClearFilters to modifier.
     */
    public static final void TransactionContent(TransactionsUiState state, CurrencyFormatter formatter, Action onAddTransaction, Function1 onEditTransaction,
            Action onManageCategories, Function1 onDeleteTransaction, Function1 onTypeSelected, Function1 onQueryChanged,
            Function1 onCategorySelected, ComposeFunction2 onDateRangeChanged, Action onClearFilters, Action onPreviousMonth,
            Action onNextMonth, Action onResetMonth, ModifierRoot modifier, ComposerImpl composer, int changed, int changed1) {
        NullChecks.checkNotNullParameter(state, "state");
        NullChecks.checkNotNullParameter(onAddTransaction, "onAddTransaction");
        NullChecks.checkNotNullParameter(onEditTransaction, "onEditTransaction");
        NullChecks.checkNotNullParameter(onManageCategories, "onManageCategories");
        NullChecks.checkNotNullParameter(onDeleteTransaction, "onDeleteTransaction");
        NullChecks.checkNotNullParameter(onTypeSelected, "onTypeSelected");
        NullChecks.checkNotNullParameter(onQueryChanged, "onQueryChanged");
        NullChecks.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        NullChecks.checkNotNullParameter(onDateRangeChanged, "onDateRangeChanged");
        NullChecks.checkNotNullParameter(onClearFilters, "onClearFilters");
        NullChecks.checkNotNullParameter(onPreviousMonth, "onPreviousMonth");
        NullChecks.checkNotNullParameter(onNextMonth, "onNextMonth");
        NullChecks.checkNotNullParameter(onResetMonth, "onResetMonth");
        composer.startRestartGroup(1662777740);
        int bit4 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        // formatter is compared by equality unless bit 6 (0x40) asks for identity comparison.
        int dirtyWithFormatter = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(formatter) : composer.changedInstance(formatter)) ? 32 : 16) : dirty;
        int bit128 = 128;
        int dirtyWithAdd = (changed & 0x180) == 0 ? dirtyWithFormatter | (composer.changedInstance(onAddTransaction) ? 256 : 128) : dirtyWithFormatter;
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyWithAdd |= composer.changedInstance(onEditTransaction) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyWithAdd |= composer.changedInstance(onManageCategories) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithAdd |= composer.changedInstance(onDeleteTransaction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyWithAdd |= composer.changedInstance(onTypeSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyWithAdd |= composer.changedInstance(onQueryChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyWithAdd |= composer.changedInstance(onCategorySelected) ? 67108864 : 33554432;
        }
        // onDateRangeChanged uses bits 28-30. 0x12492493 covers bit 0 and the low bit of all ten
        // slots, and 306783378 (0x12492492) is that mask without bit 0.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirtyWithAdd | (composer.changedInstance(onDateRangeChanged) ? 536870912 : 268435456) : dirtyWithAdd;
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (!composer.changedInstance(onClearFilters) ? 2 : bit4);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedInstance(onPreviousMonth) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.changedInstance(onNextMonth) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.changedInstance(onResetMonth) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.changed(modifier) ? 16384 : bit8192;
        }
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            // The three remembered states are created once, on first composition, with no keys.
            // They survive recompositions and argument changes, and they are discarded only when
            // this group leaves the composition.
            Object filtersRemembered = composer.rememberedValue();
            ObservedState empty = ComposerEmptyHolder.EMPTY;
            if (filtersRemembered == empty) {
                filtersRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(filtersRemembered);
            }
            MutableState filtersExpanded = (MutableState) filtersRemembered;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object searchRemembered = composer.rememberedValue();
            if (searchRemembered == empty) {
                searchRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchRemembered);
            }
            MutableState searchExpanded = (MutableState) searchRemembered;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object deleteRemembered = composer.rememberedValue();
            if (deleteRemembered == empty) {
                // null means no delete is pending. TransactionsContent receives this state, and a
                // Long id in it opens the confirmation dialog below.
                deleteRemembered = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(deleteRemembered);
            }
            MutableState pendingDeleteId = (MutableState) deleteRemembered;
            composer.end(false);
            long background = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).background;
            DefaultInsets insets = new DefaultInsets();
            MutableState deleteIdState;
            // The first lambda gets both expansion states and state, another wraps
            // onAddTransaction, and the content lambda gets every callback, the formatter and all
            // three states. dirtySecond >> 12 & 0xe moves the modifier flags from bits 13-15 to
            // the Scaffold's first slot.
            Scaffolds.scaffold(modifier, ComposableLambdas.create(-1051524792, new app.account.AccountContentLambda(filtersExpanded, searchExpanded, state, 0), composer), null, null,
                    ComposableLambdas.create(1266244261, new ActionLambda2(onAddTransaction, 3), composer), 0, background, 0L, insets,
                    ComposableLambdas.create(-1641003299,
                    new app.account.TransactionsContent(state, onQueryChanged, onTypeSelected, onCategorySelected, onDateRangeChanged,
                    onClearFilters, onManageCategories, onPreviousMonth, onNextMonth, onResetMonth, (app.format.CurrencyFormatter) formatter,
                    onEditTransaction, filtersExpanded, searchExpanded, deleteIdState = pendingDeleteId), composer), composer, dirtySecond >> 12 & 0xe | 0x30006030, 172);
            // Read after the Scaffold call, so the dialog is composed after it and only while an
            // id is present.
            Number value = (Long) deleteIdState.getValue();
            if (value != null) {
                long transactionId = value.longValue();
                composer.startReplaceGroup(-1746271574);
                // The confirm action is rebuilt when the pending id changes or when
                // onDeleteTransaction is marked changed (131072, the changed value for bits
                // 16-18). changedLong is evaluated on every pass because | does not short-circuit.
                boolean deleteChanged = (dirtyFirst & 0x70000) == 131072;
                boolean invalid = composer.changedLong(transactionId) | deleteChanged;
                Object confirmRemembered = composer.rememberedValue();
                if (invalid || confirmRemembered == empty) {
                    confirmRemembered = new app.account.DeferredAction((R2.c_2) onDeleteTransaction, transactionId, deleteIdState);
                    composer.updateRememberedValue(confirmRemembered);
                }
                Action onConfirm = (Action) confirmRemembered;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                Object dismissRemembered = composer.rememberedValue();
                // The dismiss action depends only on deleteIdState, which is itself remembered
                // once, so it is created a single time with no keys.
                if (dismissRemembered == empty) {
                    dismissRemembered = new app.account.BooleanStateSetter(deleteIdState, 3);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action onDismiss = (Action) dismissRemembered;
                composer.end(false);
                // 48 fills ConfirmDialog's onDismiss slot, so only onConfirm is compared there.
                ConfirmDialog(onConfirm, onDismiss, composer, 48);
            }
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.account.ReportScreenLambda(state, formatter, (functions.Action) onAddTransaction, onEditTransaction, (functions.Action) onManageCategories, onDeleteTransaction,
                    onTypeSelected, onQueryChanged, onCategorySelected, (functions.ComposeFunction2) onDateRangeChanged, (functions.Action) onClearFilters,
                    (functions.Action) onPreviousMonth, (functions.Action) onNextMonth, (functions.Action) onResetMonth, (ui.FillSize) modifier, changed, changed1);
        }
    }

    /**
     * Links the given state holder to a StateHolderViewModel from the current owner. The holder
     * then provides content under that view model's key.
     */
    public static final void ProvideSaveableState(StateHolder stateHolder, ComposableContent content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            KClassRef modelClass = Reflection.kotlinClass(StateHolderViewModel.class);
            composer.startReplaceableGroup(1673618944);
            // Passing a null factory makes obtainViewModel use the owner's default factory when it
            // has one, and otherwise DefaultFactories.INSTANCE with the empty extras.
            ViewModel created = obtainViewModel(owner, modelClass, null, extras);
            composer.end(false);
            composer.end(false);
            StateHolderViewModel holderViewModel = (StateHolderViewModel) created;
            // Only a WeakReference to stateHolder is stored, so the view model, which can outlive
            // this composition, does not keep the holder reachable. A new reference is written on
            // every pass.
            holderViewModel.holderRef = new WeakReference<>(stateHolder);
            // stateHolder's flags move from bits 1-3 to bits 7-9 (<< 6 & 0x380), and content's
            // stay in bits 4-6 (& 0x70). They fill provide's third and second slots, while the key
            // in the first slot gets no flags.
            stateHolder.provide(holderViewModel.key, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HolderRestart(changed, 1, stateHolder, content);
        }
    }

    // Reuses a pooled query with room for at least argCount arguments, or creates a new one.
    public static PooledQuery acquireQuery(String sql, int argCount) {
        TreeMap pool = PooledQuery.pool;
        synchronized (pool) {
            // ceilingEntry returns the entry with the smallest key not below argCount. With keys
            // {5, 10}, a request for 7 reuses the entry under 10, and a request for 11 finds
            // nothing.
            Map.Entry entry = pool.ceilingEntry(argCount);
            if (entry != null) {
                // The entry is removed while the lock is still held, so two threads cannot take
                // the same pooled object.
                pool.remove(entry.getKey());
                PooledQuery query = (PooledQuery) entry.getValue();
                query.sql = sql;
                // argCount records the requested count, which can be lower than the key the object
                // was pooled under.
                query.argCount = argCount;
                return query;
            }
        }
        // Built outside the lock with argCount as its constructor argument when no pooled entry is
        // large enough.
        PooledQuery query = new PooledQuery(argCount);
        query.sql = sql;
        query.argCount = argCount;
        return query;
    }

    /**
     * Throws IllegalStateException whose message is the class's canonical name followed by " must
     * be set" when obj is null. A class without a canonical name puts "null" in the message. Any
     * non-null obj passes.
     */
    public static void requireSet(Object obj, Class cls) {
        if (obj == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }

    /**
     * Null is rejected with a NullPointerException. Any other value returns normally.
     */
    public static void checkNonNullReturn(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Only toIndex greater than size throws. toIndex equal to size passes as an exclusive end, and
     * negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // Draws a filled circle of the given radius into a shared bitmap that is reused while it is large enough.
    public static final ImageBitmap createCircleBitmap(DensityContext context, float radius) {
        // The int cast comes before the doubling. Radius 3.2 gives ceil 4.0, then 4, then size 8;
        // radius 0 gives size 0.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmap bitmap = SharedSupport.shadowBitmap;
        AndroidCanvas canvas = SharedSupport.shadowCanvas;
        CanvasDrawScope drawScope = SharedSupport.shadowDrawScope;
        reuse: {
            // The shared bitmap and canvas are reused when both exist and the bitmap is at least
            // size in each direction. A larger earlier bitmap is kept, so the result can be bigger
            // than size.
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.bitmap;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            // Otherwise a new size-by-size bitmap replaces the shared one, together with a new
            // canvas drawing into it.
            bitmap = GraphicsHelpers.createImageBitmap(size, size, 1);
            SharedSupport.shadowBitmap = bitmap;
            canvas = GraphicsHelpers.canvasOf(bitmap);
            SharedSupport.shadowCanvas = canvas;
        }
        // The draw scope is created once and kept whether or not the bitmap is reused.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            SharedSupport.shadowDrawScope = drawScope;
        }
        LayoutDirection layoutDirection = context.owner.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        // The draw area is the whole bitmap, not size, packed with the width's bits in the high
        // half and the height's bits in the low half.
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        DrawParams params = drawScope.drawParams;
        // The scope's density, direction, canvas and size are saved here and restored after
        // drawing, so the shared scope returns to its earlier settings.
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        Canvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = context;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        canvas.save();
        // Fills the whole area first, then draws a square from the origin to (radius, radius),
        // then a circle of the given radius centred at (radius, radius). The colours and trailing
        // numeric flags are passed straight to DrawOps.
        DrawOps.drawRect(drawScope, Colors.BLACK, 0L, drawScope.size(), 58);
        DrawOps.drawRect(drawScope, GraphicsHelpers.color(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        DrawOps.drawCircle(drawScope, GraphicsHelpers.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        // Returns the shared bitmap itself, so a later call draws over it or replaces it.
        return bitmap;
    }

    /**
     * Builds a ViewModelProvider on the owner's store and asks it for modelClass.
     * ViewModelProvider.get returns the stored instance for that class when present and otherwise
     * creates one through the chosen factory.
     */
    public static final ViewModel obtainViewModel(ViewModelStoreOwner owner, KClassRef modelClass, ViewModelProvider.Factory factory, CreationExtras extras) {
        NullChecks.checkNotNullParameter(extras, "extras");
        ViewModelProvider provider;
        // A given factory is used together with the caller's extras.
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            provider = new ViewModelProvider(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            // Without a factory, an owner that offers defaults supplies its default factory, still
            // paired with the caller's extras.
            if (hasDefaults) {
                ViewModelStore store = owner.getViewModelStore();
                ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                NullChecks.checkNotNullParameter(defaultFactory, "factory");
                provider = new ViewModelProvider(store, defaultFactory, extras);
            } else {
                // hasDefaults is false in this branch, so the checks below pick
                // DefaultFactories.INSTANCE and EmptyExtras.INSTANCE, and the caller's extras do
                // not reach the provider.
                ViewModelProvider.Factory defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    defaultFactory = DefaultFactories.INSTANCE;
                }
                CreationExtras defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultExtras = EmptyExtras.INSTANCE;
                }
                NullChecks.checkNotNullParameter(defaultFactory, "factory");
                NullChecks.checkNotNullParameter(defaultExtras, "extras");
                provider = new ViewModelProvider(owner.getViewModelStore(), defaultFactory, defaultExtras);
            }
        }
        return provider.get(modelClass);
    }

    /**
     * Lazily builds the rounded plus and caches it in addIcon. Two 2-unit-wide bars with rounded
     * ends cross at (12, 12): the vertical one spans x 11 to 13 and y 5 to 19, and the horizontal
     * one spans y 11 to 13 and x 5 to 19.
     */
    public static final ImageVector add() {
        ImageVector cached = addIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(18.0F, 13.0F);
        path.horizontalLineToRelative(-5.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-5.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineToRelative(5.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return addIcon = builder.build();
    }

    /**
     * Lazily builds a downward arrow and caches it in arrowDownwardIcon. A 2-unit shaft spans x 11
     * to 13 from y 4 to about 16.2, and the head's diagonal sides meet near (12, 19.3).
     */
    public static final ImageVector arrowDownward() {
        ImageVector cached = arrowDownwardIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(11.0F, 5.0F);
        path.verticalLineToRelative(11.17F);
        path.lineToRelative(-4.88F, -4.88F);
        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(6.59F, 6.59F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(6.59F, -6.59F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(13.0F, 16.17F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return arrowDownwardIcon = builder.build();
    }

    /**
     * Autofill ids are available only from API 26 (Android O). On older devices this returns null,
     * so callers receive no handle there.
     */
    public static AutofillHandle autofillHandle(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillIds.of(view);
            return new AutofillHandle(id);
        }
        return null;
    }

    /**
     * Lazily builds the rounded call shape as one closed outline starting at (19.23, 15.26),
     * cached in callIcon.
     */
    public static final ImageVector call() {
        ImageVector cached = callIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(19.23F, 15.26F);
        path.lineToRelative(-2.54F, -0.29F);
        path.curveToRelative(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
        path.lineToRelative(-1.84F, 1.84F);
        path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
        path.lineToRelative(1.85F, -1.85F);
        path.curveToRelative(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
        path.lineToRelative(-0.29F, -2.52F);
        path.curveToRelative(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
        path.horizontalLineTo(5.03F);
        path.curveToRelative(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
        path.curveToRelative(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
        path.curveToRelative(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
        path.verticalLineToRelative(-1.73F);
        path.curveToRelative(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return callIcon = builder.build();
    }

    /**
     * Lazily builds a circle of radius 10 around (12, 12) followed by a check-shaped subpath,
     * cached in checkCircleIcon. The check's commands start after the closeAndLine helper call,
     * which is given (9.29, 16.29) and (5.7, 12.7), and the check passes through (10, 14.17).
     */
    public static final ImageVector checkCircle() {
        ImageVector cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = SharedHelpers.startPath(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        SharedHelpers.closeAndLine(path, 9.29F, 16.29F, 5.7F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(6.88F, -6.88F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(-7.59F, 7.59F);
        path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return checkCircleIcon = builder.build();
    }

    /**
     * Lazily builds an X whose two rounded arms run between about (5.7, 5.7) and (18.3, 18.3) and
     * cross at (12, 12), cached in closeIcon.
     */
    public static final ImageVector close() {
        ImageVector cached = TransactionComponents.closeIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = SharedHelpers.startPath(18.3F, 5.71F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(7.11F, 5.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.7F, 16.89F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineToRelative(4.89F, 4.89F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(13.41F, 12.0F);
        path.lineToRelative(4.89F, -4.89F);
        path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return TransactionComponents.closeIcon = builder.build();
    }

    /**
     * Lazily builds three subpaths, cached in currencyExchangeIcon. The first is a lower arc from
     * (12, 23) with a bracket toward the lower left corner, the second an upper arc from (12, 1)
     * with a bracket toward the upper right, and the third a central shape spanning y about 5 to
     * 19.
     */
    public static final ImageVector currencyExchange() {
        ImageVector cached = currencyExchangeIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.CurrencyExchange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = SharedHelpers.startPath(12.0F, 23.0F);
        path.curveToRelative(5.7F, 0.0F, 10.39F, -4.34F, 10.95F, -9.9F);
        path.curveToRelative(0.06F, -0.59F, -0.41F, -1.1F, -1.0F, -1.1F);
        path.curveToRelative(-0.51F, 0.0F, -0.94F, 0.38F, -0.99F, 0.88F);
        path.curveTo(20.52F, 17.44F, 16.67F, 21.0F, 12.0F, 21.0F);
        path.curveToRelative(-3.12F, 0.0F, -5.87F, -1.59F, -7.48F, -4.0F);
        path.lineTo(6.0F, 17.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(2.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.lineToRelative(0.0F, -1.67F);
        path.curveTo(4.99F, 21.15F, 8.28F, 23.0F, 12.0F, 23.0F);
        path.close();
        path.moveTo(12.0F, 1.0F);
        path.curveTo(6.3F, 1.0F, 1.61F, 5.34F, 1.05F, 10.9F);
        path.curveTo(1.0F, 11.49F, 1.46F, 12.0F, 2.05F, 12.0F);
        path.curveToRelative(0.51F, 0.0F, 0.94F, -0.38F, 0.99F, -0.88F);
        path.curveTo(3.48F, 6.56F, 7.33F, 3.0F, 12.0F, 3.0F);
        path.curveToRelative(3.12F, 0.0F, 5.87F, 1.59F, 7.48F, 4.0F);
        path.lineTo(18.0F, 7.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.lineToRelative(0.0F, 1.67F);
        path.curveTo(19.01F, 2.85F, 15.72F, 1.0F, 12.0F, 1.0F);
        path.close();
        path.moveTo(11.12F, 5.88F);
        path.curveTo(11.12F, 5.39F, 11.52F, 5.0F, 12.0F, 5.0F);
        path.reflectiveCurveToRelative(0.88F, 0.39F, 0.88F, 0.88F);
        path.lineToRelative(0.0F, 0.37F);
        path.curveToRelative(1.07F, 0.19F, 1.75F, 0.76F, 2.16F, 1.3F);
        path.curveToRelative(0.34F, 0.44F, 0.16F, 1.08F, -0.36F, 1.3F);
        path.curveTo(14.32F, 9.0F, 13.9F, 8.88F, 13.66F, 8.57F);
        path.curveToRelative(-0.28F, -0.38F, -0.78F, -0.77F, -1.6F, -0.77F);
        path.curveToRelative(-0.7F, 0.0F, -1.81F, 0.37F, -1.81F, 1.39F);
        path.curveToRelative(0.0F, 0.95F, 0.86F, 1.31F, 2.64F, 1.9F);
        path.curveToRelative(2.4F, 0.83F, 3.01F, 2.05F, 3.01F, 3.45F);
        path.curveToRelative(0.0F, 2.62F, -2.5F, 3.13F, -3.02F, 3.22F);
        path.lineToRelative(0.0F, 0.37F);
        path.curveToRelative(0.0F, 0.48F, -0.39F, 0.88F, -0.88F, 0.88F);
        path.reflectiveCurveToRelative(-0.88F, -0.39F, -0.88F, -0.88F);
        path.lineToRelative(0.0F, -0.42F);
        path.curveToRelative(-0.63F, -0.15F, -1.93F, -0.61F, -2.69F, -2.1F);
        path.curveToRelative(-0.23F, -0.44F, 0.03F, -1.02F, 0.49F, -1.2F);
        path.curveToRelative(0.41F, -0.16F, 0.9F, -0.01F, 1.11F, 0.38F);
        path.curveToRelative(0.32F, 0.61F, 0.95F, 1.37F, 2.12F, 1.37F);
        path.curveToRelative(0.93F, 0.0F, 1.98F, -0.48F, 1.98F, -1.61F);
        path.curveToRelative(0.0F, -0.96F, -0.7F, -1.46F, -2.28F, -2.03F);
        path.curveToRelative(-1.1F, -0.39F, -3.35F, -1.03F, -3.35F, -3.31F);
        path.curveToRelative(0.0F, -0.1F, 0.01F, -2.4F, 2.62F, -2.96F);
        path.lineTo(11.12F, 5.88F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return currencyExchangeIcon = builder.build();
    }

    /**
     * This is the only abstract member, so a concrete subclass must supply it. None of the static
     * members in this class call it.
     */
    public abstract List select(String key, List items);
}
