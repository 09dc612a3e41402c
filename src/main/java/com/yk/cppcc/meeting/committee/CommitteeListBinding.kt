/*
 * Sets a TextView from a start and an end time. If both are present it uses the meeting_date_range
 * format, if only one is present it shows that one, and if both are null it leaves the existing
 * text unchanged.
 */
package com.yk.cppcc.meeting.committee

import android.databinding.BindingAdapter
import android.widget.TextView
import com.yk.cppcc.R

@BindingAdapter(value = ["app:committee_startTime", "app:committee_endTime"])
fun setCommitteeListDateRange(textView: TextView, startTime: String?, endTime: String?) {
    if (startTime != null && endTime != null) {
        textView.text = textView.context.getString(R.string.meeting_date_range,
                startTime,
                endTime)
    } else if (startTime != null && endTime == null) {
        textView.text = startTime
    } else if (startTime == null && endTime != null) {
        textView.text = endTime
    }

}
