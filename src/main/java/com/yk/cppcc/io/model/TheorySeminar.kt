/*
 * Declares the row fields of a theory seminar entry as Data and uses them as the element type of
 * an AppListModel.
 */
package com.yk.cppcc.io.model

class TheorySeminar :
    AppListModel<TheorySeminar.Data>() {

    data class Data(
        var strPosition: String,
        var strTheoryResearchId: String,
        var strTheoryUserId: String,
        var strUserId: String,
        var strUserName: String
    )
}
