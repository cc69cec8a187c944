// Stand-in for Rive's animation view (app.rive.runtime.kotlin): holds the file it shows; renders nothing.
package app.rive.runtime.kotlin

import android.content.Context
import android.view.View
import app.rive.runtime.kotlin.core.File

class RiveAnimationView(context: Context) : View(context) {
    @JvmField var file: File? = null

    companion object {
        @JvmStatic
        fun g(view: RiveAnimationView, file: File) {
            view.file = file
        }
    }
}
