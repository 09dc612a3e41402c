/*
 * Pages IndexNoticeModel.Notice items through AppPagingListModel and adds no members.
 */
package com.yk.cppcc.io.model

class NoticeListModel :AppPagingListModel<IndexNoticeModel.Notice>(){
}
