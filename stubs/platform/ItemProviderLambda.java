// Stand-in for the item provider lambda of rememberLazyListItemProviderLambda (readable name used by the decompiled app): it
// builds the lazy list's item provider for the measuring lazy layout. The recorded tree composes lazy lists whole (see
// androidx.compose.foundation.lazy), so that layout never runs here and nothing asks for a provider.
package platform;

public final class ItemProviderLambda implements R2.a_2 {
    public final Object intervalContent;
    public final Object state;
    public final Object range;
    public final int kind;

    public ItemProviderLambda(Object intervalContent, Object state, Object range, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("the measuring lazy layout is not run by the recorded UI");
    }
}
