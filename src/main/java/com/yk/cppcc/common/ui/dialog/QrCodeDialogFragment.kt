/*
 * Shows a dialog that the user cannot cancel, with its content bound to a QrCodeViewModel.
 * newInstance stores an image resource id in the arguments, and onCreate reads it into imageRes.
 * onCreateView builds the view model, passes the id on unless it is -1, and binds the model to the
 * layout. The dialog closes only through the model's close event, which eventHandler turns into
 * dismiss.
 */
package com.yk.cppcc.common.ui.dialog

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.yk.cppcc.R
import com.yk.cppcc.databinding.FragmentQrCodeBinding
import com.yk.cppcc.index.QrCodeViewModel

/**
 * 二维码弹窗
 */
class QrCodeDialogFragment : DialogFragment() {

    private lateinit var model: QrCodeViewModel

     /**
      * -1 means no id was given, and in that case the model's own qrCodeImageUrl is left as it is.
      */
     private var imageRes:Int = -1

    companion object {
        const val TAG = "QrCodeDialogFragment"
        const val IMAGE_RES = "IMAGE_RES"

        fun newInstance(res: Int): QrCodeDialogFragment {
            val fragment = QrCodeDialogFragment()

            val args = Bundle()
            args.putInt(IMAGE_RES, res)
            fragment.arguments = args

            return fragment
        }
    }

    /**
     * Kept as a field so the view model's close event can reach this fragment's dismiss.
     */
    private val eventHandler = object : QrCodeViewModel.EventHandler {
        override fun close() {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt returns 0 for a missing key, so arguments without IMAGE_RES give 0 here, not -1.
        arguments?.run {
            imageRes = getInt(IMAGE_RES)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With both flags off, back and outside touches leave the dialog open, so only close()
        // ends it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        val binding = DataBindingUtil.inflate<FragmentQrCodeBinding>(inflater, R.layout.fragment_qr_code, container, false)
        val viewModel = QrCodeViewModel().also {
            it.handler = eventHandler
            if (imageRes != -1){
                it.qrCodeImageUrl = imageRes
            }
        }
        model = viewModel
        binding.model = model

        return binding.root
    }

}
