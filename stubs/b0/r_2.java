// Stand-in for androidx.compose.ui.Modifier (minified name used by the decompiled app). It extends every readable modifier name, so a modifier passes wherever one is expected.
package b0;

public interface r_2 extends androidx.compose.ui.Modifier, Modifier,
        ui.Modifier, ui.UiModifier, ui.ResolvedChain, ui.ModifierChain, ui.EmptyModifier, ui.ModifierRoot, ui.ModifierCompanion, ui.FillSize, ui.ModifierBuilder,
        material.ScreenPadding,
        app.modifier.FillSize, app.modifier.UiModifier, app.modifier.ModifierCompanion, app.modifier.ModifierBuilder, app.modifier.Modifier,
        app.ui.modifier.Modifier, app.ui.modifier.UiModifier, app.ui.modifier.FillSize, app.ui.modifier.ModifierBuilder, app.ui.core.ModifierBuilder,
        app.ui.core.FillSize, modifier.FillSize, app.layout.Modifier, app.layout.FillSize {
    @Override
    default r_2 then(androidx.compose.ui.Modifier other) {
        return d(other);
    }
}
