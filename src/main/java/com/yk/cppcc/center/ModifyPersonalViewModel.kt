/*
 * Backs the personal-details edit form. Bound text and toggle fields hold the user's input. Picker
 * choices are kept as a shown name plus a separate id, and drawer state drives the slide-out
 * picker. Views call into handler for actions and into the check callbacks for toggles. Before
 * submitting, checkRequiredOptions reads every field, stops at the first missing required one with
 * a toast, and otherwise builds the request parameter map.
 */
package com.yk.cppcc.center

import android.content.Context
import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v4.widget.DrawerLayout
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import com.yk.cppcc.common.util.CheckChangedCallback
import com.yk.cppcc.common.util.getUserInfo

// Property change ids are the generated data binding ids for each property.
class ModifyPersonalViewModel : BaseObservable() {

    /**
     * Must be assigned before the binding invokes any action, or access throws
     * UninitializedPropertyAccessException; the same holds for the three lateinit properties
     * below.
     */
    lateinit var handler: ModifyPersonalEventHandler
    lateinit var partCallback: CheckChangedCallback
    lateinit var checkCallback: CheckChangedCallback
    lateinit var drawerListener: DrawerLayout.DrawerListener
    var isBackHide : Boolean = false

    /**
     * Unlike the typed text fields, label and picker-fed fields notify on every set, so assigning
     * the same value again still rebinds.
     */
    @get:Bindable var modifyBtnName : String = ""
        set(value){field = value; notifyPropertyChanged(165)}

    // The seven text fields are two-way bound through the form includes, which write the value
    // back on every rebind: they notify only on a change, or they would rebind every frame.
    @get:Bindable var personalName : String = ""
        set(value){if(field != value){field = value; notifyPropertyChanged(193)}}

    @get:Bindable var personalPhone : String = ""
        set(value){if(field != value){field = value; notifyPropertyChanged(195)}}

    @get:Bindable var personalCid : String = ""
        set(value){if(field != value){field = value; notifyPropertyChanged(191)}}

    @get:Bindable var personalSchoolName : String = ""
        set(value){field = value; notifyPropertyChanged(196)}

    /**
     * Not bindable: this is the id sent to the server, kept alongside personalSchoolName, which is
     * only what the form shows; the other Id fields pair with their names the same way.
     */
    var personalSchoolId : String = ""

    @get:Bindable var personalAddress : String = ""
        set(value){if(field != value){field = value; notifyPropertyChanged(190)}}

    @get:Bindable var personalPartSelect : Boolean = false
        set(value){field = value; notifyPropertyChanged(194)}

    @get:Bindable var personalSpecialName : String = ""
        set(value){field = value; notifyPropertyChanged(198)}

    var personalSpecialId : String = ""

    @get:Bindable var personalUnitName : String = ""
        set(value){if(field != value){field = value; notifyPropertyChanged(199)}}

    @get:Bindable var personalFaceName : String = ""
        set(value){field = value; notifyPropertyChanged(192)}

    var personalFaceId : String = ""

    @get:Bindable var sectorsText : String = ""
        set(value){field = value; notifyPropertyChanged(230)}

    var sectorsId : String = ""

    /**
     * True is submitted as "1" and false as "0".
     */
    @get:Bindable var personalSexSelect : Boolean = false
        set(value){field = value; notifyPropertyChanged(197)}

    @get:Bindable var contactText : String = ""
        set(value){field = value; notifyPropertyChanged(61)}

    var contactId : String = ""

    @get:Bindable var winner : String = ""
        set(value){if(field != value){field = value; notifyPropertyChanged(291)}}

    @get:Bindable var punish : String = ""
        set(value){if(field != value){field = value; notifyPropertyChanged(211)}}

    /**
     * Only a real change notifies, so setting the same open state again does not rebind.
     */
    @get:Bindable var isDrawerOpened = false
        set(value){if(field != value){field = value; notifyPropertyChanged(83)}}

    /**
     * Edge the drawer slides from; Gravity.END by default.
     */
    var drawerGravity : Int = Gravity.END

    @get:Bindable var slipTitle : String = ""
        set(value){field = value; notifyPropertyChanged(240)}

    @get:Bindable var title : String = ""
        set(value){field = value; notifyPropertyChanged(270)}

    /**
     * Returns the parameter map for the edit request, or null after showing a toast for the first
     * missing required value. Required values are checked in the order name, sex, phone, ID
     * number, member flag, committee. So with both name and phone empty, only the name toast
     * appears.
     */
    fun checkRequiredOptions(context: Context) : HashMap<String, String>? {
        val name = personalName
        val sex = if(personalSexSelect) "1" else "0"
        val phone = personalPhone
        val cid = personalCid
        val eduId = personalSchoolId
        val addr = personalAddress
        // Toggles are sent as the strings "1" or "0".
        val isCPPCC = if(personalPartSelect) "1" else "0"
        val specialId = personalSpecialId
        val unitName = personalUnitName
        val faceId = personalFaceId
        val secId = sectorsId
        val contactId = this.contactId
        val reward = winner
        val punishment = punish

        val paramsMap = hashMapOf<String, String>()

        if(TextUtils.isEmpty(name)){
            Toast.makeText(context, "请输入姓名", Toast.LENGTH_SHORT).show()
            return null
        }
        paramsMap.put("strUserName", name)
        if(TextUtils.isEmpty(sex)){
            Toast.makeText(context, "请选择性别", Toast.LENGTH_SHORT).show()
            return null
        }
        paramsMap.put("strSex", sex)
        if(TextUtils.isEmpty(phone)){
            Toast.makeText(context, "请输入联系方式", Toast.LENGTH_SHORT).show()
            return null
        }
        paramsMap.put("strPhone", phone)
        if(TextUtils.isEmpty(cid)){
            Toast.makeText(context, "请输入身份证号码", Toast.LENGTH_SHORT).show()
            return null
        }
        paramsMap.put("strUserIdCard", cid)
        if(TextUtils.isEmpty(isCPPCC)){
            Toast.makeText(context, "请选择是否为常委", Toast.LENGTH_SHORT).show()
            return null
        }
        paramsMap.put("strIsMember", isCPPCC)
        if(TextUtils.isEmpty(specialId)){
            Toast.makeText(context, "请选择专委会", Toast.LENGTH_SHORT).show()
            return null
        }
        paramsMap.put("strSpecommitteeId", specialId)
        // Optional values are added only when non-empty, so a cleared field is left out of the map
        // rather than sent as an empty string.
        if(!TextUtils.isEmpty(eduId))
            paramsMap.put("strEducationId", eduId)
        if(!TextUtils.isEmpty(addr))
            paramsMap.put("strUserAddr", addr)
        if(!TextUtils.isEmpty(unitName))
            paramsMap.put("strPosition", unitName)
        if(!TextUtils.isEmpty(faceId))
            paramsMap.put("strPoloutlookId", faceId)
        if(!TextUtils.isEmpty(secId))
            paramsMap.put("strCirclesId", secId)
        if(!TextUtils.isEmpty(contactId))
            paramsMap.put("strAreaGroupId", contactId)
        if(!TextUtils.isEmpty(reward))
            paramsMap.put("rewardSituation", reward)
        if(!TextUtils.isEmpty(punishment))
            paramsMap.put("punishmentSituation", punishment)

        // The user id is added only when getUserInfo returns a user; otherwise the map is returned
        // without it.
        val user = getUserInfo()
        user?.let {
            paramsMap.put("strUserId", it.admin.strUserId)
        }

        return paramsMap
    }
}
