// Stand-in for a boolean state the app compares before and after a change (readable name used by the decompiled app):
// value() is whether it is on.
package focus;

public interface ToggleValue {
    boolean value();
}
