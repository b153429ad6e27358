/*
 * Builds a horizontal button from an inflated icon, text and spacer, and tints the icon and text
 * with the secondary color list. Its enabled state, caption and icon come from
 * StateAttrs.outlinedButtonAttrs. setText and setIconImage each end in updateVisibility, so the
 * spacer is shown only while both a caption and a drawable are present.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.ui.helpers.StateAttrs
import app.ui.helpers.styleButton
import ui.statecolor.scheme.ColorStateListFactory
import androidx.core.widget.ImageViewCompat
import mx.com.kar.pasajero.R

class IconTextButton(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private val icon: AppCompatImageView
    private val text: AppCompatTextView
    private val space: Space

    init {
        styleButton(this)

        // A null state list animator removes the press elevation animation that buttons get on API
        // 21 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stateListAnimator = null
        }

        // Passing this as the root attaches the inflated children to the button itself, so the
        // three lookups below find them.
        val inflated = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.icon_text_button, this)
        icon = inflated.findViewById(R.id.icon_text_button_image)
        text = inflated.findViewById(R.id.icon_text_button_text)
        space = inflated.findViewById(R.id.icon_text_button_space)

        ImageViewCompat.setImageTintList(icon, ColorStateListFactory.FACTORY.getSecondaryColors(context))
        text.setTextColor(ColorStateListFactory.FACTORY.getSecondaryColors(context))

        gravity = Gravity.CENTER
        isFocusable = true

        // Index 0 gives enabled, defaulting to true, and 2 gives the caption. Index 1 gives the
        // icon, and 3 is read only when 1 is missing; -1 means no resource.
        context.obtainStyledAttributes(attrs, StateAttrs.outlinedButtonAttrs, 0, 0).let {
            isEnabled = it.getBoolean(0, true)
            setText(it.getString(2))

            val iconId = it.getResourceId(1,-1)
            setIconImage(if(iconId == -1) {
                it.getResourceId(3,-1)
            } else {
                iconId
            })

            updateVisibility()

            it.recycle()
        }
    }

    /**
     * Example: a caption "Call" with no drawable hides the spacer, so no gap sits beside the text.
     */
    private fun updateVisibility() {
        space.visibility = if (!text.getText().isNullOrEmpty() && icon.getDrawable() != null) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * -1 clears the image, which also hides the spacer.
     */
    fun setIconImage(iconImage: Int) {
        if (iconImage != -1) {
            icon.setImageResource(iconImage)
        } else {
            icon.setImageDrawable(null)
        }
        updateVisibility()
    }

    fun setText(caption: String?) {
        text.text = caption
        updateVisibility()
    }
}
