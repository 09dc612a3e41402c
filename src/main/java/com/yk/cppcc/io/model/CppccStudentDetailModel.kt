/*
 * Declares the payload for a study detail: Data pairs one Info record with a list of Memeber
 * entries, and every field is a mutable string.
 */
package com.yk.cppcc.io.model

/**
 * Data is the type argument passed to AppModel.
 */
class CppccStudentDetailModel : AppModel<CppccStudentDetailModel.Data>() {

    data class Data(
        var members: ArrayList<Memeber>,
        var study: Info
    )

    /**
     * Only strAddress is nullable; joinCount is stored as a String, not a number.
     */
    data class Info(
        var joinCount: String,
        var strAddress: String?,
        var strContactPerson: String,
        var strCreateTime: String,
        var strEndTime: String,
        var strInitiatorId: String,
        var strIsDelete: String,
        var strOrder: String,
        var strOrganiztionPerson: String,
        var strStartTime: String,
        var strStudyContent: String,
        var strStudyId: String,
        var strStudyName: String,
        var strStudyType: String,
        var strStudyTypeName: String,
        var strTel: String
    )

    /**
     * Each entry repeats strStudyId, a field Info also has.
     */
    data class Memeber(
        var strJoinFlag: String,
        var strJoinFlagName: String,
        var strPosition: String,
        var strStudyId: String,
        var strStudyUserId: String,
        var strUserId: String,
        var strUserName: String
    )

}
