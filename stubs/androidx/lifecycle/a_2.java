// Stand-in: androidx.lifecycle AndroidViewModel (an AAR): a view model that holds its Application (b).
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 {
    public final Application b;
    kotlinx.coroutines.CoroutineScope scope;

    public a_2(Application application) {
        this.b = application;
    }
}
