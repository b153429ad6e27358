// Stand-in for com.google.android.gms.maps.SupportMapFragment of play-services-maps, which can't
// run here without the Google Play services app (the library's fragment only shows a notice then,
// and never calls getMapAsync back). This fragment's view is a stand-in MapView; getMapAsync
// callbacks asked for before the view exists wait for it.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {

    private final List<OnMapReadyCallback> waitingCallbacks = new ArrayList<>();
    private MapView mapView;

    public SupportMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(inflater.getContext(), null);
        mapView.onCreate(savedInstanceState);
        for (OnMapReadyCallback callback : waitingCallbacks) {
            mapView.getMapAsync(callback);
        }
        waitingCallbacks.clear();
        return mapView;
    }

    @Override
    public void onDestroyView() {
        mapView = null;
        super.onDestroyView();
    }

    /**
     * Must be called on the main thread. The callback gets the map of the fragment's current view.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (mapView != null) {
            mapView.getMapAsync(callback);
        } else {
            waitingCallbacks.add(callback);
        }
    }
}
