/*
 * Forwards each checked change to the handler with the fixed source id given at creation, so one
 * handler can tell apart the buttons of a layout.
 */
package callback;

import android.widget.CompoundButton;

/**
 * The checked-change listener that the data binding classes create for each check expression of
 * their layout: it hands the change, with its number in the layout, to the binding.
 */
public final class CheckedChangeCallback implements CompoundButton.OnCheckedChangeListener {
    private final CheckedChangeHandler listener;
    private final int sourceId;

    public CheckedChangeCallback(CheckedChangeHandler listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Passes the button and its new state unchanged; the handler decides what to do by
        // sourceId.
        listener._internalCallbackOnCheckedChanged(sourceId, buttonView, isChecked);
    }

    public interface CheckedChangeHandler {
        void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton buttonView, boolean isChecked);
    }
}
