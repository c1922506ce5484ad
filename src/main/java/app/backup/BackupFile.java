/*
 * Models a whole backup: a format version, an app version string, a creation time and fifteen
 * lists of backup records, from categories through transfers. Code builds it through the public
 * constructor, which fixes formatVersion at 9. BackupFileSerializer rebuilds it through the mask
 * constructor, which fills every element it did not read with a default. The static
 * lazySerializers array is shared with that serializer, which looks up the list serializer for
 * element n at index n. Equality, hashing and toString walk all eighteen fields in declaration
 * order.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupFile$Companion;

import java.util.ArrayList;
import java.util.List;

public final class BackupFile {

    public static final BackupFile$Companion Companion;
    // element serializers, created on first use; the first three elements are primitives
    public static final E2.Lazy[] lazySerializers;
    /**
     * Always 9 from the public constructor and 9 when a read backup omits it; 9 is also the value
     * the serializer may leave out when writing.
     */
    public final int formatVersion;
    /**
     * Restored as "1.0.0" when absent from read input, the same literal the serializer compares
     * against before skipping it.
     */
    public final String appVersion;
    /**
     * Zero when absent from read input, and zero is the value the serializer may omit.
     */
    public final long createdAt;
    /**
     * Each list field holds the reference passed to a constructor as it is, and falls back to the
     * shared empty list when a read backup lacks it.
     */
    public final List<BackupCategory> categories;
    public final List<BackupAccount> accounts;
    public final List<BackupTransaction> transactions;
    public final List<BackupPerson> persons;
    public final List<BackupDebt> debts;
    public final List<BackupDebtPayment> debtPayments;
    public final List<BackupLoan> loans;
    public final List<BackupInstallment> installments;
    public final List<BackupDengiPeriod> dengiPeriods;
    public final List<BackupDengiMember> dengiMembers;
    public final List<BackupDengiExpense> dengiExpenses;
    public final List<BackupDengiShare> dengiShares;
    public final List<BackupNote> notes;
    public final List<BackupAsset> assets;
    public final List<BackupTransfer> transfers;

    static {
        Companion = new BackupFile$Companion();
        // Entries 3 to 17 must stay at the index of the descriptor element they serve, because
        // BackupFileSerializer reads lazySerializers[n] for element n; reordering them would pair
        // a list with the wrong element serializer.
        E2.LazyThreadSafetyMode mode = E2.LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new E2.Lazy[]{null, null, null, E2.LazyKt.lazy(mode, new C2.SerializerSupplier(1)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(12)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(13)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(14)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(15)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(2)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(3)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(4)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(5)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(6)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(7)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(8)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(9)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(10)), E2.LazyKt.lazy(mode, new C2.SerializerSupplier(11))};
    }

    /**
     * Checks appVersion and the lists from categories to assets for null before any field is
     * assigned; formatVersion takes no parameter and is always set to 9.
     */
    public BackupFile(String appVersion, long createdAt, List categories, List accounts, List transactions, List persons, List debts, List debtPayments, List loans, List installments, List dengiPeriods, List dengiMembers, List dengiExpenses, List dengiShares, List notes, List assets, ArrayList transfers) {
        S2.Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        S2.Intrinsics.checkNotNullParameter(categories, "categories");
        S2.Intrinsics.checkNotNullParameter(accounts, "accounts");
        S2.Intrinsics.checkNotNullParameter(transactions, "transactions");
        S2.Intrinsics.checkNotNullParameter(persons, "persons");
        S2.Intrinsics.checkNotNullParameter(debts, "debts");
        S2.Intrinsics.checkNotNullParameter(debtPayments, "debtPayments");
        S2.Intrinsics.checkNotNullParameter(loans, "loans");
        S2.Intrinsics.checkNotNullParameter(installments, "installments");
        S2.Intrinsics.checkNotNullParameter(dengiPeriods, "dengiPeriods");
        S2.Intrinsics.checkNotNullParameter(dengiMembers, "dengiMembers");
        S2.Intrinsics.checkNotNullParameter(dengiExpenses, "dengiExpenses");
        S2.Intrinsics.checkNotNullParameter(dengiShares, "dengiShares");
        S2.Intrinsics.checkNotNullParameter(notes, "notes");
        S2.Intrinsics.checkNotNullParameter(assets, "assets");
        this.formatVersion = 9;
        this.appVersion = appVersion;
        this.createdAt = createdAt;
        this.categories = categories;
        this.accounts = accounts;
        this.transactions = transactions;
        this.persons = persons;
        this.debts = debts;
        this.debtPayments = debtPayments;
        this.loans = loans;
        this.installments = installments;
        this.dengiPeriods = dengiPeriods;
        this.dengiMembers = dengiMembers;
        this.dengiExpenses = dengiExpenses;
        this.dengiShares = dengiShares;
        this.notes = notes;
        this.assets = assets;
        this.transfers = transfers;
    }

    // elements whose bit is not set in seenMask take their defaults
    public BackupFile(int seenMask, int formatVersion, String appVersion, long createdAt, List categories, List accounts, List transactions, List persons, List debts, List debtPayments, List loans, List installments, List dengiPeriods, List dengiMembers, List dengiExpenses, List dengiShares, List notes, List assets, List transfers) {
        // Bits follow element indexes: bit 0 is formatVersion, bit 1 appVersion, bit 2 createdAt,
        // and bits 3 to 17 are the lists from categories to transfers. Example: mask 0x9 keeps the
        // read formatVersion and categories, and every other field takes its default.
        if ((seenMask & 1) == 0) {
            this.formatVersion = 9;
        } else {
            this.formatVersion = formatVersion;
        }
        if ((seenMask & 2) == 0) {
            // This is the literal the serializer skips on write, so omitting it there and
            // restoring it here gives back the same value.
            this.appVersion = "1.0.0";
        } else {
            this.appVersion = appVersion;
        }
        if ((seenMask & 4) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
        // One shared empty-list instance serves every absent list field, and the serializer
        // compares lists with this same instance when deciding what to omit. A null local from the
        // decoder never reaches a field, because its bit is clear and this default replaces it.
        List defaultList = F2.EmptyList.INSTANCE;
        if ((seenMask & 8) == 0) {
            this.categories = defaultList;
        } else {
            this.categories = categories;
        }
        if ((seenMask & 16) == 0) {
            this.accounts = defaultList;
        } else {
            this.accounts = accounts;
        }
        if ((seenMask & 32) == 0) {
            this.transactions = defaultList;
        } else {
            this.transactions = transactions;
        }
        if ((seenMask & 64) == 0) {
            this.persons = defaultList;
        } else {
            this.persons = persons;
        }
        if ((seenMask & 128) == 0) {
            this.debts = defaultList;
        } else {
            this.debts = debts;
        }
        if ((seenMask & 256) == 0) {
            this.debtPayments = defaultList;
        } else {
            this.debtPayments = debtPayments;
        }
        if ((seenMask & 512) == 0) {
            this.loans = defaultList;
        } else {
            this.loans = loans;
        }
        if ((seenMask & 1024) == 0) {
            this.installments = defaultList;
        } else {
            this.installments = installments;
        }
        if ((seenMask & 2048) == 0) {
            this.dengiPeriods = defaultList;
        } else {
            this.dengiPeriods = dengiPeriods;
        }
        if ((seenMask & 4096) == 0) {
            this.dengiMembers = defaultList;
        } else {
            this.dengiMembers = dengiMembers;
        }
        if ((seenMask & 8192) == 0) {
            this.dengiExpenses = defaultList;
        } else {
            this.dengiExpenses = dengiExpenses;
        }
        if ((seenMask & 16384) == 0) {
            this.dengiShares = defaultList;
        } else {
            this.dengiShares = dengiShares;
        }
        if ((32768 & seenMask) == 0) {
            this.notes = defaultList;
        } else {
            this.notes = notes;
        }
        if ((65536 & seenMask) == 0) {
            this.assets = defaultList;
        } else {
            this.assets = assets;
        }
        // Bit 17 (131072) is the highest in use, matching the eighteen descriptor elements; a new
        // element would need bit 18 here and in the serializer.
        if ((seenMask & 131072) == 0) {
            this.transfers = defaultList;
        } else {
            this.transfers = transfers;
        }
    }

    /**
     * Compares all eighteen fields in declaration order and stops at the first difference; the
     * lists are compared through areEqual, so the outcome rests on their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupFile)) {
            return false;
        }
        BackupFile other = (BackupFile) obj;
        if (this.formatVersion != other.formatVersion) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.appVersion, other.appVersion)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.accounts, other.accounts)) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.transactions, other.transactions)) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.persons, other.persons)) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.debts, other.debts)) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.debtPayments, other.debtPayments)) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.loans, other.loans)) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.installments, other.installments)) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.dengiPeriods, other.dengiPeriods)) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.dengiMembers, other.dengiMembers)) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.dengiExpenses, other.dengiExpenses)) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.dengiShares, other.dengiShares)) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (!S2.Intrinsics.areEqual(this.assets, other.assets)) {
            return false;
        }
        return S2.Intrinsics.areEqual(this.transfers, other.transfers);
    }

    @Override
    public final int hashCode() {
        // Starts from formatVersion * 31, mixes in appVersion and then createdAt, then each list
        // from categories to assets, passing 31 at every step; transfers is added last, outside
        // the helper chain.
        int hash = l.ComposeLayoutHelper.hashList(this.assets, l.ComposeLayoutHelper.hashList(this.notes, l.ComposeLayoutHelper.hashList(this.dengiShares, l.ComposeLayoutHelper.hashList(this.dengiExpenses, l.ComposeLayoutHelper.hashList(this.dengiMembers, l.ComposeLayoutHelper.hashList(this.dengiPeriods, l.ComposeLayoutHelper.hashList(this.installments, l.ComposeLayoutHelper.hashList(this.loans, l.ComposeLayoutHelper.hashList(this.debtPayments, l.ComposeLayoutHelper.hashList(this.debts, l.ComposeLayoutHelper.hashList(this.persons, l.ComposeLayoutHelper.hashList(this.transactions, l.ComposeLayoutHelper.hashList(this.accounts, l.ComposeLayoutHelper.hashList(this.categories, l.ComposeLayoutHelper.hashLong(B0.HashHelper.combine(Integer.hashCode(this.formatVersion) * 31, 31, this.appVersion), 31, this.createdAt), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        return this.transfers.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Renders the fields in declaration order, each list through its own toString.
        return "BackupFile(formatVersion=" + this.formatVersion + ", appVersion=" + this.appVersion + ", createdAt=" + this.createdAt + ", categories=" + this.categories + ", accounts=" + this.accounts + ", transactions=" + this.transactions + ", persons=" + this.persons + ", debts=" + this.debts + ", debtPayments=" + this.debtPayments + ", loans=" + this.loans + ", installments=" + this.installments + ", dengiPeriods=" + this.dengiPeriods + ", dengiMembers=" + this.dengiMembers + ", dengiExpenses=" + this.dengiExpenses + ", dengiShares=" + this.dengiShares + ", notes=" + this.notes + ", assets=" + this.assets + ", transfers=" + this.transfers + ')';
    }
}
