/*
 * Wraps a BackController and disables it on close.
 */
package app.actions;

import providers.OwnerRef;

public final class ControllerHolder {
    public final BackController controller;

    public ControllerHolder(OwnerRef ownerRef, BackController backController) {
        this.controller = backController;
    }

    public final void close() {
        // Closing only disables the controller; its registrations stay in place until they are
        // disposed.
        this.controller.setEnabled(false);
    }
}
