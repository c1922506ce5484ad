// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuPopup (invented readable name used by the decompiled app):
// while the state is open, a popup at the open position holds the items the builder block adds, in the theme's colours;
// dismissing it calls onDismiss.
package app.contextmenu;

public final class ContextMenuPopups {
    private ContextMenuPopups() {
    }

    public static void ContextMenuPanel(ContextMenuState state, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        Object status = state.status.getValue();
        if (!(status instanceof OpenStatus)) {
            return;
        }
        ContextMenuSlots slots = new ContextMenuSlots();
        builder.invoke(slots);
        M.d0_2 scheme = (M.d0_2) composer.k(M.f0_2.a);
        ContextMenuColors colors = new ContextMenuColors(scheme.p, scheme.q, scheme.s, i0.q_2.b(0.38f, scheme.q), i0.q_2.b(0.38f, scheme.s));
        popup.Popups.popup(new OffsetPopupPositionProvider(((OpenStatus) status).offset), onDismiss,
                new popup.PopupOptions(true, popup.SecurePolicy.Inherit, true),
                (R2.e_2) (c, ch) -> {
                    slots.Content(colors, (runtime.UiComposer) c, 0);
                    return E2.A_2.a;
                }, composer, 0, 0);
    }
}
