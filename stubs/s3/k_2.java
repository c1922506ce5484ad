// Stand-in for kotlinx.serialization.json.internal.JsonPath.Tombstone (minified name used by the decompiled app).
package s3;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
