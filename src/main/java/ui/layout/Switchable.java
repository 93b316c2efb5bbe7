/*
 * Extends TypeMarker with one setChecked method, restricted to library, library group and subclass
 * use.
 */
package ui.layout;

import androidx.annotation.RestrictTo;

import ui.marker.TypeMarker;

public interface Switchable extends TypeMarker {

    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    boolean setChecked(boolean checked);

}
