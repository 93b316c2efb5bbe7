/*
 * Pairs a ViewModelStore with a saved-state registry owner that may be null.
 */
package viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelHolder(val store: ViewModelStore, val savedStateOwner: SavedStateRegistryOwner?)
