/*
 * A dialog fragment that shows three DiscreteScrollView wheels for year, month and day. They start
 * at today's date, and the years run from 2015 to the current year. prepareValueList fills the
 * lists and the year, month, day and maxDay fields. onCreateView builds a ViewModel with adapters,
 * decorations and the starting indices, then attaches the item-changed listeners 200 ms later
 * through an RxJava timer. Month and year changes go through updateMonth, which grows or shrinks
 * dayList against the full 31-entry dayModelList so the day wheel matches the month length.
 * Confirm passes the fields to confirmCallback, with the month made 1-based.
 */
package com.yk.cppcc.common.ui.dialog

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.databinding.DataBindingUtil
import android.databinding.ObservableArrayList
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.yarolegovich.discretescrollview.DiscreteScrollView
import com.yk.cluesplatform.binding.adapter.ObservableRecyclerViewAdapter
import com.yk.cppcc.BR
import com.yk.cppcc.R
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.databinding.FragmentOnlyYearDialogBinding
import com.yk.cppcc.databinding.ItemOnlyYearDialogBinding

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * 年、月、日选择对话框
 */
class OnlyYearDialogFragment : DialogFragment() {

    /**
     *  绑定类
     */
    private lateinit var binding: FragmentOnlyYearDialogBinding

    /**
     * 显示的标题
     */
    private var titleArg = ""

    /**
     * month follows Calendar.MONTH, so 0 means January; it gets +1 when matched against monthList
     * or passed to confirmCallback.
     */
    private var year = 0
    private var month = 0
    private var day = 0
    /**
     * maxDay is the number of entries currently in dayList, which is the length of the selected
     * month.
     */
    private var maxDay = 0

    /**
     * 按下确认后的回调方法。
     */
    var confirmCallback: ((Int, Int, Int) -> Unit)? = null
    /**
     * 按下取消后的回调方法。
     */
    var cancelCallback: (() -> Unit)? = null

    /**
     * Reads the title that newInstance placed in the arguments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Gets the parameters of dialog from arguments
        arguments?.let {
            titleArg = it.getString(ARG_TITLE)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The no-title feature is requested here, before the inflated view is returned. With
        // cancelable set to false, back presses and outside touches do not close the dialog, so
        // only the two buttons dismiss it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // This must run before the adapters are built, because they wrap these lists and the
        // starting indices are looked up in them.
        prepareValueList()
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_year_dialog, container, false)

        val model = ViewModel().apply {
            eventHandler = fragmentEventHandler
            yearAdapter = TimeAdapter(yearList)
            monthAdapter = TimeAdapter(monthList)
            dayAdapter = TimeAdapter(dayList)
            monthItemDecoration = PickerItemDecoration(
                selectionBgColor = color(R.color.hex_ffffff),
                selectionLineColor =  color(R.color.hex_c6c6c6),
                bgColor = color(R.color.hex_f5f5f5),
                unitMarker = getString(R.string.month),
                markerTextSize = dimen(R.dimen.px_30),
                markerTextColor = color(R.color.hex_0077fe),
                markerMarginStart = dimen(R.dimen.px_72)
            )
            // Only the year decoration gets a selection marker colour and width; the month and day
            // decorations leave them out.
            yearItemDecoration = PickerItemDecoration(
                    selectionBgColor = color(R.color.hex_ffffff),
                    selectionLineColor =  color(R.color.hex_c6c6c6),
                    selectionMarkerColor = color(R.color.hex_0077fe),
                    selectionMarkerWidth = dimen(R.dimen.px_6),
                    bgColor = color(R.color.hex_f5f5f5),
                    unitMarker = getString(R.string.year),
                    markerTextSize = dimen(R.dimen.px_30),
                    markerTextColor = color(R.color.hex_0077fe),
                    markerMarginStart = dimen(R.dimen.px_72)
            )
            dayItemDecoration = PickerItemDecoration(
                selectionBgColor = color(R.color.hex_ffffff),
                selectionLineColor =  color(R.color.hex_c6c6c6),
                bgColor = color(R.color.hex_f5f5f5),
                unitMarker = getString(R.string.day),
                markerTextSize = dimen(R.dimen.px_30),
                markerTextColor = color(R.color.hex_0077fe),
                markerMarginStart = dimen(R.dimen.px_72)
            )

            // 初始化选中项
            selectedYear = yearList.indexOfFirst { it.number == this@OnlyYearDialogFragment.year }
            // monthList numbers run 1 to 12 while month is 0-based. For example, month 2 (March)
            // matches the item numbered 3, which is at index 2.
            selectedMonth = monthList.indexOfFirst { it.number == this@OnlyYearDialogFragment.month + 1 }
            selectedDay = dayList.indexOfFirst { it.number == this@OnlyYearDialogFragment.day }

            // selectItem sets isSelected on the entry at that index so its item layout can show it
            // as chosen.
            yearAdapter.selectItem(selectedYear)
            monthAdapter.selectItem(selectedMonth)
            dayAdapter.selectItem(selectedDay)
        }

        binding.model = model

        // 延迟设置切换监听器
        Observable.timer(200, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Long> {

                    override fun accept(t: Long?) {
                        initView()
                    }

                })

        return binding.root
    }

    /**
     * Event handler of events on fragment like click, show, etc. and necessary methods to be provided for layout.
     */
    private val fragmentEventHandler = object : EventHandler {
        override fun onCancel() {
            // The dialog is dismissed before the callback runs, whether or not a callback was set.
            dialog.dismiss()
            cancelCallback?.invoke()
        }

        override fun onConfirm() {
            dialog.dismiss()
            confirmCallback?.invoke(year, month + 1, day)
        }
    }

    /**
     * 年份切换的监听器。
     */
    private val activityYearListener = object : NumberChangerListener {
        // month is set to -1 before calling updateMonth so its equality check does not return
        // early. This forces the day count for the same month to be recomputed in the new year;
        // for example, February going from 2023 to 2024 changes maxDay from 28 to 29.
        override fun onCurrentItemChanged(viewHolder: ObservableRecyclerViewAdapter.BindingViewHolder?, adapterPosition: Int) {
            binding.model?.yearAdapter?.selectItem(adapterPosition)
            year = yearList[adapterPosition].number
            // The days of the current month are recomputed for the new year.
            val currentMonth = month
            month = -1
            updateMonth(currentMonth)
        }
    }

    /**
     * 月份切换的监听器。
     */
    private val activityMonthListener = object : NumberChangerListener {
        override fun onCurrentItemChanged(viewHolder: ObservableRecyclerViewAdapter.BindingViewHolder?, adapterPosition: Int) {
            binding.model?.monthAdapter?.selectItem(adapterPosition)
            // Converts the item's 1-based number back to the 0-based month that updateMonth and
            // Calendar expect.
            updateMonth(monthList[adapterPosition].number - 1)
        }
    }

    /**
     * 日期切换的监听器。
     */
    private val activityDayListener = object : NumberChangerListener {
        override fun onCurrentItemChanged(viewHolder: ObservableRecyclerViewAdapter.BindingViewHolder?, adapterPosition: Int) {
            binding.model?.dayAdapter?.selectItem(adapterPosition)
            // dayList holds only the valid days of the current month, so the number read here is
            // never past the month's end.
            day = dayList[adapterPosition].number
        }
    }

    /**
     * Assigning through the ViewModel's bindable setters notifies the layout, which then hands the
     * listeners to the scroll views.
     */
    private fun initView() {
        binding?.model?.apply {
            yearListener = activityYearListener
            monthListener = activityMonthListener
            dayListener = activityDayListener
        }
    }

    /**
     * 准备各时间项的显示完整列表。
     */
    private fun prepareValueList() {
        // Today's date is the starting selection, and maxDay is the length of the current month.
        val instance = Calendar.getInstance()
        // The current date is the default, and the year list runs from 2015 through this year.
        year = instance.get(Calendar.YEAR)
        month = instance.get(Calendar.MONTH)
        day = instance.get(Calendar.DAY_OF_MONTH)
        maxDay = instance.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (y in 2015..year) {
            yearList.add(ItemViewModel().apply { number = y })
        }
        for (m in 1..12) {
            monthList.add(ItemViewModel().apply { number = m })
        }
        // dayModelList always holds 31 items. dayList shares the same objects, starting with the
        // first maxDay of them, so updateMonth can add or remove slices of dayModelList.
        for (d in 1..31) {
            dayModelList.add(ItemViewModel().apply { number = d })
        }
        dayList.addAll(dayModelList.take(maxDay))
    }

    /**
     * 要显示的年、月、日数字列表，根据月份的变化，dayList只截取真实的日期范围。
     */
    private val yearList = ObservableArrayList<ItemViewModel>()
    private val monthList = ObservableArrayList<ItemViewModel>()
    private val dayList = ObservableArrayList<ItemViewModel>()

    /**
     * 完整的日期列表。
     */
    private val dayModelList = ArrayList<ItemViewModel>()

    /**
     * Takes a 0-based month. It finds that month's length in the current year, then trims or
     * extends dayList to match. The date is set to day 1 because Calendar is lenient by default: a
     * later day, such as the 31st in a 30-day month, would roll into the next month.
     */
    private fun updateMonth(monthSet: Int) {
        if (monthSet == month) {
            return
        }
        val instance = Calendar.getInstance()
        instance.set(year, monthSet, 1)
        val newMaxDay = instance.getActualMaximum(Calendar.DAY_OF_MONTH)
        // 若最大的日期变化了：
        if (newMaxDay != maxDay) {
            // 若当前的选中的日期大于新的最大值，则改为选中新的最大日期。
            if (day > newMaxDay) {
                binding?.model?.apply {
                    // selectedDay is an index, hence newMaxDay - 1. For example, day 31 moving to
                    // April (30 days) selects index 29 and day 30. The selection is clamped before
                    // the extra days are removed below.
                    selectedDay = newMaxDay - 1
                    dayAdapter.selectItem(selectedDay)
                    day = newMaxDay
                }
            }
            if (maxDay < newMaxDay) {
                // 若当前最大的天数小于新的最大天数，则追加上缺少的日期对象
                dayList.addAll(dayModelList.subList(maxDay, newMaxDay))
            } else {
                // 若当前最大的天数大于新的最大天数，则去掉多余的日期对象
                val removeTarget = dayModelList.subList(newMaxDay, maxDay)
                // remove uses ItemViewModel.equals, which compares numbers, so the entries
                // numbered newMaxDay+1 through maxDay are dropped from dayList.
                removeTarget.forEach { dayList.remove(it) }
            }
            maxDay = newMaxDay
        }
        // month is stored last, so during the method month still names the previous month and only
        // monthSet describes the new one.
        month = monthSet
    }

    /**
     * 根据需要的格式生成日期字符串
     */
    fun getDateString(pattern: String): String {
        // The pattern follows SimpleDateFormat syntax in the default locale. It formats the
        // currently picked fields, with hours, minutes and seconds set to zero.
        val dataFormat = SimpleDateFormat(pattern, Locale.getDefault())
        val instance = Calendar.getInstance()
        instance.set(year, month, day, 0, 0, 0)
        return dataFormat.format(instance.time)
    }

    /**
     * Event handlers for all possible event actions supposed to be performed on this fragment layout.
     */
    interface EventHandler {
        /**
         * Called when user clicked on confirm button
         */
        fun onConfirm()

        /**
         * Called when user clicked on cancel button.
         */
        fun onCancel()
    }

    /**
     * ViewModel for all variables supposed to be bound to components on this fragment layout.
     */
    class ViewModel : BaseObservable() {
        /**
         * 时间项列表的适配器。
         */
        lateinit var yearAdapter: TimeAdapter
        /**
         * Each adapter wraps one of the fragment's lists, so changes to dayList show up in the day
         * wheel.
         */
        lateinit var monthAdapter: TimeAdapter
        lateinit var dayAdapter: TimeAdapter

        lateinit var yearItemDecoration: RecyclerView.ItemDecoration
        lateinit var monthItemDecoration: RecyclerView.ItemDecoration
        lateinit var dayItemDecoration: RecyclerView.ItemDecoration

        /**
         * 当前选中的索引
         */
        @get:Bindable
        var selectedYear = 0
            set(value) {
                // The selected values are indices into the lists, not the year, month or day
                // numbers, and each setter notifies the layout.
                field = value
                notifyPropertyChanged(BR.selectedYear)
            }
        @get:Bindable
        var selectedMonth = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectedMonth)
            }
        @get:Bindable
        var selectedDay = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.selectedDay)
            }

        /**
         * 年、月、日切换的监听器。
         */
        @get:Bindable
        var dayListener: NumberChangerListener? = null
            set(value) {
                // The listeners stay null until initView assigns them after the timer.
                field = value
                notifyPropertyChanged(BR.dayListener)
            }
        @get:Bindable
        var monthListener: NumberChangerListener? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.monthListener)
            }
        @get:Bindable
        var yearListener: NumberChangerListener? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.yearListener)
            }

        /**
         * Set in onCreateView before the model is bound, and used by the layout's confirm and
         * cancel actions.
         */
        lateinit var eventHandler: EventHandler

    }

    /**
     *  数字切换的监听接口。
     */
    interface NumberChangerListener : DiscreteScrollView.OnItemChangedListener<ObservableRecyclerViewAdapter.BindingViewHolder>

    /**
     * One entry on a wheel. It holds the displayed number and whether it is the selected entry.
     */
    class ItemViewModel() : BaseObservable() {
        @get:Bindable
        var number: Int = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.number)
            }

        /**
         * 是否被选中的变量。
         */
        @get:Bindable
        var isSelected = false
            set(value) {
                field = value
                // The Bindable getter of isSelected is named for the property selected, so
                // BR.selected is the matching id.
                notifyPropertyChanged(BR.selected)
            }
        override fun toString(): String {
            return "($number ; $isSelected)"
        }

        /**
         * Equality and hashCode depend only on number, which lets dayList.remove find entries by
         * their day number.
         */
        override fun equals(other: Any?): Boolean {
            val another = (other as? ItemViewModel) ?: return false
            return another.number == number
        }

        override fun hashCode(): Int {
            return number.hashCode()
        }

    }

    /**
     * 数字选择器。
     */
    class TimeAdapter(dataList: ObservableArrayList<ItemViewModel>) : ObservableRecyclerViewAdapter<ItemViewModel, ItemOnlyYearDialogBinding>(dataList) {
        /**
         * lastSelected holds the index marked last, and -1 means nothing has been marked yet.
         */
        private var lastSelected = -1

        override fun onSetData(binding: ItemOnlyYearDialogBinding, data: ItemViewModel) {
            binding.model = data
        }

        fun selectItem(position: Int) {
            // The range check skips the first call and any old index that no longer fits after
            // dayList shrinks.
            if (lastSelected in 0 until dataList.size) {
                dataList[lastSelected].isSelected = false
            }
            // position must be a valid index into dataList; for example, an index of -1 from a
            // failed indexOfFirst would throw here.
            dataList[position].isSelected = true
            lastSelected = position
        }

        override fun getLayoutId(): Int {
            return R.layout.item_only_year_dialog
        }
    }

    companion object {

        /**
         * TAG for logging and finding dialog from fragment manager.
         */
        const val TAG = "OnlyYearDialogFragment"

        /**
         * The argument key under which newInstance stores the title and onCreate reads it.
         */
        const val ARG_TITLE = "ARG_TITLE"

        /**
         * Use this factory method to create a new instance of
         * this fragment using parameters.
         *
         * @param title The title displayed on dialog.
         * @return An instance of OnlyYearDialogFragment.
         */
        fun newInstance(title: String): OnlyYearDialogFragment {
            // The title goes into the arguments Bundle, which the framework keeps when it
            // recreates the fragment.
            val args = Bundle().apply {
                putString(ARG_TITLE, title)
            }
            return OnlyYearDialogFragment().apply { arguments = args }
        }
    }
}
