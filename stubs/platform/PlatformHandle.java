// Stand-in: compose-foundation's platform object captured for a semantics click action (type only).
package platform;

public final class PlatformHandle {
}
