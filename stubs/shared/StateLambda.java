// Stand-in for the derived-state calculation of rememberLazyListItemProviderLambda (readable name used by the decompiled app;
// kind 3 of R8's merged lambda class): the list's current content, read from its updated state.
package shared;

public final class StateLambda implements R2.a_2 {
    public final androidx.compose.runtime.State latestContent;
    public final int kind;

    public StateLambda(androidx.compose.runtime.State latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return latestContent.getValue();
    }
}
