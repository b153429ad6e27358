/*
 * Keeps a map marker and a second overlay drawn at the same position, where the inherited alpha
 * value is used as the overlay's radius. setPosition, setAlpha and addTo each decide whether the
 * overlay should exist. The overlay is created through startAnimation when the radius is above
 * zero and a position is known. It is moved or resized while the item is not selected, and removed
 * otherwise. removeFrom tears down both the marker and the overlay.
 */
package app.map.overlay;

import app.maps.overlay.CircleOverlay;
import app.maps.overlay.ImageOverlay;
import app.maps.overlay.MapOverlay;

import com.google.android.gms.maps.model.LatLng;

/**
 * Adds a static {@link BasicMarker} combined with an animation marker (using the same position)
 */
public class AnimatedMarker extends BasicMarker {

    /**
     * True builds an ImageOverlay, false a CircleOverlay; fixed at construction, so switching
     * kinds needs a new marker.
     */
    public final boolean useLinearAnimation;

    /**
     * Read only when the overlay is created, so changing it later does not affect an overlay
     * already on the map.
     */
    public int animWidth;

    public int animHeight;

    /**
     * Null whenever no overlay is shown; only startAnimation sets it, and every removal path
     * clears it back to null.
     */
    public MapOverlay animation;

    public AnimatedMarker(MarkerIcon icon, int width, int height, boolean linear) {
        super(icon);
        this.animWidth = width;
        this.animHeight = height;
        this.useLinearAnimation = linear;
    }

    @Override
    public void removeFrom(OverlayManager container) {
        if (this.remoteMarker != null) {
            container.removeMarker(this, this.remoteMarker);
            this.remoteMarker = null;
        }
        MapOverlay animation = this.animation;
        if (animation != null) {
            animation.remove(container, this);
            this.animation = null;
        }
    }

    @Override
    public void setPosition(OverlayManager container, LatLng latLng) {
        // The superclass stores the position and then creates, moves or removes the marker before
        // the overlay is handled.
        super.setPosition(container, latLng);
        float animationRadius = this.alpha;
        if (!(animationRadius <= 0) && latLng != null) {
            MapOverlay animation = this.animation;
            if (animation == null) {
                startAnimation(container, latLng, animationRadius);
            } else if (!this.selected) {
                animation.setCenter(latLng);
            }
        } else {
            MapOverlay animation2 = this.animation;
            if (animation2 != null) {
                animation2.remove(container, this);
                this.animation = null;
            }
        }
    }

    @Override
    public void setAlpha(OverlayManager container, float alpha) {
        LatLng position = this.position;
        // Stored before the checks so that a later setPosition or addTo reads the new radius even
        // if no overlay is made now.
        this.alpha = alpha;
        if (!(alpha <= 0) && position != null) {
            MapOverlay animation = this.animation;
            if (animation == null) {
                startAnimation(container, position, alpha);
            } else if (!this.selected) {
                // An existing overlay is resized in place rather than rebuilt.
                animation.setRadius(alpha);
            }
        } else {
            MapOverlay animation2 = this.animation;
            if (animation2 != null) {
                animation2.remove(container, this);
                this.animation = null;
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
        LatLng position = this.position;
        float animationRadius = this.alpha;
        // If an overlay already exists, startAnimation leaves it as is, so its center and radius
        // are not refreshed here.
        if (animationRadius > 0 && position != null) {
            startAnimation(container, position, animationRadius);
        } else {
            MapOverlay animation = this.animation;
            if (animation != null) {
                animation.remove(container, this);
                this.animation = null;
            }
        }
    }

    /**
     * Does nothing when an overlay exists; the overlay gets the current visibility and this marker
     * as its owner.
     */
    public final void startAnimation(OverlayManager container, LatLng position, float animationRadius) {
        if (this.animation == null) {
            this.animation = this.useLinearAnimation
                ? new ImageOverlay(container, this, this.visible, position, animationRadius, this.animWidth, this.animHeight)
                : new CircleOverlay(container, this, this.visible, position, animationRadius, this.animWidth, this.animHeight);
        }
    }
}
