/*
 * Callback held by ViewModel, and CommitteeActivity implements onBack by finishing itself.
 */
package com.yk.cppcc.meeting.committee

interface EventHandler {
    fun onBack()
}
