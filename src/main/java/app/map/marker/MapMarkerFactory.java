/*
 * Builds the map items for route points, stops, the driver and the user's location, choosing the
 * picture by a style string in createItem and passing unhandled styles to the parent factory.
 * Labelled waypoints and stops are drawn by measuring, laying out and painting a reusable Android
 * view into a bitmap that becomes a marker icon. The two views are held in lazy fields, created on
 * first use and then shared by every later call, so each call rewrites their text and colours
 * before drawing. Where the incoming item already has the fitting type it is updated in place
 * rather than replaced.
 */
package app.map.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;

import app.dialog.MapPointFactory;
import app.map.overlay.MapItem;
import app.map.overlay.MarkerGroup;
import app.map.overlay.MarkerIcon;
import app.map.overlay.RotatingMarkerAnimation;
import app.ui.drawable.PointDrawables;
import ui.statecolor.scheme.ThemeColors;
import app.view.control.labeled.ControlPosition;
import app.view.control.labeled.LabeledControlSpec;

import kotlin.Lazy;

import java.util.ArrayList;

import mx.com.kar.pasajero.R;

public final class MapMarkerFactory extends MapPointFactory {
    /**
     * Lazily created text marker view for labelled waypoints; the same instance is redrawn for
     * every labelled waypoint.
     */
    public final Lazy waypointView$delegate;
    /**
     * Lazily created stop marker view for the STOP_WAYPOINT style, likewise shared across calls.
     */
    public final Lazy stopView$delegate;

    public MapMarkerFactory(Context context) {
        super(context);

        // Wrapping the initializers in lazy defers building the views until a marker first needs
        // them, so a factory that never draws a label or stop never creates them.
        WaypointViewInitializer waypointInit = new WaypointViewInitializer(context);
        Lazy lazyImpl = kotlin.LazyKt.lazy(waypointInit);
        this.waypointView$delegate = lazyImpl;

        StopViewInitializer stopInit = new StopViewInitializer(context);
        lazyImpl = kotlin.LazyKt.lazy(stopInit);
        this.stopView$delegate = lazyImpl;
    }


    /**
     * Returns a group whose first icon is the A or B point centred on the location; a second,
     * label icon is added only when position is a LabeledControlSpec.
     */
    public final MapItem addWaypointMarker(MapItem mapItem, PointDrawables.PointType pointType, int color, int textColor, ControlPosition position) {
        Lazy markerProperty = this.waypointView$delegate;
        Drawable drawable = PointDrawables.createPointDrawable(pointType, context);
        MarkerIcon marker = this.loadDrawableImage(color, drawable, pointType.name());
        marker.anchorU = 0.5F;
        marker.anchorV = 0.5F;
        MarkerIcon[] markers = new MarkerIcon[]{marker};
        ArrayList icons = kotlin.collections.CollectionsKt.arrayListOf(markers);
        if (position instanceof LabeledControlSpec) {
            LabeledControlSpec controlSpec = (LabeledControlSpec)position;
            String name = controlSpec.name;
            String label = controlSpec.label;
            // Reading the lazy value here, not earlier, keeps the view uncreated for points
            // without a label.
            MapTextMarker mapTextMarker = (MapTextMarker)markerProperty.getValue();

            mapTextMarker.background.setColorFilter(color);
            mapTextMarker.text.setText(name);
            mapTextMarker.text.setTextColor(textColor);
            mapTextMarker.secondaryText.setText(label);
            mapTextMarker.secondaryText.setTextColor(textColor);
            // A zero-size UNSPECIFIED spec lets the view report its natural size; layout must
            // follow before draw, since a view that was never laid out has zero bounds and paints
            // nothing.
            int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            mapTextMarker.root.measure(measureSpec, measureSpec);
            int measuredWidth = mapTextMarker.root.getMeasuredWidth();
            int measuredHeight = mapTextMarker.root.getMeasuredHeight();
            mapTextMarker.root.layout(0, 0, measuredWidth, measuredHeight);
            // Bitmap.createBitmap rejects a zero width or height, so the view must measure to a
            // non-empty size.
            Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0x00000000);
            Canvas canvas = new Canvas(bitmap);
            mapTextMarker.root.draw(canvas);

            MarkerIcon labelIcon = new MarkerIcon(bitmap);
            double u = 1D;
            double markerHeight = marker.height;
            double labelHeight = labelIcon.height;

            // lift the label above the centred point marker
            labelIcon.anchorU = 0.5F;
            // anchorV is a fraction of the label height measured from its top: 1 alone would put
            // the label's bottom on the point, and the added half marker height lifts it clear.
            // Example: marker 40 px, label 60 px gives 1 + 0.5*40/60 ≈ 1.33, i.e. 20 px below the
            // label, exactly the marker's top edge.
            labelIcon.anchorV = (float) (u + 0.5D * markerHeight / labelHeight) ;

            icons.add(labelIcon);
        }

        // An existing group keeps its identity and just swaps its icon list; any other item passed
        // in is dropped in favour of a new group.
        if (mapItem instanceof MarkerGroup) {
            MarkerGroup group = (MarkerGroup) mapItem;
            group.icons = icons;
        } else {
            mapItem = new MarkerGroup(icons);
        }

        return mapItem;
    }

    @Override
    public MapItem createItem(String style, MapItem mapItem, ControlPosition position) {
        // Switching on a String calls hashCode, so a null style throws NullPointerException.
        switch(style) {
            case "STOP_WAYPOINT":
                {
                    if (!(position instanceof ControlPosition)) {
                        position = null;
                    }

                    String text;
                    // A missing position or name yields an empty label rather than failing.
                    if (position == null || (text = position.name) == null) {
                        text = "";
                    }

                    Lazy markerProperty = this.stopView$delegate;
                    MapStopMarker mapStopMarker = (MapStopMarker)markerProperty.getValue();

                    mapStopMarker.text.setText(text);
                    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                    mapStopMarker.root.measure(measureSpec, measureSpec);
                    int measuredWidth = mapStopMarker.root.getMeasuredWidth();
                    int measuredHeight = mapStopMarker.root.getMeasuredHeight();
                    mapStopMarker.root.layout(0, 0, measuredWidth, measuredHeight);
                    Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(0x00000000);
                    Canvas canvas = new Canvas(bitmap);
                    mapStopMarker.root.draw(canvas);
                    MarkerIcon markerIcon = new MarkerIcon(bitmap,0.5F,0.5F);

                    return this.updateIcon(mapItem, markerIcon);
                }
            case "DRIVER_LOCATION":
                {
                    MarkerIcon marker = this.loadResourceImage(R.drawable.ic_pin_driver_car);
                    marker.anchorU = 0.5F;
                    marker.anchorV = 0.5F;

                    // Only an existing RotatingMarkerAnimation is reused with the new icon;
                    // anything else becomes a fresh one built around it.
                    if (mapItem instanceof RotatingMarkerAnimation) {
                        mapItem = (RotatingMarkerAnimation)this.updateIcon(mapItem, marker);
                    } else {
                        mapItem = new RotatingMarkerAnimation(marker);
                    }

                    return (MapItem)mapItem;
                }
            case "DROPOFF_WAYPOINT":
                {
                    // Drop-off uses point B on the primary palette; pick-up below uses A on the
                    // secondary palette, each with its matching content colour for the label text.
                    return this.addWaypointMarker(mapItem,
                            PointDrawables.PointType.B,
                            ThemeColors.COMPANION.getInstance(context).getPrimaryColors().getColor(2),
                            ThemeColors.COMPANION.getInstance(context).getContentOnPrimary(),
                            position);
                }
            case "PICKUP_WAYPOINT":
                {
                    return this.addWaypointMarker(mapItem,
                            PointDrawables.PointType.A,
                            ThemeColors.COMPANION.getInstance(context).getSecondaryColors().getColor(2),
                            ThemeColors.COMPANION.getInstance(context).getContentOnSecondary(), position);
                }
            case "MY_LOCATION":
                {
                    int color = ThemeColors.COMPANION.getInstance(context).getSecondaryColors().getColor(2);
                    // The marker is two ovals: a 12dp disc in a technical colour, and above it a
                    // disc in the secondary colour inset 2dp per side. At density 2 that is a 24
                    // px disc with a 16 px inner dot, leaving a 4 px ring.
                    int diameter = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12F, context.getResources().getDisplayMetrics());

                    GradientDrawable background = new GradientDrawable();
                    background.setShape(GradientDrawable.OVAL);
                    background.setSize(diameter, diameter);
                    background.setColor(ThemeColors.COMPANION.getInstance(context).technicalColors.getColor(6));

                    GradientDrawable outline = new GradientDrawable();
                    outline.setShape(GradientDrawable.OVAL);
                    outline.setColor(color);

                    GradientDrawable[] layers = new GradientDrawable[]{outline};
                    LayerDrawable fill = new LayerDrawable(layers);
                    int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2F, context.getResources().getDisplayMetrics());

                    fill.setLayerInset(0, padding, padding, padding, padding);

                    Drawable[] drawables = new Drawable[2];
                    drawables[0] = background;
                    drawables[1] = fill;
                    LayerDrawable drawable = new LayerDrawable(drawables);

                    MarkerIcon locationIcon = this.loadDrawableImage(color, drawable, style);
                    return this.updateMarker(
                            mapItem,
                            locationIcon,
                            androidx.core.content.ContextCompat.getColor(this.context,
                                   R.color.my_location_radius_fill_color), 0);
                }
            case "STOP_WAYPOINT_SINGLE":
                {
                    MarkerIcon stopIcon = this.loadResourceImage(R.drawable.ic_stop_single);
                    stopIcon.anchorU = 0.5F;
                    stopIcon.anchorV = 0.5F;

                    return this.updateIcon(mapItem, stopIcon);
                }

        }

        // Every handled case returns above, so only unrecognised styles reach the parent factory.
        return super.createItem(style, mapItem, position);
    }
}
