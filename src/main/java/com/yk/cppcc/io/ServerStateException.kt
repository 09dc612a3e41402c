/*
 * Reports an unexpected server state code in the message, with an optional msg.
 */
package com.yk.cppcc.io

class ServerStateException(stateCode: String, val msg: String = "") :
  Exception("Server return state : $stateCode")
