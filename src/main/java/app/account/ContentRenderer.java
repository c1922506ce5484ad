/*
 * A single Function2 that is called with a composer and a changed-flags integer and draws one of
 * several composables chosen by kind, passing it the two captured objects target and onSelect.
 * Kinds 0 to 14 each name a specific composable. Any other kind, including the 15 set by the
 * second constructor, calls copyButton. Each branch casts the captured objects to the types its
 * composable expects, so a renderer built with a kind that does not match its objects throws
 * ClassCastException when drawn.
 */
package app.account;

import app.account.ui.AccountFormScreensKt;
import app.finance.Account;
import app.finance.AccountWithBalance;
import app.finance.MarketItem;
import app.finance.ThemeMode;
import app.finance.TransactionType;
import app.renviro.RenviRoComponents;
import app.sync.PersonDetailUiState;
import app.theme.ThemeComponents;
import app.transaction.AppUtilsKt;
import app.transaction.CursorQuery;
import app.ui.compose.BackHandler;
import app.ui.screens.DialogScreens;
import app.ui.screens.ScreensKt;
import app.ui.transaction.TransactionComponents;
import app.ui.util.ComposeHelpers;
import base.Unit;
import calendar.ui.CalendarViewModel;
import formatting.CurrencyFormatter;
import functions.Action;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambda;
import material.PickerState;
import material.ScreenPadding;
import picker.DatePickerContent;
import reports.ReportCalculator;
import runtime.ComposeStateFactory;
import runtime.Composer;
import ui.Modifier;
import java.time.LocalDate;
import java.util.ArrayList;

public final class ContentRenderer implements Function2 {
    public final int kind;
    /**
     * Both captured objects are held as Object because their type depends on kind, and the branch
     * for that kind performs the cast.
     */
    public final Object onSelect;
    public final Object target;

    /**
     * The first int is not stored; only kind, target and onSelect are kept.
     */
    public ContentRenderer(int unused, int kind, Object target, Object onSelect) {
        this.kind = kind;
        this.target = target;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int flags = ComposeStateFactory.updateChangedFlags(1);
                AppUtilsKt.TypeToggleRow((TransactionType) this.target, (R2.c_2) this.onSelect, (P.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeStateFactory.updateChangedFlags(49);
                TransactionComponents.ConfirmDialog((Action) this.target, (Action) this.onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeStateFactory.updateChangedFlags(49);
                // Argument order differs per composable: Tag here and copyButton in the default
                // branch take onSelect first, while the other kinds take target first.
                DialogScreens.Tag((String) this.onSelect, (Modifier) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposeStateFactory.updateChangedFlags(7);
                BackHandler.Handle((String) this.target, (Action) this.onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ComposeStateFactory.updateChangedFlags(49);
                ThemeComponents.ThemeModeRow((ThemeMode) this.target, (ComposableLambda) this.onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ComposeStateFactory.updateChangedFlags(1);
                ScreensKt.ColorBadge((AccountWithBalance) this.target, (CurrencyFormatter) this.onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ComposeStateFactory.updateChangedFlags(1);
                AccountFormScreensKt.CardItem((Account) this.target, (Function2) this.onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = ComposeStateFactory.updateChangedFlags(1);
                ScreensKt.CalendarScreen((ScreenPadding) this.target, (CalendarViewModel) this.onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = ComposeStateFactory.updateChangedFlags(49);
                DatePickerContent.Show((Action) this.target, (PickerState) this.onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = ComposeStateFactory.updateChangedFlags(1);
                // Like kind 0 and the default branch, this passes the composer cast to P.o_2 and
                // onSelect cast to R2.c_2.
                DialogScreens.dueDateField((LocalDate) this.target, (R2.c_2) this.onSelect, (P.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = ComposeStateFactory.updateChangedFlags(1);
                ScreensKt.drawDurationLabel((PersonDetailUiState) this.target, (CurrencyFormatter) this.onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = ComposeStateFactory.updateChangedFlags(1);
                AccountFormScreensKt.MarketItemRow((MarketItem) this.target, (Function1) this.onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = ComposeStateFactory.updateChangedFlags(1);
                RenviRoComponents.ItemList((ArrayList) this.target, (Function1) this.onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = ComposeStateFactory.updateChangedFlags(1);
                RenviRoComponents.MarketItemCard((MarketItem) this.target, (Modifier) this.onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = ComposeStateFactory.updateChangedFlags(1);
                ComposeHelpers.ReportsScreen((ScreenPadding) this.target, (ReportCalculator) this.onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeStateFactory.updateChangedFlags(1);
                // Unlike most kinds, onSelect goes first and target second.
                DialogScreens.copyButton((R2.c_2) this.onSelect, (b0.o_2) this.target, (P.o_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 15, which has no case of its own and so always renders through the default
     * branch with copyButton. The int parameter is ignored.
     */
    public ContentRenderer(Function1 onSelect, ScreenPadding target, int unused) {
        this.kind = 15;
        this.onSelect = onSelect;
        this.target = target;
    }
}
