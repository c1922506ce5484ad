// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity, for Kotlin callers: current is the density
// provided in the running composition, else the display's.
package androidx.compose.ui.platform

import android.content.res.Resources

object LocalDensity : P.T0_2(R2.a_2 { DisplayDensity(Resources.getSystem().displayMetrics.density, Resources.getSystem().configuration.fontScale) }) {
    val current: X0.c_2
        get() = androidx.compose.runtime.Composer.current().consume(this) as X0.c_2

    private class DisplayDensity(private val density: Float, private val fontScale: Float) : X0.c_2 {
        override fun getDensity(): Float = density

        override fun getFontScale(): Float = fontScale
    }
}
