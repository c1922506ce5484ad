package app.account;

import android.net.Uri;

public final class TransactionRoutes {
    /**
     * Builds the edit route; each set bit of {@code defaults} replaces the matching argument with its default.
     */
    public static String editRoute(Long transactionId, long prefillAmount, String prefillNote, int defaults) {
        // Bits are 1 for the id (null), 2 for the amount (-1) and 4 for the note ("").
        if ((defaults & 1) != 0) {
            transactionId = null;
        }
        final long none = -1L;
        if ((defaults & 2) != 0) {
            prefillAmount = -1L;
        }
        if ((defaults & 4) != 0) {
            prefillNote = "";
        }
        // A null id and a non-positive amount are both written as -1. The view model treats these
        // as absent, so they come back as a new transaction with no amount. The note is encoded so
        // that & or = cannot split the query: editRoute(null, 0, "a&b", 0) gives
        // transactions/edit?transactionId=-1&prefillAmount=-1&prefillNote=a%26b.
        return new StringBuilder("transactions/edit?transactionId=")
                .append(transactionId != null ? transactionId.longValue() : -1L)
                .append("&prefillAmount=").append(prefillAmount > 0L ? prefillAmount : none)
                .append("&prefillNote=").append(Uri.encode(prefillNote))
                .toString();
    }
}
