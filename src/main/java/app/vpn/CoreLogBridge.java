/*
 * Relays log lines from the native core, received through core.LogHandler, to VpnBridge.log. It
 * also holds static helpers that each throw one fixed exception on every call, and the f0_2 method
 * a, which wraps its input.
 */
package app.vpn;

import core.LogHandler;

import java.util.NoSuchElementException;

import x2.d0_2;
import x2.f0_2;

public final class CoreLogBridge implements LogHandler, f0_2 {
    public static void throwError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Appends the index to the message the caller has already built, so the exception text ends
     * with it: "Index: " plus 5 gives "Index: 5".
     */
    public static void appendAndThrowIndexOutOfBounds(StringBuilder sb, int i) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void abort() {
        throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public d0_2 a(s2.g_2 input) {
        // Pairs the input with the shared x2.p_2.a value in a new d0_2 and does nothing else.
        return new d0_2(input, x2.p_2.a);
    }

    // Meneruskan log dari core ke VpnBridge.
    @Override // core.LogHandler
    public void onLog(String level, String message) {
        VpnBridge vpnBridge = VpnBridge.INSTANCE;
        // The getClass() calls make a null level or message throw NullPointerException before
        // anything reaches VpnBridge.
        level.getClass();
        message.getClass();
        VpnBridge.log(level, message);
    }
}
