/*
 * A ViewHolderCreator that also supplies the drawable shown behind swiped items.
 */
package app.swipe;

import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;

public interface SwipeBackgroundProvider extends ViewHolderCreator {

    @NotNull
    Drawable getSwipeBackground();
}
