package shared;

/** The restart block of DialogScreens.SelectableRow: app.sync.PersonRowLambda (variant 0) under the name DialogScreens uses. */
public final class SelectableRowRestart extends app.sync.PersonRowLambda {
    public SelectableRowRestart(String label, String iconName, boolean selected, Object onClick, long color, int changed, int defaults, int variant) {
        super(label, iconName, selected, (R2.Function0) onClick, color, changed, defaults, variant);
    }
}
