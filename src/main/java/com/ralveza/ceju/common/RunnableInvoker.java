/*
 * Lets Kotlin code call a recording start task as a no-argument function: invoke runs the task and
 * returns null.
 */
package com.ralveza.ceju.common;

import kotlin.jvm.functions.Function0;

// 将录音启动任务包装为Kotlin的Function0
public final class RunnableInvoker implements Function0 {

    public final Runnable task;

    public RunnableInvoker(RecordingStarter task) {
        this.task = task;
    }

    @Override
    public Object invoke() {
        task.run();
        return null;
    }
}
