// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (readable name used by the decompiled app).
package T2;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
