// Stand-in for okhttp3.ResponseBody (minified name used by the decompiled app; f is string()).
package u3;

import java.io.Closeable;
import java.nio.charset.StandardCharsets;

public final class v_2 implements Closeable {
    private final o_2 contentType;
    private final byte[] content;

    public v_2(o_2 contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }

    public o_2 contentType() {
        return contentType;
    }

    public byte[] bytes() {
        return content.clone();
    }

    /** string(): decoded in the content type's charset, UTF-8 when it names none. */
    public String f() {
        return new String(content, contentType != null ? contentType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
    }
}
