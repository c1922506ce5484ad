/*
 * Formats one map entry as a line made of two spaces, the key's name, " = " and the value; for
 * example, key "id" with byte array {1, -2} gives "  id = [1, -2]". Byte arrays are listed element
 * by element, because an array's own string form does not show its contents. Any other value uses
 * String.valueOf, so null prints as null.
 */
package u1;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function1, R2.c_2 {
    public static final a_2 d = new a_2(1);

    public a_2(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Object value = entry.getValue();
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            Intrinsics.checkNotNullParameter(bytes, "<this>");
            StringBuilder sb = new StringBuilder();
            sb.append("[");
            int index = 0;
            for (byte b : bytes) {
                int next = index + 1;
                if (index > 0) {
                    sb.append(", ");
                }
                sb.append(String.valueOf(b));
                index = next;
            }
            sb.append("]");
            obj = sb.toString();
            // The key must be a d_2, or the cast throws ClassCastException.
            return "  " + ((d_2) entry.getKey()).a + " = " + obj;
        }
        obj = String.valueOf(entry.getValue());
        return "  " + ((d_2) entry.getKey()).a + " = " + obj;
    }
}
