/*
 * Generic response wrapper holding a numeric code, a message, and an optional payload of type Obj.
 */
package com.yk.cppcc.io.model

open class AppModel<Obj> {
    var code: Int = 0
    var msg: String = ""
    var data: Obj? = null
    override fun toString(): String {
        return "(error : $code ; obj : $data ; state : $msg)"
    }
}
