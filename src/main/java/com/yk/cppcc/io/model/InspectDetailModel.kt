/*
 * Holds one inspection record and its participant list as plain mutable data classes, grouped
 * under Data, which is the type argument passed to AppModel.
 */
package com.yk.cppcc.io.model

import java.util.ArrayList

class InspectDetailModel : AppModel<InspectDetailModel.Data>() {
    data class Inspect(
        var strAddress:String,
        var strBusinessTypeId:String,
        var strContactPhoneNumber:String,
        var strContactUser:String,
        var strCreateUser:String,
        var strEndTime:String,
        var strInspectionContent:String,
        var strInspectionId:String,
        var strInspectionName:String,
        var strInspectionType:String,
        var strInspectionTypeName:String,
        var strStartTime:String
    )
    /**
     * Shares the strInspectionId field with Inspect, and its join flag comes with a separate
     * display-name field.
     */
    data class Member(
        var strCreateTime:String,
        var strInspectionId:String,
        var strInspectionJoinFlag:String,
        var strInspectionJoinFlagName:String,
        var strInspectionUserId:String,
        var strUserId:String,
        var strUserName:String
    )
    /**
     * Every property is a non-null type with no default, so both must be supplied at construction;
     * members is a mutable java.util.ArrayList.
     */
    data class Data(
        var inspection:Inspect,
        var members:ArrayList<Member>
    )
}
