/*
 * Callbacks a download reports progress and its result through.
 */
package com.welsalia.common.module.update

/**
 * 安装包下载的进度与结果
 */
interface OnDownloadListener {
    fun onDownloadSuccess(path: String?)

    fun onDownloading(progress: Int, total: Int, done: Boolean)

    fun onDownloadFailed()
}
