/*
 * Inflates the text marker layout once per instance, with no parent, and keeps its root plus the
 * background image and primary and secondary text views found inside it.
 */
package app.map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import mx.com.kar.pasajero.R

class MapTextMarker(context: Context) {
    @JvmField
    val root: ViewGroup = LayoutInflater.from(context).inflate(R.layout.map_text_marker, null) as ViewGroup
    @JvmField
    val background = root.findViewById(R.id.map_text_marker_background) as AppCompatImageView
    @JvmField
    val text = root.findViewById(R.id.map_text_marker_text) as TextView
    @JvmField
    val secondaryText = root.findViewById(R.id.map_text_marker_secondary_text) as TextView
}
