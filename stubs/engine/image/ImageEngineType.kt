// Stand-in for the picture selector library's image engine: the app's choice of image loader.
package engine.image

class ImageEngineType private constructor() {
    companion object {
        @JvmStatic
        val instance = ImageEngineType()
    }
}
