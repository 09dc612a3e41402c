/*
 * Shows a progress dialog with a text message that the user cannot dismiss. newInstance puts the
 * message into the arguments bundle, and onCreate copies it into message. onCreateView then writes
 * it to the TextView and routes the dialog's key events to onKey, which passes a back press to
 * backPressCallback.
 */
package com.yk.cppcc.common.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import com.yk.cppcc.R

/**
 * 进度弹窗
 */
class ProgressDialogFragment : DialogFragment(), DialogInterface.OnKeyListener {

    /**
     * Runs once for each back-key release; the dialog itself stays open, so the caller decides
     * whether to dismiss it.
     */
    var backPressCallback: (() -> Unit)? = null

    private var message: String = ""

    companion object {
        const val TAG = "ProgressDialogFragment"
        const val ARG_MESSAGE = "IMAGE_RES"

        /**
         * The arguments bundle lets the message survive fragment re-creation, which a constructor
         * parameter would not.
         */
        fun newInstance(message: String): ProgressDialogFragment {
            val fragment = ProgressDialogFragment()

            val args = Bundle()
            args.putString(ARG_MESSAGE, message)
            fragment.arguments = args

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so message is filled in before the TextView reads it.
        arguments?.run {
            message = getString(ARG_MESSAGE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The window feature must be requested before the dialog's content view is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(this)

        val layout = inflater.inflate(R.layout.fragment_progress_dialog, container, false)

        val tvMessage = layout.findViewById<TextView>(R.id.tv_fra_progress_dialog_msg)
        tvMessage.text = message

        return layout
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Both the down and the up back-key events are consumed, so the system never handles back.
        // The callback fires only on ACTION_UP, so one press triggers it once.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event?.action == KeyEvent.ACTION_UP) backPressCallback?.invoke()
            true
        } else {
            false
        }
    }

}
