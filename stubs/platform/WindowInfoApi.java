// Stand-in: compose-ui WindowInfo.
package platform;

public interface WindowInfoApi {
}
