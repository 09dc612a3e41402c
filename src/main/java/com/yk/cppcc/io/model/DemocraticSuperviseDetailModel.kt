/*
 * Holds, through AppListModel, a list of records for one person's joining state in a democratic
 * supervision item.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class DemocraticSuperviseDetailModel : AppListModel<DemocraticSuperviseDetailModel.Data>() {

  data class Data(
    @SerializedName("strDemoSuperviseId") var id: String,
    @SerializedName("strJoinFlag") var joinState: Int,
    @SerializedName("strJoinFlagName") var joinStateLabel: String,
    @SerializedName("strUserId") var userId: String,
    @SerializedName("strUserName") var userName: String
  )

}
