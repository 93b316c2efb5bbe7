/*
 * Forwards each click to one listener together with a fixed source id, so a single binding can
 * serve many views and branch on the id.
 */
package callback;

import android.view.View;

/**
 * The click listener that the data binding classes create for each click expression of their
 * layout: it hands the click, with its number in the layout, to the binding.
 */
public final class ClickCallback implements View.OnClickListener {
    private final Listener listener;
    private final int sourceId;

    public ClickCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // The id is set once in the constructor; the clicked view is passed through so the
        // listener can read it.
        listener._internalCallbackOnClick(sourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    /** The same listener, as some of the binding classes name it. */
    public interface CallbackHandler extends Listener {
    }

    /** The same listener, as some of the binding classes name it. */
    public interface ClickHandler extends Listener {
    }
}
