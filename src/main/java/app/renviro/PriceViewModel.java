/*
 * Holds the state of a price conversion screen. The two writable flows, paymentState and
 * inputState, are used with the repository's fiat and crypto cache flows to build the read-only
 * uiState and amountState in the view model scope; uiState also takes the settings flow. The
 * constructor seeds both inputs from saved-state arguments, calls setLoading(false), and hands
 * RefreshJob and ObserveJob to the view model scope. The keypad methods then change inputState
 * through compare-and-set retry loops, so a concurrent update is not overwritten.
 */
package app.renviro;

import app.repository.ConversionRepository;
import app.repository.SettingsRepositoryImpl;
import app.finance.MarketCatalog;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import domain.MarketRepository;
import domain.SettingsRepository;
import g3.L_2;
import g3.O_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.transfer.TransferLoadLambda;
import app.transfer.ReportSuspendLambda;

@HiltViewModel
public class PriceViewModel extends ViewModel {
   public final MarketRepository repository;
   public final SettingsRepository settingsRepository;
   public final MutableStateFlow<PaymentDetails> paymentState;
   public final MutableStateFlow<RenviRoUiState> inputState;
   public final StateFlow amountState;
   public final StateFlow uiState;

   /**
    * repository must be a ConversionRepository and settingsRepository a SettingsRepositoryImpl,
    * since both are cast to reach their flows; other implementations fail with ClassCastException.
    */
   public PriceViewModel(MarketRepository repository, SettingsRepository settingsRepository, SavedStateHandle savedStateHandle) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.repository = repository;
      this.settingsRepository = settingsRepository;
      // Only a "source" argument equal to "crypto" selects EditEvent.CRYPTO; a missing or any
      // other value gives FIAT.
      MutableStateFlow typeState = L_2.b(new PaymentDetails(Intrinsics.areEqual((String)savedStateHandle.get("source"), "crypto") ? EditEvent.CRYPTO : EditEvent.FIAT, 479));
      this.paymentState = typeState;
      String initial = (String)savedStateHandle.get("fromKey");
      String fromKey;
      // A fromKey is kept only if MarketCatalog finds it; null or unknown keys such as "xyz" fall
      // back to "price_dollar_rl".
      if (initial != null && MarketCatalog.findItem(initial) != null) {
         fromKey = initial;
      } else {
         fromKey = "price_dollar_rl";
      }

      MutableStateFlow inputState = L_2.b(new RenviRoUiState(fromKey, 16351));
      this.inputState = inputState;
      MutableStateFlow fiatCacheView = ((ConversionRepository)repository).fiatCacheView;
      MutableStateFlow cryptoCacheView = ((ConversionRepository)repository).cryptoCacheView;
      TransferLoadLambda transferLoad = new TransferLoadLambda(5, null, 3);
      this.uiState = L_2.o(L_2.h(typeState, fiatCacheView, cryptoCacheView, ((SettingsRepositoryImpl)settingsRepository).settingsFlow, transferLoad), ViewModelKt.getViewModelScope(this), O_2.a(2), new PaymentDetails((EditEvent)null, 511));
      this.amountState = L_2.o(L_2.g(inputState, fiatCacheView, cryptoCacheView, new ReportSuspendLambda(this, null, 5)), ViewModelKt.getViewModelScope(this), O_2.a(2), new RenviRoUiState((String)null, 16383));
      // Runs after every field is set, because setLoading reads paymentState, inputState and
      // repository.
      this.setLoading(false);
      d3.x_2.s(ViewModelKt.getViewModelScope(this), null, new RefreshJob(this, null), 3);
      d3.x_2.s(ViewModelKt.getViewModelScope(this), null, new ObserveJob(this, null), 3);
   }

   /**
    * NaN and infinities give an empty string. Whole values below 1e15 in magnitude print without a
    * fraction, so 10000000.0 gives "10000000" instead of "1.0E7", while 12.5 and 1.0E15 keep the
    * Double.toString form.
    */
   public static String formatDouble(double value) {
      return Double.isNaN(value) ? "" : (Double.isInfinite(value) ? "" : (value == Math.floor(value) && Math.abs(value) < 1.0E15 ? String.valueOf((long)value) : String.valueOf(value)));
   }

   public final void clearInput() {
      MutableStateFlow state;
      Object previous;
      RenviRoUiState updated;
      do {
         state = this.inputState;
         previous = state.getValue();
         RenviRoUiState it = (RenviRoUiState)previous;
         // Mode ordinal 0 empties amountRaw and ordinal 1 empties generalDisplay; any other
         // ordinal throws NoWhenBranchMatchedException.
         switch (it.mode.ordinal()) {
            case 0:
               updated = RenviRoUiState.copy(it, false, (String)null, null, null, (String)null, (String)null, "", (String)null, null, null, false, null, 16255);
               break;
            case 1:
               updated = RenviRoUiState.copy(it, false, (String)null, null, null, (String)null, (String)null, (String)null, "", null, null, false, null, 8703);
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
      } while(!state.compareAndSet(previous, updated));

   }

   public final void appendChar(char ch) {
      MutableStateFlow state;
      Object previous;
      RenviRoUiState updated;
      do {
         state = this.inputState;
         previous = state.getValue();
         RenviRoUiState it = (RenviRoUiState)previous;
         switch (it.mode.ordinal()) {
            case 0:
               String amount = it.amountRaw;
               // A lone "0" is replaced rather than extended, so "0" plus '5' gives "5". The
               // result is then cut to 15 characters, so a 16th key press leaves the amount
               // unchanged.
               String appendedAmount = Intrinsics.areEqual(amount, "0") ? String.valueOf(ch) : amount + ch;
               updated = RenviRoUiState.copy(it, false, (String)null, null, null, (String)null, (String)null, StringsKt.take(appendedAmount, 15), (String)null, null, null, false, null, 12159);
               break;
            case 1:
               // After an evaluation the display restarts from empty, so the next key begins a new
               // entry; the same zero rule and 15-character cap follow.
               String display = it.generalJustEvaluated ? "" : it.generalDisplay;
               String appendedDisplay = Intrinsics.areEqual(display, "0") ? String.valueOf(ch) : display + ch;
               updated = RenviRoUiState.copy(it, false, (String)null, null, null, (String)null, (String)null, (String)null, StringsKt.take(appendedDisplay, 15), null, null, false, null, 11775);
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
      } while(!state.compareAndSet(previous, updated));

   }

   public final void setLoading(boolean showSkeleton) {
      MutableStateFlow typeFlow;
      Object previousType;
      do {
         typeFlow = this.paymentState;
         previousType = typeFlow.getValue();
      } while(!typeFlow.compareAndSet(previousType, PaymentDetails.copy$default((PaymentDetails)previousType, false, true, null, null, null, null, null, null, null, 509)));

      MutableStateFlow state;
      Object previous;
      RenviRoUiState it;
      ConversionRepository conversionRepository;
      // The boolean passed to copy is true only while both repository caches are still null; once
      // either holds a value it is false.
      do {
         state = this.inputState;
         previous = state.getValue();
         it = (RenviRoUiState)previous;
         conversionRepository = (ConversionRepository)this.repository;
      } while(!state.compareAndSet(previous, RenviRoUiState.copy(it, conversionRepository.fiatCacheView.getValue() == null && conversionRepository.cryptoCacheView.getValue() == null, (String)null, null, null, (String)null, (String)null, (String)null, (String)null, null, null, false, null, 16382)));

      // showSkeleton does not touch the flags above; it is only passed, with this view model, to
      // FetchErrorHandler.
      d3.x_2.s(ViewModelKt.getViewModelScope(this), null, new FetchErrorHandler(this, showSkeleton, null), 3);
   }
}
