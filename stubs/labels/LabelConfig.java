// Stand-in: material3's config of a labelled slot (only checked for null by its caller).
package labels;

public final class LabelConfig {
}
