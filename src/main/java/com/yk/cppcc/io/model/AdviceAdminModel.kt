/*
 * Response model whose payload holds a result list of admin entries.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class AdviceAdminModel : AppModel<AdviceAdminModel.Data>() {

    data class Data(
        var result: ArrayList<Item>
    ) {
        data class Item(
            @SerializedName("strUserAdminId") var id: String,
            @SerializedName("strUserName") var name: String
        )
    }
}
