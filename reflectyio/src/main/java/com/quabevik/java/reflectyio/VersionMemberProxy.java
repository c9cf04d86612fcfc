package com.quabevik.java.reflectyio;

import com.quabevik.java.reflecty.MemberProxy;

/**
 * the version member proxy. currently the proxies which can be filter by version should implements it.
 */
public interface VersionMemberProxy extends MemberProxy {

    /**
     * check the version matched or not. true to include.
     * @param version the version
     * @return true to matched.
     */
    boolean isVersionMatched(float version);

}
