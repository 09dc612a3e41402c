/*
 * Declares a response model typed on a nested Data record of counts and scores, which Gson fills
 * from JSON.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class ManagementSocialDetailModel : AppModel<ManagementSocialDetailModel.Data>() {

    /**
     * SerializedName maps JSON keys such as allCount onto renamed properties, while baseScore and
     * addScore keep their own names.
     */
    data class Data(

        @SerializedName("allCount")
        var writeCount: Int,
        @SerializedName("areaUseCount")
        var areaCount: Int,
        @SerializedName("cityUseCount")
        var cityCount: Int,
        @SerializedName("contryUseCount")
        var countryCount: Int,
        // 基础分数
        var baseScore: Int,
        // 提升分数
        var addScore: Int,

        )
}
