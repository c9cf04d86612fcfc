package com.quabevik.java.reflectyio;

import com.quabevik.java.reflecty.MemberProxy;
import com.quabevik.java.reflecty.ReflectyContext;

/**
 * the object write monitor.
 */
public interface ObjectWriteMonitor {

    /**
     * call when begin write a object.
     * @param context the reflect context
     * @param type the type of the object which is returned. never null.
     * @param oldObj the old obj which is obtained from parent field or method. may be null
     */
    void beginWriteObject(ReflectyContext context, Class<?> type, Object oldObj);

    /**
     * call when end write object.
     */
    void endWriteObject();

    /**
     * call when begin to write member proxy. typically field or method.
     * @param context the context object
     * @param proxy the member proxy
     */
    void beginWriteMemberProxy(ReflectyContext context, MemberProxy proxy);

    /**
     * call when end write member proxy.
     */
    void endWriteMemberProxy();

}
