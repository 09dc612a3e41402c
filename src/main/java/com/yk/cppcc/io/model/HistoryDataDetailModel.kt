/*
 * Gives AppListModel its Data type, one entry with id, position, userId and userName strings.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class HistoryDataDetailModel : AppListModel<HistoryDataDetailModel.Data>() {

    data class Data(
        @SerializedName("strLetterHistoryId") var id: String, @SerializedName("strPosition") var position: String, @SerializedName("strUserId") var userId: String, @SerializedName("strUserName") var userName: String
    )
}
