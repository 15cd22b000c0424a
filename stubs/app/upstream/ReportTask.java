// Stand-in for the video player bundled in the vivo media SDK (its data source internals; no player is rebuilt).
package app.upstream;

/** A task posted to a handler to report an event; run() calls execute(). */
public abstract class ReportTask implements Runnable {

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
