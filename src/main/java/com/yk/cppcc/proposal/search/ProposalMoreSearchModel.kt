/*
 * Holds the search screen's bindable state: the drawer flag, the four filter titles shown in the
 * layout and the ids that go with them. Title setters notify the binding, while the id fields are
 * plain properties read only when the activity builds its result.
 */
package com.yk.cppcc.proposal.search

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v4.widget.DrawerLayout
import android.view.Gravity

// Property ids passed to notifyPropertyChanged are the generated binding ids. The five filter names
// are two-way bound through the selector includes, which write the value back on every rebind:
// they notify only on a change, or they would rebind every frame.
class ProposalMoreSearchModel : BaseObservable() {
    /**
     * Both must be assigned before first use, or access throws. The activity sets them right after
     * constructing the model.
     */
    lateinit var handler: EventHandler
    lateinit var drawerListener: DrawerLayout.DrawerListener

    /**
     * END puts the drawer on the trailing side: right in left-to-right layouts and left in
     * right-to-left layouts.
     */
    var drawerGravity = Gravity.END

    @get:Bindable
    var proposalTitle: String = ""
        set(value) {
            field = value
            // Unlike the other setters, this notifies even when the new value equals the old one.
            notifyPropertyChanged(208)
        }

    @get:Bindable
    var isDrawerOpened: Boolean = false
        set(value) {
            // Setting true twice fires a single notification, so the second call is silent.
            if (field != value) {
                field = value
                notifyPropertyChanged(83)
            }
        }

    @get:Bindable
    var proposalType: String = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(209)
            }
        }

    /**
     * Plain field with no notification, so changing it does not update the UI.
     */
    var proposalTypeId: String = ""

    @get:Bindable
    var proposalState: String = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(207)
            }
        }

    var proposalStateId = ""

    @get:Bindable
    var registerState: String = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(214)
            }
        }

    var registerStateId = ""

    @get:Bindable
    var proposalWorld: String = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(210)
            }
        }

    var proposalWorldId = ""

    @get:Bindable
    var proposalMeeting: String = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(205)
            }
        }

    var proposalMeetingId = ""

    /**
     * One method per user action on the screen, implemented by the activity and set as handler.
     */
    interface EventHandler {
        fun proposalType()

        fun proposalState()

        fun registerState()

        fun proposalMeeting()

        fun back()

        fun cancel()

        fun reset()

        fun release()
    }
}
