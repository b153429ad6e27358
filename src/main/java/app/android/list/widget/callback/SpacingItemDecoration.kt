/*
 * Adds spacing to the items of a RecyclerView run by a LinearLayoutManager: edge spacing before
 * the first item and after the last, and inner spacing after every other item, so a gap between
 * neighbours is never doubled. The same offsets go to left and right for horizontal lists and to
 * top and bottom otherwise.
 */
package app.android.list.widget.callback

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    resources: Resources,
    @DimenRes innerSpaceRes: Int,
    @DimenRes edgeSpaceRes: Int?,
) : RecyclerView.ItemDecoration() {

    private val innerSpacing = lazy { resources.getDimension(innerSpaceRes).toInt() }

    /**
     * A null resource means no edge spacing (0); both values are read from resources once, on
     * first use.
     */
    private val edgeSpacing = lazy { edgeSpaceRes?.let { resources.getDimension(it).toInt() } ?: 0 }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val position = parent.getChildAdapterPosition(view)

        // The view has no adapter position, so no offsets are set.
        if (position == RecyclerView.NO_POSITION) {
            return
        }

        // The layout manager must be a LinearLayoutManager, or this cast throws.
        val orientation = (parent.layoutManager as LinearLayoutManager).orientation

        val itemCount = state.itemCount
        val leftOffset = when {
            position == 0 -> edgeSpacing.value
            else -> 0
        }
        // Example with 3 items: positions 0 and 1 get inner spacing after them and position 2 gets
        // edge spacing; only position 0 gets edge spacing before it.
        val rightOffset = when {
            position < itemCount - 1 -> innerSpacing.value
            else -> edgeSpacing.value
        }

        when {
            orientation == LinearLayoutManager.HORIZONTAL -> {
                outRect.left = leftOffset
                outRect.right = rightOffset
            }
            else -> {
                outRect.top = leftOffset
                outRect.bottom = rightOffset
            }
        }
    }
}
