/*
 * On click, runs the adapter's headerItem change callback, if one is set; the callback is read at
 * click time, so later replacements take effect.
 */
package app.ui.picker;

import android.view.View;

public final class ClearClickListener implements View.OnClickListener {
    public final HeaderListAdapter host;

    public ClearClickListener(HeaderListAdapter headerListAdapter) {
        this.host = headerListAdapter;
    }

    @Override
    public final void onClick(View view) {
        HeaderListAdapter headerListAdapter = this.host;
        Runnable runnable = headerListAdapter.headerItem.changeCallback;
        if (runnable != null) {
            runnable.run();
        }
    }
}
