// Stand-in for the Saver of androidx.compose.foundation.lazy.LazyListState (LazyListState.Companion.Saver; invented readable name used
// by the decompiled app). It is only handed to rememberSaveable, which keeps the value in the composer and calls no saver.
package app.saver;

public final class ListStateSaver {
}
