/*
 * Shows a modal dialog that collects a message and at most one picked image, and reports both to
 * the host. onCreateView binds a ViewModel holding the message and an ImageAdapter, and the
 * adapter's add callback opens ImagePicker. onActivityResult takes the first picked image, stores
 * its path in firstImageUrl and adds it to the adapter. Confirm passes the message and that path
 * to confirmCallback. The binding field is what links the picker result back to the ViewModel.
 */
package com.yk.cppcc.common.ui.dialog

import android.app.Activity
import android.content.Intent
import android.databinding.BaseObservable
import android.databinding.Bindable
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.nguyenhoanglam.imagepicker.model.Image
import com.nguyenhoanglam.imagepicker.ui.imagepicker.ImagePicker
import com.yk.cppcc.BR
import com.yk.cppcc.R
import com.yk.cppcc.databinding.FragmentLeaveDialogBinding
import com.yk.cppcc.social.upload.ImageAdapter

class LeaveDialogFragment : DialogFragment() {
    companion object {
        const val TAG = "LeaveDialogFragment"
    }

    private lateinit var binding: FragmentLeaveDialogBinding

    var confirmCallback: ((text: String, url: String) -> Unit)? = null
    var cancelCallback: ((text: String) -> Unit)? = null

    /**
     * Holds an empty string until an image has been picked, and confirm passes it on as it is.
     */
    var firstImageUrl: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        val binding: FragmentLeaveDialogBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_leave_dialog, container, false)
        // Stored so that onActivityResult can reach the bound ViewModel through binding.model.
        this.binding = binding

        val viewModel = ViewModel()

        val adapter = ImageAdapter(arrayListOf(), 1).apply {
            // Tapping the adapter's add entry launches the picker.
            addCallback = {
                onAddImageClicked()
            }
        }

        viewModel.attachmentAdapter = adapter

        viewModel.listener = object : LeaveListener {
            override fun onConfirm() {
                // Confirm does not dismiss the dialog, and the url is empty when no image was
                // picked.
                confirmCallback?.invoke(viewModel.message, firstImageUrl)
            }

            override fun onCancel() {
                // Unlike in InputDialogFragment, the dialog is dismissed first and cancelCallback
                // runs afterwards with the current message.
                dialog.dismiss()
                cancelCallback?.invoke(viewModel.message)
            }
        }

        binding.model = viewModel

        return binding.root
    }

    private fun onAddImageClicked() {

        // The picker is started with this fragment, and the result is handled in onActivityResult
        // below, which accepts request code 100 only.
        ImagePicker.with(this)
            .setMultipleMode(false)
            .setShowCamera(true)
            .setImageTitle("相册")
            .setDoneTitle("确定")
            .setMaxSize(1)
            .setKeepScreenOn(true)
            .start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code, a cancelled result or missing data skips the handling and just
        // goes to super.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            // get the list of picked images from the ImagePicker

            val imagePaths = data.getParcelableArrayListExtra<Image>("ImagePickerImages")
            // Inside run, firstImageUrl resolves to the fragment's field because ViewModel
            // declares none, and only the first picked image is used.
            binding.model?.run {
                firstImageUrl = imagePaths.first().path
                attachmentAdapter?.addImage(imagePaths.first().path)
            }
            Log.e("APP", "pic image url:$firstImageUrl")
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    class ViewModel : BaseObservable() {
        @Bindable
        var attachmentAdapter: ImageAdapter? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.attachmentAdapter)
            }

        lateinit var listener: LeaveListener

        @Bindable
        var message: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.message)
            }
    }

    interface LeaveListener {
        fun onConfirm()
        fun onCancel()
    }
}
