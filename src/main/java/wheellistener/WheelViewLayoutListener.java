/*
 * Sizes a WheelView and installs its background on its first global layout. The listener removes
 * itself immediately and then acts only if the view has a child and field a is still zero. In that
 * case it copies the first child's height into a, sets the view's height to b times a, calls f,
 * and picks one of three skin drawables based on the skin field i.
 */
package wheellistener;

import android.view.ViewTreeObserver;

import com.wx.wheelview.common.WheelViewException;
import com.wx.wheelview.widget.WheelView;

import wheelskin.WheelDefaultSkin;
import wheelskin.WheelCommonSkin;
import wheelskin.WheelHoloSkin;

public final class WheelViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WheelView wheelView;

    @Override
    public final void onGlobalLayout() {
        // Unregistering at the start means this body runs on the first global layout only.
        this.wheelView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        WheelView view = this.wheelView;
        // Measure the item height once the first child has been laid out
        if (view.getChildCount() > 0 && view.a == 0) {
            view.a = view.getChildAt(0).getHeight();
            if (view.a == 0) {
                // A first child with zero height throws, because it would make the computed view
                // height zero.
                throw new WheelViewException("wheel item is error.");
            }

            // For example, with a = 40 and b = 5, the view's height becomes 200.
            view.getLayoutParams().height = view.b * view.a;
            int firstVisiblePosition = view.getFirstVisiblePosition();
            int currentPosition = view.getCurrentPosition();
            int wheelSize = view.b;
            // The division is integer division. With b = 5, f receives currentPosition + 2 as its
            // second argument and 2 as its third.
            view.f(firstVisiblePosition, currentPosition + wheelSize / 2, wheelSize / 2);
            WheelView.Skin skin = view.i;
            int width = view.getWidth();
            int itemHeight = view.a;
            wheelSize = view.b;
            // The Common and Holo skins take the width, the total height, j, b and a. Any other
            // skin gets the default with only the width, the total height and j.
            view.setBackground(skin.equals(WheelView.Skin.Common) ? new WheelCommonSkin(width, itemHeight * wheelSize, view.j, wheelSize, itemHeight) : (skin.equals(WheelView.Skin.Holo) ? new WheelHoloSkin(width, itemHeight * wheelSize, view.j, wheelSize, itemHeight) : new WheelDefaultSkin(width, itemHeight * wheelSize, view.j)));
        }

    }

    public WheelViewLayoutListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }
}
