// Stand-in for com.github.chrisbanes.photoview.PhotoView of the PhotoView library, which no
// registry this build reaches serves: a plain image view without pinch zoom. Only the layout
// constructor is here.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
