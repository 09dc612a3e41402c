// Stand-in for JPush's operation result (not served by the registry).
package cn.jpush.android.api;

public class JPushMessage {
    private final int errorCode;

    public JPushMessage(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
