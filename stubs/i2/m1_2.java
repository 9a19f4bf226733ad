// Stand-in: compose-ui ViewCompositionStrategy holder: e disposes the composition when run.
package i2;

public final class m1_2 {
    public final j6.a_2 e;

    public m1_2(j6.a_2 dispose) {
        this.e = dispose;
    }
}
