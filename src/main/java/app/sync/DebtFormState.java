/*
 * Immutable snapshot of a debt entry form: the person, type, amount text, dates, note, settled
 * amount, saving flag, error text and a factor that converts the typed amount to rial. The main
 * constructor rejects nulls for five fields, while dueDate and errorMessage may be null. A second
 * constructor fills fields from a defaults bitmask. copy derives a new state from an old one
 * through a keep bitmask, and neither ever mutates an existing instance. equals and toString cover
 * all thirteen fields.
 */
package app.sync;

import app.finance.DebtType;
import java.time.LocalDate;
import java.util.Objects;

/**
 * وضعیت فرم ثبت/ویرایش بدهی.
 * شامل تمام داده‌های لازم برای نمایش و ویرایش بدهی.
 */
public final class DebtFormState {

    // ==================== Debt Data ====================

    /** شناسه بدهی */
    public final long id;

    /** شناسه شخص مربوطه */
    public final long personId;

    /** نام شخص */
    public final String personName;

    /** آیا شخص از قبل انتخاب شده و قابل تغییر نیست */
    public final boolean isPersonLocked;

    /** نوع بدهی */
    public final DebtType type;

    /** مبلغ به صورت رشته */
    public final String amountInput;

    /** تاریخ بدهی */
    public final LocalDate date;

    /** تاریخ سررسید (اختیاری) */
    public final LocalDate dueDate;

    /** یادداشت */
    public final String note;

    // ==================== Settlement ====================

    /** مبلغ تسویه شده (ریالی) */
    public final long settledAmountRial;

    // ==================== UI State ====================

    /** در حال ذخیره‌سازی */
    public final boolean isSaving;

    /** پیام خطا */
    public final String errorMessage;

    /** ضریب تبدیل مبلغ ورودی به ریال */
    public final long rialFactor;

    // ==================== Constructor ====================

    public DebtFormState(
            long id,
            long personId,
            String personName,
            boolean isPersonLocked,
            DebtType type,
            String amountInput,
            LocalDate date,
            LocalDate dueDate,
            String note,
            long settledAmountRial,
            boolean isSaving,
            String errorMessage,
            long rialFactor) {
        this.id = id;
        this.personId = personId;
        // Each requireNonNull throws NullPointerException with the given message, so a state can
        // never hold null in these five fields.
        this.personName = Objects.requireNonNull(personName, "personName cannot be null");
        this.isPersonLocked = isPersonLocked;
        this.type = Objects.requireNonNull(type, "type cannot be null");
        this.amountInput = Objects.requireNonNull(amountInput, "amountInput cannot be null");
        this.date = Objects.requireNonNull(date, "date cannot be null");
        // No check here: a null dueDate means no due date, and equals and hashCode handle it as
        // null.
        this.dueDate = dueDate;
        this.note = Objects.requireNonNull(note, "note cannot be null");
        // No range check on settledAmountRial or rialFactor; negative or zero values are stored as
        // given.
        this.settledAmountRial = settledAmountRial;
        this.isSaving = isSaving;
        // Null means no error, and hashCode counts it as 0.
        this.errorMessage = errorMessage;
        this.rialFactor = rialFactor;
    }

    /**
     * سازنده با مقادیر پیش‌فرض؛ هر بیت روشن در defaultsMask پارامتر متناظر را با مقدار پیش‌فرض جایگزین می‌کند.
     * بیت 8 برعکس است: اگر روشن نباشد شخص قفل در نظر گرفته می‌شود.
     */
    public DebtFormState(
            long id,
            long personId,
            String personName,
            DebtType type,
            String amountInput,
            LocalDate date,
            LocalDate dueDate,
            String note,
            long settledAmountRial,
            long rialFactor,
            int defaultsMask) {
        // Bit 0x10 is not read, so type is always taken from the argument and must be non-null.
        // isSaving always starts false and errorMessage null. For example, mask 0x41 gives id 0
        // and today's date from the system clock; because bit 8 is clear, the person is locked.
        this((defaultsMask & 1) != 0 ? 0L : id,
                (defaultsMask & 2) != 0 ? 0L : personId,
                (defaultsMask & 4) != 0 ? "" : personName,
                (defaultsMask & 8) == 0,
                type,
                (defaultsMask & 0x20) != 0 ? "" : amountInput,
                (defaultsMask & 0x40) != 0 ? LocalDate.now() : date,
                (defaultsMask & 0x80) != 0 ? null : dueDate,
                (defaultsMask & 0x100) != 0 ? "" : note,
                (defaultsMask & 0x200) != 0 ? 0L : settledAmountRial,
                false,
                null,
                rialFactor);
    }

    /**
     * کپی وضعیت؛ هر بیت روشن در keepMask مقدار فعلی فیلد متناظر را نگه می‌دارد.
     */
    public static DebtFormState copy(
            DebtFormState state,
            String personName,
            DebtType type,
            String amountInput,
            LocalDate date,
            LocalDate dueDate,
            String note,
            boolean isSaving,
            String errorMessage,
            int keepMask) {
        // id, personId, isPersonLocked, settledAmountRial and rialFactor are always carried over.
        // For example, keepMask 0x9D4 keeps every maskable field except amountInput (0x20) and
        // isSaving (0x400), which then come from the arguments. Passing null for a non-null field
        // that is not kept throws in the constructor.
        String newPersonName = (keepMask & 4) != 0 ? state.personName : personName;
        DebtType newType = (keepMask & 0x10) != 0 ? state.type : type;
        String newAmountInput = (keepMask & 0x20) != 0 ? state.amountInput : amountInput;
        LocalDate newDate = (keepMask & 0x40) != 0 ? state.date : date;
        LocalDate newDueDate = (keepMask & 0x80) != 0 ? state.dueDate : dueDate;
        String newNote = (keepMask & 0x100) != 0 ? state.note : note;
        boolean newIsSaving = (keepMask & 0x400) != 0 ? state.isSaving : isSaving;
        String newErrorMessage = (keepMask & 0x800) != 0 ? state.errorMessage : errorMessage;
        return new DebtFormState(state.id, state.personId, newPersonName, state.isPersonLocked, newType,
                newAmountInput, newDate, newDueDate, newNote, state.settledAmountRial, newIsSaving,
                newErrorMessage, state.rialFactor);
    }

    /** مبلغ ورودی ضربدر ضریب ریالی؛ ورودی نامعتبر صفر حساب می‌شود */
    public long calculateAmountRial() {
        // When this call returns null, the amount counts as zero instead of failing.
        Long parsed = a3.p_2.V(amountInput);
        long amountToman = parsed != null ? parsed : 0L;
        // If the parsed value is 250 and rialFactor is 10, the result is 2500. Long multiplication
        // wraps on overflow without any exception.
        return amountToman * rialFactor;
    }

    // ==================== Equality & HashCode & ToString ====================

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof DebtFormState)) {
            return false;
        }
        DebtFormState other = (DebtFormState) o;
        if (id != other.id) {
            return false;
        }
        if (personId != other.personId) {
            return false;
        }
        if (!Objects.equals(personName, other.personName)) {
            return false;
        }
        if (isPersonLocked != other.isPersonLocked) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Objects.equals(amountInput, other.amountInput)) {
            return false;
        }
        if (!Objects.equals(date, other.date)) {
            return false;
        }
        if (!Objects.equals(dueDate, other.dueDate)) {
            return false;
        }
        if (!Objects.equals(note, other.note)) {
            return false;
        }
        if (settledAmountRial != other.settledAmountRial) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        if (!Objects.equals(errorMessage, other.errorMessage)) {
            return false;
        }
        return rialFactor == other.rialFactor;
    }

    /**
     * Must mix in the same thirteen fields that equals compares, so a field added to one must be
     * added to the other.
     */
    @Override
    public int hashCode() {
        // ترکیب هش فیلدها با ضریب 31 به ترتیب تعریف
        int result = l.E_2.d(B0.F_2.a(l.E_2.c(Long.hashCode(id) * 31, 31, personId), 31, personName), 31,
                isPersonLocked);
        // type is non-null by construction, so calling type.hashCode() cannot throw.
        result = B0.F_2.a((type.hashCode() + result) * 31, 31, amountInput);
        result = B0.F_2.b(date, result, 31);
        // dueDate is one of the two nullable fields and contributes 0 when absent.
        result = l.E_2.d(l.E_2.c(B0.F_2.a((result + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31, note),
                31, settledAmountRial), 31, isSaving);
        result = (result + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        // rialFactor is added last, without a further multiply by 31.
        return Long.hashCode(rialFactor) + result;
    }

    @Override
    public String toString() {
        // Null dueDate or errorMessage appends as the text "null". The builder ends at
        // "rialFactor=", ready for the last value.
        StringBuilder builder = new StringBuilder("DebtFormState(id=").append(id).append(", personId=").append(personId)
                .append(", personName=").append(personName).append(", isPersonLocked=").append(isPersonLocked)
                .append(", type=").append(type).append(", amountInput=").append(amountInput).append(", date=")
                .append(date).append(", dueDate=").append(dueDate).append(", note=").append(note)
                .append(", settledAmountRial=").append(settledAmountRial).append(", isSaving=").append(isSaving)
                .append(", errorMessage=").append(errorMessage).append(", rialFactor=");
        return B0.F_2.i(rialFactor, ")", builder);
    }
}
