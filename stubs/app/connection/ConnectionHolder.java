// Stand-in: a compose/coroutines owner of an optional signal channel (kotlinx-coroutines' SendChannel); channel() is null until one is set.
package app.connection;

public final class ConnectionHolder {
    public x6.g_2 channel;

    public x6.g_2 channel() {
        return channel;
    }
}
