/*
 * Logs whether a push alias operation succeeded or, if not, its error code, then lets
 * JPushMessageReceiver do its own handling.
 */
package com.yk.cppcc.receiver

import android.content.Context
import android.util.Log
import cn.jpush.android.api.JPushMessage
import cn.jpush.android.service.JPushMessageReceiver

class AliasReceiver : JPushMessageReceiver() {

    override fun onAliasOperatorResult(context: Context?, jPushMessage: JPushMessage?) {
        // A null message is logged as an error, with the code shown as null.
        Log.e("APP", "设置别名操作结果:" + if (jPushMessage != null && jPushMessage.errorCode == 0) "成功" else "错误状态码:" + jPushMessage?.errorCode)
        super.onAliasOperatorResult(context, jPushMessage)
    }

}
