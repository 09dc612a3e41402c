/*
 * Defines the shape of a proposal's detail record: a Data class with the proposal's text, type,
 * status and proposer fields, plus nullable lists of replies, opinions and linked proposals. The
 * nested Reply, Option and Union classes type those lists, and every field is a mutable var.
 */
package com.yk.cppcc.io.model

import java.util.ArrayList

/**
 * Passes Data as AppModel's type argument.
 */
class ProposalDetailModel : AppModel<ProposalDetailModel.Data>() {
    /**
     * The three lists, undertakeUnitName and the attachment strings are nullable, so callers must
     * handle null as well as empty values.
     */
    data class Data(
        var id: String,
        var createTime: String,
        var title: String,
        var proposalType: String,
        var proposalTypeName: String,
        var suggestUndertakeUnit: String,
        var proposalStatus: String,
        var proposalStatusName: String,
        var filingStatus: String,
        var filingStatusName: String,
        var undertakeUnitName: String?,
        var isResearch: String,
        var isSelfWrite: String,
        var isPublic: String,
        var strProposalUserId: String,
        var strProposalUserUserName: String,
        var strSeconderProposalUserName: String,
        var mainContent: String,
        var causeAnalysisContent: String,
        var adviceContent: String,
        var officialReplyList: ArrayList<Reply>?,
        var opinionList: ArrayList<Option>?,
        var attachedFileUrls: String?,
        var attachedFileNames: String?,
        var proposalUnionList: ArrayList<Union>?
    )

    /**
     * Element type of officialReplyList; its file URL and name strings are non-null.
     */
    data class Reply(
        var id: String,
        var createTime: String,
        var strUserName: String,
        var unitName: String,
        var replyFileUrls: String,
        var replyFileNames: String
    )

    /**
     * Element type of opinionList.
     */
    data class Option(
        var id:String,
        var createTime:String,
        var strUserName:String,
        var unitName:String,
        var opinionFileUrls:String,
        var opinionFileNames:String
    )

    /**
     * Element type of proposalUnionList, holding another proposal's id, title, type and proposer
     * fields.
     */
    data class Union(
        var id:String,
        var title:String,
        var proposalType:String,
        var fid:String,
        var strProposalUserId:String,
        var strProposalUserUserName:String
    )
}
