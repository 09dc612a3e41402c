/*
 * Describes a two-level contact category tree as AppListModel elements, where each top-level
 * Contact holds a list of Secondary groups.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

/**
 * 获取通信录分类
 */
class ContactModel : AppListModel<ContactModel.Contact>() {
    /**
     * Gson fills groupId and groupName from the JSON keys strAreaId and strAreaName.
     */
    data class Contact(
        /** 领域id */
        @SerializedName("strAreaId")
        var groupId: String,
        /** 领域名称 */
        @SerializedName("strAreaName")
        var groupName: String,
        var list: List<Secondary>
    ) {
        /**
         * Likewise read from strAreaGroupId and strAreaGroupName.
         */
        data class Secondary(
            /** 群id */
            @SerializedName("strAreaGroupId")
            var id: String,
            /** 群名称 */
            @SerializedName("strAreaGroupName")
            var name: String,
        )
    }
}
