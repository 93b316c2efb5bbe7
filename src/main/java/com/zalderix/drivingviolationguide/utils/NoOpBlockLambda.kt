/*
 * Shared singleton function that accepts a BlockScope and does nothing.
 */
package com.zalderix.drivingviolationguide.utils

object NoOpBlockLambda : Function1<BlockScope, Unit> {
    override fun invoke(unit: BlockScope) = Unit
}
