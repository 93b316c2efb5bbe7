// Stand-in for the wheel picker library's (AndroidPicker, not served by the registry) wheel change
// listener: told the new position once a wheel settles on an item.
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface OnWheelChangedListener {
    void onWheelSelected(WheelView view, int position);
}
