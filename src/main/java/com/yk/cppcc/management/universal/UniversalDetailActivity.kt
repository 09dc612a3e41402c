/*
 * Base screen for a detail page that shows one list. onCreate inflates the data-bound layout and
 * builds a UniversalDetailModel with an event handler, a layout manager, a divider decoration and
 * the title taken from the intent. It binds that model and then calls the subclass's request().
 * Subclasses load their data there, pass their rows in through adapter, and call firstLoadComplete
 * to hide the progress bar.
 */
package com.yk.cppcc.management.universal

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.RecyclerView

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.linearLayoutManager
import com.yk.cppcc.databinding.ActivityManagementUniversalDetailBinding

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.dimen

abstract class UniversalDetailActivity : AppCompatActivity(), AnkoLogger {

    /**
     * Null when the launching intent carries no "EXTRA_TITLE" string; onCreate then uses an empty
     * title.
     */
    val titleParam: String?
        get() = intent.getStringExtra("EXTRA_TITLE")
    private lateinit var activityModel: UniversalDetailModel
    private val eventHandler: BaseEventHandler =
        object : BaseEventHandler {
            override fun onBack() {
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DataBindingUtil.setContentView<ActivityManagementUniversalDetailBinding>(
            this,
            R.layout.activity_management_universal_detail
        ).also { binding ->
            activityModel = UniversalDetailModel().also { model ->
                model.eventHandler = getActivityEventHandler()
                model.layoutManager = linearLayoutManager()
                model.itemDecoration = UniversalDetailItemDecoration(
                    dimen(R.dimen.px_30),
                    color(R.color.hex_eff6f9)
                )
                model.title = titleParam ?: ""
            }
            binding.model = activityModel
            // request() runs only after activityModel has been assigned, so a subclass may set
            // adapter inside it. Reading adapter or calling firstLoadComplete before onCreate
            // throws, because activityModel is lateinit.
            request()
        }
    }

    var adapter: RecyclerView.Adapter<*>?
        get() = activityModel.adapter
        set(value) {
            activityModel.adapter = value
        }

    abstract fun request()

    fun firstLoadComplete() {
        activityModel.isProgressBarShowing = false
    }

    /**
     * Open so that a subclass can supply its own back handling. It is read once, in onCreate,
     * before request() runs.
     */
    open fun getActivityEventHandler(): BaseEventHandler =
        eventHandler
}
