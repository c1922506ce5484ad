/*
 * Wraps each of the fifteen shared lambda instances from AssetButtonLambdas and AssetDialogLambdas
 * in an X.e_2, with exactly one field per instance. The fields are built once when the class
 * initializes and are reused by every reader. Each wrapper gets its own distinct integer and false
 * as its third argument.
 */
package app.asset.ui;

public abstract class AssetComposableCache {
    public static final X.e_2 deleteButtonText = new X.e_2(1464594206, AssetButtonLambdas.instance4, false);
    public static final X.e_2 cancelButtonText = new X.e_2(-260248032, AssetButtonLambdas.instance3, false);
    public static final X.e_2 deleteAssetTitle = new X.e_2(-1822910427, AssetDialogLambdas.instance2, false);
    public static final X.e_2 nonCashAssetsHeader = new X.e_2(-1528661041, AssetDialogLambdas.instance1, false);
    public static final X.e_2 backIcon = new X.e_2(22433232, AssetDialogLambdas.instance7, false);
    public static final X.e_2 refreshRatesIcon = new X.e_2(-474267679, AssetDialogLambdas.instance5, false);
    public static final X.e_2 addAssetTitle = new X.e_2(-2024464086, AssetDialogLambdas.instance3, false);
    public static final X.e_2 decorativeIcon = new X.e_2(231039723, AssetDialogLambdas.instance8, false);
    /**
     * lambda1 wraps the list-item body that calls ReferralScreens.ExchangeList. lambda0 below
     * wraps the "ذخیره" button label.
     */
    public static final X.e_2 lambda1 = new X.e_2(-1530124495, AssetButtonLambdas.instance1, false);
    public static final X.e_2 editAssetIcon = new X.e_2(-350963683, AssetDialogLambdas.instance4, false);
    public static final X.e_2 deleteAssetIcon = new X.e_2(893801798, AssetDialogLambdas.instance9, false);
    public static final X.e_2 lambda0 = new X.e_2(-1721263403, AssetButtonLambdas.instance2, false);
    /**
     * Shows the same "انصراف" label as cancelButtonText, but through a separate instance with its
     * own integer.
     */
    public static final X.e_2 dismissButtonText = new X.e_2(-151568410, AssetButtonLambdas.instance0, false);
    public static final X.e_2 amountLabel = new X.e_2(-1159496944, AssetDialogLambdas.instance0, false);
    public static final X.e_2 amountPlaceholder = new X.e_2(1096006865, AssetDialogLambdas.instance6, false);
}
