// Stand-in for kotlinx.serialization.json.JsonLiteral (minified name used by the decompiled app).
package r3;

import kotlinx.serialization.json.JsonElementKt;

public final class r_2 extends B_2 {
    public r_2(String content, boolean isString) {
        super(isString ? JsonElementKt.JsonPrimitive(content) : JsonElementKt.JsonUnquotedLiteral(content));
    }
}
