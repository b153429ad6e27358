// Stand-in for com.google.android.gms.maps.MapView of play-services-maps, which can't run here
// without the Google Play services app (the library's view only shows a notice then, and never
// hands out its map). This one is a plain frame in a solid land colour holding a stand-in
// GoogleMap, which it gives to getMapAsync callbacks once the view is attached and laid out, and
// to which it passes its touches.
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private static final int LAND_COLOR = 0xffe8e4dc;

    private final GoogleMap map;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(LAND_COLOR);
        this.map = new GoogleMap(this);
    }

    /**
     * The stand-in map keeps no state to restore, so the saved state is not read.
     */
    public final void onCreate(Bundle savedInstanceState) {
    }

    /**
     * The callback gets the map on the main thread after the view has been attached and laid out,
     * so the map knows its size.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        post(() -> callback.onMapReady(map));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return map.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
