/*
 * BasePopup specialised to a ViewDataBinding type; adds only an optional callback taking the
 * binding and this popup.
 */
package popup;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

/**
 * 使用DataBinding的Popup, 通过bindingCallback给binding赋值
 */
public final class BindingPopup<T extends ViewDataBinding> extends BasePopup<BindingPopup<T>> {

    @Nullable
    public Function2<? super T, ? super BindingPopup<T>, Unit> bindingCallback;
}
