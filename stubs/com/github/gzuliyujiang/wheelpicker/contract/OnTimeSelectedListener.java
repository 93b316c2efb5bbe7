// Stand-in for the AndroidPicker time listener (library not served by the registry).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimeSelectedListener {
    void onTimeSelected(int hour, int minute);
}
