// Stand-in for the picture selector library's selection config (its obfuscated config classes):
// what to pick and where the result goes.
package pickerconfig

import engine.image.ImageEngineType
import pickerlistener.ResultListener
import pickermedia.MediaItem

class PictureConfig {
    var chooseMode: Int = 0
    var selectionOption: Int = 1
    var imageEngine: ImageEngineType? = null
    var useResultCallback: Boolean = false
    var resultCallback: ResultListener<MediaItem>? = null
    val selectorStyle = SelectorStyle()

    class SelectorStyle {
        fun windowAnimation() = WindowAnimation()
    }

    class WindowAnimation {
        val enterAnim: Int = android.R.anim.fade_in
    }
}

/** The configs of the selections under way; the selector screen serves the last one. */
class ConfigProvider private constructor() {
    val configs = mutableListOf<PictureConfig>()

    companion object {
        private val instance = ConfigProvider()

        @JvmStatic
        fun getInstance() = instance
    }
}
