/*
 * Draws a suggested person's name as one plain text node and leaves all styling at the text call's
 * defaults. The kind given to the constructor is stored, but drawing does not read it.
 */
package app.people;

/** A suggested person's chip: the name as text. */
public final class PersonChipContent implements R2.e_2 {
    public final String name;
    public final int kind;

    public PersonChipContent(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        // When the low two bits of changed are 2 and composer.x() is true, only composer.N() runs
        // and no text is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            M.x2_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }
}
