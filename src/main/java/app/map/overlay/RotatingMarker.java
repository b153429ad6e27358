package app.map.overlay;

import android.os.RemoteException;

import b.f.a.d.j.k.j_2;

public class RotatingMarker extends AnimatedMarker {

    @Override
    public void setRotation(float rotation) {
        this.rotation = rotation;
        // The rotation is always stored, so addTo can apply it to a marker created later.
        j_2 marker = this.remoteMarker;
        if (marker != null) {
            try {
                marker.a.N1(rotation);
            } catch (RemoteException e) {
                throw new b.f.a.d.j.k.p(e);
            }
        }
    }

    @Override
    public void addTo(OverlayManager container) {
        super.addTo(container);
        // The marker may be recreated by addTo, so the saved rotation is applied again afterwards.
        setRotation(rotation);
    }

    public RotatingMarker(MarkerIcon icon, int width, int height, boolean linear) {
        super(icon, width, height, linear);
    }
}
