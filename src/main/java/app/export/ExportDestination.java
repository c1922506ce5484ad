package app.export;

/** The export target the singleton component builds; it holds no state. */
public final class ExportDestination implements ExportTarget {
}
