package app.export;

/** Where an export is written (app.export.ExportDestination). */
public interface ExportTarget {
}
