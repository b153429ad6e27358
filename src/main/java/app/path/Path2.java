package app.path;

import app.path.api.PathLike;
import b.f.d.y.f0.h_2;

import java.io.Serializable;
import java.util.Arrays;

// Segment types: 0 move, 1 line, 2 quad, 3 cubic, 4 close.
public abstract class Path2 implements PathLike, Cloneable {

    /**
     * Only 0 or 1 is accepted, enforced by setWindingRule.
     */
    public transient int windingRule;
    /**
     * Only the first verbCount entries are live; the rest is spare capacity.
     */
    public transient byte[] verbs;
    public transient int verbCount;
    /**
     * Count of live values in the subclass coordinate array, two per point.
     */
    public transient int coordCount;

    public Path2() {
    }

    /**
     * initialTypes sizes the verb array; DoublePath also sizes its coordinates from it.
     */
    public Path2(int windingRule, int initialTypes) {
        setWindingRule(windingRule);
        this.verbs = new byte[initialTypes];
    }

    public synchronized final void close() {
        // A close directly after another close is skipped. On an empty path the condition holds
        // and ensureCapacity(true, 0) rejects it, so in DoublePath this throws PathException.
        if (verbCount == 0 || verbs[verbCount - 1] != 4) {
            ensureCapacity(true, 0);
            verbs[verbCount++] = 4;
        }
    }

    @Override
    public Object clone() {
        // Delegates to copy instead of Object.clone, so each subclass decides how its arrays are
        // duplicated.
        return copy();
    }

    public abstract Path2 copy();

    /**
     * Implementations must make room for one more verb and numCoords more coordinates;
     * missingFirstMoveTo asks them to reject a path with no verbs yet.
     */
    public abstract void ensureCapacity(boolean missingFirstMoveTo, int numCoords);

    public abstract double[] getTransformedCoords(PathTransform at);

    public final void setWindingRule(int rule) {
        // Any value other than 0 or 1 is refused before the field changes.
        if (rule != 0 && rule != 1) {
            throw new IllegalArgumentException
                    ("winding rule must be WIND_EVEN_ODD or WIND_NON_ZERO");
        }
        this.windingRule = rule;
    }

    public static class DoublePath extends Path2 implements Serializable {
        private static final long serialVersionUID = 1826762518450014216L;

        public transient double coords[];

        /**
         * The cast throws ClassCastException for any PathLike that is not a Path2. The verb array
         * is duplicated at full length, and the coordinates come from getTransformedCoords(null),
         * which DoublePath returns as an untransformed copy.
         */
        public DoublePath(PathLike s) {
            Path2 path = (Path2) s;
            setWindingRule(path.windingRule);
            this.verbCount = path.verbCount;
            this.verbs = Arrays.copyOf(path.verbs, path.verbs.length);
            this.coordCount = path.coordCount;
            this.coords = path.getTransformedCoords(null);
        }

        @Override
        public Path2 copy() {
            return new DoublePath(this);
        }

        @Override
        public Object clone() {
            return new DoublePath(this);
        }

        public DoublePath(int windingRule, int initialTypes) {
            super(windingRule, initialTypes);
            // Reserves two coordinates per initial verb; for example, 10 verbs give 20 doubles.
            coords = new double[initialTypes * 2];
        }

        @Override
        public double[] getTransformedCoords(PathTransform at) {
            if (at != null) {
                final double[] coords = new double[this.coords.length];
                final int moveCoords = coordCount / 2;
                // Transforming always fails with a NullPointerException.
                throw null;
            } else {
                // Returns a full-length copy that includes spare capacity, so callers must stop at
                // coordCount.
                return Arrays.copyOf(coords, coords.length);
            }
        }


        @Override
        public void ensureCapacity(boolean missingFirstMoveTo, int newCoords) {
            // A verbCount of 0 means no moveTo has happened yet, so lineTo and close fail here.
            if (missingFirstMoveTo && verbCount == 0) {
                throw new PathException("missing initial moveto " +
                        "in path definition");
            }
            int size = verbs.length;
            // Verbs grow by their own length capped at 500: length 10 becomes 20, and 800 becomes
            // 1300. Only one free slot is checked, so each call must add at most one verb.
            if (verbCount >= size) {
                int grow = size > 500 ? 500 : size;
                verbs = Arrays.copyOf(verbs, size + grow);
            }
            size = coords.length;
            // Coordinates grow by their length capped at 1000, but never by less than newCoords.
            // For example, length 4 with 4 used and 2 needed becomes 8.
            if (coordCount + newCoords > size) {
                int grow = size > 1000 ? 1000 : size;
                if (grow < newCoords) {
                    grow = newCoords;
                }
                coords = Arrays.copyOf(coords, size + grow);
            }
        }

        public final synchronized void moveTo(double x, double y) {
            // A moveTo right after another moveTo overwrites its point instead of appending a
            // verb.
            if (verbCount > 0 && verbs[verbCount - 1] == 0) {
                // Replace previous move instead of adding a new one.
                coords[coordCount - 2] = x;
                coords[coordCount - 1] = y;
                return;
            }
            // Passing false lets a first moveTo start an empty path.
            ensureCapacity(false, 2);
            // moveTo stores verb 0 and lineTo stores verb 1, matching the type list on Path2.
            verbs[verbCount++] = 0;
            coords[coordCount++] = x;
            coords[coordCount++] = y;
        }

        public final synchronized void lineTo(double x, double y) {
            // Needs an earlier verb, so a line with no preceding moveTo throws PathException.
            ensureCapacity(true, 2);
            verbs[verbCount++] = 1;
            coords[coordCount++] = x;
            coords[coordCount++] = y;
        }

        /**
         * Assumes verb 0 is a move: its two coordinates seed both the subpath start (mx, my) and
         * the current point (cx, cy), and the loop starts at verb 1. Each segment's h_2 value for
         * (x, y) is added to the total.
         */
        public int windingNumber(double x, double y) {
            int i = 0;
            int vi = 0;
            double mx = coords[i++];
            double my = coords[i++];
            int windingNumber = 0;
            double cx = mx;
            double cy = my;
            double ex, ey;
            // Index i reads coordinates in verb order, so each case must consume exactly its
            // verb's count or every later segment is misaligned.
            while (++vi < verbCount) {
                switch (verbs[vi]) {
                    case 0:
                        // A new move first adds an implicit edge back to the previous subpath's
                        // start, unless the current y already equals the start y.
                        if (cy != my) {
                            windingNumber += h_2.f1(x, y, cx, cy, mx, my);
                        }
                        cx = coords[i++];
                        cy = coords[i++];
                        mx = cx;
                        my = cy;
                        continue;
                    case 1:
                        {
                            ex = coords[i++];
                            ey = coords[i++];
                            windingNumber += h_2.f1(x, y, cx, cy, ex, ey);
                            cx = ex;
                            cy = ey;
                            continue;
                        }
                    case 2:
                        {
                            final double x1 = coords[i++];
                            final double y1 = coords[i++];
                            ex = coords[i++];
                            ey = coords[i++];
                            windingNumber += h_2.g1(x, y, cx, cy, x1, y1, ex, ey, 0);
                            cx = ex;
                            cy = ey;
                            continue;
                        }
                    case 3:
                        {
                            final double x1 = coords[i++];
                            final double y1 = coords[i++];
                            final double x2 = coords[i++];
                            final double y2 = coords[i++];
                            ex = coords[i++];
                            ey = coords[i++];
                            windingNumber += h_2.e1(x, y, cx, cy, x1, y1, x2, y2, ex, ey, 0);
                            cx = ex;
                            cy = ey;
                            continue;
                        }
                    case 4:
                        // Close adds that same implicit edge, then resets the current point to the
                        // subpath start.
                        if (cy != my) {
                            windingNumber += h_2.f1(x, y, cx, cy, mx, my);
                        }
                        cx = mx;
                        cy = my;
                        continue;
                    // Unknown verb codes consume no coordinates and are ignored.
                    default:
                        continue;
                }
            }
            // The last subpath is closed implicitly even without a close verb. For example, a move
            // to (0,0) followed by lines to (1,0), (1,1) and (0,1) ends with cy 1 against my 0, so
            // the edge from (0,1) to (0,0) is added.
            if (cy != my) {
                windingNumber += h_2.f1(x, y, cx, cy, mx, my);
            }
            return windingNumber;
        }

    }

}
