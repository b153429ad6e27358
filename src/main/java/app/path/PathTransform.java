/*
 * Serializable, cloneable transform type that declares no fields or methods of its own.
 */
package app.path;

import java.io.Serializable;

public class PathTransform implements Cloneable, Serializable {
    private static final long serialVersionUID = 1330973210523860834L;
}
