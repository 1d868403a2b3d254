package tasks;

import app.core2.ExportJob;
import app.core2.RefMediaPlugin;
import refs.MutableIntRef;
import transform.IntValueHolder;

/**
 * A Runnable selected by kind (an R8-merged class). Kind 7 polls the progress of one export on
 * the main thread: while the job is still the plugin's job under its id and not cancelled, it
 * reads the Transformer's progress and, when the progress is available (state 2) and differs from
 * the last one sent, sends it as a progress event (percent / 100, so 0.0 to 1.0); then it runs
 * again after POLL_MS. Once the job has ended, failed or been cancelled it stops. The flag is not
 * read by kind 7. Other kinds are not written yet and throw.
 */
public final class ProgressPoller implements Runnable {
    public static final long POLL_MS = 200;

    public final ExportJob job;
    public final IntValueHolder progress;
    public final MutableIntRef lastReported;
    public final RefMediaPlugin plugin;
    public final String jobId;
    public final int kind;
    public final boolean flag;

    public ProgressPoller(ExportJob job, IntValueHolder progress, MutableIntRef lastReported, RefMediaPlugin plugin,
            String jobId, int kind, boolean flag) {
        this.job = job;
        this.progress = progress;
        this.lastReported = lastReported;
        this.plugin = plugin;
        this.jobId = jobId;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 7: {
                if (job.cancelled || plugin.jobs.get(jobId) != job) {
                    return;
                }
                // 2 is Transformer.PROGRESS_STATE_AVAILABLE.
                if (job.source.getProgress(progress) == 2 && progress.value != lastReported.value) {
                    lastReported.value = progress.value;
                    RefMediaPlugin.sendProgress(plugin, jobId, progress.value / 100.0);
                }
                plugin.mainHandler.postDelayed(this, POLL_MS);
                return;
            }
            default:
                throw new IllegalStateException("ProgressPoller kind " + kind + " is not written");
        }
    }
}
