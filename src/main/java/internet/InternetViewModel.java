package internet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.finance.InternetPackage;
import app.finance.Operator;
import app.finance.PackageGroup;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The internet packages view model: the screen state (state), combined with the purchase history
 * and the currency unit into uiState. The packages load when it is made (BackupCoroutine); the
 * field edits are the bound references of StateUpdateLambda, CallbackAdapter and LaunchAction, the
 * purchase runs in FormSubmitCoroutine and clearing the history in app.payment.ViewModelAction.
 */
@HiltViewModel
public class InternetViewModel extends ViewModel {
    public final repository.PaymentRepository repository;
    public final g3.Z_2 state;
    public final g3.G_2 uiState;

    public InternetViewModel(repository.PaymentRepository repository, repository.SettingsRepository settingsRepository) {
        this.repository = repository;
        this.state = g3.L_2.b(InternetPackageState.initial());
        this.uiState = g3.L_2.o(g3.L_2.g(this.state, ((app.repository.PackageRepository) repository).observePurchases(),
                        ((app.data.SettingsRepositoryImpl) settingsRepository).settingsFlow, new app.account.FilterCombiner(4, null, 5)),
                ViewModelKt.getViewModelScope(this), g3.O_2.a(2), InternetPackageState.initial());
        d3.x_2.s(ViewModelKt.getViewModelScope(this), null, new app.payment.BackupCoroutine((app.payment.BackupViewModel) this, false, null), 3);
    }

    /**
     * Chooses the operator; its categories are offered, with the one that holds the chosen package (a purchase bought
     * again), else the chosen one when the operator has it.
     */
    public final void selectOperator(Operator operator) {
        Object current;
        InternetPackageState next;
        do {
            current = this.state.getValue();
            next = InternetPackageState.copy$default((InternetPackageState) current, false, false, null, null, null, null,
                    null, operator, null, null, null, null, null, false, null, null, null, ~(1 << 8));
            for (Object group : next.operatorGroups()) {
                List<InternetPackage> all = new ArrayList<>(((PackageGroup) group).monthly);
                all.addAll(((PackageGroup) group).permanent);
                for (InternetPackage item : all) {
                    if (item.id.equals(next.selectedPackageId)) {
                        next = InternetPackageState.copy$default(next, false, false, null, null, null, null, null, null,
                                ((PackageGroup) group).title, null, null, null, null, false, null, null, null, ~(1 << 9));
                    }
                }
            }
        } while (!this.state.i(current, next));
        updateState();
    }

    /** Brings the category list, the chosen category and the chosen package in line with the operator and SIM type. */
    public final void updateState() {
        Object current;
        InternetPackageState next;
        do {
            current = this.state.getValue();
            InternetPackageState state = (InternetPackageState) current;
            List<String> titles = new ArrayList<>();
            for (Object group : state.operatorGroups()) {
                titles.add(((PackageGroup) group).title);
            }
            String category = titles.contains(state.selectedCategory) ? state.selectedCategory : (titles.isEmpty() ? null : titles.get(0));
            next = InternetPackageState.copy$default(state, false, false, null, null, titles, null, null, null, category, null, null, null,
                    null, false, null, null, null, ~((1 << 5) | (1 << 9)));
            if (next.selectedPackage() == null && next.selectedPackageId != null) {
                next = InternetPackageState.copy$default(next, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, ~(1 << 11));
            }
        } while (!this.state.i(current, next));
    }
}
