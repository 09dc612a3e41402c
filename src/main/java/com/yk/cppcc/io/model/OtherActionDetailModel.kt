/*
 * Holds an activity's details as plain data classes: Data pairs one Action record with its list of
 * Item member entries, and Data is the type argument given to AppModel.
 */
package com.yk.cppcc.io.model

import java.util.ArrayList

class OtherActionDetailModel : AppModel<OtherActionDetailModel.Data>() {

    data class Data(
        var members: ArrayList<Item>,
        var otherActivity: Action,
    )

    /**
     * Item repeats the strActivityId field from Action, and every field in both classes is a
     * String.
     */
    data class Item(
        var strActivityId: String,
        var strActivityUserId: String,
        var strPosition: String,
        var strUserId: String,
        var strUserName: String,
    )

    data class Action(
        var strActivityContent: String,
        var strActivityId: String,
        var strActivityName: String,
        var strAddress: String,
        var strCreateTime: String,
        var strEndTime: String,
        var strInitiatorId: String,
        var strIsDelete: String,
        var strOrder: String,
        var strStartTime: String,
    )
}
