// Stand-in for a protobuf-lite message's has-field check (invented readable name used by the decompiled app): present
// caches whether the last checked field was present.
package protofields;

public class ProtoFieldState {
    public boolean present;
}
