// Stand-in for media3's ListenerSet (androidx.media3.common.util): a_2 is the event sent to each listener.
package androidx.media3.common.util

class m_2 {
    interface a_2<T> {
        fun invoke(listener: T)
    }
}
