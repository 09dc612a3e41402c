/*
 * Builds the management screen: a grid of thirteen menu tiles and a summary strip filled from a
 * statistics request. onCreate wires a ViewModel to the binding, then loadMenu creates the tile
 * adapter and fires the request; the ViewModel's bindable setters push each adapter into the
 * layout as it is assigned. A tile click reaches onMenuClick through ItemAdapter's callback, which
 * picks the target screen by the tile's icon id and passes the tile's text as its title.
 */
package com.yk.cppcc.management

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.common.util.gridLayoutManager
import com.yk.cppcc.common.util.observableArrayListOf
import com.yk.cppcc.databinding.ActivityManagementBinding
import com.yk.cppcc.io.ManagementApi
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.management.detail.ManagementDemocracyActivity
import com.yk.cppcc.management.detail.ManagementDiplomacyActivity
import com.yk.cppcc.management.detail.ManagementHistoryActivity
import com.yk.cppcc.management.detail.ManagementInspectionActivity
import com.yk.cppcc.management.detail.ManagementInvestigationActivity
import com.yk.cppcc.management.detail.ManagementPrizeActivity
import com.yk.cppcc.management.detail.ManagementPropagationActivity
import com.yk.cppcc.management.detail.ManagementProposalActivity
import com.yk.cppcc.management.detail.ManagementSocialActivity
import com.yk.cppcc.management.detail.ManagementStudyActivity
import com.yk.cppcc.management.detail.ManagementThemeActivity
import com.yk.cppcc.management.detail.ManagementTheoryActivity
import com.yk.cppcc.management.meeting.ManagementMeetingActivity
import com.yk.cppcc.management.universal.ListTwoAdapter
import com.yk.cppcc.management.universal.ListTwoItemViewModel
import org.jetbrains.anko.startActivity

class ManagementActivity : AppCompatActivity() {

    /**
     * Created in onCreate before loadMenu runs, which reads and fills it.
     */
    private lateinit var activityModel: ViewModel

    /**
     * The layout's back action, reached through the ViewModel's eventHandler, closes this
     * activity.
     */
    private val activityEventHandler = object : BaseEventHandler {
        override fun onBack() {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_management)
        val bind = DataBindingUtil.setContentView<ActivityManagementBinding>(this, R.layout.activity_management)

        // eventHandler and layoutManager are set before bind.model so the binding sees them on its
        // first read; layoutManager is not bindable, so a later change would not reach the view.
        activityModel = ViewModel().also {
            it.eventHandler = activityEventHandler
            it.layoutManager = gridLayoutManager()
        }
        bind.model = activityModel

        loadMenu()
    }

    /**
     * Builds a menu tile from a drawable id and a string id; the drawable id doubles as the key
     * that onMenuClick switches on.
     */
    private fun item(icon: Int, text: Int): ItemViewModel {
        val item = ItemViewModel()
        item.iconResId = icon
        item.textResId = text
        return item
    }

    private fun loadMenu() {
        // Each drawable here has a branch in onMenuClick; a new tile needs both.
        val adapter = ItemAdapter(observableArrayListOf(
                item(R.drawable.management_meeting, R.string.management_meeting),
                item(R.drawable.management_social, R.string.management_social),
                item(R.drawable.management_prize, R.string.management_prize),
                item(R.drawable.management_study, R.string.management_study),
                item(R.drawable.management_diplomacy, R.string.management_diplomacy),
                item(R.drawable.management_investigation, R.string.management_investigation),
                item(R.drawable.management_theme, R.string.management_theme),
                item(R.drawable.management_propagation, R.string.management_propagation),
                item(R.drawable.management_theory, R.string.management_theory),
                item(R.drawable.management_proposal, R.string.management_proposal),
                item(R.drawable.management_democracy, R.string.management_democracy),
                item(R.drawable.management_history, R.string.management_history),
                item(R.drawable.management_inspection, R.string.management_inspection)
        ))
        adapter.onItemClick = ::onMenuClick
        // The menu is assigned before the request, so the tiles show even if statistics fail or
        // never return.
        activityModel.itemAdapter = adapter
        getAppRetrofit().create(ManagementApi::class.java)
                .statistics()
                .subscribeOnSessionVerify({
                    // On success there is one summary row per non-null field, in the order overall
                    // ranking, committee ranking, total score; e.g. strRanking and strTotalScore
                    // set with specommitteeRank null gives two rows, 总排名 then 总分.
                    val dataList = arrayListOf<ListTwoItemViewModel>()
                    it.strRanking?.let {
                        val itemModel = ListTwoItemViewModel()
                        itemModel.title = "总排名"
                        itemModel.number = it
                        dataList.add(itemModel)
                    }
                    it.specommitteeRank?.let {
                        val itemModel = ListTwoItemViewModel()
                        itemModel.title = "专委会排名"
                        itemModel.number = it
                        dataList.add(itemModel)
                    }
                    it.strTotalScore?.let {
                        val itemModel = ListTwoItemViewModel()
                        itemModel.title = "总分"
                        itemModel.number = it
                        dataList.add(itemModel)
                    }
                    // When all three fields are null, summaryAdapter keeps its previous value,
                    // null on first load, so the summary gets no adapter.
                    if (!dataList.isEmpty()) {
                        activityModel.summaryAdapter = ListTwoAdapter(dataList)
                    }
                }, {
                    // The second callback opens the login screen without finishing this one.
                    startActivity<LoginActivity>()
                }, {
                    // Any other error is only printed, leaving the summary unset.
                    it.printStackTrace()
                })
    }

    /**
     * Dispatches on iconResId rather than position, so icons must stay unique across tiles; an id
     * with no branch does nothing.
     */
    private fun onMenuClick(data: ItemViewModel) {
        // The localised tile text is sent as EXTRA_TITLE to every detail screen except the meeting
        // screen, which gets no extras.
        val title = getString(data.textResId)
        when (data.iconResId) {
            R.drawable.management_meeting -> {
                startActivity<ManagementMeetingActivity>()
            }
            R.drawable.management_social -> {
                startActivity<ManagementSocialActivity>("EXTRA_TITLE" to title)
            }
            R.drawable.management_prize -> {
                startActivity<ManagementPrizeActivity>("EXTRA_TITLE" to title)
            }
            R.drawable.management_study -> {
                startActivity<ManagementStudyActivity>("EXTRA_TITLE" to title)
            }
            R.drawable.management_diplomacy -> {
                startActivity<ManagementDiplomacyActivity>("EXTRA_TITLE" to title)
            }
            R.drawable.management_investigation -> {
                startActivity<ManagementInvestigationActivity>("EXTRA_TITLE" to title)
            }
            R.drawable.management_theme -> {
                startActivity<ManagementThemeActivity>("EXTRA_TITLE" to title)
            }
            R.drawable.management_propagation -> {
                startActivity<ManagementPropagationActivity>("EXTRA_TITLE" to title)
            }
            R.drawable.management_theory -> {
                startActivity<ManagementTheoryActivity>("EXTRA_TITLE" to title)
            }
            R.drawable.management_proposal -> {
                startActivity<ManagementProposalActivity>("EXTRA_TITLE" to title)
            }
            R.drawable.management_democracy -> {
                startActivity<ManagementDemocracyActivity>("EXTRA_TITLE" to title)
            }
            R.drawable.management_history -> {
                startActivity<ManagementHistoryActivity>("EXTRA_TITLE" to title)
            }
            R.drawable.management_inspection -> {
                startActivity<ManagementInspectionActivity>("EXTRA_TITLE" to title)
            }
        }
    }
}
