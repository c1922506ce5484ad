// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (readable name used by the decompiled app): the accent of a
// dead key waiting for the next character.
package textinput;

public final class KeyComposer {
    public Integer pendingDeadChar;
}
