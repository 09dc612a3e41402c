/*
 * Base activity that inflates the drawer layout with data binding and builds the view model, wired
 * to its own event handler and drawer listener. It then calls load() so subclasses can fill the
 * screen. Subclasses put content into the drawer with loadSideFragment, which keeps one tracked
 * side fragment in the container at a time.
 */
package com.yk.cppcc.common.ui.drawerlayout

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AppCompatActivity
import android.view.View
import com.yk.cppcc.R
import com.yk.cppcc.databinding.ActivityUniversalDrawerLayoutBinding

abstract class UniversalDrawerLayoutActivity : AppCompatActivity() {
    private var tempSideFragment: Fragment? = null

    lateinit var model: DrawerLayoutViewModel
    /**
     * onBack finishes the activity, and onCloseMenu only clears the bound open flag.
     */
    val activityEventHandler = object : DrawerLayoutViewModel.EventHandler {
        override fun onBack() {
            finish()
        }

        override fun onCloseMenu() {
            model.isDrawerOpened = false
        }
    }
    /**
     * Keeps the model in step when the drawer closes from the view side, such as a swipe. A close
     * started by onCloseMenu has already cleared the flag, so the setter skips a second
     * notification.
     */
    private val activityDrawerListener: DrawerLayout.DrawerListener = object : DrawerLayout.SimpleDrawerListener() {
        override fun onDrawerClosed(drawerView: View) {
            // 右边菜单关闭
            model.isDrawerOpened = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityUniversalDrawerLayoutBinding>(this, R.layout.activity_universal_drawer_layout)
        val model = DrawerLayoutViewModel().apply {
            eventHandler = activityEventHandler
            drawerListener = activityDrawerListener
        }
        // Assigned before load() runs, because the handlers and subclasses read the lateinit
        // model, which throws if read before assignment.
        this.model = model
        binding.model = model
        load()
    }

    abstract fun load()

    fun loadSideFragment(fragment: Fragment) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // The previous side fragment is removed only if it is a different instance, so passing the
        // same fragment again keeps it in place.
        tempSideFragment?.takeIf { it !== fragment }?.run {
            fragmentTransaction.remove(this)
        }
        // A new fragment is added into the container, and one that is already added is shown
        // instead, undoing any earlier hide.
        if (!fragment.isAdded) {
            fragmentTransaction.add(R.id.cl_proposal_drawer_container, fragment)
        } else {
            fragmentTransaction.show(fragment)
        }
        tempSideFragment = fragment
        // commitAllowingStateLoss lets this run after state has been saved, accepting that the
        // change may be missing after a restore.
        fragmentTransaction.commitAllowingStateLoss()
    }
}
