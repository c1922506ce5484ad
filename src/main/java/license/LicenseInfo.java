package license;

/** The licence section of settings: the licence, the key being typed and whether a check is running. */
public final class LicenseInfo {
    public final LicenseState license;
    public final String keyInput;
    public final boolean isProcessing;

    public LicenseInfo(LicenseState license, String keyInput, boolean isProcessing) {
        this.license = license;
        this.keyInput = keyInput;
        this.isProcessing = isProcessing;
    }
}
