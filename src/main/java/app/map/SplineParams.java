/*
 * Normalises Hermite tangents against a speed scale. When te is positive, endTangent is 1 and
 * startTangent is ts/te, capped at 3: ts 12 and te 3 give startTangent 3 and scale 4.
 */
package app.map;

public class SplineParams {
    public float startTangent;

    public float endTangent;

    public float scale;

    public void setTangents(float ts, float te, float scale) {

        if (te > 0.0f) {
            endTangent = 1;
            startTangent = ts / te;
            // The start tangent is capped at 3.
            if (startTangent > 3) {
                startTangent = 3;
                te = ts / 3;
            }
        } else {
            startTangent = ts == 0 ? 0 : ts / scale;
            endTangent = 0;
            te = scale;
        }

        this.scale = te;
    }
}
