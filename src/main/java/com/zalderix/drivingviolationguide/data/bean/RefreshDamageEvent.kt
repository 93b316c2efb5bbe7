/*
 * Wraps a list of damage info beans in one immutable holder.
 */
package com.zalderix.drivingviolationguide.data.bean

class RefreshDamageEvent(val list: List<DamageInFoBean>)
