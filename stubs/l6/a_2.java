// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its minified name.
package l6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
