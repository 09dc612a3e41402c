/*
 * Shapes a paged session-meeting search result: the model binds AppModel to Data, whose resultList
 * pairs each meeting id with its name.
 */
package com.yk.cppcc.io.model

class SearchProposalMeetModel : AppModel<SearchProposalMeetModel.Data>(){

    data class Data (
        var intTotalPage : Int ,
        var intPageSize : Int ,
        var intCurrentPage : Int ,
        var intTotalRecord : Int ,
        var resultList : ArrayList<Item>
    )

    data class Item (
        var strSessionMeetId: String,
        var strSessionMeetName: String,
    )
}
