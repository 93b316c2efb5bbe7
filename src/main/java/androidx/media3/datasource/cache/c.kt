package androidx.media3.datasource.cache

import com.zalderix.drivingviolationguide.referencefull.room.Topic

/**
 * Whether the answer given to a paper's question holds the option.
 */
fun Topic.c(option: String): Boolean = myanswer?.contains(option) == true
