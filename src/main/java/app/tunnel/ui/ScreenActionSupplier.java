/*
 * Keeps the lock dialog's state holders rather than their values, so each press reads whatever the
 * dialog currently shows. It turns those values into lock info through VpnScreens.toLockInfo and
 * passes it to content together with the trimmed message.
 */
package app.tunnel.ui;

/**
 * The lock dialog's share button (kind 1): hands content the VxtLockInfo built from the dialog's
 * states, with the entered message.
 */
public final class ScreenActionSupplier implements j6.a_2 {
    /**
     * Takes two arguments: the built lock info first, then the message string.
     */
    public final j6.p_2 content;
    public final u0.t0_2 expiryDays;
    public final u0.t0_2 lockEnabled;
    public final u0.t0_2 hideServer;
    public final u0.t0_2 hidePayload;
    public final u0.t0_2 hideSni;
    public final u0.t0_2 hideSsh;
    public final u0.t0_2 hideSlowDns;
    public final u0.t0_2 noteInput;
    public final u0.t0_2 messageInput;
    public final u0.t0_2 passwordInput;
    public final int kind;

    public ScreenActionSupplier(j6.p_2 content, u0.t0_2 expiryDays, u0.t0_2 lockEnabled, u0.t0_2 hideServer,
            u0.t0_2 hidePayload, u0.t0_2 hideSni, u0.t0_2 hideSsh, u0.t0_2 hideSlowDns, u0.t0_2 noteInput,
            u0.t0_2 messageInput, u0.t0_2 passwordInput, int kind) {
        this.content = content;
        this.expiryDays = expiryDays;
        this.lockEnabled = lockEnabled;
        this.hideServer = hideServer;
        this.hidePayload = hidePayload;
        this.hideSni = hideSni;
        this.hideSsh = hideSsh;
        this.hideSlowDns = hideSlowDns;
        this.noteInput = noteInput;
        this.messageInput = messageInput;
        this.passwordInput = passwordInput;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The seven toggles and the expiry go in first, then the password holder and then the note
        // holder. The message is trimmed before it is handed on, so "  hello " arrives as "hello".
        content.e(VpnScreens.toLockInfo(expiryDays, lockEnabled, hideServer, hidePayload, hideSni, hideSsh, hideSlowDns,
                passwordInput, noteInput), kotlin.text.StringsKt.trim((String) messageInput.getValue()).toString());
        return kotlin.Unit.INSTANCE;
    }
}
