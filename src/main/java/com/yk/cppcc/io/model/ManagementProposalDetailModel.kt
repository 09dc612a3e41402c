/*
 * Describes a proposal detail payload as the data type of AppModel: a Data object holds a list of
 * Item entries plus one Statistics object with counts and score totals.
 */
package com.yk.cppcc.io.model

class ManagementProposalDetailModel: AppModel<ManagementProposalDetailModel.Data>() {
    data class Data(
            var resultList: ArrayList<Item>,
            var statistics: Statistics
    ) {}

    /**
     * Each flag, such as isFiling, is kept as a raw String next to a matching ...Name String, so
     * an item carries both forms.
     */
    data class Item(
            var id: String,
            var title: String,
            var proposalType: String,
            var proposalTypeName: String,
            var isFiling: String,
            var isFilingName: String,
            var isPerfect: String,
            var isPerfectName: String,
            var isImportant: String,
            var isImportantName: String,
            var isLeaderInstruction: String,
            var isLeaderInstructionName: String
    ) {}

    data class Statistics(
            var writeNum: Int,
            var personalNum: Int,
            var unionNum: Int,
            var filingNum: Int,
            var importantNum: Int,
            var perfectNum: Int,
            var leaderInstructionNu: Int,
            var totalBasicScore: Int,
            var totaAdditionalScore: Int
    ) {}
}
