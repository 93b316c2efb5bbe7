/*
 * Holds a fixed, ordered catalogue of 36 driving-rule tips. Each tip is a MistakePoint built from
 * a sequential id, a short Chinese headline and a one-sentence Chinese explanation. All of them
 * are exposed as one static list that is built once, when the class is initialized.
 */
package deduct.lookup;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Carries no instance state; everything it offers is the static rules list.
 */
public final class DefaultLoadMoreConfig {
   /**
    * Entries are in ascending id order with no gaps, so the entry at index i has id i + 1:
    * rules.get(0) has id 1 and rules.get(35) has id 36. Adding a tip means appending a
    * MistakePoint with the next id, 37, to keep that mapping. The list comes from Kotlin's listOf
    * over an array and is one shared static object, so callers should treat it as read-only.
    */
   @NotNull
   public static final List<MistakePoint> rules = CollectionsKt.listOf(new MistakePoint[]{new MistakePoint(1, "转弯让直行", "路口两车方向不同，转弯车辆必须主动让直行车辆先行。"), new MistakePoint(2, "右转让左转", "同向行驶准备变更方向时，右转弯车辆一般应让左转弯车辆先通过。"), new MistakePoint(3, "支路让干路", "从支路驶入主路时，不论有无信号灯，都要先让干路车辆。"), new MistakePoint(4, "辅路让主路", "从辅路汇入主路时要减速观察，确认安全后再并入。"), new MistakePoint(5, "环岛外让内", "驶入环岛前让已在环岛内行驶的车辆先行，不要抢道插入。"), new MistakePoint(6, "坡道起步松离合", "坡道起步应稳住离合半联动再松手刹，避免后溜熄火。"), new MistakePoint(7, "会车减速靠右", "狭窄道路会车要主动减速，必要时停车，让右侧留足安全距离。"), new MistakePoint(8, "超车只能左侧", "超车必须从前车左侧进行，超车后再驶回原车道。"), new MistakePoint(9, "学校路段慢行", "经过学校、人行横道、公交站等区域应提前减速并注意避让行人。"), new MistakePoint(10, "黄灯已亮别抢行", "黄灯亮起时，已越过停止线可继续通过，未越线应停车等待。"), new MistakePoint(11, "红灯可右转有前提", "有允许右转标志且不妨碍通行时才能右转，不能一概默认可转。"), new MistakePoint(12, "掉头先看标志标线", "禁止掉头、禁止左转或实线隔离路段，通常不得随意掉头。"), new MistakePoint(13, "虚线可变道实线禁止", "跨越实线变道、压导流线、骑线行驶都属于常见失分点。"), new MistakePoint(14, "导向车道别走错", "进入路口前先看地面箭头和指示牌，避免直行车道左转。"), new MistakePoint(15, "让校车不是强超", "校车停靠上下学生时，应按规定停车等待，不得强行超越。"), new MistakePoint(16, "避让特种车辆", "警车、消防车、救护车、工程救险车执行任务时必须让行。"), new MistakePoint(17, "通过积水先试深", "涉水前观察水深和前车通行情况，低挡匀速通过，避免中途停车。"), new MistakePoint(18, "爆胎先稳方向", "高速爆胎切忌急刹，先握稳方向盘，再缓收油减速靠边。"), new MistakePoint(19, "雨天开灯不只双闪", "雨雾天要根据能见度开启近光灯、雾灯，不能只开双闪行驶。"), new MistakePoint(20, "夜间会车用近光", "150米内会车应改用近光灯，持续远光是高频易错点。"), new MistakePoint(21, "夜间超车先变换灯光", "夜间超车要先用远近光提示前车，再从左侧安全超越。"), new MistakePoint(22, "隧道内别随意变道", "隧道内保持车距和车道，不得随意停车、倒车、掉头、超车。"), new MistakePoint(23, "高速入口先提速再汇入", "进入高速要利用加速车道提速，确认后方安全后再驶入主线。"), new MistakePoint(24, "高速出口早变道", "驶离高速应提前进入减速车道，错过出口不能急刹或倒车。"), new MistakePoint(25, "高速故障人先撤", "车辆故障后，先开危险报警灯，再将人员撤到护栏外并报警。"), new MistakePoint(26, "三角警示要放够远", "普通道路和高速公路放置距离不同，考试里常考150米高速场景。"), new MistakePoint(27, "ABS制动别点刹", "装有ABS的车辆紧急制动时应持续踩住制动踏板，不要反复点刹。"), new MistakePoint(28, "下长坡用发动机制动", "长下坡应挂低挡控制车速，避免空挡滑行或长时间踩刹车。"), new MistakePoint(29, "转向先打灯再观察", "变道、转弯、靠边停车、起步都要先开转向灯再操作。"), new MistakePoint(30, "起步先观察后起步", "起步前看后视镜、侧方和盲区，确认安全后再平稳起步。"), new MistakePoint(31, "停车距离别压消防栓", "消防栓、急弯、隧道口、公交站等区域附近通常禁止停车。"), new MistakePoint(32, "人行横道先礼让", "行人正在通过人行横道时，机动车必须停车让行，不能抢行。"), new MistakePoint(33, "铁道路口一停二看三通过", "通过铁路道口要减速观察，服从信号和看守人员指挥。"), new MistakePoint(34, "实习期高速有陪同", "实习期驾驶人上高速应由持相应或更高准驾车型三年以上驾驶人陪同。"), new MistakePoint(35, "酒驾醉驾标准别混淆", "饮酒驾驶和醉酒驾驶处罚完全不同，题目常用数值和处罚方式混考。"), new MistakePoint(36, "事故后先保安全再处理", "发生事故先保护现场、救助伤员、报警，轻微事故按规定快速撤离。")});
}
