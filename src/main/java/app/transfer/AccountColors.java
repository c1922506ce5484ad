/*
 * Exposes one shared static list, produced by F2.m_2.z from a fixed array of eight long values.
 */
package app.transfer;

import java.util.List;

public abstract class AccountColors {
    public static final List colors = F2.m_2.z(new Long[]{4282090230L, 4287323382L, 4279548070L, 4294286859L, 4293869664L,
            4279281787L, 4284704497L, 4284773515L});
}
