package app.startup;

/** The lazy list's prefetch handle as LazyScrollReset holds it: a pending prefetch that can be dropped. */
public interface StateFlows {
    void cancel();
}
