// Stand-in for the AndroidPicker date listener (library not served by the registry).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
