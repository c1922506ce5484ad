// Stand-in for the content lambda of the selection handle popup (readable name used by the decompiled app): the handle
// itself (AmountRow in the decompiled file, found by name so the stand-ins build without it), shown while the provider's
// position is specified.
package selection;

public final class HandleContent implements R2.e_2 {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private final Object viewConfiguration;
    private final long minTouchTargetSize;
    private final boolean isLeft;
    private final androidx.compose.ui.Modifier modifier;
    private final G.o_2 offsetProvider;

    public HandleContent(Object viewConfiguration, long minTouchTargetSize, boolean isLeft, androidx.compose.ui.Modifier modifier,
            G.o_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object h(Object composer, Object changed) {
        R2.a_2 iconVisible = () -> offsetProvider.a() != UNSPECIFIED;
        try {
            for (java.lang.reflect.Method m : Class.forName("app.ui.transaction.TransactionComponents").getMethods()) {
                if (m.getName().equals("AmountRow")) {
                    m.invoke(null, modifier, iconVisible, isLeft, composer, 0);
                    return E2.A_2.a;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("AmountRow");
    }
}
