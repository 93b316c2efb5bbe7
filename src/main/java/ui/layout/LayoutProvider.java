package ui.layout;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 布局提供者
 */
public interface LayoutProvider {
    /**
     * @return 获取布局
     */
    @NonNull
    ViewGroup getLayout();
}
