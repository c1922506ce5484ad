/*
 * Wraps a name string as a key whose equality, hash and string form all come from that name; a_2
 * prints this name for each entry.
 */
package u1;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof d_2) {
            return Intrinsics.areEqual(this.a, ((d_2) obj).a);
        }
        return false;
    }

    public final int hashCode() {
        return this.a.hashCode();
    }

    public final String toString() {
        return this.a;
    }
}
