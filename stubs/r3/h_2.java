// Stand-in for kotlinx.serialization.json.JsonBuilder (minified name used by the decompiled app): a encodeDefaults, c ignoreUnknownKeys, d isLenient, e coerceInputValues.
package r3;

public final class h_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean e;

    public h_2(kotlinx.serialization.json.JsonConfiguration from) {
        this.a = from.getEncodeDefaults();
        this.c = from.getIgnoreUnknownKeys();
        this.d = from.isLenient();
        this.e = from.getCoerceInputValues();
    }
}
