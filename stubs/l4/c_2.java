// Stand-in: kotlin.NoWhenBranchMatchedException under its minified name.
package l4;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
