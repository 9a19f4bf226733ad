// Stand-in: compose-ui's MotionDurationScaleImpl (the animation duration scale a window's recomposer applies) and
// the flow of the system's animator duration scale setting.
package androidx.compose.ui.platform

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MotionDurationScaleImpl {
    var scaleFactor: Float = 1f
}

fun getAnimationScaleFlowFor(context: Context): StateFlow<Float> {
    val resolver = context.contentResolver
    val read = { Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) }
    val flow = MutableStateFlow(read())
    resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
        object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                flow.value = read()
            }
        })
    return flow
}
