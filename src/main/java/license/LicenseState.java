package license;

import status.LicenseStatus;

/** The licence as settings shows it. */
public final class LicenseState {
    public final LicenseStatus status;

    public LicenseState(LicenseStatus status) {
        this.status = status;
    }
}
