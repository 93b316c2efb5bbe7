/*
 * Activity that hosts a CropImageView under a toolbar with an up button and one submit menu
 * action. onCreate builds the action bar, tints the navigation icon with the theme's album element
 * colour and registers itself as the view's listener. onDestroy removes that registration.
 * Choosing submit hands the view a temporary folder under the app cache directory. Analytics
 * tracking runs after every menu selection.
 */
package com.zhihu.matisse.internal.ui;

import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zhihu.matisse.R;
import com.zhihu.matisse.R;
import com.zhihu.matisse.R;
import com.zhihu.matisse.R;
import com.zhihu.matisse.internal.ui.widget.CropImageView;

import java.io.File;

public class ImageCropActivity extends AppCompatActivity implements CropImageView.b {
    public CropImageView cropImageView;

    @Override
    @SensorsDataInstrumented
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The item with this fixed id goes back through onBackPressed and is reported as handled.
        if (item.getItemId() == 16908332) {
            onBackPressed();
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        // The submit item was added without an id, so it is recognised by comparing its title with
        // the same string.
        if (item.getTitle().equals(getString(R.string.button_submit_default))) {
            this.cropImageView.n(new File(getCacheDir() + "/ImagePicker/cropTemp/"));
        }
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.setTheme(0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_image_crop);
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        // The toolbar must be installed as the support action bar before getSupportActionBar can
        // return it.
        this.setSupportActionBar(toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(R.string.crop);
        Drawable drawable = toolbar.getNavigationIcon();
        TypedArray typedArray = this.getTheme().obtainStyledAttributes(new int[]{R.attr.album_element_color});
        // Falls back to 0 when the theme lacks the attribute; the array is recycled right after
        // the read.
        int color = typedArray.getColor(0, 0);
        typedArray.recycle();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        this.cropImageView = (CropImageView) this.findViewById(R.id.cv_crop_image);
        this.cropImageView.setOnBitmapSaveCompleteListener(this);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Added by title alone, which is why selection matches on the title text.
        menu.add(R.string.button_submit_default).setShowAsAction(2);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.cropImageView.setOnBitmapSaveCompleteListener(null);
    }
}
