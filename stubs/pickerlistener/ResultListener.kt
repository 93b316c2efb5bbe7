// Stand-in for the picture selector library's result callback.
package pickerlistener

interface ResultListener<T> {
    fun onResult(result: ArrayList<T>)
    fun onCancel()
}
