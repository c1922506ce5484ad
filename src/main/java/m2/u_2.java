package m2;

/** The assets view model under its key in the Hilt maps (m2.u). */
public final class u_2 extends app.asset.ui.AssetsViewModel {
    public u_2(repository.AssetRepository assets, repository.MarketRepository market, repository.SettingsRepository settings) {
        super((app.repository.AssetRepository) assets, (app.repository.MarketRepository) market, (app.repository.SettingsRepository) settings);
    }
}
