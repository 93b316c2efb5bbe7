/*
 * Opens the picture selector and shows the chosen image in Tab1HomeFragment. A PictureConfig with
 * chooseMode 1 and the shared image engine is added to ConfigProvider's configs list before the
 * selector activity starts. The result comes back through a ResultListener that decodes the first
 * file into a Bitmap. The listener sets that Bitmap on onlinePhoto and records whether decoding
 * worked in photoSelected, which SubmitReportAction later checks.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.zalderix.drivingviolationguide.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import engine.image.ImageEngineType
import java.io.BufferedInputStream
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import picker.FragmentHolder
import pickerconfig.ConfigProvider
import pickerconfig.PictureConfig
import pickerlistener.ResultListener
import pickermedia.MediaItem

/**
 * 打开相册选择器操作，显示相册选择器并处理选中的图片。
 *
 * @param homeFragment 持有Tab1HomeFragment实例，用于更新UI和状态。
 */
class OpenPictureSelectorAction(private val homeFragment: Tab1HomeFragment) : () -> Unit {

    override fun invoke() {
        val holder = FragmentHolder(homeFragment)
        val config = PictureConfig()
        ConfigProvider.getInstance().configs.add(config)
        config.chooseMode = 1
        config.selectionOption = config.selectionOption
        config.imageEngine = ImageEngineType.instance
        val listener = object : ResultListener<MediaItem> {
            override fun onResult(result: ArrayList<MediaItem>) {
                // Only the first selected item is used, and an empty list would throw
                // IndexOutOfBoundsException.
                val path = result[0].path
                var bitmap: Bitmap? = null
                try {
                    val inputStream: InputStream = BufferedInputStream(FileInputStream(path))
                    // A failed read leaves bitmap null, so the photo does not count as selected.
                    bitmap = BitmapFactory.decodeStream(inputStream)
                    inputStream.close()
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // If decoding failed, a null bitmap is passed here, which clears whatever image
                // onlinePhoto showed before.
                homeFragment.m().onlinePhoto.setImageBitmap(bitmap)
                homeFragment.photoSelected = bitmap != null
            }

            override fun onCancel() {}
        }
        // When isFastDoubleClick returns true, nothing is launched, although the config created
        // above has already been added to ConfigProvider.
        if (!click.ClickUtils.isFastDoubleClick()) {
            // A null activity from the holder throws here, so the callback is never attached.
            val activity = holder.activity ?: throw NullPointerException("Activity cannot be null")
            config.useResultCallback = true
            config.resultCallback = listener
            // Because chooseMode is 1 and imageEngine was assigned above, this throws only if
            // ImageEngineType.instance is null.
            if (config.imageEngine == null && config.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            // The Intent carries no extras, and the selector settings were registered through
            // ConfigProvider above.
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(
                config.selectorStyle.windowAnimation().enterAnim,
                R.anim.ps_anim_fade_in
            )
        }
    }
}
