// Stand-in for kotlinx.serialization.json.JsonImpl (minified name used by the decompiled app).
package r3;

public final class q_2 extends c_2 {
    public q_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
