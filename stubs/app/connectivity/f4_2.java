// Stand-in: material3 scope argument type of a restart lambda.
package app.connectivity;

public final class f4_2 {
}
