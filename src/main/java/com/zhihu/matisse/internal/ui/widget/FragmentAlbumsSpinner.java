/*
 * Wraps a modal ListPopupWindow for choosing a row and relays the chosen row to an optional
 * selection listener. A click dismisses the popup first. It then forwards the position and id to
 * onItemSelectedListener only when one is set, and last reports the click to the analytics helper.
 */
package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListPopupWindow;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zhihu.matisse.R$attr;
import com.zhihu.matisse.internal.ui.adapter.AlbumsAdapter;

public class FragmentAlbumsSpinner {
    public AlbumsAdapter adapter;
    public AdapterView.OnItemSelectedListener onItemSelectedListener;
    public final ListPopupWindow popupWindow;

    public FragmentAlbumsSpinner(@NonNull Context context) {
        this.popupWindow = new ListPopupWindow(context, null, R$attr.listPopupWindowStyle);
        this.popupWindow.setModal(true);
        // Width is 216 dp converted to pixels by screen density and truncated, so density 2.75
        // gives 594 px.
        this.popupWindow.setContentWidth((int) (context.getResources().getDisplayMetrics().density * 216.0f));
        this.popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            @SensorsDataInstrumented
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                adapterView.getContext();
                FragmentAlbumsSpinner.this.popupWindow.dismiss();
                if (FragmentAlbumsSpinner.this.onItemSelectedListener != null) {
                    FragmentAlbumsSpinner.this.onItemSelectedListener.onItemSelected(adapterView, view, position, id);
                }
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
            }
        });
    }

}
