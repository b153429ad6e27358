package app.map.overlay;

import android.os.RemoteException;

import b.f.a.d.j.k.j_2;
import b.f.a.d.j.k.k_2;

import com.google.android.gms.maps.model.LatLng;

/**
 * The most basic MapItem using Google Maps Markers
 *
 */
public class BasicMarker extends MapItem {

    public MarkerIcon icon;

    public boolean onMap;

    public j_2 remoteMarker;

    @Override
    public void setPosition(OverlayManager container, LatLng position) {
        this.position = position;

        if (position == null) {
            removeFrom(container);
            return;
        }

        j_2 remoteMarker = this.remoteMarker;
        if (remoteMarker == null) {
            addToMap(container, position);
        } else {
            // While the user drags the marker, position updates from elsewhere do not move it.
            if (!this.selected) {
                remoteMarker.b(position);
            }
        }
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        j_2 marker = this.remoteMarker;
        if (marker != null) {
            try {
                marker.a.i1(visible);
            } catch (RemoteException e) {
                throw new b.f.a.d.j.k.p(e);
            }
        }
    }

    @Override
    public void setPriority(int priority) {
        this.priority = priority;
        j_2 marker = this.remoteMarker;
        if (marker != null) {
            float z = priority;
            try {
                marker.a.f0(z);
            } catch (RemoteException e) {
                throw new b.f.a.d.j.k.p(e);
            }
        }
    }

    @Override
    public void addTo(OverlayManager container) {
        LatLng pos = this.position;
        if (pos != null) {
            addToMap(container, pos);
        } else {
            removeFrom(container);
        }
    }

    public final void addToMap(OverlayManager map, LatLng pos) {
        LatLng point = pos;
        // The marker is recreated when the container no longer knows the remote marker, for
        // example after the map is cleared.
        if (this.remoteMarker == null || map.markerOf(this) == null) {
            k_2 options = new k_2();
            options.s = this.visible;
            options.z0(point);
            // Unlike MarkerGroup, this passes the draggable flag. MapTouchController then sets it
            // to false when it handles the drag itself.
            options.r = this.draggable;
            options.o = this.icon.descriptor;
            options.p = this.icon.anchorU;
            options.q = this.icon.anchorV;
            options.y = this.priority;
            this.remoteMarker = map.addMarker(this, options);
            this.onMap = true;
        }
    }

    @Override
    public void removeFrom(OverlayManager container) {
        if (this.remoteMarker != null) {
            container.updateMarker(this, this.remoteMarker);
            this.remoteMarker = null;
        }
    }

    public void setIcon(MarkerIcon icon) {
        // If the icon was set while off the map, onMap becomes false. That forces the icon to be
        // applied again, even if it is the same object.
        if (this.icon != icon || !this.onMap) {
            this.icon = icon;
            j_2 marker = this.remoteMarker;
            if (marker != null) {
                try {
                    // A null descriptor is sent through as null.
                    if (icon.descriptor == null) {
                        marker.a.y1(null);
                    } else {
                        b.f.a.d.f.b_2 descriptor = icon.descriptor.a;
                        marker.a.y1(descriptor);
                    }
                } catch (RemoteException e) {
                    throw new b.f.a.d.j.k.p(e);
                }
                float anchorU = icon.anchorU;
                float anchorV = icon.anchorV;
                try {
                    marker.a.H(anchorU, anchorV);
                    this.onMap = true;
                } catch (RemoteException e) {
                    throw new b.f.a.d.j.k.p(e);
                }
            } else {
                this.onMap = false;
            }
        }
    }

    public BasicMarker(MarkerIcon icon) {
        this.icon = icon;
    }
}
