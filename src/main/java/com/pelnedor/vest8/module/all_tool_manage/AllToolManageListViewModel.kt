/*
 * Supplies the entries for the all-tools list, each pairing a display label with the fragment
 * class to open on tap. The list is rebuilt on every call and reads neither the arguments nor any
 * stored state, so each refresh yields the same sixteen entries in the same order.
 */
package com.pelnedor.vest8.module.all_tool_manage

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.data.bean.ToolsBean
import com.pelnedor.vest8.module.angle.AngleMeasureFragment
import com.pelnedor.vest8.module.barrage.BarrageFragment
import com.pelnedor.vest8.module.base.MYBaseListViewModel
import com.pelnedor.vest8.module.compass.CompassFragment
import com.pelnedor.vest8.module.decibel.DecibelMeasureFragment
import com.pelnedor.vest8.module.flashlight.FlashLightFragment
import com.pelnedor.vest8.module.level.LevelMeasureFragment
import com.pelnedor.vest8.module.light.LightSensorFragment
import com.pelnedor.vest8.module.magnifier.MagnifierFragment
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoFragment
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureFragment
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureFragment
import com.pelnedor.vest8.module.mirror.MirrorFragment
import com.pelnedor.vest8.module.nfc.NfcListFragment
import com.pelnedor.vest8.module.ruler.RulerMeasureFragment
import com.pelnedor.vest8.module.sos.SosFragment
import com.pelnedor.vest8.module.turntable.TurntableFragment

/**
 * args is the Bundle the fragment hands over through parametersOf(arguments), and it may be null.
 */
class AllToolManageListViewModel(app: Application, args: Bundle?) : MYBaseListViewModel<ToolsBean>(app) {

    /**
     * This is null when no Bundle was given and false when the Bundle lacks the key. loadTools
     * does not read it.
     */
    val topStatus: Boolean? = args?.getBoolean("topStatus", false)

    //加载数据
    override suspend fun loadTools(): ArrayList<ToolsBean> {
        // List order is the display order. Labels need not match class names: for example, the 氛围灯
        // entry opens BarrageFragment.
        return arrayListOf(
            ToolsBean("大转盘", TurntableFragment::class.java),
            ToolsBean("NFC", NfcListFragment::class.java),
            ToolsBean("测距离", DistanceMeasureFragment::class.java),
            ToolsBean("测高度", HeightMeasureFragment::class.java),
            ToolsBean("测面积", AreaTakePhotoFragment::class.java),
            ToolsBean("尺子", RulerMeasureFragment::class.java),
            ToolsBean("测角度", AngleMeasureFragment::class.java),
            ToolsBean("指南针", CompassFragment::class.java),
            ToolsBean("水平仪", LevelMeasureFragment::class.java),
            ToolsBean("光感仪", LightSensorFragment::class.java),
            ToolsBean("分贝仪", DecibelMeasureFragment::class.java),
            ToolsBean("手电筒", FlashLightFragment::class.java),
            ToolsBean("SOS警报", SosFragment::class.java),
            ToolsBean("放大镜", MagnifierFragment::class.java),
            ToolsBean("镜子", MirrorFragment::class.java),
            ToolsBean("氛围灯", BarrageFragment::class.java),
        )
    }
}
