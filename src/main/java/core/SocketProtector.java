/*
 * Callback that receives a socket file descriptor and returns a boolean result; Core.prepare and
 * Core.scanSlowDNS each take one.
 */
package core;

public interface SocketProtector {
        boolean protect(int fd);
}
