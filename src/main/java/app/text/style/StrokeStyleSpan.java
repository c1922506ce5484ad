/*
 * Text span that switches the paint between fill and stroke according to a DrawStyle. For a
 * stroke, it copies the stroke's width, miter, join and cap onto the paint.
 */
package app.text.style;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // A null paint is ignored rather than dereferenced.
        if (tp == null) {
            return;
        }
        DrawStyle drawStyle = this.style;
        if (Intrinsics.areEqual(drawStyle, FillStyle.INSTANCE)) {
            tp.setStyle(android.graphics.Paint.Style.FILL);
            return;
        }
        // A style that is neither the fill singleton nor a StrokeStyle leaves the paint unchanged.
        if (drawStyle instanceof StrokeStyle) {
            tp.setStyle(android.graphics.Paint.Style.STROKE);
            StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
            tp.setStrokeWidth(strokeStyle.width);
            tp.setStrokeMiter(strokeStyle.miter);
            int join = strokeStyle.join;
            // Codes 0, 1 and 2 map to MITER, ROUND and BEVEL. Any other code, say 7, falls back to
            // MITER, and the cap codes below fall back to BUTT in the same way.
            tp.setStrokeJoin(join == 0 ? android.graphics.Paint.Join.MITER : join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
            int cap = strokeStyle.cap;
            tp.setStrokeCap(cap == 0 ? android.graphics.Paint.Cap.BUTT : cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
            // Stroking clears any path effect already on the paint.
            tp.setPathEffect(null);
        }
    }
}
