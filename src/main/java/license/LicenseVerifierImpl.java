// Stand-in for the licence verifier: it refuses every key; no key is ever accepted.
package license;

import javax.inject.Inject;

public final class LicenseVerifierImpl implements LicenseVerifier {
    @Inject
    public LicenseVerifierImpl() {
    }

    @Override
    public boolean verify(String key) {
        return false;
    }
}
