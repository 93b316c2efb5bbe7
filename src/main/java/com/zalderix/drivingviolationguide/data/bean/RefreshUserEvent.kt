/*
 * Marker class without fields; an instance carries no data beyond its type.
 */
package com.zalderix.drivingviolationguide.data.bean

class RefreshUserEvent
