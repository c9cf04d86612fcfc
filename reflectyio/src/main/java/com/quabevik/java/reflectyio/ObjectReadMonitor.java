package com.quabevik.java.reflectyio;

import com.quabevik.java.reflecty.MemberProxy;
import com.quabevik.java.reflecty.ReflectyContext;

/** The callback interface for the object read operations.
 */
public interface ObjectReadMonitor {

    /**
     * call when begin to read a object.
     * @param context the context object
     * @param type the object description
     */
    void beginReadObject(ReflectyContext context, Class<?> type);

    /**
     * call when end read a object.
     */
    void endReadObject();

    /**
     * call when begin to read member proxy. typically field or method.
     * @param context the context
     * @param proxy the member proxy
     */
    void beginReadMemberProxy(ReflectyContext context, MemberProxy proxy);

    /**
     * call when end read member proxy.
     */
    void endReadMemberProxy();
}
