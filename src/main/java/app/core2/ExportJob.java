/*
 * Bundles an export's source, destination file and the method-call result to answer; cancelled
 * starts false and is the only field that can change.
 */
package app.core2;

import java.io.File;

import app.platform.MediaRequest;

import z8.r1_2;

public final class ExportJob {
    public final r1_2 source;
    public final File file;
    public final MediaRequest result;
    public boolean cancelled;

    public ExportJob(r1_2 source, File file, MediaRequest result) {
        this.source = source;
        this.file = file;
        this.result = result;
    }
}
