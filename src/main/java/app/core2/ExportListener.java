package app.core2;

import android.util.Log;

import java.io.File;

import platform.MethodResult;
import refs.MutableRefHolder;
import transform.CompositionBuilder;
import transform.ExportException;
import transform.ExportResult;

/**
 * The Transformer listener of one export ("exportVideo"/"exportAudio"). It gets the holder of the
 * job rather than the job, as the job is made after the listener (see RefMediaPlugin.exportMedia).
 * When the export completes, the job leaves the plugin's map, a last progress event of 1.0 goes
 * out and the call is answered with the output file's path. When it fails, RefMediaPlugin.failJob
 * ends the job ("failed" with the error's text; the partial output is deleted). A job that was
 * cancelled or already ended is left alone. isHdr (the input was HDR, tone-mapped to SDR) is
 * logged with the outcome.
 */
public final class ExportListener implements z8.r1_2.Listener {
    public final MutableRefHolder jobHolder;
    public final RefMediaPlugin plugin;
    public final String jobId;
    public final MethodResult result;
    public final File file;
    public final boolean isHdr;

    public ExportListener(MutableRefHolder jobHolder, RefMediaPlugin plugin, String jobId, MethodResult result,
            File file, boolean isHdr) {
        this.jobHolder = jobHolder;
        this.plugin = plugin;
        this.jobId = jobId;
        this.result = result;
        this.file = file;
        this.isHdr = isHdr;
    }

    @Override
    public void onCompleted(CompositionBuilder composition, ExportResult exportResult) {
        final ExportJob job = (ExportJob) jobHolder.value;
        if (job == null || job.cancelled) {
            return;
        }
        job.cancelled = true;
        plugin.jobs.remove(jobId);
        Log.i("RefMedia", "export " + jobId + " done" + (isHdr ? " (HDR input tone-mapped)" : ""));
        RefMediaPlugin.sendProgress(plugin, jobId, 1.0);
        result.success(file.getAbsolutePath());
    }

    @Override
    public void onError(CompositionBuilder composition, ExportResult exportResult, ExportException exportException) {
        final ExportJob job = (ExportJob) jobHolder.value;
        if (job == null) {
            return;
        }
        if (isHdr) {
            Log.w("RefMedia", "export " + jobId + " of an HDR input failed");
        }
        plugin.failJob(jobId, job, exportException);
    }
}
