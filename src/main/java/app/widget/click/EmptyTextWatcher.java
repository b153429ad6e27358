package app.widget.click;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Don't override every method when implementing TextWatcher.
 */
public abstract class EmptyTextWatcher implements TextWatcher {
    /**
     * Both are empty so subclasses only need onTextChanged.
     */
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void afterTextChanged(Editable s) {}
}
