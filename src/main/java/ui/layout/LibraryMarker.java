/*
 * Empty interface that extends TypeMarker and declares no members of its own.
 */
package ui.layout;

import ui.marker.TypeMarker;

public interface LibraryMarker extends TypeMarker {
}
