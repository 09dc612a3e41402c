package com.yk.cppcc.common.ui.tab

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * 懒加载Fragment。The view comes from loadView; sendRequest runs once the view exists and the
 * fragment is visible to the user (in a ViewPager: when its page becomes the current one). It runs
 * again only after the view has been destroyed and created anew.
 */
abstract class LazyFragment : Fragment(), LazyFragmentListener {

    private var isViewCreated = false
    private var isLoaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return loadView(inflater, container!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewCreated = true
        lazyLoad()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        lazyLoad()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isViewCreated = false
        isLoaded = false
    }

    private fun lazyLoad() {
        if (isViewCreated && userVisibleHint && !isLoaded) {
            isLoaded = true
            sendRequest()
        }
    }
}
