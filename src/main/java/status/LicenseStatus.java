package status;

/** No key entered, a key refused, or an active licence. */
public enum LicenseStatus {
    INACTIVE,
    INVALID,
    ACTIVE
}
