/*
 * Shows a modal dialog whose title and hint come from the fragment's arguments, and hands the text
 * the user typed to the host through the confirmInput callback. newInstance puts the two strings
 * in a Bundle, onCreate copies them into fields, and onCreateView builds a ViewModel from those
 * fields and binds it to the layout. The anonymous InputListener connects the layout's confirm and
 * cancel events to the host's confirmInput and cancelInput callbacks, which the host should assign
 * before the user can act. Confirming never dismisses the dialog, so closing it after a confirm is
 * left to the host.
 */
package com.yk.cppcc.common.ui.dialog

import android.content.DialogInterface
import android.databinding.BaseObservable
import android.databinding.Bindable
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.yk.cppcc.BR
import com.yk.cppcc.R
import com.yk.cppcc.databinding.FragmentInputDialogBinding

class InputDialogFragment : DialogFragment(), DialogInterface.OnKeyListener {
    companion object {
        const val TAG = "UpdateInputFragment"

        const val ARG_TITLE = "ARG_VERSION"
        const val ARG_HINT = "ARG_HINT"

        fun newInstance(
            title: String,
            hint: String
        ): InputDialogFragment {
            val fragment = InputDialogFragment()
            val args = Bundle()
            args.run {
                putString(ARG_TITLE, title)
                putString(ARG_HINT, hint)
            }
            fragment.arguments = args
            return fragment
        }
    }

    private var titleArg = ""
    private var hintArg = ""

    private var model: ViewModel? = null

    var confirmInput: ((text: String) -> Unit)? = null
    var cancelInput: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments Bundle, the title and hint stay empty strings.
        arguments?.let {
            titleArg = it.getString(ARG_TITLE)
            hintArg = it.getString(ARG_HINT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requestWindowFeature has to run before the dialog gets its content, which is why it
        // comes first here, ahead of inflating and returning the view.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Registering this fragment as key listener routes back presses to onKey below.
        dialog.setOnKeyListener(this)

        val binding: FragmentInputDialogBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_input_dialog, container, false)

        val viewModel = ViewModel()
        viewModel.title = titleArg
        viewModel.hint = hintArg
        viewModel.listener = object : InputListener {
            override fun onConfirm() {
                // Reads content at click time, so the callback gets whatever the bound field holds
                // at that moment, and the dialog stays open.
                confirmInput?.invoke(viewModel.content)
            }

            override fun onCancel() {
                // The host's callback runs before the dismiss.
                cancelInput?.invoke()
                dialog.dismiss()
            }
        }
        model = viewModel

        binding.model = viewModel
        return binding.root
    }

    /**
     * cancelInput runs once per back press, on the key-up event.
     * Returning false leaves the event unconsumed.
     */
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
            cancelInput?.invoke()
        }
        return false
    }

    /**
     * Each setter calls notifyPropertyChanged with its BR id, so bound views refresh whenever the
     * fragment or the layout assigns a value.
     */
    class ViewModel : BaseObservable() {
        /**
         * Assigned in onCreateView before the model is bound, so it is set before the layout can
         * call it.
         */
        lateinit var listener: InputListener

        @Bindable
        var title: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.title)
            }

        @Bindable
        var hint: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.hint)
            }

        @Bindable
        var content: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.content)
            }
    }

    interface InputListener {
        fun onConfirm()
        fun onCancel()
    }
}
