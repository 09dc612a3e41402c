/*
 * Exposes the app's custom JPush message permission name as a string constant.
 */
package com.yk.cppcc;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.yk.cppcc.permission.JPUSH_MESSAGE";
  }
}
