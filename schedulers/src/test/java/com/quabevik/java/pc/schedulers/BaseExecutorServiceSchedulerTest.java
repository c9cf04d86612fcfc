/*
 * Checks that a scheduler built on a single-thread executor exposes a service that runs submitted
 * work: the task 6 * 7 must come back as 42.
 */
package com.quabevik.java.pc.schedulers;

import org.junit.Test;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static org.junit.Assert.assertEquals;

public class BaseExecutorServiceSchedulerTest {

    @Test
    public void runsTaskOnTheGivenService() throws Exception {
        // The empty braces create an anonymous subclass, just as PoolScheduler in Example extends
        // the base class.
        BaseExecutorServiceScheduler scheduler = new BaseExecutorServiceScheduler(Executors.newSingleThreadExecutor()) { };
        ExecutorService service = scheduler.getExecutorService();
        try {
            assertEquals(Integer.valueOf(42), service.submit(() -> 6 * 7).get());
        } finally {
            // Shutting down in finally stops the worker thread even when the assertion fails.
            service.shutdown();
        }
    }
}
