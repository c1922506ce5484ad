/*
 * Accepts a CharSequence only when it is a PrecomputedText; the id goes to LambdaWrapper
 * unchanged.
 */
package app.text;

import android.text.PrecomputedText;

import util.LambdaWrapper;

public final class PrecomputedTextChecker extends LambdaWrapper {
   @Override
   public final boolean accepts(CharSequence text) {
      return text instanceof PrecomputedText;
   }

   public PrecomputedTextChecker(int id) {
      super(id);
   }
}
