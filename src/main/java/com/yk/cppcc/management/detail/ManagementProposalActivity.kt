/*
 * Loads proposal statistics, optionally limited to a start and end year. It shows them as a title
 * with base and addition score totals, two grids of counts, and a list of proposals. request turns
 * the two years into query parameters for ManagementApi.proposalDetail and does not look up the
 * user first. On success, result.statistics becomes ListTwoItemViewModel entries and
 * result.resultList becomes ListProposalViewModel rows, all handed to a new
 * UniversalDetailRecyclerViewAdapter. The second callback opens the login screen, and failures
 * print a stack trace and show a toast.
 */
package com.yk.cppcc.management.detail

import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.io.ManagementApi
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.management.universal.IUniversalViewModel
import com.yk.cppcc.management.universal.ListProposalViewModel
import com.yk.cppcc.management.universal.ListTwoAdapter
import com.yk.cppcc.management.universal.ListTwoItemViewModel
import com.yk.cppcc.management.universal.ListViewModel
import com.yk.cppcc.management.universal.ManagementProposalAdapter
import com.yk.cppcc.management.universal.NumberTwiceViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import org.jetbrains.anko.startActivity
import java.util.HashMap

class ManagementProposalActivity : ProposalUniversalDetailActivity() {

    /**
     * A year of 0 means no bound, and its key is left out of the map instead of being sent. For
     * example, request(2018, 0) sends only strStartYear = "2018", and request(0, 0) sends an empty
     * map.
     */
    override fun request(startTime: Int, endTime: Int) {
        val param = HashMap<String, String>()
        if (startTime != 0) {
            param.put("strStartYear", "$startTime")
        }

        if (endTime != 0) {
            param.put("strEndYear", "$endTime")
        }

        getAppRetrofit().create(ManagementApi::class.java)
                .proposalDetail(param)
                .subscribeOnSessionVerify({ result ->
                    firstLoadComplete()

                    val dataList = arrayListOf<IUniversalViewModel>()

                    val titleViewModel = TitleViewModel()

                    titleViewModel.title = titleParam.orEmpty()
                    // Both totals come from statistics, so the base score and the addition score
                    // are both shown.
                    titleViewModel.baseScore = result.statistics.totalBasicScore
                    titleViewModel.additionScore = result.statistics.totaAdditionalScore
                    titleViewModel.isBaseScoreShowing = true
                    titleViewModel.isAdditionScoreShowing = true
                    dataList.add(titleViewModel)

                    val numberViewModel = NumberTwiceViewModel()
                    // These column counts match the entries added below: three in firstList
                    // (write, personal, joint) and four in secondList (register, focus, good,
                    // instructions). Change them together when editing either list.
                    numberViewModel.firstColumnCount = 3
                    numberViewModel.secondColumnCount = 4
                    val firstList = arrayListOf<ListTwoItemViewModel>()

                    val writeViewModel = ListTwoItemViewModel()
                    // The statistics counts are assigned as they are, with no toInt() conversion
                    // as on the propagation screen.
                    writeViewModel.number = result.statistics.writeNum
                    writeViewModel.title = getString(R.string.management_proposal_write)
                    firstList.add(writeViewModel)

                    val personalViewModel = ListTwoItemViewModel()
                    personalViewModel.number = result.statistics.personalNum
                    personalViewModel.title = getString(R.string.management_proposal_personal)
                    firstList.add(personalViewModel)

                    val jointViewModel = ListTwoItemViewModel()
                    jointViewModel.number = result.statistics.unionNum
                    jointViewModel.title = getString(R.string.management_proposal_joint)
                    firstList.add(jointViewModel)

                    numberViewModel.firstColumnAdapter = ListTwoAdapter(firstList)

                    // The second grid holds the four outcome counts, in the order they are added
                    // here.
                    val secondList = arrayListOf<ListTwoItemViewModel>()
                    val registerViewModel = ListTwoItemViewModel()
                    registerViewModel.number = result.statistics.filingNum
                    registerViewModel.title =  getString(R.string.management_proposal_register)
                    secondList.add(registerViewModel)

                    val focusViewModel = ListTwoItemViewModel()
                    focusViewModel.number = result.statistics.importantNum
                    focusViewModel.title =  getString(R.string.management_proposal_focus)
                    secondList.add(focusViewModel)


                    val goodViewModel = ListTwoItemViewModel()
                    goodViewModel.number = result.statistics.perfectNum
                    goodViewModel.title =  getString(R.string.management_proposal_good)
                    secondList.add(goodViewModel)

                    val instructionsViewModel = ListTwoItemViewModel()
                    instructionsViewModel.number = result.statistics.leaderInstructionNu
                    instructionsViewModel.title =  getString(R.string.management_proposal_instructions)
                    secondList.add(instructionsViewModel)

                    numberViewModel.secondColumnAdapter = ListTwoAdapter(secondList)
                    dataList.add(numberViewModel)

                    val listResult = arrayListOf<ListProposalViewModel>()
                    // Each proposal becomes one row. Every field shows a fixed Chinese label
                    // followed by the name text the server returned for type, filing, excellent,
                    // key and leader-instruction status.
                    result.resultList.forEach { item ->
                        val listResultViewModel = ListProposalViewModel()
                        listResultViewModel.proposalTitle = item.title
                        listResultViewModel.proposalType = "提案类型：" + item.proposalTypeName
                        listResultViewModel.proposalRegister = "是否立案：" + item.isFilingName
                        listResultViewModel.proposalGood = "优秀提案：" + item.isPerfectName
                        listResultViewModel.proposalFcous = "重点提案：" + item.isImportantName
                        listResultViewModel.proposalInstructions = "得到领导批示：" + item.isLeaderInstructionName

                        listResult.add(listResultViewModel)
                    }
                    // The list section is added only when there is at least one proposal. An empty
                    // resultList leaves dataList with two entries: the title and the two grids.
                    if (listResult.isNotEmpty()) {
                        val listViewModel = ListViewModel()

                        listViewModel.adapter = ManagementProposalAdapter(listResult)
                        dataList.add(listViewModel)
                    }

                    // Rows appear in the order title, number grids, then the optional proposal
                    // list.
                    adapter = UniversalDetailRecyclerViewAdapter(dataList)
                }, { startActivity<LoginActivity>() }, { throwable ->
                    firstLoadComplete()
                    // This screen logs with printStackTrace rather than the anko error call used
                    // by the other detail screens.
                    throwable.printStackTrace()
                    val toast = Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT)
                    toast.show()
                })
    }

}
