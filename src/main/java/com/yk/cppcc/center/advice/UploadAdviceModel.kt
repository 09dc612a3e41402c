/*
 * Holds the advice-upload form as observable data-binding properties and turns it into a request
 * map. Text fields and picked labels notify bound views through their BR ids, while each picked
 * label has a matching id field that notifies nothing. checkRequiredOptions reads the theme, the
 * content and the three ids. It toasts the first empty one and returns null, or returns the filled
 * map. handler and drawerListener are lateinit and must be assigned before they are read.
 */
package com.yk.cppcc.center.advice

import android.content.Context
import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v4.widget.DrawerLayout
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import com.yk.cppcc.BR

class UploadAdviceModel : BaseObservable() {

    @get:Bindable var isDrawerOpened: Boolean = false
        set(value) {
            // Notifies only on a real change, like theme and content; the other setters notify
            // even when the same value is set again.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.drawerOpened)
            }
        }

    @get:Bindable var slipTitle: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.slipTitle)
        }

    // Theme and content are two-way bound through the form includes, which write the value back on
    // every rebind: they notify only on a change, or they would rebind every frame.
    @get:Bindable var adviceTheme: String = ""
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.adviceTheme)
        }

    @get:Bindable var adviceContent: String = ""
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.adviceContent)
        }

    /**
     * Only the label is observed. Validation reads adviceTypeId, so setting adviceType without its
     * id still fails the check with the type toast.
     */
    @get:Bindable var adviceType: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.adviceType)
        }
    var adviceTypeId: String = ""

    @get:Bindable var adviceSystem: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.adviceSystem)
        }
    var adviceSystemId: String = ""

    @get:Bindable var adviceAdmin: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.adviceAdmin)
        }
    var adviceAdminId: String = ""

    /**
     * Reading either property before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var handler: UploadAdviceHandler
    lateinit var drawerListener: DrawerLayout.DrawerListener

    /**
     * A plain field with no notification, so changing it after binding does not update views by
     * itself.
     */
    var drawerGravity: Int = Gravity.END

    /**
     * Checks run in a fixed order: theme, content, type id, system id, admin id. Only the first
     * empty one is reported. For example, empty content plus an empty type id shows just the
     * content toast. TextUtils.isEmpty rejects null or "", but a theme of " " passes.
     */
    fun checkRequiredOptions(context: Context): HashMap<String, String>? {
        // Copies each value into a local once, so the checks and the map use the same values.
        val theme = adviceTheme
        val content = adviceContent
        val typeId = adviceTypeId
        val adviceSysId = adviceSystemId
        val adviceAdminId = this.adviceAdminId
        when {
            TextUtils.isEmpty(theme) -> Toast.makeText(context, "请填写建议主题", Toast.LENGTH_SHORT).show()
            TextUtils.isEmpty(content) -> Toast.makeText(context, "请填写建议内容", Toast.LENGTH_SHORT).show()
            TextUtils.isEmpty(typeId) -> Toast.makeText(context, "请点击选择建议类型", Toast.LENGTH_SHORT).show()
            TextUtils.isEmpty(adviceSysId) -> Toast.makeText(context, "请点击选择指定系统", Toast.LENGTH_SHORT).show()
            TextUtils.isEmpty(adviceAdminId) -> Toast.makeText(context, "请点击选择指定管理员", Toast.LENGTH_SHORT).show()
            else -> {
                // These key names are what the request expects. Each value is known to be
                // non-empty here.
                val map = HashMap<String, String>()
                map["strAdviseName"] = theme
                map["strAdviseContent"] = content
                map["strAdviseTypeId"] = typeId
                map["strSystemId"] = adviceSysId
                map["strUserAdminId"] = adviceAdminId
                return map
            }
        }
        // Reached only after one of the toast branches, because the else branch returns first.
        return null
    }

}
