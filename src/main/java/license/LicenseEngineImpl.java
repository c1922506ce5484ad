// Stand-in for the licence engine: every key goes to the verifier, which refuses it, so the licence
// never becomes active. No key is made, and neither a setting nor a date unlocks anything.
package license;

import javax.inject.Inject;

import status.LicenseStatus;

public final class LicenseEngineImpl implements LicenseEngine {
    public final LicenseVerifier verifier;

    @Inject
    public LicenseEngineImpl(LicenseVerifier verifier) {
        this.verifier = verifier;
    }

    @Override
    public LicenseState activate(String key) {
        if (key == null || key.trim().isEmpty()) {
            return new LicenseState(LicenseStatus.INACTIVE);
        }
        return new LicenseState(verifier.verify(key.trim()) ? LicenseStatus.ACTIVE : LicenseStatus.INVALID);
    }
}
