// Stand-in for androidx.compose.material3.DatePickerState (readable name used by the decompiled app); the app only hands it on.
package material;

public interface PickerState {
}
