package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.barrage.VestLampActivity;
import com.pelnedor.vest8.widget.ScrollTextView;

public abstract class PelnedorVest8ActivityVestLampBinding extends ViewDataBinding {
    @Bindable
    protected VestLampActivity mPage;
    @NonNull
    public final ImageView cheeringBack;
    @NonNull
    public final ImageView cheeringLock;
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final ScrollTextView lamp;
    @NonNull
    public final ImageView lock;

    public PelnedorVest8ActivityVestLampBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, RelativeLayout relativeLayout, ScrollTextView scrollTextView, ImageView imageView3) {
        super(obj, view, i);
        this.cheeringBack = imageView;
        this.cheeringLock = imageView2;
        this.content = relativeLayout;
        this.lamp = scrollTextView;
        this.lock = imageView3;
    }

    public static PelnedorVest8ActivityVestLampBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PelnedorVest8ActivityVestLampBinding bind(@NonNull View view, @Nullable Object obj) {
        return (PelnedorVest8ActivityVestLampBinding) bind(obj, view, R.layout.pelnedor_vest8_activity_vest_lamp);
    }

    @NonNull
    public static PelnedorVest8ActivityVestLampBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PelnedorVest8ActivityVestLampBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (PelnedorVest8ActivityVestLampBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pelnedor_vest8_activity_vest_lamp, viewGroup, z, obj);
    }

    @NonNull
    public static PelnedorVest8ActivityVestLampBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PelnedorVest8ActivityVestLampBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (PelnedorVest8ActivityVestLampBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pelnedor_vest8_activity_vest_lamp, null, false, obj);
    }

    @Nullable
    public VestLampActivity getPage() {
        return this.mPage;
    }

    public abstract void setPage(@Nullable VestLampActivity vestLampActivity);
}
