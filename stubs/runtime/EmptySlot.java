// Stand-in for the type of Composer.Empty (readable name used by the decompiled app); P.S_2 is the one object.
package runtime;

public interface EmptySlot {
}
