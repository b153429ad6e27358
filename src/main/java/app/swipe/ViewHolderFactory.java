/*
 * Creates a RecyclerView view holder for a parent group, without a view type.
 */
package app.swipe;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public interface ViewHolderFactory {

    @NotNull
    RecyclerView.ViewHolder createViewHolder(@NotNull ViewGroup group);
}
