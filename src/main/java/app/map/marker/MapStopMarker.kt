/*
 * Inflates the stop waypoint marker layout with no parent and keeps its root view group and label
 * text view for callers to fill in.
 */
package app.map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import mx.com.kar.pasajero.R

class MapStopMarker(context: Context) {
    @JvmField
    val root: ViewGroup = LayoutInflater.from(context).inflate(R.layout.map_stop_waypoint_marker, null) as ViewGroup
    @JvmField
    val text = root.findViewById(R.id.map_stop_waypoint_marker_text) as TextView
}
