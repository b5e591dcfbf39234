/*
 * Exposes fixed configuration values to JavaScript as a React Native native module; each method
 * passes its value to a callback with the error first and the result second.
 */
package com.torleza.atulenquiry.Service;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ServiceModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;
    private final int serviceType=2;
    private final String userType="1";
    public ServiceModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }
    @Override
    public String getName() {
        // JavaScript looks this module up in NativeModules under this name.
        return "Service";
    }

    @ReactMethod
    public void getServicePath(Callback callBack) {
        // The API base address is a constant here, so pointing the app at another server means
        // editing this string and rebuilding.
        String path="http://203.0.113.10:8080/ATUL-API/";
        try {
            callBack.invoke(null, path);
        } catch (Exception e) {
            callBack.invoke(e.toString(), null);
        }
    }
    @ReactMethod
    public void getUserType(Callback callBack) {
        try {
            callBack.invoke(null, userType);
        } catch (Exception e) {
            callBack.invoke(e.toString(), null);
        }
    }
}
