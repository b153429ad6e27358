/*
 * Builds a ColorStateList from state/value pairs in their given order, so state array i matches
 * color i. Each Number is converted with toInt, so fractions are dropped.
 */
package ui.statecolor.scheme

import android.content.res.ColorStateList

import app.ui.helpers.StateListBuilder

class ColorStateListFactory2 : StateListBuilder<Number, ColorStateList>() {
    override fun createStateList(statesAndValues: List<Pair<IntArray, Number>>): ColorStateList =
            ColorStateList(statesAndValues.map { it.first }.toTypedArray(), statesAndValues.map { it.second.toInt() }.toIntArray())
}
