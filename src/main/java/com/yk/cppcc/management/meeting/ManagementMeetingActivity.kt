/*
 * Runs the meeting management screen: a side drawer lists the meeting types, and a content area
 * switches between one list fragment per type. onCreate first builds the binding model with its
 * handlers, then adds the menu fragment, then builds the fragment list from the meetingType array
 * and shows the first entry. A menu selection turns the item's id into a list index for loadList,
 * sets the title and closes the drawer. fragmentList must exist before any loadList call.
 */
package com.yk.cppcc.management.meeting

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AppCompatActivity
import android.view.View

import com.yk.cppcc.R
import com.yk.cppcc.databinding.ActivityManagementMeetingBinding
import com.yk.cppcc.management.meeting.list.CommitteeFragment
import com.yk.cppcc.management.meeting.list.MeetingFragment

class ManagementMeetingActivity : AppCompatActivity() {
    private lateinit var fragmentList: ArrayList<Fragment>
    private lateinit var activityModel: ViewModel
    private lateinit var titleArray: Array<String>
    private var lastFragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityManagementMeetingBinding>(
            this,
            R.layout.activity_management_meeting
        )
        activityModel = ViewModel().also {
            it.eventHandler = activityEventHandler
            it.drawerListener = activityDrawerListener
        }
        binding.model = activityModel

        // The callback must be set before this fragment builds its adapter, because onItemSelected
        // is lateinit and reading it unset throws.
        val menuFragment = ManagementMeetingMenuFragment().also {
            it.onItemSelected = { item ->
                loadList(item.menuId.toInt())
                activityModel.title = item.title
                activityModel.isDrawerOpened = false
            }
        }
        loadMenuFragment(menuFragment)

        titleArray = resources.getStringArray(R.array.meetingType)
        fragmentList = ArrayList<Fragment>().also { list ->
            list.add(CommitteeFragment())
            // Meeting lists after the committee one use types starting at 2
            for (i in 1..titleArray.size - 1) {
                // The list index i holds type i + 1. For three titles the list is [committee, type
                // 2, type 3], so menu id 2 shows type 3.
                list.add(MeetingFragment.newInstance(i + 1))

            }
        }
        activityModel.title = (titleArray[0])
        loadList(0)
    }

    private fun loadList(position: Int) {
        // Ids outside the list are ignored rather than throwing an index error.
        if (position < 0 || position >= fragmentList.size) {
            return
        }
        val fragment = fragmentList[position]
        val ft = supportFragmentManager.beginTransaction()
        // Picking the current item again hides and then shows the same fragment in one
        // transaction, so it stays visible.
        lastFragment?.also { ft.hide(it) }
        // Each fragment is added once and then only hidden or shown, so its state survives
        // switching.
        if (!fragment.isAdded) {
            ft.add(R.id.cl_management_meeting_container, fragment)
        } else {
            ft.show(fragment)
        }
        ft.commit()
        lastFragment = fragment
    }

    /**
     * Property initializers run at construction, before onCreate, so this is ready when the model
     * is wired.
     */
    private val activityEventHandler = object : ViewModel.EventHandler {
        override fun onBack() {
            finish()
        }

        override fun onCloseMenu() {
            activityModel.isDrawerOpened = false
        }

        override fun onOpenMenu() {
            activityModel.isDrawerOpened = true
        }
    }
    /**
     * Only user-driven closes are copied back into the model, and open events are not tracked.
     */
    private val activityDrawerListener = object : DrawerLayout.SimpleDrawerListener() {
        override fun onDrawerClosed(drawerView: View) {
            activityModel.isDrawerOpened = false
        }
    }

    private fun loadMenuFragment(fragment: Fragment) {
        val ft = supportFragmentManager.beginTransaction()
        if (!fragment.isAdded) {
            ft.add(R.id.cl_management_meeting_drawer_container, fragment)
        } else {
            ft.show(fragment)
        }
        ft.commit()
    }
}
