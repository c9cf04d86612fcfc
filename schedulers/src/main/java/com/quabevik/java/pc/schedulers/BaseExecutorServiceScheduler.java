/*
 * Base for Scheduler implementations that keeps the ExecutorService it is given in an
 * AtomicReference, which subclasses and callers read through getExecutorService.
 */
package com.quabevik.java.pc.schedulers;

import com.quabevik.java.base.util.Scheduler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseExecutorServiceScheduler implements Scheduler{

    private final AtomicReference<ExecutorService> mService;

    public BaseExecutorServiceScheduler(ExecutorService service) {
        mService = new AtomicReference<ExecutorService>(service);
    }

    public ExecutorService getExecutorService() {
        // Returns the service passed to the constructor, which performs no null check.
        return mService.get();
    }

}
