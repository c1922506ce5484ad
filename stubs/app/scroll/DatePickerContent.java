// Stand-in for androidx.compose.foundation.ScrollKt (invented readable name used by the decompiled app); j3.a_2 does the work.
package app.scroll;

public final class DatePickerContent extends j3.DatePickerContent {
    private DatePickerContent() {
    }
}
