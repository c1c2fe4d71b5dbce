// Stand-in for EasyNDK's bridge from the native game to Java.
package com.easyndk.classes;

import org.json.JSONObject;

public class AndroidNDKHelper {
    private static Object receiver;

    public static void SetNDKReciever(Object r) {
        receiver = r;
    }

    public static void RecieveCppMessage(String method, JSONObject params) throws Exception {
        receiver.getClass().getMethod(method, JSONObject.class).invoke(receiver, params);
    }
}
