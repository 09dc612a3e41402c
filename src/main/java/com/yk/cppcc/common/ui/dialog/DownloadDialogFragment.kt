package com.yk.cppcc.common.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ProgressBar
import android.widget.TextView

import com.yk.cppcc.R

/**
 * A blocking download progress dialog with a cancel button. The start progress arrives through the
 * arguments Bundle and is applied once the progress bar is inflated. After that, the public
 * progress property reads and writes the bar directly. The dialog cannot be cancelled by outside
 * touches, and the back key is handled by onKey, which reports it through backPressCallback
 * instead of closing the dialog.
 */
class DownloadDialogFragment : DialogFragment(), DialogInterface.OnKeyListener {

    var backPressCallback: (() -> Unit)? = null
    var cancelCallback: (() -> Unit)? = null
    private lateinit var progressBar: ProgressBar
    /**
     * Until onCreateView has found the progress bar, reads return 0 and writes are dropped, so an
     * initial value has to come through newInstance.
     */
    var progress: Int
        get() = getProgressInternal()
        set(value) {
            setProgressInternal(value)
        }

    private var initProgress = 0

    companion object {
        const val TAG = "DownloadDialogFragment"

        private const val ARG_START_PROGRESS = "ARG_START_PROGRESS"

        fun newInstance(startProgress: Int = 0): DownloadDialogFragment {
            val fragment = DownloadDialogFragment()
            val args = Bundle()
            args.putInt(ARG_START_PROGRESS, startProgress)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            this.initProgress = arguments!!.getInt(ARG_START_PROGRESS)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(this)
        val view = inflater.inflate(R.layout.fragment_download_dialog, container, false)
        progressBar = view.findViewById(R.id.pb_fragment_download_dialog_progress) as ProgressBar
        // Applies the start value read in onCreate now that the bar exists.
        setProgressInternal(initProgress)
        val cancelButton = view.findViewById(R.id.tv_fragment_download_dialog_cancel) as TextView
        cancelButton.setOnClickListener {
            // The cancel callback runs before the dialog is dismissed.
            cancelCallback?.invoke()
            dialog.dismiss()
        }
        return view
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true for both key-down and key-up consumes the back key, so it never dismisses
        // the dialog. The callback fires only on ACTION_UP, so one press calls it once.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event?.action == KeyEvent.ACTION_UP) backPressCallback?.invoke()
            true
        } else false
    }

    private fun setProgressInternal(progress: Int) {
        // The isInitialized check keeps calls made before onCreateView from throwing
        // UninitializedPropertyAccessException.
        if (this::progressBar.isInitialized) {
            progressBar.progress = progress
        }
    }

    private fun getProgressInternal(): Int {
        return if (this::progressBar.isInitialized) {
            progressBar.progress
        } else 0
    }

}
