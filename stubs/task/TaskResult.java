// Stand-in: emoji2's MetadataRepo, the loaded emoji metadata.
package task;

public final class TaskResult {
    public final font.FontMetadata metadata;

    public TaskResult(font.FontMetadata metadata) {
        this.metadata = metadata;
    }
}
