/*
 * Finds a page's binding class by reflection over its generic superclasses, then calls that
 * class's generated static inflate(LayoutInflater, ViewGroup, boolean) with attachToParent false.
 * For class HomePage : BaseVMFragment<HomePageBinding, HomeVM>(), the first step already finds
 * HomePageBinding.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the ViewBinding named by a page's generic type arguments: the first ViewBinding class
 * found walking up from the page's class is inflated with its static inflate method.
 */
object ViewBindingUtil {

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        val cls = bindingClass(owner.javaClass)
            ?: throw IllegalArgumentException("${owner.javaClass.name} names no ViewBinding type")
        return cls.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
    }

    fun bindingClass(start: Class<*>): Class<*>? {
        var cls: Class<*>? = start
        // Walks toward Object, checking each superclass's type arguments. Type variables such as
        // VB are not Class objects and are skipped, so a generic base leaves the choice to its
        // concrete subclass.
        while (cls != null && cls != Any::class.java) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                type.actualTypeArguments.forEach { arg ->
                    if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg) && arg != ViewBinding::class.java) {
                        return arg
                    }
                }
            }
            cls = cls.superclass
        }
        return null
    }
}
