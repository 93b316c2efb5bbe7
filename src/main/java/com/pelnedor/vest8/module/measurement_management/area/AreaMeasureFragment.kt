/*
 * Runs the area measurement screen, binding the view model and the fragment into the layout and
 * handling events from the measure view. Selecting a segment opens a dialog where the user picks a
 * unit and enters that side's length. Spinner changes go through AreaSpinnerListener into the view
 * model's selectedUnit. Opening or closing the shape switches the view model's mode.
 */
package com.pelnedor.vest8.module.measurement_management.area

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAreaLineLengthInputBinding
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAreaMeasureBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.widget.AreaMeasureView
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class AreaMeasureFragment :
    MYBaseFragment<PelnedorVest8FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    /**
     * Koin builds the view model with the fragment's arguments bundle as its constructor
     * parameter.
     */
    override val viewModel: AreaMeasureViewModel by viewModel { parametersOf(arguments) }
    /**
     * unitLabels and unitSymbols are parallel arrays: the spinner shows labels by position, and
     * the listener reads the symbol at that same position, so both must keep the same order and
     * length.
     */
    val unitLabels = arrayOf("毫米(mm)", "厘米(cm)", "米(m)", "千米(km)")
    val unitSymbols = arrayOf("mm", "cm", "m", "km")

    /**
     * Lazy because requireContext only works once the fragment is attached.
     */
    val resultFilePath: String by lazy { File(requireContext().cacheDir, "area_result.png").absolutePath }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        vb.viewModel = viewModel
        vb.page = this
        vb.lifecycleOwner = this
        topBar?.setTitle("面积测量")
        vb.areaMeasureView.setAreaMeasureListener(object : AreaMeasureView.AreaMeasureListener {
            override fun onSegmentSelected() {
                showLineInputDialog()
            }

            override fun onShapeClosedChanged(isClosed: Boolean) {
                // Mode 2 marks a closed shape and 1 an open one, matching the view model's default
                // of 1.
                viewModel.mode.value = if (isClosed) 2 else 1
            }
        })
    }

    private fun showLineInputDialog() {
        DialogBuilder.create<PelnedorVest8DialogAreaLineLengthInputBinding> {
            it.layoutId = R.layout.pelnedor_vest8_dialog_area_line_length_input
            it.setWidthScale(0.9f)
            // Fills the spinner from unitLabels and preselects the stored unit, so "cm" selects
            // index 1.
            it.bind = { binding2, dialog2 ->
                binding2.spinner.adapter = ArrayAdapter(it.requireContext(), R.layout.pelnedor_vest8_item_spinner, unitLabels).also { adapter ->
                    adapter.setDropDownViewResource(R.layout.pelnedor_vest8_item_spinner)
                }
                binding2.spinner.setSelection(unitSymbols.indexOf(viewModel.selectedUnit))
                binding2.spinner.onItemSelectedListener = AreaSpinnerListener(this)
                binding2.cancel.setOnClickListener { dialog2.dismiss() }
                binding2.confirm.setOnClickListener {
                    // The entered length of the selected side scales the shape (an empty field
                    // leaves it as it was); the unit was already stored when the spinner
                    // selection changed.
                    binding2.editText.text.toString().toFloatOrNull()?.let { vb.areaMeasureView.setLineProperty(it, viewModel.selectedUnit) }
                    dialog2.dismiss()
                }
            }
        }.show(this)
    }

}
