/*
 * Creates one AdEventLog per ad request and writes it through LogWriter once its outcome is known.
 * On first use, startAdEvent registers this object as the global ad callback. It then either parks
 * a loading log in pendingLogs under a fresh UUID or writes a final event straight away. The
 * reward, interstitial and native loaders report load results to the global callback along with
 * the request's extraInfo. resolve looks up the UUID under ad_event_uuid, moves the log out of
 * pendingLogs, stamps the outcome and message on it, and finishes it.
 */
package com.welsalia.common.topon

import callback.TopOnGlobalCallBackHolder
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.AdUnitListResp
import com.welsalia.common.util.log.LogWriter
import com.welsalia.topon.TopOnGlobalCallBack
import java.util.UUID

/**
 * 广告操作日志：每次请求记一条。正在加载的先放在 [pendingLogs]，
 * 等全局广告回调带回结果（按请求附加数据里的 ad_event_uuid 对上）再写入日志；
 * 其余事件（没有广告位、开关关闭）直接写入。
 */
object AdEventTracker : TopOnGlobalCallBack {

    /**
     * Loading logs waiting for a load or render result, keyed by UUID; an entry leaves this map
     * only through resolve.
     */
    val pendingLogs = LinkedHashMap<String, AdEventLog>()
    /**
     * Every finished log, keyed by UUID; finish adds entries and nothing in this object removes
     * them.
     */
    val recentLogs = LinkedHashMap<String, AdEventLog>()

    @Suppress("UNUSED_PARAMETER")
    fun startAdEvent(
        caller: String,
        event: AdEvent,
        adIndex: Int,
        adSwitcher: String?,
        thirdAdUnitId: String?,
        adInfo: AdUnitInfo?,
        adUnitListResp: AdUnitListResp?
    ): String {
        // Fills the slot only when it is empty; if another callback is already installed, load
        // results never reach resolve and loading logs stay pending.
        if (TopOnGlobalCallBackHolder.callBack == null) {
            TopOnGlobalCallBackHolder.callBack = this
        }
        val log = AdEventLog(UUID.randomUUID().toString(), System.currentTimeMillis(), caller, adIndex, adSwitcher, thirdAdUnitId, event)
        // Only loading waits for a result; any other event, such as adIsEmpty, is final and is
        // written at once.
        if (event == AdEvent.loading) {
            pendingLogs[log.uuid] = log
        } else {
            finish(log)
        }
        // Callers put this UUID into the request's extraInfo so the global callback can find the
        // log again.
        return log.uuid
    }

    /**
     * Same as startAdEvent with an empty caller.
     */
    fun recordAdEvent(
        event: AdEvent,
        adIndex: Int,
        adSwitcher: String?,
        thirdAdUnitId: String?,
        adInfo: AdUnitInfo?,
        adUnitListResp: AdUnitListResp?
    ): String = startAdEvent("", event, adIndex, adSwitcher, thirdAdUnitId, adInfo, adUnitListResp)

    private fun finish(log: AdEventLog) {
        recentLogs[log.uuid] = log
        LogWriter.instance.write(log)
    }

    /**
     * Does nothing when extraInfo is null, has no String under ad_event_uuid, or names a log
     * already resolved, so a second callback for the same request is ignored.
     */
    private fun resolve(extraInfo: Map<String, Any>?, event: AdEvent, message: String?) {
        val uuid = extraInfo?.get("ad_event_uuid") as? String ?: return
        val log = pendingLogs.remove(uuid) ?: return
        log.adEvent = event
        log.message = message
        finish(log)
    }

    /**
     * On success the log's message holds the SDK's best ecpm value, or null when none came back.
     */
    override fun onLoadSuccess(type: TopOnGlobalCallBack.AdType, placementId: String, adSourceId: String, ecpm: MediationAdEcpmInfo?, extraInfo: Map<String, Any>?) =
        resolve(extraInfo, AdEvent.succeed, ecpm?.ecpm)

    override fun onLoadFail(type: TopOnGlobalCallBack.AdType, placementId: String, adSourceId: String, message: String?, extraInfo: Map<String, Any>?) =
        resolve(extraInfo, AdEvent.fail, message)

    override fun onRenderFail(type: TopOnGlobalCallBack.AdType, placementId: String, adSourceId: String, message: String?, extraInfo: Map<String, Any>?) =
        resolve(extraInfo, AdEvent.fail, message)

    /**
     * Show, click and close leave the log unchanged; only load and render outcomes resolve it.
     */
    override fun onAdShow(type: TopOnGlobalCallBack.AdType, placementId: String, adSourceId: String, ecpm: MediationAdEcpmInfo?, extraInfo: Map<String, Any>?) {}

    override fun onAdClick(type: TopOnGlobalCallBack.AdType, placementId: String, adSourceId: String, ecpm: MediationAdEcpmInfo?, extraInfo: Map<String, Any>?) {}

    override fun onAdClose(type: TopOnGlobalCallBack.AdType, placementId: String, adSourceId: String, ecpm: MediationAdEcpmInfo?, extraInfo: Map<String, Any>?) {}
}
