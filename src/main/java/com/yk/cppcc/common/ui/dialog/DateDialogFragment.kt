/*
 * Shows a dialog with three scrolling pickers for year, month and day, starting at today's date,
 * and reports the chosen date through optional confirm and cancel callbacks. onCreateView fills
 * the three item lists, builds a ViewModel holding adapters, decorations and initial positions,
 * and binds it. The scroll listeners are attached only after a 200 ms main-thread timer, so scroll
 * changes before then leave the year, month and day fields untouched. Each listener marks its
 * picker's item through TimeAdapter.selectItem and updates those fields. Month changes go through
 * updateMonth, which grows or shrinks the day list to the month's length. The month is kept
 * 0-based as in Calendar and handed out 1-based in the confirm callback.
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
import com.yk.cppcc.databinding.FragmentDateDialogBinding
import com.yk.cppcc.databinding.ItemDateDialogBinding

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class DateDialogFragment : DialogFragment() {

    companion object {
        const val TAG = "ProgressDialogFragment"

        const val ARG_TITLE = "ARG_TITLE"

        /**
         * The title travels in the arguments Bundle and is read back into titleArg in onCreate.
         */
        fun newInstance(title: String): DateDialogFragment {

            val fragment = DateDialogFragment()

            val args = Bundle()
            args.putString(ARG_TITLE, title)
            fragment.arguments = args

            return fragment
        }
    }

    private lateinit var binding: FragmentDateDialogBinding

    /**
     * Backing lists handed to the TimeAdapters; adding or removing items here changes what the
     * pickers show.
     */
    private val yearList = ObservableArrayList<ItemViewModel>()
    private val monthList = ObservableArrayList<ItemViewModel>()
    private val dayList = ObservableArrayList<ItemViewModel>()

    private var titleArg = ""

    private var year = 0

    /**
     * 0-based (0 to 11) like Calendar.MONTH, while year and day hold their real values.
     */
    private var month = 0

    private var day = 0

    /**
     * Number of days currently in dayList, which is the length of the selected month.
     */
    private var maxDay = 0

    /**
     * dayList holds these same instances, so sublists of this list can be added to or removed from
     * dayList as the month length changes.
     */
    private val dayModelList = ArrayList<ItemViewModel>()

    private var confirmCallback: ((year: Int, month: Int, day: Int) -> Unit)? = null

    private var cancelCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            titleArg = bundle.getString(ARG_TITLE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With cancel and outside-touch dismissal turned off, the dialog is closed through the
        // dismiss calls in fragmentEventHandler.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // The lists must be filled before the indexOfFirst lookups below search them.
        prepareValueList()

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_date_dialog, container, false)

        val model = ViewModel().apply {
            eventHandler = fragmentEventHandler
            yearAdapter = TimeAdapter(yearList)
            monthAdapter = TimeAdapter(monthList)
            dayAdapter = TimeAdapter(dayList)

            yearItemDecoration = PickerItemDecoration(color(R.color.hex_ffffff),
                    color(R.color.hex_c6c6c6),
                    color(R.color.hex_0077fe),
                    dimen(R.dimen.px_6),
                    color(R.color.hex_f5f5f5),
                    getString(R.string.year),
                    dimen(R.dimen.px_30),
                    color(R.color.hex_0077fe),
                    dimen(R.dimen.px_72))

            // The month and day pickers keep the decoration's default indicator color and width
            monthItemDecoration = PickerItemDecoration(color(R.color.hex_ffffff),
                    color(R.color.hex_c6c6c6),
                    bgColor = color(R.color.hex_f5f5f5),
                    unitMarker = getString(R.string.month),
                    markerTextSize = dimen(R.dimen.px_30),
                    markerTextColor = color(R.color.hex_0077fe),
                    markerMarginStart = dimen(R.dimen.px_72))

            dayItemDecoration = PickerItemDecoration(color(R.color.hex_ffffff),
                    color(R.color.hex_c6c6c6),
                    bgColor = color(R.color.hex_f5f5f5),
                    unitMarker = getString(R.string.day),
                    markerTextSize = dimen(R.dimen.px_30),
                    markerTextColor = color(R.color.hex_0077fe),
                    markerMarginStart = dimen(R.dimen.px_72))

            // Position of the current year in a list that starts at 2015; for example, 2018 gives
            // index 3.
            selectedYear = yearList.indexOfFirst {
                it.number == year
            }

            selectedMonth = monthList.indexOfFirst {
                // The list holds 1 to 12, so the 0-based month is shifted; Calendar month 4 looks
                // for number 5 and finds index 4.
                it.number == month + 1
            }

            selectedDay = dayList.indexOfFirst {
                it.number == day
            }

            yearAdapter.selectItem(selectedYear)

            monthAdapter.selectItem(selectedMonth)

            dayAdapter.selectItem(selectedDay)
        }

        binding.model = model

        // Listeners are attached only after this delay; initView runs on the main thread.
        Observable.timer(200, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { initView() }

        return binding.root
    }

    private fun initView() {
        binding.model?.run {
            yearListener = activityYearListener
            monthListener = activityMonthListener
            dayListener = activityDayListener
        }
    }

    /**
     * Nothing is cleared first, so a second call would append duplicate entries to every list.
     */
    private fun prepareValueList() {

        val calendar = Calendar.getInstance()
        // Today's date is the default, and maxDay is the length of this month. The years run from
        // 2015 through this year.
        year = calendar[Calendar.YEAR]
        month = calendar[Calendar.MONTH]
        day = calendar[Calendar.DATE]
        maxDay = calendar.getActualMaximum(Calendar.DATE)

        (2015..year).forEach {
            yearList.add(ItemViewModel().apply {
                number = it
            })
        }

        (1..12).forEach {
            monthList.add(ItemViewModel().apply {
                number = it
            })
        }

        // All 31 possible days; the visible day list is a prefix of it
        (1..31).forEach {
            dayModelList.add(ItemViewModel().apply {
                number = it
            })
        }

        // For a 30-day month this adds the items numbered 1 to 30.
        dayList.addAll(dayModelList.take(maxDay))
    }

    /**
     * monthSet is 0-based. When the length differs, the day list is trimmed or extended and an
     * out-of-range day is clamped. Example: day 31 in January, then February 2019 (28 days):
     * selectedDay becomes index 27, day becomes 28, and items 29 to 31 are removed. Going on to
     * March adds subList(28, 31) back.
     */
    private fun updateMonth(monthSet: Int) {
        if (monthSet == month)
            return

        val calendar = Calendar.getInstance()
        // Day 1 is used so the set cannot roll over; a day of 31 set on a 30-day month would move
        // the date into the next month.
        calendar.set(year, monthSet, 1)
        val newMaxDay = calendar.getActualMaximum(Calendar.DATE)

        if (newMaxDay != maxDay) {

            if (day > newMaxDay) {
                // The day is clamped only while a model is bound.
                binding.model?.let {
                    // Because dayList is the prefix 1..n, index newMaxDay - 1 holds the number
                    // newMaxDay.
                    it.selectedDay = newMaxDay - 1
                    it.dayAdapter.selectItem(it.selectedDay)

                    day = newMaxDay
                }
            }


            if (maxDay < newMaxDay) {
                dayList.addAll(dayModelList.subList(maxDay, newMaxDay))
            } else {
                // remove finds items by equals, which compares only number.
                dayModelList.subList(newMaxDay, maxDay).forEach { dayList.remove(it) }
            }

            maxDay = newMaxDay
        }
        month = monthSet
    }

    /**
     * State the layout binds to; the listener and selected-index setters notify their BR ids so
     * bound views refresh when they change.
     */
    class ViewModel : BaseObservable() {
        lateinit var eventHandler: EventHandler

        lateinit var yearAdapter: TimeAdapter

        lateinit var monthAdapter: TimeAdapter

        lateinit var dayAdapter: TimeAdapter

        @get:Bindable
        var yearListener: NumberChangerListener? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.yearListener)
            }

        @get:Bindable
        var monthListener: NumberChangerListener? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.monthListener)
            }

        @get:Bindable
        var dayListener: NumberChangerListener? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.dayListener)
            }

        @get:Bindable
        var selectedYear = 0
            set(value) {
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

        lateinit var yearItemDecoration: RecyclerView.ItemDecoration

        lateinit var monthItemDecoration: RecyclerView.ItemDecoration

        lateinit var dayItemDecoration: RecyclerView.ItemDecoration
    }

    /**
     * One picker entry; isSelected is toggled by TimeAdapter.selectItem.
     */
    class ItemViewModel : BaseObservable() {
        @get:Bindable
        var number = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.number)
            }

        @get:Bindable
        var isSelected = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.selected)
            }

        override fun toString(): String {
            return "($number ; $isSelected)"
        }

        /**
         * Only number counts for equality; isSelected is ignored. dayList.remove in updateMonth
         * depends on this.
         */
        override fun equals(other: Any?): Boolean {
            return (other as? ItemViewModel)?.let {
                it.number == number
            } ?: false
        }

        override fun hashCode(): Int {
            return number.hashCode()
        }
    }

    /**
     * Keeps at most one item marked selected by remembering the position marked last.
     */
    class TimeAdapter(dataList: ObservableArrayList<ItemViewModel>) : ObservableRecyclerViewAdapter<ItemViewModel, ItemDateDialogBinding>(dataList) {

        private var lastSelected = -1

        override fun getLayoutId(): Int = R.layout.item_date_dialog

        override fun onSetData(binding: ItemDateDialogBinding, data: ItemViewModel) {
            binding.model = data
        }

        fun selectItem(position: Int) {
            // lastSelected starts at -1, and the day list can shrink below an old position, so the
            // unmark step is guarded by a bounds check.
            if (lastSelected in 0 until dataList.size) {
                dataList[lastSelected].isSelected = false
            }

            // position has no bounds check here, so callers pass an index that is valid in
            // dataList.
            dataList[position].isSelected = true
            lastSelected = position
        }
    }

    private val fragmentEventHandler = object : EventHandler {
        override fun onCancel() {
            dialog.dismiss()

            cancelCallback?.invoke()
        }

        override fun onConfirm() {
            dialog.dismiss()

            // month is shifted to 1..12 for the callback, so a May date arrives as (year, 5, day).
            confirmCallback?.invoke(year, month + 1, day)
        }
    }

    private val activityYearListener = object : NumberChangerListener {
        override fun onCurrentItemChanged(viewHolder: ObservableRecyclerViewAdapter.BindingViewHolder?, adapterPosition: Int) {
            binding.model?.yearAdapter?.selectItem(adapterPosition)

            year = yearList[adapterPosition].number

            // The month's length can depend on the year, so the day list is recomputed for it.
            val currentMonth = month
            // Clearing month defeats the early return in updateMonth, so the day count is
            // recomputed even though the month did not change; for example, February 2019 switched
            // to 2020 grows from 28 to 29 days.
            month = -1
            updateMonth(currentMonth)
        }
    }

    private val activityMonthListener = object : NumberChangerListener {
        override fun onCurrentItemChanged(viewHolder: ObservableRecyclerViewAdapter.BindingViewHolder?, adapterPosition: Int) {
            binding.model?.monthAdapter?.selectItem(adapterPosition)

            // Converts the 1..12 item number back to the 0-based form that updateMonth and
            // Calendar use.
            val newMonthIndex = monthList[adapterPosition].number - 1
            updateMonth(newMonthIndex)
        }
    }

    private val activityDayListener = object : NumberChangerListener {
        override fun onCurrentItemChanged(viewHolder: ObservableRecyclerViewAdapter.BindingViewHolder?, adapterPosition: Int) {
            binding.model?.dayAdapter?.selectItem(adapterPosition)

            // The day list is the prefix 1..n, so the number here is adapterPosition + 1.
            day = dayList[adapterPosition].number
        }
    }

    interface EventHandler {
        fun onCancel()

        fun onConfirm()
    }

    interface NumberChangerListener : DiscreteScrollView.OnItemChangedListener<ObservableRecyclerViewAdapter.BindingViewHolder>

    /**
     * Formats the current selection with the given SimpleDateFormat pattern; month is already
     * 0-based as Calendar.set expects, and hour, minute and second are set to zero.
     */
    fun getDateString(pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).run {
            val calendar = Calendar.getInstance()
            calendar.set(year, month, day, 0, 0, 0)

            format(calendar.time)
        }
    }

    /**
     * Accessor pair for the callback that receives the date with a 1-based month when confirm is
     * pressed.
     */
    fun getConfirmCallback(): ((year: Int, month: Int, day: Int) -> Unit)? {
        return confirmCallback
    }

    fun setConfirmCallback(confirmCallback: ((year: Int, month: Int, day: Int) -> Unit)?) {
        this.confirmCallback = confirmCallback
    }

    /**
     * Accessor pair for the callback run after the dialog is dismissed by cancel.
     */
    fun getCancelCallback(): (() -> Unit)? {
        return cancelCallback
    }

    fun setCancelCallback(cancelCallback: (() -> Unit)?) {
        this.cancelCallback = cancelCallback
    }
}
