package export;

/** The export manager (app.export.ExportManager) as the settings screen receives it. */
public interface ExportWriter {
}
