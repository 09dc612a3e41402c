/*
 * Gives the shape of one democracy-supervision detail response, where AppModel wraps a Data
 * payload that holds Item entries and summary counts.
 */
package com.yk.cppcc.io.model

import java.util.ArrayList

class ManagementDemocracyDetailModel : AppModel<ManagementDemocracyDetailModel.Data>() {

    data class Item(
            var strAddress: String,
            var strDemoSuperviseContent: String,
            var strDemoSuperviseId: String,
            var strDemoSuperviseName: String,
            var strEndTime: String,
            var strJoinFlag: String,
            var strJoinFlagName: String,
            var strStartTime: String
    )

    data class Data(
            var dataList: ArrayList<Item>,
            var demoSuperviseCount: String,
            var scoreCount: Int?
    )

}
