/*
 * Defines the shape of a paged list of theory research records, passed to AppModel as its Data
 * type, with the same paging fields as ThemeModel.
 */
package com.yk.cppcc.io.model

class TheoryModel : AppModel<TheoryModel.Data>() {
    data class Data(
        var intCurrentPage: Int,
        var intPageSize: Int,
        var intTotalPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>)
    {
        /**
         * Only strCreateTime is nullable; the id, name and the three reward name fields are
         * non-null Strings.
         */
        data class Item(
                var strCreateTime: String?,
                var strTheoryResearchId: String,
                var strTheoryResearchName: String,
                var strIsCityRewardName: String,
                var strIsDistrictRewardName: String,
                var strIsNationRewardName: String
        )
    }
}
