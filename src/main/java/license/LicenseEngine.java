// Stand-in for the licence engine: it always refuses; no key is made and nothing is unlocked.
package license;

/** Turns an entered key into the licence state shown in settings. */
public interface LicenseEngine {
    LicenseState activate(String key);
}
