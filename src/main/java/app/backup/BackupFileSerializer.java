/*
 * Encodes and decodes BackupFile as an eighteen-element structure in which every element is
 * optional. Element n matches mask bit n, BackupFile.lazySerializers[n] for the lists, and the nth
 * argument after the mask in BackupFile's mask constructor, so these orderings must change
 * together. Writing skips each element equal to its default unless the encoder asks for defaults.
 * Reading gathers whatever elements appear, in any order, into locals plus a bit mask and leaves
 * the defaulting to the mask constructor.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupFile$Companion;

import java.util.List;

import q3.StringSerializer;

public final class BackupFileSerializer implements q3.GeneratedSerializer {

    public static final BackupFileSerializer INSTANCE;
    private static final o3.SerialDescriptor descriptor;

    static {
        BackupFileSerializer serializer = new BackupFileSerializer();
        INSTANCE = serializer;
        // The element count given here must equal the addElement calls below and the number of
        // mask bits BackupFile checks.
        q3.PluginGeneratedSerialDescriptor generatedDescriptor = new q3.PluginGeneratedSerialDescriptor("com.app.shirazid.elham.core.data.backup.BackupFile", serializer, 18);
        // All eighteen are marked optional, matching the mask constructor, which has no
        // required-bit check and fills each missing element with its default.
        generatedDescriptor.addElement("formatVersion", true);
        generatedDescriptor.addElement("appVersion", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("categories", true);
        generatedDescriptor.addElement("accounts", true);
        generatedDescriptor.addElement("transactions", true);
        generatedDescriptor.addElement("persons", true);
        generatedDescriptor.addElement("debts", true);
        generatedDescriptor.addElement("debtPayments", true);
        generatedDescriptor.addElement("loans", true);
        generatedDescriptor.addElement("installments", true);
        generatedDescriptor.addElement("dengiPeriods", true);
        generatedDescriptor.addElement("dengiMembers", true);
        generatedDescriptor.addElement("dengiExpenses", true);
        generatedDescriptor.addElement("dengiShares", true);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("assets", true);
        generatedDescriptor.addElement("transfers", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(s3.Encoder encoder, Object obj) {
        BackupFile value = (BackupFile) obj;
        S2.Intrinsics.checkNotNullParameter(encoder, "encoder");
        S2.Intrinsics.checkNotNullParameter(value, "value");
        o3.SerialDescriptor serialDesc = descriptor;
        // Every element write below goes through output, the structure encoder returned here, not
        // through the outer encoder.
        s3.Encoder output = encoder.beginStructure(serialDesc);
        BackupFile$Companion companionObj = BackupFile.Companion;
        // every element is optional and only written when it differs from its default
        boolean shouldEncode0 = output.shouldEncodeElementDefault(serialDesc);
        int formatVersion = value.formatVersion;
        // The public constructor always sets 9, so formatVersion is written only when the encoder
        // asks for defaults or the object was decoded from input carrying another value.
        if (shouldEncode0 || formatVersion != 9) {
            output.encodeIntElement(serialDesc, 0, formatVersion);
        }
        // shouldEncodeElementDefault is asked again before each element rather than once, so each
        // element makes its own check.
        boolean shouldEncode1 = output.shouldEncodeElementDefault(serialDesc);
        String appVersion = value.appVersion;
        // appVersion is compared by value with "1.0.0", the same default the mask constructor
        // restores when the element is absent.
        if (shouldEncode1 || !S2.Intrinsics.areEqual(appVersion, "1.0.0")) {
            output.encodeStringElement(serialDesc, 1, appVersion);
        }
        boolean shouldEncode2 = output.shouldEncodeElementDefault(serialDesc);
        long createdAt = value.createdAt;
        // A creation time of 0 is omitted and read back as 0 through the constructor default.
        if (shouldEncode2 || createdAt != 0) {
            output.encodeLongElement(serialDesc, 2, createdAt);
        }
        boolean shouldEncode3 = output.shouldEncodeElementDefault(serialDesc);
        // Lists are compared with the same shared empty-list instance BackupFile uses as its
        // default; a list is skipped only when areEqual reports it equal to that instance.
        F2.EmptyList emptyList = F2.EmptyList.INSTANCE;
        E2.Lazy[] lazySerializers = BackupFile.lazySerializers;
        List categories = value.categories;
        if (shouldEncode3 || !S2.Intrinsics.areEqual(categories, emptyList)) {
            // Each list is written with the serializer held at its own element index in
            // lazySerializers, so the index passed to encodeSerializableElement and the array
            // index must agree.
            output.encodeSerializableElement(serialDesc, 3, (m3.KSerializer) lazySerializers[3].getValue(), categories);
        }
        boolean shouldEncode4 = output.shouldEncodeElementDefault(serialDesc);
        List accounts = value.accounts;
        if (shouldEncode4 || !S2.Intrinsics.areEqual(accounts, emptyList)) {
            output.encodeSerializableElement(serialDesc, 4, (m3.KSerializer) lazySerializers[4].getValue(), accounts);
        }
        boolean shouldEncode5 = output.shouldEncodeElementDefault(serialDesc);
        List transactions = value.transactions;
        if (shouldEncode5 || !S2.Intrinsics.areEqual(transactions, emptyList)) {
            output.encodeSerializableElement(serialDesc, 5, (m3.KSerializer) lazySerializers[5].getValue(), transactions);
        }
        boolean shouldEncode6 = output.shouldEncodeElementDefault(serialDesc);
        List persons = value.persons;
        if (shouldEncode6 || !S2.Intrinsics.areEqual(persons, emptyList)) {
            output.encodeSerializableElement(serialDesc, 6, (m3.KSerializer) lazySerializers[6].getValue(), persons);
        }
        boolean shouldEncode7 = output.shouldEncodeElementDefault(serialDesc);
        List debts = value.debts;
        if (shouldEncode7 || !S2.Intrinsics.areEqual(debts, emptyList)) {
            output.encodeSerializableElement(serialDesc, 7, (m3.KSerializer) lazySerializers[7].getValue(), debts);
        }
        boolean shouldEncode8 = output.shouldEncodeElementDefault(serialDesc);
        List debtPayments = value.debtPayments;
        if (shouldEncode8 || !S2.Intrinsics.areEqual(debtPayments, emptyList)) {
            output.encodeSerializableElement(serialDesc, 8, (m3.KSerializer) lazySerializers[8].getValue(), debtPayments);
        }
        boolean shouldEncode9 = output.shouldEncodeElementDefault(serialDesc);
        List loans = value.loans;
        if (shouldEncode9 || !S2.Intrinsics.areEqual(loans, emptyList)) {
            output.encodeSerializableElement(serialDesc, 9, (m3.KSerializer) lazySerializers[9].getValue(), loans);
        }
        boolean shouldEncode10 = output.shouldEncodeElementDefault(serialDesc);
        List installments = value.installments;
        if (shouldEncode10 || !S2.Intrinsics.areEqual(installments, emptyList)) {
            output.encodeSerializableElement(serialDesc, 10, (m3.KSerializer) lazySerializers[10].getValue(), installments);
        }
        boolean shouldEncode11 = output.shouldEncodeElementDefault(serialDesc);
        List dengiPeriods = value.dengiPeriods;
        if (shouldEncode11 || !S2.Intrinsics.areEqual(dengiPeriods, emptyList)) {
            output.encodeSerializableElement(serialDesc, 11, (m3.KSerializer) lazySerializers[11].getValue(), dengiPeriods);
        }
        boolean shouldEncode12 = output.shouldEncodeElementDefault(serialDesc);
        List dengiMembers = value.dengiMembers;
        if (shouldEncode12 || !S2.Intrinsics.areEqual(dengiMembers, emptyList)) {
            output.encodeSerializableElement(serialDesc, 12, (m3.KSerializer) lazySerializers[12].getValue(), dengiMembers);
        }
        boolean shouldEncode13 = output.shouldEncodeElementDefault(serialDesc);
        List dengiExpenses = value.dengiExpenses;
        if (shouldEncode13 || !S2.Intrinsics.areEqual(dengiExpenses, emptyList)) {
            output.encodeSerializableElement(serialDesc, 13, (m3.KSerializer) lazySerializers[13].getValue(), dengiExpenses);
        }
        boolean shouldEncode14 = output.shouldEncodeElementDefault(serialDesc);
        List dengiShares = value.dengiShares;
        if (shouldEncode14 || !S2.Intrinsics.areEqual(dengiShares, emptyList)) {
            output.encodeSerializableElement(serialDesc, 14, (m3.KSerializer) lazySerializers[14].getValue(), dengiShares);
        }
        boolean shouldEncode15 = output.shouldEncodeElementDefault(serialDesc);
        List notes = value.notes;
        if (shouldEncode15 || !S2.Intrinsics.areEqual(notes, emptyList)) {
            output.encodeSerializableElement(serialDesc, 15, (m3.KSerializer) lazySerializers[15].getValue(), notes);
        }
        boolean shouldEncode16 = output.shouldEncodeElementDefault(serialDesc);
        List assets = value.assets;
        if (shouldEncode16 || !S2.Intrinsics.areEqual(assets, emptyList)) {
            output.encodeSerializableElement(serialDesc, 16, (m3.KSerializer) lazySerializers[16].getValue(), assets);
        }
        boolean shouldEncode17 = output.shouldEncodeElementDefault(serialDesc);
        List transfers = value.transfers;
        if (shouldEncode17 || !S2.Intrinsics.areEqual(transfers, emptyList)) {
            // Transfers, element 17, is the last element, and the structure is closed only after
            // it.
            output.encodeSerializableElement(serialDesc, 17, (m3.KSerializer) lazySerializers[17].getValue(), transfers);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(app.codec.Decoder decoder) {
        S2.Intrinsics.checkNotNullParameter(decoder, "decoder");
        o3.SerialDescriptor serialDesc = descriptor;
        // All reads go through this composite decoder, and endStructure must be called on it once
        // the loop ends.
        app.codec.CompositeDecoder input = decoder.beginStructure(serialDesc);
        E2.Lazy[] lazySerializers = BackupFile.lazySerializers;
        // Locals start as null or 0. These placeholders reach BackupFile only where the matching
        // bit stays clear, and there the mask constructor swaps in the real defaults.
        List categories = null;
        List accounts = null;
        long createdAt = 0;
        int formatVersion = 0;
        List transactions = null;
        List persons = null;
        List debts = null;
        String appVersion = null;
        List debtPayments = null;
        List loans = null;
        List installments = null;
        List dengiPeriods = null;
        List dengiMembers = null;
        List dengiExpenses = null;
        List dengiShares = null;
        List notes = null;
        List assets = null;
        List transfers = null;
        boolean running = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (running) {
            // The index is kept in a local so that the default branch can report it.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    formatVersion = input.decodeIntElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    appVersion = input.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    createdAt = input.decodeLongElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The local's current value, null on the first occurrence, is passed along
                    // with the element serializer, and whatever comes back replaces it.
                    categories = (List) input.decodeSerializableElement(serialDesc, 3, (m3.KSerializer) lazySerializers[3].getValue(), categories);
                    seenMask |= 8;
                    break;
                case 4:
                    accounts = (List) input.decodeSerializableElement(serialDesc, 4, (m3.KSerializer) lazySerializers[4].getValue(), accounts);
                    // From here the bits are written in hex but still equal 1 << index: 0x10 is 16
                    // for element 4, up to 0x20000 = 131072 for element 17, the values
                    // BackupFile's mask constructor tests.
                    seenMask |= 0x10;
                    break;
                case 5:
                    transactions = (List) input.decodeSerializableElement(serialDesc, 5, (m3.KSerializer) lazySerializers[5].getValue(), transactions);
                    seenMask |= 0x20;
                    break;
                case 6:
                    persons = (List) input.decodeSerializableElement(serialDesc, 6, (m3.KSerializer) lazySerializers[6].getValue(), persons);
                    seenMask |= 0x40;
                    break;
                case 7:
                    debts = (List) input.decodeSerializableElement(serialDesc, 7, (m3.KSerializer) lazySerializers[7].getValue(), debts);
                    seenMask |= 0x80;
                    break;
                case 8:
                    debtPayments = (List) input.decodeSerializableElement(serialDesc, 8, (m3.KSerializer) lazySerializers[8].getValue(), debtPayments);
                    seenMask |= 0x100;
                    break;
                case 9:
                    loans = (List) input.decodeSerializableElement(serialDesc, 9, (m3.KSerializer) lazySerializers[9].getValue(), loans);
                    seenMask |= 0x200;
                    break;
                case 10:
                    installments = (List) input.decodeSerializableElement(serialDesc, 10, (m3.KSerializer) lazySerializers[10].getValue(), installments);
                    seenMask |= 0x400;
                    break;
                case 11:
                    dengiPeriods = (List) input.decodeSerializableElement(serialDesc, 11, (m3.KSerializer) lazySerializers[11].getValue(), dengiPeriods);
                    seenMask |= 0x800;
                    break;
                case 12:
                    dengiMembers = (List) input.decodeSerializableElement(serialDesc, 12, (m3.KSerializer) lazySerializers[12].getValue(), dengiMembers);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    dengiExpenses = (List) input.decodeSerializableElement(serialDesc, 13, (m3.KSerializer) lazySerializers[13].getValue(), dengiExpenses);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    dengiShares = (List) input.decodeSerializableElement(serialDesc, 14, (m3.KSerializer) lazySerializers[14].getValue(), dengiShares);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    notes = (List) input.decodeSerializableElement(serialDesc, 15, (m3.KSerializer) lazySerializers[15].getValue(), notes);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    assets = (List) input.decodeSerializableElement(serialDesc, 16, (m3.KSerializer) lazySerializers[16].getValue(), assets);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    transfers = (List) input.decodeSerializableElement(serialDesc, 17, (m3.KSerializer) lazySerializers[17].getValue(), transfers);
                    seenMask |= 0x20000;
                    break;
                default:
                    // Any index beyond 17 aborts the read instead of being skipped.
                    throw new m3.UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // After the mask, the arguments follow element order, not the order the locals were
        // declared in. Example: input holding only createdAt and notes gives mask 4 | 0x8000 =
        // 32772, so formatVersion becomes 9, appVersion "1.0.0" and every other list empty.
        return new BackupFile(seenMask, formatVersion, appVersion, createdAt, categories, accounts, transactions, persons, debts, debtPayments, loans, installments, dengiPeriods, dengiMembers, dengiExpenses, dengiShares, notes, assets, transfers);
    }

    @Override
    public final m3.KSerializer[] childSerializers() {
        E2.Lazy[] lazySerializers = BackupFile.lazySerializers;
        // The order is int, string and long, then the fifteen list serializers from index 3 to 17;
        // building this array calls getValue on every lazy entry.
        return new m3.KSerializer[]{q3.IntSerializer.INSTANCE, StringSerializer.INSTANCE, q3.LongSerializer.INSTANCE, (m3.KSerializer) lazySerializers[3].getValue(), (m3.KSerializer) lazySerializers[4].getValue(), (m3.KSerializer) lazySerializers[5].getValue(), (m3.KSerializer) lazySerializers[6].getValue(), (m3.KSerializer) lazySerializers[7].getValue(), (m3.KSerializer) lazySerializers[8].getValue(), (m3.KSerializer) lazySerializers[9].getValue(), (m3.KSerializer) lazySerializers[10].getValue(), (m3.KSerializer) lazySerializers[11].getValue(), (m3.KSerializer) lazySerializers[12].getValue(), (m3.KSerializer) lazySerializers[13].getValue(), (m3.KSerializer) lazySerializers[14].getValue(), (m3.KSerializer) lazySerializers[15].getValue(), (m3.KSerializer) lazySerializers[16].getValue(), (m3.KSerializer) lazySerializers[17].getValue()};
    }

    @Override
    public final o3.SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, the same one serialize and
        // deserialize use.
        return descriptor;
    }
}
