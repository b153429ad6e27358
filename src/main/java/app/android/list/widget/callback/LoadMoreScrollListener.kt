package app.android.list.widget.callback

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Runs the given runnable whenever the list is scrolled and its last item is visible.
 */
class LoadMoreScrollListener(
    private val runnable: Runnable,
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        val adapterItemCount = linearLayoutManager.itemCount
        // Plus one turns the zero-based index into a count. With nothing visible the result is -1
        // + 1 = 0, so an empty list also passes the check.
        val positionLastVisibleItem = linearLayoutManager.findLastVisibleItemPosition() + 1
        // The last item is visible
        if (adapterItemCount <= positionLastVisibleItem) {
            // Runs on every scroll event while the end is visible, so it can fire many times in a
            // row.
            runnable.run()
        }
    }
}
