// Stand-in: kotlinx.serialization.json's JsonElement under its minified name, root of the copied
// json/elements classes.
package json.elements;

public abstract class l_2 {
}
