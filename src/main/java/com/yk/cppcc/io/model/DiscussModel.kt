/*
 * Holds, through AppModel, one page of discussion entries about proposals with its paging
 * counters.
 */
package com.yk.cppcc.io.model

import java.util.ArrayList

class DiscussModel : AppModel<DiscussModel.Data>() {

  /**
   * The paging counters describe the whole result set, while resultList holds only this page's
   * entries.
   */
  data class Data(
    var intCurrentPage: Int,
    var intPageSize: Int,
    var intTotalPage: Int,
    var intTotalRecord: Int,
    var resultList: ArrayList<Item>
  )

  /**
   * Each entry links to a proposal by proposalId and carries the sender, the unit and the
   * attachment URLs and names as plain strings.
   */
  data class Item(
    var id: String,
    var proposalId: String,
    var proposalTitle: String,
    var sendType: String,
    var createTime: String,
    var strUserName: String,
    var unitId: String,
    var unitName: String,
    var sendContent: String,
    var discussFileUrls: String,
    var discussFileNames: String
  )
}
