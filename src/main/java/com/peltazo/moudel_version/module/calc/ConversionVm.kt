/*
 * Empty view model for the conversion screen; MYBaseViewModel supplies all behaviour.
 */
package com.peltazo.moudel_version.module.calc

import android.app.Application
import com.altetec.tizhong.module.base.MYBaseViewModel

class ConversionVm(application: Application) : MYBaseViewModel(application){

}
