/*
 * Empty interface with no members, usable only as a type.
 */
package ui.layout;

public interface Token {
}
