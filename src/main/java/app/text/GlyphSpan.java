/*
 * Replaces a span of text with one glyph taken from a GlyphSource. getSize scales the glyph to the
 * paint's font height from two table values and stores the scaled width in advance. draw uses
 * advance for the background rectangle, so it stays -1 until getSize has run. draw then draws two
 * chars of glyph data with their typeface swapped in for that call only.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import app.ui.screens.DialogScreens;
import glyph.GlyphData;
import table.FlatTable;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
   public final GlyphSource rasterizer;
   public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
   public short advance = -1;
   public float scale = 1.0F;
   /**
    * Created on the first styled draw, then reused and reset from the incoming paint on each such
    * draw.
    */
   public TextPaint textPaint;

   public GlyphSpan(GlyphSource rasterizer) {
      DialogScreens.requireNonNull(rasterizer, "rasterizer cannot be null");
      this.rasterizer = rasterizer;
   }

   @Override
   public final void draw(Canvas canvas, CharSequence textSource, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      Object paintToApply = null;
      boolean useOriginal = true;
      CharacterStyle[] spans = null;
      if (textSource instanceof Spanned) {
         spans = (CharacterStyle[])((Spanned)textSource).getSpans(start, end, CharacterStyle.class);
         // The incoming paint is used as is when the text has no CharacterStyle spans or only this
         // one; otherwise the other spans are applied to a copy.
         useOriginal = spans.length == 0 || spans.length == 1 && spans[0] == this;
      }

      if (useOriginal) {
         if (paint instanceof TextPaint) {
            paintToApply = (TextPaint)paint;
         }
      } else {
         if (this.textPaint == null) {
            this.textPaint = new TextPaint();
         }
         TextPaint workingPaint = this.textPaint;
         workingPaint.set(paint);
         int i = 0;

         for(int count = spans.length; i < count; ++i) {
            CharacterStyle span = spans[i];
            if (!(span instanceof MetricAffectingSpan)) {
               span.updateDrawState(workingPaint);
            }
         }

         paintToApply = workingPaint;
      }

      Paint drawPaint = (Paint)paintToApply;
      // A non-TextPaint on the plain path leaves drawPaint null, so no background is drawn and the
      // glyph uses the original paint.
      if (drawPaint != null && ((TextPaint)drawPaint).bgColor != 0) {
         float glyphRight = x + (float)this.advance;
         int previousColor = drawPaint.getColor();
         Paint.Style previousStyle = drawPaint.getStyle();
         drawPaint.setColor(((TextPaint)drawPaint).bgColor);
         drawPaint.setStyle(Paint.Style.FILL);
         canvas.drawRect(x, (float)top, glyphRight, (float)bottom, drawPaint);
         // Style and color are restored so the caller's paint is unchanged for text drawn after
         // this span.
         drawPaint.setStyle(previousStyle);
         drawPaint.setColor(previousColor);
      }

      // the returned instance is not used
      GlyphRegistry.get();
      GlyphSource source = this.rasterizer;
      GlyphData data = source.glyphData;
      Typeface script = (Typeface)data.typeface;
      Paint targetPaint = drawPaint != null ? drawPaint : paint;
      Typeface hbMyanmarTypeface = targetPaint.getTypeface();
      targetPaint.setTypeface(script);
      // Each glyph takes two chars in data.chars, starting at source.start * 2; with start 3 it
      // draws chars 6 and 7.
      canvas.drawText((char[])data.chars, source.start * 2, 2, x, (float)y, targetPaint);
      targetPaint.setTypeface(hbMyanmarTypeface);
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int i, int j, Paint.FontMetricsInt fm) {
      Paint.FontMetricsInt internalFm = this.fontMetrics;
      paint.getFontMetricsInt(internalFm);
      float descentMinusAscent = (float)Math.abs(internalFm.descent - internalFm.ascent);
      FlatTable heightTable = this.rasterizer.table();
      int heightOffset = heightTable.offset(14);
      // Descent minus ascent is divided by the short at table slot 14, which is 0 when that slot
      // is absent. For example, ascent -30 and descent 10 over a value of 20 give a scale of 2.0.
      this.scale = descentMinusAscent / (heightOffset != 0 ? ((ByteBuffer)heightTable.buffer).getShort(heightOffset + heightTable.position) : (short)0);

      // the height is read a second time; the value is not used
      FlatTable repeatedTable = this.rasterizer.table();
      int repeatedOffset = repeatedTable.offset(14);
      if (repeatedOffset != 0) {
         ((ByteBuffer)repeatedTable.buffer).getShort(repeatedOffset + repeatedTable.position);
      }

      FlatTable widthTable = this.rasterizer.table();
      int widthOffset = widthTable.offset(12);
      // The short at slot 12 times scale, cut to a short, becomes both advance and the returned
      // width; 15 at scale 2.0 gives 30.
      int width = this.advance = (short)(int)((widthOffset != 0 ? ((ByteBuffer)widthTable.buffer).getShort(widthOffset + widthTable.position) : (short)0) * this.scale);
      // When Android passes fm, copying the paint's metrics into it keeps the line as tall as the
      // surrounding text; leading is not copied.
      if (fm != null) {
         fm.ascent = internalFm.ascent;
         fm.descent = internalFm.descent;
         fm.top = internalFm.top;
         fm.bottom = internalFm.bottom;
      }

      return width;
   }
}
