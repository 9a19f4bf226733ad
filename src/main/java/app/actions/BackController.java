/*
 * Owns the back-handling state for one handler: a BackCallback for sources that have a dispatcher,
 * and a CallbackRegistry whose entries serve sources that register through a registry owner.
 * ActionLambda variant 0 registers one of the two, DisposeAction2 variant 0 removes it, and
 * setEnabled keeps both paths in step.
 */
package app.actions;

import back.CallbackEntry;
import back.CallbackRegistry;

import backevents.BackCallback;


import java.util.ArrayList;

public final class BackController {
    public final BackCallback dispatcher;
    public j6.a_2 onChanged;
    /**
     * The registry keeps the entries added by ActionLambda variant 0 and is cleared by
     * DisposeAction2 variant 0.
     */
    public final CallbackRegistry registry = new CallbackRegistry(this);

    public BackController(BackHandlerInfo backHandlerInfo) {
        this.dispatcher = new BackCallback(this, backHandlerInfo);
    }

    /**
     * The registry flag is set first, then each entry is enabled only when its own enabled flag
     * and the new value are both true; so false disables every entry, and true leaves entries that
     * were already disabled off.
     */
    public final void setEnabled(boolean enabled) {
        boolean entryEnabled;
        CallbackRegistry callbackRegistry = this.registry;
        callbackRegistry.enabled = enabled;
        ArrayList entries = callbackRegistry.entries;
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            CallbackEntry entry = (CallbackEntry) entries.get(index);
            if (!entry.enabled || !enabled) {
                entryEnabled = false;
            } else {
                entryEnabled = true;
            }
            entry.setEnabled(entryEnabled);
        }
        // The direct callback follows the same flag, so both registration paths agree.
        this.dispatcher.setEnabled(enabled);
    }
}
