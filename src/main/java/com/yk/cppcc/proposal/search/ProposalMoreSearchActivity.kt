/*
 * Collects four proposal search filters (type, state, register state, meeting) picked from
 * fragments shown in a side drawer, and returns them to the calling activity. onCreate binds the
 * layout to a new model and gives each picker fragment a callback that stores the picked title and
 * menu id in the model and closes the drawer. Each picker action in the handler opens the drawer
 * and swaps its fragment into the container through loadRightFragment. release packs every title
 * and id into a MoreSearchData result and finishes.
 */
package com.yk.cppcc.proposal.search

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AppCompatActivity
import android.view.View

import com.yk.cppcc.R
import com.yk.cppcc.databinding.ActivityProposalMoreSearchBinding
import com.yk.cppcc.io.model.MoreSearchData

class ProposalMoreSearchActivity : AppCompatActivity() {
    private lateinit var model: ProposalMoreSearchModel
    private lateinit var searchTypeFragment: ProposalSearchTypeFragment
    private lateinit var searchStateFragment: ProposalSearchStateFragment
    private lateinit var registerStateFragment: RegisterSearchStateFragment
    private lateinit var searchMeetingFragment: ProposalSearchMeetingFragment
    /**
     * Fragment currently in the drawer container. It is null until the first picker opens, and
     * loadRightFragment removes it before placing a different one.
     */
    private var tempFragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityProposalMoreSearchBinding = DataBindingUtil
                .setContentView(this, R.layout.activity_proposal_more_search)
        model = ProposalMoreSearchModel()
        // Handler and listener are assigned before binding.model, so the binding never reads these
        // lateinit properties while they are unset.
        model.handler = eventHandler
        model.drawerListener = drawerListener
        binding.model = model
        searchTypeFragment = ProposalSearchTypeFragment()
        // The picked item's title is what the screen shows, while its menuId is only stored for
        // release to send.
        searchTypeFragment.callback = {
            model.proposalType = it.title
            model.isDrawerOpened = false
            model.proposalTypeId = it.menuId
        }
        searchStateFragment = ProposalSearchStateFragment()
        searchStateFragment.callback = {
            model.proposalState = it.title
            model.isDrawerOpened = false
            model.proposalStateId = it.menuId
        }
        registerStateFragment = RegisterSearchStateFragment()
        registerStateFragment.callback = {
            model.isDrawerOpened = false
            model.registerState = it.title
            model.registerStateId = it.menuId
        }
        searchMeetingFragment = ProposalSearchMeetingFragment()
        searchMeetingFragment.callback = {
            model.isDrawerOpened = false
            model.proposalMeeting = it.title
            model.proposalMeetingId = it.menuId
        }
    }

    /**
     * Removes the previous fragment when it differs, then adds the new one or shows it if already
     * added. For example, opening type and then state removes type and adds state, while opening
     * type twice skips the removal and shows it.
     */
    private fun loadRightFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        tempFragment?.let {
            if (it !== fragment) transaction.remove(it)
        }
        if (!fragment.isAdded) {
            transaction.add(R.id.since_index_main_container, fragment)
        } else {
            transaction.show(fragment)
        }
        // Unlike commit, this does not throw after the state is saved, but the change can be lost
        // if the activity is restored.
        transaction.commitAllowingStateLoss()
        tempFragment = fragment
    }

    /**
     * Resets the flag when the user closes the drawer directly. Otherwise it would stay true, and
     * because the setter notifies only on a change, a later picker tap that sets true again would
     * send no update.
     */
    private val drawerListener = object : DrawerLayout.SimpleDrawerListener() {
        override fun onDrawerClosed(drawerView: View) {
            model.isDrawerOpened = false
        }

    }

    private val eventHandler = object : ProposalMoreSearchModel.EventHandler {
        override fun registerState() {
            model.isDrawerOpened = true
            loadRightFragment(registerStateFragment)
        }

        override fun back() {
            // No result is set here, so the caller receives RESULT_CANCELED.
            finish()
        }

        override fun proposalType() {
            model.isDrawerOpened = true
            loadRightFragment(searchTypeFragment)
        }

        override fun cancel() {
            // Only closes the drawer, and the shown fragment stays in the container.
            model.isDrawerOpened = false
        }

        override fun proposalState() {
            model.isDrawerOpened = true
            loadRightFragment(searchStateFragment)
        }

        override fun proposalMeeting() {
            model.isDrawerOpened = true
            loadRightFragment(searchMeetingFragment)
        }

        // The titles and the ids that release() sends are cleared together.
        override fun reset() {
            model.proposalType = ""
            model.proposalState = ""
            model.proposalMeeting = ""
            model.registerState = ""
            model.proposalTypeId = ""
            model.proposalStateId = ""
            model.proposalMeetingId = ""
            model.registerStateId = ""
        }

        override fun release() {
            // Filters that were never picked or were reset go out as empty strings.
            val data = MoreSearchData(model.proposalType,
                    model.proposalTypeId,
                    model.proposalState,
                    model.proposalStateId,
                    model.registerState,
                    model.registerStateId,
                    model.proposalMeeting,
                    model.proposalMeetingId)
            val intent = Intent()
            intent.putExtra("EXTRA_DATA", data)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
