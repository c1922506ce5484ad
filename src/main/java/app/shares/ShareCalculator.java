package app.shares;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Splits an expense amount equally among the involved members; the remainder goes one unit each to the first members. */
public final class ShareCalculator {
    private ShareCalculator() {
    }

    public static Map computeShares(long total, List memberIds) {
        LinkedHashMap shares = new LinkedHashMap();
        int count = memberIds.size();
        if (count == 0) {
            return shares;
        }
        long base = total / count;
        long remainder = total % count;
        for (int i = 0; i < count; i++) {
            shares.put(memberIds.get(i), base + (i < remainder ? 1L : 0L));
        }
        return shares;
    }
}
