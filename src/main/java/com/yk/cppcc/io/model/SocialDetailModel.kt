/*
 * Defines the record type that SocialDetailModel carries by passing its nested Detail class as the
 * type argument to AppModel, so whatever AppModel stores or exposes for its argument is typed as
 * Detail. Detail holds one manuscript or proposal entry as text fields covering author, sender,
 * contact, content, routing, signing and status. Every field is a string, including wordsCount, so
 * any numeric or date use needs parsing by the caller.
 */
package com.yk.cppcc.io.model

/**
 * 列表详情
 */
class SocialDetailModel : AppModel<SocialDetailModel.Detail>() {


    /**
     * Only strCompany, strTitle, strType, strTypeName and strUserId are non-nullable, so building
     * a Detail requires them while all other fields may be null and need null checks before use.
     * As a data class, equals, hashCode, copy and toString come from every constructor field, and
     * because all fields are var, changing one after using the object as a hash key alters its
     * hash.
     */
    data class Detail(
            var strAuthor: String?,
            var strCityUse: String?,
            var strCode: String?,
            /**
             工作单位
             */
            var strCompany: String,
            var strContryUse: String?,
            var strHandlePerson: String?,
            /**
             联系住址
             */
            var strLocation: String?,
            /**
             提纲
             */
            var strManContent: String?,
            /**
             稿件层次
             */
            var strManuscripLevel: String?,
            /**
             稿件标号
             */
            var strManuscriptId: String?,
            /**
             稿件日期
             */
            var strManuscriptTime: String?,
            var strMixManuscrip: String?,
            var strReplyContant: String?,
            var strReplyObj: String?,
            /**
             下发
             */
            var strSendObj: String?,
            /**
             发送范围
             */
            var strSendRange: String?,
            /**
             签发
             */
            var strSignLeader: String?,
            var strSignPerson: String?,
            /**
             签到时间
             */
            var strSignTime: String?,
            /**
             状态
             */
            var strStatus: String?,
            /**
             联系电话
             */
            var strTel: String?,
            /**
             主题
             */
            var strTitle: String,
            /**
             意见或建议归属专题
             */
            var strType: String,
            var strTypeName: String,
            /**
             拟办意见
             */
            var strUseContant: String?,
            /**
             建议不回复，说明理由
             */
            var strUseReply: String?,
            /**
             办理方式
             */
            var strUseStyle: String?,
            /**
             主题词
             */
            var strUseTitle: String?,
            var strUserId: String,
            var strZipCode: String?,
            /**
             字数
             */
            var wordsCount: String?,
            /**
             附件
             */
            var strManFile: String?,
            /**
             问题
             */
            var strQuestion: String?,
            /**
             提案
             */
            var strSuggest: String?
    )
}
