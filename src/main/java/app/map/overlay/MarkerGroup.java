package app.map.overlay;

import android.os.RemoteException;

import b.f.a.d.j.k.j_2;
import b.f.a.d.j.k.k_2;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of Markers located at the same spot
 *
 * Not selectable, not draggable
 */
public final class MarkerGroup extends MapItem {
    /**
     * Null means the group has nothing to draw; createMarkers then adds no markers.
     */
    public List<? extends MarkerIcon> icons;

    public List<j_2> markers;

    @Override
    public void setPosition(OverlayManager container, LatLng position) {
        k.n.b.f_2.d(container, "container");
        this.position = position;

        // A null position takes the group off the map and out of the container's visible items.
        if (position == null) {
            removeMarkers(container);
            return;
        }

        // Existing markers are moved in place. New ones are only created when the list is empty.
        if (!markers.isEmpty()) {
            for (j_2 marker : markers) {
                marker.b(position);
            }
        } else {
            createMarkers(container, this.position);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;

        // This only changes markers that already exist. Markers created later read the stored
        // flag.
        for (j_2 marker : markers) {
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

        float z = (float) priority;

        for (j_2 marker : markers) {
            try {
                marker.a.f0(z);
            } catch (RemoteException e) {
                throw new b.f.a.d.j.k.p(e);
            }
        }
    }

    @Override
    public void addTo(OverlayManager container) {
        k.n.b.f_2.d(container, "container");
        LatLng position = this.position;
        if (position != null) {
            createMarkers(container, position);
        } else {
            removeMarkers(container);
        }
    }

    public final void createMarkers(OverlayManager container, LatLng pos) {
        // An existing group is left alone, so calling this twice does not duplicate markers.
        if (markers.isEmpty() && icons != null) {
            k.n.b.f_2.b(icons);
            ArrayList<k_2> options = new ArrayList<>(icons.size());
            for (MarkerIcon icon : icons) {
                k_2 opt = new k_2();
                opt.s = visible;
                opt.z0(pos);
                // This is always false, which keeps group members from being dragged whatever the
                // item's own setting.
                opt.r = false;
                opt.o = icon.descriptor;
                opt.p = icon.anchorU;
                opt.q = icon.anchorV;
                opt.y = this.priority;
                options.add(opt);
            }

            ArrayList<j_2> added = new ArrayList<>(options.size());
            for (k_2 opt : options) {
                added.add(container.map.a(opt));
            }

            // The group is registered as visible only once its markers are really on the map.
            container.visibleItems.add(this);

            markers = added;

        }
    }

    public final void removeMarkers(OverlayManager container) {
        // The same list object is cleared after removal, so any other holder of it also sees it
        // empty.
        List<j_2> markers = this.markers;

        // This runs before the remote removals, so the group is unregistered even if one of them
        // throws.
        container.visibleItems.remove(this);

        for (j_2 marker : markers) {
            try {
                marker.a.c();
            } catch (RemoteException e) {
                throw new b.f.a.d.j.k.p(e);
            }
        }

        this.markers.clear();
    }

    @Override
    public void removeFrom(OverlayManager container) {
        k.n.b.f_2.d(container, "container");
        removeMarkers(container);
    }

    public MarkerGroup(List<? extends MarkerIcon> icons) {
        super();
        this.icons = icons;
        this.markers = new ArrayList<>();
    }
}
