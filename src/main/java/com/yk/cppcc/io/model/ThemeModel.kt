/*
 * Defines the shape of a paged list of theme practice records, passed to AppModel as its Data
 * type.
 */
package com.yk.cppcc.io.model

class ThemeModel : AppModel<ThemeModel.Data>() {
    data class Data(
        var intCurrentPage: Int,
        var intPageSize: Int,
        var intTotalPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>)
    {
        /**
         * Only strCreateTime is nullable; the id and name are non-null Strings.
         */
        data class Item(
                var strCreateTime: String?,
                var strThemePracticeId: String,
                var strThemePracticeName: String
        )
    }
}
