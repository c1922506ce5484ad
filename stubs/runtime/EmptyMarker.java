// Stand-in for the type of Composer.Empty (readable name used by the decompiled app); EMPTY is P.k_2.a.
package runtime;

public interface EmptyMarker {
    P.S_2 EMPTY = P.k_2.a;
}
