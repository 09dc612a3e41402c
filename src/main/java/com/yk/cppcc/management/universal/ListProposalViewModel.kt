package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable

/**
 * Row model for ManagementProposalAdapter. All six fields start as empty strings, and each setter
 * raises a change event for the bound layout.
 */
class ListProposalViewModel : BaseObservable() {
    // notifyPropertyChanged ids are the generated data binding field ids
    @get:Bindable var proposalTitle = ""
        set(value) {
            field = value
            notifyPropertyChanged(208)
        }
    @get:Bindable var proposalType = ""
        set(value) {
            field = value
            notifyPropertyChanged(209)
        }
    @get:Bindable var proposalRegister = ""
        set(value) {
            field = value
            notifyPropertyChanged(206)
        }
    @get:Bindable var proposalGood = ""
        set(value) {
            field = value
            notifyPropertyChanged(203)
        }
    @get:Bindable var proposalFcous = ""
        set(value) {
            field = value
            notifyPropertyChanged(202)
        }
    @get:Bindable var proposalInstructions = ""
        set(value) {
            field = value
            notifyPropertyChanged(204)
        }

}
