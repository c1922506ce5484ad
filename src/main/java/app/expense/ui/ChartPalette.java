/*
 * Builds, once at class load, a fixed list of twelve Long values shared by every reader.
 */
package app.expense.ui;

import java.util.List;

public abstract class ChartPalette {

    public static final List palette = F2.m_2.z(new Long[]{4284173024L, 4286331629L, 4280640491L, 4279150057L, 4278630100L, 4279281787L, 4286893078L, 4294286859L, 4294538006L, 4293870660L, 4293675161L, 4287323382L});

}
