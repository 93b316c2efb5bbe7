/*
 * Holds air-quality fields as strings and derives display values from the numeric aqi and the
 * category text.
 */
package com.zalderix.drivingviolationguide.data.bean

data class Air(
    val aqi: String = "",
    val category: String = "",
    val level: String = "",
    val primary: String = ""
){
    /**
     * Non-numeric aqi counts as 0, so aqi "150" gives 0.3, and values above 500 give rates above
     * 1.
     */
    val rateEx: Float
        get() = (aqi.toIntOrNull()?:0)/500f
    val textTopEx: String
        get() = category
    val tipEx: String
        get() = if(category=="优" || category=="良")"空气很好，多拥抱自然，呼吸新鲜的空吧" else "空气质量略差，请减少出行，出行请佩戴口罩哦"
    val visibilityKm:String
        get() {
            // Empty aqi shows "--", other non-numeric text makes parseInt throw, and readings
            // outside 0..500 fall through to else.
            if(aqi.isEmpty())return "--"
            val aqiR = Integer.parseInt(aqi)
            return when (aqiR) {
                in 0..50 -> "20.1km"
                in 51..100 -> "10.1km"
                in 101..150 -> "5.1km"
                in 151..200 -> "2.1km"
                in 201..300 -> "1.0km"
                in 301..400 -> "0.5km"
                in 401..500 -> "0.1km"
                else -> "0.0..0.0km"
            }
        }
}
