// Stand-in for kotlinx.serialization.json.JsonConfiguration (invented readable name used by the decompiled app).
package json;

public final class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
