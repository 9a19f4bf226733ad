// Stand-in: compose-foundation's DisposableEffectResult of a text input session; the EditText stand-in ends its own
// input, so there is nothing to dispose.
package app.ui;

public final class LifecycleCollector implements u0.e0_2 {
    @Override
    public void a() {
    }
}
