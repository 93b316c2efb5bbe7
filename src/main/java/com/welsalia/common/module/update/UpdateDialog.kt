/*
 * Shows an update prompt that takes its layout, top image and confirm-button background from
 * AdSettings.updateDialogStyle, and that back press and outside touches cannot close. Confirm
 * downloads the APK directly when forceUpdate is on and downloadUrl is set. Otherwise it calls
 * openStorePage, which tries the UpdateUtils checks, then the same direct download, then a store
 * web page. downloadApk reuses a cached file named after versionCode, or else fetches on IO
 * through the Koin-provided AhzyApi, saves the file with UpdateUtils.saveApk and installs it. Both
 * buttons stay disabled while a download runs. A failed download re-enables them and clears
 * forceUpdate and downloadUrl, so the next confirm goes to the store path.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.welsalia.base.util.ApkInstaller
import com.welsalia.common.AdSettings
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.UpdateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent

class UpdateDialog(
    context: Activity,
    content: String?,
    val versionCode: Int,
    hideCancel: Boolean,
    forceUpdate: Boolean,
    downloadUrl: String?,
) : Dialog(context, R.style.mydialog), View.OnClickListener {

    var forceUpdate = false
        private set

    var downloadUrl: String? = null
        private set

    private val cancelButton: TextView
    private val confirmButton: TextView

    init {

        val style = AdSettings.updateDialogStyle

        // Falls back to the default layout when the style gives none.
        setContentView(style.layoutRes ?: R.layout.ahzy_dialog_update)

        val topImage = style.topImageRes
        if (topImage != null) {
            findViewById<ImageView>(R.id.topImage).setImageResource(topImage)
        }

        findViewById<TextView>(R.id.updateContent).text = content

        cancelButton = findViewById(R.id.updateCancel)
        confirmButton = findViewById(R.id.updateConfirm)

        val buttonBg = style.buttonBackgroundRes
        if (buttonBg != null) {
            confirmButton.background = AppCompatResources.getDrawable(context, buttonBg)
        }

        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)

        if (hideCancel) {
            cancelButton.visibility = View.GONE
        }

        this.forceUpdate = forceUpdate
        this.downloadUrl = downloadUrl

        // With hideCancel set, no button in the dialog can dismiss it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    fun downloadApk(): Boolean {
        // Uses the external cache directory when there is one, otherwise the internal cache.
        val path = context.externalCacheDir?.path ?: context.cacheDir.path

        // The name depends only on versionCode, so versionCode 120 always maps to
        // "<cache>/120.apk" and a later dialog for the same version finds it.
        val saveApk = "$path/${versionCode}.apk"

        if (java.io.File(saveApk).exists()) {
            //这是要安装已经下载的包
            ApkInstaller.install(context, saveApk)
            // Returns false because nothing is left running, so callers leave the buttons enabled.
            return false
        }

        // 在IO线程下载安装包，保存到 path/{versionCode}.apk 中
        MainScope().launch(Dispatchers.IO) {
            val responseBody: ResponseBody = try {
                //使用koin获取api
                val api: AhzyApi = KoinJavaComponent.get(AhzyApi::class.java, null, null)
                // Both callers check that downloadUrl is non-empty before calling downloadApk.
                api.downloadFile(downloadUrl!!)
            } catch (e: Exception) {
                // 下载失败，不再走私有下载
                forceUpdate = false
                downloadUrl = null
                // Buttons may only be touched on the main thread.
                withContext(Dispatchers.Main) {
                    cancelButton.isEnabled = true
                    confirmButton.isEnabled = true
                }
                return@launch
            }

            UpdateUtils.saveApk(context, responseBody, saveApk, object : OnDownloadListener {
                override fun onDownloadSuccess(path: String?) {
                    if (path != null) {
                        ApkInstaller.install(context, path)
                    }
                }

                override fun onDownloading(progress: Int, total: Int, done: Boolean) {
                }

                override fun onDownloadFailed() {
                    forceUpdate = false
                    downloadUrl = null
                    // Switches to Main before touching the buttons, because this callback's thread
                    // is not set by this class.
                    MainScope().launch(Dispatchers.Main) {
                        cancelButton.isEnabled = true
                        confirmButton.isEnabled = true
                    }
                }
            })
        }

        // True means a download is running, and callers then disable both buttons.
        return true
    }

    fun openStorePage() {

        // If either UpdateUtils check returns true, the dialog does nothing more.
        if (UpdateUtils.isInstallPermitted(context)) {
            return
        }

        if (UpdateUtils.canDownload(context, null, null, false)) {
            return
        }

        //私有的下载
        if (downloadUrl.isNullOrEmpty().not()) {
            if (downloadApk()) {
                cancelButton.isEnabled = false
                confirmButton.isEnabled = false
            }

            return
        }

        // 打开应用宝页面
        val uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    override fun onClick(v: View) {

        when (v.id) {
            R.id.updateCancel -> {
                this.dismiss()
            }

            R.id.updateConfirm -> {
                //调用接口，进行下载
                if (forceUpdate && downloadUrl.isNullOrEmpty().not()) {
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    openStorePage()
                }
            }

            else -> {

            }
        }
    }

    companion object {

        const val DEFAULT_FLAG = 0
    }
}
