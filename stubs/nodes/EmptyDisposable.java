// Stand-in: the Compose runtime's no-op DisposableEffectResult.
package nodes;

public final class EmptyDisposable implements u0.e0_2 {
    @Override
    public void a() {
    }
}
