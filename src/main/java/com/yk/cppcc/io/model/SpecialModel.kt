/*
 * Holds a list of special committees, each an id and name pair.
 */
package com.yk.cppcc.io.model

class SpecialModel : AppListModel<SpecialModel.Special>() {
    data class Special(
            var strSpecommitteeId: String,
            var strSpecommitteeName: String
    )
}
