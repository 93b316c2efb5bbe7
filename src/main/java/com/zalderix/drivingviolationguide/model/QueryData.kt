/*
 * Holds a mutable list of query content, empty by default.
 */
package com.zalderix.drivingviolationguide.model

data class QueryData(var content: MutableList<CodeQueryContent> = ArrayList())
