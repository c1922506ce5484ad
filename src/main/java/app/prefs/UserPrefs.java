package app.prefs;

/** The second value paired with AppSettings by CategoryTotalsFlow variant 6; its producer is not in the tree yet. */
public final class UserPrefs {
}
