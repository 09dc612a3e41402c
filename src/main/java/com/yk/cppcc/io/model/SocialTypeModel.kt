/*
 * Wraps one page of manuscript types: TypeData carries the paging counters and the list of Type
 * entries.
 */
package com.yk.cppcc.io.model

import java.util.ArrayList

class SocialTypeModel : AppModel<SocialTypeModel.TypeData>() {

    data class TypeData(
            var intCurrentPage: Int,
            var intPageSize: Int,
            var intTotalPage: Int,
            var intTotalRecord: Int,
            var resultList: ArrayList<Type>
    )

    /**
     * Each type also carries its own page number and page size.
     */
    data class Type(
            var pageNum: Int,
            var pageSize: Int,
            var strManuscriptTypeId: String,
            var strManuscriptTypeName: String
    )
}
