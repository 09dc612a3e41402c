/*
 * Describes the login response that Gson fills in, with the signed-in user's ids nested in
 * LoginUser.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class LoginModel: AppModel<LoginModel.Login>() {

    data class Login(
            var session_id: String,
            var admin: LoginUser,
            @SerializedName("confirm_flag")
            var confirmFlag: String
    )

    data class LoginUser(
            var strUserLoginName: String?,
            var strAdminId: String,
            var strUserId: String
    )
}
