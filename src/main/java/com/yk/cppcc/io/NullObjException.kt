/*
 * Exception for a response whose AppModel obj field is null.
 */
package com.yk.cppcc.io

class NullObjException : Exception("Null AppModel.obj")
