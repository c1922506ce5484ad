// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (readable name used by the decompiled app): provide is SaveableStateProvider(key, content); removeState drops what was saved under a key.
package holders;

public interface StateHolder {
    void provide(Object key, Object content, runtime.ComposerImpl composer, int changed);

    void removeState(Object key);
}
