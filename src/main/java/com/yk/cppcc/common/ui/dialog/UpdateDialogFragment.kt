/*
 * Shows a version-update prompt that moves from an offer to update into a download-progress state.
 * newInstance packs version, log and size into the arguments, and onCreate copies them into
 * fields. onCreateView builds the nested ViewModel, whose bindable setters refresh the layout, and
 * attaches an UpdateListener. That listener sends confirm and cancel to the caller's callbacks
 * according to isDownloading. The host calls setDownloading and setProgress only after the view
 * exists, because both read binding. The back key fires the same cancel callbacks as the cancel
 * button but does not dismiss.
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
import com.yk.cppcc.databinding.FragmentUpdateDialogBinding

import kotlin.text.Regex

/**
 * 版本更新提示弹窗
 */
class UpdateDialogFragment : DialogFragment(), DialogInterface.OnKeyListener {

    /**
     * Called on confirm only while no download runs. The dialog stays open so the caller can start
     * a download and call setDownloading(true).
     */
    var confirmUpdate: (() -> Unit)? = null
    /**
     * Called on cancel or back while isDownloading is true.
     */
    var cancelDownload: (() -> Unit)? = null
    /**
     * Called on cancel or back while isDownloading is false.
     */
    var cancelUpdate: (() -> Unit)? = null

    /**
     * Assigned in onCreateView. Calling setProgress, setDownloading or onKey before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentUpdateDialogBinding

    companion object {
        const val TAG = "UpdateDialogFragment"

        const val ARG_VERSION = "ARG_VERSION"
        const val ARG_SIZE = "ARG_SIZE"
        const val ARG_LOG = "ARG_LOG"

        /**
         * size defaults to empty for callers that do not know the download size.
         */
        fun newInstance(version:String,log:String,size:String = ""):UpdateDialogFragment{
            val fragment = UpdateDialogFragment()

            val args = Bundle()
            args.putString(ARG_VERSION,version)
            args.putString(ARG_SIZE,size)
            args.putString(ARG_LOG,log)

            fragment.arguments = args

            return fragment
        }
    }

    /**
     * Each setter stores the value and then notifies its data-binding id, so the bound layout
     * redraws that field.
     */
    class ViewModel : BaseObservable() {

        /**
         * Assigned in onCreateView before the model is bound to the layout.
         */
        lateinit var listener: UpdateListener

        var isDownloading: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.downloading)
            }
        @Bindable
       get

        var progress: Int = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.progress)
            }
        @Bindable
      get
        var version: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.version)
            }
        @Bindable
      get
        var size: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.size)
            }
        @Bindable
     get
        var log: String = ""
            set(value) {
                // Replaces each literal backslash followed by n with an HTML line break, so the
                // text fix, backslash, n, bug becomes fix<br/>bug.
                field = value.replace(Regex("\\\\n"), "<br/>")
                notifyPropertyChanged(BR.log)
            }
        @Bindable
        get

    }

    private var versionArg:String = ""
    private var sizeArg:String = ""
    private var logArg:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so these fields are ready when the model is built.
        arguments?.run {
            versionArg = getString(ARG_VERSION)
            sizeArg = getString(ARG_SIZE)
            logArg = getString(ARG_LOG)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(this)

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_dialog, container, false)

        // The values go through the setters, so log is converted to line breaks here.
        val model = ViewModel().also {
            it.version = versionArg
            it.size = sizeArg
            it.log = logArg
            it.listener = object : UpdateListener {
                override fun onConfirm() {
                    // Taps during a download are ignored, so confirmUpdate cannot start a second
                    // download.
                    if (!it.isDownloading) {
                        confirmUpdate?.invoke()
                    }
                }

                // Dismisses first, then picks the callback from the download state at the moment
                // of the tap.
                override fun onCancel() {
                    dialog.dismiss()
                    if (it.isDownloading) {
                        cancelDownload?.invoke()
                    } else {
                        cancelUpdate?.invoke()
                    }
                }
            }
        }
        binding.model = model

        return binding.root
    }


    /**
     * Acts only on key release. Returning false lets default handling run, but
     * setCancelable(false) keeps the dialog open.
     */
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
            binding.model?.let {
                if (it.isDownloading) {
                    cancelDownload?.invoke()
                } else {
                    cancelUpdate?.invoke()
                }
            }

        }
        return false
    }

    interface UpdateListener {
        fun onConfirm()
        fun onCancel()
    }

    fun setProgress(progress: Int) {
        // Values outside 0..100 are dropped, so 101 or -1 leaves the bar where it was.
        if (progress in 0..100) {
            binding.model?.let {
                it.progress = progress
            }
        }
    }

    /**
     * While true, confirm does nothing and cancel or back fires cancelDownload instead of
     * cancelUpdate.
     */
    fun setDownloading(isDownloading: Boolean) {
        binding.model?.let {
            it.isDownloading = isDownloading
        }

    }

}
