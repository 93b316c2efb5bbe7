// Stand-in for the picture selector library's picked media entry.
package pickermedia

class MediaItem(val path: String)
