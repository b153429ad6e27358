/*
 * Keeps a CoordinatorLayout child placed below the toolbar container, overlapping it by the height
 * of the toolbar gradient.
 */
package com.lanviren.taxi.passenger.utils

import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import mx.com.kar.pasajero.R

class ToolbarContentBehavior : CoordinatorLayout.Behavior<View>() {

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val id = dependency.id
        return id == R.id.toolbar_container
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val lp = child.layoutParams as ViewGroup.MarginLayoutParams
        val gradientHeight = parent.findViewById<View>(R.id.toolbar_gradient).height
        // Example: a 200 px container with a 48 px gradient gives a 152 px top margin; returning
        // true tells the parent the child changed.
        lp.topMargin = dependency.height - gradientHeight
        child.layoutParams = lp
        return true
    }
}
