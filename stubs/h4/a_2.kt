// Stand-in: compose-foundation's mouse-wheel scroll node: f the channel of r.v1_2 deltas; g(channel) takes the
// next one waiting (null when none), h(step) records the step being animated.
package h4

class a_2 {
    @JvmField val f = x6.c_2(kotlinx.coroutines.channels.Channel.UNLIMITED)
    @JvmField var last: r.v1_2? = null

    fun h(step: r.v1_2) {
        last = step
    }

    companion object {
        @JvmStatic
        fun g(channel: x6.c_2): r.v1_2? = channel.tryReceive().getOrNull() as r.v1_2?
    }
}
