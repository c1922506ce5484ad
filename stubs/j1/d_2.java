// Stand-in for androidx.core.provider.FontRequest (minified name used by the decompiled app): the font provider's
// authority and package, the query and the provider's certificates.
package j1;

import java.util.List;

public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<List<byte[]>> d;

    public d_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
