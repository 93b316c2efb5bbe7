/*
 * Each assertion converts a value from the first unit to the second with convert(value, from, to)
 * on AreaConverter, VolumeConverter, SpeedConverter, TimeConverter or unnamed. Each check allows a
 * tolerance sized to the expected value.
 */
package units.convert

import org.junit.Assert.assertEquals
import org.junit.Test

/** The unit pages' factors: each pair of units relates as the units are defined. */
class UnitConversionRulesTest {

    @Test
    fun areaVolumeSpeedAndWeightFactorsMatchTheUnits() {
        assertEquals(100.0, AreaConverter.convert(1.0, "平方米", "平方分米"), 1e-9)
        // The tolerance grows with the size of the result: a million is checked to within 1e-3.
        assertEquals(1e6, AreaConverter.convert(1.0, "平方米", "平方毫米"), 1e-3)
        assertEquals(100.0, AreaConverter.convert(1.0, "顷", "亩"), 1e-9)
        assertEquals(10.0, AreaConverter.convert(1.0, "亩", "分"), 1e-9)
        assertEquals(144.0, AreaConverter.convert(1.0, "平方英尺", "平方英寸"), 0.01)
        assertEquals(1e9, VolumeConverter.convert(1.0, "立方千米", "立方米"), 1e-3)
        assertEquals(27.0, VolumeConverter.convert(1.0, "立方码", "立方英尺"), 1e-3)
        // The factor is checked to three decimals only, so further digits of the converter's
        // factor are not tested.
        assertEquals(4.546, VolumeConverter.convert(1.0, "英制加仑", "升"), 1e-3)
        assertEquals(1233.48, VolumeConverter.convert(1.0, "亩英尺", "立方米"), 0.01)
        // A mile is 63,360 inches, so 1 mile per hour equals 63,360 inches per hour, checked to
        // within 1.
        assertEquals(63360.0, SpeedConverter.convert(1.0, "英里/时", "英寸/时"), 1.0)
        assertEquals(1000.0, unnamed.convert(1.0, "吨", "千克"), 1e-9)
        assertEquals(16.0, unnamed.convert(1.0, "磅", "盎司"), 1e-3)
        assertEquals(14.0, unnamed.convert(1.0, "英石", "磅"), 1e-6)
        assertEquals(2240.0, unnamed.convert(1.0, "长吨", "磅"), 1e-6)
        assertEquals(2000.0, unnamed.convert(1.0, "短吨", "磅"), 1e-6)
        assertEquals(112.0, unnamed.convert(1.0, "英担", "磅"), 1e-6)
        assertEquals(100.0, unnamed.convert(1.0, "美担", "磅"), 1e-6)
        assertEquals(256.0, unnamed.convert(1.0, "磅", "打栏"), 1e-6)
        assertEquals(100.0, unnamed.convert(1.0, "公担", "千克"), 1e-9)
    }

    @Test
    fun lightSpeedAndTropicalYearFactorsMatchTheUnits() {
        // Light speed in metres per second, checked to within 1.
        assertEquals(299792458.0, SpeedConverter.convert(1.0, "光速", "米/秒"), 1.0)
        // Converting a unit to itself must give back the same value, to within 1e-12.
        assertEquals(2.5, TimeConverter.convert(2.5, "回归年", "回归年"), 1e-12)
    }
}
