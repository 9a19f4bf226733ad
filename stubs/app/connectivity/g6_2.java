// Stand-in: material3 scope argument type of a restart lambda.
package app.connectivity;

public final class g6_2 {
}
