package app.toast

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.arch2.BaseViewModel2

import java.lang.reflect.ParameterizedType

// Walks up the hierarchy to the first parameterized superclass and takes its second type argument.
fun <VM : BaseViewModel2> resolveViewModelClass(component: Class<Any>): Class<VM> {
    // Recursion ends at the first parameterized superclass; reaching the top without one fails on
    // the null superclass.
    if (component.genericSuperclass !is ParameterizedType) {
        return resolveViewModelClass(component.superclass!! as Class<Any>)
    }
    val parameterizedType = component.genericSuperclass as ParameterizedType
    // Index 1 assumes at least two type arguments, with the view model type second.
    val type = parameterizedType.actualTypeArguments[1]
    return type as Class<VM>
}

fun toggleLiveBoolean(data: MutableLiveData<Boolean>) {
    // A null value counts as false, so the first toggle yields true.
    if (data.value == null) data.value = false
    data.value = !data.value!!
}
