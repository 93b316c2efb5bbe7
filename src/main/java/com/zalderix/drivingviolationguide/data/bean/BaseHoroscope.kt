/*
 * Open base holding four nullable index values as strings, each declared open so subclasses can
 * override it.
 */
package com.zalderix.drivingviolationguide.data.bean

open class BaseHoroscope(
                    //综合指数
                    open val summary_star:String?,
                    //爱情指数
                    open val love_star:String?,
                    //财运指数
                    open val money_star:String?,
                    //工作指数
                    open val work_star:String?
    )
