package com.zalderix.drivingviolationguide.databinding

/** The query panel's binding, under the name the click listeners cast to. */
typealias ViewTrafficCodeQueryBinding = ViewAuditTrafficCodeQueryBinding
