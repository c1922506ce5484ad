/*
 * Converts BackupNote to and from nine elements, all flagged true in the descriptor, so any of
 * them may be absent. Decoding collects values and a seenMask, and the BackupNote constructor
 * supplies a default for each clear bit. Encoding drops each element whose value equals that same
 * default, unless output.x(descriptor) is true. The items element nests a list of checklist
 * entries handled by BackupNoteItemSerializer, so a note and its entries are read and written
 * together.
 */
package app.backup;

import java.util.List;

/** Serializer of BackupNote: the plugin form, elements in field order, defaults left out when writing. */
public final class BackupNoteSerializer implements q3.w_2 {
    public static final BackupNoteSerializer INSTANCE = new BackupNoteSerializer();
    private static final o3.f_2 descriptor;

    static {
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.backup.BackupNote", INSTANCE, 9);
        builder.m("id", true);
        builder.m("title", true);
        builder.m("body", true);
        builder.m("type", true);
        builder.m("items", true);
        builder.m("colorHex", true);
        builder.m("pinned", true);
        builder.m("createdAt", true);
        builder.m("updatedAt", true);
        descriptor = builder;
    }

    @Override
    public final m3.a_2[] c() {
        // Index 4 is the only composite entry: the entry serializer wrapped by i.d_2.c0, the same
        // expression used to read and write items below.
        return new m3.a_2[]{q3.H.a, q3.Z_2.a, q3.Z_2.a, q3.Z_2.a, i.d_2.c0(BackupNoteItemSerializer.INSTANCE), q3.H.a, q3.f_2.a, q3.H.a, q3.H.a};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        long id = 0;
        String title = null;
        String body = null;
        String type = null;
        List items = null;
        long colorHex = 0;
        boolean pinned = false;
        long createdAt = 0;
        long updatedAt = 0;
        // The nine elements use bits 1 through 256. For example, id, title and pinned alone give 1
        // + 2 + 64 = 67, and the constructor then sets body, type, items, colorHex and the
        // timestamps to their defaults.
        int seenMask = 0;
        while (true) {
            int elementIndex = input.n(descriptor);
            if (elementIndex == -1) {
                break;
            }
            switch (elementIndex) {
                case 0:
                    id = input.g(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.u(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    body = input.u(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    type = input.u(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current items value, null unless the element repeats, is passed along
                    // with the list serializer. The result is cast to List without checking its
                    // entry type.
                    items = (List) input.y(descriptor, 4, i.d_2.c0(BackupNoteItemSerializer.INSTANCE), items);
                    seenMask |= 16;
                    break;
                case 5:
                    colorHex = input.g(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    pinned = input.s(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    createdAt = input.g(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    updatedAt = input.g(descriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    throw new m3.e_2(elementIndex);
            }
        }
        input.m(descriptor);
        return new BackupNote(seenMask, id, title, body, type, items, colorHex, pinned, createdAt, updatedAt);
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        BackupNote self = (BackupNote) value;
        s3.p_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || !(self.id == 0)) {
            output.o(descriptor, 0, self.id);
        }
        if (output.x(descriptor) || !(S2.j_2.a(self.title, ""))) {
            output.v(descriptor, 1, self.title);
        }
        if (output.x(descriptor) || !(S2.j_2.a(self.body, ""))) {
            output.v(descriptor, 2, self.body);
        }
        // The default for type is NOTE, not empty. A note of that type therefore omits the element
        // and reads back as NOTE through the constructor's default.
        if (output.x(descriptor) || !(S2.j_2.a(self.type, "NOTE"))) {
            output.v(descriptor, 3, self.type);
        }
        // items is checked against the Kotlin library's empty list. When they match and
        // output.x(descriptor) is false, the element is omitted, and the constructor turns it back
        // into an empty list.
        if (output.x(descriptor) || !(S2.j_2.a(self.items, kotlin.collections.CollectionsKt.emptyList()))) {
            output.r(descriptor, 4, i.d_2.c0(BackupNoteItemSerializer.INSTANCE), self.items);
        }
        if (output.x(descriptor) || !(self.colorHex == 0)) {
            output.o(descriptor, 5, self.colorHex);
        }
        if (output.x(descriptor) || !(self.pinned == false)) {
            output.c(descriptor, 6, self.pinned);
        }
        if (output.x(descriptor) || !(self.createdAt == 0)) {
            output.o(descriptor, 7, self.createdAt);
        }
        if (output.x(descriptor) || !(self.updatedAt == 0)) {
            output.o(descriptor, 8, self.updatedAt);
        }
        output.w(descriptor);
    }
}
