/*
 * Hosts the "since" index screen, which has a side menu in an end-side drawer and a main area that
 * swaps between eleven section fragments. SinceIndexModel is bound to the layout and carries the
 * title and the drawer-open flag. The handler and the drawer listener change that flag. Picking a
 * menu item in SinceSideFragment sets the title, closes the drawer and shows the fragment whose
 * index equals the item's menuId.
 */
package com.yk.cppcc.since

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AppCompatActivity
import android.view.View
import com.yk.cppcc.R
import com.yk.cppcc.databinding.ActivitySinceIndexBinding
import com.yk.cppcc.since.fragment.ContactFragment
import com.yk.cppcc.since.fragment.HistoryFragment
import com.yk.cppcc.since.fragment.InspectFragment
import com.yk.cppcc.since.fragment.OtherActionFragment
import com.yk.cppcc.since.fragment.PropagandaFragment
import com.yk.cppcc.since.fragment.ResearchFragment
import com.yk.cppcc.since.fragment.StudentFragment
import com.yk.cppcc.since.fragment.SupervisionFragment
import com.yk.cppcc.since.fragment.ThemeFragment
import com.yk.cppcc.since.fragment.TheoryFragment
import com.yk.cppcc.since.fragment.WinnerFragment

class SinceIndexActivity: AppCompatActivity() {

    private lateinit var bind: ActivitySinceIndexBinding
    private lateinit var model: SinceIndexModel

    /**
     * The order matters because a menu item's menuId is used as an index here. For example, menuId
     * "3" selects TheoryFragment.
     */
    private lateinit var fragments: ArrayList<Fragment>
    /**
     * The fragment now showing in the main container, hidden when another one is chosen.
     */
    private var tagFragment: Fragment? = null

    private val handler = object: SinceEventHandler {
        override fun back() {
            finish()
        }

        override fun open() {
            model.isDrawerOpened = true
        }

        override fun close() {
            model.isDrawerOpened = false
        }

    }
    /**
     * When the user closes the drawer by swiping, the flag is reset so the model and the drawer
     * agree. Only closing is tracked here.
     */
    private val drawerListener = object : DrawerLayout.SimpleDrawerListener() {
        override fun onDrawerClosed(drawerView: View) {
            model.isDrawerOpened = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before the model is assigned to it.
        bind = DataBindingUtil.setContentView(this, R.layout.activity_since_index)

        // The model needs the handler and the listener before it is bound, because the layout
        // reads both.
        model = SinceIndexModel().apply {
            handler = this@SinceIndexActivity.handler
            drawerListener = this@SinceIndexActivity.drawerListener

            title = "调研信息"
        }
        bind.model = model

        val sideFragment = SinceSideFragment().apply {
            onItemSelected = {
                model.title = it.title
                model.isDrawerOpened = false
                loadMainFragment(it.menuId.toInt())
            }
        }
        loadRightFragment(sideFragment)

        // The fragments are created once and reused, so each section keeps its state when you
        // switch away and back.
        fragments = arrayListOf(ResearchFragment(), HistoryFragment(), SupervisionFragment(), TheoryFragment(), PropagandaFragment(), ThemeFragment(),
                ContactFragment(), WinnerFragment(), InspectFragment(), StudentFragment(), OtherActionFragment())

        // Start on ResearchFragment. The title above is set separately and does not come from the
        // menu.
        loadMainFragment(0)
    }

    private fun loadMainFragment(position: Int) {
        // An index outside 0 until 11 is ignored and the current fragment stays visible.
        if (position > -1 && position < fragments.size) {
            val fragment = fragments[position]
            supportFragmentManager.beginTransaction().apply {
                // Fragments are hidden rather than replaced, so each stays attached after its
                // first add.
                tagFragment?.let(this::hide)
                if (!fragment.isAdded) {
                    add(R.id.since_index_main_container, fragment)
                } else {
                    show(fragment)
                }

                tagFragment = fragment
            }.commit()
        }
    }

    /**
     * Puts the side menu into the drawer container. It is added on the first call and shown on
     * later calls.
     */
    private fun loadRightFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().apply {
            if (!fragment.isAdded) {
                add(R.id.modify_personal_drawer_container, fragment)
            } else {
                show(fragment)
            }
        }.commit()
    }
}
