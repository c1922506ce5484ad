/*
 * Holds fixed settings for the top-up service, plus a helper that joins an endpoint path onto its
 * base address.
 */
package app.remote;

public final class InternetApiConfig {
    public final String serviceUrl = ServerAddress.of("easycharge", "https://chr724.ir/services/v3/EasyCharge");
    public final String webserviceId = "YOUR_WEBSERVICE_ID";
    public final String redirectUrl = "hesabdari://receipt";
    public final String issuer = "Zarinpal";
    public final String customerEmail = "user@example.com";

    public static String buildUrl(String path) {
        String serviceUrl = a3.i_2.B0(ServerAddress.of("easycharge", "https://chr724.ir/services/v3/EasyCharge"), '/');
        int length = path.length();
        char[] trimChars = new char[]{'/'};
        int startIndex = 0;
        CharSequence subSequence = "";

        // Drops leading slashes from the path before joining it to the service URL.
        while (startIndex < length) {
            char c = path.charAt(startIndex);
            int i = 0;
            while (i < 1 && c != trimChars[i]) {
                i++;
            }
            // When i reaches 1, c matched no trim character, so the path is kept from this index
            // on. For example, "//topup" stops at index 2 and yields "topup".
            if (i >= 1) {
                subSequence = path.subSequence(startIndex, path.length());
                break;
            }
            startIndex++;
        }
        // An empty path or one made only of slashes leaves subSequence empty, so the result is the
        // base followed by a lone '/'.
        return serviceUrl + "/" + subSequence.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Any two InternetApiConfig instances compare equal because all fields are fixed, and the
        // constant hashCode keeps that contract.
        if (this != other) {
            return other instanceof InternetApiConfig;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -484888399;
    }

    @Override
    public final String toString() {
        return "InternetApiConfig(serviceUrl=https://chr724.ir/services/v3/EasyCharge, webserviceId=YOUR_WEBSERVICE_ID, redirectUrl=hesabdari://receipt, issuer=Zarinpal, customerEmail=user@example.com)";
    }
}
