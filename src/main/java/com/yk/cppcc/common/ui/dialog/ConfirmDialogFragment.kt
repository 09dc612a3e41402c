/*
 * A data-bound confirmation dialog with a message and an optional cancel choice. newInstance
 * stores the message and cancel flag in the fragment arguments, and onCreate copies them into
 * fields. onCreateView builds a ViewModel from those fields, binds it, and attaches a
 * ConfirmListener. That listener dismisses the dialog and then calls confirmCallback or
 * cancelCallback, whichever the caller has set.
 */
package com.yk.cppcc.common.ui.dialog

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.yk.cppcc.BR
import com.yk.cppcc.R
import com.yk.cppcc.databinding.FragmentConfirmDialogBinding

class ConfirmDialogFragment : DialogFragment() {

    companion object {
        const val TAG = "ProgressDialogFragment"

        const val ARG_MESSAGE = "IMAGE_RES"
        const val ARG_IS_CANCEL_ENABLED = "ARG_IS_CANCEL_ENABLED"

        /**
         * Passing values through the arguments Bundle lets the fragment framework keep them when
         * it recreates the fragment. isCancelEnabled defaults to true.
         */
        fun newInstance(message: String, isCancelEnabled: Boolean = true): ConfirmDialogFragment {
            val fragment = ConfirmDialogFragment()
            val args = Bundle()
            args.putString(ARG_MESSAGE, message)
            args.putBoolean(ARG_IS_CANCEL_ENABLED, isCancelEnabled)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * These are plain fields the caller sets after newInstance. If one is null, its button only
     * dismisses the dialog.
     */
    var confirmCallback: (() -> Unit)? = null
    var cancelCallback: (() -> Unit)? = null

    private lateinit var model: ViewModel

    private var messageArg = ""
    private var isCancelEnabledArg = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, the defaults stay in place: an empty message and cancel enabled.
        if (arguments != null) {
            messageArg = arguments!!.getString(ARG_MESSAGE)
            isCancelEnabledArg = arguments!!.getBoolean(ARG_IS_CANCEL_ENABLED)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog is not cancelable and ignores outside touches, so the listener's two actions
        // are the only ways out of it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val binding = DataBindingUtil.inflate<FragmentConfirmDialogBinding>(inflater, R.layout.fragment_confirm_dialog, container, false)

        val model = ViewModel()
        model.message = messageArg
        model.isCancelEnabled = isCancelEnabledArg
        model.listener = object : ConfirmListener {
            override fun onConfirm() {
                // The dialog is dismissed before the callback runs, so a callback that opens
                // another dialog does not stack it under this one.
                dialog.dismiss()
                confirmCallback?.invoke()
            }

            override fun onCancel() {
                dialog.dismiss()
                cancelCallback?.invoke()
            }
        }
        this.model = model
        binding.model = model
        return binding.root
    }

    interface ConfirmListener {
        fun onConfirm()
        fun onCancel()
    }

    /**
     * Bindable state for the dialog layout. Each setter calls notifyPropertyChanged with its BR id
     * so bound views refresh.
     */
    class ViewModel : BaseObservable() {
        @get:Bindable
        var message = ""
            set(message) {
                field = message
                notifyPropertyChanged(BR.message)
            }

        @get:Bindable
        var isCancelEnabled = true
            set(cancelEnabled) {
                field = cancelEnabled
                notifyPropertyChanged(BR.cancelEnabled)
            }

        lateinit var listener: ConfirmListener
    }
}
