/*
 * Stateless marker whose instances all compare equal, share one fixed hash and print as
 * PrimaryNotEditable.
 */
package r0;

public final class m2_2 {

  @Override
  public final boolean equals(Object object) {
    return object instanceof m2_2;
  }

  @Override
  public final int hashCode() {
    return 1790663445;
  }

  @Override
  public final String toString() {
    return "PrimaryNotEditable";
  }
}
