package com.welsalia.base.net.convert

/** Marks an API call whose answer is taken whole, with its outer result wrapper, not unwrapped. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultLoadMoreConfig
