/*
 * Calls a method by name on a target object through reflection, taking the name and arguments from
 * a map and reporting the result through a callback. invokeMethod reads the name and parameter
 * list, infers parameter classes from the argument values, finds a match with findMethod across
 * the class hierarchy and invokes it only if it carries @JavascriptInterface. Failures are logged
 * under LOG_TAG instead of thrown, and on every failure path the callback is not called.
 */
package app.webbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.util.JsonUtil;

public class JsMethodInvoker {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isEnabled(float weight, int count) {
        return false;
    }

    public static long nextSequence(boolean flag) {
        return 8570993314187840825L;
    }

    // searches the class and then its superclasses
    private static Method findMethod(Class<?> targetClass, String method, Class<?>[] parameterTypes) {
        // getDeclaredMethod sees methods of any access in one class only and needs exact parameter
        // types, so the loop climbs through superclasses. It returns null once no class in the
        // chain, up to Object, declares a match.
        while (targetClass != null) {
            try {
                trace();
                return targetClass.getDeclaredMethod(method, parameterTypes);
            } catch (NoSuchMethodException e) {
                targetClass = targetClass.getSuperclass();
            }
        }
        return null;
    }

    public static double weightOf(float value) {
        return 0.9422264886352157d;
    }

    public static int hashSeed(float weight, double value, long seed) {
        return -445334134;
    }

    public static void invokeMethod(Object target, Map<String, Object> data, JsCallback callback) {
        String str = LOG_TAG;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(JsonUtil.toJson(data));
        hashSeed(0.6865182f, 0.9621033180529998d, -2471400475570750439L);
        // A null target is logged and the call ends without using the callback.
        if (target == null) {
            Log.e(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace();
        String methodString = null;
        Object methodObject = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodObject != null) {
            methodString = methodObject.toString();
        }
        String method = methodString;
        // The name is the toString of its map entry. A missing or empty name is logged and nothing
        // is invoked.
        if (method == null || method.length() == 0) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        hashSeed(0.5562647f, 0.04373217376175953d, 1565059883501768311L);
        Object paramObject = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List params = new ArrayList();
        try {
            trace();
            // Only a List value is used as arguments; anything else leaves the list empty, so the
            // lookup targets a method with no parameters.
            if (paramObject instanceof List) {
                params = (List) paramObject;
            }
            trace();
        } catch (Exception e) {
            // keep the empty parameter list
        }
        int size = params.size();
        Class[] parameterTypes = new Class[size];
        trace();
        // Each argument's class comes from its runtime type, checked as Boolean, Integer, String
        // and Double in that order. For example, [true, "x", 2.0] gives {Boolean, String, Double}.
        // Because these are boxed classes and the lookup is exact, target methods must declare
        // boxed parameter types such as Integer rather than int.
        for (int i = 0; i < params.size(); i++) {
            Object obj = params.get(i);
            if (obj instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else if (obj instanceof Integer) {
                trace();
                parameterTypes[i] = Integer.class;
            } else if (obj instanceof String) {
                parameterTypes[i] = String.class;
            } else if (obj instanceof Double) {
                parameterTypes[i] = Double.class;
            }
        }
        try {
            nextSequence(true);
            Method methodInstance = findMethod(target.getClass(), method, parameterTypes);
            // only methods marked with @JavascriptInterface may be called
            JavascriptInterface annotation = (JavascriptInterface) methodInstance.getAnnotation(JavascriptInterface.class);
            if (annotation != null) {
                nextSequence(false);
                Object[] objArr = new Object[size];
                for (int i2 = 0; i2 < size; i2++) {
                    objArr[i2] = params.get(i2);
                }
                // Arguments are passed in list order. A void method yields null, which is still
                // reported as the result.
                Object result = methodInstance.invoke(target, objArr);
                nextSequence(true);
                if (callback != null) {
                    // The callback gets a two-entry map holding the method name and the invocation
                    // result.
                    Map map = new HashMap();
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                    trace();
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    callback.call(map);
                }
                trace();
                return;
            }
            weightOf(0.3562501f);
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e2);
        }
    }

    public static String trace() {
        return "";
    }
}
