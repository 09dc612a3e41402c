/*
 * Specialises AppModel with a String type argument and adds no members.
 */
package com.yk.cppcc.io.model

class SimpleStringModel : AppModel<String>()
