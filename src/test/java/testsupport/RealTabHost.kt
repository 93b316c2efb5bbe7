/*
 * Both shadows declare no methods, so every TabHost and TabSpec call runs Android's own code.
 * RealTabHost extends ShadowViewGroup, so it keeps the shadowing Robolectric gives view groups.
 */
package testsupport

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps tabs in a list and never builds the tab strip, whose views
 * the main screen's tab helper styles: these two empty shadows (robolectric.properties) take its
 * place, so TabHost and its TabSpec run as Android writes them.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
