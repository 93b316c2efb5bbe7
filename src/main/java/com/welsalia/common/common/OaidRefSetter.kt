/*
 * Function object that writes each received ID into the shared ObjectRef.
 */
package com.welsalia.common.common

import kotlin.jvm.internal.Ref

class OaidRefSetter(private val oaidRef: Ref.ObjectRef<String>): (String) -> Unit {
    override fun invoke(id: String) {
        oaidRef.element = id
    }
}
