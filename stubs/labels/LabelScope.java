// Stand-in: material3's receiver scope of a labelled slot's content.
package labels;

public interface LabelScope {
}
