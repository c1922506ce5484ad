/*
 * Holds one conversion record as a value type with field-by-field equality: source key, target
 * key, amount, rial result and a timestamp. The five-argument constructor rejects null keys and is
 * used when history is saved. The masked constructor is used by ConversionDtoSerializer and fills
 * any field whose bit is clear with "", 0.0 or 0L.
 */
package app.repository;

import app.util.HashHelper;
import com.app.shirazid.elham.core.data.repository.ConversionDto$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class ConversionDto {

    public static final ConversionDto$Companion Companion = new ConversionDto$Companion();
    public final String fromKey;
    public final String toKey;
    public final double amount;
    public final double resultRial;
    public final long at;


    /**
     * Bits 1, 2, 4, 8 and 16 mark fromKey, toKey, amount, resultRial and at as read. Mask 5 keeps
     * fromKey and amount and gives the other three their defaults.
     */
    public ConversionDto(int mask, String fromKey, String toKey, double amount, double resultRial, long at) {

        if ((mask & 1) == 0) {
            this.fromKey = "";
        } else {
            this.fromKey = fromKey;
        }

        if ((mask & 2) == 0) {
            this.toKey = "";
        } else {
            this.toKey = toKey;
        }

        if ((mask & 4) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }

        if ((mask & 8) == 0) {
            this.resultRial = 0.0;
        } else {
            this.resultRial = resultRial;
        }

        if ((mask & 16) == 0) {
            this.at = 0L;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConversionDto)) {
            return false;
        } else {
            ConversionDto dto = (ConversionDto) other;
            String oldString = dto.fromKey;

            if (Intrinsics.areEqual(this.fromKey, oldString)) {
                if (Intrinsics.areEqual(toKey, dto.toKey)) {
                    // Doubles are compared with Double.compare, so two NaN amounts count as equal
                    // while 0.0 and -0.0 do not, which matches the Double.hashCode used in
                    // hashCode.
                    if (Double.compare(amount, dto.amount) != 0) {
                        return false;
                    } else {
                        return Double.compare(resultRial, dto.resultRial) != 0 ? false : at == dto.at;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode folds in the same fields that equals checks, in the same order, multiplying by
        // 31 between steps, so equal objects hash alike.
        int result = fromKey.hashCode();
        result = HashHelper.mixHash(result * 31, 31, toKey);
        result = (Double.hashCode(amount) + result) * 31;
        result = (Double.hashCode(resultRial) + result) * 31;
        return Long.hashCode(at) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConversionDto(fromKey=");
        sb.append(fromKey);
        sb.append(", toKey=");
        sb.append(toKey);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", resultRial=");
        sb.append(resultRial);
        sb.append(", at=");
        return HashHelper.appendAndBuild(at, ")", sb);
    }

    public ConversionDto(String fromKey, String toKey, double amount, double resultRial, long at) {
        Intrinsics.checkNotNullParameter(fromKey, "fromKey");
        Intrinsics.checkNotNullParameter(toKey, "toKey");
        this.fromKey = fromKey;
        this.toKey = toKey;
        this.amount = amount;
        this.resultRial = resultRial;
        this.at = at;
    }

}
