// Stand-in for Firebase Measurement's batch of upload records under the name app.support.UploadBatch (a type only).
package app.support;

public interface UploadBatch {
}
