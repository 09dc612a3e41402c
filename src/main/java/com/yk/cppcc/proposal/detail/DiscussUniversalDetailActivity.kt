/*
 * Provides a detail screen with a back button, an upload button and a list, and leaves the data
 * and the upload action to subclasses. onCreate builds the screen model, binds it, wires the
 * upload button, then calls request. Subclasses fill the list through adapter and hide the
 * progress bar with firstLoadComplete, and both of these go through that model.
 */
package com.yk.cppcc.proposal.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.RecyclerView
import android.widget.ImageView

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.linearLayoutManager
import com.yk.cppcc.databinding.ActivityDiscussUniversalDetailBinding
import com.yk.cppcc.management.universal.UniversalDetailItemDecoration
import com.yk.cppcc.management.universal.UniversalDetailModel

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.dimen

abstract class DiscussUniversalDetailActivity : AppCompatActivity(), AnkoLogger {

    /**
     * Set in onCreate before request runs; adapter and firstLoadComplete throw if reached before
     * that.
     */
    private lateinit var activityModel: UniversalDetailModel

    private val activityEventHandler = object : BaseEventHandler {
        override fun onBack() {
            finish()
        }
    }

    fun firstLoadComplete() {
        activityModel.isProgressBarShowing = false
    }

    abstract fun request()

    abstract fun upload()

    /**
     * Open so subclasses can replace the default back behaviour, which finishes the activity.
     */
    open fun getActivityEventHandler(): BaseEventHandler {
        return activityEventHandler
    }

    fun getTitleParam(): String? {
        return intent.getStringExtra("EXTRA_TITLE")
    }

    var adapter: RecyclerView.Adapter<*>?
        get() = activityModel.adapter
        set(value) {
            activityModel.adapter = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityDiscussUniversalDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_discuss_universal_detail)
        UniversalDetailModel()
                .apply {
                    eventHandler = getActivityEventHandler()
                    layoutManager = this@DiscussUniversalDetailActivity.linearLayoutManager()
                    itemDecoration = UniversalDetailItemDecoration(dimen(R.dimen.px_30), this@DiscussUniversalDetailActivity.color(R.color.hex_eff6f9))
                    // A missing EXTRA_TITLE gives an empty title.
                    title = getTitleParam() ?: ""
                }
                .also { activityModel = it }
                .also { binding.model = it }
        val view = binding.root
        view.findViewById<ImageView>(R.id.discuss_proposal_upload).setOnClickListener { upload() }
        // Called last, so the model it writes to already exists.
        request()
    }

    companion object {
        /**
         * Passed with startActivityForResult when the upload screen opens.
         */
        const val REQUEST_CODE = 11221
    }
}
