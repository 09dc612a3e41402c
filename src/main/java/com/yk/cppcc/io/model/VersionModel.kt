/*
 * Declares one app version record as Data, holding type, version name and number, ids, product,
 * update notes and a URL, and wraps it with AppModel.
 */
package com.yk.cppcc.io.model

class VersionModel : AppModel<VersionModel.Data>() {

    data class Data(
        var strAppType: String,
        var strAppVersionName: String,
        var strAppVersionNum: Int,
        var strAppVsersionId: String,
        var strProductId: String,
        var strProductName: String,
        var strUpdateDescription: String,
        var strUrl: String
    )
}
