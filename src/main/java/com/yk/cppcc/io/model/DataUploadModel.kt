/*
 * Holds, through AppModel, an upload count, a percent and a committee name.
 */
package com.yk.cppcc.io.model

class DataUploadModel : AppModel<DataUploadModel.Data>() {

  data class Data(
    var count: Int, var percent: Int, var strSpecommitteeName: String
  )
}
