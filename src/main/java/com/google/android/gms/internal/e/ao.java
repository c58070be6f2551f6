/*
 * Base for background tasks: run calls the subclass's a and passes any exception to ax's failure
 * logger as a task failure, not a startup failure.
 */
package com.google.android.gms.internal.e;

abstract class ao implements Runnable {
    final long h;
    private final ax service;
    private final boolean flag;

    ao(ax service, boolean flag) {
        // Creation time in milliseconds, taken when the task is built, not when the executor runs
        // it.
        this.h = System.currentTimeMillis();
        this.service = service;
        this.flag = flag;
    }

    abstract void a();

    @Override
    public void run() {
        try {
            a();
        } catch (Exception exception) {
            ax.a(this.service, exception, false, this.flag);
        }
    }
}
