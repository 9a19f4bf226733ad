// Stand-in: androidx-activity's owner reference handed to the back controller's holder (not kept).
package providers;

public final class OwnerRef {
}
