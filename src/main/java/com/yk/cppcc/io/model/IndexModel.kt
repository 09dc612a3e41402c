/*
 * Binds Index, a row of three String fields, as the type argument of AppListModel.
 */
package com.yk.cppcc.io.model

class IndexModel : AppListModel<IndexModel.Index>() {

    data class Index(var strSystemName: String, var strAppType: String, var strSystemId: String)
}
