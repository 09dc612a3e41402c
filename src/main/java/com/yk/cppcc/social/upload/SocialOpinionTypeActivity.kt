/*
 * Extends SimpleListActivity; its requestList override ignores the page and requests nothing.
 */
package com.yk.cppcc.social.upload

import com.yk.cppcc.common.ui.list.SimpleListActivity

/*
 *民生意见类型选择页面
 */

class SocialOpinionTypeActivity : SimpleListActivity() {

    override fun requestList(page: Int) {
    }
}
