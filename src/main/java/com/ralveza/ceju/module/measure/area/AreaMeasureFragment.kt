/*
 * Runs the area-measuring screen. The fragment binds a Koin-built view model and itself into the
 * layout, then listens to AreaMeasureView. Closing or reopening the shape sets unitIndex in the
 * view model. Touching a line opens a dialog with a unit spinner and a length field. The spinner
 * writes the chosen suffix to the view model through UnitSelectedListener, and confirm sends the
 * parsed length and that unit to setLineProperty on the view.
 */
package com.ralveza.ceju.module.measure.area

import android.os.Bundle
import com.rainy.dialog.bindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.DistanceMeasureDialogAreaLineLengthInputBinding
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAreaMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import com.ralveza.ceju.widget.AreaMeasureView
import android.app.Dialog
import android.widget.ArrayAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class AreaMeasureFragment :
    MYBaseFragment<DistanceMeasureFragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin passes the fragment's arguments Bundle to the view model constructor, which reads
     * "file_path" from it.
     */
    private val viewModelLazy = viewModel<AreaMeasureViewModel> { parametersOf(arguments) }

    /**
     * Parallel to unitSuffixes, so spinner position i shows unitNames[i] and stores
     * unitSuffixes[i]; for example, position 1 stores "cm".
     */
    val unitNames = arrayOf("毫米(mm)", "厘米(cm)", "米(m)", "千米(km)")

    val unitSuffixes = arrayOf("mm", "cm", "m", "km")

    /**
     * requireContext only works while the fragment is attached, so the path is built on first
     * access and then reused.
     */
    val resultImagePathLazy by lazy {
        File(requireContext().cacheDir, "area_result.png").absolutePath
    }

    override fun getViewModel() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            viewModel = this@AreaMeasureFragment.getViewModel()
            page = this@AreaMeasureFragment
            lifecycleOwner = this@AreaMeasureFragment
            topBar?.setTitle("面积测量")
            areaMeasureView.setAreaMeasureListener(object : AreaMeasureView.AreaMeasureListener {
                override fun onClosedChanged(closed: Boolean) {
                    // A closed shape gives 2 and an open one gives 1, which matches the view
                    // model's starting value of 1.
                    this@AreaMeasureFragment.getViewModel().unitIndex.value = if (closed) 2 else 1
                }

                override fun onLineTouched() {
                    val selectedIndex = DEFAULT_INDEX
                    val fragment = this@AreaMeasureFragment
                    bindDialog<DistanceMeasureDialogAreaLineLengthInputBinding> {
                        layoutId =
                            R.layout.distance_measure_dialog_area_line_length_input
                        setHorizontalMargin(16.0f)
                        setWidthScale(0.9f)
                        bind = { binding: DistanceMeasureDialogAreaLineLengthInputBinding, dialog: Dialog ->
                            binding.spinner.apply {
                                val adapter = ArrayAdapter(
                                    this@bindDialog.requireContext(),
                                    R.layout.distance_measure_item_spinner,
                                    unitNames
                                )
                                adapter.setDropDownViewResource(R.layout.distance_measure_item_spinner)
                                setAdapter(adapter)
                                // Preselects the stored unit by finding its suffix; the default
                                // "mm" selects position 0.
                                setSelection(unitSuffixes.indexOf(fragment.getViewModel().unit))
                                // Writes each selection to the shared view model, so the confirm
                                // handler reads the latest choice through getViewModel().unit.
                                onItemSelectedListener = UnitSelectedListener(fragment)
                            }
                            binding.cancel.setOnClickListener { dialog.dismiss() }
                            binding.confirm.setOnClickListener {
                                fragment.apply {
                                    // Empty or non-numeric input returns early and leaves the
                                    // dialog open; "2.5" becomes 2.5f.
                                    val length = binding.editText.text.toString().toFloatOrNull()
                                        ?: return@setOnClickListener
                                    areaMeasureView.setLineProperty(
                                        length,
                                        getViewModel().unit
                                    )
                                    dialog.dismiss()
                                }
                            }
                        }
                    }.show(fragment)
                }
            })
        }
    }

}
