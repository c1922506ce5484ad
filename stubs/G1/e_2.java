// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (minified name used by the decompiled app; c is onResultReceived, d onDiagnosticReceived).
package G1;

import java.io.Serializable;

public interface e_2 {
    void c(int code, Serializable data);

    void d();
}
