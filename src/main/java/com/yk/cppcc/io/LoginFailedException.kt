/*
 * Login failure: code 0 means a plain failure, any other code requires manual login.
 */
package com.yk.cppcc.io

class LoginFailedException(var code: Int = 0) : Exception(
  if (code == 0) "Login Failed" else "The authentication code login method requires manual login"
)
