/*
 * Empty interface used as the parameter type of path copy constructors.
 */
package app.path.api;

public interface PathLike {
}
