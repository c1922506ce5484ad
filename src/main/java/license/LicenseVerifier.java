// Stand-in for the licence verifier: no key passes its check.
package license;

/** Checks a licence key. */
public interface LicenseVerifier {
    boolean verify(String key);
}
