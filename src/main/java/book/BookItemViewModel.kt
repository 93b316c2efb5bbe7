package book

/** A banner of the book list: the image it shows. */
class BookItemViewModel(@JvmField val imageResId: Int)
