package app.remote;

/**
 * The address of an outside server. Each is a setting (the system property
 * "hesabdari.server.KEY"); without it the address the app ships with is used.
 */
public final class ServerAddress {
    private ServerAddress() {
    }

    public static String of(String key, String defaultAddress) {
        return System.getProperty("hesabdari.server." + key, defaultAddress);
    }
}
