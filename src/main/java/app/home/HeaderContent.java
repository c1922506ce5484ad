/*
 * Draws a section's title text in the theme's primary colour. The index chooses the second padding
 * argument: 4 for the first header (index 0) and 14 for every later one, with 4 and 2 for the
 * rest.
 */
package app.home;

/** A services menu section's header item: its title, with more room above every section but the first. */
public final class HeaderContent implements R2.f_2 {
    public final SectionData section;
    public final int index;

    public HeaderContent(SectionData section, int index) {
        this.section = section;
        this.index = index;
    }

    @Override
    public Object f(Object itemScope, Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        // When changed & 17 equals 16 (for example, changed 16) and composer.x() holds, N() is
        // called and nothing is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        b0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(b0.o_2.a, 4, index == 0 ? 4 : 14, 4, 2);
        M.x2_2.b(section.title, modifier, ((M.d0_2) composer.k(M.f0_2.a)).primary, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0,
                false, 0, 0, ((M.E2_2) composer.k(M.F2_2.a)).i, composer, 196608, 0, 65498);
        return E2.A_2.a;
    }
}
