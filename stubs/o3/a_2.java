// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified name used by the decompiled app).
package o3;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
    }
}
