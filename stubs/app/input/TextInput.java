// Stand-in for a text input session's emptiness check (invented readable name used by the decompiled app); only a platform
// input service provides one.
package app.input;

public abstract class TextInput {
    public abstract boolean isEmpty(Object owner, boolean allowPending);
}
