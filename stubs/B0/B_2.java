// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified name used by the decompiled app). The host here is B0.D0_2; this view type is only named by focus code.
package B0;

public abstract class B_2 extends android.view.ViewGroup {
    protected B_2(android.content.Context context) {
        super(context);
    }

    public abstract Object z();
}
