/*
 * Converts BackupCategory to and from a seven-element stream. The static block fixes element
 * indexes 0 to 6, and the c() array, the decode switch, the seenMask bits 1 to 64 and the masked
 * constructor all follow them. Decoding records each element it reads and leaves defaults and the
 * required check to the constructor. Encoding always writes name and type; it writes each other
 * element only when output.x(descriptor) is true or the value differs from the constructor's
 * default.
 */
package app.backup;

/** Serializer of BackupCategory: the plugin form, elements in field order, defaults left out when writing. */
public final class BackupCategorySerializer implements q3.w_2 {
    public static final BackupCategorySerializer INSTANCE = new BackupCategorySerializer();
    private static final o3.f_2 descriptor;

    static {
        // Only name and type are flagged non-optional, which is why the constructor requires mask
        // 6.
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.backup.BackupCategory", INSTANCE, 7);
        builder.m("id", true);
        builder.m("name", false);
        builder.m("type", false);
        builder.m("iconKey", true);
        builder.m("colorHex", true);
        builder.m("builtIn", true);
        builder.m("sortOrder", true);
        descriptor = builder;
    }

    @Override
    public final m3.a_2[] c() {
        // The entries follow element order: q3.H.a for the longs id and colorHex, q3.Z_2.a for the
        // three strings, q3.f_2.a for builtIn and q3.B_2.a for the int sortOrder.
        return new m3.a_2[]{q3.H.a, q3.Z_2.a, q3.Z_2.a, q3.Z_2.a, q3.H.a, q3.f_2.a, q3.B_2.a};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        long id = 0;
        String name = null;
        String type = null;
        String iconKey = null;
        long colorHex = 0;
        boolean builtIn = false;
        int sortOrder = 0;
        int seenMask = 0;
        while (true) {
            // The loop ends on -1, and any other index outside 0..6 throws m3.e_2. Elements that
            // never appear stay at their initial null, 0 or false, and the constructor then
            // replaces the optional ones with its defaults.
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
                    name = input.u(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    type = input.u(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    iconKey = input.u(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    colorHex = input.g(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    builtIn = input.s(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    sortOrder = input.h(descriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new m3.e_2(elementIndex);
            }
        }
        input.m(descriptor);
        return new BackupCategory(seenMask, id, name, type, iconKey, colorHex, builtIn, sortOrder);
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        BackupCategory self = (BackupCategory) value;
        s3.p_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || !(self.id == 0)) {
            output.o(descriptor, 0, self.id);
        }
        output.v(descriptor, 1, self.name);
        output.v(descriptor, 2, self.type);
        if (output.x(descriptor) || !(S2.j_2.a(self.iconKey, ""))) {
            output.v(descriptor, 3, self.iconKey);
        }
        if (output.x(descriptor) || !(self.colorHex == 0)) {
            output.o(descriptor, 4, self.colorHex);
        }
        // A category with builtIn false and sortOrder 0 writes neither element unless
        // x(descriptor) is true. Decoding that output leaves bits 32 and 64 clear, and the
        // constructor restores false and 0.
        if (output.x(descriptor) || !(self.builtIn == false)) {
            output.c(descriptor, 5, self.builtIn);
        }
        if (output.x(descriptor) || !(self.sortOrder == 0)) {
            output.m(6, self.sortOrder, descriptor);
        }
        output.w(descriptor);
    }
}
