// Stand-in: compose-foundation's text context-menu provider: a shows a menu for the data provider until it closes.
package j0;

public interface f_2 {
    Object a(i0.f_2 dataProvider, kotlin.coroutines.Continuation<?> continuation);
}
