// Stand-in for okhttp3.RequestBody (minified name used by the decompiled app): content bytes of a media type.
package G;

public final class l_2 {
    private final u3.o_2 contentType;
    private final byte[] content;

    public l_2(u3.o_2 contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }

    public u3.o_2 contentType() {
        return contentType;
    }

    public long contentLength() {
        return content.length;
    }

    public byte[] bytes() {
        return content;
    }
}
