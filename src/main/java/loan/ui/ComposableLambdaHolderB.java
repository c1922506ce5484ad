/*
 * Builds a set of static X.e_2 content objects once at class initialization, like
 * ComposableLambdaHolderA, each pairing a lambda constant with an integer key and false. Most
 * entries come from ComposeScreenLambdas; emptyState, deleteButton and dismissButton come from
 * ComposeLambdaFactory instead.
 */
package loan.ui;

public abstract class ComposableLambdaHolderB {

    /**
     * Every field is static final and assigned once in the static block below, so reading any one
     * of them first runs the whole block and sets all thirteen.
     */
    public static final X.e_2 nameAndInstallmentsLabel;

    public static final X.e_2 iconPlaceholder;

    public static final X.e_2 newNameLabel;

    public static final X.e_2 leadingIcon;

    public static final X.e_2 emptyState;

    public static final X.e_2 centerButton;

    public static final X.e_2 editButton;

    public static final X.e_2 deleteButton;

    public static final X.e_2 dismissButton;

    public static final X.e_2 addressTitle;

    public static final X.e_2 nameExample;

    public static final X.e_2 optionalNameLabel;

    public static final X.e_2 descriptionOptionalLabel;

    static {
        // The integer keys in this block all differ from each other and from the keys used in
        // ComposableLambdaHolderA.
        ComposeScreenLambdas nameAndInstallmentsLambda = ComposeScreenLambdas.NameAndInstallmentsLabel;
        nameAndInstallmentsLabel = new X.e_2(-190030448, nameAndInstallmentsLambda, false);
        ComposeScreenLambdas iconPlaceholderLambda = ComposeScreenLambdas.IconPlaceholder;
        iconPlaceholder = new X.e_2(1600426956, iconPlaceholderLambda, false);
        ComposeScreenLambdas newNameLambda = ComposeScreenLambdas.NewNameLabel;
        newNameLabel = new X.e_2(-140671467, newNameLambda, false);
        ComposeScreenLambdas leadingIconLambda = ComposeScreenLambdas.LeadingIcon;
        leadingIcon = new X.e_2(-1533604876, leadingIconLambda, false);
        // The local's declared type has to match the enum it reads, which here is
        // ComposeLambdaFactory rather than ComposeScreenLambdas.
        ComposeLambdaFactory emptyStateLambda = ComposeLambdaFactory.EmptyState;
        emptyState = new X.e_2(-2003155055, emptyStateLambda, false);
        ComposeScreenLambdas centerButtonLambda = ComposeScreenLambdas.CenterButton;
        centerButton = new X.e_2(1402587082, centerButtonLambda, false);
        ComposeScreenLambdas editButtonLambda = ComposeScreenLambdas.EditButton;
        editButton = new X.e_2(1335611329, editButtonLambda, false);
        // deleteButton and dismissButton likewise read ComposeLambdaFactory constants.
        ComposeLambdaFactory deleteButtonLambda = ComposeLambdaFactory.DeleteButton;
        deleteButton = new X.e_2(-1399663989, deleteButtonLambda, false);
        ComposeLambdaFactory dismissButtonLambda = ComposeLambdaFactory.DismissButton;
        dismissButton = new X.e_2(1737898402, dismissButtonLambda, false);
        ComposeScreenLambdas addressTitleLambda = ComposeScreenLambdas.AddressTitle;
        addressTitle = new X.e_2(973268720, addressTitleLambda, false);
        ComposeScreenLambdas nameExampleLambda = ComposeScreenLambdas.NameExample;
        nameExample = new X.e_2(1759619377, nameExampleLambda, false);
        ComposeScreenLambdas optionalNameLambda = ComposeScreenLambdas.OptionalNameLabel;
        optionalNameLabel = new X.e_2(1450261529, optionalNameLambda, false);
        ComposeScreenLambdas descriptionOptionalLambda = ComposeScreenLambdas.DescriptionOptionalLabel;
        descriptionOptionalLabel = new X.e_2(1863167736, descriptionOptionalLambda, false);
    }
}
