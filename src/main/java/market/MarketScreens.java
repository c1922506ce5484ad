package market;

import app.account.ReportContentLambda;
import app.asset.ui.LedgerEntryContent;
import app.expense.ui2.LaunchAction;
import app.finance.CurrencyUnit;
import app.finance.MarketItem;
import app.finance.MarketPrices;
import app.finance.MarketQuote;
import app.format.CurrencyFormatter;
import app.payment.StateUpdateLambda;
import app.renviro.EditEvent;
import app.renviro.PaymentDetails;
import app.renviro.PriceViewModel;
import app.renviro.RenviRoUiState;
import app.renviro.RenviRoViewModel;
import app.renviro.UiActionHandler;
import app.ui.compose.UiNodes;

/**
 * The market screens (job 20): the price list (route market?source=) and the calculator (route
 * market/calc?fromKey=), and one priced row of the list. They put together the content lambdas
 * the tree holds for them.
 */
public final class MarketScreens {
    private MarketScreens() {
    }

    /**
     * The price list: LedgerEntryContent variant 4 is its top bar, ReportContentLambda kind 1 its
     * body. A row click opens the calculator from that item's key through onNavigate.
     */
    public static void PriceScreen(R2.a_2 onBack, R2.c_2 onNavigate, b0.o_2 modifier, PriceViewModel vm, P.o_2 composer, int changed) {
        composer.U(1318826473);
        PaymentDetails state = (PaymentDetails) UiNodes.collect(vm.uiState, composer);
        MarketPrices prices = state.assetType == EditEvent.CRYPTO ? state.crypto : state.fiat;
        // Only with neither feed loaded is there nothing to list (the error panel); until the chosen feed arrives its rows
        // show no price.
        model.PaymentAccount account = state.fiat == null && state.crypto == null ? null
                : new model.PaymentAccount(prices == null ? java.util.Collections.emptyMap() : prices.quotes);
        CurrencyFormatter primary = new CurrencyFormatter(state.currencyUnit, true);
        CurrencyFormatter secondary = new CurrencyFormatter(state.currencyUnit == CurrencyUnit.TOMAN ? CurrencyUnit.RIAL : CurrencyUnit.TOMAN, true);
        R2.a_2 onRefresh = () -> {
            vm.setLoading(true);
            return E2.A_2.a;
        };
        Class owner = PriceViewModel.class;
        UiActionHandler onType = new UiActionHandler(1, vm, owner, "setAssetType", "setAssetType(Lapp/renviro/EditEvent;)V", 0, 2);
        UiActionHandler onFilter = new UiActionHandler(1, vm, owner, "selectFilter", "selectFilter(Ljava/lang/Object;)V", 0, 3);
        UiActionHandler onAddKey = new UiActionHandler(1, vm, owner, "addKey", "addKey(Ljava/lang/String;)V", 0, 4);
        R2.c_2 onOpen = item -> onNavigate.invoke(((MarketItem) item).key);
        X.e_2 topBar = X.k_2.d(-1907441013, new LedgerEntryContent(prices, onBack, onRefresh, state, onNavigate), composer);
        X.e_2 body = X.k_2.d(1218764534, new ReportContentLambda(state, account, onRefresh::invoke, primary, secondary,
                onOpen::invoke, onAddKey::invoke, onType::invoke, onFilter::invoke), composer);
        M.B1_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ArgsLambda(onBack, onNavigate, modifier, vm, changed, 11);
        }
    }

    /**
     * The calculator: AccountFormScreensKt.CalculatorContent with the view model's actions, over the
     * state joined with the prices (amountState).
     */
    public static void CalculatorScreen(R2.a_2 onBack, b0.o_2 modifier, RenviRoViewModel vm, P.o_2 composer, int changed) {
        RenviRoUiState state = (RenviRoUiState) UiNodes.collect(vm.amountState, composer);
        Class owner = PriceViewModel.class;
        Class calculator = RenviRoViewModel.class;
        app.account.ui.AccountFormScreensKt.CalculatorContent(state, modifier, onBack,
                new UiActionHandler(1, vm, owner, "appendChar", "appendChar(C)V", 0, 0),
                new UiActionHandler(1, vm, owner, "applyOperator", "applyOperator(C)V", 0, 1),
                new StateUpdateLambda(1, vm, owner, "setMode", "setMode(Lapp/renviro/KeypadMode;)V", 0, 26),
                () -> {
                    vm.setLoading(true);
                    return E2.A_2.a;
                },
                new StateUpdateLambda(1, vm, owner, "setFromKey", "setFromKey(Ljava/lang/String;)V", 0, 28),
                new LaunchAction(0, vm, calculator, "backspace", "backspace()V", 0, 15),
                new LaunchAction(0, vm, calculator, "appendPoint", "appendPoint()V", 0, 14),
                new LaunchAction(0, vm, calculator, "clearInput", "clearInput()V", 0, 16),
                new StateUpdateLambda(1, vm, owner, "setToKey", "setToKey(Ljava/lang/String;)V", 0, 29),
                new LaunchAction(0, vm, calculator, "swap", "swap()V", 0, 13),
                new app.account.LazyListMapper(9, vm),
                new StateUpdateLambda(1, vm, owner, "loadRecord", "loadRecord(Lapp/finance/MarketConversionRecord;)V", 0, 27),
                new LaunchAction(0, vm, calculator, "evaluate", "evaluate()V", 0, 12),
                composer, changed);
    }

    /** One priced row, clickable: the item row SurveyScreenLambda variant 5 draws, as the content of a card. */
    public static void MarketRow(MarketItem item, MarketQuote quote, format.CurrencyFormatter formatter, format.CurrencyFormatter secondFormatter,
            R2.a_2 onClick, P.o_2 composer, int changed) {
        composer.U(-1604853011);
        app.nav.SurveyScreenLambda row = new app.nav.SurveyScreenLambda(item, quote, formatter, secondFormatter, 5);
        app.ui.compose.DialogComponent.card(UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), onClick), null, 0L,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> row.h(c, ch), composer, 0, 6);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.StepLambda(item, quote, formatter, secondFormatter, onClick, changed);
        }
    }
}
