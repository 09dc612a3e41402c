/*
 * Binds AppListModel to School, an id-and-name pair for one education entry.
 */
package com.yk.cppcc.io.model

class SchoolModel : AppListModel<SchoolModel.School>() {

    data class School(
        var strEducationId: String,
        var strEducationName: String,
    )
}
