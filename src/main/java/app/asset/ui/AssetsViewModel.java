/*
 * Builds the assets screen state by combining five inputs: the locally edited state, a query flow
 * over the assets table ordered newest first, two cached price views, and the settings flow.
 * ReportLoadLambda kind 0 merges each combined set into one AssetsUiState, which stateIn holds in
 * the view model scope and exposes as uiState. The argument order given to combine must match the
 * order ReportLoadLambda.invoke casts them in. Construction also hands a RateRefreshJob to the
 * view model scope.
 */
package app.asset.ui;

import app.database.dao.EntryDao;
import app.database.FlowRoomQuery;
import app.database.QueryFactory;
import app.database.RoomQuery;
import app.database.dao.EntryListCallable;
import app.flow.FlowUtils;
import app.flow.MessageChannel;
import app.flow.ReadOnlyState;
import app.flow.SharingStrategy;
import app.repository.AssetRepository;
import app.repository.ConversionRepository;
import app.repository.DebtRepository2;
import app.repository.QueryFlow;
import app.repository.MappedFlow;
import app.repository.MarketRepository;
import app.repository.SettingsRepository;
import app.repository.SettingsRepositoryImpl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import java.util.TreeMap;

@HiltViewModel
public class AssetsViewModel extends ViewModel {
    public final AssetRepository assetRepository;
    public final MarketRepository marketRepository;
    /**
     * Editable part of the state; it is the first combine input, so changes to it pass through the
     * merge lambda together with the latest rows, prices and settings.
     */
    public final MessageChannel uiStateFlow = FlowUtils.newState(new AssetsUiState());
    public final ReadOnlyState uiState;

    public AssetsViewModel(AssetRepository assetRepository, MarketRepository marketRepository, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(assetRepository, "assetRepository");
        Intrinsics.checkNotNullParameter(marketRepository, "marketRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.assetRepository = assetRepository;
        this.marketRepository = marketRepository;
        // The constructor relies on the concrete types: the asset repository must be a
        // DebtRepository2 whose dao is an EntryDao, the market repository a ConversionRepository
        // and the settings repository a SettingsRepositoryImpl, or a ClassCastException is thrown
        // here.
        EntryDao dao = (EntryDao) ((DebtRepository2) assetRepository).dao;
        TreeMap pool = RoomQuery.pool;
        RoomQuery query = QueryFactory.acquire("SELECT * FROM assets ORDER BY createdAt DESC", 0);
        String[] tables = {"assets"};
        EntryListCallable callable = new EntryListCallable(dao, query, 1);
        // The tables array names only "assets", matching the table the query reads.
        FlowRoomQuery roomFlow = new FlowRoomQuery(dao.database, tables, callable, null);
        QueryFlow flowSource = new QueryFlow(roomFlow);
        MappedFlow assetsFlow = new MappedFlow(flowSource, 2);
        ConversionRepository conversionRepository = (ConversionRepository) marketRepository;
        SettingsRepositoryImpl settingsRepositoryImpl = (SettingsRepositoryImpl) settingsRepository;
        // Template lambda with no continuation; combine calls its invoke, which builds a fresh
        // instance for each set of inputs.
        ReportLoadLambda reportLoadLambda = new ReportLoadLambda(this, null, 0);
        // The initial value is a new loading AssetsUiState, so uiState reports loading until the
        // combined flow first emits.
        this.uiState = FlowUtils.stateIn(FlowUtils.combine(this.uiStateFlow, assetsFlow, conversionRepository.fiatCacheView, conversionRepository.cryptoCacheView, settingsRepositoryImpl.settingsFlow, reportLoadLambda), ViewModelKt.getViewModelScope(this), SharingStrategy.of(2), new AssetsUiState());
        // Runs once per view model, after uiState is set up; the RateRefreshJob is built with this
        // view model and false.
        d3.x_2.s(ViewModelKt.getViewModelScope(this), null, new RateRefreshJob(this, false, null), 3);
    }
}
