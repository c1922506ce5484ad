/*
 * Keeps eight fixed colour values and a default colour derived from that list.
 */
package app.checklist;

import java.util.List;

public abstract class NoteColors {
    public static final List COLORS = F2.m_2.z(new Long[]{4294286859L, 4293869664L, 4287323382L, 4279150057L,
            4279281787L, 4293675161L, 4284704497L, 4284773515L});
    /**
     * Reads COLORS, so it must stay declared after it.
     */
    public static final long DEFAULT_COLOR = ((Number) F2.l_2.N(NoteColors.COLORS)).longValue();
}
