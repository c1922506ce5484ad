/*
 * Text span that paints its characters with a shader derived from a brush. It keeps a colour in
 * mutable state and, on each draw, reads the shader from a derived state built around this span.
 */
package app.text.style;

import lambdas.ShaderProvider;

import state.ComposeStateFactory;
import state.MutableState;
import state.State;

import paint.BrushApplier;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import colors.Color;

import brushes.Brush;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final MutableState color;
    public final State shader;
    public final float width;

    public ShaderSpan(Brush brush, float width) {
        this.brush = brush;
        this.width = width;
        this.color = ComposeStateFactory.mutableStateOf(new Color(9205357640488583168L));
        this.shader = ComposeStateFactory.derivedStateOf(new ShaderProvider(28, this));
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        BrushApplier.apply(tp, this.width);
        // This runs after BrushApplier.apply, so the paint ends up holding the derived shader.
        tp.setShader((Shader) this.shader.getValue());
    }
}
