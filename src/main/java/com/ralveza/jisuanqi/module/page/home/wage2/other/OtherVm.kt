/*
 * Holds the OtherBean the fragment edits and its title, both of which loadArguments can replace
 * from the navigation Bundle.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.other

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import app.bean.OtherBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class OtherVm(app: Application) : MYBaseViewModel(app){
    var mOtherBean = OtherBean()

    val mTitleName = MutableLiveData("偶然所得")

    @RequiresApi(Build.VERSION_CODES.HONEYCOMB_MR1)
    override fun loadArguments(bundle: Bundle?) {
        mTitleName.value = bundle?.getString("name", "偶然所得")
        // A missing bundle or bean keeps the current bean; a missing bundle also sets the title to
        // null.
        mOtherBean = bundle?.getParcelable("bean") ?: mOtherBean
    }

}
