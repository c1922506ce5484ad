/*
 * Reads and writes a NotesBackupFile through a four-field descriptor, built when the class loads,
 * in which every field is marked true. The notes list uses the serializer held in slot 3 of
 * NotesBackupFile.notesSerializers, fetched the same way in c, b and a so all three agree.
 * Decoding gathers whatever fields appear, plus a seenMask, for the mask constructor. Encoding
 * leaves out each field that equals its default, unless the output's x check is true.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.NotesBackupFile$Companion;

import java.util.List;

import q3.Z_2;

public final class NotesBackupFileSerializer implements q3.w_2 {
    public static final NotesBackupFileSerializer INSTANCE = new NotesBackupFileSerializer();
    private static final o3.f_2 descriptor;

    static {
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.backup.NotesBackupFile", INSTANCE, 4);
        builder.m("formatVersion", true);
        builder.m("appVersion", true);
        builder.m("exportedAt", true);
        builder.m("notes", true);
        descriptor = builder;
    }

    // Serializers of the fields, in descriptor order.
    @Override
    public final m3.a_2[] c() {
        return new m3.a_2[]{q3.B_2.a, Z_2.a, q3.H.a, (m3.a_2) NotesBackupFile.notesSerializers[3].getValue()};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    // Decodes a NotesBackupFile.
    @Override
    public final Object b(p3.b_2 decoder) {
        S2.j_2.f(decoder, "decoder");
        o3.f_2 protoTable = descriptor;
        p3.a_2 compositeDecoder = decoder.f(protoTable);
        E2.g_2[] childSerializers = NotesBackupFile.notesSerializers;
        int formatVersion = 0;
        int seenMask = 0;
        String appVersion = null;
        long exportedAt = 0;
        List notes = null;
        boolean reading = true;
        while (reading) {
            // The nested ifs act as a switch: -1 stops, 0 to 3 fill a field and set bit 1 << k,
            // and any other index throws m3.e_2.
            int index = compositeDecoder.n(protoTable);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new m3.e_2(index);
                            }
                            // y receives the notes serializer and the list read so far, which is
                            // null on the first pass.
                            notes = (List) compositeDecoder.y(protoTable, 3, (m3.a_2) childSerializers[3].getValue(), notes);
                            seenMask |= 8;
                        } else {
                            exportedAt = compositeDecoder.g(protoTable, 2);
                            seenMask |= 4;
                        }
                    } else {
                        appVersion = compositeDecoder.u(protoTable, 1);
                        seenMask |= 2;
                    }
                } else {
                    // formatVersion is the only int field, read with h instead of g.
                    formatVersion = compositeDecoder.h(protoTable, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.m(protoTable);
        return new NotesBackupFile(seenMask, formatVersion, appVersion, exportedAt, notes);
    }

    // Encodes a NotesBackupFile; fields are written only when not default.
    @Override
    public final void a(s3.p_2 encoder, Object value) {
        NotesBackupFile self = (NotesBackupFile) value;
        S2.j_2.f(encoder, "encoder");
        S2.j_2.f(self, "value");
        o3.f_2 protoTable = descriptor;
        s3.p_2 output = encoder.a(protoTable);
        NotesBackupFile$Companion companion = NotesBackupFile.Companion;
        // Version 1 is left out, as are an empty appVersion, a zero exportedAt and a notes list
        // equal to F2.u_2.d. Reading such output back restores the same values through the mask
        // constructor.
        if (output.x(protoTable) || self.formatVersion != 1) {
            // m takes its arguments as index, value, descriptor, unlike o and v, which take the
            // descriptor first.
            output.m(0, self.formatVersion, protoTable);
        }
        if (output.x(protoTable) || !S2.j_2.a(self.appVersion, "")) {
            output.v(protoTable, 1, self.appVersion);
        }
        if (output.x(protoTable) || self.exportedAt != 0) {
            output.o(protoTable, 2, self.exportedAt);
        }
        if (output.x(protoTable) || !S2.j_2.a(self.notes, F2.u_2.d)) {
            output.r(protoTable, 3, (m3.a_2) NotesBackupFile.notesSerializers[3].getValue(), self.notes);
        }
        output.w(protoTable);
    }
}
