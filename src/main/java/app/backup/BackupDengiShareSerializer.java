/*
 * Writes and reads BackupDengiShare as a structure of four long elements, with indexes 0 to 3 for
 * id, expenseId, memberId and amount. The descriptor built once in the static block is shared by
 * serialize, deserialize and getDescriptor. BackupDengiShare's mask constructor also asks for it
 * when it reports missing fields. Reading collects the values and a bit mask and hands both to
 * that constructor, which applies the default and the required-field check.
 */
package app.backup;

public final class BackupDengiShareSerializer implements q3.GeneratedSerializer {

    public static final BackupDengiShareSerializer INSTANCE;
    private static final o3.SerialDescriptor descriptor;

    static {
        BackupDengiShareSerializer serializer = new BackupDengiShareSerializer();
        INSTANCE = serializer;
        q3.PluginGeneratedSerialDescriptor generatedDescriptor = new q3.PluginGeneratedSerialDescriptor("com.app.shirazid.elham.core.data.backup.BackupDengiShare", serializer, 4);
        // Only id is marked optional, which matches the mask 14 that the model's constructor
        // demands for elements 1 to 3; adding or reordering elements must keep indexes, bits and
        // that mask aligned.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("expenseId", false);
        generatedDescriptor.addElement("memberId", false);
        generatedDescriptor.addElement("amount", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(s3.Encoder encoder, Object obj) {
        BackupDengiShare value = (BackupDengiShare) obj;
        S2.Intrinsics.checkNotNullParameter(encoder, "encoder");
        S2.Intrinsics.checkNotNullParameter(value, "value");
        o3.SerialDescriptor serialDesc = descriptor;
        // Every element write below goes through output, and endStructure on it closes what
        // beginStructure opened.
        s3.Encoder output = encoder.beginStructure(serialDesc);
        boolean shouldEncode0 = output.shouldEncodeElementDefault(serialDesc);
        long id = value.id;
        // id is optional and only written when it differs from its default
        if (shouldEncode0 || id != 0) {
            output.encodeLongElement(serialDesc, 0, id);
        }
        // The three required elements are written unconditionally, in index order, so a reader
        // always finds them.
        output.encodeLongElement(serialDesc, 1, value.expenseId);
        output.encodeLongElement(serialDesc, 2, value.memberId);
        output.encodeLongElement(serialDesc, 3, value.amount);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(app.codec.Decoder decoder) {
        S2.Intrinsics.checkNotNullParameter(decoder, "decoder");
        o3.SerialDescriptor serialDesc = descriptor;
        app.codec.CompositeDecoder input = decoder.beginStructure(serialDesc);
        // bit n is set once element n has been read
        int seenMask = 0;
        long id = 0;
        long expenseId = 0;
        long memberId = 0;
        long amount = 0;
        boolean running = true;
        // Elements may arrive in any order; a repeated index overwrites the earlier value and sets
        // the same bit again, and -1 ends the loop.
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.decodeLongElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    expenseId = input.decodeLongElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    memberId = input.decodeLongElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    amount = input.decodeLongElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 aborts the read instead of being skipped.
                    throw new m3.UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // Example: input with only expenseId, memberId and amount gives mask 2|4|8 = 14, so id
        // defaults to 0; input lacking amount gives 6 and the constructor throws.
        return new BackupDengiShare(seenMask, id, expenseId, memberId, amount);
    }

    @Override
    public final m3.KSerializer[] childSerializers() {
        m3.KSerializer serializer = q3.LongSerializer.INSTANCE;
        // One long serializer per element, in descriptor order.
        return new m3.KSerializer[]{serializer, serializer, serializer, serializer};
    }

    @Override
    public final o3.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
