// Stand-in for androidx.emoji2.text.flatbuffer.Table (readable name used by the decompiled app): a FlatBuffers table in
// buffer at position; offset(vtableOffset) is __offset, the field's offset from position, or 0 when the field is absent.
package table;

import java.nio.ByteBuffer;

public class FlatTable {
    public Object buffer;
    public int position;
    private int vtableStart;
    private int vtableSize;

    /** A table not yet set on a buffer (flatbuffers' Table()): every field reads as absent. */
    public FlatTable() {
    }

    public FlatTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset) : 0;
    }
}
